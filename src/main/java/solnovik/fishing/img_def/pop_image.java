/*
 * Names two separate lists of popup and button image paths with short constants. pop_resID holds
 * 15 .mpi paths and button_resID holds 24. The ID_pop_ and ID_main_menu_ constants index the first
 * list, and the ID_button_ and ID_but_ constants index the second. Both sets start at 0, so a
 * value only means something together with the array it was written for.
 */
package solnovik.fishing.img_def;

public interface pop_image
{
	/**
	 * Indices 13 and 14 point into the main_menu folder rather than pop, and their constants carry
	 * the ID_main_menu_ prefix to match.
	 */
	public String[] pop_resID=
		{
				"number_kr/pop/pop_00.mpi"	
				,"number_kr/pop/pop_01.mpi" 
				,"number_kr/pop/pop_02.mpi" 
				,"number_kr/pop/pop_rest_00_02.mpi" 
				,"number_kr/pop/pop_rest_00_03.mpi"
				,"number_kr/pop/pop_rest_00_04.mpi" 
				,"number_kr/pop/pop_rest_00_09.mpi"
				,"number_kr/pop/pop_rest_00_11.mpi"
				,"number_kr/pop/pop_rest_00_12.mpi"
				,"number_kr/pop/pop_rest_00_13.mpi"
				,"number_kr/pop/pop_rest_00_14.mpi"
				,"number_kr/pop/guide_line.mpi"
				,"number_kr/pop/but_close.mpi"
				,"number_kr/main_menu/icon_exit.mpi"
				,"number_kr/main_menu/bg_01_03.mpi"
		};
	/**
	 * Grouped in blocks: plain buttons at 0 to 4, their off_ forms at 5 to 9, big buttons at 10 to
	 * 14, off_big forms at 15 to 18, then the but_07 and but_02 images. An off_ form sits five
	 * after its plain one, except that big_button_00_04 has no off_big counterpart.
	 */
	public String[] button_resID=
		{
			  "number_kr/button/button_00_00.mpi"
			  ,"number_kr/button/button_00_01.mpi"
				,"number_kr/button/button_00_02.mpi"  
				,"number_kr/button/button_00_03.mpi" 	 
				,"number_kr/button/button_00_04.mpi" 
				,"number_kr/button/off_button_00_00.mpi"	
				,"number_kr/button/off_button_00_01.mpi"
				,"number_kr/button/off_button_00_02.mpi"
				,"number_kr/button/off_button_00_03.mpi"
				,"number_kr/button/off_button_00_04.mpi"
				,"number_kr/button/big_button_00_00.mpi"  
				,"number_kr/button/big_button_00_01.mpi"
				,"number_kr/button/big_button_00_02.mpi" 
				,"number_kr/button/big_button_00_03.mpi"
				,"number_kr/button/big_button_00_04.mpi"
				,"number_kr/button/off_big_button_00_00.mpi" 
				,"number_kr/button/off_big_button_00_01.mpi"
				,"number_kr/button/off_big_button_00_02.mpi"
				,"number_kr/button/off_big_button_00_03.mpi"
				,"number_kr/button/but_07_00.mpi"
				,"number_kr/button/but_07_01.mpi"
				,"number_kr/button/but_02_00.mpi"
				,"number_kr/button/but_02_01.mpi"
				,"number_kr/button/but_02_02.mpi"
		};		
	public final static short ID_pop_pop_00 = 0;
	public final static short ID_pop_pop_01 = 1;
	public final static short ID_pop_pop_02 = 2;
	public final static short ID_pop_pop_rest_00_02 = 3;
	public final static short ID_pop_pop_rest_00_03 = 4;
	public final static short ID_pop_pop_rest_00_04 = 5;
	public final static short ID_pop_pop_rest_00_09 = 6;
	public final static short ID_pop_pop_rest_00_11 = 7;
	public final static short ID_pop_pop_rest_00_12 = 8;
	public final static short ID_pop_pop_rest_00_13 = 9;
	public final static short ID_pop_pop_rest_00_14 = 10;
	public final static short ID_pop_guide_line = 11;
	public final static short ID_pop_but_close = 12;
	public final static short ID_main_menu_icon_exit = 13;
	public final static short ID_main_menu_bg_01_03 = 14;
	/**
	 * Numbering restarts at 0 for button_resID, so the same number names different images in each
	 * array; 12 is ID_pop_but_close in pop_resID but ID_button_big_button_00_02 in button_resID.
	 */
	public final static short ID_button_button_00_00 = 0;
	public final static short ID_button_button_00_01 = 1;
	public final static short ID_button_button_00_02 = 2;
	public final static short ID_button_button_00_03 = 3;
	public final static short ID_button_button_00_04 = 4;
	public final static short ID_button_off_button_00_00 = 5;
	public final static short ID_button_off_button_00_01 = 6;
	public final static short ID_button_off_button_00_02 = 7;
	public final static short ID_button_off_button_00_03 = 8;
	public final static short ID_button_off_button_00_04 = 9;
	public final static short ID_button_big_button_00_00 = 10;
	public final static short ID_button_big_button_00_01 = 11;
	public final static short ID_button_big_button_00_02 = 12;
	public final static short ID_button_big_button_00_03 = 13;
	public final static short ID_button_big_button_00_04 = 14;
	public final static short ID_button_off_big_button_00_00 = 15;
	public final static short ID_button_off_big_button_00_01 = 16;
	public final static short ID_button_off_big_button_00_02 = 17;
	public final static short ID_button_off_big_button_00_03 = 18;
	/**
	 * The last five constants drop the button_ folder prefix but still index button_resID, at 19
	 * to 23.
	 */
	public final static short ID_but_07_00 = 19;
	public final static short ID_but_07_01 = 20;
	public final static short ID_but_02_00 = 21;
	public final static short ID_but_02_01 = 22;
	public final static short ID_but_02_02 = 23;


	
	
}
