/*
 * Holds fixed tables of log event names as interface constants, read by position. Nothing here
 * checks indexes, so callers must stay within each table's length.
 */
package solnovik.fishing.data;

public interface Adbrix_Log
{
	/**
	 * Has 44 entries. Slots 12 and 13 hold empty strings, which keep every later entry at its
	 * position. Inserting or removing a name shifts the index of every entry after it.
	 */
	public static final String[] Item_Buy =
		{
		"point_9000","point_15000","point_30000","point_90000","point_150000","point_300000",
		"cash_27","cash_45","cash_95","cash_300","cash_500","cash_1000",
		"","" ,
		
		"240cash_30day",
		"360cash_30day",
		"900cash_30day",
			
		"levelup_pack2",
		"levelup_pack3",
		"levelup_pack6",
		
		"levelup_pack4",
		"levelup_pack5",
		
		"99000point+100cash",
		"180000point+150cash",
		"390000point_300cash",
		"330cash+30000point",
		"600cash+50000point",
		"1300cash+100000point",
				
		"beginner_package",
		
		"guide_5500",
		"guide_11000",
		"energy_5500",
		"energy_11000",
		"promode",

		"levelup_package_1",
		"levelup_package_2",
		"levelup_package_3",
		"month_chance_11000",
		"month_chance_110000",
		"levelup_pack7",
		"levelup_pack8",
		"levelup_pack9",
		"one_chance_55000",
		"one_chance_110000"		
		};
	
	/**
	 * Has 19 rows, each with two names. Where a name is empty, a caller gets an empty string
	 * rather than an index error.
	 */
	public static final String[][] Departure_Type =
		{
		/*출발 a,p*/
		{"go_fishingresort_a",""},
		{"go_cruise_a",""},
		
		{"go_paradisebeach_a","go_paradisebeach_p"},
		{"",""},
		{"go_tournament_bridge",""},
		
		
		{"go_bridgdcity_a","go_bridgdcity_p"},
		{"go_bigbridge_a","go_bigbridge_p"},
		{"go_shiningvillage_a","go_shiningvillage"},
		
		{"",""},
		{"go_tournament_sunshinecity",""},
		
		
		{"go_greatocean_a","go_greatocean_p"},
		{"go_sunshinecityport_a","go_sunshinecityport_p"},
		{"go_cityocean_a","go_cityocean_p"},
		{"go_antarcticbase_a","go_antarcticbase_p"},
		{"go_antarcticocean_a","go_antarcticocean_p"},
		
		{"go_bigfishing_a","go_bigfishing_p"},
		
		{"",""},
		{"",""},
		{"go_tournament_oceanroad",""}

		};
}
