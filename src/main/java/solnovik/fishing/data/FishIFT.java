package solnovik.fishing.data;

/**
 * Fish tables, one row per fish id 0 to 169, the 170 numbers of fish_image.image_my_fish and the
 * result images. Ids 101 to 106 are the gold fish of gold_Fish_Item and 151 to 164 the boss fish
 * that end each map's list. Map lists have 19 rows, one per map of MapData, each of the same length
 * (nine fish and the boss), as FuncGather reads Fish_Collection_Data by the length of row 0.
 *
 * Fish_Data and Fish_Data_2 (pro mode) columns: 0 and 1 size range, 2 price, 3 difficulty 0 to 9
 * (indexes the 10-entry tables of the fight), 4 stamina factor, 5 damage divisor.
 */
public class FishIFT {

	public static String[] Fish_Name = new String[170];
	public static float[][] Fish_Data = new float[170][];
	public static float[][] Fish_Data_2 = new float[170][];
	public static int[] Fish_Star = new int[170];
	public static int[] Fish_Power_Data = new int[170];
	public static int[] Fish_Level_Data = new int[170];
	public static float[] Fish_fight_Data = new float[170];
	public static float[] Fish_Maxdamage_Data = new float[170];
	// rise and fall of the line tension
	public static int[][] Fish_Tension_Data = new int[170][];
	// critical zone width, kr and other builds
	public static int[][] Fish_Cri_Data = new int[170][];
	public static float[][] FishImage_Size = new float[170][];
	// aquarium cooldown in ms
	public static int[][] Fish_Time_Data = new int[170][];
	// first catch gift: {item type, item id, count}
	public static int[][] Fish_Gift_Data = new int[170][];

	// by fish rank 0 to 7
	public static int[] Fish_Rank_Score = {1, 2, 3, 4, 5, 6, 7, 8};
	public static int[] Fish_HP_Rank_Score = {10, 12, 14, 16, 18, 20, 22, 24};
	// by difficulty and rank
	public static int[][] Fish_Hend_Tension = new int[10][8];
	// by gold fish (id - 101) and rank: {gold, item count, item count}
	public static int[][][] gold_Fish_Item = new int[6][8][];

	// by map: fish ids, weights of the nine fish, boss chance by distance band
	public static int[][] Fish_Advent_3 = new int[19][10];
	public static int[][] Fish_Collection_Data = Fish_Advent_3;
	public static int[][] Fish_Map_Choice = new int[19][9];
	public static int[][] Fish_Dist_Probability = new int[19][];

	// {size limit, speed}, first row whose limit is above the size wins
	public static float[][] fish_Dist_Speed = {{20, 1.0f}, {40, 1.2f}, {60, 1.4f}, {100, 1.6f}, {10000, 2.0f}};
	// bobber moves, their vibration (0 none, 1 to 3 short to long) and start delay, by pattern 0 to 9
	public static int[][] FishHitData = new int[10][];
	public static int[][] Vibrate_Count = new int[10][];
	public static int[] FishHitTime = new int[10];

	static {
		for (int f = 0; f < 170; f++) {
			boolean boss = f >= 151;
			float min = boss ? 100 + 10 * (f - 151) : 20 + f % 50;
			int grade = boss ? 5 + (f - 151) % 5 : f % 5;
			Fish_Name[f] = "Fish " + (f + 1);
			Fish_Data[f] = new float[]{min, min + (boss ? 50 : 20), 10 + f, grade, 10, 10};
			Fish_Data_2[f] = new float[]{min, min + (boss ? 50 : 20), 20 + f, grade, 20, 10};
			Fish_Star[f] = 1 + grade / 2;
			Fish_Power_Data[f] = 10 + f / 2;
			Fish_Level_Data[f] = 5 + f / 10;
			Fish_fight_Data[f] = 10 + f;
			Fish_Maxdamage_Data[f] = 50 + f;
			Fish_Tension_Data[f] = new int[]{10, 12};
			Fish_Cri_Data[f] = new int[]{80, 80};
			FishImage_Size[f] = new float[]{0.8f, 0.8f, 0.8f};
			Fish_Time_Data[f] = new int[]{600000};
			Fish_Gift_Data[f] = new int[]{1, f % 5, 5};
		}
		for (int d = 0; d < 10; d++) {
			for (int r = 0; r < 8; r++)
				Fish_Hend_Tension[d][r] = 1 + d / 3;
			FishHitData[d] = new int[]{0, 8 + d, -8, 60 + 4 * d, 50 + 4 * d, 0};
			Vibrate_Count[d] = new int[]{0, 1, 0, 2, 0, 3};
			FishHitTime[d] = 20 + 2 * d;
		}
		for (int g = 0; g < 6; g++)
			for (int r = 0; r < 8; r++)
				gold_Fish_Item[g][r] = new int[]{1000 * (g + 1) * (r + 1), r + 1, 1};
		for (int m = 0; m < 19; m++) {
			for (int k = 0; k < 9; k++) {
				Fish_Advent_3[m][k] = (3 * m + k) % 54;
				Fish_Map_Choice[m][k] = 9 - k;
			}
			Fish_Advent_3[m][9] = 151 + Math.min(m, 13);
			Fish_Dist_Probability[m] = new int[]{5, 10, 15, 20};
		}
	}
}
