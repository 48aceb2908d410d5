/*
 * Gives short constants to 24 image paths held in Quest_resID, some taken from the inven, result,
 * game_menu, world_map_ui and groundbait folders. image_quest_tab is built from two of those
 * constants. Each constant is the index of its path, so the array order must not change unless the
 * constants are renumbered.
 */
package solnovik.fishing.img_def;

public interface quest_image
{
	public String[] Quest_resID=
	{
			
			"number_kr/quest/quest_bg_00.mpi"
			,"number_kr/quest/quest_bg_01.mpi"
			,"number_kr/quest/quest_bg_02.mpi"
			,"number_kr/quest/quest_bg_03.mpi"
			,"number_kr/quest/quest_button_01.mpi"
			,"number_kr/inven/main_bg_00_00.mpi"	
			,"number_kr/inven/item_slot.mpi"
			,"number_kr/quest/quest_time_bar.mpi"
			,"number_kr/quest/quest_star_00_00.mpi"
			,"number_kr/quest/quest_star_00_01.mpi"
			,"number_kr/quest/quest_clear.mpi"
			,"number_kr/quest/quest_button_02.mpi"
			,"number_kr/result/result_button_00_03.mpi"
			,"number_kr/result/result_bg_00_00.mpi"
			,"number_kr/result/result_bg_00_01.mpi"
			,"number_kr/result/result_arrow.mpi"
			,"number_kr/game_menu/claer_00_00.mpi"
			,"number_kr/quest/inven_tab_off_00.mpi"
			,"number_kr/quest/inven_tab_on_00.mpi"
			,"number_kr/world_map_ui/contest_bg_00_03.mpi"
			,"number_kr/quest/quest_bg_05.mpi"
			,"number_kr/groundbait/bg_01_03.mpi"
			,"number_kr/quest/quest_bg_06.mpi"
			,"number_kr/quest/quest_window.mpi"
	};
	public final static short ID_quest_quest_bg_00 = 0;
	public final static short ID_quest_quest_bg_01 = 1;
	public final static short ID_quest_quest_bg_02 = 2;
	public final static short ID_quest_quest_bg_03 = 3;
	public final static short ID_quest_quest_button_01 = 4;
	/**
	 * Index 5 holds inven/main_bg_00_00.mpi, so this constant's name does not follow the path's
	 * folder; go by the array position.
	 */
	public final static short ID_quest_bg_00_00 = 5;
	public final static short ID_inven_item_slot = 6;
	public final static short ID_quest_quest_time_bar = 7;
	public final static short ID_quest_quest_star_00_00 = 8;
	public final static short ID_quest_quest_star_00_01 = 9;
	public final static short ID_quest_quest_clear = 10;
	public final static short ID_quest_quest_button_02 = 11;
	public final static short ID_result_result_button_00_03 = 12;
	public final static short ID_result_result_bg_00_00 = 13;
	public final static short ID_result_result_bg_00_01 = 14;
	public final static short ID_result_result_arrow = 15;
	public final static short ID_game_menu_claer_00_00 = 16;
	/**
	 * Indices 17 and 18 are the quest folder's inven_tab_off_00 and inven_tab_on_00 files.
	 */
	public final static short ID_inven_inven_tab_off_00 = 17;
	public final static short ID_inven_inven_tab_on_00 = 18;
	public final static short ID_world_map_ui_contest_bg_00_03 = 19;
	public final static short ID_quest_quest_bg_05 = 20;
	public final static short ID_groundbait_bg_01_03 = 21;
	public final static short ID_quest_quest_bg_06 = 22;
	public final static short ID_quest_quest_window = 23;

	/**
	 * Four rows, each {17, 18}: column 0 reaches the tab_off image and column 1 the tab_on image.
	 * Because the rows are identical, every row gives the same pair; for example
	 * image_quest_tab[2][1] is 18.
	 */
	public final static int[][] image_quest_tab = {
		{ID_inven_inven_tab_off_00,ID_inven_inven_tab_on_00},
		{ID_inven_inven_tab_off_00,ID_inven_inven_tab_on_00},
		{ID_inven_inven_tab_off_00,ID_inven_inven_tab_on_00},
		{ID_inven_inven_tab_off_00,ID_inven_inven_tab_on_00},		
	};
}
