/*
 * Maps 31 image paths, drawn from several folders, to short constants, where each ID_ constant
 * equals the index of its path in quick_resID. The English and Korean world-map icons and the nine
 * stat images sit in runs, so related images differ by fixed offsets.
 */
package solnovik.fishing.img_def;

public interface quick_image
{
	public String[] quick_resID=
	{
				"number_kr/inven/item_slot.mpi" 					
				,"number_kr/quick/position_00_00.mpi"
				,"number_kr/world_map_ui/tab_09.mpi"
				,"number_kr/world_map_ui/tab_10.mpi"
				,"number_kr/quick/item_repair.mpi"
				,"number_kr/game_menu/new_00_00.mpi"
				,"number_kr/inven/inven_up_gauge_00_00.mpi"  
				,"number_kr/inven/inven_up_gauge_00_01.mpi"
				,"number_kr/inven/inven_up_gauge_00_02.mpi" 
				,"number_kr/inven/inven_up_gauge_00_03.mpi"
				,"number_kr/world_map_ui/gauge_bar_00_00.mpi"  
				,"number_kr/world_map_ui/gauge_bar_00_01.mpi"  
				,"number_kr/world_map/icon_world_map_04_en.mpi" 
				,"number_kr/world_map/icon_world_map_06_en.mpi" 
				,"number_kr/world_map/icon_world_map_07_en.mpi"   
				,"number_kr/world_map/icon_world_map_10_en.mpi"  
				,"number_kr/world_map/icon_world_map_04_kr.mpi" 
				,"number_kr/world_map/icon_world_map_06_kr.mpi" 
				,"number_kr/world_map/icon_world_map_07_kr.mpi"   
				,"number_kr/world_map/icon_world_map_10_kr.mpi" 	
				,"number_kr/world_map/icon_new.mpi"
				,"number_kr/hotel/bg_00_02.mpi"
				,"number_kr/quick/stat_00.mpi"
				,"number_kr/quick/stat_01.mpi"
				,"number_kr/quick/stat_02.mpi"
				,"number_kr/quick/stat_03.mpi"
				,"number_kr/quick/stat_04.mpi"
				,"number_kr/quick/stat_05.mpi"
				,"number_kr/quick/stat_06.mpi"
				,"number_kr/quick/stat_07.mpi"
				,"number_kr/quick/stat_08.mpi"
	};
	
	
	/**
	 * ID_inven_item_slot is also declared in quest_image, with value 6. A class implementing both
	 * interfaces has to qualify the name, because an unqualified use is an ambiguous reference
	 * that the compiler rejects. In this interface it means index 0.
	 */
	public final static short ID_inven_item_slot = 0;
	public final static short ID_quick_position_00_00 = 1;
	public final static short ID_world_map_ui_tab_09 = 2;
	public final static short ID_world_map_ui_tab_10 = 3;
	public final static short ID_quick_item_repair = 4;
	public final static short ID_game_menu_new_00_00 = 5;
	public final static short ID_inven_inven_up_gauge_00_00 = 6;
	public final static short ID_inven_inven_up_gauge_00_01 = 7;
	public final static short ID_inven_inven_up_gauge_00_02 = 8;
	public final static short ID_inven_inven_up_gauge_00_03 = 9;
	public final static short ID_world_map_ui_gauge_bar_00_00 = 10;
	public final static short ID_world_map_ui_gauge_bar_00_01 = 11;
	/**
	 * The en icons occupy 12 to 15 and the kr icons 16 to 19 in the same order, so each kr
	 * constant is its en constant plus 4; for example 07_en is at 14 and 07_kr at 18.
	 */
	public final static short ID_world_map_icon_world_map_04_en = 12;
	public final static short ID_world_map_icon_world_map_06_en = 13;
	public final static short ID_world_map_icon_world_map_07_en = 14;
	public final static short ID_world_map_icon_world_map_10_en = 15;
	public final static short ID_world_map_icon_world_map_04_kr = 16;
	public final static short ID_world_map_icon_world_map_06_kr = 17;
	public final static short ID_world_map_icon_world_map_07_kr = 18;
	public final static short ID_world_map_icon_world_map_10_kr = 19;
	public final static short ID_world_map_icon_new = 20;
	public final static short ID_hotel_bg_00_02 = 21;
	/**
	 * The stat images run from 22 to 30 in order, so stat_0n is at index 22 + n; for example
	 * stat_05 is 27.
	 */
	public final static short ID_quickl_stat_00 = 22;
	public final static short ID_quickl_stat_01 = 23;
	public final static short ID_quickl_stat_02 = 24;
	public final static short ID_quickl_stat_03 = 25;
	public final static short ID_quickl_stat_04 = 26;
	public final static short ID_quickl_stat_05 = 27;
	public final static short ID_quickl_stat_06 = 28;
	public final static short ID_quickl_stat_07 = 29;
	public final static short ID_quickl_stat_08 = 30;
	
	
	
}
