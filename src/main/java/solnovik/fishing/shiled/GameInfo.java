/*
 * Static fields that the screens, the network handlers and the drawing code read and write
 * directly; GameInfo has no accessors and does no locking of its own. JobHandler, for one, writes
 * Server_Check and a NetWork slot while handling a reply. Money, levels, inventory and other
 * counters are ShiledData objects set through setValueInt, and the static block gives every
 * ShiledData and Particle slot an object before any screen runs, then writes the starting
 * inventory into those objects. Bitmap arrays take their lengths from the img_def path tables and
 * start empty, so slot i of each array lines up with path i of its table.
 */
package solnovik.fishing.shiled;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Xfermode;
import android.media.MediaPlayer;
import android.os.Vibrator;

import java.util.ArrayList;
import java.util.Random;

import com.google.analytics.tracking.android.EasyTracker;

import solnovik.fishing.img_def.aquarium_image;
import solnovik.fishing.img_def.battle_ui_image;
import solnovik.fishing.img_def.book_image;
import solnovik.fishing.img_def.casting_image;
import solnovik.fishing.img_def.fish_image;
import solnovik.fishing.img_def.game_effect_image;
import solnovik.fishing.img_def.groundbait_image;
import solnovik.fishing.img_def.help_image;
import solnovik.fishing.img_def.hit_effect_image;
import solnovik.fishing.img_def.hotel_image;
import solnovik.fishing.img_def.information_image;
import solnovik.fishing.img_def.inven_image;
import solnovik.fishing.img_def.loading_image;
import solnovik.fishing.img_def.lv_image;
import solnovik.fishing.img_def.pop_image;
import solnovik.fishing.img_def.quest_image;
import solnovik.fishing.img_def.quick_image;
import solnovik.fishing.img_def.ranking_image;
import solnovik.fishing.img_def.result_image;
import solnovik.fishing.img_def.sea_image;
import solnovik.fishing.img_def.shipyard_image;
import solnovik.fishing.img_def.shop_image;
import solnovik.fishing.img_def.star_image;
import solnovik.fishing.img_def.stay_image;
import solnovik.fishing.img_def.text_image;
import solnovik.fishing.img_def.title_image;
import solnovik.fishing.img_def.top_ui_image;
import solnovik.fishing.img_def.treasurebox_image;
import solnovik.fishing.img_def.tuto_image;
import solnovik.fishing.img_def.update_image;
import solnovik.fishing.img_def.world_map_image;
import solnovik.fishing.img_def.worrying_image;
import solnovik.fishing.server.Networker;
import solnovik.fishingmka.SoundManager;

/**
 * The game's shared state: every screen reads and writes these static fields. Arrays, ShiledData
 * values and the other objects are made here with the values a new player starts from (the same
 * values Proc04_GameData.DataInit sets), so that a first start without a save file works. Only
 * the img_def path tables are read here: the data classes need mCon in their static initialisers
 * and must not be touched before the activity has set it.
 */
public class GameInfo {
	// 안드로이드 객체 (mCon, canvas, Vibe, snd_manager, easyTracker, message_number_1 은 FishingMenuActivity 가 넣는다)
	public static Context mCon;
	public static Canvas canvas;
	public static Vibrator Vibe;
	public static SoundManager snd_manager;
	public static MediaPlayer snd_mp_1;
	public static EasyTracker easyTracker;
	public static AlertDialog.Builder message_number_1;
	/**
	 * One Random, made with the default seed, shared by every caller that draws from
	 * GameInfo.random, so its sequence is interleaved between all of them.
	 */
	public static Random random = new Random();
	/**
	 * A single-entry String[] holding READ_PHONE_STATE, already in the array form that the
	 * platform's permission check and request calls take.
	 */
	public static String[] permissions = { Manifest.permission.READ_PHONE_STATE };

	// 그리기 (설계 화면 800x480; scaleXX/YY 는 액티비티가 뷰 크기 / 설계 크기로 바꾼다)
	public static Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	/**
	 * Separate Paint objects, so changing the colour, alpha or xfermode of one does not carry over
	 * to text drawn with the shared paint.
	 */
	public static Paint sample_paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	public static Paint rect_paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	/**
	 * SCREEN blending only lightens: each channel becomes src + dst - src * dst. For example, 0.5
	 * drawn over 0.5 gives 0.5 + 0.5 - 0.25 = 0.75, and drawing over black leaves the source
	 * unchanged.
	 */
	public static Xfermode s_Mode = new PorterDuffXfermode(PorterDuff.Mode.SCREEN);
	/**
	 * Both factors stay 1.0 until the activity replaces them. For example, a 1280x720 view gives
	 * scaleXX 1280 / 800 = 1.6 and scaleYY 720 / 480 = 1.5, so x and y stretch by different
	 * amounts.
	 */
	public static float scaleXX = 1.0f;
	public static float scaleYY = 1.0f;
	public static int scW = 800;
	public static int scH = 480;

	// 지금 쓰는 서버 연결 (요청마다 새로 만든다)
	public static Networker networker;

	// 글자 색
	public static int GameColor = Color.rgb(255, 200, 50);
	/**
	 * Number colours are picked by their suffix. Several share a value: 00, 02 and 09 are white,
	 * 05 and 07 are yellow, and 03 and 06 use the same rgb(255, 200, 50) as GameColor.
	 */
	public static int Color_Number_00 = Color.WHITE;
	public static int Color_Number_01 = Color.rgb(153, 153, 153);
	public static int Color_Number_02 = Color.WHITE;
	public static int Color_Number_03 = Color.rgb(255, 200, 50);
	public static int Color_Number_05 = Color.YELLOW;
	public static int Color_Number_06 = Color.rgb(255, 200, 50);
	public static int Color_Number_07 = Color.YELLOW;
	public static int Color_Number_09 = Color.WHITE;

	// 국가, 버전, 스토어, 링크
	public static String Nation = "kr";
	public static String Country = "KR";
	public static int Tel = 0;
	public static int G_ID = 1;
	public static short GameVersion = 6;
	public static byte GameVersion_choice;
	/**
	 * Stays empty until JobHandler receives a server-stop reply. It then holds that reply's
	 * message, read as an int4 length at offset 0 followed by that many bytes.
	 */
	public static String Server_Check = "";
	public static String Short_URL = "http://web.fishgame.example:1180/market/fishingmka";
	public static String bongsun_gostop_URL = "http://web.fishgame.example:1180/market/bongsun_gostop";
	public static String bongsuk_URL = "http://web.fishgame.example:1180/market/bongsuk";
	public static String more_Page_URL = "http://web.fishgame.example:1180/market/more";
	public static ShiledData Cheat_Type = new ShiledData(0);
	public static String purchaseData = "";
	public static String dataSignature = "";

	// 장면과 프레임
	public static int main_state;
	public static int Game_state = 8;
	public static int Pause;
	public static int Main_Fream;
	public static boolean game_Pause;
	public static boolean main_Load;
	public static int Save_Load_Type;
	public static int loading_Cnt;
	public static int loading_type;
	public static int before_Activity;
	public static int type_changer;
	public static int re_setting_type;
	public static boolean world_Exit;
	public static int exit_Count;
	public static int pop_Alpha;
	public static int[] touch_Eft = new int[3];
	public static int[] state_tap = new int[2];
	public static int Rand_Text;

	// 별 이펙트 (Effect_Star)
	public static int _g = 3;
	public static int star_count;
	public static int star_index;
	public static int part_order;
	public static int part_order_2;
	/**
	 * Two effects of 10 rows by 20 particles, 400 Particle objects in total. All of them are made
	 * once in the static block and then reused, never reallocated.
	 */
	public static Particle[][] particle = new Particle[10][20];
	public static Particle[][] particle_2 = new Particle[10][20];

	// 시간
	public static long System_Time;
	public static int Get_System_Time;
	public static long Midnight_Time;
	public static long ReSet_Time;
	public static int Mon;
	public static int Day;
	public static int Hour;
	public static int Event_Day;
	public static int Contest_Event_Day;
	public static long network_time_1;
	public static long network_time_item;
	public static long push_Time_Chk;
	public static long point_Gift_Time;
	public static long point_Start_Time;
	public static long stone_Item_Time;

	// 네트워크 요청 상태 [명령][0 보냄, 1 결과, 2 종류]
	public static int[][] NetWork = new int[42][3];
	public static int NetIndex;
	public static boolean NetStart;

	// 계정과 설정
	public static long U_ID;
	/**
	 * Starts at -1 instead of 0, the only account field here with a non-zero numeric default.
	 */
	public static int U_ID_Type = -1;
	public static String Google_Id;
	public static String user_nick = "";
	public static String[] user_pagod = new String[1];
	public static byte user_Nick_Check;
	public static int nick_check_index;
	public static String Push_ID = "";
	public static byte Push_Option;
	public static int Push_Option_Type;
	public static int push_sms_type;
	public static int consent_1;
	public static int consent_2;
	public static int Sound_type;
	public static int Vibrate_type;
	public static byte friend_Option;
	public static String Coupon_Number = "";
	public static byte Coupon_State;
	public static int Tuto_type;

	// 재화와 캐릭터 (cha_data[0] 레벨-1, [1] ~ [5] 능력치)
	public static ShiledData user_Gold = new ShiledData(0L);
	public static ShiledData user_Cash = new ShiledData(0L);
	public static ShiledData user_point = new ShiledData(0);
	public static ShiledData heart_count = new ShiledData(0);
	public static int heart_max;
	public static int heart_time_minute;
	public static long heart_time_sec;
	public static int lv_up_heart;
	public static ShiledData[] cha_data = new ShiledData[6];
	public static int cha_exp;
	public static int cha_exp_index;
	public static ShiledData[] cha_item_data = new ShiledData[10];
	public static int[] User_Ability = new int[9];
	public static ShiledData[] upgrade_Stone = new ShiledData[3];
	public static ShiledData first_stone = new ShiledData(0);
	public static int first_stone2;
	public static ShiledData MixItem = new ShiledData(0);
	public static ShiledData vip_setting_count = new ShiledData(0);
	public static ShiledData premium_Item = new ShiledData(0);
	public static byte premium_Item_Type;
	public static ShiledData maintain_Time = new ShiledData(0L);
	public static ShiledData[] maintain_item = new ShiledData[6];
	public static boolean maintain_button;
	public static ShiledData pro_Mode = new ShiledData(0);
	public static ShiledData[] pro_Mode_Map = new ShiledData[19];
	public static ShiledData[] sms_gift_list = new ShiledData[10];
	public static ShiledData sms_recommendation = new ShiledData(0);
	public static ShiledData m_fish_addition_number = new ShiledData(0);
	public static int[] Cash_Data = new int[10];
	public static int[] Point_Data = new int[10];
	public static int cash_2x_Month;
	public static int Cash_Point_Day;
	public static byte item_Buy_Check;
	public static byte first_purchase_chk;
	public static boolean first_purchase_pop;
	public static byte admob_Check;
	public static int add_count;
	public static int add_type;
	public static boolean add_view_chk;

	// 장비 인벤토리 [줄 20 (미끼 상한 20)][0 아이템, 1 내구도/개수, 2 강화, 3~8 속성, 9 기간]
	public static ShiledData[][] rod_ability = new ShiledData[20][10];
	/**
	 * The consumable tables keep only columns 0 and 1, item and count. Any column from 2 up
	 * (upgrade, attributes, period) exists only in the rod, cap, jacket and gloves tables, and
	 * reading it elsewhere goes out of bounds.
	 */
	public static ShiledData[][] lure_ability = new ShiledData[20][2];
	public static ShiledData[][] fishline_ability = new ShiledData[20][2];
	public static ShiledData[][] cap_ability = new ShiledData[20][10];
	public static ShiledData[][] jacket_ability = new ShiledData[20][10];
	public static ShiledData[][] gloves_ability = new ShiledData[20][10];
	public static ShiledData[][] auto_ability = new ShiledData[20][2];
	public static ShiledData[][] passive_ability = new ShiledData[20][2];
	public static ShiledData[][] material_ability = new ShiledData[20][2];
	/**
	 * Entry 6 bounds the auto rows that the static block fills: six rows, items 0 to 5. The other
	 * entries agree with the rows the block fills in the order rod, lure, line, cap, jacket,
	 * gloves, auto, passive: 1, 1, 1, then 0 for the three empty wear tables, then 6 and 2. No
	 * entry may exceed the 20 rows of each table.
	 */
	public static int[] inven_order = { 1, 1, 1, 0, 0, 0, 6, 2 };
	public static int[] inven_order_2 = new int[1];
	/**
	 * The first three slots point at row 0, the starting rod, lure and line. The last three are -1
	 * because the cap, jacket and gloves tables start empty, so a reader must check for -1 before
	 * using the value as a row index.
	 */
	public static int[] inven_item_wear = { 0, 0, 0, -1, -1, -1 };
	public static int[] inven_item_wear_number = { 0, 0, 0, -1, -1, -1 };
	public static int[] inven_item_class_number = new int[6];
	public static int[][] Item_Ability = new int[6][9];
	public static ShiledData rod_EXP = new ShiledData(0);
	public static ShiledData rod_State = new ShiledData(0);
	public static ShiledData rod_Repair_State = new ShiledData(0);
	public static byte rod_Item_Chk;
	public static boolean rod_Item_pop;
	public static byte lure_Item_Chk;
	public static byte condition_Item;
	public static long[] auto_Item_Time = new long[3];
	public static int AuTo_Groundbait = 1;
	public static int AuTo_Groundbait_type;
	public static int AuTo_Pad;
	public static int material_choice_number;
	public static int material_item_index;
	public static int material_item_number;
	public static int material_item_type;
	public static int Item_Count;
	public static int Item_Old_Type;
	public static boolean item_Pop;
	public static byte item_reward_type;
	public static int Unit_Item_Type;
	public static int Unit_Type;
	public static byte[] chance_Item = new byte[3];
	public static boolean chance_pop;
	public static byte[] month_event_Item = new byte[7];
	public static byte[] shop_Set_Item = new byte[3];

	// 잡은 물고기 (어항 최대 100), 도감 [맵][물고기]
	public static ShiledData[][] finven_data = new ShiledData[100][5];
	public static long[] finven_time = new long[100];
	public static int finven_data_order;
	public static int finven_data_save;
	public static ShiledData FishSize = new ShiledData(0);
	public static ShiledData FishType = new ShiledData(0);
	public static ShiledData NetFishSize = new ShiledData(0);
	public static int FishRank;
	public static long best_Fish_Size;
	public static int Collection_Size;
	public static byte[][] collection_data_type = new byte[19][20];
	public static int[][] collection_data_size = new int[19][20];
	public static byte[][] collection_data_rank = new byte[19][20];
	/**
	 * Per-map progress with one entry for each of the 19 maps. This is a different array from
	 * UserItemData.Book_Complete, the reward table with the same name.
	 */
	public static int[] Book_Complete = new int[19];
	public static int Book_Type;
	public static int[] Boss_Complete = new int[19];
	public static ShiledData my_Bic_Fish = new ShiledData(0);
	public static ShiledData my_Fish_Count = new ShiledData(0);
	public static int gold_fish_Count;
	public static int[] gold_Fish_Per = new int[4];
	public static int Aquarium_Pop_Check;
	public static int[] fish_Size = new int[3];
	public static String[] fish_Rank_Nick = new String[3];
	public static String[] fish_Country = new String[3];
	public static long[] user_Id = new long[3];
	public static Bitmap[] World_Photo = new Bitmap[3];

	// 가이드와 배
	public static ShiledData[] manager_open = new ShiledData[6];
	public static int[] manager_clothes = new int[6];
	public static int[][] manager_costume_setting = new int[6][5];
	public static ShiledData manager_mode_type = new ShiledData(0);
	public static int Guide_Wear_Index_00;
	public static int guide_Skill_Count;
	public static int guide_Skill_Frame;
	public static int guide_Skill_MaxCnt;
	public static int guide_Skill_State;
	/**
	 * One entry per boat of ShipyardData, nine in all, so a boat index from the shipyard pages
	 * maps straight onto this array.
	 */
	public static ShiledData[] ship_updata = new ShiledData[9];
	public static int Ship_Wear_Index;
	public static int Ship_Pop_Check;
	public static int play_user_boat;
	public static byte[] User_Guide_Ship = new byte[2];

	// 월드맵과 낚시터 (맵 19곳, MapData 표와 같은 줄 수)
	public static int part_g_number;
	public static int World_Map_Index;
	public static int worldmap_Idx;
	public static int[] Map_Mode = new int[19];
	public static int[][] map_Star = new int[19][3];
	public static int Map_Complete;
	public static int Map_Complete_2;
	public static int Map_Complete_Index;
	public static int Map_Pap_type;
	public static int Map_Pap_Day;
	public static int[] New_Map_Check = { 2, 0, 0, 2, 2, 0, 0, 0, 0, 2, 0, 0, 0, 0, 0, 0, 0, 2, 0 };
	public static int[] New_Map_Chk = new int[2];
	/**
	 * Only map 0 gets a non-zero value in the static block; the other 18 maps start at 0.
	 */
	public static ShiledData[] play_map_open_type = new ShiledData[19];
	public static int[][] play_quest_index = new int[19][2];
	public static int[] weather_count = new int[19];
	public static byte frist_Map_Clear_Check;
	public static boolean frist_pop;
	public static byte rePlay_Chk;
	public static byte[] tension_Danger = new byte[2];
	public static int worrying_type;
	public static int gamereveiw;
	public static boolean fishing_Explain;
	public static int[] Explain_count = new int[3];
	public static int[] Explanation_type = new int[10];
	public static boolean help_Pop;
	public static int help_Pop_Cnt;

	// 퀘스트, 레벨업 보상, 출석
	public static int[] quest_index_number_1 = new int[3];
	public static int[] quest_index_number_2 = new int[3];
	public static int[] quest_index_number_3 = new int[3];
	public static int quest_day;
	public static int quest_guide_order;
	public static int days_Quest_ResetTime;
	public static int[] days_Quest_Set = new int[8];
	public static int[] days_Quest_Check_Data = new int[2];
	public static boolean days_Quest_Suc_Chk;
	public static int days_Quest_Suc_Cnt;
	public static int days_Quest_Suc_Idx;
	public static int[] Item_event_index = new int[30];
	public static int[] Item_Event = new int[10];
	public static int[] Game_New = new int[9];
	public static int Lv_Pop_Index;
	public static int Lv_Pop_Type;
	public static int level_up_Close;
	public static ShiledData[] levelup_Event = new ShiledData[5];
	public static boolean levelup_Event_Pop;
	public static int levelup_Event_Slt;
	/**
	 * Lv_Up_Gift_Time is parallel to this array, both with 32 entries, so index i in both refers
	 * to the same level gift.
	 */
	public static int[] Lv_Up_Gift = new int[32];
	public static long[] Lv_Up_Gift_Time = new long[32];
	public static int[] BM_Lv_Up_Pop_type = new int[10];
	public static int[] attend_Reward = new int[2];

	// 이벤트와 패키지
	public static int Event_Type = 2;
	public static int Event_order;
	public static boolean event_pop;
	/**
	 * Ten event slots. Event_Type_ID through Event_Message are parallel arrays of length 10, so
	 * index i across all of them describes a single event.
	 */
	public static int[] Event_Type_ID = new int[10];
	public static int[] Time_Event_Type = new int[10];
	public static int[][] Time_Event_State = new int[10][2];
	public static ShiledData[] Event_Reward_Val = new ShiledData[10];
	public static int[] Event_Fish_Index = new int[10];
	public static int[] Event_Fish_Val = new int[10];
	public static long[] Event_Start = new long[10];
	public static long[] Event_End = new long[10];
	public static String[] Event_Message = new String[10];
	public static int Fish_Old_Event_Count;
	public static int[] Fish_Old_Event_Type = new int[10];
	public static int Event_PackagePop_Shop_Type;
	public static int Event_PackagePop_Type;
	public static int days_Package;
	public static boolean days_Package_pop;
	public static byte days_Package_Type;
	public static boolean dyas_Package_Chk;
	public static int[] growth_Package = new int[7];
	public static byte[][] package_Item_Check = new byte[2][2];
	public static int[] package_Item_day = new int[2];
	public static long[] package_Item_Time = new long[2];
	public static int[] Pack_Item_type = new int[10];
	public static int Sale_Pack;
	public static int BM_Sell_Pack;
	public static int BM_Pack_Count;
	public static byte relay_Package;
	public static boolean relay_Package_pop;
	public static ShiledData promotion_cash = new ShiledData(0);
	public static boolean promotion_cash_pop;
	public static ShiledData promotion_fishline = new ShiledData(0);
	public static boolean promotion_fishline_pop;
	public static int[] treasureBox_Free_Cnt = new int[2];

	// 우편함
	public static long[] list_id = new long[50];
	public static long[] list_uuid = new long[50];
	public static int list_count;
	public static int list_number;
	public static int list_point_number;
	public static int[] item_num = new int[50];
	public static ShiledData[] item_cnt = new ShiledData[50];
	public static String[] mailbox_message_1 = new String[50];
	public static String[] mailbox_message_2 = new String[50];
	public static byte Mail_Box_Type;

	// 공지
	public static boolean Notice_Close;
	public static int Notice_Count;
	public static int Notice_Max_Szie;
	public static int Notice_Set_Type;
	public static int[] Notice_Type = new int[10];

	// 랭킹
	public static int[] my_Rank = new int[2];
	public static int meranking;
	public static int rank_Bic_Fish;
	public static int rank_Fish_Count;
	public static ShiledData Rank_My_Index = new ShiledData(0);
	public static ShiledData Rank_My_Size = new ShiledData(0);
	public static ShiledData Week_User_Rank_My_Index = new ShiledData(0);
	public static ShiledData Week_User_Rank_My_Size = new ShiledData(0);
	public static long Ranking_Re_Time;
	public static int Ranking_Week_Day;
	public static int total_myRank;
	public static int total_Rank_Size;
	/**
	 * The ranking arrays start at length zero rather than null, so a loop bounded by .length draws
	 * nothing before the first ranking reply arrives. Any reply must replace all arrays of a set
	 * with the same length, because they are read by the same index.
	 */
	public static long[] total_Rank_UserId = new long[0];
	public static String[] total_Rank_UserNick = new String[0];
	public static int[] total_Rank_Lv = new int[0];
	public static int[] total_Rank_FishSize = new int[0];
	public static int[] total_Rank_Contry = new int[0];
	public static int ToTle_Rank_Size;
	public static long[] ToTle_Rank_UserId = new long[0];
	public static String[] ToTle_Rank_UserNick = new String[0];
	public static int[] ToTle_Rank_Lv = new int[0];
	public static int[] ToTle_Rank_FishSize = new int[0];
	public static int[] ToTle_Rank_FishIndex = new int[0];
	public static int[] ToTle_Rank_Contry = new int[0];
	public static int Lastweek_ToTle_Rank_Size;
	public static int Lastweek_ToTle_Rank_MyNumber;
	public static long[] Lastweek_ToTle_Rank_UserId = new long[0];
	public static String[] Lastweek_ToTle_Rank_UserNick = new String[0];
	public static int[] Lastweek_ToTle_Rank_Lv = new int[0];
	public static int[] Lastweek_ToTle_Rank_FishSize = new int[0];
	public static int[] Lastweek_ToTle_Rank_FishIndex = new int[0];
	public static int[] Lastweek_ToTle_Rank_Contry = new int[0];
	public static int Friend_Rank_Size;
	public static long[] Friend_Rank_UserId = new long[0];
	public static String[] Friend_Rank_UserNick = new String[0];
	public static int[] Friend_Rank_Lv = new int[0];
	public static int[] Friend_Rank_FishSize = new int[0];
	public static int[] Friend_Rank_FishIndex = new int[0];
	public static int[] Friend_Rank_Contry = new int[0];
	public static int[] Friend_Hart_Type = new int[0];
	/**
	 * The lists start empty and keep their object for the whole run, so callers clear them and
	 * refill them instead of swapping in a new list.
	 */
	public static ArrayList<RankingList> FriendRankingList = new ArrayList<RankingList>();
	public static ArrayList<RankingList> TotleRankingList = new ArrayList<RankingList>();
	public static ArrayList<RankingList> LastWeekRankingList = new ArrayList<RankingList>();
	public static ArrayList<Long> User_Gift_List_ID = new ArrayList<Long>();
	public static ArrayList<MapRankingList> FriendMapList = new ArrayList<MapRankingList>();
	public static ArrayList<MapPhoto> MapPhotoList = new ArrayList<MapPhoto>();

	// 친구
	public static FriendInfo Friend = new FriendInfo();
	public static String Friend_Nick_String = "";
	public static int Friend_Return_Type;

	// 낚시대회 [월드맵 0~2][대회 0~2]
	public static byte Contest_World_Map_Index;
	public static long Contest_Time;
	public static int new_startTime;
	public static int new_finishTime;
	public static int ConTest_Fish_Count;
	public static int ConTest_Fish_Index;
	public static int ConTest_Fish_MaxCount;
	public static int ConTest_Fish_Type;
	public static byte[] ConTest_Give_Type = new byte[3];
	public static int[] contest_fish_data = new int[8];
	public static int[] contest_test_fish_data = new int[8];
	public static int rally_index;
	public static int recCnt;
	public static int[][] rallyId = new int[3][3];
	public static String[][] rallyName = new String[3][3];
	public static byte[][] rallyType = new byte[3][3];
	public static long[][] rallyStart = new long[3][3];
	public static long[][] rallyFinish = new long[3][3];
	public static byte[][] rewardType = new byte[3][3];
	public static byte[][] worldMapId = new byte[3][3];
	public static int[][] minLv = new int[3][3];
	public static int[][] maxLv = new int[3][3];
	public static byte[][] fishSpec = new byte[3][3];
	public static byte[][] fishHole = new byte[3][3];
	public static byte[][] isState = new byte[3][3];
	public static int[][] fishId_1 = new int[3][3];
	public static int[][] fishVal_1 = new int[3][3];
	public static int[][] fishId_2 = new int[3][3];
	public static int[][] fishVal_2 = new int[3][3];
	public static int[][] fishId_3 = new int[3][3];
	public static int[][] fishVal_3 = new int[3][3];
	public static int[][] fishId_4 = new int[3][3];
	public static int[][] fishVal_4 = new int[3][3];
	public static int[][] fishId_5 = new int[3][3];
	public static int[][] fishVal_5 = new int[3][3];
	public static int[] fishSum_Index = new int[5];
	public static int result_index;
	public static byte result_rallytype;
	public static int[][] result_rallyId = new int[3][3];
	public static String[][] result_rallyName = new String[3][3];
	public static byte[][] result_rallyType = new byte[3][3];
	public static long[][] result_rallyStart = new long[3][3];
	public static long[][] result_rallyFinish = new long[3][3];
	public static byte[][] result_rewardType = new byte[3][3];
	public static byte[][] result_worldMapId = new byte[3][3];
	public static int[][] result_minLv = new int[3][3];
	public static int[][] result_maxLv = new int[3][3];
	public static byte[][] result_fishSpec = new byte[3][3];
	public static byte[][] result_fishHole = new byte[3][3];
	public static byte[][] result_isState = new byte[3][3];
	public static int[][] result_fishId_1 = new int[3][3];
	public static int[][] result_fishVal_1 = new int[3][3];
	public static int[][] result_fishId_2 = new int[3][3];
	public static int[][] result_fishVal_2 = new int[3][3];
	public static int[][] result_fishId_3 = new int[3][3];
	public static int[][] result_fishVal_3 = new int[3][3];
	public static int[][] result_fishId_4 = new int[3][3];
	public static int[][] result_fishVal_4 = new int[3][3];
	public static int[][] result_fishId_5 = new int[3][3];
	public static int[][] result_fishVal_5 = new int[3][3];

	// 대회 순위 ([100] 은 내 기록)
	public static ArrayList<Object> ContestList = new ArrayList<Object>();
	public static int user_size;
	/**
	 * 101 entries: 0 to 99 hold the listed players and index 100 holds the player's own record.
	 * The open_ arrays use the same indexing.
	 */
	public static long[] userId = new long[101];
	public static String[] nick = new String[101];
	public static int[] fishSize = new int[101];
	public static long[] fishSizeSum = new long[101];
	public static int[] fishSum = new int[101];
	public static int open_meranking;
	public static String[] open_nick = new String[101];
	public static int[] open_fishSize = new int[101];
	public static long[] open_fishSizeSum = new long[101];
	public static int[] open_fishSum = new int[101];
	public static byte[] open_isComplete = new byte[101];

	// 이미지 (img_def 경로 표 길이)
	public static Bitmap[] img_title_menu = new Bitmap[title_image.title_resID.length];
	public static Bitmap[] img_main_menu = new Bitmap[title_image.main_menu_resID.length];
	public static Bitmap[] img_reward = new Bitmap[title_image.reward_resID.length];
	public static Bitmap[] img_loading_menu = new Bitmap[loading_image.loading_resID.length];
	public static Bitmap[] img_pop_menu = new Bitmap[pop_image.pop_resID.length];
	public static Bitmap[] img_button_menu = new Bitmap[pop_image.button_resID.length];
	public static Bitmap[] img_text_menu = new Bitmap[text_image.kr_text_resID.length];
	public static Bitmap[] img_help_menu = new Bitmap[help_image.help_resID.length];
	public static Bitmap[] img_update = new Bitmap[update_image.update_resID.length];
	public static Bitmap[] img_tuto_menu = new Bitmap[tuto_image.tuto_resID.length];
	public static Bitmap[] img_top_ui_menu = new Bitmap[top_ui_image.top_ui_resID.length];
	public static Bitmap[] img_icon_menu = new Bitmap[shop_image.icon_resID.length];
	public static Bitmap[] img_star_menu = new Bitmap[star_image.star_resID.length];
	public static Bitmap[] img_lv_menu = new Bitmap[lv_image.lv_resID.length];
	public static Bitmap[] img_ranking_menu = new Bitmap[ranking_image.ranking_resID.length];
	public static Bitmap[] img_shop_menu = new Bitmap[shop_image.shop_resID.length];
	public static Bitmap[] img_inven_menu = new Bitmap[inven_image.inven_resID.length];
	public static Bitmap[] img_information_menu = new Bitmap[information_image.information_resID.length];
	public static Bitmap[] img_rod_menu = new Bitmap[inven_image.rod_resID.length];
	public static Bitmap[] img_rod_menu_2 = new Bitmap[inven_image.rod_resID.length];
	public static Bitmap[] img_cap_menu = new Bitmap[inven_image.cap_resID.length];
	public static Bitmap[] img_cap_menu_2 = new Bitmap[inven_image.cap_resID.length];
	public static Bitmap[] img_jacket_menu = new Bitmap[inven_image.jacket_resID.length];
	public static Bitmap[] img_jacket_menu_2 = new Bitmap[inven_image.jacket_resID.length];
	public static Bitmap[] img_gloves_menu = new Bitmap[inven_image.gloves_resID.length];
	public static Bitmap[] img_gloves_menu_2 = new Bitmap[inven_image.gloves_resID.length];
	public static Bitmap[] img_hotel_menu = new Bitmap[hotel_image.hotel_resID.length];
	public static Bitmap[] img_manager_menu = new Bitmap[hotel_image.manager_resID.length];
	public static Bitmap[] img_manager_sm = new Bitmap[hotel_image.sm_manager_resID.length];
	public static Bitmap[] img_shipyard_menu = new Bitmap[shipyard_image.shipyard_resID.length];
	public static Bitmap[] img_tbox_menu = new Bitmap[treasurebox_image.tbox_resID.length];
	public static Bitmap[] img_aquarium_menu = new Bitmap[aquarium_image.aquarium_resID.length];
	public static Bitmap[] img_quest_menu = new Bitmap[quest_image.Quest_resID.length];
	public static Bitmap[] img_book_menu = new Bitmap[book_image.book_resID.length];
	public static Bitmap[] img_world_menu = new Bitmap[world_map_image.world_map_resID.length];
	public static Bitmap[] img_world_ui_menu = new Bitmap[world_map_image.world_map_ui_resID.length];
	/**
	 * Three contest fish sets and the main fish set all share the length of fish_image.res_FishID,
	 * so one fish id indexes any of the four.
	 */
	public static Bitmap[] img_contest_fish1_menu = new Bitmap[fish_image.res_FishID.length];
	public static Bitmap[] img_contest_fish2_menu = new Bitmap[fish_image.res_FishID.length];
	public static Bitmap[] img_contest_fish3_menu = new Bitmap[fish_image.res_FishID.length];
	public static Bitmap[] img_fish_menu = new Bitmap[fish_image.res_FishID.length];
	public static Bitmap[] img_fish_result_menu = new Bitmap[fish_image.res_Result_FishID.length];
	public static Bitmap[] img_result_menu = new Bitmap[result_image.result_resID.length];
	public static Bitmap[] img_rankup_menu = new Bitmap[game_effect_image.rankup_resID.length];
	public static Bitmap[] img_rest_menu = new Bitmap[game_effect_image.rest_resID.length];
	public static Bitmap[] img_sea_menu = new Bitmap[sea_image.sea_resID.length];
	public static Bitmap[] img_stay_menu = new Bitmap[stay_image.stay_resID.length];
	public static Bitmap[] img_quick_menu = new Bitmap[quick_image.quick_resID.length];
	public static Bitmap[] img_groundbait_menu = new Bitmap[groundbait_image.groundbait_resID.length];
	public static Bitmap[] img_casting_menu = new Bitmap[casting_image.casting_resID.length];
	public static Bitmap[] img_casting_ui_menu = new Bitmap[casting_image.casting_ui_resID.length];
	public static Bitmap[] img_hit_effect = new Bitmap[hit_effect_image.hit_effect_resID.length];
	public static Bitmap[] img_hittype_menu = new Bitmap[hit_effect_image.hittype_resID.length];
	public static Bitmap[] img_hooking_menu = new Bitmap[game_effect_image.hooking_resID.length];
	public static Bitmap[] img_boat_menu = new Bitmap[game_effect_image.boat_resID.length];
	public static Bitmap[] img_worrying_menu = new Bitmap[worrying_image.worrying_resID.length];
	public static Bitmap[] img_battle = new Bitmap[battle_ui_image.battle_resID.length];
	public static Bitmap[] img_battle_ui_menu = new Bitmap[battle_ui_image.battle_ui_resID.length];
	public static Bitmap[] img_battle_guide = new Bitmap[battle_ui_image.battle_guide_resID.length];
	public static Bitmap[] img_battle_guide_skill = new Bitmap[battle_ui_image.battle_skill_resID.length];
	public static Bitmap img_battle_guideb;
	/**
	 * The highest index is rod 32, frame 29: 32 x 29 + 29 = 957, the last of the 958 slots.
	 */
	public static Bitmap[] imgRod = new Bitmap[958]; // 낚싯대 번호(0~32) x 29 + 장(0~29), Fishing_Menu.LoadRod
	/**
	 * Rod 32 uses slots 64 and 65, the last two of the 66 slots.
	 */
	public static Bitmap[] imgtools = new Bitmap[66]; // 릴: 낚싯대 번호(0~32) x 2 + 0/1
	public static Bitmap[] imgjji = new Bitmap[1];

	static {
		// ShiledData 칸과 별 입자를 모두 만든다
		for (ShiledData[][] table : new ShiledData[][][] { rod_ability, lure_ability, fishline_ability, cap_ability, jacket_ability,
				gloves_ability, auto_ability, passive_ability, material_ability, finven_data })
			for (ShiledData[] row : table)
				for (int i = 0; i < row.length; i++) row[i] = new ShiledData(0);
		// Every ShiledData slot, whether in the 2-D tables above or in these 1-D lists, gets its
		// own zero-valued object here. A new ShiledData array added to GameInfo has to be added to
		// one of these lists as well, or its readers meet null.
		for (ShiledData[] list : new ShiledData[][] { cha_data, cha_item_data, upgrade_Stone, maintain_item, pro_Mode_Map, sms_gift_list,
				manager_open, ship_updata, play_map_open_type, levelup_Event, Event_Reward_Val, item_cnt })
			for (int i = 0; i < list.length; i++) list[i] = new ShiledData(0);
		for (Particle[][] effect : new Particle[][][] { particle, particle_2 })
			for (Particle[] row : effect)
				for (int i = 0; i < row.length; i++) row[i] = new Particle();

		// 새 유저 시작 값 (Proc04_GameData.DataInit 과 같다)
		int[] cha = { 0, 75, 5, 5, 5, 3 };
		// Column 0 holds the level minus one, so the stored 0 means level 1. Columns 1 to 5
		// receive 75, 5, 5, 5 and 3.
		for (int i = 0; i < cha.length; i++) cha_data[i].setValueInt(cha[i]);
		// The starting rod is id 1, the same starting rod named in UserItemData.Rod_Next_Value,
		// and column 1 gives it 100 durability.
		rod_ability[0][0].setValueInt(1);
		rod_ability[0][1].setValueInt(100);
		// Column 0 keeps the 0 from the zero fill, so the starting lure is id 0, with a count of
		// 20.
		lure_ability[0][1].setValueInt(20);
		fishline_ability[0][0].setValueInt(4);
		fishline_ability[0][1].setValueInt(25);
		// With inven_order[6] = 6, rows 0 to 5 receive auto items 0 to 5 with a count of 15 each.
		// Raising that entry above 20 would run past the table's rows.
		for (int i = 0; i < inven_order[6]; i++) {
			auto_ability[i][0].setValueInt(i);
			auto_ability[i][1].setValueInt(15);
		}
		// Two passive rows, item 6 with a count of 20 and item 1 with a count of 15, matching
		// inven_order[7] = 2.
		passive_ability[0][0].setValueInt(6);
		passive_ability[0][1].setValueInt(20);
		passive_ability[1][0].setValueInt(1);
		passive_ability[1][1].setValueInt(15);
		for (ShiledData[] fish : finven_data) fish[0].setValueInt(-1);
		// Only guide 0 gets a non-zero value here, while every guide's costume column 0 is set to
		// 1 on the next line.
		manager_open[0].setValueInt(10);
		for (int[] clothes : manager_costume_setting) clothes[0] = 1;
		play_map_open_type[0].setValueInt(1);
	}

	// 친구 순위 한 줄 (STATE_Ranking)
	public static class RankingList {
		/**
		 * One row of a friend or weekly list. The same class fills FriendRankingList,
		 * TotleRankingList and LastWeekRankingList.
		 */
		public long u_id;
		public int fish_size;
		public int fish_totle_size;
		public int fish_totle_count;
		public int gift_type;
	}

	// 낚시터 친구 점수 (Proc19_MapRank)
	public static class MapRankingList {
		/**
		 * One friend's score on a fishing map. FriendMapList holds these rows.
		 */
		public long userid;
		public String user_nick;
		public int lv;
		public long score;
	}

	// 낚시터 사진 (Proc19_MapRank)
	public static class MapPhoto {
		public long userid;
		public int mapid;
	}

	// 별 이펙트 입자 (Effect_Star)
	public static class Particle {
		/**
		 * bShow marks a live particle. count runs up to count_max, and vx, vy move Pos.
		 */
		public boolean bShow;
		public int type;
		public int count;
		public int count_max;
		public int ImgId;
		public int rotateAngle;
		public int v;
		public double vx;
		public double vy;
		/**
		 * Each particle owns its own Point, made once, so moving one particle never moves another.
		 */
		public Point Pos = new Point();
	}

	// 친구 정보 팝업 (STATE_UI)
	public static class FriendInfo {
		/**
		 * The nick starts as an empty string, so it can be drawn before the first reply arrives.
		 * photo stays null until a picture is set.
		 */
		public String user_nick = "";
		public int lv;
		public int gender;
		public int country;
		public Bitmap photo;
	}
}
