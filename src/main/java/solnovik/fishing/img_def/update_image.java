/*
 * Maps images under the update folder to paths: each short ID from 0 to 25 is the index of its
 * file in update_resID, which has exactly 26 entries in the same order as the constants.
 */
package solnovik.fishing.img_def;

public abstract interface update_image
{
	/**
	 * IDs 0 to 4 are consecutive premium button images, so ID_but_premium_00 + n for n from 0 to 4
	 * reaches each of them.
	 */
	public static final short ID_but_premium_00 = 0;
	public static final short ID_but_premium_01 = 1;
	public static final short ID_but_premium_02 = 2;
	public static final short ID_but_premium_03 = 3;
	public static final short ID_but_premium_04 = 4;
	public static final short ID_eff_badge = 5;
	/**
	 * Badge images at 6 to 8 and badge text images at 9 to 12 are also consecutive runs, with
	 * ID_eff_badge at 5 just before them.
	 */
	public static final short ID_icon_badge_00 = 6;
	public static final short ID_icon_badge_01 = 7;
	public static final short ID_icon_badge_02 = 8;
	public static final short ID_icon_badge_text_00 = 9;
	public static final short ID_icon_badge_text_01 = 10;
	public static final short ID_icon_badge_text_02 = 11;
	public static final short ID_icon_badge_text_03 = 12;
	public static final short ID_icon_gift = 13;
	public static final short ID_icon_new_fish_00 = 14;
	/**
	 * Premium icons occupy 15 to 18, one run of four that can be stepped through the same way as
	 * the buttons.
	 */
	public static final short ID_icon_premium_00 = 15;
	public static final short ID_icon_premium_01 = 16;
	public static final short ID_icon_premium_02 = 17;
	public static final short ID_icon_premium_03 = 18;
	public static final short ID_icon_trophy = 19;
	public static final short ID_pop_close_00 = 20;
	public static final short ID_result_background_00 = 21;
	public static final short ID_result_background_02 = 22;
	public static final short ID_result_name_bar = 23;
	public static final short ID_window_result_00 = 24;
	/**
	 * ID_update_but_000 is last at 25, matching the final entry but_000.mpi. A new image has to be
	 * appended to both the constants and the array at the same position, or every lookup after the
	 * gap returns the wrong file.
	 */
	public static final short ID_update_but_000 = 25;
    public static final String[] update_resID = new String[] {
		"number_kr/update/but_premium_00.mpi",
		"number_kr/update/but_premium_01.mpi",
		"number_kr/update/but_premium_02.mpi",
		"number_kr/update/but_premium_03.mpi",
		"number_kr/update/but_premium_04.mpi",
		"number_kr/update/eff_badge.mpi",
		"number_kr/update/icon_badge_00.mpi",
		"number_kr/update/icon_badge_01.mpi",
		"number_kr/update/icon_badge_02.mpi",
		"number_kr/update/icon_badge_text_00.mpi",
		"number_kr/update/icon_badge_text_01.mpi",
		"number_kr/update/icon_badge_text_02.mpi",
		"number_kr/update/icon_badge_text_03.mpi",
		"number_kr/update/icon_gift.mpi",
		"number_kr/update/icon_new_fish_00.mpi",
		"number_kr/update/icon_premium_00.mpi",
		"number_kr/update/icon_premium_01.mpi",
		"number_kr/update/icon_premium_02.mpi",
		"number_kr/update/icon_premium_03.mpi",
		"number_kr/update/icon_trophy.mpi",
		"number_kr/update/pop_close_00.mpi",
		"number_kr/update/result_background_00.mpi",
		"number_kr/update/result_background_02.mpi",
		"number_kr/update/result_name_bar.mpi",
		"number_kr/update/window_result_00.mpi",
		"number_kr/update/but_000.mpi",
	};
}
