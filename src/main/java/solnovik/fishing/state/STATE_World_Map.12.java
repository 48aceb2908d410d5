package solnovik.fishing.state;

import java.lang.reflect.Array;
import solnovik.fishing.function.FuncGather;
import solnovik.fishingmka.R;

public class STATE_World_Map {
	public static class PlayPop {
		/**
		 * A one-element array works as a mutable int cell: a method given the array can change
		 * element 0 and the caller sees it, which a plain int passed by value does not allow. The
		 * same holds for every int[1] field below.
		 */
		public static int[] guide_move_type = new int[1];
		public static int[] guide_move_count = new int[1];
		public static int[] guide_move_x = new int[2];

		public static int guide_move_touch_type = 0;
		public static int guide_move_touch_x = 0;

		public static int[] rank_move_scroll = new int[1];
		public static int[] rank_move_click_y = new int[1];
		public static int[] rank_move_click = new int[1];
		public static int[] rank_move_click_type = new int[1];

		/**
		 * Row 1 negates row 0 and row 3 negates row 2. Rows 2 and 3 are rows 0 and 1 shifted one
		 * column right.
		 */
		public static int[][] img_move_xy = {
				{ 0, -52, -62, 101, 48, -8, 0, 0 },
				{ 0, 52, 62, -101, -48, 8, 0, 0 },
				{ 0, 0, -52, -62, 101, 48, -8, 0 },
				{ 0, 0, 52, 62, -101, -48, 8, 0 }
		};

		public static int[] alp = { 100, 150, 200, 255, 100, 100, 100, 100, 100 };

		public static int[] arrow_x = { 0, 2, 4, 0, 0, 0, 0, 0, 0 };

		public static int[] gauge_move = new int[6];

		public static boolean touch_block = false;
		public static int page_index = 0;
	}

	public static class New_Contest {
		public static int pop_type = 0;

		public static int tab_type = 0;
		public static int tab_type_2 = 0;

		/**
		 * Starts at -1, which is not a valid array index, so any indexing by cursor_type must
		 * handle it.
		 */
		public static int cursor_type = -1;

		public static int[] move_scroll = new int[1]; // 터치이동거리
		public static int[] move_click_y = new int[1]; // 터치이동거리
		public static int[] move_click = new int[1]; // 터치
		public static int[] move_click_type = new int[1]; // 터치타입

		public static int[] result_scroll = new int[1]; // 터치이동거리
		public static int[] result_click_y = new int[1]; // 터치이동거리
		public static int[] result_click = new int[1]; // 터치
		public static int[] result_click_type = new int[1]; // 터치타입

		public static int[] result_scroll_2 = new int[1]; // 터치이동거리
		public static int[] result_click_y_2 = new int[1]; // 터치이동거리
		public static int[] result_click_2 = new int[1]; // 터치
		public static int[] result_click_type_2 = new int[1]; // 터치타입
	}

	public static class World_Map {
		public static int botton_type = 0;
		public static byte star_Reward_Ment = 0;
		public static byte[] star_Reward_Check = new byte[2];

		/**
		 * Five rows of three entries, each entry four ints.
		 */
		public static int[][][] select_coordinate = {
				{ { 207, 110, 0, 0 }, { 389, 182, 1, 0 }, { 577, 135, 2, 0 }, },
				{ { 116, 230, 5, 0 }, { 369, 120, 4, 1 }, { 633, 123, 6, 0 }, },
				{ { 130, 238, 7, 0 }, { 358, 135, 18, 2 }, { 575, 132, 10, 0 }, },
				{ { 93, 155, 11, 0 }, { 393, 146, 9, 2 }, { 600, 130, 12, 0 }, },
				{ { 107, 167, 13, 0 }, { 344, 120, 15, 1 }, { 565, 190, 14, 0 }, },
		};

		public static int[][] select_coordinate_xy = {
				{ 144, 129 },
				{ 150, 150 },
				{ 150, 230 },
		};

		/**
		 * There are 31 entries. Each value from 0 to 11 appears once, and every other slot holds
		 * 100.
		 */
		public static int[] map_Index = { 0, 1, 2, 100, 100, 3, 4, 5, 100, 100, 6, 7, 8, 9, 10, 11, 100, 100, 100, 100,
				100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100 };
		public static int bottom_y_3 = 284;

		public static int[][] level_Evt_Item = {
				{ 10, 5, 3, 3, 3, 1 },
				{ 15, 10, 5, 5, 5, 3 },
				{ 20, 15, 7, 7, 7, 5 },
				{ 25, 20, 10, 10, 10, 7 },
				{ 30, 25, 15, 15, 15, 10 },
		};

		public static int map_index = 0;
		public static int map_index_changer = 0;
		public static int map_choice = 0;
		public static int map_type = 0;
		public static int button_count = 0;
		/**
		 * Ten scales step down by 0.05 from 0.95 to 0.5, so any index must stay within 0 to 9.
		 */
		public static float[] button_scale = { 0.95f, 0.9f, 0.85f, 0.8f, 0.75f, 0.7f, 0.65f, 0.6f, 0.55f, 0.5f };

		public static int[] fish_move_scroll = new int[1];
		public static int[] fish_move_click_y = new int[1];
		public static int[] fish_move_click = new int[1];
		public static int[] fish_move_click_type = new int[1];

		public static int map_move_touch_x = 0;
		public static int map_move_touch_type = 0;
		public static int map_move_touch_type_2 = 0;
		public static int[] map_move_type = new int[1];
		public static int[] map_move_scroll = new int[1];
		public static int[] map_move_scroll_count = new int[1];
		/**
		 * Each step roughly halves the one before (400, 200, 100, 50, 25, 13), then 6 repeats, so
		 * indexes run 0 to 7.
		 */
		public static int[] map_move_scroll_speed = { 400, 200, 100, 50, 25, 13, 6, 6 };

		public static int picture_Select = 0;
		public static int picture_Index = 0;
		public static boolean picture_State = false;

		public static int[] point_index = new int[2];

		public static int menu_type = 0;
		public static int menu_type_count = 0;
		public static int move_x = 360;

		public static int page_count = 0;

		public static int[] map_lv_check = new int[5 * 6];
		public static int[] map_boss_check = new int[5 * 6];
		public static int map_choice_index = 0;

		public static int play_pop_type = 0;
		public static int change_play_pop_type = 0;
		public static int guide_index = 0;
		public static int changer_guide_index = 0;
		public static int ship_index = 0;
		public static int changer_ship_index = 0;

		public static int[] world_changer_index = new int[1];
		public static int play_type = 0;
		public static int play_count = 0;

		// 물방울 좌표 테이블
		public static int[][] water_drop = (int[][]) Array.newInstance(int.class, new int[] { 40, 5 });
		/**
		 * Any index into water_drop must stay within 0 to 39. water_drop is an int[40][5] that
		 * holds only zeros until something fills it.
		 */
		public static int water_drop_index = 0;

		public static int raid_type = 0;

		public static int stamp_effect_count = 0;

		public static int Contest_Pop_type = 0;
		public static int Pack30_Type = 0;
		public static int Effect_count = 0;

		public static int Pack30_count = 0;

		/**
		 * Built once when World_Map is first initialized, so each string is fixed from then on.
		 * Every row has six entries. Rows 0 and 1 repeat their first string in columns 0 and 1,
		 * and column 0 of row 2 is empty.
		 */
		public static String[][] DrawString_4 = {
				{
						"" + FuncGather.Xml_String(R.string.WorldMap_212),
						"" + FuncGather.Xml_String(R.string.WorldMap_212),
						"" + FuncGather.Xml_String(R.string.WorldMap_213),
						"" + FuncGather.Xml_String(R.string.WorldMap_214),
						"" + FuncGather.Xml_String(R.string.WorldMap_215),
						"" + FuncGather.Xml_String(R.string.WorldMap_216)
				},
				{
						"" + FuncGather.Xml_String(R.string.WorldMap_218),
						"" + FuncGather.Xml_String(R.string.WorldMap_218),
						"" + FuncGather.Xml_String(R.string.WorldMap_219),
						"" + FuncGather.Xml_String(R.string.WorldMap_220),
						"" + FuncGather.Xml_String(R.string.WorldMap_221),
						"" + FuncGather.Xml_String(R.string.WorldMap_222)
				},
				{
						"", "" + FuncGather.Xml_String(R.string.WorldMap_224),
						"" + FuncGather.Xml_String(R.string.WorldMap_225),
						"" + FuncGather.Xml_String(R.string.WorldMap_226),
						"" + FuncGather.Xml_String(R.string.WorldMap_227),
						"" + FuncGather.Xml_String(R.string.WorldMap_228)
				},
				{
						"" + FuncGather.Xml_String(R.string.WorldMap_229),
						"" + FuncGather.Xml_String(R.string.WorldMap_229),
						"" + FuncGather.Xml_String(R.string.WorldMap_229),
						"" + FuncGather.Xml_String(R.string.WorldMap_229),
						"" + FuncGather.Xml_String(R.string.WorldMap_229),
						"" + FuncGather.Xml_String(R.string.WorldMap_229)
				}
		};

		/**
		 * This nested New_Contest is a separate class from STATE_World_Map.New_Contest with its
		 * own static fields, so a value set through one is never seen through the other.
		 */
		public static class New_Contest {
			public static int pop_type = 0;

			public static int tab_type = 0;
			public static int tab_type_2 = 0;

			public static int cursor_type = -1;

			public static int[] move_scroll = new int[1];
			public static int[] move_click_y = new int[1];
			public static int[] move_click = new int[1];
			public static int[] move_click_type = new int[1];

			public static int[] result_scroll = new int[1];
			public static int[] result_click_y = new int[1];
			public static int[] result_click = new int[1];
			public static int[] result_click_type = new int[1];

			public static int[] result_scroll_2 = new int[1];
			public static int[] result_click_y_2 = new int[1];
			public static int[] result_click_2 = new int[1];
			public static int[] result_click_type_2 = new int[1];
		}
	}

}
