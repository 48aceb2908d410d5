package solnovik.fishing.data;

/**
 * Boats 0 to 8 (STATE_Shipyard pages through ship_order 0 to 8), each with upgrade levels 0 to 4.
 * Boat_Setting_Data[boat][level] columns: 0 largest fish kept in cm, 2 gold price (level 0 buys the
 * boat, higher levels upgrade it), 4 size bonus in percent, 6 1 when the boat is bought for cash,
 * 7 cash price, 9 bonus in percent.
 */
public class ShipyardData {

	public static String[] Boat_Name = new String[9];
	public static int[] shipyard_star = new int[9];
	public static int[][][] Boat_Setting_Data = new int[9][5][];

	static {
		for (int b = 0; b < 9; b++) {
			Boat_Name[b] = "Boat " + (b + 1);
			shipyard_star[b] = 1 + b / 2;
			for (int l = 0; l < 5; l++)
				Boat_Setting_Data[b][l] = new int[]{100 + 30 * b + 10 * l, 0, 1000 * (b + 1) * (l + 1), 0, 2 * l + b, 0, (b % 3 == 2) ? 1 : 0, 50 * (b + 1), 0, 5 * l + 2 * b};
		}
	}
}
