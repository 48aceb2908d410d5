/*
 * Maps 27 image paths from the information and inven folders to short constants, and arranges the
 * 21 attribute images into a seven-by-three grid. Each ID_ constant is its path's index in
 * ranking_resID. image_attribute stores those constants so a caller can pick an attribute image by
 * row and column.
 */
package solnovik.fishing.img_def;

public interface ranking_image
{
	/**
	 * photo_00_00 is at 0, and the attribute files fill indices 1 to 21 in row-major order, three
	 * per group. The base_character images follow at 22 to 24, and the sex_on images at 25 and 26.
	 */
	public String[] ranking_resID=
		{
				"number_kr/information/photo_00_00.mpi"
				,"number_kr/inven/attribute_00_00.mpi"
				,"number_kr/inven/attribute_00_01.mpi"
				,"number_kr/inven/attribute_00_02.mpi"
				,"number_kr/inven/attribute_01_00.mpi"
				,"number_kr/inven/attribute_01_01.mpi"
				,"number_kr/inven/attribute_01_02.mpi"
				,"number_kr/inven/attribute_02_00.mpi"
				,"number_kr/inven/attribute_02_01.mpi"
				,"number_kr/inven/attribute_02_02.mpi"
				,"number_kr/inven/attribute_03_00.mpi"
				,"number_kr/inven/attribute_03_01.mpi"
				,"number_kr/inven/attribute_03_02.mpi"
				,"number_kr/inven/attribute_04_00.mpi"
				,"number_kr/inven/attribute_04_01.mpi"
				,"number_kr/inven/attribute_04_02.mpi"
				,"number_kr/inven/attribute_05_00.mpi"
				,"number_kr/inven/attribute_05_01.mpi"
				,"number_kr/inven/attribute_05_02.mpi"
				,"number_kr/inven/attribute_06_00.mpi"
				,"number_kr/inven/attribute_06_01.mpi"
				,"number_kr/inven/attribute_06_02.mpi"
				,"number_kr/inven/base_character_00_00.mpi"
				,"number_kr/inven/base_character_00_01.mpi"
				,"number_kr/inven/base_character_00_02.mpi"
				,"number_kr/information/sex_on_00.mpi"
				,"number_kr/information/sex_on_01.mpi"
			
		};
	public final static short ID_information_photo_00_00 = 0;
	public final static short ID_inven_attribute_00_00 =1;
	public final static short ID_inven_attribute_00_01=2;
	public final static short ID_inven_attribute_00_02=3;
	public final static short ID_inven_attribute_01_00=4;
	public final static short ID_inven_attribute_01_01=5;
	public final static short ID_inven_attribute_01_02=6;
	public final static short ID_inven_attribute_02_00=7;
	public final static short ID_inven_attribute_02_01=8;
	public final static short ID_inven_attribute_02_02=9;
	public final static short ID_inven_attribute_03_00=10;
	public final static short ID_inven_attribute_03_01=11;
	public final static short ID_inven_attribute_03_02=12;
	public final static short ID_inven_attribute_04_00=13;
	public final static short ID_inven_attribute_04_01=14;
	public final static short ID_inven_attribute_04_02=15;
	public final static short ID_inven_attribute_05_00=16;
	public final static short ID_inven_attribute_05_01=17;
	public final static short ID_inven_attribute_05_02=18;
	public final static short ID_inven_attribute_06_00=19;
	public final static short ID_inven_attribute_06_01=20;
	public final static short ID_inven_attribute_06_02=21;
	/**
	 * The three base_character images are contiguous: base_character_00_0n is at 22 + n.
	 */
	public final static short ID_inven_base_character_00_00=22;
	public final static short ID_inven_base_character_00_01=23;
	public final static short ID_inven_base_character_00_02=24;
	public final static short ID_information_sex_on_00=25;
	public final static short ID_information_sex_on_01=26;
	
	/**
	 * image_attribute[r][c] equals 1 + 3 * r + c for r from 0 to 6 and c from 0 to 2; for example
	 * [4][2] is 15, which is inven/attribute_04_02.mpi. Any index outside those ranges throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public final static int[][] image_attribute = {
		{ID_inven_attribute_00_00,ID_inven_attribute_00_01,ID_inven_attribute_00_02},
		{ID_inven_attribute_01_00,ID_inven_attribute_01_01,ID_inven_attribute_01_02},
		{ID_inven_attribute_02_00,ID_inven_attribute_02_01,ID_inven_attribute_02_02},
		{ID_inven_attribute_03_00,ID_inven_attribute_03_01,ID_inven_attribute_03_02},
		{ID_inven_attribute_04_00,ID_inven_attribute_04_01,ID_inven_attribute_04_02},
		{ID_inven_attribute_05_00,ID_inven_attribute_05_01,ID_inven_attribute_05_02},
		{ID_inven_attribute_06_00,ID_inven_attribute_06_01,ID_inven_attribute_06_02}
	};
	
}
