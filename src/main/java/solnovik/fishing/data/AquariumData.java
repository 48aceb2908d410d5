/*
 * Holds constant tables for aquarium steps and a per-index price table for fish. The step tables
 * hold one value per position, and the price table is filled once by a static helper when the
 * interface is initialized.
 */
package solnovik.fishing.data;

public interface AquariumData
{
	public static final int[] aquarium_size = {10,15,20,25,30,35,40,45,50,55,60,65,75,80,90,100,100,100};
	public static final float[] aquarium_up_data = {1.0f,1.1f,1.15f,1.2f,1.25f,1.3f,1.35f,1.4f,1.45f,1.5f,1.55f,1.6f,1.65f,1.75f,1.8f,1.9f,2.0f,2.0f,2.0f};
	/**
	 * From position 1 on, each entry repeats the previous position of aquarium_size. For example,
	 * position 2 holds 15, which is aquarium_size[1]. Position 0 holds 0.
	 */
	public static final int[] aquarium_up_view_data =
	{
		0,		10,		15,
		20,		25,		30,
		35,		40,		45,
		50,		55,		60,
		65,		75,		80,
		90,		100,	100
	};
	/**
	 * Rows are pairs whose first value is 0 throughout. The second value grows by widening steps
	 * (0, 4, 6, 10, 16, 24, 34), and the last three rows repeat 218.
	 */
	public static final int[][] aquarium_price =
	{
		{0,0},
		{0,4},
		{0,6},
		{0,10},
		{0,16},
		
		{0,24},
		{0,34},
		{0,46},
		{0,60},
		{0,76},
		
		{0,94},
		{0,114},
		{0,136},
		{0,160},
		{0,188},
		{0,218},
		{0,218},
		{0,218}
	};
	/**
	 * Built by calling the static helper below once, during interface initialization. Interfaces
	 * may declare static methods from Java 8 on.
	 */
	public static final int[] Fish_Bit_Price = initFishBitPrice();
	
	// entries not set here stay 0
	static int[] initFishBitPrice()
	{
		// Length 201 allows indexes 0 to 200, but only 0 to 53 and 151 to 168 are assigned below.
		int[] price = new int[201];
		
		price[0] = 12;			price[1] = 15;				price[2] = 16;		
		price[3] = 17;			price[4] = 20;				price[5] = 21;
		price[6] = 25;			price[7] = 26;				price[8] = 27;
		price[9] = 28;			price[10] = 30;				price[11] = 31;
		price[12] = 33;			price[13] = 33;				price[14] = 35;	
		price[15] = 36;			price[16] = 37;				price[17] = 39;
		price[18] = 40;			price[19] = 42;				price[20] = 44;
		price[21] = 46;			price[22] = 47;				price[23] = 50;
		price[24] = 52;			price[25] = 53;				price[26] = 53;
		price[27] = 54;			price[28] = 57;				price[29] = 60;
		price[30] = 66;			price[31] = 70;				price[32] = 75;
		price[33] = 77;			price[34] = 82;				price[35] = 84;
		price[36] = 89;			price[37] = 91;				price[38] = 97;
		price[39] = 102;		price[40] = 104;			price[41] = 110;
		price[42] = 113;		price[43] = 117;		
		price[44] = 125;		price[45] = 153;			price[46] = 160;
		price[47] = 168;		price[48] = 176;			price[49] = 152;
		price[50] = 177;		price[51] = 187;			price[52] = 107;		
		price[53] = 117;
		
		//151~168
		price[151] = 23;       			price[152] = 30;				price[153] = 43;		
		price[154] = 39;				price[155] = 45;				price[156] = 39;
		price[157] = 46;				price[158] = 73;				price[159] = 85;
		price[160] = 111;				price[161] = 123;				price[162] = 210;
		price[163] = 120;				price[164] = 160;				price[165] = 195;		
		price[166] = 210;				price[167] = 133;				price[168] = 150;
		
		return price;
	}
}
