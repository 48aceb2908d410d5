/*
 * Lists fourteen image paths for the information screen: its background bar, photo, text box, on
 * and off buttons and sex_on/sex_off images, followed by inventory button and popup files.
 */
package solnovik.fishing.img_def;

/**
 * No ID constants are declared, so entries are addressed by raw position; for example, 9 is
 * inven_button_04.
 */
public interface information_image {

	//////////////////////////////// image define /////////////////////

	public static final String information_resID[] = //
	{				
		"number_kr/information/bg_bar_00_00.mpi",
		"number_kr/information/photo_00_00.mpi",
		"number_kr/information/text_bg_00_00.mpi",
		
		"number_kr/information/button_00_01.mpi",
		"number_kr/information/off_button_00_01.mpi",
		
		"number_kr/information/sex_off_00.mpi",
		"number_kr/information/sex_off_01.mpi",
		
		"number_kr/information/sex_on_00.mpi",
		"number_kr/information/sex_on_01.mpi",
		
		//////////// inventorty 사용 그림 ///////////
		"number_kr/inven/inven_button_04.mpi",
		"number_kr/inven/inven_off_button_04.mpi",
		
		"number_kr/inven/inven_pop_00_00.mpi",
		"number_kr/inven/inven_pop_00_01.mpi",
		"number_kr/inven/inven_pop_00_02.mpi",
	};

}
