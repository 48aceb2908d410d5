/*
 * Lists four loading-screen image paths and names their positions with short constants.
 */
package solnovik.fishing.img_def;

public interface loading_image {
	
	//////////////////////////////// image define /////////////////////
	public static final String loading_resID[] = //
	{
		"number_kr/loading/loading_02_00.mpi",
		"number_kr/loading/loading_02_01.mpi",
		"number_kr/loading/loading_02_03.mpi",
		
		"number_kr/loading/loading_01.mpi",
		
	};
	
	//////////////////////////////// image id define /////////////////////
	public static final short ID_loading_02_00 = 0;
	public static final short ID_loading_02_01 = 1;
	/**
	 * Position 2 holds the file loading_02_03.mpi, so this constant selects that path despite its
	 * _02 suffix.
	 */
	public static final short ID_loading_02_02 = 2;
	
	public static final short ID_loading_01 = 3;
		
}
