package solnovik.fishing.data;

/**
 * Rod power gauge by rod id (the 55 rows of UserItemData.Rod_Item_Data) and upgrade level 0 to 30
 * (UserItemData.Item_Up_Data): the rod's power, 100 + 50 * id, raised by a tenth per level.
 */
public class ItemGaugeData {

	public static int[][] Rod_Friend_Item_Gauge_Data = new int[55][31];

	static {
		for (int r = 0; r < 55; r++)
			for (int l = 0; l < 31; l++)
				Rod_Friend_Item_Gauge_Data[r][l] = (100 + 50 * r) * (10 + l) / 10;
	}
}
