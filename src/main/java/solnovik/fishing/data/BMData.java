/*
 * Holds shop tables as interface constants: preformatted price labels in won and dollar versions,
 * integer amount tables, and a grid of texts loaded through FuncGather.Xml_String. Most won label
 * tables have a same-shaped dollar twin named with _en, so a caller can pick one table and use the
 * same indexes. Every field is an array and none is a compile-time constant. As a result, the
 * first read of any field initializes the whole interface and runs every Xml_String call at that
 * moment.
 */
package solnovik.fishing.data;

import solnovik.fishing.function.FuncGather;
import solnovik.fishingmka.R;

public interface BMData
{
	
	
			/**
			 * Two rows of three labels, and the dollar twin BM_Price_en has the same shape.
			 */
			public static final String[][] BM_Price = 
			{
				{ "33,000원", "55,000원", "110,000원" },
				{ "44,000원", "71,500원", "143,000원" } 
			};
		    
			public static final String[][] BM_Price_en = 
			{ 
				{ "$ 24.99", "$ 40.99", "$ 89.99"  },
				{ "$ 39.98", "$ 57.99", "$ 115.98" }  
			};
		    
			/**
			 * Labels are plain text, so changing a price means editing this string and its _en
			 * twin. Nothing here derives one from the other.
			 */
			public static final String[] Point_Cash_Data = 
			{
				"3,300원", "5,500원",	"11,000원",	"33,000원",	"55,000원",	"110,000원"	
			};
			
			public static final String[] Point_Cash_Data_en = 
			{
				"$ 2.99", "$ 4.99",	"$ 8.99", "$ 24.99", "$ 40.99",	"$ 89.99"	
			};
			
			public static final String[][] BM_LvUP_Item_Str =
			{
					{"11,000원", "14,500원"},
					{"22,000원", "31,500원"},
					{"55,000원", "78,700원"},
					{"110,000원","254,000원"}
			};
			
			public static final String[][] BM_LvUP_Item_Str_en =
			{
					{"$ 1.99", "$ 9.99"},
					{"$ 4.99", "$ 24.99"},
					{"$ 9.99", "$ 44.99"},
					{"$ 89.99","$ 899.90"}
			};			
			
			/**
			 * Read column by column. Column 0 gives 99000 and 100, matching the name
			 * 99000point+100cash at index 22 of Adbrix_Log.Item_Buy, and columns 1 and 2 match the
			 * next two names.
			 */
			public static final int[][] BM_Point_Price =
			{
				{ 99000, 180000, 390000 },
				{100,150,300}
			};
			/**
			 * Uses the same column layout. Column 0 gives 330 and 30000, matching
			 * 330cash+30000point at index 25 of Adbrix_Log.Item_Buy.
			 */
			public static final int[][] BM_Cash_Price = 
			{
				{ 330,600,1300 },
				{30000,50000,100000 }
			};
			/**
			 * Unlike the other label tables, won and dollar labels share this one table: row 0
			 * holds won and row 1 holds dollars.
			 */
			public static final String[][] Premium_Price =
				{
					{"5,500원","11,000원"},
					{"$ 4.99", "$ 8.99"},
				};
			/**
			 * Has four rows of three values, while BM_LvUP_Item_Data_En has three rows. An index
			 * valid here may therefore be out of range there.
			 */
			public static final int[][] BM_LvUP_Item_Data =
			{
					{ 100,9000,5	},
					{ 200,18000, 10 },
					{ 400,88000, 15 },
					{ 1000,400000, 30 }
			};
			public static final int[][] BM_LvUP_Item_Data_En =
			{
					{ 30,18000,3	},
					{ 50,55000, 6 },
					{ 150,100000, 10 }
			};
			
			public static final int[][] BM_AuTo_Pack_1 =
			{
					{ 10800, 10,10	}, 
					{ 45000, 50, 20 },
					{ 72000, 100, 40 },	
					{ 96000, 200, 60 }
			};
			
			/**
			 * Matches BM_AuTo_Pack_1 except in the first column, which is five thirds of it. For
			 * example, 10800 × 5 / 3 = 18000.
			 */
			public static final int[][] BM_AuTo_Pack_2 =
			{
					{ 18000, 10,10	}, 
					{ 75000, 50, 20 },
					{ 120000, 100, 40 },	
					{ 160000, 200, 60 }
			};
			
			/**
			 * Rows 0 to 4 hold two values but rows 5 to 7 hold one, so [i][1] exists only for i up
			 * to 4.
			 */
			public static final int[][] BM_Map_Data = 
			{
				{ 12250,8 }, { 14500,15 }, { 22500,26 }, { 42000,32 },
				{ 49500,60 }, { 38 }, { 60 }, { 78 },
				               
			};
			
			/**
			 * Row lengths are 12, 15 or 18, all multiples of three, so a row can be walked in
			 * steps of three. Rows 5 to 7 equal the same rows of BM_Map_Cash_Item.
			 */
			public static final int[][] BM_Map_Point_Item = 
			{
						{ 2,4,10,1,3,10,6,8,10,6,9,10 },
						{ 2,5,10,1,5,10,6,8,10,6,9,10	},
						{ 2,6,10,1,6,10,6,8,10,6,9,10 },
						{ 2,7,10,1,18,10,6,8,10,6,9,10	},
						{ 2,16,10,1,9,10,6,8,10,6,9,10 },
						{ 2,8,10,1,13,10,6,8,10,6,9,10,7,5,5 },
						{ 2,14,10,1,13,10,6,8,10,6,9,10,7,5,5 },
						{ 2,9,10,1,13,10,6,8,10,6,9,10,7,5,5,7,2,10	}
			
			};			
			
			public static final int[][] BM_Map_Cash_Item =
			{
						{ 2,8,10,1,20,10,6,8,10,6,9,10	},
						{ 2,8,10,1,21,10,6,8,10,6,9,10,7,5,5	},
						{ 2,13,10,1,22,10,6,8,10,6,9,10,7,5,5	},
						{ 2,14,10,1,23,10,6,8,10,6,9,10,7,5,5	},
						{ 2,14,10,1,24,10,6,8,10,6,9,10,7,5,10	},
						{ 2,8,10,1,13,10,6,8,10,6,9,10,7,5,5 },
						{ 2,14,10,1,13,10,6,8,10,6,9,10,7,5,5 },
						{ 2,9,10,1,13,10,6,8,10,6,9,10,7,5,5,7,2,10	}
			};
			
			/**
			 * Four rows of five values. The trailing comma after the last row adds no row.
			 */
			public static final int[][] BM_Fail_Pack_1 =
			{
				{ 45,50, 4, 5, 10	},
				{ 80,100, 8, 10, 20	},
				{ 112,160, 12, 20, 30 },
				{ 130,260, 20, 30, 50 },
			};
					
			/**
			 * Has 15 rows of three texts, and several rows reuse the same string ids: BMData_03 to
			 * 05 fill rows 1 to 5 and row 8. The "" + prefix turns each result into a String, and
			 * a null result would become the text null. If any call throws here, the interface
			 * fails to initialize, and later reads of its fields raise NoClassDefFoundError.
			 */
			public static final String[][] Bm_Text =
			{
				    { 
						""+ FuncGather.Xml_String(R.string.BMData_00),  
						""+ FuncGather.Xml_String(R.string.BMData_01),
						""+ FuncGather.Xml_String(R.string.BMData_02) 
					},
					{ 
						""+ FuncGather.Xml_String(R.string.BMData_03),  
						""+ FuncGather.Xml_String(R.string.BMData_04),
						""+ FuncGather.Xml_String(R.string.BMData_05) 
					},
					{ 
						""+ FuncGather.Xml_String(R.string.BMData_03),  
						""+ FuncGather.Xml_String(R.string.BMData_04),
						""+ FuncGather.Xml_String(R.string.BMData_05) 
					},
					{ 
						""+ FuncGather.Xml_String(R.string.BMData_03),  
						""+ FuncGather.Xml_String(R.string.BMData_04),
						""+ FuncGather.Xml_String(R.string.BMData_05) 
					},
					{ 
						""+ FuncGather.Xml_String(R.string.BMData_03),  
						""+ FuncGather.Xml_String(R.string.BMData_04),
						""+ FuncGather.Xml_String(R.string.BMData_05) 
					},
					{ 
						""+ FuncGather.Xml_String(R.string.BMData_03),  
						""+ FuncGather.Xml_String(R.string.BMData_04),
						""+ FuncGather.Xml_String(R.string.BMData_05) 
					},
					{ 
						""+ FuncGather.Xml_String(R.string.BMData_06),  
						""+ FuncGather.Xml_String(R.string.BMData_07),
						""+ FuncGather.Xml_String(R.string.BMData_08) 
					},
					{ 
						""+ FuncGather.Xml_String(R.string.BMData_06),  
						""+ FuncGather.Xml_String(R.string.BMData_07),
						""+ FuncGather.Xml_String(R.string.BMData_08) 
					},
					{ 
						""+ FuncGather.Xml_String(R.string.BMData_03),  
						""+ FuncGather.Xml_String(R.string.BMData_04),
						""+ FuncGather.Xml_String(R.string.BMData_05) 
					},
					{ 
						""+ FuncGather.Xml_String(R.string.BMData_09),  
						""+ FuncGather.Xml_String(R.string.BMData_10),
						""+ FuncGather.Xml_String(R.string.BMData_11) 
					},
					{ 
						""+ FuncGather.Xml_String(R.string.BMData_12),  
						""+ FuncGather.Xml_String(R.string.BMData_13),
						""+ FuncGather.Xml_String(R.string.BMData_14) 
					},
					{ 
						""+ FuncGather.Xml_String(R.string.BMData_09),  
						""+ FuncGather.Xml_String(R.string.BMData_10),
						""+ FuncGather.Xml_String(R.string.BMData_11) 
					},
					{ 
						""+ FuncGather.Xml_String(R.string.BMData_15),  
						""+ FuncGather.Xml_String(R.string.BMData_16),
						""+ FuncGather.Xml_String(R.string.BMData_17) 
					},
					{ 
						""+ FuncGather.Xml_String(R.string.BMData_18),  
						""+ FuncGather.Xml_String(R.string.BMData_19),
						""+ FuncGather.Xml_String(R.string.BMData_20) 
					},
					{ 
						""+ FuncGather.Xml_String(R.string.BMData_21),  
						""+ FuncGather.Xml_String(R.string.BMData_22),
						""+ FuncGather.Xml_String(R.string.BMData_23) 
					},
					
			};

			/**
			 * Three rows of two won labels, mirrored in shop_Set_Item_Str_en. The rod and chance
			 * tables below follow the same won and _en pairing.
			 */
			public static final String[][] shop_Set_Item_Str =
			{
					{"55,000원", "112,000원"},
					{"110,000원","257,000원"},
					{"165,000원","336,000원"}
			};
			
			public static final String[][] shop_Set_Item_Str_en =
			{
					{"$ 43.99", "$ 88.0"},
					{"$ 89.99",	"$ 199.98"},
					{"$ 129.99","$ 260.0"}
			};
				
			public static final String[][] shop_Set_Rod_Str =
			{
					{"110,000원","205,000원"},
					{"165,000원","359,000원"},
					{"198,000원","910,000원"}
			};	
			
			public static final String[][] shop_Set_Rod_Str_en =
			{
					{"$ 89.99", "$ 163.7"},
					{"$ 129.99","$ 288.9"},
					{"$ 159.99","$ 799.9"}
			};	
			
			public static final String[][] chance_Item_Str = 
			{
					{"55,000원", "138,000원"},
					{"198,000원","60,000원"}
			};
			
			public static final String[][] chance_Item_Str_en = 
			{
					{"$ 43.99", "$ 109.9"},
					{"$ 159.99","$ 533.3"}
			};
		
}
