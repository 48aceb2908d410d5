/*
 * Holds a store catalogue as static tables, plus the small mutable state a purchase flow shares.
 * Item_List pairs a product id with a display label, Item_Number pairs a row index with an amount,
 * and the ITEM_CASH_ID constants are named integers whose values equal their numeric suffixes.
 * Cash_Type, Cash_Number, deviceId and mdn are public static fields, so any caller in the process
 * can read or reassign them. Item_Cheat_Check reads the integer held in GameInfo.Cheat_Type and
 * reports whether it differs from one fixed reference value.
 */
package solnovik.fishing.function;

import solnovik.fishing.shiled.GameInfo;

/**
 * Every member is static, so nothing here depends on an instance.
 */
public class FuncCash {


	/**
	 * The run has no constants for 21, 29 or 30, so those three values have no named constant.
	 */
	public static final int	ITEM_CASH_ID_00					= 0;
	public static final int	ITEM_CASH_ID_01					= 1;
	public static final int	ITEM_CASH_ID_02					= 2;
	public static final int	ITEM_CASH_ID_03					= 3;
	public static final int	ITEM_CASH_ID_04					= 4;
	public static final int	ITEM_CASH_ID_05					= 5;
	public static final int	ITEM_CASH_ID_06					= 6;
	public static final int	ITEM_CASH_ID_07					= 7;
	public static final int	ITEM_CASH_ID_08					= 8;
	public static final int	ITEM_CASH_ID_09					= 9;
	public static final int	ITEM_CASH_ID_10					= 10;
	public static final int	ITEM_CASH_ID_11					= 11;
	public static final int	ITEM_CASH_ID_12					= 12;
	public static final int	ITEM_CASH_ID_13					= 13;
	public static final int	ITEM_CASH_ID_14					= 14;

	/**
	 * Continues from 15 to 28, passing over 21.
	 */
	public static final int	ITEM_CASH_ID_15					= 15;
	public static final int	ITEM_CASH_ID_16					= 16;
	public static final int	ITEM_CASH_ID_17					= 17;
	public static final int	ITEM_CASH_ID_18					= 18;
	public static final int	ITEM_CASH_ID_19					= 19;
	public static final int	ITEM_CASH_ID_20					= 20;
	public static final int	ITEM_CASH_ID_22					= 22;
	public static final int	ITEM_CASH_ID_23					= 23;
	public static final int	ITEM_CASH_ID_24					= 24;
	public static final int	ITEM_CASH_ID_25					= 25;
	public static final int	ITEM_CASH_ID_26					= 26;
	public static final int	ITEM_CASH_ID_27					= 27;
	public static final int	ITEM_CASH_ID_28					= 28;
	
	/**
	 * Resumes at 31, after the gap at 29 and 30, and runs to 44.
	 */
	public static final int	ITEM_CASH_ID_31					= 31;
	public static final int	ITEM_CASH_ID_32					= 32;
	public static final int	ITEM_CASH_ID_33					= 33;
	public static final int	ITEM_CASH_ID_34					= 34;
	public static final int	ITEM_CASH_ID_35					= 35;
	public static final int	ITEM_CASH_ID_36					= 36;
	public static final int	ITEM_CASH_ID_37					= 37;
	public static final int	ITEM_CASH_ID_38					= 38;
	public static final int	ITEM_CASH_ID_39					= 39;
	public static final int	ITEM_CASH_ID_40					= 40;
	public static final int	ITEM_CASH_ID_41					= 41;
	public static final int	ITEM_CASH_ID_42					= 42;
	public static final int	ITEM_CASH_ID_43					= 43;
	public static final int	ITEM_CASH_ID_44					= 44;

	public static final int	ITEM_CASH_ID_45					= 45;
	public static final int	ITEM_CASH_ID_46					= 46;
	public static final int	ITEM_CASH_ID_47					= 47;
	public static final int	ITEM_CASH_ID_48					= 48;
	public static final int	ITEM_CASH_ID_49					= 49;
	                     	
	/**
	 * From here on the constants rise one at a time, with no gaps, up to 71.
	 */
	public static final int	ITEM_CASH_ID_50					= 50;
	public static final int	ITEM_CASH_ID_51					= 51;
	public static final int	ITEM_CASH_ID_52					= 52;
	                        
	public static final int	ITEM_CASH_ID_53 				= 53;
	public static final int	ITEM_CASH_ID_54 				= 54;
	
	public static final int	ITEM_CASH_ID_55 				= 55;
	public static final int	ITEM_CASH_ID_56 				= 56;
	public static final int	ITEM_CASH_ID_57 				= 57;
	
	public static final int ITEM_CASH_ID_58 				= 58;
	
	public static final int ITEM_CASH_ID_59 				= 59;
	
	public static final int ITEM_CASH_ID_60 				= 60;
	
	public static final int ITEM_CASH_ID_61 				= 61;
	
	public static final int ITEM_CASH_ID_62 				= 62;
	
	public static final int ITEM_CASH_ID_63 				= 63;
	
	public static final int ITEM_CASH_ID_64 				= 64;
	public static final int ITEM_CASH_ID_65 				= 65;
	
	public static final int ITEM_CASH_ID_66 				= 66;
	
	public static final int ITEM_CASH_ID_67 				= 67;
	public static final int ITEM_CASH_ID_68 				= 68;
	public static final int ITEM_CASH_ID_69 				= 69;
	public static final int ITEM_CASH_ID_70 				= 70;
	  
	/**
	 * The highest constant, 71, equals the last index of Item_List, whose 72 rows are indexed 0 to
	 * 71.
	 */
	public static final int ITEM_CASH_ID_71 				= 71;
	
	
	/**
	 * Being static final, this identifier string is fixed for the whole run.
	 */
	public static final String applicationID = "YOUR_APPLICATION_ID";
	
	/**
	 * Cash_Type and Cash_Number both start at 0. Because they are public and non-final, their
	 * current value is whatever a caller last assigned.
	 */
	public static int	Cash_Type			= 0;
    public static int	Cash_Number			= 0;

	
	public static String [][] Item_List	= {
		/* 1*/		{"ilovefishing_9000point", 			"9000P",						},
		/* 2*/		{"ilovefishing_15000point", 		"15000P",						},
		/* 3*/		{"ilovefishing_30000point", 		"30000P",						},
		/* 4*/		{"ilovefishing_90000point", 		"90000P",						},
		/* 5*/		{"ilovefishing_150000point", 		"150000P",						},
		/* 6*/		{"ilovefishing_300000point", 		"300000P",						},
		/* 7*/		{"ilovefishing_27cash", 			"27캐시",							},
		/* 8*/		{"ilovefishing_45cash", 			"45캐시",							},
		/* 9*/		{"ilovefishing_95cash", 			"95캐시",							},
		/*10*/		{"ilovefishing_300cash", 			"300캐시",						},
		/*11*/		{"ilovefishing_500cash", 			"500캐시",						},
		/*12*/		{"ilovefishing_1000cash", 			"1000캐시",						},
		/*13*/		{"fishingpkg", 						"3300패키지",						},
		/*14*/		{"fishingpkg", 						"특별패키지",						},
		/*15*/		{"ilovefishing_30day_pack1", 		"초보용 보급팩",					},
		/*16*/		{"ilovefishing_30day_pack2", 		"프로용 보급팩",					},
		/*17*/		{"ilovefishing_30day_pack3", 		"달인용 보급팩",					},
		/*18*/		{"ilovefishing_levelup_pack2", 		"Lv업 아이템_1",					},
		/*19*/		{"ilovefishing_levelup_pack3", 		"Lv업 아이템_2",					},
		/*20*/		{"ilovefishing_levelup_pack6", 		"Lv업 아이템_3",					},
		/*21*/		{"ilovefishing_levelup_pack4", 		"Lv업 아이템_4",					},
		/*22*/		{"ilovefishing_levelup_pack5", 		"Lv업 아이템_5",					},
		/*23*/		{"ilovefishing_330cash_30000point", "상단캐쉬 아이템1",				},
		/*24*/		{"ilovefishing_600cash_50000point", "상단캐쉬 아이템2",				},
		/*25*/		{"ilovefishing_1300cash_100000point", 	"상단캐쉬 아이템3",			},
		/*26*/		{"ilovefishing_99000point_100cash", "상단포인트 아이템1",				},
		/*27*/		{"ilovefishing_180000point_150cash", "상단포인트 아이템2",			},
		/*28*/		{"ilovefishing_390000point_300cash", "상단포인트 아이템3",			},
		/*29*/		{"ilovefishing_beginners_pack", 	"초보자 특가 패키지",				},
		/*30*/		{"ilovefishing_guide_pack_1", 		"가이드 패키지",					},
		/*31*/		{"ilovefishing_guide_pack_2", 		"가이드 패키지",					},
		/*32*/		{"ilovefishing_energy_pack_1", 		"에너지 패키지",					},
		/*33*/		{"ilovefishing_energy_pack_2", 		"에너지 패키지",					},
		/*34*/		{"ilovefishing_promode", 			"프로모드",						},
		/*35*/		{"ilovefishing_levelup_package_1", 	"성장패키지Ⅰ",					},
		/*36*/		{"ilovefishing_levelup_package_2", 	"성장패키지Ⅱ",					},
		/*37*/		{"ilovefishing_levelup_package_3", 	"성장패키지Ⅲ",					},
		/*38*/		{"ilovefishing_month_chance_11000", "캐쉬2배_600",					},
		/*39*/		{"ilovefishing_month_chance_110000","캐쉬2배_2000",				},
		/*40*/		{"ilovefishing_levelup_pack7", 		"Lv업 아이템_EN_1",				},
		/*41*/		{"ilovefishing_levelup_pack8", 		"Lv업 아이템_EN_2",				},
		/*42*/		{"ilovefishing_levelup_pack9", 		"Lv업 아이템_EN_3",				},
		/*43*/		{"ilovefishing_one_chance_55000", 	"단한번의 혜택 1",					},
		/*44*/		{"ilovefishing_one_chance_110000", 	"단한번의 혜택 2",					},
		/*45*/		{"ilovefishing_premium_pack1", 		"프리미엄 패키지10",				},
		/*46*/		{"ilovefishing_premium_pack2", 		"프리미엄 패키지30",				},
		/*47*/		{"ilovefishing_first_pack1", 		"첫구매 패키지1",					},
		/*48*/		{"ilovefishing_first_pack2", 		"첫구매 패키지2",					},
		/*49*/		{"ilovefishing_first_pack3", 		"첫구매 패키지3",					},
		/*50*/		{"ilovefishing_relay_pack1", 		"릴레입 패키지 1",				},
		/*51*/		{"ilovefishing_relay_pack2", 		"릴레입 패키지 2",				},
		/*52*/		{"ilovefishing_relay_pack3", 		"릴레입 패키지 3",				},
		/*53*/		{"ilovefishing_relay_pack4", 		"릴레입 패키지 4",				},
		/*54*/		{"ilovefishing_relay_pack5", 		"릴레입 패키지 5",				},
		/*55*/		{"ilovefishing_relay_pack6", 		"릴레입 패키지 6",				},
		/*56*/		{"ilovefishing_relay_pack7", 		"릴레입 패키지 7",				},
		/*57*/		{"ilovefishing_relay_pack8", 		"릴레입 패키지 8",				},
		/*58*/		{"ilovefishing_relay_pack9", 		"릴레입 패키지 9",				},
		/*59*/		{"ilovefishing_relay_pack10", 		"릴레입 패키지 10",				},
		/*60*/		{"ilovefishing_monthly_pack1", 		"월정액 프리미엄",				},
		/*61*/		{"ilovefishing_monthly_pack2", 		"월정액 일반",					},
		/*62*/		{"ilovefishing_one_chance_33000", 	"단한번의찬스_1",					},
		/*63*/		{"ilovefishing_one_chance_new_55000", "단한번의찬스_2",				},
		/*64*/		{"ilovefishing_special_chance_55000", "월특가찬스1",					},
		/*65*/		{"ilovefishing_special_chance_99000", "월특가찬스2",					},
		/*66*/		{"ilovefishing_special_chance_198000","월특가찬스3",					},
		/*67*/		{"ilovefishing_costume_set_55000", 	"코스튬세트1",					},
		/*68*/		{"ilovefishing_costume_set_110000", "코스튬세트2",					},
		/*69*/		{"ilovefishing_costume_set_165000", "코스튬세트3",					},
		/*70*/		{"ilovefishing_fishingrod_set_55000", 	"샤크낚싯대세트",			},
		/*71*/		{"ilovefishing_fishingrod_set_110000", 	"토네이도낚싯대세트",		},
		/*72*/		{"ilovefishing_fishingrod_set_198000", 	"쓰나미낚싯대세트",			},
		
	};		
	
	/**
	 * Column 0 of each row holds the row's own index and column 1 holds an amount. For example,
	 * Item_Number[3] is {3, 30000}, so Item_Number[i][0] == i for all six rows.
	 */
	public static int[][] Item_Number	= {
			{0, 1000,},
			{1, 5000, },
			{2, 10000, },
			{3, 30000, },
			{4, 50000, },
			{5, 100000, },
		};		
	
	// 치트 타입 값이 기준값과 다르면 true 반환
	public static boolean Item_Cheat_Check()	{
		// The starting true is always overwritten by the if or the else below, so the result
		// depends only on the comparison.
		boolean	Item_Cheat_Check		= true;
	
		
		// getValueInt() is called on GameInfo.Cheat_Type directly, so a null Cheat_Type throws
		// NullPointerException here instead of returning a result. Only an exact match with the
		// reference value gives false.
		if(GameInfo.Cheat_Type.getValueInt() != 1072930821) {
			Item_Cheat_Check	= true;
		}
		else
			Item_Cheat_Check	= false;
		
		
		return Item_Cheat_Check;
	}
	

	/**
	 * These are plain public static strings with no validation; any caller can overwrite their
	 * values at any time.
	 */
	public static String		deviceId			= "";
	public static String		mdn					= "";
	

}
