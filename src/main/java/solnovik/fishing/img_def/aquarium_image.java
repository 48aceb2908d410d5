/*
 * Maps aquarium-screen image names to small integer IDs, and those IDs to resource paths. Each ID
 * constant is the position of its path in aquarium_resID, so aquarium_resID[ID_aquarium_full]
 * yields full.mpi. The ID order, not the folder, decides placement, and a few entries come from
 * the shipyard and inven folders. The int arrays group runs of consecutive IDs, so a frame or rank
 * number can become an ID by indexing instead of by naming each constant.
 */
package solnovik.fishing.img_def;

public interface aquarium_image
{
	/**
	 * IDs run from 0 to 48 without gaps, one for each entry of aquarium_resID. Adding or removing
	 * a path means renumbering every later constant and keeping both lists in the same order.
	 */
	public final short ID_aquarium_bg_00_00								= 0;
	public final short ID_aquarium_waterdrop_00							= 1;
	public final short ID_aquarium_waterdrop_01							= 2;
	public final short ID_aquarium_waterdrop_02							= 3;
	public final short ID_aquarium_aquarium_null						= 4;
	public final short ID_aquarium_text_bar								= 5;
	public final short ID_aquarium_question_00_00						= 6;
	public final short ID_aquarium_question_00_01						= 7;
	/**
	 * These two IDs point into the shipyard folder even though they sit among aquarium entries;
	 * only the position in aquarium_resID matters.
	 */
	public final short ID_shipyard_arrow_left							= 8;
	public final short ID_shipyard_arrow_right							= 9;
	public final short ID_aquarium_bg_bottom_00_00						= 10;
	public final short ID_inven_inven_pop_00_00							= 11;
	public final short ID_inven_inven_pop_00_01							= 12;
	public final short ID_inven_inven_pop_00_02							= 13;
	public final short ID_shipyard_up_bg_00_00							= 14;
	public final short ID_shipyard_up_arrow_00_00						= 15;
	public final short ID_inven_inven_up_00_02							= 16;
	public final short ID_aquarium_food_text							= 17;
	/**
	 * The seven effect frames take IDs 18 to 24 in order, which is what lets image_effect work by
	 * plain indexing.
	 */
	public final short ID_aquarium_effect_00_00							= 18;
	public final short ID_aquarium_effect_00_01							= 19;
	public final short ID_aquarium_effect_00_02							= 20;
	public final short ID_aquarium_effect_00_03							= 21;
	public final short ID_aquarium_effect_00_04							= 22;
	public final short ID_aquarium_effect_00_05							= 23;
	public final short ID_aquarium_effect_00_06							= 24;
	public final short ID_aquarium_re_size								= 25;
	/**
	 * IDs 26 to 28 follow the path order 03, 05, 04 rather than the numeric suffix order. The
	 * constants match the paths line by line, so reordering one list without the other swaps the
	 * buttons.
	 */
	public final short ID_aquarium_button_03_00							= 26;
	public final short ID_aquarium_button_05_00							= 27;
	public final short ID_aquarium_button_04_00							= 28;
	public final short ID_aquarium_rank_00_00							= 29;
	public final short ID_aquarium_rank_00_01							= 30;
	public final short ID_aquarium_rank_00_02							= 31;
	public final short ID_aquarium_rank_00_03							= 32;
	public final short ID_aquarium_rank_00_04							= 33;
	public final short ID_aquarium_rank_00_05							= 34;
	public final short ID_aquarium_rank_00_06							= 35;
	public final short ID_aquarium_rank_00_07							= 36;
	public final short ID_aquarium_a_pop_00_00							= 37;
	public final short ID_aquarium_a_pop_00_01							= 38;
	public final short ID_aquarium_a_pop_00_02							= 39;
	public final short ID_aquarium_a_pop_00_03							= 40;
	public final short ID_aquarium_a_pop_00_04							= 41;
	public final short ID_aquarium_a_pop_00_05							= 42;
	public final short ID_aquarium_a_pop_00_06							= 43;
	public final short ID_aquarium_a_pop_00_07							= 44;
	public final short ID_aquarium_a_pop_00_08							= 45;
	public final short ID_aquarium_total								= 46;
	public final short ID_aquarium_full									= 47;
	public final short ID_window_aquarium								= 48;

	/**
	 * Indexed by the ID constants above: the string at position n is the image for the constant
	 * whose value is n, 49 entries in all.
	 */
	public final String[] aquarium_resID=
			{
				"number_kr/aquarium/bg_00_00.mpi",
				"number_kr/aquarium/waterdrop_00.mpi",
				"number_kr/aquarium/waterdrop_01.mpi",
				"number_kr/aquarium/waterdrop_02.mpi",
				"number_kr/aquarium/aquarium_null.mpi",
				"number_kr/aquarium/text_bar.mpi",
				"number_kr/aquarium/question_00_00.mpi",
				"number_kr/aquarium/question_00_01.mpi",
				"number_kr/shipyard/arrow_left.mpi",
				"number_kr/shipyard/arrow_right.mpi",
				"number_kr/aquarium/bg_bottom_00_00.mpi",
				"number_kr/inven/inven_pop_00_00.mpi",
				"number_kr/inven/inven_pop_00_01.mpi",
				"number_kr/inven/inven_pop_00_02.mpi",
				"number_kr/shipyard/up_bg_00_00.mpi",
				"number_kr/shipyard/up_arrow_00_00.mpi",
				"number_kr/inven/inven_up_00_02.mpi",
				"number_kr/aquarium/food_text.mpi",
				"number_kr/aquarium/effect_00_00.mpi",
				"number_kr/aquarium/effect_00_01.mpi",
				"number_kr/aquarium/effect_00_02.mpi",
				"number_kr/aquarium/effect_00_03.mpi",
				"number_kr/aquarium/effect_00_04.mpi",
				"number_kr/aquarium/effect_00_05.mpi",
				"number_kr/aquarium/effect_00_06.mpi",
				"number_kr/aquarium/re_size.mpi",
				"number_kr/aquarium/button_03_00.mpi",
				"number_kr/aquarium/button_05_00.mpi",
				"number_kr/aquarium/button_04_00.mpi",
				"number_kr/aquarium/rank_00_00.mpi",
				"number_kr/aquarium/rank_00_01.mpi",
				"number_kr/aquarium/rank_00_02.mpi",
				"number_kr/aquarium/rank_00_03.mpi",
				"number_kr/aquarium/rank_00_04.mpi",
				"number_kr/aquarium/rank_00_05.mpi",
				"number_kr/aquarium/rank_00_06.mpi",
				"number_kr/aquarium/rank_00_07.mpi",
				"number_kr/aquarium/a_pop_00_00.mpi",
				"number_kr/aquarium/a_pop_00_01.mpi",
				"number_kr/aquarium/a_pop_00_02.mpi",
				"number_kr/aquarium/a_pop_00_03.mpi",
				"number_kr/aquarium/a_pop_00_04.mpi",
				"number_kr/aquarium/a_pop_00_05.mpi",
				"number_kr/aquarium/a_pop_00_06.mpi",
				"number_kr/aquarium/a_pop_00_07.mpi",
				"number_kr/aquarium/a_pop_00_08.mpi",
				"number_kr/aquarium/total.mpi",
				"number_kr/aquarium/full.mpi",
				"number_kr/aquarium/window_aquarium.mpi",
		};
	/**
	 * Rank index r from 0 to 7 maps to ID 29 + r. For example, image_rank[3] is
	 * ID_aquarium_rank_00_03 (32), whose path is rank_00_03.mpi. An index above 7 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public final int[] image_rank={
			ID_aquarium_rank_00_00,
			ID_aquarium_rank_00_01,
			ID_aquarium_rank_00_02,
			ID_aquarium_rank_00_03,
			ID_aquarium_rank_00_04,
			ID_aquarium_rank_00_05,
			ID_aquarium_rank_00_06,
			ID_aquarium_rank_00_07

	};
	/**
	 * Holds seven frames, where index f gives ID 18 + f; image_effect[6] is 24, the path
	 * effect_00_06.mpi.
	 */
	public final int[] image_effect={
			ID_aquarium_effect_00_00,
			ID_aquarium_effect_00_01,
			ID_aquarium_effect_00_02,
			ID_aquarium_effect_00_03,
			ID_aquarium_effect_00_04,
			ID_aquarium_effect_00_05,
			ID_aquarium_effect_00_06
	};
	/**
	 * Holds three water drop frames with IDs 1 to 3; image_aquarium_water[0] is ID 1,
	 * waterdrop_00.mpi, not the background at ID 0.
	 */
	public final int[] image_aquarium_water={
			ID_aquarium_waterdrop_00,
			ID_aquarium_waterdrop_01,
			ID_aquarium_waterdrop_02
	};
}
