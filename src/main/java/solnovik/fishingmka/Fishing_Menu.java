package solnovik.fishingmka;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Xfermode;
import android.util.Log;
import android.view.MotionEvent;

import com.igaworks.adbrix.IgawAdbrix;

import java.util.Random;

import solnovik.fishing.data.AquariumData;
import solnovik.fishing.data.BMData;
import solnovik.fishing.data.FishIFT;
import solnovik.fishing.data.Game_Gauge_Data;
import solnovik.fishing.data.GuideData;
import solnovik.fishing.data.MapData;
import solnovik.fishing.data.QuestData;
import solnovik.fishing.data.ShipyardData;
import solnovik.fishing.data.UserData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncBack;
import solnovik.fishing.function.FuncCash;
import solnovik.fishing.function.FuncFaceBook;
import solnovik.fishing.function.FuncFish;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.battle_ui_image;
import solnovik.fishing.img_def.casting_image;
import solnovik.fishing.img_def.fish_image;
import solnovik.fishing.img_def.game_effect_image;
import solnovik.fishing.img_def.groundbait_image;
import solnovik.fishing.img_def.hit_effect_image;
import solnovik.fishing.img_def.hotel_image;
import solnovik.fishing.img_def.play_sound;
import solnovik.fishing.img_def.quick_image;
import solnovik.fishing.img_def.result_image;
import solnovik.fishing.img_def.sea_image;
import solnovik.fishing.img_def.shop_image;
import solnovik.fishing.img_def.stay_image;
import solnovik.fishing.img_def.top_ui_image;
import solnovik.fishing.img_def.worrying_image;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.server.Networker;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.Analytics_Log;
import solnovik.fishing.state.Effect_Star;
import solnovik.fishing.state.Heart_Net;
import solnovik.fishing.state.Lv_Effect;
import solnovik.fishing.state.STATE_Aquarium;
import solnovik.fishing.state.STATE_Book;
import solnovik.fishing.state.STATE_Casting;
import solnovik.fishing.state.STATE_Explain;
import solnovik.fishing.state.STATE_GroundBait;
import solnovik.fishing.state.STATE_Hotel;
import solnovik.fishing.state.STATE_ImgChanger;
import solnovik.fishing.state.STATE_Information;
import solnovik.fishing.state.STATE_Inven;
import solnovik.fishing.state.STATE_NetWork;
import solnovik.fishing.state.STATE_Quest;
import solnovik.fishing.state.STATE_Quick;
import solnovik.fishing.state.STATE_Result;
import solnovik.fishing.state.STATE_Roulette;
import solnovik.fishing.state.STATE_Shipyard;
import solnovik.fishing.state.STATE_Shop;
import solnovik.fishing.state.STATE_TreasureBox;
import solnovik.fishing.state.STATE_Tuto;
import solnovik.fishing.state.STATE_UI;
import solnovik.fishing.state.STATE_World_Map;
import solnovik.fishing.state.User_Event;
import solnovik.fishing.utils.ImageLoad;

import static solnovik.fishing.function.FuncPop.Pop;

/**
 * Per-state drawing and frame-update logic for the fishing game screens,
 * plus the shared state fields.
 * All battle state here is static, so only one battle can be drawn at a time.
 * DrawPoP draws the current popup each frame, chosen by FuncPop.Pop.type. All methods are static and read
 * shared state in GameInfo and the STATE classes. Coordinates are on an 800 x 480 screen, and
 * values written as N*2 are half-scale layout figures doubled.
 * StayPopUp does the touch handling for whichever popup FuncPop.Pop.type currently selects. It returns true
 * when a popup of a handled type took the touch, so the caller can skip its own handling. Unknown
 * types return false.
 * Static state and drawing for the fishing screen, including the guide overlay with its speech bubble, the
 * line from rod tip to float, and the float with its splash and ripples.
 * All state is static, so there is one rod and gauge state for the whole game.
 * DrawFail and FailPop draw the fishing-failure result screen and its popups. All state is static and advanced by
 * other code, so every call draws one frame.
 * All fields but fishWeight and cast are static, so their values persist across casts for the whole process unless reset
 * here.
 * All state is static, so there is a single fish at a time and every method shares the same
 * fields.
 * This suppresses Android lint's warning about Handler subclasses that are not static inside this
 * class. It has no effect at runtime.
 */
@SuppressLint("HandlerLeak")
public class Fishing_Menu {
	/**
	 * Every field in Cast is static, so all Cast objects read and write the same values.
	 * Shared casting gauge state, read here while drawing. move_y is the filled height in px above
	 * the gauge bottom at 472.
	 * Shared casting values kept as statics. speed starts at 5, and all other fields start at 0.
	 */
	public static class Cast {
		public static int speed = 5;
		public static int move_y = 0;
		public static int move_y_2 = 0;
		public static int power_type = 0;
		public static int type = 0;
		public static int count = 0;
		public static int count_2 = 0;
		public static int move_type = 0;
		public static int list_index_1 = 0;
		public static int list_index_2 = 0;
	}

	/**
	 * TL through BC take the values 0 to 8 with no gaps or repeats. Any new constant in this group
	 * needs a value not already used.
	 */
	static final int BC = 8;
	static final int BL = 6;
	static final int BR = 7;
	static final int CC = 5;
	static final int CL = 3;

	static final int CR = 4;
	/**
	 * When true, state 24 draws the flying float in place of the reel and pole/reel display.
	 */
	static boolean bFlyJJI;
	static float FlyJJI_MaxVy;
	static float FlyJJI_Scale;
	static int FlyJJICnt;
	static int FlyJJICount;
	static float FlyJJI_Sum;
	static float FlyJJI_Y;
	static float FlyJJI_vx;
	static float FlyJJI_vy;
	static float FlyJJI_x;
	static float FlyJJI_y;
	static int Fly_Count;
	static float JJI_x;
	static float JJI_y;
	static int MapMoveY;
	static int Mapdy;
	/**
	 * RIL_ZOOMOUT is 3, above RIL_PLAY at 2. Range checks on rilState such as ">= RIL_PLAY"
	 * therefore also match the zoom-out state.
	 */
	static final int RIL_PLAY = 2;
	static final int RIL_STAY = 0;
	static final int RIL_ZOOMIN = 1;
	static final int RIL_ZOOMOUT = 3;
	/**
	 * This holds the game state for which background music was last started.
	 */
	public static int Sound_Game_state;
	static final int TC = 2;
	static final int TL = 0;
	static final int TR = 1;
	// ----------------------------------------------------------------------
	//  일반 설정
	// ----------------------------------------------------------------------
	static boolean bReverseRil;
	// 메 뉴 멤 버 변 수
	/** 스냅 체크 */
	//AI 관련
	/**
	 * bSnap and bSnap2 must both be true, together with the tutorial conditions, before state 17
	 * input is diverted away from play.
	 */
	public static boolean bSnap;
	public static boolean bSnap2;
	static int bgframe;
	static int click_x_Scroll_;
	static int click_y_Scroll_;
	static int fail_Cnt;
	static int fishGetCnt;
	static int fish_count;
	/**
	 * Number_EF's critical threshold is derived from a tenth of this value.
	 */
	static float fishMaxLife;

	static float fishMaxPower;
	static float fishPower;
	public static float fish_Dist_Speed;
	static float fishrandpower;
	static int jji_Frame;
	/**
	 * [ 낚시 경계 Variable ]
	 * ============================================
	 */
	/* 고기 좌표 */
	static float jji_x;
	static float jji_y;
	/**
	 * This stays null until a thread is assigned, so callers must check it before use.
	 */
	static LoadThread load_thread;
	public static int manager_type;
	static int point_frame;
	static int point_type;
	static float pol_angle;
	/**
	 * Index into Number_EF's threshold table.
	 */
	static int rand_1;
	/**
	 * Value 2 sends releases to the Ril_PlayUp handlers after the state dispatch.
	 */
	static int rilState;
	static float ril_angle;
	static float ril_angle_before;
	static float ril_count;
	static float ril_dist;
	static float ril_sum;
	static int rod_change_Item_;
	static int rod_order_Item_;
	static int snapCount;
	static float tensionMax;
	static int touch1;
	static int touch2;
	static int touch_1;
	static int touch_2;
	static float userPower;
	static float user_rod_power;
	//Tension 관련
	static float user_tension;
	static int vibeCount;
	static int vibetype;
	static int waitCount;
	public static boolean Play_Type = false;
	/**
	 * These arrays hold 9 and 4 slots whose entries start as null. Valid indices are 0 to 8 and 0
	 * to 3, and each slot must be filled before its text is used.
	 */
	public static String    []FailDrawString_1=new String[9];
	public static String    []FailDrawString_2 = new String[4];
	public static boolean first_Casting = false; // 처음 캐스팅을 했는지 하지 않았는지 여부를 판단해줍니다.
	/**
	 * Starts above 8 so the rank send button in pop-up 2016 works at first.
	 */
	public static int rank_Up_Cnt = 9;
	/**
	 * fishLife starts at 1, but fishMaxLife, fishMaxPower and tensionMax start at 0. A float
	 * division by any of them before it is set gives Infinity or NaN rather than an exception.
	 */
	/**
	 * Starts above zero so the fishLife > 0 guard in Pad_Type passes; the fight setup sets the
	 * real value together with fishMaxLife.
	 */
	static float   fishLife  = 1;

	/**
	 * Shared with the callers that open these pop-ups. fishType and fish_rank index the FishIFT
	 * tables, so they must be in range before any pop that reads them is drawn. rank_Up_Cnt starts
	 * at 9, which is the settled state of the rank-up animation in type 2016; it only animates if
	 * it is set below 9 first.
	 */
	/** 물고기 종류 */
	// 물고기 관련
	public static int fishType;

	public static int point_x=0;
	public static int point_y=0;

	public static int rePlay= 0;
	/**
	 * fish_rank indexes result_rank, Fish_Rank_Score and the second level of gold_Fish_Item, so it
	 * must fit all three.
	 */
	/** 물고기 등급 */
	/**
	 * Row index into Fish_Move's range table.
	 */
	public static int fish_rank;
	static int fish_rank_point; 	//물고기 등급 나누기 포인트
	public static int fish_max;
	public static int picture_changer = 0;
	//패드 터치
	public static int pad_touch_type = 0;
	/**
	 * This is one of only two instance fields. Each Fishing_Menu object keeps its own value,
	 * unlike the static state around it.
	 */
	float          fishWeight;

	/**
	 * There is one shared Paint for the whole class. Color, style or xfermode changes made by one
	 * caller stay in place for the next caller until they are set again.
	 */
	static Paint           rect_paint           = new Paint();
	/**
	 * There is a single Random for the class, so every random draw here comes from one shared
	 * sequence.
	 */
	static Random random = new Random();
	static int         rod_type_fish    = 0;
	static int         rod_type_pad     = 0;
	static int         rod_type_rell    = 0;
	static int         casting_Cnt      = 0; //캐스팅 상태에 따른 카운트
	static int         tention_Plus     = 0; //장력 추가
	/**
	 * Set by LoadThread from Time_Thread.critical_Zone.
	 */
	static int         cri_Size         = 0;
	//결과창 사용
	static int         rod_center_x     = 400;
	/**
	 * Array fields without an initializer stay null until they are allocated. Indexing one earlier
	 * throws a NullPointerException. Every array field below is allocated at class load.
	 */
	/**
	 * This table has 67 entries, while rod_y_1 has 31, so an index shared by both must stay below
	 * 31.
	 */
	static int []      rod_x = {0, 0, 2, 3, 4, 5, 8, 9, 11, 14,
            16, 18, 20, 22, 24, 25, 25, 26, 25, 24,
            23, 22, 19, 17, 16, 14, 12, 11, 10, 9,
            5, 5, 5, 5, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0};
	/**
	 * Declared before rod_y_1 because that array's initializer reads it. Changing rod_y_2 at
	 * runtime does not shift rod_y_1 afterwards.
	 */
	static int         rod_y_2 = 20;
	static int []      rod_y_1 = {
            rod_y_2 + 109, rod_y_2 + 109, rod_y_2 + 109, rod_y_2 + 109, rod_y_2 + 109,
            rod_y_2 + 109, rod_y_2 + 108, rod_y_2 + 108, rod_y_2 + 108, rod_y_2 + 107,
            rod_y_2 + 106, rod_y_2 + 104, rod_y_2 + 103, rod_y_2 + 101, rod_y_2 + 100,
            rod_y_2 + 98, rod_y_2 + 96, rod_y_2 + 94, rod_y_2 + 92, rod_y_2 + 91,
            rod_y_2 + 89, rod_y_2 + 88, rod_y_2 + 87, rod_y_2 + 86, rod_y_2 + 85,
            rod_y_2 + 84, rod_y_2 + 84, rod_y_2 + 84, rod_y_2 + 83, rod_y_2 + 84,
            rod_y_2 + 84};

	static int         rilzoom_xy = 0;
	static float       rilzoom_scale = 0.0f;
	static int         ril_x = 678;
	static int         ril_y = 365;
	static int         fish_dist_max = 450;
	/* 잡기위한 Float 거리 */
	static float       fish_dist = 0.0f; //물고기 현재거리
	static float       fish_dist_string = 0.0f;
	//변수선언
	static float       fish_check_dist = 0.0f;
	static int         gold_Fish_Cnt = 0;
	public static float      user_hp = 0.0f;
	public static float      user_max_hp = 0.0f;
	static float       user_dummy = 0.0f;
	static float       user_spring = 0.0f;
	static int tension_count = 0;
	static int         user_spring_sum = 0;
	static int         user_shild_tension_Max = 0;
	static int         user_shild_tension_Min = 0;
	static int         user_tension_shiled_count = 15;
	static int         user_tension_count = 100;
	static float       user_skill = 0.0f;
	/** 사용가능횟수 */
	static int         user_skill_count = 0;
	/** 최고사용가능횟수 */
	static int         user_skill_max_count = 0;
	/** 스킬종류 */
	static int         user_skill_type = 0;
	/** 스킬사용타임 */
	static int         user_skill_time = 300;
	/**
	 * The f suffix keeps the division in floating point: 52 / 100f is 0.52, but 52 / 100 would be
	 * 0.
	 */
	static float       fishlife_balance = (52 / 100f);

	static float   tension_sum = 0.15f;
	static float   tension_sum_2 = 0.2f;
	static float   tension_sum_1 = 0.45f;
	static int   waitline_count = 300;
	static int      jji_count_1 = 0;
	static int      jji_count_2 = 1;

	static int      jji_rand = 9;
	static float[]      jji_move_y = {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f};
	static int      jji_type = 0;
	static int      fish_ril_type = 0;
	/* 물고기 상태 */
	static int      fishS_type = 0;

	static int         ril_sound_count = 5;

	static int         new_ef_count = 0;
	static int         new_ef_count_1 = 0;
	static int         re_result_fream = 0;
	static int         voice_sound_max = 0;
	static int         voice_sound_count = 0;
	static int         worrying_count = 0;
	static int sound_count = 0;

	static int         touch_x = 0;
	static int         touch_y = 0;

	static int         touch_count = 0;
	static int         bg_sum_x = 0;

	static int         count_reel_ = 0;
	static int         miss_type_reel_ = 0;
	static int         number_reel_ = 0;
	static int         ui_reel_count_reel_ = 0;
	static float       angle_tension_reel_ = 0;
	static int         angle_frame_reel_ = 0;
	static int         miss_count_reel_ = 0;
	static int         break_count_reel_ = 0;
	static int         break_type_reel_ = 0;
	static int         count_manager_ = 0;
	/**
	 * A nonzero value draws the manager instead of the rod and hides the quick-menu icons.
	 */
	static int         type_manager_ = 0;
	static int         type_changer_manager_ = 0;
	static int         ment_type_manager_ = 0;
	static int         move_type_Scroll_ = 0;
	// 낚시터 전체화면
	static int         sum_x_Scroll_ = 0;
	static int         calc_x_Scroll_ = 0;
	/**
	 * This holds the frames left in the renewal countdown. It must be 0 for the play scene to be
	 * drawn and updated.
	 */
	static int         renewal_count_Play_ = 0;
	static float       renewal_dist_Play_ = 0;
	/** 클릭점을 기억하기 위한 값 */
	static int         click_x_Counter_ = 0;
	/* 카운터 타입 */
	static int         type_Counter_ = 0;
	// 카운터 타입 양옆 경치 변수
	/** 카운터용 */
	static int         sc_type_Counter_ = 0;
	/** 감아내는 카운터를 위한 값 */
	/* 카운터 */
	static int         count_Counter_ = 0;
	static int         skill_count_Counter_ = 0;
	/**
	 * Ten values in falling order, from 179 down to 2.
	 */
	/* 움직임 Speed */
	static int []      speed_Counter_ = {179, 142, 107, 57, 32, 17, 14, 7, 5, 2};
	static int []      guide_type_BattleUI_ = new int[10];
	static int []      guide_count_BattleUI_ = new int[10];
	static int []      guide_count_2_BattleUI_ = new int[10];
	static int         start_count_BattleUI_ = 10;
	static int         hp_type_BattleUI_ = 0;
	static int         hp_count_BattleUI_ = 0;
	static int         ten_count_BattleUI_ = 0;
	static int         ten_type_BattleUI_ = 0;
	static int         hit_y_Pad_ = 0;
	static int         hit_x_Pad_ = 0;
	static int         hit_y_type_Pad_ = 0;
	static int         click_y_Pad_ = 0;
	static int         click_x_Pad_ = 0;
	static int         hit_count_Pad_ = 0;
	static int         x_Pad_ = 0;
	static int         x_changer_Pad_ = 0;
	static int []      reel_type_Auto_ = new int[2];
	static int         count_Auto_ = 0;
	/** 미끼세팅 터치 상태변수 */
	static int         fad_type_Touch_ = 0;
	static int []      pop_change_Fail_ = new int[3];
	static int         escape_type_Fail_ = 0;
	static int         type_Fail_ = 0;
	static int         reason_Fail_ = 0;
	//낚시 성공 및 실패관련
	static int         fish_escape_count_Fail_ = 0;
	static int         fish_escape_type_Fail_ = 0;
	/**
	 * Each slot drives one part of the result screen and is halved before use, so one step lasts
	 * two counts: [0] fish rise and right panel, [1] size digits, [2] name, [3] EXP, [4] reward
	 * panel, [5] header, [6] rank stamp, [7] buttons.
	 */
	public static int [] ani_result_count_Result_ = new int[10];
	static int []      pop_change_Result_ = new int[4];
	static int         play_init_Result_ = 0;
	static int         jewel_type_Result_ = 0;
	static int         ani_water_Result_ = 0;
	static int         ani_count_Result_ = 0;
	static int         fish_run_Cnt = 0;
	static int         ani_water_x_Result_ = 0;
	static int         finish_count_Result_ = 0;
	static int []      aiveaway_count_Result_ = new int[3];
	/**
	 * Each entry is 800 minus an offset, e.g. 800 - 210 = 590.
	 */
	static int []      text_bg_x_00_Result_ = {800, 800 - 210, 800 - 290, 800 - 310, 800 - 300, 800 - 300};
	static int []      text_bg_x_2_Result_ = {800, 800 - 150, 800 - 230, 800 - 250, 800 - 240, 800 - 240};
	/**
	 * Stays 1 after a fish is saved so that pop-up 102 does not save it a second time.
	 */
	static int         fish_save_init = 0;
	static boolean     spin_Touch = true;
	static boolean     boss_Pop = true;
	static int         lv_type_Lv_ = 0;
	static int         lv_count_Lv_ = 0;
	static int         catch_count_Randing_ = 0;
	static int         damage_Randing_ = 0;
	static int         damage_max_Randing_ = 1400;
	static int         randing_touch_type_Randing_ = 0;
	static int         randing_touch_count_Randing_ = 0;
	static int         re_type_Randing_ = 0;
	static int         tiem_count_Randing_ = 0;
	static int         time_max_Randing_ = 0;
	static int         decline_Randing_ = 0;
	static int         fail_type_Randing_ = 0;
	static int         rod_type_Randing_ = 0;
	static int         damage_count_Randing_ = 0;
	static int         fail_count_Randing_ = 50;
	static int         ai_sum_count_Randing_ = 50;
	// 배경 물 이펙트
	static int         hit_count_water_ = 0;
	static int         effect_expand_water_ = 0;
	static int         effect_count_water_ = 0;
	static int         effect_max_count_water_ = 0;
	static int [][]    img_index_water_ = new int[5][20];
	static int         order_water_ = 0;
	static int [][]    effect_water_ = new int[10][4];
	static int         effect_order_water_ = 0;
	static int         hit_type_Bg_ = 0;
	static int         reel_play_Bg_ = 0;
	static int         re_set_count_Bg_ = 0;
	static int         re_set_count_2_Bg_ = 0;
	static int         hit_count_Bg_ = 8;
	static int         hit_index_Bg_ = 0;
	/////////////////////// 비관련 ////////////////////////////////////////
	static int [][]    rain_Bg_ = new int[40][10];
	static int         index_Bg_ = 0;
	static int []      rain_number_Bg_ = {5, 20, 40};
	static int []      rain_number_2_Bg_ = {4, 2, 1};
	static int         count_Bg_ = 0;
	static int         lightning_count_Bg_ = 150;
	static int         rain_count_Bg_ = 0;
	static int         fish_state_Ai_;
	static int         fish_State_Cnt;
	static boolean     fish_State_Fight;
	static int         fish_Fight_Cnt;
	static int         protect_count_Ai_;
	static int         fish_shiled_count_Ai_;
	static int         count_Ai_;
	static float       renewal_count_Ai_;
	static float       renewal_count_2_Ai_;
	//AI 리뉴얼 관련
	static float       renewal_max_Ai_;
	static int [][]    renewal_re_count_Ai_;
	static int         vibe_count_Ai_;
	static float       fish_hp_add_Ai_;
	static boolean     critical;
	static int []      consume_type_Item_;
	static int         item_count_Item_;
	static int []      item_effect_count_Item_;
	static int []      item_effect_number_Item_;
	static int         rod_sum_Item_;
	// 배치 이펙트
	/**
	 * Per-effect row read by Number_EF: [0] value shown, [1] x of the ones digit, [2] base y, [3]
	 * age in frames, [5] vibration-done flag, [6] mode 0 or 1, [7] y offset used in mode 0.
	 */
	static float [][]  effect_Effect_;
	static int         order_Effect_;
	static int         count_Effect_;
	static int         y_JJi_;
	static int         spray_count_JJi_;
	static int         spray_order_JJi_;
	/* 물보라 */
	static int [][]    spray_JJi_;
	static int         hit_count_JJi_;
	static int []      hit_order_JJi_;
	//물보라 히트
	static int [][]    hit_spray_JJi_;
	static int         hit_temp_x_JJi_;
	static int         hit_temp_y_JJi_;
	static int         wave_count_JJi_;
	static int         wave_order_JJi_;
	static int [][]    wave_JJi_;
	static int         give_type_h_big;
	static int         big_fish_type_h_big;
	static int         type_count_h_big;
	//포인트 관련
	static int [][]    point_count_MiniFish_;
	static int         point_order_MiniFish_;
	static int [][]    point_attribute_MiniFish_;
	static int         point_attribute_order_MiniFish_;
	static float       scale_x_MiniFish_;
	static float       scale_y_MiniFish_;
	static int         fream_Hit_;
	static int         scale_count_Hit_;
	static int []      success_move_Tuto_;
	static int []      success_index_Tuto_;
	static int         success_count_Tuto_;
	static int         type_load_;
	static int         rand_1_load_;
	static int         rand_2_load_;
	static int         hit_type_touch_;
	/** 움직임 인터랙션용 변수 */
	static int         move_touch_;
	static int         time_count_Fish_;
	static int         change_Fish_;
	static int         time_max_count_Fish_;
	static int         reversal_1_Fish_;
	static int         reversal_2_Fish_;
	static int         rod_angle_vib_;
	static int         jji_count_vib_;
	// 배경 진동 이펙트
	static int         map_x_vib_;
	static int         map_y_vib_;
	static int         reel_x_vib_;
	static int         reel_y_vib_;
	static int         fish_text_x_vib_;
	static int         fish_text_y_vib_;
	static int []      move_x_f_state;
	static int []      move_x_2_f_state;
	// 아이템 이펙트 글씨
	static int         effect_order_effecttext_;
	static int [][]    effect_effecttext_;
	/**
	 * The mode is set in the static block.
	 */
	static Xfermode    s_Mode;
	static int         vi_count;
	static int         vi_count_2;
	static int         casting_number_count;
	static int         number_count;
	static float       number_max;
	static int         Sum_count;
	/**
	 * FlyJJI gets its PointF in the static block. PointF is mutable, so every reader sees in-place
	 * changes to x and y.
	 */
	static PointF      FlyJJI;
	static int         sum_count_2;
	static int []      casting_count;
	static int []      casting_type;
	/**
	 * This is an instance field, but Cast holds only static members. Each Fishing_Menu gets its
	 * own Cast object, yet all of them share the same values.
	 */
	Cast cast = new Cast();

    // Initial values for the shared state declared alongside the other members of this class
    static {
        fish_state_Ai_ = 0;
        fish_State_Cnt = 0;
        fish_State_Fight = false;
        fish_Fight_Cnt = 0;
        protect_count_Ai_ = 0;
        fish_shiled_count_Ai_ = 0;
        count_Ai_ = 0;
        renewal_count_Ai_ = 0.0f;
        renewal_count_2_Ai_ = 1.0f;
        renewal_max_Ai_ = 0.0f;
        // Ten rows, each a pair whose first value never exceeds its second, e.g. {120, 180}.
        renewal_re_count_Ai_ = new int[][]{{120, 180}, {135, 150}, {105, 130}, {60, 100}, {15, 50}, {15, 45}, {15, 45}, {15, 45}, {15, 45}, {15, 45}};
        vibe_count_Ai_ = 0;
        fish_hp_add_Ai_ = 0.0f;
        critical = false;
        consume_type_Item_ = new int[18];
        item_count_Item_ = 0;
        item_effect_count_Item_ = new int[6];
        item_effect_number_Item_ = new int[6];
        rod_sum_Item_ = 29;
        effect_Effect_ = new float[20][8];
        order_Effect_ = 0;
        count_Effect_ = 0;
        y_JJi_ = 104;
        spray_count_JJi_ = 0;
        spray_order_JJi_ = 0;
        spray_JJi_ = new int[15][5];
        hit_count_JJi_ = 0;
        hit_order_JJi_ = new int[2];
        hit_spray_JJi_ = new int[15][4];
        hit_temp_x_JJi_ = -3;
        hit_temp_y_JJi_ = -5;
        wave_count_JJi_ = 0;
        wave_order_JJi_ = 0;
        wave_JJi_ = new int[15][4];
        give_type_h_big = 0;
        big_fish_type_h_big = 0;
        type_count_h_big = 0;
        point_count_MiniFish_ = new int[3][7];
        point_order_MiniFish_ = 0;
        point_attribute_MiniFish_ = new int[3][6];
        point_attribute_order_MiniFish_ = -1;
        scale_x_MiniFish_ = 0.0f;
        scale_y_MiniFish_ = 0.0f;
        fream_Hit_ = 0;
        scale_count_Hit_ = 0;
        success_move_Tuto_ = new int[]{-480, -240, -120, 16, 16, 16, 16, 136, 256, 480};
        success_index_Tuto_ = new int[]{2, 2, 2, 1, 0, 0, 1, 2, 2, 2};
        success_count_Tuto_ = 0;
        type_load_ = 0;
        rand_1_load_ = 0;
        rand_2_load_ = 0;
        hit_type_touch_ = 0;
        move_touch_ = 0;
        time_count_Fish_ = 0;
        change_Fish_ = 0;
        time_max_count_Fish_ = 0;
        reversal_1_Fish_ = 0;
        reversal_2_Fish_ = 0;
        rod_angle_vib_ = 0;
        jji_count_vib_ = 0;
        map_x_vib_ = 0;
        map_y_vib_ = 0;
        reel_x_vib_ = 0;
        reel_y_vib_ = 0;
        fish_text_x_vib_ = 0;
        fish_text_y_vib_ = 0;
        move_x_f_state = new int[]{-271, -100, 15};
        move_x_2_f_state = new int[]{0, -185, -120, -66};
        effect_order_effecttext_ = 0;
        effect_effecttext_ = new int[3][6];
        s_Mode = new PorterDuffXfermode(PorterDuff.Mode.SCREEN);
        vi_count = 10;
        vi_count_2 = 0;
        casting_number_count = 0;
        number_count = 0;
        number_max = 0.0f;
        Sum_count = 0;
        FlyJJI = new PointF();
        sum_count_2 = 24;
        casting_count = new int[2];
        casting_type = new int[]{1, 0};
    }

    public Fishing_Menu() {
        // Building an instance only sets the game state. Everything else in this class is static
        // and shared.
        GameInfo.Game_state = 6;
    }

    public static void Loading() {

        // Loading runs in two phases across calls. Phase 0 does the setup once and starts the load
        // thread. Phase 1 waits until both conditions below hold, then returns to phase 0 so the
        // next load starts fresh.
        if (type_load_ == 0) {

            // Cleared before the thread starts, so a count left from an earlier load (10 or 15)
            // cannot satisfy the check in phase 1.
            STATE_ImgChanger.load_Count = 0;
            // Concatenating with "" always yields a String, so a null from Xml_String becomes the
            // text "null" rather than a null reference.
            FailDrawString_1[0] = "" + FuncGather.Xml_String(R.string.FishingActivity_Stay_92);
            FailDrawString_1[1] = "" + FuncGather.Xml_String(R.string.FishingActivity_Stay_93);
            FailDrawString_1[2] = "" + FuncGather.Xml_String(R.string.FishingActivity_Stay_94);
            FailDrawString_1[3] = "" + FuncGather.Xml_String(R.string.FishingActivity_Stay_95);
            FailDrawString_1[4] = "" + FuncGather.Xml_String(R.string.FishingActivity_Stay_96);
            FailDrawString_1[5] = "" + FuncGather.Xml_String(R.string.FishingActivity_Stay_97);
            FailDrawString_1[6] = "" + FuncGather.Xml_String(R.string.FishingActivity_Stay_98);
            FailDrawString_1[7] = "" + FuncGather.Xml_String(R.string.FishingActivity_Stay_99);
            FailDrawString_1[8] = "" + FuncGather.Xml_String(R.string.FishingActivity_Stay_100);

            FailDrawString_2[0] = "" + FuncGather.Xml_String(R.string.FishingActivity_Stay_101);
            FailDrawString_2[1] = "" + FuncGather.Xml_String(R.string.FishingActivity_Stay_102);
            FailDrawString_2[2] = "" + FuncGather.Xml_String(R.string.FishingActivity_Stay_103);
            FailDrawString_2[3] = "" + FuncGather.Xml_String(R.string.FishingActivity_Stay_104);

            rand_1_load_ = FuncGather.Rand(0, 1);
            // The upper bound is length - 1 to stay inside Tip. An empty Tip would pass -1 as the
            // bound.
            rand_2_load_ = FuncGather.Rand(0, UserData.Tip.length - 1);

            load_thread = new LoadThread();
            load_thread.start();
            // Set only after the thread is started, so the setup above runs once per load.
            type_load_ = 1;

            FuncPop.Pop.type = 0;
            FuncPop.Pop.count = 0;
            FuncPop.Pop.count_type = 0;
            first_Casting = true;
            // Raised only when the value is below 2, so higher values are kept and the game is
            // saved just when the value changes.
            if (GameInfo.New_Map_Check[GameInfo.part_g_number] < 2) {
                GameInfo.New_Map_Check[GameInfo.part_g_number] = 2;
                GameData.SaveGame(GameInfo.mCon);
            }

            STATE_Quest.Main_Quest_Check(0);
            STATE_Quest.Main_Quest_Check(17);

            STATE_GroundBait.GroundBait.tab_type_00 = 1;
            STATE_GroundBait.GroundBait.tab_type_01 = 1;
            STATE_GroundBait.GroundBait.tab_type_x_00 = 0;
            STATE_GroundBait.GroundBait.tab_type_x_01 = 0;

            // With no fish owned, both tabs are set back to 0 after being set to 1 above.
            if (GameInfo.my_Fish_Count.getDisplayValueInt() < 1) {
                STATE_GroundBait.GroundBait.tab_type_00 = 0;
                STATE_GroundBait.GroundBait.tab_type_01 = 0;
            }

        } else if (type_load_ == 1) {
            // loading_type becomes 1 at the end of Setting_Init. Until then phase 1 keeps waiting.
            if (GameInfo.loading_type == 1) {
                if (STATE_ImgChanger.load_Count == 10) {
                    type_load_ = 0;
                    InitRain();
                    InitPlay();
                    // Moved past 10 so this branch does not match again on the same count.
                    STATE_ImgChanger.load_Count = 15;
                }
            }
        }

        // Runs on every call, in either phase.
        STATE_ImgChanger.Spin2();
    }

    public static void Setting_Init() {
        LoadImage();
        LoadRod(GameInfo.inven_item_wear[0], rod_sum_Item_);
        // Reseeded from the clock on each call, so sequences differ between sessions.
        random.setSeed(System.currentTimeMillis());

        // Only these map numbers, and only while Map_Pap_type is 0, prepare popup 35. Other maps
        // leave the popup state unchanged.
        if ((GameInfo.part_g_number == 1 || GameInfo.part_g_number == 2 || GameInfo.part_g_number == 5 || GameInfo.part_g_number == 6 || GameInfo.part_g_number == 7 || GameInfo.part_g_number == 10 ||
                GameInfo.part_g_number == 11 || GameInfo.part_g_number == 12 || GameInfo.part_g_number == 13 || GameInfo.part_g_number == 14 || GameInfo.part_g_number == 4 ||
                GameInfo.part_g_number == 9 || GameInfo.part_g_number == 15) &&
                GameInfo.Map_Pap_type == 0) {
            // Picks one of three values, 0 to 2, for the popup text.
            GameInfo.Rand_Text = FuncGather.Rand(0, 2);
            FuncPop.Pop.type = 35;
            FuncPop.Pop.count_type = 1;
            type_manager_ = 0;
            type_changer_manager_ = 0;
            ment_type_manager_ = 0; //팝업 띄우기 위한 setting
        }
        // Reset on every setup, whatever the map.
        boss_Pop = true;

        // Must come last: it releases phase 1 of Loading, which then calls InitRain and InitPlay.
        GameInfo.loading_type = 1;
        Log.d("GameInfo.loading_type " + GameInfo.loading_type, "GameInfo.loading_type " + GameInfo.loading_type);
    }

    // Draws the screen for the current game state.
    public static void Draw() {
        // The animation frame advances once every 4 update ticks and wraps at 18. For example,
        // Main_Fream 75 gives 75/4 = 18, and 18 % 18 = 0.
        int frame = (GameInfo.Main_Fream/4)%18;

        switch (GameInfo.Game_state) {
            case 4:	// 상점
                STATE_Shop.DrawShop();
                break;
            case 5:
                // Sub-screen codes reuse the top-level Game_state numbers and mostly draw the same
                // scenes. The tutorial overlays are never drawn in this branch.
                switch(STATE_NetWork.state_type) {
                    case 4:	// 상점
                        STATE_Shop.DrawShop();
                        break;
                    case 9:
                        STATE_Inven.DrawInven();
                        break;

                    case 10:
                        STATE_Information.DrawInformation();
                        break;

                    case 12:
                        STATE_Hotel.DrawHotel();
                        break;

                    case 13:
                        STATE_Shipyard.DrawShipyard();
                        break;
                    case 14:
                        STATE_TreasureBox.DrawTBox();
                        break;
                    case 18:
                        STATE_Aquarium.DrawAquarium();
                        break;

                    case 17:
                        DrawBg();
                        DrawBoat();
                        Draw_Renewal();
                        // The play scene is drawn only after the renewal countdown has reached 0.
                        // Calc decrements it in state 17.
                        if(renewal_count_Play_ == 0) {
                            DrawMiniFish();
                            DrawBigFish();
                            DrawPlay(frame);
                            DrawMiss();
                            DrawLineBreak();
                            DrawJJI(); 	// 찌
                            Water_Effect();	// 찌 주변 물 이팩트
                            DrawRod();	// 낚시대
                            DrawPolRil(); 	// 폴, 릴 표시

                            WaterEffect();
                            CounterEffect();
                            DrawHitPhrase(); 	// 입질타이밍을 알려줌
                            DrawCastingNumber(); // 캐스팅 X 수치
                            Draw_ItemEffect_Text();
                            DrawWorrying();
                            // The skill guide button and battle UI appear only when both snap
                            // flags are set.
                            if (bSnap && bSnap2) {
                                draw_Guide_Button();// 스킬 버튼 있는 곳
                                Battle_UI();// 하단에 스킬 UI
                            }
                            STATE_GroundBait.Buff_Effect();
                            Effect_Star.DrawStar();
                            break;
                        }
                        // While the renewal countdown runs, the spinner is not drawn either
                        return;
                    case 19:	// 임무
                        STATE_Quest.DrawQuest();
                        break;
                    case 20:	// 도감
                        STATE_Book.DrawBook();
                        break;
                    case 21:	// 게임 메뉴
                        DrawBg();
                        DrawMiss();
                        DrawMiniFish();
                        DrawBoat();
                        // The rod, float and bait are hidden while a manager is active or while
                        // popup 104 is open.
                        if(type_manager_ == 0 &&  FuncPop.Pop.type != 104) {
                            DrawRod();
                            DrawLineBreak();
                            DrawJJI();
                            STATE_GroundBait.DrawGroundBit();
                            DrawWorrying();
                        }
                        if(type_manager_ != 0 && FuncPop.Pop.type == 0) {
                            DrawManager();
                        }

                        Draw_ItemEffect_Text();

                        STATE_UI.UI();
                        if(type_manager_ == 0) {
                            STATE_Quick.Menu_Icon();
                        }

                        DrawPoP();
                        DrawWiat();
                        STATE_UI.DrawUIPop();
                        Effect_Star.DrawStar();

                        break;

                    case 22: // 캐스팅
                        DrawBg();
                        DrawMiniFish();
                        DrawBoat();
                        DrawRod();
                        DrawMiss();
                        DrawSttingCasting();
                        DrawWorrying();
                        DrawPoP();
                        STATE_UI.UI();
                        STATE_GroundBait.DrawGroundBit();
                        Effect_Star.DrawStar();
                        Effect_Star.DrawStar();

                        break;

                    case 24: // 액션
                        DrawBg();
                        DrawMiniFish();
                        DrawBoat();
                        DrawRod();
                        DrawMiss();

                        DrawLineBreak();
                        if(bFlyJJI == false) {
                            DrawReel();
                        }

                        if(bFlyJJI == true) {
                            DrawFlyJJI();
                        }

                        if(bFlyJJI == false) {
                            DrawPolRil();
                        }
                        Draw_Distance();
                        break;
                    case 25:
                        DrawBg();
                        DrawBoat();
                        DrawLine();
                        DrawRod();
                        DrawHit();
                        DrawWorrying();
                        break;
                    case 26: // 실패
                        DrawBg();
                        DrawRod();
                        DrawMiss();
                        DrawLineBreak();
                        DrawFail();
                        STATE_UI.DrawUIPop();
                        break;
                    case 27: // 결과
                        DrawBg();
                        DrawMiss();
                        DrawLineBreak();
                        DrawResult();
                        Effect_Star.DrawStar();
                        break;

                    case 28: // 일시정지
                        DrawBg();
                        DrawPause();
                        break;

                    case 29:
                        DrawBg();
                        Guide_Char();
                        break;
                    case 30:
                        DrawBg();
                        DrawRanding();
                        WaterEffect();
                        DrawRod_2();
                        DrawWorrying();
                        break;
                    case 31:
                        DrawBg();
                        DrawHookingBigFish();
                        break;
                    case 32: // 실패
                        DrawBg();
                        DrawEscape();
                        WaterEffect();
                        DrawMiss();
                        break;
                }


                // The spinner is drawn over every network sub-screen. The only exception is state
                // 17 while its renewal countdown runs.
                STATE_ImgChanger.Spin(400, 240);
                break;

            case 6:	// 로딩
                Loading();
                break;

            case 7:	// 이미지로딩
                STATE_ImgChanger.DrawLoadimage();
                break;

            case 9:
                STATE_Inven.DrawInven();
                break;

            case 10:
                STATE_Information.DrawInformation();
                break;

            case 12:
                STATE_Hotel.DrawHotel();
                break;
            case 13:
                STATE_Shipyard.DrawShipyard();
                break;
            case 14:
                STATE_TreasureBox.DrawTBox();
                break;

            case 16:
                DrawBg();
                DrawBoat();
                Draw_Renewal();
                if(renewal_count_Play_ == 0) {
                    DrawMiniFish();
                    DrawBigFish();
                    DrawPlay(frame);
                    DrawLineBreak();
                    DrawJJI(); 	// 찌
                    DrawRod();	// 낚시대

                    WaterEffect();
                    DrawHitPhrase(); 	// 입질타이밍을 알려줌
                    DrawWorrying();
                    draw_tension_lock();
                }
                break;
            case 17:
                DrawBg();
                DrawBoat();
                Draw_Renewal();
                if(renewal_count_Play_ == 0) {
                    DrawMiniFish();
                    DrawBigFish();
                    DrawPlay(frame);
                    DrawMiss();
                    DrawLineBreak();
                    DrawJJI(); 	// 찌
                    Water_Effect();	// 찌 주변 물 이팩트
                    DrawRod();	// 낚시대
                    DrawPolRil(); 	// 폴, 릴 표시

                    WaterEffect();
                    CounterEffect();
                    DrawHitPhrase(); 	// 입질타이밍을 알려줌
                    DrawCastingNumber(); // 캐스팅 X 수치
                    Draw_ItemEffect_Text();
                    DrawWorrying();
                    if (bSnap && bSnap2) {
                        draw_Guide_Button();// 스킬 버튼 있는 곳
                        Battle_UI();// 하단에 스킬 UI
                        // Tutorial steps 6 to 8 replace the buff effect and stars. These steps
                        // match the ones in which Calc skips the play update.
                        if (GameInfo.Tuto_type == 0 && STATE_Tuto.tuto_Count >= 6 && STATE_Tuto.tuto_Count < 9) {
                            STATE_Tuto.DrawTuto();
                        } else {
                            STATE_GroundBait.Buff_Effect();
                            Effect_Star.DrawStar();
                        }
                    } else {
                        STATE_GroundBait.Buff_Effect();
                        Effect_Star.DrawStar();
                    }
                }
                break;
            case 18:
                STATE_Aquarium.DrawAquarium();
                break;
            case 19:	// 임무
                STATE_Quest.DrawQuest();
                break;
            case 20:	// 도감
                STATE_Book.DrawBook();
                break;
            case 21:	// 게임 메뉴
                DrawBg();
                DrawMiss();
                DrawMiniFish();
                DrawBoat();
                if(type_manager_ == 0 && FuncPop.Pop.type != 104) {
                    DrawRod();
                    DrawLineBreak();
                    DrawJJI();
                    STATE_GroundBait.DrawGroundBit();
                    DrawWorrying();
                }
                if(type_manager_ != 0 && FuncPop.Pop.type == 0) {
                    DrawManager();
                }

                Draw_ItemEffect_Text();

                STATE_UI.UI();
                if(type_manager_ == 0) {
                    STATE_Quick.Menu_Icon();
                }

                // Tutorial steps 4 and 5 replace the popup, wait and UI popup layers in the game
                // menu.
                if(GameInfo.Tuto_type == 0 && (STATE_Tuto.tuto_Count == 4 || STATE_Tuto.tuto_Count == 5)) {
                    STATE_Tuto.DrawTuto();
                } else {
                    DrawPoP();
                    DrawWiat();
                    STATE_UI.DrawUIPop();
                    Effect_Star.DrawStar();
                }
                break;

            case 22: // 캐스팅
                DrawBg();
                DrawMiniFish();
                DrawBoat();
                DrawRod();
                DrawMiss();
                DrawSttingCasting();
                DrawWorrying();
                DrawPoP();
                STATE_UI.UI();
                STATE_GroundBait.DrawGroundBit();
                Effect_Star.DrawStar();

                break;


            case 24: // 액션
                DrawBg();
                DrawMiniFish();
                DrawBoat();
                DrawRod();
                DrawMiss();
                DrawLineBreak();

                if(bFlyJJI == false) {
                    DrawReel();
                }

                if(bFlyJJI == true) {
                    DrawFlyJJI();
                }

                if(bFlyJJI == false) {
                    DrawPolRil();
                }
                Draw_Distance();
                break;
            case 25:
                DrawBg();
                DrawBoat();
                DrawLine();
                DrawRod();
                DrawHit();
                DrawWorrying();
                break;
            case 26: // 실패
                DrawBg();
                DrawRod();
                DrawMiss();
                DrawLineBreak();
                DrawFail();
                STATE_UI.DrawUIPop();
                break;
            case 27: // 결과
                DrawBg();
                DrawMiss();
                DrawLineBreak();
                DrawResult();
                Effect_Star.DrawStar();
                // The results tutorial overlay is drawn whenever the tutorial type is 0.
                if(GameInfo.Tuto_type == 0) {
                    STATE_Tuto.DrawTuto();
                }
                break;

            case 28: // 일시정지
                DrawBg();
                DrawPause();
                break;

            case 29:
                DrawBg();
                Guide_Char();
                break;
            case 30:
                DrawBg();
                DrawRanding();
                WaterEffect();
                DrawRod_2();
                DrawWorrying();
                break;
            case 31:
                DrawBg();
                DrawHookingBigFish();
                break;
            case 32: // 실패
                DrawBg();
                DrawEscape();
                WaterEffect();
                DrawMiss();
                break;
        }
    }

    // Per-frame update for the current game state.
    public static void Calc() {

        // While exiting, only the exit counter runs. After six calls from 0 it resets and moves
        // the activity, and Main_Fream stays frozen.
        if(GameInfo.world_Exit == true){
            GameInfo.exit_Count++;
            if(GameInfo.exit_Count > 5) {
                GameInfo.exit_Count = 0;
                activity_Move();
            }
            return;
        }
        // Main_Fream counts update calls. It drives the Draw animation and the periodic checks
        // below (every 30, 5, 29 and 600 frames).
        GameInfo.Main_Fream++;

        // The reel and angle updates run every frame in every state.
        CalcRil();
        CalcAngle();

        switch (GameInfo.Game_state) {
            case 4:	//상점
                STATE_Shop.CalcShop();
                break;
            case 5:
                StaticClass.mainActivity.Achievement_Check();
                STATE_NetWork.CalcNetWork();
                break;
            case 9:
                StaticClass.mainActivity.Achievement_Check();
                STATE_Inven.CalcInven();
                break;
            case 12:
                STATE_Hotel.CalcHotel();
                break;
            case 13:
                STATE_Shipyard.CalcShipyard();
                break;
            case 14:
                STATE_TreasureBox.CalcTBox();
                break;
            case 18:
                STATE_Aquarium.CalcAquarium();
                break;
            case 19:	// 임무
                STATE_Quest.CalcQuest();
                break;
            case 20:	// 도감
                STATE_Book.CalcBook();
                int total_ = 0;
                // The achievement needs exactly 12 completed book entries while Book_Type is 0.
                for(int i = 0;i < GameInfo.Book_Complete.length;i++) {
                    if(GameInfo.Book_Complete[i] == 1) {
                        total_++;
                    }
                }
                if(total_ == 12 && GameInfo.Book_Type == 0) {
                    StaticClass.mainActivity.Achievement_Check2();
                }
                break;
            case 21:	// 게임  메뉴
                if(GameInfo.add_view_chk == true) {
                    admob_View();
                }
                CalcMove();
                CalcMark();
                CalcManager();

                // Reaching the game menu always clears any pending loading type.
                if(GameInfo.loading_type != 0) GameInfo.loading_type = 0;
                break;
            case 16:
                // The danger counter rises once per frame and is capped at 30.
                GameInfo.tension_Danger[0] ++;
                if(GameInfo.tension_Danger[0] > 30){
                    GameInfo.tension_Danger[0] = 30;
                }
                break;

            case 17:

                // During tutorial steps 6 to 8 with both snap flags set, the play update stops
                // while Draw shows the tutorial in its place.
                if(GameInfo.Tuto_type == 0) {
                    if(STATE_Tuto.tuto_Count >= 6 && STATE_Tuto.tuto_Count < 9){
                        if(bSnap && bSnap2) {
                            return;
                        }
                    }
                }
                // While level_up_Close is 2, every path returns, so the rest of the play update is
                // skipped for this frame. The flag is cleared first, so the skip lasts only one
                // frame.
                if(GameInfo.level_up_Close == 2){
                    GameInfo.level_up_Close = 0;
                    // The level-up popup is chosen only after the level-up count passes 25. The
                    // order is collection reward, then size record, then the Facebook issue popup,
                    // and at most one is shown.
                    if(lv_count_Lv_ > 25){
                        lv_type_Lv_ = 0;
                        lv_count_Lv_ = 0;
                        // For fish types 101 to 106 the level-up counters are reset, but no popup
                        // is raised.
                        if(fishType > 100 && fishType < 107) return;
                        if(FuncGather.Collection_Reward(GameInfo.part_g_number,fishType) == true) {
                            GameInfo.star_count = 0;
                            if(fishType == 151) {
                                IgawAdbrix.firstTimeExperience("map_1_clear");
                                IgawAdbrix.retention("fishbook1_complete");
                            } else if(fishType == 152){
                                IgawAdbrix.firstTimeExperience("map_2_clear");
                                IgawAdbrix.retention("fishbook2_complete");
                            } else if(fishType == 153){
                                IgawAdbrix.firstTimeExperience("map_3_clear");
                                IgawAdbrix.retention("fishbook3_complete");
                            } else if(fishType == 154){
                                IgawAdbrix.retention("fishbook4_complete");
                            } else if(fishType == 155){
                                IgawAdbrix.retention("fishbook5_complete");
                            } else if(fishType == 156){
                                IgawAdbrix.retention("fishbook6_complete");
                            } else if(fishType == 157){
                                IgawAdbrix.retention("fishbook7_complete");
                            } else if(fishType == 158){
                                IgawAdbrix.retention("fishbook8_complete");
                            } else if(fishType == 159){
                                IgawAdbrix.retention("fishbook9_complete");
                            } else if(fishType == 160){
                                IgawAdbrix.retention("fishbook10_complete");
                            } else if(fishType == 161){
                                IgawAdbrix.retention("fishbook11_complete");
                            } else if(fishType == 162){
                                IgawAdbrix.retention("fishbook12_complete");
                            }
                            // Types 151 to 162 are the same range as the analytics branch above.
                            // They also grant the gold fish item and use popup 7777 instead of 7.
                            if(fishType >= 151 && fishType <= 162) {
                                Time_Thread.gold_Fish_Item(fishType,0);
                                FuncPop.Pop.type = 7777;
                            } else {
                                FuncPop.Pop.type = 7;
                            }
                            FuncPop.Pop.count_type = 1;
                            return;
                        } else if(FuncGather.Collection_Size_Index(fishType,GameInfo.FishSize.getValueInt()) == 1) {
                            GameInfo.star_count = 0;
                            FuncPop.Pop.type = 8;
                            FuncPop.Pop.count_type = 1;
                            return;
                        } else if(FuncFaceBook.issue_pop_type_3 == 1) {
                            GameInfo.star_count = 0;
                            FuncFaceBook.issue_pop_type_3 = 0;
                            FuncPop.Pop.type = 13;
                            FuncPop.Pop.count_type = 1;
                            return;
                        }
                    }
                    return;
                }
                // The renewal countdown drops by one per frame. While it is nonzero the play logic
                // is frozen, and Draw shows only the background, boat and renewal.
                if(renewal_count_Play_ != 0) {
                    renewal_count_Play_--;
                    return;
                }

                CalcAuto();
                CalcPlay();
                Spray_Effect();
                CalcMove();
                CalcPlay_1();
                CalcSensor();
                CalcTuTo();
                CalcMassage();
                CalcPlayRanding();
                Calc_Re_Casting();
                CalcFishDown();

                // Skill charging runs only in skill state 0. Other states are left for other code
                // to change.
                switch(GameInfo.guide_Skill_State) {
                    case 0:
                        if (bSnap && bSnap2) {
                            if(GameInfo.Guide_Wear_Index_00 >= 0) {
                                // Base skill charge frames per guide clothes type
                                int[] data00 = new int[5];
                                data00[0] = 400;
                                data00[1] = 380;
                                data00[2] = 360;
                                data00[3] = 340;
                                data00[4] = 320;
                                // The clothes type indexes data00, so it must be 0 to 4. The
                                // charge runs only while a guide is worn and both snap flags are
                                // set.
                                int clothes_type_00 = GameInfo.manager_clothes[GameInfo.Guide_Wear_Index_00];

                                // Each level of guide_Skill_Count lengthens the charge by 20
                                // percent of the base. With clothes type 1 and a count of 0 that
                                // is 380 frames.
                                GameInfo.guide_Skill_MaxCnt = (int) (data00[clothes_type_00] * (1 + (GameInfo.guide_Skill_Count * 0.2)));
                                if (GameInfo.guide_Skill_MaxCnt > GameInfo.guide_Skill_Frame) {
                                    GameInfo.guide_Skill_Frame++;

                                    // MaxCnt/90 is integer division, so the state flips before the
                                    // frame reaches MaxCnt. With clothes type 0 and
                                    // guide_Skill_Count 0, MaxCnt is 400 and the divisor is 4, so
                                    // the state becomes 1 at frame 372 with the count unchanged.
                                    if (GameInfo.guide_Skill_Frame / (GameInfo.guide_Skill_MaxCnt / 90) > 92) {
                                        GameInfo.guide_Skill_Frame = 0;
                                        GameInfo.guide_Skill_State = 1;
                                    }
                                } else {
                                    // This path runs only when the frame reaches MaxCnt before the
                                    // ratio above passes 92. The count stops at 4, so the charge
                                    // time grows by at most 80 percent.
                                    if(GameInfo.guide_Skill_Count < 4) {
                                        GameInfo.guide_Skill_Count++;
                                    }
                                    GameInfo.guide_Skill_Frame = 0;
                                    GameInfo.guide_Skill_State = 1;
                                }
                            }
                        }
                        break;
                    default:
                        break;
                }
                AutoPad();
                // Slot 5 counts down once per frame. When it would reach 1 or less, the slot is
                // cleared and the skill state moves to 3. Because slot 5 is indexed here, these
                // arrays need at least six entries.
                if(guide_type_BattleUI_[5] == 1){
                    if(guide_count_BattleUI_[5] > 1){
                        guide_count_BattleUI_[5]--;
                    } else {
                        guide_type_BattleUI_[5] = 0;
                        guide_count_BattleUI_[5] = 0;
                        GameInfo.guide_Skill_State = 3;
                    }
                }
                break;
            case 22: // 캐스팅
                CalcMove();
                CalcMark();
                CalcCast();
                break;
            case 23:
                CalcThrow();
                break;

            case 24: // 액션
                STATE_Casting.CalcCasting();
                break;
            case 25:
                CalcHit();
                break;
            case 26: // 실패
                CalcFail();
                break;
            case 27: // 결과
                CalcResult();
                break;
            case 30:
                CalcRanding();
                break;
            case 31:
                CalcHooking_BigFish();
                break;
            case 32: // 실패
                CalcEscape();
                break;

            default:
                break;
        }
        // The escape check is skipped only during loading (state 6).
        CalcTotal();
        if(GameInfo.Game_state != 6) {
            EscapesCheck(27);
        }

        // Every 30 frames the event timers are checked, except while loading.
        if(GameInfo.Main_Fream % 30 == 0) {
            if(GameInfo.Game_state != 6) {
                User_Event.Event_Time_Check();
            }
        }

        // Every 5 frames the quest, collection and world-map level checks run, except while
        // loading.
        if(GameInfo.Main_Fream % 5 == 0) {
            if(GameInfo.Game_state != 6) {
                if(FuncPop.Pop.type != 104) {
                    // The bait event count is cleared unless popup 104 is open.
                    STATE_GroundBait.GroundBait.old_event_count = 0;
                }
                if(GameInfo.m_fish_addition_number.getDisplayValueInt() > 2) {
                    STATE_Quest.Main_Quest_Check(19);
                }
                if(GameInfo.m_fish_addition_number.getDisplayValueInt() > 4) {
                    STATE_Quest.Main_Quest_Check(21);
                }
                if(GameInfo.m_fish_addition_number.getDisplayValueInt() > 9) {
                    STATE_Quest.Main_Quest_Check(23);
                }
                if(GameInfo.collection_data_type[0][4] != 0) {
                    STATE_Quest.Main_Quest_Check(12);
                }
                if(GameInfo.collection_data_type[5][9] != 0) {
                    STATE_Quest.Main_Quest_Check(18);
                }


                Main_Quest_Check();
                int _set = GameInfo.quest_index_number_3[0];
                // Only odd quest indices from 1 to 19 trigger the fish-quest level check. The
                // check receives the character level plus one.
                if(_set == 1 || _set == 3 || _set == 5 || _set == 7 || _set == 9
                        || _set == 11 || _set == 13 || _set == 15 || _set == 17 || _set == 19) {
                    STATE_Quest.Fish_Quest_Lv_Check(GameInfo.quest_index_number_3[0],GameInfo.cha_data[0].getDisplayValueInt()+1);
                }
                Menu_Quest_Check();
                Fish_Quest_Check();
                int _Location =  STATE_World_Map.User_Event_Lv_Check(1);
                // A result of -1 means no location qualifies for a level-up check.
                if( _Location != -1 ) {
                    STATE_World_Map.Lv_Up_Check(_Location);
                }
            }
        }
        // Cash is sent every frame except in the network and loading states.
        if(GameInfo.Game_state != 5) {
            if(GameInfo.Game_state != 6) {
                StaticClass.mainActivity.Send_Cash(FuncCash.Cash_Number);

            }
        }

        // Music may start when no popup is open outside the shop, inventory, quest, treasure,
        // book, shipyard, hotel and aquarium screens, or whenever the player is not playing.
        // Otherwise it is paused.
        if(	(	FuncPop.Pop.type == 0
                && GameInfo.Game_state != 4
                && GameInfo.Game_state != 9
                && GameInfo.Game_state != 19
                && GameInfo.Game_state != 14
                && GameInfo.Game_state != 20
                && GameInfo.Game_state != 13
                && GameInfo.Game_state != 12
                && GameInfo.Game_state != 18
        )
                ||
                !FuncSound.mp_isPlaying_1
        ) {
            // Sound_Game_state remembers the state that last started the music. This way BGM_Sound
            // runs again only when the player is missing or the state has changed.
            if(	GameInfo.snd_mp_1 == null ||
                    (Sound_Game_state != GameInfo.Game_state) ) {
                // Loading, pause and the menu screens never start the music, even when they reach
                // this branch.
                if(	GameInfo.Game_state != 6
                        && GameInfo.Game_state != 4
                        && GameInfo.Game_state != 9
                        && GameInfo.Game_state != 19
                        && GameInfo.Game_state != 14
                        && GameInfo.Game_state != 20
                        && GameInfo.Game_state != 13
                        && GameInfo.Game_state != 12
                        && GameInfo.Game_state != 18
                        && GameInfo.Game_state != 28
                ) {
                    BGM_Sound();
                    Sound_Game_state = GameInfo.Game_state;
                }
            }
        } else {
            FuncSound.pauseBGM();
        }

        // Handler message 0 is sent every 29 frames and message 1 every 600 frames.
        if(GameInfo.Main_Fream % 29  == 0) {
            FishingMenuActivity.KaKao_Handler_3.sendEmptyMessage(0);
        }
        if(GameInfo.Main_Fream % 600  == 0) {
            FishingMenuActivity.KaKao_Handler_3.sendEmptyMessage(1);
        }
    }


	public static void CalcTotal(){
		/***** Load ***************************************************************/

		if(GameInfo.Game_state != 6){
			/** Rod Resource Loader ***************************************************************/
			if(rod_change_Item_!=GameInfo.inven_item_wear[0]){
				// The worn rod is recorded before reloading, so its images are freed and loaded
				// only once per change.
				rod_change_Item_=GameInfo.inven_item_wear[0];
				FreeRod();
				LoadRod(GameInfo.inven_item_wear[0], rod_sum_Item_);
			}

			/** Boat Resource Loader ***************************************************************/
			if(GameInfo.img_boat_menu[GameInfo.Ship_Wear_Index ]==null){
				// This loads only when the worn ship's slot is empty. The whole boat array is
				// freed first, so only one boat image is held.
				FuncImage.FreeImage_Type(GameInfo.img_boat_menu);
				FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_boat_menu, game_effect_image.boat_resID, GameInfo.Ship_Wear_Index);
			}
		}
		/***** Load ***************************************************************/

		if(GameInfo.Game_state!=17){
			// Outside state 17 the rod and reel vibration offsets are always zero.
			rod_angle_vib_=0;
			reel_x_vib_=0;
			reel_y_vib_=0;
		}
		else if(GameInfo.Game_state!=17){

			/****** Vibration *********************************/
			if(bSnap){
				reel_x_vib_=0;
				reel_y_vib_=0;
			}

		}
	}

	public static void CalcMove(){

		//① 도와줘! 안내고블린 관련코드 시작
		if((GameInfo.Guide_Wear_Index_00!=-1)&&(GameInfo.Game_state == 21)){
			// The guide counter advances only while no popup is open (Pop.type 0) and
			// type_manager_ is 0.
			if((count_manager_<1500)&&(type_manager_==0)){
				if(FuncPop.Pop.type==0){
					count_manager_++;
				}
			}
			else if(count_manager_>=1500){
				// After 1500 counted ticks the counter restarts, type_changer_manager_ is set to
				// 3, and a random value from 0 to Guide_Ment[2].length-1 is stored.
				count_manager_=0;
				type_changer_manager_=3;
				ment_type_manager_ = FuncGather.Rand(0, GuideData.Guide_Ment[2].length-1);
			}
		}
		//① 도와줘! 안내고블린 관련코드 끝


		/*************** 스크롤 *********************************************/

		if(calc_x_Scroll_!=sum_x_Scroll_){
			// sum_x_Scroll_ follows calc_x_Scroll_ one tick at a time.
			sum_x_Scroll_=calc_x_Scroll_;
		}


	}



	public static void CalcResult(){

		// gold_fish_Count is consumed here and arms the result check below.
		if(GameInfo.gold_fish_Count==1){
			Time_Thread.gold_Fish_Item(fishType, fish_rank);
			GameInfo.gold_fish_Count=0;
			play_init_Result_=1;
		}

		/** 결과 애니*/
		if(ani_water_Result_+0<30)ani_water_Result_++;
		/** Sound */
		if(ani_water_Result_==1)FuncSound.PlaySound(9);
		// The stage counters start only once the water animation reaches 20 of its 30 ticks.
		if(ani_water_Result_>=20){
			// Each stage counter starts only after the one before it passes a threshold, in the
			// order 0, 5, 1, 2, 3, 6, 4, 7. For example, [5] starts on the same tick that [0]
			// reaches 21, because [0] is incremented first.
			if(ani_result_count_Result_[0]+0<28)ani_result_count_Result_[0]++;
			if(ani_result_count_Result_[5]+0<4 && ani_result_count_Result_[0]>20)ani_result_count_Result_[5]++;
			if(ani_result_count_Result_[1]+0<24 && ani_result_count_Result_[5]>2)ani_result_count_Result_[1]++;
			if(ani_result_count_Result_[2]+0<6 && ani_result_count_Result_[1]>18)ani_result_count_Result_[2]++;
			if(ani_result_count_Result_[3]+0<4 && ani_result_count_Result_[2]>3)ani_result_count_Result_[3]++;
			if(ani_result_count_Result_[6]+0<16 && ani_result_count_Result_[3]>2)ani_result_count_Result_[6]++;
			if(ani_result_count_Result_[4]+0<10 && ani_result_count_Result_[6]>10)ani_result_count_Result_[4]++;
			if(ani_result_count_Result_[7]+0<10 && ani_result_count_Result_[4]>6){
				ani_result_count_Result_[7]++;
				// Counter [7] runs on to 10, so it equals 7 on only one tick, and the reward and
				// contest popup below is picked once per result.
				if(ani_result_count_Result_[7]==7){



					///////////////// 어종 101~106 제외
					if(lv_type_Lv_ != 1 && (fishType < 101 || fishType > 106)){
						/** --------------------- 경합 모드 --------------------- */
						if(STATE_GroundBait.Contest_Map_Check()){/// 경합 보상설정
							if(STATE_GroundBait.Contest_Map_Check()){
								// Popup priority is collection reward, then big-size catch, then
								// new record. Each of these also clears star_count.
								if(FuncGather.Collection_Reward(GameInfo.part_g_number, fishType)){

									GameInfo.star_count = 0;
									// Types 151 to 162 are also granted through gold_Fish_Item
									// with rank 0, and they get popup 7777 instead of 7.
									if(fishType >= 151 && fishType <= 162){
										/// 라인 재료 획득시//
										Time_Thread.gold_Fish_Item( fishType, 0 );
										FuncPop.Pop.type=7777;
									}else{
										FuncPop.Pop.type=7;/// 일반 재료 획득시
									}

									FuncPop.Pop.count_type = 1;
								}else if(FuncGather.Collection_Size_Index(fishType, GameInfo.FishSize.getValueInt())==1){	/// 대물 획득시
									GameInfo.star_count = 0;
									FuncPop.Pop.type=8;
									FuncPop.Pop.count_type = 1;

								}
								else if(FuncFaceBook.issue_pop_type_3==1){
									GameInfo.star_count = 0;
									FuncFaceBook.issue_pop_type_3 = 0;
									FuncPop.Pop.type=13;		/// 신기록 달성시

									FuncPop.Pop.count_type = 1;
								}
							}
						} /// --------------------- 일반 모드 --------------------- */
						else if(!STATE_GroundBait.Contest_Map_Check() && !STATE_GroundBait.Contest_Map_Check()){


							// An expired contest time shows popup 20 before any rally type is
							// checked.
							if(!STATE_World_Map.Contest_Time_Check()){
								FuncPop.Pop.type=20;		/// 경합 종료시간
								FuncPop.Pop.count_type = 1;

							}
							else if(GameInfo.rallyType[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] == 0){
								// Rally types 0, 1 and 6 succeed only on the fishId_1 species.
								// Type 2 and unlisted types always succeed.
								if(GameInfo.fishId_1[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] == fishType){	/// 경합 해당 어종 획득시

									STATE_NetWork.Contest_Type();
									FuncPop.Pop.type=21;
									FuncPop.Pop.count_type = 1;

								}
								else{
									FuncPop.Pop.type=19;		///경합 실패시
									FuncPop.Pop.count_type = 1;

								}

							}
							else if(GameInfo.rallyType[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] == 1){
								if(GameInfo.fishId_1[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] == fishType){
									STATE_NetWork.Contest_Type();
									FuncPop.Pop.type=21;
									FuncPop.Pop.count_type = 1;

								}
								else{
									FuncPop.Pop.type=19;
									FuncPop.Pop.count_type = 1;

								}
							}
							else if(GameInfo.rallyType[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] == 2){
								STATE_NetWork.Contest_Type();
								FuncPop.Pop.type=21;
								FuncPop.Pop.count_type = 1;

							}
							else if(GameInfo.rallyType[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] == 6){
								if(GameInfo.fishId_1[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] == fishType){

									STATE_NetWork.Contest_Type();
									FuncPop.Pop.type=21;
									FuncPop.Pop.count_type = 1;

								}
								else{
									FuncPop.Pop.type=19;
									FuncPop.Pop.count_type = 1;

								}
							}        /*************** 다물고기 **************************************/
							else if(GameInfo.rallyType[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] == 3){
								// Every slot is cleared first, so at most one fishSum_Index flag
								// is set. The first matching fishId slot wins.
								for(int ii = 0 ; ii < GameInfo.fishSum_Index.length ; ii++){
									GameInfo.fishSum_Index[ii] = 0;
								}
								if(GameInfo.fishId_1[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] == fishType){
									GameInfo.fishSum_Index[0] = 1;


									STATE_NetWork.Contest_Type();
									FuncPop.Pop.type = 21;
									FuncPop.Pop.count_type = 1;

								}
								else if(GameInfo.fishId_2[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] == fishType){
									GameInfo.fishSum_Index[1] = 1;


									STATE_NetWork.Contest_Type();
									FuncPop.Pop.type = 21;
									FuncPop.Pop.count_type = 1;

								}
								else if(GameInfo.fishId_3[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] == fishType){
									GameInfo.fishSum_Index[2] = 1;


									STATE_NetWork.Contest_Type();
									FuncPop.Pop.type = 21;
									FuncPop.Pop.count_type = 1;

								}
								else if(GameInfo.fishId_4[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] == fishType){
									GameInfo.fishSum_Index[3] = 1;

									STATE_NetWork.Contest_Type();
									FuncPop.Pop.type = 21;
									FuncPop.Pop.count_type = 1;


								}
								else if(GameInfo.fishId_5[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] == fishType){
									GameInfo.fishSum_Index[4] = 1;


									STATE_NetWork.Contest_Type();
									FuncPop.Pop.type = 21;
									FuncPop.Pop.count_type = 1;

								}
								else{
									FuncPop.Pop.type=19;
									FuncPop.Pop.count_type = 1;

								}

							} 		/*************** 성공 **************************************/
							else{
								STATE_NetWork.Contest_Type();

								FuncPop.Pop.type=21;
								FuncPop.Pop.count_type = 1;

							}
						}
					}


				}
			}
		}
		/** 결과  애니*/

		/** 결과 체크 */
		if(play_init_Result_==1){


			// InitPlay runs when my_Rank[0] is nonzero and not above my_Rank[1], or when
			// my_Rank[1] or part_g_number is not positive. Otherwise the rank popup 2016 is shown.
			if((GameInfo.my_Rank[0] != 0 && GameInfo.my_Rank[0] <= GameInfo.my_Rank[1]) || GameInfo.my_Rank[1] <= 0 || GameInfo.part_g_number <= 0){
				/// 리소스 재선언
				FuncImage.FreeImage_Type(GameInfo.img_battle_ui_menu);
				FuncImage.FreeImage_Type(GameInfo.img_battle);

				FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_quick_menu, quick_image.quick_resID);
				FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_groundbait_menu, groundbait_image.groundbait_resID);

				FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_casting_ui_menu, casting_image.casting_ui_resID);

				FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_hit_effect, hit_effect_image.hit_effect_resID);
				/// 리소스 재선언
				if(FuncGather.Chance_Rand(30, 100))type_changer_manager_=7;
				else type_changer_manager_=5;
				InitPlay();
				// play_init_Result_ is cleared on both paths, so the check runs once per result.
				play_init_Result_=0;
			}
			else{/*************** 유저 랭킹 **************************************/
				rank_Up_Cnt = 0;
				FuncPop.Pop.type=2016;
				FuncPop.Pop.count_type = 1;
				play_init_Result_ = 0;
			}

		}
		/** 결과 체크 */


		if(STATE_NetWork.SeaType==2){
			// SeaType is reset to 0 so that FishLoad(1) runs once per request.
			FuncPop.Pop.count_type = 2;
			STATE_NetWork.SeaType=0;
			FishLoad(1);
		}

	}
 
	// 메 뉴 배 경 
	public static void DrawBg() { 
		  FuncGather.DrawRect(0, 0, 800, 480, Color.BLACK, 255); // 검 정 색으{
		  Effect_Star.DrawGravity(Effect_Star.gr_x, -135); // 유성표시 
  
		  bgframe ++; 
		  // Wraps the counter so it never overflows. At bgframe 10, frame is 4 and the sky uses
		  // sea image index 2 modulo its length.
		  if(bgframe > 1000000) bgframe = 0;
		  int frame = (int)(bgframe / 2.5f);  
	   
		  int[] map_up_y = {
				  -427, -438, -613, -427,-427, -439, -425, -427, 
				  -427, -427, -428, -426, -571, -426,
				  -426, -427, -427, -427, -427, -427 };
		  
		  int[] map_hide_y = {
				  94, 85, 90, 94,94, 98, 100, 83, 
				  94, 94, 94, 89, 99, 87,
				  60, 94, 94, 94, 94, 94 };
		    
		  int[] map_hide_2_y = {
				  103, 73, 81, 103, 103, 96, 95, 74, 
				  103, 103, 84, 93, 91, 66, 
				  89,  103, 103, 103, 103, 103 }; 
		  
			 if(GameInfo.Game_state == 24) {
				 int fly_sum = 16 + JJI_Fream();
				 int[] fish_dist_fre = {2, 3, 3, 3, 3, 4, 5, 6, 6,  6, 6, 6, 6};  //찌의 높이따라 프레임 설정 
					
				 // The frame budget comes from fish_dist in steps of 600: for example, 3000 / 120
				 // = 25, 25 / 5 = 5, giving fish_dist_fre[5] = 4 rising frames. fish_dist must
				 // stay below 7800 to index the 13 entries.
				 if((FlyJJICnt - fly_sum) > 0 && (FlyJJICnt - fly_sum) < fish_dist_fre[ (int)((fish_dist / 120) / 5)] ) {  
					int[] fish_y = { 60, 60, 65, 80, 105, 120, 125, 125, 135, 135, 135, 135, 135, 135, 135, 135,135, 135, 135, 135, 135, 135 };
					// The offset from fly_sum is at least 1 and below the budget of at most 6, so
					// only the first entries of fish_y are read. For example, with fish_dist 3000
					// and offset 1, the float rises 3000 / 60 = 50.
					FlyJJI_Y += ((float)((int) ((fish_dist / fish_y[(FlyJJICnt - fly_sum)]))));   //찌날라가는 높이 설정(fish_y은 프레임)  
					// The background shifts a fifth of the float's rise. Its direction depends on
					// which side of the 400 screen centre the float is.
					if(jji_x < 400) bg_sum_x += ((int) ((fish_dist / fish_y[(FlyJJICnt - fly_sum)])) / 5); //백그라운드 이동 
					else bg_sum_x -= ((int) ((fish_dist / fish_y[(FlyJJICnt - fly_sum)])) / 5);
				 }else if((FlyJJICnt - fly_sum) > 0 && (FlyJJICnt - fly_sum) < (JJI_StopFream() + 5 + JJI_Fream())) { 
					 FlyJJI_Y -= 1;
					 STATE_Casting.Casting.expand_type = 1;
				 }else if((FlyJJICnt - fly_sum) >= JJI_StopFream() && FlyJJICnt < (int)(fish_dist / 60) + 4 + JJI_Fream()) { //스토프 프레임 이후부터 Y값 변경 
					    // This runs once, on one exact frame after the stop. It spreads the
					    // remaining height over the frames left, so FlyJJI_Y reaches about zero.
					    // For example, a height of 300 over 30 remaining frames descends 10 per
					    // frame.
					    if((FlyJJICnt - fly_sum) == (JJI_StopFream() + 6 + JJI_Fream())) {
					    	float remain = (float) (Sum_count - 20 - FlyJJICnt); 
							float ReallyY = FlyJJI_Y / remain;
							FlyJJI_Sum = ReallyY;
					    } 
					    
						FlyJJI_Y -= FlyJJI_Sum;
						} 
			 } 
			   int rand_x = map_x_vib_; //떨림 
			   int rand_y = (-(int)Effect_Star.gr_x[2] + map_y_vib_);   //떨림 값대입 
			   // Outside state 24 the layers get no horizontal shift, so the sky always starts
			   // centred.
			   if(GameInfo.Game_state != 24) bg_sum_x = 0;
			  
			 //배경 하늘 
			  FuncGather.ScaleImage(GameInfo.img_sea_menu[sea_image.image_map_sea[((frame / 2)  % sea_image.image_map_sea.length)]], 
					  rand_x - sum_x_Scroll_, (int)FlyJJI_Y + 100 + rand_y, 2.5f, 1.0f, 
					  rand_x - sum_x_Scroll_, (int)FlyJJI_Y + 100 + rand_y, 0);
			  //배경 구름 
			  FuncGather.ScaleImage(GameInfo.img_sea_menu[sea_image.image_map_doum_3_bg[GameInfo.part_g_number]], 
					  rand_x - sum_x_Scroll_, (int)FlyJJI_Y + 100 + rand_y, 2.0f, 1.0f, 
					  rand_x - sum_x_Scroll_, (int)FlyJJI_Y + 100 + rand_y, 0);
			  //배경 물안개 
			  ScrollImageDir(GameInfo.img_sea_menu[sea_image.image_map_doum_bg[GameInfo.part_g_number]], rand_x + 0, map_hide_y[GameInfo.part_g_number] + (int)FlyJJI_Y + rand_y, 0);
			 //배경 섬  
			  ScrollImageDir(GameInfo.img_sea_menu[sea_image.image_map_up_bg[GameInfo.part_g_number]], rand_x + 0, map_up_y[GameInfo.part_g_number] + (int)FlyJJI_Y + rand_y,  0);
	 
			 // 배경 물속의 안개   
			  FuncGather.Alpha_Image(GameInfo.img_sea_menu[sea_image.image_map_doum_2_bg[GameInfo.part_g_number]], rand_x + 0 - sum_x_Scroll_, map_hide_2_y[GameInfo.part_g_number] + (int)FlyJJI_Y + rand_y, GameInfo.Main_Fream / 10);   
			 
			  // Bg 날씨 -오후 그림자 
			  for(int i = 0; i < rain_Bg_.length; i++) {
			     if(rain_Bg_[i][5] == 1) { 
			     	// Each level in column 6 removes 25 alpha. For example, level 4 draws at 155.
			     	GameInfo.paint.setAlpha(255 - (rain_Bg_[i][6] * 25));
			        FuncGather.CopyImageDir(GameInfo.img_rest_menu[28], rain_Bg_[i][3], rain_Bg_[i][4] + (int)FlyJJI_Y, 0);
			        // The paint is shared by every later draw, so alpha must go back to full.
			        GameInfo.paint.setAlpha(255); 
			     } 
			   } 
			  
			  //Bg비
			  if(GameInfo.weather_count[GameInfo.part_g_number] != 0) {
			        // The rain sound restarts every 271 frames while rain lasts.
			        if(rain_count_Bg_ == 270) { FuncSound.PlaySound(15);  rain_count_Bg_ = 0; } 
			        else rain_count_Bg_ ++;
			    
			        // weather_count holds a 1-based rain level, and 0 means no rain. The level
			        // picks how many drops from rain_Bg_ are drawn.
			        index_Bg_ = GameInfo.weather_count[GameInfo.part_g_number] - 1;
			     
			        Rect_Rain(Color.BLACK, 80);
			        for(int i = 0; i < rain_number_Bg_[index_Bg_]; i++) {
			           // Drops lower on screen, with a larger y, are drawn more opaque.
			           if(rain_Bg_[i][1] < 175) GameInfo.paint.setAlpha(120); 
			           else if(rain_Bg_[i][1] < 350) GameInfo.paint.setAlpha(160); 
			           else if(rain_Bg_[i][1] < 525) GameInfo.paint.setAlpha(195); 
			           else if(rain_Bg_[i][1] < 700) GameInfo.paint.setAlpha(255); 
			           FuncGather.CopyImageDir(GameInfo.img_rest_menu[game_effect_image.image_rain[rain_Bg_[i][2]]], 
			                   rain_Bg_[i][0], rain_Bg_[i][1], 0); 
			        }
			        GameInfo.paint.setAlpha(255);
			        ReRain(); 
			 } 
			 
			 
			 //물어지는 이미지 
			  float map_sc[] = {1.0f, 1.025f, 1.05f, 1.075f,
                      1.1f, 1.15f, 1.2f, 1.25f, 1.3f, 1.4f,
                      1.3f, 1.5f, 1.4f, 1.6f, 1.5f, 1.7f,
                      1.6f, 1.8f, 1.7f, 1.9f};

			  int[] ap = {
					  240, 230, 220, 200, 
					  180, 170, 160, 150, 140, 130, 
					  120, 110, 90, 80, 70, 50, 
					  40, 30, 20, 10 };
			  
			  if(GameInfo.Game_state == 24)   {
				  // Only casts beyond 4375 (5000 × 0.875) get this effect. Counts 16 to 34 map to
				  // indices 0 to 18 of the 20-entry scale and alpha tables. The island grows and
				  // fades from an anchor under its own base.
				  if(fish_dist > 5000 * 0.875f) {
					  if(STATE_Casting.Casting.count > 15 && STATE_Casting.Casting.count < 35) {
						  GameInfo.paint.setAlpha(ap[(STATE_Casting.Casting.count-16) % ap.length]);
						  FuncGather.ScaleImage(GameInfo.img_sea_menu[sea_image.image_map_up_bg[GameInfo.part_g_number]], 
								  rand_x + 0 - sum_x_Scroll_, map_up_y[GameInfo.part_g_number] + (int)FlyJJI_Y + rand_y,
							      map_sc[(STATE_Casting.Casting.count-16) % map_sc.length], map_sc[(STATE_Casting.Casting.count-16) % map_sc.length],
							      400, map_up_y[GameInfo.part_g_number] + (int)FlyJJI_Y + rand_y + 440,  0);   
						GameInfo.paint.setAlpha(255);
					  } 
				  }  
			  } 
			   
			  // 찐 힌트 이미지. 
			   if(FlyJJI_Y >= 150 && (FlyJJICnt - 20) > 0 && (FlyJJICnt - 20) < (int)(fish_dist / 120) + JJI_Fream()) {
				   float img_w[] = { 1.0f, 1.04f, 1.08f, 1.12f, 1.16f, 1.2f, 1.24f, 1.28f, 1.32f, 1.36f};
				   
				   if(casting_type[0] == 1) FuncGather.ScaleImage(
						   GameInfo.img_rest_menu[game_effect_image.image_result_ef[0][(GameInfo.Main_Fream / 4) % (game_effect_image.image_result_ef[1].length)]], 
						   0, 0, img_w[casting_count[0]  % img_w.length], img_w[casting_count[0]  % img_w.length], 400, 240,  0); 
				   if(casting_type[1] == 1) FuncGather.ScaleImage(
						   GameInfo.img_rest_menu[game_effect_image.image_result_ef[0][(GameInfo.Main_Fream / 4) % (game_effect_image.image_result_ef[1].length)]], 
						   0, 0, img_w[casting_count[1]  % img_w.length], img_w[casting_count[1 ]  % img_w.length], 400, 240,  0);  
				   
				   // Flashes on two of every seven frames.
				   if(FlyJJICnt % 7 == 0 ||  FlyJJICnt % 7 == 1) {
					   FuncGather.ScaleImage(GameInfo.img_rest_menu[game_effect_image.image_result_ef[1][0]], 
							   0, 0, img_w[casting_count[1]  % img_w.length], img_w[casting_count[1 ]  % img_w.length], 400, 240,  0);  
				   } 
				   
				   // The first ring scales for 6 frames, then hands over to the second ring. The
				   // second ring starts at 7 and stops at 9, so it uses img_w[7] and img_w[8].
				   if(casting_type[0] == 1) {
					   casting_count[0] ++;
					   if(casting_count[0] == 6) {
						   casting_type[1] = 1;
						   casting_count[1] = 7;
						   casting_count[0] = 0;
					   }
				   } 
				   
				   if(casting_type[1] == 1) {
					   casting_count[1] ++;
					   if(casting_count[1] == 9) {
						   casting_type[1] = 0;
						   casting_count[1] = 0;
					   } 
				   } 
			    }
			  
			  // 장착한 낚싯대의 캐스팅 세기 위치 표시
			  if(GameInfo.inven_item_wear_number[0] != -1) {
				  if(21 == GameInfo.Game_state || 22 == GameInfo.Game_state) {      
					  // Rod strength is capped at 37. The marker sits at 410 − strength_map_dist ×
					  // strength above the float offset.
					  float strength = ((GameInfo.cha_data[2].getDisplayValueInt() + (STATE_Inven.Item_Sum_Data(5) + STATE_Inven.Item_Sum_Attribute_Data(GameInfo.cha_data[2].getDisplayValueInt(),0))) / 10) + (UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4] / 50) + 25;
					  if(strength > 37) strength = 37;
					  int[] image_x = { -400, -250, -100, 50, 200, 350, 500, 650, 800 };
					  // The marker sweeps across nine x positions, advancing every 3 frames.
					  FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[29], image_x[(GameInfo.Main_Fream / 3) % image_x.length], 
								(int) (410 - (MapData.strength_map_dist[GameInfo.part_g_number] * strength)) + (int) FlyJJI_Y, 0);
				  }
			  }
	   } 
	   
	   // 경고표시 랜딩창.
	   public static void DrawWorrying() {
		   if(GameInfo.Game_state == 21 && GameInfo.part_g_number == 0) {
			   if(MiniFish_Reset_Type()) {
					 // The tap hint loops over 70 frames: rest, press with ripple frames 0–4,
					 // rest, press, hold. The position is reset at the start of each loop.
					 if(touch_count == 0) {
						   touch_x = 707;
						   touch_y = 372;
					 } 
					 
					 if(touch_count < 15) {
						 FuncGather.CopyImageDir(GameInfo.img_tuto_menu[9], touch_x, touch_y, 0); 
					 } else if(touch_count < 30) {
						 int img_f = ((touch_count - 15) / 3);
						 if(img_f < 5) 
                         FuncGather.CopyImageDir(GameInfo.img_worrying_menu[worrying_image.image_effect[img_f]], touch_x - 6, touch_y + 20, 5);
						 FuncGather.CopyImageDir(GameInfo.img_tuto_menu[9], touch_x - 12, touch_y + 14, 0);
					 } else if(touch_count < 45) {
						 FuncGather.CopyImageDir(GameInfo.img_tuto_menu[9], touch_x, touch_y, 0);
					 } else if(touch_count < 60) {
						 int img_f = ((touch_count - 45) / 3);
						 if(img_f < 5) FuncGather.CopyImageDir(GameInfo.img_worrying_menu[worrying_image.image_effect[img_f]], touch_x - 6, touch_y + 20, 5);
						 FuncGather.CopyImageDir(GameInfo.img_tuto_menu[9], touch_x - 12, touch_y + 14, 0);
					 } else if(touch_count < 70) {
                         FuncGather.CopyImageDir(GameInfo.img_tuto_menu[9], touch_x - 12, touch_y + 14, 0);
                     } 
					
					// The counter runs from 0 to 69, then returns to 0.
					if(touch_count < 69) touch_count ++;
					else touch_count = 0;
			    } 
			  } else if(GameInfo.Game_state == 17 && bSnap && bSnap2) {   
				   // The warning shows when hp is at or below 10%, when tension is at or above 90%
				   // or at or below 10%, or when line paid out exceeds 90% of the worn line's
				   // limit.
				   if(user_hp <= user_max_hp * 0.1f || user_tension >= tensionMax * 0.9f ||  
						   user_tension <= tensionMax * 0.1f || UserItemData.Fishline_Item_Data[GameInfo.inven_item_wear[2]][8]  * 0.9f < 
						   (int)((fish_dist_string / 100) * MapData.map_dist[GameInfo.part_g_number])) { 
										// Pulses alpha through 8 steps, one every 2 frames.
										int[] min = { 50, 100, 150, 200, 255, 200, 150, 100};
										GameInfo.paint.setAlpha(min[(GameInfo.Main_Fream / 2) % min.length]);
										FuncGather.ScaleImage(GameInfo.img_worrying_menu[7], 0, 0, 1.0f, 1.0f, 200, 0, 0);
										FuncGather.ScaleImage(GameInfo.img_worrying_menu[7], 400, 0, 1.0f, 1.0f, 600, 240, 1);
										FuncGather.ScaleImage(GameInfo.img_worrying_menu[7], 0, 240, 1.0f, 1.0f, 200, 360, 2);
										FuncGather.ScaleImage(GameInfo.img_worrying_menu[7], 400, 240, 1.0f, 1.0f, 600, 360, 3); 
				   		GameInfo.paint.setAlpha(255);
				   }  
			  } else if(GameInfo.Game_state == 30) {
			       if(catch_count_Randing_ > 20) {  
			    	   // The two splash images swap every 2 frames, and the scaled copies take the
			    	   // opposite ones.
			    	   if((GameInfo.Main_Fream / 2) % 2 == 0) FuncGather.CopyImageDir(GameInfo.img_worrying_menu[21], 520.0f, 254.0f, 0);
					   else FuncGather.CopyImageDir(GameInfo.img_worrying_menu[22], 511.0f, 267.0f, 0);
			    	   if((GameInfo.Main_Fream / 2) % 2 == 0) FuncGather.ScaleImage(GameInfo.img_worrying_menu[22], 511, 267, 1.0f, 1.0f, 400, 240, 1);
					   else FuncGather.ScaleImage(GameInfo.img_worrying_menu[21], 520, 254, 1.0f, 1.0f, 400, 240, 1);
			    	   if(GameInfo.worrying_type < 4 && (GameInfo.Main_Fream / 5) % 2 == 0) {
			    		   // The "kr" nation uses image 59, and every other nation uses image 58.
			    		   if(GameInfo.Nation.equals("kr")) FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[59], 321.0f, 176.0f, 0);
			    		   else FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[58], 321.0f, 176.0f, 0);
			    	   }
			       } 
			   }  
	   }
	   
	   // 최종 랜드으.
	   public static void DrawRanding() {
		   if(fail_type_Randing_ == 0) {
				   if(catch_count_Randing_ > 20) {
					   FuncGather.CopyImageDir(GameInfo.img_result_menu[result_image.result_water[(GameInfo.Main_Fream / 3) % result_image.result_water.length]], 230.0f, 230.0f, 0);
					   FuncGather.CopyImageDir(GameInfo.img_rest_menu[game_effect_image.image_result_ef[0][(GameInfo.Main_Fream / 4) % (game_effect_image.image_result_ef[0].length)]], 0.0f, 0.0f, 0);
					   FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[0], 206.0f, 40.0f, 0);
					   // The bar is 370 px wide at full damage. For example, a max of 100 with
					   // damage 50 fills 185 px. damage_max_Randing_ must be above zero.
					   float gauge_x = (370.0f / damage_max_Randing_);
					   FuncGather.ClipRect(215, 85, (int)(damage_Randing_ * gauge_x), 124);
					   FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[1], 215.0f, 85.0f, 0);
					   // Undoes ClipRect, so it must follow every ClipRect call.
					   FuncGather.Restore();
					   // For example, a count of 95 gives "03:" + (31 % 10) + 5, which prints
					   // "03:15".
					   FuncText.DrawTextCenter("0" + (tiem_count_Randing_ / 30) + ":" + (tiem_count_Randing_ / 3) % 10  + tiem_count_Randing_ % 10, 0.0f, 250.0f, 800, 50, Color.WHITE, 0); 
				   } else { 
				   float setting[][] = { 
						   {0.1f, 0.4f, 0.6f, 0.8f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.1f, 1.2f, 1.3f, 1.4f, 1.5f, 1.6f, 1.7f, 1.8f, 1.9f, 2.0f, 2.0f},
						   {100, 150, 175, 200, 255, 255, 255, 255, 255, 255, 240, 210, 190, 170, 150, 130, 110, 80, 50, 40, 40}
						  };
						 
					  FuncGather.CopyImageDir(FuncGather.getImageResize(
							  GameInfo.img_battle_ui_menu[battle_ui_image.image_randing_finish[(GameInfo.Main_Fream / 2) % battle_ui_image.image_randing_finish.length]],
							   800.0f, 147.0f), 0.0f, 100.0f, 0);
					  // This branch runs only for counts 0 to 20, which matches the 21 entries per
					  // row.
					  GameInfo.paint.setAlpha((int) setting[1][catch_count_Randing_]);
					  if(catch_count_Randing_ > 10) {
						  // After count 10 the badge jitters ±3 px while it grows and fades.
						  FuncGather.ScaleImage(GameInfo.img_battle_ui_menu[52], FuncGather.Rand(0, 6) + 238 - 3, FuncGather.Rand(0, 6) + 100 - 3, 
								  setting[0][catch_count_Randing_], setting[0][catch_count_Randing_], GameInfo.img_battle_ui_menu[52].getWidth() / 2 + 238, GameInfo.img_battle_ui_menu[52].getHeight() / 2 + 100, 0);
						  GameInfo.paint.setAlpha(255);
					  } else {
						  FuncGather.ScaleImage(GameInfo.img_battle_ui_menu[52], 238, 100, 
								  setting[0][catch_count_Randing_],  setting[0][catch_count_Randing_], GameInfo.img_battle_ui_menu[52].getWidth() / 2 + 238, GameInfo.img_battle_ui_menu[52].getHeight() / 2 + 100, 0);
						  GameInfo.paint.setAlpha(255);
					  } 
				    } 	
			    }
			 
	    }

    //랜딩 초기값 설정
    public static void Randing_Setting()
    {
        // Landing lasts 90 ticks. Both lookups use FishData column 3, which must give an index of
        // 0..9. For example, index 2 makes the damage cap 280.
        time_max_Randing_ = 90;
        tiem_count_Randing_ = time_max_Randing_;
        int decline_index = (int) FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], fishType, 3);
        decline_Randing_ = (new int[]{1, 1, 1, 1, 1, 1, 1, 1, 1, 1})[decline_index];
        int damage_index = (int) FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], fishType, 3);
        damage_max_Randing_ = (new int[]{180, 240, 280, 300, 320, 350, 370, 380, 390, 400})[damage_index];
        damage_Randing_ = 0;
        catch_count_Randing_ = 0;
        fail_type_Randing_ = 0;
        rod_type_Randing_ = 0;
    }

    public static void DrawHookingBigFish()
    {
        if(give_type_h_big==1)
        {
            // Adds a small centered jitter each frame so the big-fish hook image shakes.
            FuncGather.CopyImageDir(GameInfo.img_hooking_menu[10], 219+FuncGather.Rand(0,8)-4, 124+FuncGather.Rand(0,8)-4, 0);
        }
        else if(give_type_h_big==2)
        {
            FuncGather.CopyImageDir(GameInfo.img_hooking_menu[11], 321+FuncGather.Rand(0,8)-4, 100+FuncGather.Rand(0,8)-4, 0);
        }
        // The result effect advances every 3 frames and wraps at the table length.
        FuncGather.CopyImageDir(GameInfo.img_rest_menu[(game_effect_image.image_result_ef
                [1][((GameInfo.Main_Fream / 3) % game_effect_image.image_result_ef[1].length)])], 0.0F, 0.0F, 0);
    }

    //물보라와 물고기 탈출 연출
    public static void DrawEscape()
    {
        for(int i=0;i<hit_spray_JJi_.length;i++)
        {
            // Each spray row holds x in [0], y in [1], a frame counter in [2] that selects a water
            // frame every 5 ticks, and an active flag in [3].
            if(hit_spray_JJi_[i][3]==1)
            {
                // Spray shrinks as the fish moves away. For example, fish_dist 2200 gives (12000 -
                // 1000) * 0.0001 = 1.1, and the scale reaches 0 at fish_dist 26400.
                float scale = (12000-(fish_dist/2.2f))*0.0001f;
                int map_w = 95;
                int map_h = 168;
                FuncGather.ScaleImage(GameInfo.img_rest_menu[game_effect_image.image_water_ef[(hit_spray_JJi_[i][2]/5)]], (hit_spray_JJi_[i][0] - map_w - hit_temp_x_JJi_), (hit_spray_JJi_[i][1] - map_h - hit_temp_y_JJi_), scale, scale, (map_x_vib_+(jji_x+4.0f)), (22+jji_y), 0);
            }
        }
        if(escape_type_Fail_==1)
        {
            //화면 번쩍임
            if(fish_escape_count_Fail_<10)
            {
                // One value per flash frame. fish_escape_count_Fail_ must be 0..9 here, which the
                // < 10 guard keeps.
                int [] color = {150, 255, 255,230,200,175,150, 125, 100, 50};
                FuncGather.DrawRect(0, 0, 800, 480, -1, color[fish_escape_count_Fail_]);
                if(fish_escape_count_Fail_==3)
                {
                    FuncSound.PlaySound(63);
                }
            }

            //화면 흔들림
            if(fish_escape_count_Fail_>40)
            {
                map_x_vib_ = 0;
            }
            else if(fish_escape_count_Fail_%2 ==0 )
            {
                map_x_vib_ = FuncGather.Rand(0, 10)-5;
            }
        }
    }

    public static void Battle_UI()
    {
        int ui_x = 0;
        int ui_y = 0;
        //시작 연출 x 오프셋
        int [] count_Max = {0,0,0,0,0,0,0,0,200,600,600};
        if (start_count_BattleUI_ > 0)
        {
            start_count_BattleUI_--;
        }

        // start_count_BattleUI_ must stay within 0..11 before the decrement, or this index throws.
        // Starting at 10 gives offsets 600, 200, 0 over three frames, so the HUD slides in.
        ui_x = count_Max[start_count_BattleUI_];

        // An active tension shake replaces the slide-in offset for that frame.
        if (ten_count_BattleUI_ > 0)
        {
            ten_count_BattleUI_--;
            if (ten_type_BattleUI_ == 0)
            {
                ui_x = FuncGather.Rand(0, 2) - 1;
            }
            else if (ten_type_BattleUI_ == 1)
            {
                ui_x = FuncGather.Rand(0, 6) - 3;
            }
            else if (ten_type_BattleUI_ == 2)
            {
                ui_x = FuncGather.Rand(0, 6) - 3;
                ui_y = FuncGather.Rand(0, 5) - 2;
            }
        }

        //흔들기
        if (GameInfo.Main_Fream % 8 == 0)
        {
            if (user_tension >= tensionMax * 0.8f)
            {
                ten_count_BattleUI_ = 4;
                ten_type_BattleUI_ = 2;
            }
        }

        int fight_s;

        // The "kr" build reads column 0 of the critical data, and every other nation reads column
        // 1.
        if(GameInfo.Nation.equals("kr"))
        {
            fight_s = FishIFT.Fish_Cri_Data[fishType][0] + cri_Size;
        }
        else
        {
            fight_s = FishIFT.Fish_Cri_Data[fishType][1] + cri_Size;
        }

        // Keeps the critical zone between 30 and 200 px wide. The zone always ends at x = 575.
        if (fight_s < 30)
        {
            fight_s = 30;
        }
        else if (fight_s > 200)
        {
            fight_s = 200;
        }

        FuncGather.CopyImageDir(GameInfo.img_battle[16], 116 - ui_x, ui_y + 12, 0);

        //크리티컬 구간
        FuncGather.ClipRect(575 - ui_x - fight_s, ui_y + 46, fight_s, 22);
        FuncGather.CopyImageDir(GameInfo.img_battle[17], 575 - ui_x, ui_y + 46, 1);
        FuncGather.Restore();

        //물고기 체력 게이지
        float img_fishlife_w = 135.0f / fishMaxLife;

        GameInfo.canvas.save();
        FuncGather.ClipRect(575 - ui_x-(int) (fishLife * img_fishlife_w + (FuncGather.Rand(0, 4) - 2) - user_dummy),
                ui_y + 30, 140, 30);
        FuncGather.CopyImageDir(GameInfo.img_battle[34], 440 - ui_x, ui_y + 31, 0);
        FuncGather.Restore();

        if (type_Counter_ == 1)
        {
            FuncGather.CopyImageDir(GameInfo.img_battle[60 + (GameInfo.Main_Fream % 3)], 430 - ui_x, ui_y + 22, 0);
        }

        //텐션 게이지
        int rand_t_x = FuncGather.Rand(0, 4) - 2;

        // The 371 px tension bar runs from x = 204 to 575, so its end lines up with the right edge
        // of the critical zone. For example, tension 50 of 100 ends at 204 + 185 = 389.
        float img_tension_w = 371.0f / tensionMax;
        int fish_stress_Max = (int) (user_tension * img_tension_w);
        FuncGather.ClipRect(204 - ui_x, ui_y + 46, fish_stress_Max+rand_t_x, 20);
        FuncGather.CopyImageDir(GameInfo.img_battle[32], 204 - ui_x, ui_y + 46, 0);
        FuncGather.Restore();

        //텐션이 크리티컬 구간 안에 있을 때
        if (fish_stress_Max + rand_t_x +204 - ui_x > 575 - fight_s
                && fish_stress_Max + rand_t_x +204 - ui_x < 575)
        {
            // Every setXfermode(s_Mode) in this method is paired with setXfermode(null) so later
            // draws use normal blending.
            GameInfo.paint.setXfermode(GameInfo.s_Mode);
            FuncGather.CopyImageDir(GameInfo.img_battle[10], fish_stress_Max + rand_t_x +204 - ui_x, ui_y + 46+11, 5);
            FuncGather.CopyImageDir(GameInfo.img_battle[5 + (GameInfo.Main_Fream % 5)], 155 - ui_x, ui_y + 46 + 3, 5);
            GameInfo.canvas.save();

            FuncGather.CopyImageDir(GameInfo.img_battle[13 + (GameInfo.Main_Fream % 3)], 198 - ui_x, ui_y + 40, 0);
            GameInfo.canvas.rotate((GameInfo.Main_Fream * 10) % 360, fish_stress_Max + rand_t_x +204 - ui_x, ui_y + 46+11);
            FuncGather.CopyImageDir(GameInfo.img_battle[12], fish_stress_Max + rand_t_x +204 - ui_x, ui_y + 46+11, 5);
            GameInfo.canvas.restore();
            GameInfo.paint.setXfermode(null);
            critical = true;
        }
        else
        {
            critical = false;
        }

        //물고기 상태 아이콘
        int img_fish = 0;
        // Any state not listed, such as 8, keeps img_fish at 0.
        switch (fish_state_Ai_)
        {
            case 0:
                img_fish = 37;
                break;
            case 1:
            case 2:
                img_fish = 36;
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                img_fish = 35;
                break;
            case 9:
                img_fish = 38;
                break;
        }

        if (fish_State_Fight == true)
        {
            // (frame % 4) / 2 gives 0, 0, 1, 1, so images 39 and 40 alternate every 2 frames.
            FuncGather.CopyImageDir(GameInfo.img_battle[39 + (((GameInfo.Main_Fream % 4) / 2) % 2)], 622 - ui_x, ui_y + 51, 5);
        }
        else
        {
            FuncGather.CopyImageDir(GameInfo.img_battle[img_fish], 622 - ui_x, ui_y + 51, 5);
        }

        //유저 hp 게이지
        if (user_hp < user_max_hp * 0.1f)
        {
            FuncGather.CopyImageDir(GameInfo.img_battle[19 + (GameInfo.Main_Fream % 5)], 204 - ui_x, ui_y + 31, 0);
        }

        float img_life_w = 135.0f / user_max_hp;
        FuncGather.ClipRect(204 - ui_x, ui_y + 31, (int) (user_hp * img_life_w + (FuncGather.Rand(0, 4) - 2)), 30);
        FuncGather.CopyImageDir(GameInfo.img_battle[18], 204 - ui_x, ui_y + 31, 0);
        FuncGather.Restore();

        //가이드 회복 스킬
        if (guide_type_BattleUI_[0] == 1)
        {
            GameInfo.paint.setXfermode(GameInfo.s_Mode);
            FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[battle_ui_image.image_guide_buff[(guide_count_BattleUI_[0] / 6) % battle_ui_image.image_guide_buff.length]], 220.0f, 70.0f, 6);
            GameInfo.paint.setXfermode(null);
            if (guide_count_BattleUI_[0] < 29)
            {
                guide_count_BattleUI_[0]++;
            }
            else
            {
                guide_count_BattleUI_[0] = 0;
                guide_type_BattleUI_[0] = 0;
                float HP = STATE_Hotel.Costume_Check(GameInfo.Guide_Wear_Index_00);
                user_hp += HP;
                if (user_max_hp < user_hp)
                {
                    user_hp = user_max_hp;
                }
                GameInfo.guide_Skill_State = 3;//쿨타임
            }
            FuncGather.CopyImageDir(GameInfo.img_battle[57 + (GameInfo.Main_Fream % 3)], 203 - ui_x, ui_y + 22, 0);
        }
        else if (guide_type_BattleUI_[1] == 1)
        {
            GameInfo.paint.setXfermode(GameInfo.s_Mode);
            FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[battle_ui_image.image_guide_buff[(guide_count_BattleUI_[1] / 6) % battle_ui_image.image_guide_buff.length]], 220.0f, 70.0f, 6);
            GameInfo.paint.setXfermode(null);
            if (guide_count_BattleUI_[1] < 29)
            {
                guide_count_BattleUI_[1]++;
            }
            else
            {
                guide_count_BattleUI_[1] = 0;
                guide_type_BattleUI_[1] = 0;
                // Slot 1 treats the costume value as a percent of max HP. For example, 20 with max
                // HP 500 heals 100, capped at max.
                float HP = STATE_Hotel.Costume_Check(GameInfo.Guide_Wear_Index_00);
                HP = HP/100.0f;
                user_hp += user_max_hp * HP;
                if (user_max_hp < user_hp)
                {
                    user_hp = user_max_hp;
                }
                GameInfo.guide_Skill_State = 3;//쿨타임
            }
            FuncGather.CopyImageDir(GameInfo.img_battle[57 + (GameInfo.Main_Fream % 3)], 203 - ui_x, ui_y + 22, 0);
        }

        //유저 스킬 게이지
        img_life_w = 13500 / user_skill_max_count;
        FuncGather.ClipRect(204 - ui_x, ui_y + 72, (int)(user_skill_count * img_life_w / 100.0f), 62);
        FuncGather.CopyImageDir(GameInfo.img_battle[26], 204 - ui_x, ui_y + 72, 0);
        FuncGather.Restore();

        //스킬 사용하면 불붙음
        if (user_skill_type == 1)
        {
            FuncGather.CopyImageDir(GameInfo.img_battle[27 + (GameInfo.Main_Fream % 5)], 204 - ui_x, ui_y + 72, 0);
            FuncGather.CopyImageDir(GameInfo.img_battle[52 + (GameInfo.Main_Fream % 5)], 350 - ui_x, ui_y + 71, 0);
        }
        else if (critical)
        {
            GameInfo.paint.setXfermode(GameInfo.s_Mode);
            FuncGather.CopyImageDir(GameInfo.img_battle[11], (int) (user_skill_count * img_life_w / 100.0f) + 204 - ui_x, ui_y + 72+7, 5);
            GameInfo.paint.setXfermode(null);
        }

        FuncGather.CopyImageDir(GameInfo.img_battle[44], 108 - ui_x, ui_y, 0);

        //텐션 과부하 / 부족 경고
        if (user_tension >= tensionMax * 0.9f)
        {
            FuncGather.CopyImageDir(GameInfo.img_battle[41], 584.0f, 70 + rand_t_x, 2);
        }
        else if (user_tension <= tensionMax * 0.1f)
        {
            FuncGather.CopyImageDir(GameInfo.img_battle[42], 204.0f, 70 + rand_t_x, 2);
        }


        // Slot 4 counts down and draws its overlay while the count is above 0. When it ends, it
        // starts the cooldown.
        if (guide_type_BattleUI_[4] == 1)
        {
            if (guide_count_BattleUI_[4] > 0)
            {
                guide_count_BattleUI_[4]--;
                FuncGather.CopyImageDir(GameInfo.img_battle[33], 204 - ui_x, ui_y + 45, 0);
            }
            else
            {
                guide_type_BattleUI_[4] = 0;
                guide_count_BattleUI_[4] = 0;
                GameInfo.guide_Skill_State = 3;//쿨타임
            }
        }

        //가이드 공격 스킬
        if (guide_type_BattleUI_[3] == 1)
        {
            if (guide_count_BattleUI_[3] < 14)
            {
                guide_count_BattleUI_[3]++;
                if (guide_count_BattleUI_[3] == 4)
                {
                    FuncGather.Vibrate_Time(300);
                }
            }
            else
            {
                float dm = STATE_Hotel.Costume_Check(GameInfo.Guide_Wear_Index_00);
                fishLife -= fishMaxLife * dm / 100.0F;
                guide_type_BattleUI_[3] = 0;
                guide_count_BattleUI_[3] = 0;
                GameInfo.guide_Skill_State = 3;//쿨타임
            }
        }

        // Slot 2 only counts down and starts the cooldown when done; nothing is drawn for it.
        if (guide_type_BattleUI_[2] == 1)
        {
            if (guide_count_BattleUI_[2] > 0)
            {
                guide_count_BattleUI_[2]--;
            }
            else
            {
                GameInfo.guide_Skill_State = 3;//쿨타임
                guide_type_BattleUI_[2] = 0;
                guide_count_BattleUI_[2] = 0;
            }
        }

        Guide_Char();
        if (GameInfo.Game_state == 17)
        {
            if (bSnap&&bSnap2)
            {
                if (user_skill_type == 1)
                {
                    if (fishLife > 0)
                    {
                        // skill_count_Counter_ rises once per call, so each arrow step lasts 2
                        // calls.
                        int skillFream = skill_count_Counter_/2;
                        //스킬 사용 중 화살표 연출
                        if (skillFream == 0)
                        {
                            FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[48], -289.0f, 187.0f, 0);
                        }
                        else if (skillFream == 1)
                        {
                            FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[48], 0.0f, 187.0f, 0);
                            FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[50], 15.0f, 228.0f, 0);
                        }
                        else
                        {
                            FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[48], 0.0f,187.0f, 0);
                            FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[50], 15.0f,228.0f, 0);
                            // Arrow x steps 50 px per step from 160 to -190 and then holds; y
                            // stays 178.
                            int[][] battle_ui_skill_12_position={            {160, 110, 60, 10, -40, -90, -140, -190, -190, -190, -190, -190},
                                    {178, 178, 178, 178, 178, 178, 178, 178, 178, 178, 178, 178}};
                            // When img_f wraps to 0 or 1, the trail index goes negative. The
                            // exception ends this try block, so the trails are skipped on that
                            // step.
                            int img_f = (skillFream - 2)%battle_ui_skill_12_position[0].length;
                            try
                            {
                                FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[49],battle_ui_skill_12_position[0][img_f], battle_ui_skill_12_position[1][img_f], 0);
                                if(skillFream>=3)
                                {
                                    GameInfo.paint.setAlpha(150);
                                    FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[49],battle_ui_skill_12_position[0][img_f-1], battle_ui_skill_12_position[1][img_f], 0);
                                    GameInfo.paint.setAlpha(255);
                                }
                                if(skillFream>=4)
                                {
                                    GameInfo.paint.setAlpha(75);
                                    FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[49],battle_ui_skill_12_position[0][img_f-2], battle_ui_skill_12_position[1][img_f], 0);
                                    GameInfo.paint.setAlpha(255);
                                }
                            }catch (Exception e){}

                            // A second arrow follows 6 steps behind the first.
                            if(skillFream>=8)
                            {
                                img_f = (skillFream - 8)%battle_ui_skill_12_position[0].length;
                                try
                                {
                                    FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[49],battle_ui_skill_12_position[0][img_f], battle_ui_skill_12_position[1][img_f], 0);
                                    if(skillFream>=9)
                                    {
                                        GameInfo.paint.setAlpha(150);
                                        FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[49],battle_ui_skill_12_position[0][img_f-1], battle_ui_skill_12_position[1][img_f], 0);
                                        GameInfo.paint.setAlpha(255);
                                    }
                                    if(skillFream>=10)
                                    {
                                        GameInfo.paint.setAlpha(75);
                                        FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[49],battle_ui_skill_12_position[0][img_f-2], battle_ui_skill_12_position[1][img_f], 0);
                                        GameInfo.paint.setAlpha(255);
                                    }
                                }catch (Exception e){}
                            }
                        }
                        // Restores full alpha in case an exception skipped a setAlpha(255) above.
                        GameInfo.paint.setAlpha(255);

                        //튜토리얼 전용 버튼
                        if (GameInfo.part_g_number == 0)
                        {
                            // The tutorial hint moves through 5 spots from x = 400 to 50, 4 frames
                            // each, repeating every 20 frames.
                            int img_f = ((GameInfo.Main_Fream % 20) / 4);
                            if (img_f == 0)
                            {
                                FuncGather.CopyImageDir(GameInfo.img_tuto_menu[9], 400.0f, 265.0f, 0);
                            }
                            else if (img_f == 1)
                            {
                                FuncGather.CopyImageDir(GameInfo.img_tuto_menu[9], 300.0f, 265.0f, 0);
                            }
                            else if (img_f == 2)
                            {
                                FuncGather.CopyImageDir(GameInfo.img_tuto_menu[9], 210.0f, 265.0f, 0);
                            }
                            else if (img_f == 3)
                            {
                                FuncGather.CopyImageDir(GameInfo.img_tuto_menu[9], 130.0f, 265.0f, 0);
                            }
                            else if (img_f == 4)
                            {
                                FuncGather.CopyImageDir(GameInfo.img_tuto_menu[9], 50.0f, 265.0f, 0);
                            }
                        }
                        skill_count_Counter_++;
                    }
                }
            }
        }
    }

    public static void draw_tension_lock()
    {
        // Draw order matters: background first, then the scene, then the HUD, then the warnings on
        // top.
        FuncGather.fill_Rect(0, 0, 800, 480);
        DrawPolRil();
        if (bSnap&&bSnap2)
        {
            // The guide button and HUD appear only after both snap flags are set.
            draw_Guide_Button();
            Battle_UI();
        }
        if(GameInfo.Nation.equals("kr"))
        {
            //텐션 부족
            if (user_tension < tensionMax * 0.1f)
            {
                FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[92], 400.0f, 240.0f, 5);
            }
            //텐션 과부하
            else if (user_tension > tensionMax * 0.9f)
            {
                FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[91], 400.0f, 240.0f, 5);
            }
        }
        else
        {
            //텐션 부족
            if (user_tension < tensionMax * 0.1f)
            {
                FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[111], 400.0f, 240.0f, 5);
            }
            //텐션 과부하
            else if (user_tension > tensionMax * 0.9f)
            {
                FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[110], 400.0f, 240.0f, 5);
            }
        }

        // The text shows 15 of every 20 frames, so it blinks.
        if(GameInfo.tension_Danger[0]>29)
        {
            if((GameInfo.Main_Fream%20)<15)
            {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Tuto_21), 400.0f, 455.0f, 0, 16, -65536, 3);
            }
        }
    }

   // ガイドボタン描画
   public static void draw_Guide_Button()
   {
      // Order values 0 and 1 both pick image 14; otherwise image 13 + order is used, so order 3
      // gives image 16.
      if(STATE_Hotel.Hotel.guide_order[0] == 0)
      {
         FuncGather.draw_PostScale(GameInfo.img_hotel_menu[14], 608, 425, 0.45f, 0.45f, 0);
      }
      else
      {
         FuncGather.draw_PostScale(GameInfo.img_hotel_menu[ 13 + STATE_Hotel.Hotel.guide_order[0]], 608, 425, 0.45f, 0.45f, 0);
      }
       
      switch(GameInfo.guide_Skill_State)
      {
         case 0:
         case 3:
            FuncGather.CopyImageDir(GameInfo.img_battle_guide[battle_ui_image.image_battle_guide[GameInfo.Guide_Wear_Index_00][0]], 563 + 12, 387 + 17, 5);
            try
            {
               // The clip height drops by one pixel per MaxCnt/90 frames, so with MaxCnt 900 and
               // frame 450 the height is 92 - 45 = 47. If MaxCnt is below 90 the divisor is 0, and
               // the catch skips the overlay.
               int temp = GameInfo.guide_Skill_Frame / (GameInfo.guide_Skill_MaxCnt / 90);
               FuncGather.drawClipImage(GameInfo.img_battle_guide[battle_ui_image.image_battle_guide[GameInfo.Guide_Wear_Index_00][1]], 514 + 12, 338 + 17, 94, 92 - temp, 0, 0);
            }
            catch(Exception e)
            {
               
            }
            break;
         case 1:
            // The icon pulses 1.05, 1.1, 1.15, 1.1, 1.05 and otherwise keeps the identity matrix,
            // so it draws at natural size.
            Matrix matrix = new Matrix();
            
            if(GameInfo.Main_Fream % 18 < 3)
            {
               matrix.postScale(1.05f, 1.05f);
            }
            else if(GameInfo.Main_Fream % 20 < 6)
            {
               matrix.postScale(1.1f, 1.1f);
            }
            else if(GameInfo.Main_Fream % 20 < 9)
            {
               matrix.postScale(1.15f, 1.15f);
            }
            else if(GameInfo.Main_Fream % 20 < 12)
            {
               matrix.postScale(1.1f, 1.1f);
            }
            else if(GameInfo.Main_Fream % 20 < 15)
            {
               matrix.postScale(1.05f, 1.05f);
            }
            
            Bitmap img = Bitmap.createBitmap(GameInfo.img_battle_guide[battle_ui_image.image_battle_guide[GameInfo.Guide_Wear_Index_00][0]], 0, 0
                  , GameInfo.img_battle_guide[battle_ui_image.image_battle_guide[GameInfo.Guide_Wear_Index_00][0]].getWidth(), GameInfo.img_battle_guide[battle_ui_image.image_battle_guide[GameInfo.Guide_Wear_Index_00][0]].getHeight(), matrix, true);
            FuncGather.CopyImageDir(img, 563 + 12, 387 + 17, 5);
            
            // The tutorial hand shows only until the first skill use sets this flag.
            if(GameInfo.state_tap[1] == 0)
            {
               STATE_Tuto.tuto_Hand_Touch(560,417);
            }
            
            break;
         case 2:
            FuncGather.CopyImageDir(GameInfo.img_battle_guide[battle_ui_image.image_battle_guide[GameInfo.Guide_Wear_Index_00][0]], 563 + 12, 387 + 17, 5);
            Matrix matrix2 = new Matrix();
            // One full turn every 60 frames; frame 75 gives 15 * 6 = 90 degrees.
            matrix2.postRotate(GameInfo.Main_Fream % 60 * 6);
            Bitmap img2 =  Bitmap.createBitmap(GameInfo.img_battle_guide[12], 0, 0, GameInfo.img_battle_guide[12].getWidth(), GameInfo.img_battle_guide[12].getHeight(), matrix2, true);
            GameInfo.paint.setXfermode(s_Mode);
            FuncGather.CopyImageDir(img2, 563 + 12, 387 + 17, 5);
            // The paint is shared, so the mode is cleared to keep later draws on default
            // compositing.
            GameInfo.paint.setXfermode(null);
            break;
      }
   }

   // ガイドスキル開始動作
   public static void Guide_Skill_Set()
   {
      if(GameInfo.state_tap[1] == 0)
      {
         GameInfo.state_tap[1] = 1;
      }
      
      if(FuncGather.Rand(0, 10) < 5)
      {
         FuncSound.PlaySound(19);
      }
      else
      {
         FuncSound.PlaySound(40);
      }
         
      // Each case arms only the worn guide's slot. Count 2 set to 1 starts the walk-in in
      // Guide_Char. An index outside 0-5 changes nothing.
      switch(GameInfo.Guide_Wear_Index_00)
      {
         case 0:
            guide_type_BattleUI_[0] = 1;
            guide_count_BattleUI_[0] = 1;
            guide_count_2_BattleUI_[0] = 1;
            GameInfo.guide_Skill_State = 2;
            break;
         case 1:
            guide_type_BattleUI_[1] = 1;
            guide_count_BattleUI_[1] = 1;
            guide_count_2_BattleUI_[1] = 1;
            GameInfo.guide_Skill_State = 2;
            break;
         case 2:
            guide_type_BattleUI_[2] = 1;
            guide_count_BattleUI_[2] = 25 * STATE_Hotel.Costume_Check(GameInfo.Guide_Wear_Index_00);
            GameInfo.guide_Skill_State = 2;
            guide_count_2_BattleUI_[2] = 1;
            break;
         case 3:
            guide_type_BattleUI_[3] = 1;
            guide_count_BattleUI_[3] = 0;
            guide_count_2_BattleUI_[3] = 1;
            GameInfo.guide_Skill_State = 2;
            break;
         case 4:
            guide_type_BattleUI_[4] = 1;
            guide_count_BattleUI_[4] = 25 * STATE_Hotel.Costume_Check(GameInfo.Guide_Wear_Index_00);
            guide_count_2_BattleUI_[4] = 1;
            GameInfo.guide_Skill_State = 2;
            break;
         case 5:
            guide_type_BattleUI_[5] = 1;
            guide_count_BattleUI_[5] = 120;
            guide_count_2_BattleUI_[5] = 1;
            GameInfo.guide_Skill_State = 2;
            break;
         default:
      }
   }
   
   // ガイドキャラ発動
   public static void Guide_Char()
   {
      int guide_x[] = null;
      // The -1 test must come first so the array is never indexed with -1. A count of 0 means
      // idle.
      if(GameInfo.Guide_Wear_Index_00 == -1|| guide_count_2_BattleUI_[GameInfo.Guide_Wear_Index_00] == 0)
      {
         return;
      }
      
      int guide_w[] = {58, 78, 230, 76, 37, 45};
      
      // Counts 1-3 step the walk-in through x = -80, -40, 0.
      if(guide_count_2_BattleUI_[GameInfo.Guide_Wear_Index_00] < 4)
      {
         // キャラ歩いてるよ
         guide_x = new int[]{-211,-80,-40,0};
         FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[67], guide_x[guide_count_2_BattleUI_[GameInfo.Guide_Wear_Index_00]] + 0, 360
               , 6);
         
         // Save and restore keep the clip limited to the guide sprite.
         GameInfo.canvas.save();
         GameInfo.canvas.clipRect(0, 90, 190, 360);
         FuncGather.CopyImageDir(GameInfo.img_battle_guideb, guide_x[guide_count_2_BattleUI_[GameInfo.Guide_Wear_Index_00]] - 11 - guide_w[GameInfo.Guide_Wear_Index_00], 70, 0);
         GameInfo.canvas.restore();
         
         guide_count_2_BattleUI_[GameInfo.Guide_Wear_Index_00]++;
      }
      else
      {
         // 止まったよ
         FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[67], 0, 360, 6);
         GameInfo.canvas.save();
         GameInfo.canvas.clipRect(0, 90, 190, 360);
         FuncGather.CopyImageDir(GameInfo.img_battle_guideb, -11 - guide_w[GameInfo.Guide_Wear_Index_00], 70, 0);
         GameInfo.canvas.restore();
         int width = 200;
         
         FuncGather.CopyImageDir(GameInfo.img_battle_guide_skill[battle_ui_image.image_guide_text[GameInfo.Guide_Wear_Index_00]], width + FuncGather.Rand(0, 10) - 5, 165, 5);
         
         guide_count_2_BattleUI_[GameInfo.Guide_Wear_Index_00]++;
         // The stop pose and text show for counts 4-60. Resetting to 0 ends the display through
         // the early return.
         if(guide_count_2_BattleUI_[GameInfo.Guide_Wear_Index_00] > 60)
         {
            guide_count_2_BattleUI_[GameInfo.Guide_Wear_Index_00] = 0;
         }
      }
   }
	
	/**
	 * Several branches also change state while drawing: failure gauges, boss fish drift, medal
	 * animation counters, pop_Alpha and Pop.count_type. Calling it more than once per frame
	 * advances these faster.
	 */
	public static void DrawPoP() {
		if (FuncPop.Pop.type == 1) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,8,FuncPop.Pop.size_type);
			// In most branches the body is drawn only while count_type is 0 and count is above 1.
			// Otherwise only the frame from DrawClipPop_3 appears.
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 150;
				// text_y starts at the first line and each += moves it down for the next one, so
				// these lines sit at y 150, 200, 230 and 280.
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_00), 0, text_y += 0, 480, 20, Color.RED, 0);
				FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_09), 0, text_y += 50, 480, 20, Color.WHITE,GameInfo.GameColor,0);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_10), 0, text_y += 30, 480, 20, Color.WHITE,0);
				FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_01), 0, text_y += 50, 480, 20, Color.WHITE,GameInfo.GameColor,0);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_02), 495.0f, 353.0f, 20, Color.BLACK, Color.WHITE, 2);
			}
		}else if (FuncPop.Pop.type == 2) {
//				낚싯대 내구도.
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,120,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 135;
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_03), 0, text_y += 0, 480, 20, Color.rgb(255,140,30), 0);
				FuncText.DrawTextCenter("( " + FuncGather.Xml_String(R.string.Mix_06) + " -" + GameInfo.rod_Repair_State.getDisplayValueInt() + "% )", 0, text_y += 25, 480, 20, Color.RED, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_06), 0, text_y += 30, 480, 20, Color.WHITE, 0);
				// Durability popups read the equipped item in wear slot 0 (rod), 3 (cap), 4
				// (jacket) or 5 (gloves). That slot must hold an item here, since -1 would not
				// index the ability tables. Rod data uses columns 6 and 8, and cap, jacket and
				// gloves use 5 and 7.
				int check_type = STATE_Inven.Durability_Check(UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][6],GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][1].getDisplayValueInt());
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], (int)(125.5f*2), 120*2, 0);
				FuncText.DrawNumberCenter("", ""+STATE_Inven.Durability_Price(check_type, UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][8], 0), "", 264 * 2, 126 * 2, 480, 20, Color.YELLOW, 2);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_67), 127 * 2, 126 * 2, 54 * 2, 20, STATE_Shop.Shop.Shop_Color_7, 3);
				// The price expression must match the one drawn above, so the coin icon lands 35
				// px plus the number width left of x = 528.
				int coin_x = FuncText.DrawNumberSize(""+STATE_Inven.Durability_Price(check_type, UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][8], 0),20)+35; 
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 264*2-coin_x, 124*2, 0);
			}
		}
		else if (FuncPop.Pop.type == 3) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,8,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 150;
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_08), 0, text_y += 0, 480, 20, Color.RED, 0);
				FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_09), 0, text_y += 50, 480, 20, Color.WHITE,GameInfo.GameColor,0);
				FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_10), 0, text_y += 30, 480, 20, Color.WHITE,GameInfo.GameColor,0);
				FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_11), 0, text_y += 50, 480, 20, Color.WHITE,GameInfo.GameColor,0);
				FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_12), 495.0f, 353.0f, 20, Color.BLACK, Color.WHITE, 2);
			}
		}
		else if (FuncPop.Pop.type == 4) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,8,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 150;
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_13), 0, text_y += 0, 480, 20, Color.RED, 0);
				FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_00), 0, text_y += 50, 480, 20, Color.WHITE,GameInfo.GameColor,0);
				FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_01), 0, text_y += 30, 480, 20, Color.WHITE,GameInfo.GameColor,0);
				FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_14), 0, text_y += 50, 480, 20, Color.WHITE,GameInfo.GameColor,0);
				FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_15), 495.0f, 353.0f, 20, Color.BLACK, Color.WHITE, 2);
			}
		}
		else if (FuncPop.Pop.type == 5) {
//			모자 내구도.
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,120,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 135;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_16), 0, text_y += 0, 480, 20, Color.rgb(255,140,30), 0);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_20), 0, text_y += 25, 480, 20, Color.RED, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_19), 0, text_y += 30, 480, 20, Color.WHITE, 0);
				int check_type = STATE_Inven.Durability_Check(UserItemData.Cap_Item_Data[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getDisplayValueInt()][5],GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][1].getDisplayValueInt());
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], (int)(125.5f*2), 120*2, 0);
				FuncText.DrawNumberCenter("", ""+STATE_Inven.Durability_Price(check_type, UserItemData.Cap_Item_Data[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getDisplayValueInt()][7], 0), "", 264 * 2, 126 * 2, 480, 20, Color.YELLOW, 2);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_67), 127 * 2, 126 * 2, 54 * 2, 20, STATE_Shop.Shop.Shop_Color_7, 3);
				int coin_x = FuncText.DrawNumberSize(""+STATE_Inven.Durability_Price(check_type, UserItemData.Cap_Item_Data[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getDisplayValueInt()][7], 0),20)+35; 
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 264*2-coin_x, 124*2, 0);
			}
		}
		else if (FuncPop.Pop.type == 6) {
//			조끼 내구도.
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,120,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 135;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_21), 0, text_y += 0, 480, 20, Color.rgb(255,140,30), 0);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_20), 0, text_y += 25, 480, 20, Color.RED, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_24), 0, text_y += 30, 480, 20, Color.WHITE, 0);
				int check_type = STATE_Inven.Durability_Check(UserItemData.Jacket_Item_Data[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getDisplayValueInt()][5],GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][1].getDisplayValueInt());
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], (int)(125.5f*2), 120*2, 0);
				FuncText.DrawNumberCenter("", ""+STATE_Inven.Durability_Price(check_type, UserItemData.Jacket_Item_Data[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getDisplayValueInt()][7], 0), "", 264 * 2, 126 * 2, 480, 20, Color.YELLOW, 2);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_67), 127 * 2, 126 * 2, 54 * 2, 20, STATE_Shop.Shop.Shop_Color_7, 3);
				int coin_x = FuncText.DrawNumberSize(""+STATE_Inven.Durability_Price(check_type, UserItemData.Jacket_Item_Data[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getDisplayValueInt()][7], 0),20)+35; 
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 264*2-coin_x, 124*2, 0);
			}
		}
		else if (FuncPop.Pop.type == 7) {
//			장갑 내구도.
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,120,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 135;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_26), 0, text_y += 0, 480, 20, Color.rgb(255,140,30), 0);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_20), 0, text_y += 25, 480, 20, Color.RED, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_29), 0, text_y += 30, 480, 20, Color.WHITE, 0);
				int check_type = STATE_Inven.Durability_Check(UserItemData.Gloves_Item_Data[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getDisplayValueInt()][5],GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][1].getDisplayValueInt());
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], (int)(125.5f*2), 120*2, 0);
				FuncText.DrawNumberCenter("", ""+STATE_Inven.Durability_Price(check_type, UserItemData.Gloves_Item_Data[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getDisplayValueInt()][7], 0), "", 264 * 2, 126 * 2, 480, 20, Color.YELLOW, 2);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_67), 127 * 2, 126 * 2, 54 * 2, 20, STATE_Shop.Shop.Shop_Color_7, 3);
				int coin_x = FuncText.DrawNumberSize(""+STATE_Inven.Durability_Price(check_type, UserItemData.Gloves_Item_Data[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getDisplayValueInt()][7], 0),20)+35; 
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 264*2-coin_x, 124*2, 0);
			}
		}
		else if (FuncPop.Pop.type == 8) {

			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,60,1,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 170;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_31), 0, text_y += 0, 480, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_Stay_32), 0, text_y += 30, 480, 20, Color.WHITE, 0);
				FuncGather.DrawRect(235, 220, 330, 80, Color.argb(255, 203, 0, 0),255);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_33), 0, text_y += 60, 800, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_34), 0, text_y += 30, 800, 20, Color.WHITE, 0);
				FuncGather.Alpha_Image(GameInfo.img_pop_menu[3], 241 , 223 + 13, GameInfo.Main_Fream / 8);
			}
		}
		else if (FuncPop.Pop.type == 9){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,1,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 170;
				// Starting with -= 40 puts the title at 130. The following lines land at 170, 200,
				// 230, 260 and 300.
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.Result_15), 0, text_y -= 40, 480, 20, Color.YELLOW, 0);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.rod_Upgrade_0), 0, text_y += 40, 480, 18, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.rod_Upgrade_1), 0, text_y += 30, 480, 18, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.rod_Upgrade_2), 0, text_y += 30, 480, 18, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.rod_Upgrade_3), 0, text_y += 30, 480, 18, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.rod_Upgrade_4), 0, text_y += 40, 480, 20, Color.WHITE, 0);
			}
		}else if (FuncPop.Pop.type == 150) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,1,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 170;
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.stat_Pop_00), 0, text_y += 0, 480, 18, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.stat_Pop_01), 0, text_y += 30, 480, 18, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.stat_Pop_02), 0, text_y += 30, 480, 18, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.stat_Pop_03), 0, text_y += 30, 480, 18, Color.WHITE, 0);
			}
		}
		else if (FuncPop.Pop.type == 10) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,60,1,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 170;
				FuncText.DrawTextCenter("신규 아이템 알림", 0, text_y += 0, 480, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter("", 0, text_y += 30, 480, 20, Color.WHITE, 0);
			}
		}
		else if (FuncPop.Pop.type == 11) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,0,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 160;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_39), 0, text_y += 0, 480, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_40), 0, text_y += 30, 480, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_41), 0, text_y += 30, 480, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_42), 0, text_y += 50, 480, 20, Color.WHITE, 0);
			}
		}
		else if (FuncPop.Pop.type == 12) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,1,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 170;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_43), 0, text_y += 0, 480, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_44), 0, text_y += 30, 480, 20, Color.WHITE, 0);
			}
		}
		else if (FuncPop.Pop.type == 13) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,0,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 170;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_45), 0, text_y += 0, 480, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_46), 0, text_y += 30, 480, 20, Color.WHITE, 0);
			}
		}
		else if (FuncPop.Pop.type == 14) {

			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,0,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 170;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_47), 0, text_y += 0, 480, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_48), 0, text_y += 30, 480, 20, Color.WHITE, 0);
			}
		}
		else if (FuncPop.Pop.type == 15) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,0,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 170;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_49), 0, text_y += 0, 480, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_50), 0, text_y += 30, 480, 20, Color.WHITE, 0);
			}
		}
		else if (FuncPop.Pop.type == 16) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,0,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 170;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_51), 0, text_y += 0, 480, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_52), 0, text_y += 30, 480, 20, Color.WHITE, 0);
			}
		}
		else if (FuncPop.Pop.type == 17) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,1,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 150;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_53), 0, text_y += 0, 480, 20, Color.WHITE, 0);
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], 370, 203, 0);
				FuncGather.CopyImageDir(GameInfo.img_icon_menu[149], 370+4, 203+4, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_54), 0, 145*2, 480, 20, Color.WHITE, 0);
			}
		}
		else if (FuncPop.Pop.type == 19) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,1,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 150;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_55), 0, text_y += 0, 480, 20, Color.WHITE, 0);
			}
		}
		else if (FuncPop.Pop.type == 20) {
			// x columns are entries 0 and 1 (227, 312). y rows are entries 2 and 3 (136, 202). The
			// four item frames are drawn at each combination.
			int icon_img_xy[] = new int[4];
			icon_img_xy[0] = 227;
			icon_img_xy[1] = 312;
			icon_img_xy[2] = 136;
			icon_img_xy[3] = 202;
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,80,0,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_00), 0, 90, 800, 30, Color.YELLOW, 0);

				FuncGather.CopyImageDir(GameInfo.img_pop_menu[11], 250, 124, 0);
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[11], 250, 271, 0);

				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], icon_img_xy[1],icon_img_xy[2], 0);// 아이템
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], icon_img_xy[1],icon_img_xy[3], 0);// 아이템
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], icon_img_xy[0],icon_img_xy[2], 0);// 아이템
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], icon_img_xy[0],icon_img_xy[3], 0);// 아이템

				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_01), 0, 285, 800, 16, Color.RED, 0);
				
				// Each part of this popup is drawn only for giveaway type 2. Other types show just
				// the frames and the common text.
				if (STATE_GroundBait.GroundBait.giveaway_item_type == 2) {
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[75], icon_img_xy[1]+4, icon_img_xy[2]+4, 0);
					STATE_Inven.Shop_Item_Star(UserItemData.Rod_Item_Data[15][11], icon_img_xy[1]+4-5, icon_img_xy[2]+4 + 42);
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[154], icon_img_xy[1]+4, icon_img_xy[3]+4, 0);
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[71], icon_img_xy[0]+4, icon_img_xy[2]+4, 0);
					STATE_Inven.Shop_Item_Star(UserItemData.Rod_Item_Data[11][11], icon_img_xy[0]+4-5, icon_img_xy[2]+4 + 42);
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[148], icon_img_xy[0]+4, icon_img_xy[3]+4, 0);
					FuncText.DrawTextCenter(UserItemData.Rod_String[UserItemData.Giveaway_Item[3][0]][0] + " " + FuncGather.Xml_String(R.string.FishingActivity_02), 484, 148, 1, 18, Color.WHITE, 3);
					// The bonus shown is the column-4 difference between giveaway item [3][0] and
					// item [2][0].
					FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.FishingActivity_Stay_57)+" +"+(UserItemData.Rod_Item_Data[UserItemData.Giveaway_Item[3][0]][4]-UserItemData.Rod_Item_Data[UserItemData.Giveaway_Item[2][0]][4])+" "+FuncGather.Xml_String(R.string.FishingActivity_Stay_59), 484, 172, 1, 18, GameInfo.GameColor, 3);
				}
				if (STATE_GroundBait.GroundBait.giveaway_item_type == 2) {
					FuncText.DrawTextCenter(UserItemData.Fishline_String[UserItemData.Giveaway_Item[3][2]][0] + " " + FuncGather.Xml_String(R.string.FishingActivity_03), 484, 210, 1, 18, Color.WHITE, 3);
					FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.FishingActivity_Stay_58)+" +"+2000+" "+FuncGather.Xml_String(R.string.FishingActivity_Stay_59), 484, 234, 1, 18, GameInfo.GameColor, 3);
				}
				
				if (STATE_GroundBait.GroundBait.giveaway_item_type == 2) {
					FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 125*2, 315, 0);
					FuncText.DrawNumberCenter("", "10", "", 220*2, 327, 800, 20, Color.YELLOW, 2);
					int coin_x = FuncText.DrawNumberSize("10",20)+35; 
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 220*2-coin_x, 161*2, 0);
				}
			}
		}
		else if (FuncPop.Pop.type == 21) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,65,1,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 150;
				FuncText.DrawTextCenter("", 0, text_y += 0, 480, 20, Color.WHITE, 0);
			}
		}
		else if (FuncPop.Pop.type == 23) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,85,9,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {

				// Alternates images 69 and 70 every 4 frames: Main_Fream 0..3 shows 69 and 4..7
				// shows 70.
				if (GameInfo.Main_Fream/4 % 2 == 0) {
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[69], 258, 54, 0);
				}else{
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[70], 258, 54, 0);
				}
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[68], 265, 64, 0);
					
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_80), 0, 290, 480, 25, Color.WHITE,0);
				// An out-of-range Map_Complete_Index throws here and only this line is skipped.
				try {
					FuncText.DrawTextCenter_Color_Text(FuncGather.Xml_String(R.string.FishingActivity_Stay_81) + "<" + MapData.Map_Text[GameInfo.Map_Complete_Index] + "> " + FuncGather.Xml_String(R.string.FishingActivity_Stay_82), 0, 330, 480, 20, GameInfo.GameColor,Color.YELLOW,0);
				} catch (Exception e) {}
				// Half the button width centres the label over a button drawn from x = 313.
				int img_x = (GameInfo.img_button_menu[10].getWidth()/2);
				FuncGather.CopyImageDir(GameInfo.img_button_menu[10], 313, 190*2, 0);
				FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_83), img_x+313, 195*2, 18, Color.BLACK, Color.WHITE, 2);
				
				// Four star bursts, spawned at effect_count 2, 5, 8 and 11.
				if (FuncPop.Pop.effect_count == 2 || FuncPop.Pop.effect_count == 5 || FuncPop.Pop.effect_count == 8 || FuncPop.Pop.effect_count == 11) {
					Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 1);
				}
			}
		}
		else if (FuncPop.Pop.type == 26) {
			// These popup types call PopStateControl(0) instead of DrawClipPop_3, so they draw no
			// frame through it.
			FuncPop.PopStateControl(0);
		}
		else if (FuncPop.Pop.type == 28) {//콘테스트.
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,90,1,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				FuncText.DrawTextCenter(""+GameInfo.rallyName[GameInfo.Contest_World_Map_Index][GameInfo.rally_index], 0, 72, 800, 30, Color.YELLOW, 0);
				// k is the rally type. It picks the rule line here and the kind of result shown
				// for the player's entry below. Types 4 and 5 have no rule line but are handled in
				// the result.
				int k = GameInfo.rallyType[GameInfo.Contest_World_Map_Index][GameInfo.rally_index];
				if (k == 0) {
					FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_66), 0, 262, 800, 16, Color.WHITE,GameInfo.GameColor,0);
				}else if (k == 1) {
					FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_67), 0, 262, 800, 16, Color.WHITE,GameInfo.GameColor,0);
				}else if (k == 2) {
					FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_68), 0, 262, 800, 16, Color.WHITE,GameInfo.GameColor,0);
				}else if (k == 3) {
					FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_69), 0, 262, 800, 16, Color.WHITE,GameInfo.GameColor,0);
				}else if (k == 6) {
					FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_70), 0, 262, 800, 16, Color.WHITE,GameInfo.GameColor,0);
				}

				FuncGather.CopyImageDir(GameInfo.img_pop_menu[11], 125*2, 60*2, 0);
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[11], 125*2, 125*2, 0);
				
				// The contest fish is drawn only when isState is non-zero and fishSpec is neither
				// 0 nor -1.
				if (GameInfo.isState[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] != 0) {
					if (GameInfo.fishSpec[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] != 0) {
						if (GameInfo.fishSpec[GameInfo.Contest_World_Map_Index][GameInfo.rally_index] != -1) {
							STATE_World_Map.Contest_Fish(GameInfo.img_contest_fish1_menu, GameInfo.fishId_1[GameInfo.Contest_World_Map_Index][GameInfo.rally_index], (int) (200*2f), (int) (92.5f*2f));						
						}
					}
				}

				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[71], (int) (129.5f*2f), 144*2, 0);
				
				// time is the milliseconds left until the rally finish, measured from
				// GameInfo.System_Time.
				long time = Time_Thread.Contest_Time(""+GameInfo.rallyFinish[GameInfo.Contest_World_Map_Index][GameInfo.rally_index]) - GameInfo.System_Time;
				// Hours and minutes left: 5,400,000 ms gives hours_left = 1 and minutes_left = 30.
				long hours_left = time /1000 /60 / 60;
				long minutes_left = (time /1000 / 60) % 60;
				// gauge is the full rally length in milliseconds, from start to finish.
				long gauge = Time_Thread.Contest_Time(""+GameInfo.rallyFinish[GameInfo.Contest_World_Map_Index][GameInfo.rally_index]) - Time_Thread.Contest_Time(""+GameInfo.rallyStart[GameInfo.Contest_World_Map_Index][GameInfo.rally_index]);
				// size is pixels per millisecond across a 285 px bar. With 2 h left of a 4 h
				// rally, the clip width is 0.5 * 285, which truncates to 142, so the bar shrinks
				// as the rally runs down.
				float size = 142.5f*2f / (float)gauge;
				FuncGather.ClipRect((int) (129.5f*2f), 144*2, (int) (time * size), 25);
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[72], (int) (129.5f*2f), 144*2, 0);
				// The clip from ClipRect limits the fill image to the remaining-time width.
				// Restore must follow before any other draw.
				FuncGather.Restore();
				
				FuncText.DrawTextCenter(hours_left+" : "+minutes_left+" "+FuncGather.Xml_String(R.string.MainMenu_16), 200*2, 146*2, 0, 18, Color.WHITE, 3);
				
		        FuncGather.CopyImageDir(GameInfo.img_pop_menu[10], (int) (110.5f*2f), (int) (166.5f*2f), 0);
		        FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_71), 118*2, (172)*2, 0, 20, Color.WHITE, 1);

		        // open_meranking of -1 means there is no ranking to show, so the
		        // FishingActivity_Stay_74 text is drawn instead.
		        if (GameInfo.open_meranking != -1) {
		        	if (k == 0 || k == 2 || k == 4) {
		        		// Sizes are held in tenths: 253 is shown as 25.3 cm. Types 0, 2 and 4 show
		        		// a single size, and type 6 shows a summed size in the same unit.
		        		FuncText.DrawTextCenter(""+GameInfo.open_fishSize[100]/10.0f + "cm", 276*2, 172*2, 1, 20, Color.YELLOW, 2);
		        	}else if (k == 6) {
		        		FuncText.DrawTextCenter((GameInfo.open_fishSizeSum[100])/10.0f+"cm", 276*2, 172*2, 1, 20, Color.YELLOW, 2);
		        	}
		        	else if (k == 1 || k == 5) {
		        		// Types 1 and 5 show a catch count followed by the WorldMap_184 unit
		        		// string.
		        		FuncText.DrawTextCenter(GameInfo.open_fishSum[100]+FuncGather.Xml_String(R.string.WorldMap_184), 276*2, 172*2, 1, 20, Color.YELLOW, 2);
		        	}
		        	else if (k == 3) {
		        		// Type 3 shows one of two fixed texts depending on open_isComplete.
		        		if (GameInfo.open_isComplete[100] == 0) {
		        			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_04), 276*2, 172*2, 1, 20, Color.YELLOW, 2);
		        		}else{
		        			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_05), 276*2, 172*2, 1, 20, Color.YELLOW, 2);
		        		}
		        	}
		        	FuncText.DrawTextCenter(GameInfo.open_meranking+" "+FuncGather.Xml_String(R.string.FishingActivity_06), 170*2, 172*2, 1, 20, Color.YELLOW, 1);

				}else{
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_74), 276*2, 172*2, 0, 20, Color.YELLOW, 2);
				}
			}
		}
		else if (FuncPop.Pop.type == 34) {
			FuncPop.PopStateControl(0);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				
				if (GameInfo.Guide_Wear_Index_00 != -1) {
					// Only the guide's first image is tested. If it is missing, the whole manager
					// image array is freed and every image of the current guide is reloaded, so
					// switching guides costs one reload rather than one per frame.
					if (GameInfo.img_manager_menu[hotel_image.image_guide[GameInfo.Guide_Wear_Index_00][0]] == null) {
						FuncImage.FreeImage_Type(GameInfo.img_manager_menu);
						for (int i = 0; i < hotel_image.image_guide[GameInfo.Guide_Wear_Index_00].length; i++) {
							FuncImage.ImageLoadType(GameInfo.mCon,GameInfo.img_manager_menu, hotel_image.manager_resID, hotel_image.image_guide[GameInfo.Guide_Wear_Index_00][i]);
						}
					}
				}

				if (GameInfo.Guide_Wear_Index_00 != -1) {
					// manager_clothes picks which image of the guide's set is shown.
					FuncGather.CopyImageDir(GameInfo.img_manager_menu[hotel_image.image_guide[GameInfo.Guide_Wear_Index_00][GameInfo.manager_clothes[GameInfo.Guide_Wear_Index_00]]], 0, 19*2, 0);
				}
				
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[112], 130.5f*2f, 75.5f*2f, 0);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.FishingActivity_40), 250*2f, (80+5)*2f, 0, 22, Color.argb(255, 0, 29, 82), 3);
				
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[116], 115*2 , 65, 0);
				FuncText.DrawTextCenter("" + BMData.Bm_Text[0][GameInfo.Rand_Text],250*2, 95, 0, 22, Color.BLACK,  3);
			    
				// "kr" uses the BM_LvUP_Item_Str and BM_LvUP_Item_Data tables and a 30% or 60%
				// label. Every other nation uses the _en/_En tables and a fixed 80%.
				if (GameInfo.Nation.equals("kr")) {
					FuncText.DrawTextCenter(BMData.BM_LvUP_Item_Str[GameInfo.Lv_Pop_Index][0], 295*2,  395, 0, 22, Color.WHITE, 3);
					FuncText.DrawTextCenter(BMData.BM_LvUP_Item_Str[GameInfo.Lv_Pop_Index][1], 210*2,  395, 0, 22, Color.WHITE, 3);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[113], 247*2f , 140*2f, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[115], 124*2f , 62.5f*2f, 0);
					
					// Lv_Pop_Index 3 is the only level shown with 60%.
					if (GameInfo.Lv_Pop_Index == 3) {
						FuncText.DrawTextCenter("60%", 154*2f, 77*2f, 0, 34, Color.YELLOW, 3);
					}else{
						FuncText.DrawTextCenter("30%", 154*2f, 77*2f, 0, 34, Color.YELLOW, 3);
					}
					
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Shop_15), 154*2f, (95)*2f, 0, 22, Color.YELLOW, 3);
					
					// Image indexes 166 and 154 are offset by Lv_Pop_Index, so each level has its
					// own pair.
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[166+GameInfo.Lv_Pop_Index], 365, 330, 8);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[154+GameInfo.Lv_Pop_Index], 265*2f, 330, 8);

					int coin_x = 635;
					int coin_y = 265;
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[253], coin_x , coin_y, 0);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[254], coin_x+3 , coin_y+3, 0);
					int number_y = 170*2;
					// The three package quantities are drawn with the image number font at x 345,
					// 535 and 660, all on y 340.
					FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 345 , number_y, BMData.BM_LvUP_Item_Data[GameInfo.Lv_Pop_Index][0], GameInfo.img_top_ui_menu[206], 1);
				    FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[177], 365, 342, 0);
					FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 535 , number_y, BMData.BM_LvUP_Item_Data[GameInfo.Lv_Pop_Index][1], GameInfo.img_top_ui_menu[206], 1);
				    FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[183], 555, 170*2, 0);
				    FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 330*2, number_y, BMData.BM_LvUP_Item_Data[GameInfo.Lv_Pop_Index][2], GameInfo.img_top_ui_menu[206], 1);
				}else{
					FuncText.DrawTextCenter(BMData.BM_LvUP_Item_Str_en[GameInfo.Lv_Pop_Index][0], 295*2,  395, 0, 22, Color.WHITE, 3);
					FuncText.DrawTextCenter(BMData.BM_LvUP_Item_Str_en[GameInfo.Lv_Pop_Index][1], 210*2,  395, 0, 22, Color.WHITE, 3);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[113], 247*2f , 140*2f, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[115], 124*2f , 62.5f*2f, 0);
					
					FuncText.DrawTextCenter("80%", 154*2f, 77*2f, 0, 34, Color.YELLOW, 3);
					
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Shop_15), 154*2f, (95)*2f, 0, 22, Color.YELLOW, 3);
					
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[166+GameInfo.Lv_Pop_Index], 365, 330, 8);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[154+GameInfo.Lv_Pop_Index], 265*2f, 330, 8);

					int coin_x = 635;
					int coin_y = 265;
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[253], coin_x , coin_y, 0);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[254], coin_x+3 , coin_y+3, 0);
					int number_y = 170*2;
					FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 345 , number_y, BMData.BM_LvUP_Item_Data_En[GameInfo.Lv_Pop_Index][0], GameInfo.img_top_ui_menu[206], 1);
				    FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[177], 365, 342, 0);
					FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 535 , number_y, BMData.BM_LvUP_Item_Data_En[GameInfo.Lv_Pop_Index][1], GameInfo.img_top_ui_menu[206], 1);
				    FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[183], 555, 170*2, 0);
				    FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 330*2, number_y, BMData.BM_LvUP_Item_Data_En[GameInfo.Lv_Pop_Index][2], GameInfo.img_top_ui_menu[206], 1);
				}

				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[114], 178.5f*2f, 202*2f, 0);
				
			}
		}
		else if (FuncPop.Pop.type == 35) {//맵별 아이템 패키지.
			FuncPop.PopStateControl(0);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				if (GameInfo.Guide_Wear_Index_00 == 2) {
					// Coordinates divided by 3: 240 / 3 = 80 and 420 / 3 = 140 for x, and 312 / 3
					// = 104 for y. Guide 2 sits further left than the others.
					FuncGather.CopyImageDir(GameInfo.img_battle_guideb, 240/3, 312/3, 2);
				}else{
					FuncGather.CopyImageDir(GameInfo.img_battle_guideb, 420/3, 312/3, 2);
				}
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[131], 0, 220.5f*2f, 0);
				FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_000), 29*2, (227)*2, 0, 18, Color.WHITE, 1);
				// Image 132 is drawn only when Map_Pap_type is 1.
				if (GameInfo.Map_Pap_type == 1) {
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[132], 8*2, 217.5f*2f, 0);
				}
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[116], 115*2 , 65, 0);
				// Map numbers map onto Bm_Text rows 1..8 in pairs or singly: 1/2, 5/6, 7/10,
				// 11/12, 13/14, 4, 9 and 15. Row 0 is the level-up popup's text. Any other map
				// number draws no bubble text.
				if (GameInfo.part_g_number == 1 || GameInfo.part_g_number == 2) {
					FuncText.DrawTextCenter("" + BMData.Bm_Text[1][GameInfo.Rand_Text], 250*2, 47.5f*2f, 0, 22, Color.BLACK,  3);
				}else if (GameInfo.part_g_number == 5 || GameInfo.part_g_number == 6) {
					FuncText.DrawTextCenter("" + BMData.Bm_Text[2][GameInfo.Rand_Text], 250*2, 47.5f*2f, 0, 22, Color.BLACK,  3);
				}else if (GameInfo.part_g_number == 7 || GameInfo.part_g_number == 10) {
					FuncText.DrawTextCenter("" + BMData.Bm_Text[3][GameInfo.Rand_Text], 250*2, 47.5f*2f, 0, 22, Color.BLACK,  3);
				}else if (GameInfo.part_g_number == 11 || GameInfo.part_g_number == 12) {
					FuncText.DrawTextCenter("" + BMData.Bm_Text[4][GameInfo.Rand_Text], 250*2, 47.5f*2f, 0, 22, Color.BLACK,  3);
				}else if (GameInfo.part_g_number == 13 || GameInfo.part_g_number == 14) {
					FuncText.DrawTextCenter("" + BMData.Bm_Text[5][GameInfo.Rand_Text], 250*2, 47.5f*2f, 0, 22, Color.BLACK,  3);
				}else if (GameInfo.part_g_number == 4) {
					FuncText.DrawTextCenter("" + BMData.Bm_Text[6][GameInfo.Rand_Text], 250*2, 48*2f, 0, 20, Color.BLACK,  3);
				}else if (GameInfo.part_g_number == 9) {
					FuncText.DrawTextCenter("" + BMData.Bm_Text[7][GameInfo.Rand_Text], 250*2, 48*2f, 0, 20, Color.BLACK,  3);
				}else if (GameInfo.part_g_number == 15) {
					FuncText.DrawTextCenter("" + BMData.Bm_Text[8][GameInfo.Rand_Text], 250*2, 48*2f, 0, 20, Color.BLACK,  3);
				}
				
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[117], 130.5f*2f, 75.5f*2f, 0);
				FuncText.DrawTextCenter(MapData.Map_Text[GameInfo.part_g_number]+" " + FuncGather.Xml_String(R.string.FishingActivity_42), 236*2, 169, 0, 24, Color.argb(255, 0, 29, 82), 3);
				
				// Paired maps use BM rows 0..4 with two rows of items, one at y 222 and one at y
				// 346. Maps 4, 9 and 15 use rows 5..7 with a single price.
				if (GameInfo.part_g_number == 1 || GameInfo.part_g_number == 2) {
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[120], 271, 208, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[120], 271, 333, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[118], 277, 214, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[119], 277, 339, 0);
					
					// Each map package row is a flat list of triples (item type, item id, count),
					// so length / 3 is the item count. A length that is not a multiple of 3 drops
					// the trailing values.
					for (int i = 0; i < BMData.BM_Map_Point_Item[0].length/3; i++) {
						
						// The icon comes from shop_image.image_itemicon[type][id]. The frame image
						// 230 is drawn 4 px up and left of the icon.
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Point_Item[0][i*3]][BMData.BM_Map_Point_Item[0][i*3+1]]], 402+(83 * i), 222, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 398+(83 * i), 218, 0);
						
						// Star rank is read from column 7 for type 1 (lure data) and from column
						// 10 for type 2 (fishline data). Other types get no stars.
						if (BMData.BM_Map_Point_Item[0][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Point_Item[0][i*3+1]][7], 402+(83 * i)-5, 263);
						}else if (BMData.BM_Map_Point_Item[0][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Point_Item[0][i*3+1]][10], 402+(83 * i)-5, 263);
						}

						// The count is drawn at the icon's lower right, 45 px right of the icon x.
						STATE_GroundBait.Item_number(BMData.BM_Map_Point_Item[0][i*3+2], 447+(83 * i), 258);

					}
				
					for (int i = 0; i < BMData.BM_Map_Cash_Item[0].length/3; i++) {
						
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Cash_Item[0][i*3]][BMData.BM_Map_Cash_Item[0][i*3+1]]], 402+(83 * i), 346, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 398+(83 * i), 342, 0);
						if (BMData.BM_Map_Cash_Item[0][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Cash_Item[0][i*3+1]][7], 402+(83 * i)-5, 387);
						}else if (BMData.BM_Map_Cash_Item[0][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Cash_Item[0][i*3+1]][10], 402+(83 * i)-5, 387);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Cash_Item[0][i*3+2], 447+(83 * i), 383);

					}
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_43), 294, 302, 0, 12, Color.YELLOW, 1);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_44), 345, 296, 0, 20, Color.YELLOW, 1);
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_43), 294, 427, 0, 12, Color.YELLOW, 1);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_45), 345, 421, 0, 20, Color.YELLOW, 1);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[130], 442, 280, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[130], 442, 405, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 464, 286, 0);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 458, 412, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[126], 588, 291, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[126], 588, 415, 0);
					
					// For each price, twice the BM value is drawn at x = 539 and the value itself
					// at x = 664. Image 127 is then drawn over the 539 column.
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[0][0]*2, "", 539, 291, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[0][0], "", 664, 291, 0, 20, Color.WHITE,  3);
					
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[0][1]*2, "", 539, 416, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[0][1], "", 664, 416, 0, 20, Color.WHITE,  3);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[127], 501, 299, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[127], 501, 424, 0);
					
				}else if (GameInfo.part_g_number == 5 || GameInfo.part_g_number == 6) {
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[120], 271, 208, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[120], 271, 333, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[118], 277, 214, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[119], 277, 339, 0);
					
					for (int i = 0; i < BMData.BM_Map_Point_Item[1].length/3; i++) {
						
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Point_Item[1][i*3]][BMData.BM_Map_Point_Item[1][i*3+1]]], 402+(83 * i), 222, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 398+(83 * i), 218, 0);
						
						if (BMData.BM_Map_Point_Item[1][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Point_Item[1][i*3+1]][7], 402+(83 * i)-5, 263);
						}else if (BMData.BM_Map_Point_Item[1][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Point_Item[1][i*3+1]][10], 402+(83 * i)-5, 263);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Point_Item[1][i*3+2], 447+(83 * i), 258);

					}
				
					for (int i = 0; i < BMData.BM_Map_Cash_Item[1].length/3; i++) {
						
						// On this map the second row is packed at 66 px per item instead of 83,
						// starting at x = 399.
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Cash_Item[1][i*3]][BMData.BM_Map_Cash_Item[1][i*3+1]]], 399+(66 * i), 346, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 395+(66 * i), 342, 0);
						if (BMData.BM_Map_Cash_Item[1][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Cash_Item[1][i*3+1]][7], 399+(66 * i)-5, 387);
						}else if (BMData.BM_Map_Cash_Item[1][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Cash_Item[1][i*3+1]][10], 399+(66 * i)-5, 387);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Cash_Item[1][i*3+2], 444+(66 * i), 383);

					}
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_43), 294, 302, 0, 12, Color.YELLOW, 1);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_44), 345, 296, 0, 20, Color.YELLOW, 1);
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_43), 294, 427, 0, 12, Color.YELLOW, 1);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_45), 345, 421, 0, 20, Color.YELLOW, 1);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[130], 442, 280, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[130], 442, 405, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 464, 286, 0);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 458, 412, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[126], 588, 291, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[126], 588, 415, 0);
					
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[1][0]*2, "", 539, 291, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[1][0], "", 664, 291, 0, 20, Color.WHITE,  3);
					
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[1][1]*2, "", 539, 416, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[1][1], "", 664, 416, 0, 20, Color.WHITE,  3);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[127], 501, 299, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[127], 501, 424, 0);
					
				}else if (GameInfo.part_g_number == 7 || GameInfo.part_g_number == 10) {
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[120], 271, 208, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[120], 271, 333, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[118], 277, 214, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[119], 277, 339, 0);
					
					for (int i = 0; i < BMData.BM_Map_Point_Item[2].length/3; i++) {
						
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Point_Item[2][i*3]][BMData.BM_Map_Point_Item[2][i*3+1]]], 402+(83 * i), 222, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 398+(83 * i), 218, 0);
						 
						if (BMData.BM_Map_Point_Item[2][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Point_Item[2][i*3+1]][7], 402+(83 * i)-5, 263);
						}else if (BMData.BM_Map_Point_Item[2][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Point_Item[2][i*3+1]][10], 402+(83 * i)-5, 263);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Point_Item[2][i*3+2], 447+(83 * i), 258);

					}
				
					for (int i = 0; i < BMData.BM_Map_Cash_Item[2].length/3; i++) {
						
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Cash_Item[2][i*3]][BMData.BM_Map_Cash_Item[2][i*3+1]]], 399+(66 * i), 346, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 395+(66 * i), 342, 0);
						
						if (BMData.BM_Map_Cash_Item[2][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Cash_Item[2][i*3+1]][7], 399+(66 * i)-5, 387);
						}else if (BMData.BM_Map_Cash_Item[2][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Cash_Item[2][i*3+1]][10], 399+(66 * i)-5, 387);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Cash_Item[2][i*3+2], 444+(66 * i), 383);

					}
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_43), 294, 302, 0, 12, Color.YELLOW, 1);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_44), 345, 296, 0, 20, Color.YELLOW, 1);
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_43) , 294, 427, 0, 12, Color.YELLOW, 1);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_45), 345, 421, 0, 20, Color.YELLOW, 1);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[130], 442, 280, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[130], 442, 405, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 464, 286, 0);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 458, 412, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[126], 588, 291, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[126], 588, 415, 0);
					
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[2][0]*2, "", 539, 291, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[2][0], "", 664, 291, 0, 20, Color.WHITE,  3);
					
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[2][1]*2, "", 539, 416, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[2][1], "", 664, 416, 0, 20, Color.WHITE,  3);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[127], 501, 299, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[127], 501, 424, 0);
					
				}else if (GameInfo.part_g_number == 11 || GameInfo.part_g_number == 12) {
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[120], 271, 208, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[120], 271, 333, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[118], 277, 214, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[119], 277, 339, 0);
					
					for (int i = 0; i < BMData.BM_Map_Point_Item[3].length/3; i++) {
						
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Point_Item[3][i*3]][BMData.BM_Map_Point_Item[3][i*3+1]]], 402+(83 * i), 222, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 398+(83 * i), 218, 0);
						
						if (BMData.BM_Map_Point_Item[3][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Point_Item[3][i*3+1]][7], 402+(83 * i)-5, 263);
						}else if (BMData.BM_Map_Point_Item[3][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Point_Item[3][i*3+1]][10], 402+(83 * i)-5, 263);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Point_Item[3][i*3+2], 447+(83 * i), 258);

					}
				
					for (int i = 0; i < BMData.BM_Map_Cash_Item[3].length/3; i++) {
						
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Cash_Item[3][i*3]][BMData.BM_Map_Cash_Item[3][i*3+1]]], 399+(66 * i), 346, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 395+(66 * i), 342, 0);
												 
						if (BMData.BM_Map_Cash_Item[3][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Cash_Item[3][i*3+1]][7], 399+(66 * i)-5, 387);
						}else if (BMData.BM_Map_Cash_Item[3][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Cash_Item[3][i*3+1]][10], 399+(66 * i)-5, 387);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Cash_Item[3][i*3+2], 444+(66 * i), 383);

					}
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_43), 294, 302, 0, 12, Color.YELLOW, 1);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_44), 345, 296, 0, 20, Color.YELLOW, 1);
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_43), 294, 427, 0, 12, Color.YELLOW, 1);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_45), 345, 421, 0, 20, Color.YELLOW, 1);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[130], 442, 280, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[130], 442, 405, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 464, 286, 0);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 458, 412, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[126], 588, 291, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[126], 588, 415, 0);
					
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[3][0]*2, "", 539, 291, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[3][0], "", 664, 291, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[3][1]*2, "", 539, 416, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[3][1], "", 664, 416, 0, 20, Color.WHITE,  3);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[127], 501, 299, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[127], 501, 424, 0);
					
				}else if (GameInfo.part_g_number == 13 || GameInfo.part_g_number == 14) {
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[120], 271, 208, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[120], 271, 333, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[118], 277, 214, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[119], 277, 339, 0);
					
					for (int i = 0; i < BMData.BM_Map_Point_Item[4].length/3; i++) {
						
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Point_Item[4][i*3]][BMData.BM_Map_Point_Item[4][i*3+1]]], 402+(83 * i), 222, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 398+(83 * i), 218, 0);
						
						if (BMData.BM_Map_Point_Item[4][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Point_Item[4][i*3+1]][7], 402+(83 * i)-5, 263);
						}else if (BMData.BM_Map_Point_Item[4][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Point_Item[4][i*3+1]][10], 402+(83 * i)-5, 263);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Point_Item[4][i*3+2], 447+(83 * i), 258);

					}
				
					for (int i = 0; i < BMData.BM_Map_Cash_Item[4].length/3; i++) {
						
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Cash_Item[4][i*3]][BMData.BM_Map_Cash_Item[4][i*3+1]]], 399+(66 * i), 346, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 395+(66 * i), 342, 0);
						if (BMData.BM_Map_Cash_Item[4][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Cash_Item[4][i*3+1]][7], 399+(66 * i)-5, 387);
						}else if (BMData.BM_Map_Cash_Item[4][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Cash_Item[4][i*3+1]][10], 399+(66 * i)-5, 387);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Cash_Item[4][i*3+2], 444+(66 * i), 383);

					}
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_43), 294, 302, 0, 12, Color.YELLOW, 1);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_44), 345, 296, 0, 20, Color.YELLOW, 1);
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_43), 294, 427, 0, 12, Color.YELLOW, 1);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_45), 345, 421, 0, 20, Color.YELLOW, 1);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[130], 442, 280, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[130], 442, 405, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 464, 286, 0);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 458, 412, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[126], 588, 291, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[126], 588, 415, 0);
					
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[4][0]*2, "", 539, 291, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[4][0], "", 664, 291, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[4][1]*2, "", 539, 416, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[4][1], "", 664, 416, 0, 20, Color.WHITE,  3);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[127], 501, 299, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[127], 501, 424, 0);
					
				}else if (GameInfo.part_g_number == 4) {
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[121], 271, 207, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[124], (166*2), 112*2, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[119], 275, 214, 0);
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_43), 147*2, (183)*2, 0, 12, Color.YELLOW, 1);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_46), 345, 359, 0, 20, Color.YELLOW, 1);
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_47), 302*2, 365, 0, 14, Color.RED, 3);
					// Maps 4, 9 and 15 use cash rows 5, 6 and 7. The first three triples go on the
					// top line 86 px apart, so the row needs at least 9 values.
					int index = 5;
					for (int i = 0; i < 3; i++) {
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Cash_Item[index][i*3]][BMData.BM_Map_Cash_Item[index][i*3+1]]], 478+(86 * i), 222, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 474+(86 * i), 218, 0);
						if (BMData.BM_Map_Cash_Item[index][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Cash_Item[index][i*3+1]][7], 478+(86 * i)-5, 263);
						}else if (BMData.BM_Map_Cash_Item[index][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Cash_Item[index][i*3+1]][10], 478+(86 * i)-5, 263);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Cash_Item[index][i*3+2], 523+(86 * i), 259);

					}
					
					// Items from the fourth onward wrap to a second line at y 289, restarting the
					// 86 px spacing at x = 523.
					for (int i = 3; i < BMData.BM_Map_Cash_Item[index].length/3; i++) {
						
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Cash_Item[index][i*3]][BMData.BM_Map_Cash_Item[index][i*3+1]]], 523+(86 * (i-3)), 289, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 519+(86 * (i-3)), 285, 0);
						if (BMData.BM_Map_Cash_Item[index][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Cash_Item[index][i*3+1]][7], 523+(86 * (i-3))-5, 330);
						}else if (BMData.BM_Map_Cash_Item[index][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Cash_Item[index][i*3+1]][10], 523+(86 * (i-3))-5, 330);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Cash_Item[index][i*3+2], 568+(86 * (i-3)), 326);

					}
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[122], 171*2f, 403, 0);

					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[126], 264*2f, 209*2f, 0);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 379, 415, 0);
				
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[5][0]*2, "", 470, 418, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[5][0], "", 595, 418, 0, 20, Color.WHITE,  3);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[127], 434, 426, 0);
					
				}else if (GameInfo.part_g_number == 9) {
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[121], 271, 207, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[124], (166*2), 112*2, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[119], 275, 214, 0);
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_43), 147*2, (183)*2, 0, 12, Color.YELLOW, 1);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_46), 345, 359, 0, 20, Color.YELLOW, 1);
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_47), 302*2, 365, 0, 14, Color.RED, 3);
					
					int index = 6;
					for (int i = 0; i < 3; i++) {
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Cash_Item[index][i*3]][BMData.BM_Map_Cash_Item[index][i*3+1]]], 478+(86 * i), 222, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 474+(86 * i), 218, 0);
						if (BMData.BM_Map_Cash_Item[index][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Cash_Item[index][i*3+1]][7], 478+(86 * i)-5, 263);
						}else if (BMData.BM_Map_Cash_Item[index][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Cash_Item[index][i*3+1]][10], 478+(86 * i)-5, 263);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Cash_Item[index][i*3+2], 523+(86 * i), 259);

					}
					
					for (int i = 3; i < BMData.BM_Map_Cash_Item[index].length/3; i++) {
						
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Cash_Item[index][i*3]][BMData.BM_Map_Cash_Item[index][i*3+1]]], 523+(86 * (i-3)), 289, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 519+(86 * (i-3)), 285, 0);
						if (BMData.BM_Map_Cash_Item[index][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Cash_Item[index][i*3+1]][7], 523+(86 * (i-3))-5, 330);
						}else if (BMData.BM_Map_Cash_Item[index][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Cash_Item[index][i*3+1]][10], 523+(86 * (i-3))-5, 330);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Cash_Item[index][i*3+2], 568+(86 * (i-3)), 326);

					}
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[122], 171*2f, 403, 0);

					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[126], 264*2f, 209*2f, 0);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 379, 415, 0);
				
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[6][0]*2, "", 470, 418, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[6][0], "", 595, 418, 0, 20, Color.WHITE,  3);

					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[127], 434, 426, 0);
					
				}else if (GameInfo.part_g_number == 15) {

					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[121], 271, 207, 0);
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[129], (157*2), 215, 0);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[119], 275, 214, 0);
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_43), 147*2, (183)*2, 0, 12, Color.YELLOW, 1);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_46), 345, 359, 0, 20, Color.YELLOW, 1);
					
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_48), 302*2, 365, 0, 14, Color.RED, 3);
					int index = 7;
					for (int i = 0; i < 3; i++) {
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Cash_Item[index][i*3]][BMData.BM_Map_Cash_Item[index][i*3+1]]], 478+(86 * i), 222, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 474+(86 * i), 218, 0);
						
						if (BMData.BM_Map_Cash_Item[index][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Cash_Item[index][i*3+1]][7], 478+(86 * i)-5, 263);
						}else if (BMData.BM_Map_Cash_Item[index][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Cash_Item[index][i*3+1]][10], 478+(86 * i)-5, 263);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Cash_Item[index][i*3+2], 523+(86 * i), 259);

					}
					
					for (int i = 3; i < BMData.BM_Map_Cash_Item[index].length/3; i++) {
						
						// For map 15 the second line starts at x = 478, the same as the first
						// line.
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[BMData.BM_Map_Cash_Item[index][i*3]][BMData.BM_Map_Cash_Item[index][i*3+1]]], 478+(86 * (i-3)), 289, 0);
						FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 474+(86 * (i-3)), 285, 0);
						
						if (BMData.BM_Map_Cash_Item[index][i*3] == 1) {
							STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[BMData.BM_Map_Cash_Item[index][i*3+1]][7], 478+(86 * (i-3))-5, 330);
						}else if (BMData.BM_Map_Cash_Item[index][i*3] == 2) {
							STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[BMData.BM_Map_Cash_Item[index][i*3+1]][10], 478+(86 * (i-3))-5, 330);
						}

						STATE_GroundBait.Item_number(BMData.BM_Map_Cash_Item[index][i*3+2], 523+(86 * (i-3)), 326);

					}
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[122], 171*2f, 403, 0);

					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[126], 264*2f, 209*2f, 0);
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 379, 415, 0);
				
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[7][0]*2, "", 470, 418, 0, 20, Color.WHITE,  3);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[7][0], "", 595, 418, 0, 20, Color.WHITE,  3);
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[127], 434, 426, 0);
				}
				
			}
		}
		else if (FuncPop.Pop.type == 38) {//실패 원인 게이지.
			// The failure-cause popup uses PopStateControl(0) in place of a clipped frame. Its
			// body still uses the usual content guard.
			FuncPop.PopStateControl(0);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[133], 13.5f*2, 19*2, 0);
				FuncText.DrawTextCenter_Color_Text("<"+GameInfo.user_nick+"> " + FuncGather.Xml_String(R.string.Result_00), 79, 57, 0, 24, Color.BLACK, Color.BLUE, 1);
				
				String score[] = new String[9];
				score[0] = FuncGather.Xml_String(R.string.Result_01);
				score[1] = FuncGather.Xml_String(R.string.Result_02);
				score[2] = FuncGather.Xml_String(R.string.Result_03);
				score[3] = FuncGather.Xml_String(R.string.Result_04);
				score[4] = FuncGather.Xml_String(R.string.Result_05);
				score[5] = FuncGather.Xml_String(R.string.Result_06);
				score[6] = FuncGather.Xml_String(R.string.Result_07);
				score[7] = FuncGather.Xml_String(R.string.Result_08);
				score[8] = FuncGather.Xml_String(R.string.Result_09);
				// Any exception in the drawing or the gauge updates is swallowed. The rest of this
				// popup is then skipped for that frame, including the later gauge updates.
				try {
					if (STATE_Inven.Gauge.Fail_Gauge_Index != -1) {
						// Darkens the column of the gauge picked as the failure cause. Columns are
						// 74 px apart starting at x = 104, so index 2 starts at 252.
						FuncGather.DrawRect(104+74 * STATE_Inven.Gauge.Fail_Gauge_Index, 0+109, 69, 282, Color.BLACK, 40);
						FuncText.DrawTextCenter(""+score[STATE_Inven.Gauge.Fail_Gauge_Index], 91, 408, 0, 30, Color.WHITE, 3);
						FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[140], (104-2)+74 * STATE_Inven.Gauge.Fail_Gauge_Index, 354, 0);
						
						// Hint rows have different lengths (2, 4, 4, 4, 3, 2, 3, 1, 2). The hint
						// loop below reads each row's own length, never a fixed count.
						String text_[][] = new String[9][];
						text_[0] = new String[]{""+FuncGather.Xml_String(R.string.Result_12),""+FuncGather.Xml_String(R.string.Result_13)};
						text_[1] = new String[]{""+FuncGather.Xml_String(R.string.Result_15),""+FuncGather.Xml_String(R.string.Result_17),""+FuncGather.Xml_String(R.string.Result_54),""+FuncGather.Xml_String(R.string.Result_55)};
						text_[2] = new String[]{""+FuncGather.Xml_String(R.string.Result_18),""+FuncGather.Xml_String(R.string.Result_19),""+FuncGather.Xml_String(R.string.Result_20),""+FuncGather.Xml_String(R.string.Result_21)};
						text_[3] = new String[]{""+FuncGather.Xml_String(R.string.Result_22),""+FuncGather.Xml_String(R.string.Result_23),""+FuncGather.Xml_String(R.string.Result_24),""+FuncGather.Xml_String(R.string.Result_25)};
						text_[4] = new String[]{""+FuncGather.Xml_String(R.string.Result_26),""+FuncGather.Xml_String(R.string.Result_27),""+FuncGather.Xml_String(R.string.Result_28)};
						text_[5] = new String[]{""+FuncGather.Xml_String(R.string.Result_29),""+FuncGather.Xml_String(R.string.Result_30)};
						text_[6] = new String[]{""+FuncGather.Xml_String(R.string.Result_31),""+FuncGather.Xml_String(R.string.Result_32),""+FuncGather.Xml_String(R.string.Result_33)};
						text_[7] = new String[]{""+FuncGather.Xml_String(R.string.Result_34)};
						text_[8] = new String[]{""+FuncGather.Xml_String(R.string.Result_37),""+FuncGather.Xml_String(R.string.Result_38)};
						
						String text_1[] = new String[9];
						text_1[0] = FuncGather.Xml_String(R.string.Result_39);
						text_1[1] = FuncGather.Xml_String(R.string.Result_40);
						text_1[2] = FuncGather.Xml_String(R.string.Result_41);
						text_1[3] = FuncGather.Xml_String(R.string.Result_42);
						text_1[4] = FuncGather.Xml_String(R.string.Result_43);
						text_1[5] = FuncGather.Xml_String(R.string.Result_44);
						text_1[6] = FuncGather.Xml_String(R.string.Result_45);
						text_1[7] = FuncGather.Xml_String(R.string.Result_46);
						text_1[8] = FuncGather.Xml_String(R.string.Result_47);
						
						// When the selected gauge has reached its map threshold, one summary line
						// from text_1 is shown. Otherwise every hint in that gauge's text_ row is
						// listed. Both arrays are indexed by Fail_Gauge_Index, so it must stay
						// within 0..8.
						if (STATE_Inven.Gauge.Fail_Gauge[STATE_Inven.Gauge.Fail_Gauge_Index] >= FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, STATE_Inven.Gauge.Fail_Gauge_Index)) {
							FuncText.DrawTextCenter(""+text_1[STATE_Inven.Gauge.Fail_Gauge_Index], 152, 412, 0, 20, Color.WHITE, 1);
						}else{
							for (int k = 0; k < text_[STATE_Inven.Gauge.Fail_Gauge_Index].length; k++) {
								// Hint boxes are laid out left to right 156 px apart. Four hints
								// run from x = 150 to 618.
								FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[139], (150)+k*156, 198*2f, 0);
								FuncText.DrawTextCenter(""+text_[STATE_Inven.Gauge.Fail_Gauge_Index][k], 75*3+k*156, 205.5f*2f, 0, 18, Color.WHITE, 3);
							}
						}
						
					}else{

						// The four red copies, offset by one pixel each way, form an outline under
						// the white text. They show on 8 of every 20 frames, so the outline
						// blinks.
						if (GameInfo.Main_Fream % 20 < 8) {
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_51), 401, 410, 0, 26, Color.RED, 3);
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_51), 401, 408, 0, 26, Color.RED, 3);
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_51), 399, 408, 0, 26, Color.RED, 3);
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_51), 399, 410, 0, 26, Color.RED, 3);
						}
						FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_51), 400, 409, 0, 26, Color.WHITE, 3);
					
					}
					
					// The loop runs over the length of the first map gauge row. score, Fail_Gauge
					// and the i-branches below cover indexes 0..8, so that row must not be longer
					// than 9.
					for (int i = 0; i < Game_Gauge_Data.Map_Gauge_Data[0].length; i++) {	

						// Bar colour depends on the value against the map threshold: up to 30%
						// uses images 136/138, up to 85% uses 135/137, and above that 134/137.
						// With a threshold of 100, a value of 30 is in the first band and 31 in
						// the second.
						if (STATE_Inven.Gauge.Fail_Gauge[i] <= FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i) * 0.3f) {
							STATE_Shipyard.ShipGauge_Y(GameInfo.img_groundbait_menu[136], 126 + (74 * i), 107, STATE_Inven.Gauge.Fail_Gauge[i], GameInfo.img_groundbait_menu[136].getWidth(), GameInfo.img_groundbait_menu[136].getHeight(), FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i));
							FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[138], (104) + (74 * i), 178*2f, 0);
						}else if (STATE_Inven.Gauge.Fail_Gauge[i] <= FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i) * 0.85f) {
							STATE_Shipyard.ShipGauge_Y(GameInfo.img_groundbait_menu[135], 126 + (74 * i), 107, STATE_Inven.Gauge.Fail_Gauge[i], GameInfo.img_groundbait_menu[135].getWidth(), GameInfo.img_groundbait_menu[135].getHeight(), FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i));
							FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[137], (104) + (74 * i), 178*2f, 0);
						}else{
							STATE_Shipyard.ShipGauge_Y(GameInfo.img_groundbait_menu[134], 126 + (74 * i), 107, STATE_Inven.Gauge.Fail_Gauge[i], GameInfo.img_groundbait_menu[134].getWidth(), GameInfo.img_groundbait_menu[134].getHeight(), FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i));
							FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[137], (104) + (74 * i), 178*2f, 0);
						}
						
						FuncText.DrawTextCenter(""+score[i], (138 + (74 * i)), 363, 0, 14, Color.WHITE, 3);
					
						// A gauge at exactly 0 gets a blinking marker that is shown on alternate
						// 4-frame spans.
						if (STATE_Inven.Gauge.Fail_Gauge[i] == 0) {
							if (GameInfo.Main_Fream/4 % 2 == 0) {
								FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[141], (121) + (74 * i), 157*2f, 0);
							}
						}
						
						// Each gauge is moved toward a target here, after it has been drawn, so
						// the bar shown this frame is the previous frame's value. FuncGather.Gauge
						// gets the target, the current value and a fifth of the map threshold, and
						// its result is written back into Fail_Gauge. Every frame this popup is
						// open advances the bars once.
						if (i == 0) {
							// Target is (cha_data[0] + 1) * 10, so a stat of 4 gives 50. It never
							// drops below 10.
							STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge(((GameInfo.cha_data[0].getDisplayValueInt()+1)*10), STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i)/5);
						}else if (i == 1) {
							if (GameInfo.inven_item_wear_number[0] != -1) {
								// Rod target is (cha_data[2] + item sum of 5 + attribute sum) * 5,
								// plus the rod's column 4 and its upgrade bonus. With a stat of 6,
								// sums of 2 and a rod value of 40, that is 8 * 5 + 40 = 80 before
								// the upgrade.
								STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge(((GameInfo.cha_data[2].getDisplayValueInt() + (STATE_Inven.Item_Sum_Data(5) + STATE_Inven.Item_Sum_Attribute_Data(GameInfo.cha_data[2].getDisplayValueInt(), 0))) * 5) + (UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4] + STATE_Inven.Inven_Item_Up_Data(0, GameInfo.inven_item_wear_number[0], 0)),STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i)/5);
							}else{
								// With no rod equipped, the bar is set straight to 0 without going
								// through Gauge.
								STATE_Inven.Gauge.Fail_Gauge[i] = 0;
							}
						}else if (i == 2) {
							// Target is (cha_data[3] + item sums) * 5 + 75, so a total of 10 gives
							// 125. Even a total of 0 leaves 75.
							STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge(((((GameInfo.cha_data[3].getDisplayValueInt() + (STATE_Inven.Item_Sum_Data(4) + STATE_Inven.Item_Sum_Attribute_Data(GameInfo.cha_data[3].getDisplayValueInt(), 1))) * 5) + 75)),STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i)/5);
						}else if (i == 3) {
							// Target is (cha_data[4] + item sums) * 10, so a total of 3 gives 30.
							STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge(((GameInfo.cha_data[4].getDisplayValueInt() + (STATE_Inven.Item_Sum_Data(3) + STATE_Inven.Item_Sum_Attribute_Data(GameInfo.cha_data[4].getDisplayValueInt(), 2))) * 10),STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i)/5);
						}else if (i == 4) {
							if (GameInfo.inven_item_wear_number[2] != -1) {
								// Fishline target is column 5 of the equipped line's data row,
								// used directly.
								STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge(UserItemData.Fishline_Item_Data[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][5],STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i)/5);
							}else{
								// With no line equipped, the bar is set straight to 0.
								STATE_Inven.Gauge.Fail_Gauge[i] = 0;
							}
						}else if (i == 5) {
							// sum ends as the highest k whose lure probability is non-zero. It
							// stays 0 when the lure's size entry for this map is 0, so an equipped
							// lure always aims at 10 or more.
							int sum = 0;
							if (GameInfo.inven_item_wear_number[1] != -1) {
								if (UserItemData.Fish_Lure_Size_Big[GameInfo.lure_ability[GameInfo.inven_item_wear_number[1]][0].getDisplayValueInt()][GameInfo.part_g_number] != 0) {
									for (int k = 0; k < UserItemData.Lure_Probability_Data[0].length; k++) {
										if (UserItemData.Lure_Probability_Data[GameInfo.lure_ability[GameInfo.inven_item_wear_number[1]][0].getDisplayValueInt()][k] != 0) {
											sum = k;
										}
									}
								}
								
								// Example: if the last non-zero probability column is 2, the
								// target is (2 + 1) * 10 = 30.
								STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge(((sum + 1)*10) ,STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i)/5);
							}else{
								// Unlike the rod and line bars, an unequipped lure is driven down
								// to 0 through Gauge, so it falls over several frames.
								STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge(0,STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i)/5);
							}
						}else if (i == 6) {
							// Boat target is column 0 of the setting row for the worn ship at its
							// current upgrade level.
							STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge(ShipyardData.Boat_Setting_Data[GameInfo.Ship_Wear_Index][GameInfo.ship_updata[GameInfo.Ship_Wear_Index].getDisplayValueInt()][0], STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i)/5);
						}else if (i == 7) {
							int sum = 0;
							// Six auto-item checks add 10 each, so the target ranges from 0 to 60.
							if (FuncGather.Auto_Item_Chack(0)) sum += 10;
							if (FuncGather.Auto_Item_Chack(1)) sum += 10;
							if (FuncGather.Auto_Item_Chack(2)) sum += 10;
							if (FuncGather.Auto_Item_Chack(3)) sum += 10;
							if (FuncGather.Auto_Item_Chack(4)) sum += 10;
							if (FuncGather.Auto_Item_Chack(5)) sum += 10;
							STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge(sum, STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i)/5);
						}else if (i == 8) {
							int sum = 0;
							// Two ground-bait conditions add 10 each, so the target is 0, 10 or
							// 20.
							if (STATE_GroundBait.GroundBait.condition_type == 1) sum += 10;
							if (GameInfo.AuTo_Groundbait == 1) sum += 10;
							STATE_Inven.Gauge.Fail_Gauge[i] = FuncGather.Gauge(sum, STATE_Inven.Gauge.Fail_Gauge[i], FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, i)/5);
						}
					}
				} catch (Exception e) {
				}
			}
		}
		else if (FuncPop.Pop.type == 39) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,60,0,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 150;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_52), 0, text_y + 30, 800, 22, Color.WHITE, 0);
				
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], (int) (125.5f*2), 115*2, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_53), 127*2, 121*2, 54*2, 20, STATE_Shop.Shop.Shop_Color_7, 3);
				
				// The purchase prompt uses the same map-to-BM-row mapping as the package popup.
				if (GameInfo.part_g_number == 1 || GameInfo.part_g_number == 2) {
					int index = 0;
					// Map_Item_Type 0 shows price column 0 with icon 134. Any other value shows
					// column 1 with icon 90.
					if (STATE_NetWork.Map_Item_Type == 0) {
						FuncText.DrawTextCenter(MapData.Map_Text[GameInfo.part_g_number]+" "+FuncGather.Xml_String(R.string.FishingActivity_54), 0, text_y , 800, 22, GameInfo.GameColor, 0);
						FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[index][0], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
						// The icon sits left of the right-aligned number: number width plus 35, or
						// plus 40 in most icon-90 branches, back from x = 528.
						int coin_x = FuncText.DrawNumberSize(""+BMData.BM_Map_Data[index][0],20)+35; 
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 264*2-coin_x, 119*2, 0);
					}else{
						FuncText.DrawTextCenter(MapData.Map_Text[GameInfo.part_g_number]+" "+FuncGather.Xml_String(R.string.FishingActivity_55), 0, text_y , 800, 22, GameInfo.GameColor, 0);
						FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[index][1], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
						int coin_x = FuncText.DrawNumberSize(""+BMData.BM_Map_Data[index][1],20)+40; 
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 264*2-coin_x, 119*2, 0);
					}
				}else if (GameInfo.part_g_number == 5 || GameInfo.part_g_number == 6) {
					int index = 1;
					if (STATE_NetWork.Map_Item_Type == 0) {
						FuncText.DrawTextCenter(MapData.Map_Text[GameInfo.part_g_number]+" "+FuncGather.Xml_String(R.string.FishingActivity_54), 0, text_y , 800, 22, GameInfo.GameColor, 0);
						FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[index][0], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
						int coin_x = FuncText.DrawNumberSize(""+BMData.BM_Map_Data[index][0],20)+35; 
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 264*2-coin_x, 119*2, 0);
					}else{
						FuncText.DrawTextCenter(MapData.Map_Text[GameInfo.part_g_number]+" "+FuncGather.Xml_String(R.string.FishingActivity_55), 0, text_y , 800, 22, GameInfo.GameColor, 0);
						FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[index][1], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
						int coin_x = FuncText.DrawNumberSize(""+BMData.BM_Map_Data[index][1],20)+40; 
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 264*2-coin_x, 119*2, 0);
					}
				}else if (GameInfo.part_g_number == 7 || GameInfo.part_g_number == 10) {
					int index = 2;
					if (STATE_NetWork.Map_Item_Type == 0) {
						FuncText.DrawTextCenter(MapData.Map_Text[GameInfo.part_g_number]+" "+FuncGather.Xml_String(R.string.FishingActivity_54), 0, text_y , 800, 22, GameInfo.GameColor, 0);
						FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[index][0], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
						int coin_x = FuncText.DrawNumberSize(""+BMData.BM_Map_Data[index][0],20)+35; 
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 264*2-coin_x, 119*2, 0);
					}else{
						FuncText.DrawTextCenter(MapData.Map_Text[GameInfo.part_g_number]+" "+FuncGather.Xml_String(R.string.FishingActivity_55), 0, text_y , 800, 22, GameInfo.GameColor, 0);
						FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[index][1], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
						int coin_x = FuncText.DrawNumberSize(""+BMData.BM_Map_Data[index][1],20)+40; 
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 264*2-coin_x, 119*2, 0);
					}
				}else if (GameInfo.part_g_number == 11 || GameInfo.part_g_number == 12) {
					int index = 3;
					if (STATE_NetWork.Map_Item_Type == 0) {
						FuncText.DrawTextCenter(MapData.Map_Text[GameInfo.part_g_number]+" "+FuncGather.Xml_String(R.string.FishingActivity_54), 0, text_y , 800, 22, GameInfo.GameColor, 0);
						FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[index][0], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
						int coin_x = FuncText.DrawNumberSize(""+BMData.BM_Map_Data[index][0],20)+35; 
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 264*2-coin_x, 119*2, 0);
					}else{
						FuncText.DrawTextCenter(MapData.Map_Text[GameInfo.part_g_number]+" "+FuncGather.Xml_String(R.string.FishingActivity_55), 0, text_y , 800, 22, GameInfo.GameColor, 0);
						FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[index][1], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
						int coin_x = FuncText.DrawNumberSize(""+BMData.BM_Map_Data[index][1],20)+40; 
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 264*2-coin_x, 119*2, 0);
					}
				}else if (GameInfo.part_g_number == 13 || GameInfo.part_g_number == 14) {
					int index = 4;
					if (STATE_NetWork.Map_Item_Type == 0) {
						FuncText.DrawTextCenter(MapData.Map_Text[GameInfo.part_g_number]+" "+FuncGather.Xml_String(R.string.FishingActivity_54), 0, text_y , 800, 22, GameInfo.GameColor, 0);
						FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[index][0], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
						int coin_x = FuncText.DrawNumberSize(""+BMData.BM_Map_Data[index][0],20)+35; 
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 264*2-coin_x, 119*2, 0);
					}else{
						FuncText.DrawTextCenter(MapData.Map_Text[GameInfo.part_g_number]+" "+FuncGather.Xml_String(R.string.FishingActivity_55), 0, text_y , 800, 22, GameInfo.GameColor, 0);
						FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[index][1], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
						int coin_x = FuncText.DrawNumberSize(""+BMData.BM_Map_Data[index][1],20)+35; 
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 264*2-coin_x, 119*2, 0);
					}
				}else if (GameInfo.part_g_number == 4) {
					int index = 5;
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_56), 0, text_y , 800, 22, GameInfo.GameColor, 0);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[index][0], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
					int coin_x = FuncText.DrawNumberSize(""+BMData.BM_Map_Data[index][0],20)+40; 
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 264*2-coin_x, 119*2, 0);
				}else if (GameInfo.part_g_number == 9) {
					int index = 6;
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_57), 0, text_y , 800, 22, GameInfo.GameColor, 0);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[index][0], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
					int coin_x = FuncText.DrawNumberSize(""+BMData.BM_Map_Data[index][0],20)+40; 
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 264*2-coin_x, 119*2, 0);
				}else if (GameInfo.part_g_number == 15) {
					int index = 7;
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_58), 0, text_y , 800, 22, GameInfo.GameColor, 0);
					FuncText.DrawNumberCenter("", ""+BMData.BM_Map_Data[index][0], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
					int coin_x = FuncText.DrawNumberSize(""+BMData.BM_Map_Data[index][0],20)+40; 
					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 264*2-coin_x, 119*2, 0);
				}
				
			}
		}
		else if (FuncPop.Pop.type == 40) {
			//오토아이템.
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,60,0,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 150;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_59), 0, text_y + 30, 800, 22, Color.WHITE, 0);
				
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], (int) (125.5f*2), 115*2, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_60), 127*2, 121*2, 54*2, 20, STATE_Shop.Shop.Shop_Color_7, 3);
				
				String text_1[] = new String[4];
				text_1[0] = ""+FuncGather.Xml_String(R.string.FishingActivity_61);
				text_1[1] = ""+FuncGather.Xml_String(R.string.FishingActivity_62);
				text_1[2] = ""+FuncGather.Xml_String(R.string.FishingActivity_63);
				text_1[3] = ""+FuncGather.Xml_String(R.string.FishingActivity_61);
				// Map_Item_Type indexes a four-entry table here, so it must be 0..3. The same
				// index reads BM_AuTo_Pack_1.
				FuncText.DrawTextCenter(""+text_1[STATE_NetWork.Map_Item_Type], 0, text_y , 800, 22, GameInfo.GameColor, 0);
				
				FuncText.DrawNumberCenter("", ""+BMData.BM_AuTo_Pack_1[STATE_NetWork.Map_Item_Type][0], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
				int coin_x = FuncText.DrawNumberSize(""+BMData.BM_AuTo_Pack_1[STATE_NetWork.Map_Item_Type][0],20)+35; 
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 264*2-coin_x, 119*2, 0);
				
			}
		}
		else if (FuncPop.Pop.type == 41) {
			//오토아이템.
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,60,0,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 150;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_59), 0, text_y + 30, 800, 22, Color.WHITE, 0);
				
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], (int) (125.5f*2), 115*2, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_60), 127*2, 121*2, 54*2, 20, STATE_Shop.Shop.Shop_Color_7, 3);
				
				String text_1[] = new String[4];
				text_1[0] = ""+FuncGather.Xml_String(R.string.FishingActivity_65);
				text_1[1] = ""+FuncGather.Xml_String(R.string.FishingActivity_66);
				text_1[2] = ""+FuncGather.Xml_String(R.string.FishingActivity_67);
				text_1[3] = ""+FuncGather.Xml_String(R.string.FishingActivity_68);
				// Same 0..3 range for Map_Item_Type, reading BM_AuTo_Pack_2 below.
				FuncText.DrawTextCenter(""+text_1[STATE_NetWork.Map_Item_Type], 0, text_y, 800, 22, GameInfo.GameColor, 0);
				
				FuncText.DrawNumberCenter("", ""+BMData.BM_AuTo_Pack_2[STATE_NetWork.Map_Item_Type][0], "", 264*2, 121*2, 480, 20, Color.YELLOW, 2);
				int coin_x = FuncText.DrawNumberSize(""+BMData.BM_AuTo_Pack_2[STATE_NetWork.Map_Item_Type][0],20)+35; 
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 264*2-coin_x, 119*2, 0);
				
			}
		}
		else if (FuncPop.Pop.type == 103) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,85,1,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 120;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_138), 0, text_y, 480, 20, Color.YELLOW, 0);
				FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.WorldMap_139), 0, 170, 480, 20, Color.WHITE,GameInfo.GameColor,0);
				FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.WorldMap_140), 0, 200, 480, 20, Color.WHITE,GameInfo.GameColor,0);
				FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.WorldMap_141), 0, 230, 480, 20, Color.WHITE,GameInfo.GameColor,0);
				FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.WorldMap_142), 0, 280, 480, 20, Color.WHITE,GameInfo.GameColor,0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_143), 0, 310, 480, 20, Color.WHITE,0);
			}
		}
		else if (FuncPop.Pop.type == 106) {
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,85,1,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				int text_y = 120;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_69), 0, text_y, 480, 20, Color.YELLOW, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_70), 0, 170, 480, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_71), 0, 200, 480, 20, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_72), 0, 250, 480, 20, Color.YELLOW, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_73), 0, 280, 480, 20, Color.YELLOW, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_74), 0, 310, 480, 20, Color.YELLOW, 0);
			}
		}
		else if (FuncPop.Pop.type == 2004) { 
			//결과창 도움말.
			STATE_Result.Result_Help();
		}
		else if (FuncPop.Pop.type == 3004) {
			//컨디션.
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,80,6,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
				FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.condition_00), 400, 105, 0, 20, Color.WHITE, Color.rgb(200, 100, 20), 3);
				FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.condition_01), 400, 130, 0, 20, Color.WHITE, Color.rgb(200, 100, 20), 3);
				FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.condition_02), 400, 155, 0, 20, Color.WHITE, Color.rgb(200, 100, 20), 3);
				
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[8], 400, 190, 2);
				
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], 270, 110*2, 0);
				FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[7][6]], 274, 224, 0);
				
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.condition_03), 225*2, 110*2, 0, 20, Color.YELLOW, 3);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.condition_04), 225*2, 245, 0, 20, Color.YELLOW, 3);
				
				FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 400, 374, 2);
				FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_00), 400, 384, 20, Color.BLACK, Color.WHITE, 2);
				
			}
		}else if (FuncPop.Pop.type == 4444) {
			//보스 미션.
			FuncGather.DrawRect(0, 0, 800, 480, Color.BLACK, 150);
			
			FuncGather.CopyImageDir(GameInfo.img_result_menu[139], 400, 240, 5);
			
			// The current boss animation frame is loaded only when its slot is still null, so each
			// of the 10 frames is loaded once rather than every tick. The same index expression
			// must be used in the draw below.
			if (GameInfo.img_fish_menu[fish_image.image_my_fish[FishIFT.Fish_Advent_3[GameInfo.part_g_number][FishIFT.Fish_Advent_3[GameInfo.part_g_number].length-1]][(GameInfo.Main_Fream / 4) % 10]] == null) {
				FuncImage.ImageLoadType(GameInfo.mCon,GameInfo.img_fish_menu, fish_image.res_FishID, fish_image.image_my_fish[FishIFT.Fish_Advent_3[GameInfo.part_g_number][FishIFT.Fish_Advent_3[GameInfo.part_g_number].length-1]][(GameInfo.Main_Fream / 4) % 10]);
			}

			// The boss fish is always the last entry of this map's Fish_Advent_3 row. Its size
			// table column 1 is used as both scale factors.
			float img_xy = FishIFT.FishImage_Size[FishIFT.Fish_Advent_3[GameInfo.part_g_number][FishIFT.Fish_Advent_3[GameInfo.part_g_number].length-1]][1];
			
			// fish_XY[0] is a target offset and fish_XY[1] the current one. Every 4th frame the
			// current offset moves one pixel toward the target on each axis. When an axis arrives,
			// a new target is taken from Rand(0, 14), which gives a slow drift within a small box.
			if (GameInfo.Main_Fream % 4 == 0) {
				if (STATE_Aquarium.Aquarium.fish_XY[0][0] > STATE_Aquarium.Aquarium.fish_XY[1][0]) {
					STATE_Aquarium.Aquarium.fish_XY[1][0]++;
				}else if (STATE_Aquarium.Aquarium.fish_XY[0][0] < STATE_Aquarium.Aquarium.fish_XY[1][0]) {
					STATE_Aquarium.Aquarium.fish_XY[1][0]--;
				}else{
					STATE_Aquarium.Aquarium.fish_XY[0][0]= FuncGather.Rand(0, 14);
				}
				if (STATE_Aquarium.Aquarium.fish_XY[0][1] > STATE_Aquarium.Aquarium.fish_XY[1][1]) {
					STATE_Aquarium.Aquarium.fish_XY[1][1]++;
				}else if (STATE_Aquarium.Aquarium.fish_XY[0][1] < STATE_Aquarium.Aquarium.fish_XY[1][1]) {
					STATE_Aquarium.Aquarium.fish_XY[1][1]--;
				}else{
					STATE_Aquarium.Aquarium.fish_XY[0][1] = FuncGather.Rand(0, 14);
				}
			}
			// LightingColorFilter multiplies each channel by 0x30 / 0xFF, about 0.19, and adds
			// nothing, so the fish is drawn as a dark silhouette. The filter is cleared right
			// after because the paint is shared with every other draw.
			GameInfo.paint.setColorFilter(new LightingColorFilter(0x303030, 0x000000));
	        // Frame index (Main_Fream / 4) % 10 cycles through 10 frames, holding each one for 4
	        // ticks. The drift offset is added to a base of (30, 65).
	        FuncGather.ScaleImage(GameInfo.img_fish_menu[fish_image.image_my_fish[FishIFT.Fish_Advent_3[GameInfo.part_g_number][FishIFT.Fish_Advent_3[GameInfo.part_g_number].length-1]][(GameInfo.Main_Fream / 4) % 10]], STATE_Aquarium.Aquarium.fish_XY[1][0]+30, STATE_Aquarium.Aquarium.fish_XY[1][1]+65, img_xy, img_xy, 332, 141, 0);
			GameInfo.paint.setColorFilter(null);
			
			
			// All six star slots are first drawn faint at alpha 40. The star count is then drawn
			// over them at full alpha, and alpha is restored to 255 before that so later draws are
			// not faded.
			GameInfo.paint.setAlpha(40);
			for (int i = 0; i < 6; i++) {
				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[209], (int) (170*2f+(i*24)), (51*2f), 5);
			}
			GameInfo.paint.setAlpha(255);
			for (int i = 0; i < 6; i++) {
				// A Fish_Star value of 3 lights the first three of the six slots.
				if (FishIFT.Fish_Star[FishIFT.Fish_Advent_3[GameInfo.part_g_number][FishIFT.Fish_Advent_3[GameInfo.part_g_number].length-1]] > i) {
					FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[209], (int) (170*2f+(i*24)), (51*2f), 5);
				}
			}

			String point[] = new String[14];
			point[0] = "3,000";
			point[1] = "5,000";
			point[2] = "10,000";
			point[3] = "15,000";
			point[4] = "20,000";
			point[5] = "25,000";
			point[6] = "30,000";
			point[7] = "40,000";
			point[8] = "50,000";
			point[9] = "60,000";
			point[10] = "80,000";
			point[11] = "100,000";
			point[12] = "100,000";
			point[13] = "100,000";
			FuncText.DrawTextCenter_Color_Text(""+FuncGather.Xml_String(R.string.Boss_Mission), 400, 287, 0, 6*2, Color.WHITE, Color.rgb(240, 160, 0), 3);
			// The reward text is picked by boss fish id minus 151, so only ids 151 to 164 fit the
			// 14 entries. Id 151 shows "3,000" and id 162 shows "100,000".
			FuncText.DrawTextCenter(point[FishIFT.Fish_Advent_3[GameInfo.part_g_number][FishIFT.Fish_Advent_3[GameInfo.part_g_number].length-1]-151], 465, 335, 0, 30, Color.YELLOW, 2);
			
			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_00), 400, 407, 20, Color.BLACK, Color.WHITE, 2);
			
		}
		else if (FuncPop.Pop.type == 2003) {
		//낚시 퀵슬롯 버프.
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type, FuncPop.Pop.count,60,1,FuncPop.Pop.size_type);
			if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count >= 2) {
				
				FuncText.DrawTextCenter_Color_Text("<"+FishIFT.Fish_Name[STATE_Quick.Quick.buff_fishindex]+"> "+FuncGather.Xml_String(R.string.FishingActivity_75), 0, 150, 800, 20, Color.WHITE, Color.RED,0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_76), 0, 180+0, 480, 20, Color.WHITE,0);
				
				FuncGather.CopyImageDir(GameInfo.img_quick_menu[6], 245, 226, 0);
				// The fill is clipped to buff_count * 0.033666667 px. A buff_count of 8000 gives
				// 269 px.
				float gauge_rate = 0.033666667f;
				FuncGather.ClipRect(248, 229, (int) (STATE_Quick.Quick.buff_count * gauge_rate), 15);
				FuncGather.CopyImageDir(GameInfo.img_quick_menu[7], 248, 229, 0);
				FuncGather.CopyImageDir(GameInfo.img_quick_menu[9], 415+123, 229, 0);
				// The 35 divider marks, 8 px apart from x = 262, are drawn inside the same clip,
				// so only those over the filled part show. Restore ends the clip.
				for (int i = 0; i < 35; i++) {
					FuncGather.CopyImageDir(GameInfo.img_quick_menu[8], 262+i*8, 229, 0);
				}
				FuncGather.Restore();
				
				// buff_count is split into two parts: buff_count / 60 / 30, wrapped at 99, and
				// buff_count / 30 % 60. A value of 5400 gives 3 and 0.
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_77)+ FuncText.DrawTextTimeCenter((STATE_Quick.Quick.buff_count/60/30)%99) + ":"+FuncText.DrawTextTimeCenter(STATE_Quick.Quick.buff_count/30%60), 0, 180+78, 800, 25, Color.WHITE, 0);
				
				// Setting count_type to 2 makes the content guard fail from the next frame on, so
				// this content stops drawing once the buff type is 0.
				if (STATE_Quick.Quick.buff_type == 0) FuncPop.Pop.count_type = 2;
				
			}
		}
		else if (FuncPop.Pop.type == 99999) {
		//초보자 메달.
			if (GameInfo.pop_Alpha < 7) {
				// Fade-in: while pop_Alpha is below 7, the overlay and the shared paint alpha are
				// both pop_Alpha * 30, so they run 0..180. After that the overlay is held at 200.
				FuncGather.PartRect(0, 800, 0, 480, GameInfo.pop_Alpha * 30,Color.BLACK);
				GameInfo.paint.setAlpha(GameInfo.pop_Alpha * 30);
			}else{
				FuncGather.PartRect(0, 800, 0, 480, 200, Color.BLACK);
			}
			
			FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[142], 400, 61*2, 2);
			
			String chobo_Str[] = new String[4];
			chobo_Str[0] = FuncGather.Xml_String(R.string.chobo_Mission_1);
			chobo_Str[1] = FuncGather.Xml_String(R.string.chobo_Mission_2);
			chobo_Str[2] = FuncGather.Xml_String(R.string.chobo_Mission_3);
			chobo_Str[3] = FuncGather.Xml_String(R.string.chobo_Mission_4);
			
			String chobo_Item[];
			chobo_Item = new String[4];
			chobo_Item[0] = FuncGather.Xml_String(R.string.Item_cap_004);
			chobo_Item[1] = FuncGather.Xml_String(R.string.Item_gloves_004);
			chobo_Item[2] = FuncGather.Xml_String(R.string.Item_jacket_004);
			chobo_Item[3] = FuncGather.Xml_String(R.string.chobo_Mission_5);

			// The banner image is 143 for "kr" and 144 for every other nation.
			if (GameInfo.Nation.equals("kr")) {
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[143], 400, 30*2, 2);
			}else{
				FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[144], 400, 30*2, 2);
			}
			
			FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[147], 675, 40*2f, 0);

			FuncText.DrawTextCenter("(" + FuncGather.Xml_String(R.string.Mix_04) + " +1)", 150, 155*2, 0, 12, Color.GREEN, 3);
			FuncText.DrawTextCenter("(" + FuncGather.Xml_String(R.string.Mix_02) + " +1)", 317, 155*2, 0, 12, Color.GREEN, 3);
			FuncText.DrawTextCenter("(" + FuncGather.Xml_String(R.string.Mix_03) + " +1)", 484, 155*2, 0, 12, Color.GREEN, 3);
			FuncText.DrawTextCenter("(" + FuncGather.Xml_String(R.string.Guide_85) + ")", 651, 155*2, 0, 12, Color.GREEN, 3);
			
			// Columns are 167 px apart starting at x = 150, matching the bonus labels at 150, 317,
			// 484 and 651.
			for (int i = 0; i < 4; i++) {
				FuncText.DrawTextCenter(""+chobo_Str[i], 150 + i*167, 76*2, 0, 7*2, Color.YELLOW, 3);
				FuncText.DrawTextCenter(""+chobo_Item[i], 150+i*167, 145*2, 0, 7*2, Color.rgb(0, 255, 255), 3);
			
				// Game_New[i + 4] is the state of medal column i. 0 draws image 148 with the
				// Pop_06 label. 1 draws only the label. 2..5 animate the badge. 6 or more draw it
				// still. Every state of 2 or more uses the Pop_05 label.
				if (GameInfo.Game_New[i+4] == 0) {
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[148], 93+i*167, 163.5f*2f, 0);
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_06), 150+i*167, 337, 18, Color.BLACK, Color.WHITE, 2);
				}else if (GameInfo.Game_New[i+4] == 1) {
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_06), 150+i*167, 337, 18, Color.BLACK, Color.WHITE, 2);
				}else{
					if (GameInfo.Game_New[i+4] < 6) {
						// The scaling pivot is the badge centre, so it shrinks in place.
						int img_x = GameInfo.img_groundbait_menu[149].getWidth()/2;
						int img_y = GameInfo.img_groundbait_menu[149].getHeight()/2;
						int sum = 0; 
						// This branch only runs for Game_New values 2..5, so sum is 0..3 and stays
						// inside size[]. The badge starts at 1.8x and shrinks by 0.2 per frame.
						sum = (GameInfo.Game_New[i+4]-2);
						float[] size = new float[4];
						size[0] = 1.8f;
						size[1] = 1.6f;
						size[2] = 1.4f;
						size[3] = 1.2f;
						FuncGather.ScaleImage(GameInfo.img_groundbait_menu[149], 98+i*167,  105*2, size[sum], size[sum], (98+i*167) + img_x, (105*2) + img_y, 0);
						// The state advances inside the draw, so the shrink animation takes four
						// frames and then settles into the static branch at 6 or more.
						GameInfo.Game_New[i+4]++;
						
						// A star burst fires when the counter reaches 3 (first animated frame) and
						// 6 (animation finished).
						if (GameInfo.Game_New[i+4] == 3 || GameInfo.Game_New[i+4] == 6) {
							Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 0);
						}
					}else {
						FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[149], 98+i*167, 105*2f, 0);
					}
					
					FuncGather.CopyImageDir(GameInfo.img_groundbait_menu[148], 93+i*167,  163.5f*2f, 0);
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_05), 150+i*167, 337, 18, Color.BLACK, Color.WHITE, 2);
					
				}
			}
			
			// Until a medal is earned, its column shows the live fish count against the goal (3, 5
			// and 8). Once earned it shows the goal over itself. The fourth column has no live
			// count and shows only 0 / 1 or 1 / 1.
			if (GameInfo.Game_New[4] == 0) {
				FuncText.DrawTextCenter("(" + GameInfo.my_Fish_Count.getDisplayValueInt() + " / 3)", 150, 86*2f, 0, 12, Color.WHITE, 3);
			}else{
				FuncText.DrawTextCenter("(3 / 3)", 150, 86*2f, 0, 12, Color.WHITE, 3);
			}
			if (GameInfo.Game_New[5] == 0) {
				FuncText.DrawTextCenter("(" + GameInfo.my_Fish_Count.getDisplayValueInt() + " / 5)", 317, 86*2f, 0, 12, Color.WHITE, 3);
			}else{
				FuncText.DrawTextCenter("(5 / 5)", 317, 86*2f, 0, 12, Color.WHITE, 3);
			}
			if (GameInfo.Game_New[6] == 0) {
				FuncText.DrawTextCenter("(" + GameInfo.my_Fish_Count.getDisplayValueInt() + " / 8)", 484, 86*2f, 0, 12, Color.WHITE, 3);
			}else{
				FuncText.DrawTextCenter("(8 / 8)", 484, 86*2f, 0, 12, Color.WHITE, 3);
			}
			if (GameInfo.Game_New[7] == 0) {
				FuncText.DrawTextCenter("(0 / 1)", 651, 86*2f, 0, 12, Color.WHITE, 3);
			}else{
				FuncText.DrawTextCenter("(1 / 1)", 651, 86*2f, 0, 12, Color.WHITE, 3);
			}
			
			// pop_Alpha stops rising at 10. The paint alpha is set only while it is below 7, and
			// it is reset here while it is below 10, so this fade never leaves the shared paint
			// translucent.
			if (GameInfo.pop_Alpha < 10) {
				GameInfo.pop_Alpha++;
				GameInfo.paint.setAlpha(255);
			}
		}
		
	}
	
	/**
	 * Only popup type 24 draws a wait indicator, a spinner centred at (400, 240). Every other type
	 * draws nothing here.
	 */
	public static void DrawWiat() {
		if (FuncPop.Pop.type == 24) {
			STATE_ImgChanger.Spin(400, 240);
		}
	}

	/*
	 * ===================================================================================================================================
	 *  팝업 함수 1
	 * -----------------------------------------------------------------------------------------------------------------------------------
	 */

	static public  boolean StayPopUp(int _x, int _y)
	{
		// mainCut is set to true in every handled branch, even when the touch missed every button.
		// An open popup therefore swallows all touches.
		boolean mainCut =false;
		// 100. 기본 팝업 메뉴
		if(FuncPop.Pop.type==1)
		{
			// The value Pop_Check_3 returns names the button hit. Branches act only on 1 and 2, so
			// any other value just falls through to the size_type reset.
			if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type)==1)
			{
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type=0;

				// Types 1, 3 and 4 open the same shop or inventory screen and differ only in the
				// second tab index (0, 1, 2). Screen switches go through Game_state 7, with the
				// target screen in STATE_ImgChanger.load_index.
				STATE_Shop.Shop.tab_order = 1;
				STATE_Shop.Shop.tab_changer = 1;
				STATE_Shop.Shop.tab_order_2 = 0;
				STATE_Shop.Shop.tab_changer_2 = 0;
				STATE_ImgChanger.load_index=4;
				STATE_ImgChanger.back_load_index=4;
				STATE_ImgChanger.load_type=0;
				GameInfo.Game_state=7;
			}
			else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type)==2)
			{
				// Clearing the inventory selection to -1 before opening keeps no item highlighted
				// from a previous visit.
				STATE_Inven.Inven.point=-1;
				STATE_Inven.Inven.point_changer=-1;

				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type=0;
				STATE_Inven.Inven.tab_order = 1;
				STATE_Inven.Inven.tab_change = 1;
				STATE_Inven.Inven.tab_order_2 = 0;
				STATE_Inven.Inven.tab_change_2 = 0;

				STATE_ImgChanger.load_index=9;
				STATE_ImgChanger.load_type=0;
				GameInfo.Game_state=7;
			}
			// size_type is reset after the button check, because Pop_Check_3 reads it to size its
			// hit areas.
			FuncPop.Pop.size_type=0;
			mainCut = true;
		}
		// 200. 수리 팝업
		else if(FuncPop.Pop.type==2)
		{
			if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type)==1)
			{
				// The repair path indexes rod_ability by wear slot 0, so a rod must be worn; a
				// slot value of -1 here would throw. The rod table reads durability from column 6
				// and price from column 8, while cap, jacket and gloves use columns 5 and 7.
				int Dur_Ret = STATE_Inven.Durability_Check( UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getValueInt()][6], GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][1].getValueInt());
				// 내구도 가격 비교
				if(GameInfo.user_Gold.getValueLong()>=STATE_Inven.Durability_Price( Dur_Ret,  UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getValueInt()][8], 1))
				{
					// Dur_Ret must be 0..6, because it indexes this seven-entry table directly.
					// For example, Dur_Ret 3 sends a repair value of 20, and Dur_Ret 6 sends 0.
					int Dur_Rank[] = {60,35,35,20,15,5,0};
					// Item_Type here matches the wear slot index: 0 for the rod, then 3, 4 and 5
					// for cap, jacket and gloves below.
					STATE_NetWork.Item_Type=0;								// 서버 아이템 타입
					STATE_NetWork.Item_Index=(short)GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getValueInt();
					STATE_NetWork.Item_Dur_Repair=(short)Dur_Rank[Dur_Ret];
					STATE_Inven.Inven.point=GameInfo.inven_item_wear_number[0];
					// The cast to byte keeps the low 8 bits. For example, an event value of 10
					// gives 90, and a result outside -128..127 would wrap.
					STATE_NetWork.Item_Event_Up = (byte) ( 100 - User_Event.Event_True_Value_Plus(4, 0));
					// The worn slot is stored in Inven.point before the request is sent, so later
					// code knows which item the repair belongs to.
					STATE_NetWork.GetPointSetting((short)3, 142, 21);
				}
				else
				{
					// Not enough gold for the repair: the price popup is shown instead and no
					// request is sent.
					FuncPop.Check_Price(0);
				}
			}
			else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type)==2)
			{
				FuncPop.Pop.count_type=2;
			}
			FuncPop.Pop.size_type=0;
			mainCut = true;
		}
		else if(FuncPop.Pop.type==3)
		{
			if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type)==1)
			{
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type=0;

				STATE_Shop.Shop.tab_order = 1;
				STATE_Shop.Shop.tab_changer = 1;
				STATE_Shop.Shop.tab_order_2 = 1;
				STATE_Shop.Shop.tab_changer_2 = 1;
				// back_load_index must be read before Game_state is overwritten with 7 on the
				// following lines. Otherwise the return target would be the switching state
				// itself.
				STATE_ImgChanger.back_load_index=GameInfo.Game_state;
				STATE_ImgChanger.load_index=4;
				STATE_ImgChanger.load_type=0;
				GameInfo.Game_state=7;
			}
			else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type)==2)
			{
				STATE_Inven.Inven.point=-1;
				STATE_Inven.Inven.point_changer=-1;

				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type=0;
				STATE_Inven.Inven.tab_order = 1;
				STATE_Inven.Inven.tab_change = 1;
				STATE_Inven.Inven.tab_order_2 = 1;
				STATE_Inven.Inven.tab_change_2 = 1;
				STATE_ImgChanger.load_index=9;
				STATE_ImgChanger.load_type=0;
				GameInfo.Game_state=7;
			}
			FuncPop.Pop.size_type=0;
			mainCut = true;
		}
		else if(FuncPop.Pop.type==4)
		{
			if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type)==1)
			{
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type=0;

				STATE_Shop.Shop.tab_order = 1;
				STATE_Shop.Shop.tab_changer = 1;
				STATE_Shop.Shop.tab_order_2 = 2;
				STATE_Shop.Shop.tab_changer_2 = 2;
				STATE_ImgChanger.back_load_index=GameInfo.Game_state;
				STATE_ImgChanger.load_index=4;
				STATE_ImgChanger.load_type=0;
				GameInfo.Game_state=7;
			}
			else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type)==2)
			{
				STATE_Inven.Inven.point=-1;
				STATE_Inven.Inven.point_changer=-1;

				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type=0;
				STATE_Inven.Inven.tab_order = 1;
				STATE_Inven.Inven.tab_change = 1;
				STATE_Inven.Inven.tab_order_2 = 2;
				STATE_Inven.Inven.tab_change_2 = 2;
				STATE_ImgChanger.load_index=9;
				STATE_ImgChanger.load_type=0;
				GameInfo.Game_state=7;
			}
			FuncPop.Pop.size_type=0;
			mainCut = true;
		}
		// 500.	적용 여부 모자
		else if(FuncPop.Pop.type==5)
		{
			// In types 5, 6 and 7, button 2 unequips the slot and closes. It is checked first so
			// the slot is cleared before any repair lookup could use it.
			if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type)==2)
			{
				FuncPop.Pop.count_type=2;
				// Both the slot number and the worn item id become -1 together. The repair path
				// below indexes by this slot, so it must not run after this reset.
				GameInfo.inven_item_wear_number[3]=-1;
				GameInfo.inven_item_wear[3]=-1;
			}
			else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type)==1)
			{
				// The cap table reads durability from column 5 and price from column 7.
				int Dur_Ret = STATE_Inven.Durability_Check( UserItemData.Cap_Item_Data[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getValueInt()][5], GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][1].getValueInt());
				if(GameInfo.user_Gold.getValueLong()>=STATE_Inven.Durability_Price( Dur_Ret,  UserItemData.Cap_Item_Data[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getValueInt()][7], 1))
				{
					int Dur_Rank[] = {60,35,35,20,15,5,0};
					STATE_NetWork.Item_Type=3;
					STATE_NetWork.Item_Index=(short)GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getValueInt();
					STATE_NetWork.Item_Dur_Repair=(short)Dur_Rank[Dur_Ret];
					STATE_NetWork.Item_Event_Up = (byte) (100 - User_Event.Event_True_Value_Plus(4, 0));
					STATE_Inven.Inven.point=GameInfo.inven_item_wear_number[3];

					STATE_NetWork.GetPointSetting((short)3, 142, 21);
				}
				// 금액 부족
				else
				{
					FuncPop.Check_Price(0);
				}
			}
			FuncPop.Pop.size_type=0;
			mainCut = true;
		}
		// 600.	적용 여부 재킷
		else if(FuncPop.Pop.type==6)
		{
			if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type)==2)
			{
				FuncPop.Pop.count_type=2;
				GameInfo.inven_item_wear_number[4]=-1;
				GameInfo.inven_item_wear[4]=-1;
			}
			else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type)==1)
			{
				int Dur_Ret = STATE_Inven.Durability_Check( UserItemData.Jacket_Item_Data[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getValueInt()][5], GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][1].getValueInt());
				if(GameInfo.user_Gold.getValueLong()>=STATE_Inven.Durability_Price( Dur_Ret,  UserItemData.Jacket_Item_Data[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getValueInt()][7], 1))
				{
					int Dur_Rank[] = {60,35,35,20,15,5,0};
					STATE_NetWork.Item_Type=4;
					STATE_NetWork.Item_Index=(short)GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getValueInt();
					STATE_NetWork.Item_Dur_Repair=(short)Dur_Rank[Dur_Ret];
					STATE_NetWork.Item_Event_Up = (byte) (100 - User_Event.Event_True_Value_Plus(4, 0));
					STATE_Inven.Inven.point=GameInfo.inven_item_wear_number[4];
					STATE_NetWork.GetPointSetting((short)3, 142, 21);
				}
				// 금액 부족
				else
				{
					FuncPop.Check_Price(0);
				}
			}
			FuncPop.Pop.size_type=0;
			mainCut = true;
		}
		// 700.	적용장갑
		else if(FuncPop.Pop.type==7)
		{
			if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type)==2)
			{
				FuncPop.Pop.count_type=2;
				GameInfo.inven_item_wear_number[5]=-1;
				GameInfo.inven_item_wear[5]=-1;
			}
			else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type)==1)
			{
				int Dur_Ret = STATE_Inven.Durability_Check( UserItemData.Gloves_Item_Data[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getValueInt()][5], GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][1].getValueInt());
				if(GameInfo.user_Gold.getValueLong()>=STATE_Inven.Durability_Price( Dur_Ret,  UserItemData.Gloves_Item_Data[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getValueInt()][7], 1))
				{
					int Dur_Rank[] = {60,35,35,20,15,5,0};
					STATE_NetWork.Item_Type=5;
					STATE_NetWork.Item_Index=(short)GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getValueInt();
					STATE_NetWork.Item_Dur_Repair=(short)Dur_Rank[Dur_Ret];
					STATE_NetWork.Item_Event_Up = (byte) (100 - User_Event.Event_True_Value_Plus(4, 0));
					STATE_Inven.Inven.point=GameInfo.inven_item_wear_number[5];
					STATE_NetWork.GetPointSetting((short)3, 142, 21);
				}
				// 금액 부족
				else
				{
					FuncPop.Check_Price(0);
				}
			}
			FuncPop.Pop.size_type=0;
			mainCut = true;
		}
		// 800. 시장 팝업
		else if(FuncPop.Pop.type==8)
		{
			if(FuncPop.Pop_Check_3(_x, _y, 60, 1, FuncPop.Pop.size_type)==2)
			{
				FuncPop.Pop.count_type=2;
			}
			FuncPop.Pop.size_type=0;
			mainCut = true;
		}
		// 900. 낚시대 정보창
		else if(FuncPop.Pop.type==9)
		{
			if(FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type)==2)
			{
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type=0;

				// 도움말 찬스 넣음
				STATE_Inven.Inven.fishing_rod_Chk = true;
				// Reaching the inventory through the rod info popup turns on the help popup with
				// its counter restarted at 0.
				GameInfo.help_Pop = true;
				GameInfo.help_Pop_Cnt = 0;
				// first_stone is reset to 0 together with the rod help flag.
				GameInfo.first_stone.setValueInt(0);

				STATE_Inven.Inven.tab_order = 1;
				STATE_Inven.Inven.tab_change = 1;
				STATE_Inven.Inven.tab_order_2 = 0;
				STATE_Inven.Inven.tab_change_2 = 0;
				STATE_Inven.Inven.point = GameInfo.inven_item_wear_number[0];
				// The worn rod slot is both selected and focused so the inventory opens on it.
				STATE_Inven.Inven.point_changer = GameInfo.inven_item_wear_number[0];
				STATE_ImgChanger.back_load_index=GameInfo.Game_state;
				STATE_ImgChanger.inven_type=0;
				STATE_ImgChanger.load_index=9;
				STATE_ImgChanger.load_type=0;
				GameInfo.Game_state=7;
			}
			FuncPop.Pop.size_type=0;
			mainCut = true;
		}
		else if(FuncPop.Pop.type==150)
		{
			if(FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type)==2)
			{
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type=0;

				// 도움말 찬스 넣음
				STATE_Inven.Inven.tab_order = 0;
				STATE_Inven.Inven.tab_change = 0;
				STATE_Inven.Inven.fishing_Chk = true;
				GameInfo.help_Pop = true;
				GameInfo.help_Pop_Cnt = 0;

				STATE_Inven.Inven.tab_order_2 = 0;
				STATE_Inven.Inven.tab_change_2 = 0;
				STATE_ImgChanger.back_load_index=GameInfo.Game_state;
				STATE_ImgChanger.inven_type=0;
				STATE_ImgChanger.load_index=9;
				STATE_ImgChanger.load_type=0;
				GameInfo.Game_state=7;
			}
			FuncPop.Pop.size_type=0;
			
			mainCut = true;
		}
		// 1000. 비낭비일때의 큰 팝업창
		else if(FuncPop.Pop.type==10)
		{
			if(FuncPop.Pop_Check_3(_x, _y, 60, 1, FuncPop.Pop.size_type)==2)
			{
				FuncPop.Pop.count_type=2;
			}
			FuncPop.Pop.size_type=0;
			mainCut = true;
		}
		// 1100. 피로가 회복될때 뜨는 용도
		else if(FuncPop.Pop.type==11)
		{
			if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type)==1)
			{
				// 도움말 상태 일때..
				if(GameInfo.Item_event_index[15]<3)
				{
					// The aquarium explanation is shown only while Item_event_index[15] is below
					// 3.
					GameInfo.fishing_Explain = true;		// 수족관 전환을 하며 도움말이 나오게 한다.
				}
				STATE_Shipyard.Shipyard.fishing_Result = true;
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type=0;
				// 현재 물고기의 수를 가져온다.
				STATE_Aquarium.Aquarium.fish_max_number = GameInfo.finven_data_order;
				STATE_ImgChanger.load_index=13;
				STATE_ImgChanger.back_load_index=GameInfo.Game_state;	
				STATE_ImgChanger.load_type=0;
				GameInfo.Game_state=7;
			}
			else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type)==2)
			{
				FuncPop.Pop.count_type=2;
			}
			FuncPop.Pop.size_type=0;
			mainCut = true;
		}
		else if(FuncPop.Pop.type==12)
		{
			if(FuncPop.Pop_Check_3(_x, _y, 60, 1, FuncPop.Pop.size_type)==2)
			{
				FuncBack.TopUI_Game_Back();
			}
			FuncPop.Pop.size_type=0;
			
			mainCut = true;
		}
		// 1300. 퀘스트 복귀 >> 1
		else if(FuncPop.Pop.type==13)
		{
			if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type)==1)
			{
				STATE_Quest.Quest.tab_order = 0;
				STATE_Quest.Quest.tab_change = 0;
				STATE_ImgChanger.load_index=19;
				STATE_ImgChanger.load_type=0;
				GameInfo.Game_state=7;
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type=0;
			}
			else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type)==2)
			{

				FuncPop.Pop.count_type=2;
			}
			FuncPop.Pop.size_type=0;
			
			mainCut = true;
		}
		// 1400. 퀘스트 복귀 >> 2
		else if(FuncPop.Pop.type==14)
		{
			if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type)==1)
			{
				STATE_Quest.Quest.tab_order = 1;
				STATE_Quest.Quest.tab_change = 1;
				STATE_ImgChanger.load_index=19;
				STATE_ImgChanger.load_type=0;
				GameInfo.Game_state=7;
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type=0;
			}
			else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type)==2)
			{

				FuncPop.Pop.count_type=2;
			}
			FuncPop.Pop.size_type=0;
			
			mainCut = true;
		}
		// 1500. 퀘스트 복귀 >> 3
		else if(FuncPop.Pop.type==15)
		{
			if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type)==1)
			{
				STATE_Quest.Quest.tab_order = 2;
				STATE_Quest.Quest.tab_change = 2;
				STATE_ImgChanger.load_index=19;
				STATE_ImgChanger.load_type=0;
				GameInfo.Game_state=7;
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type=0;
			}
			else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type)==2)
			{

				FuncPop.Pop.count_type=2;
			}
			FuncPop.Pop.size_type=0;
			
			mainCut = true;
		}
		// 1600. 퀘스트 복귀 >> 4
		else if(FuncPop.Pop.type==16)
		{
			if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type)==1)
			{
				STATE_Quest.Quest.tab_order = 3;
				STATE_Quest.Quest.tab_change = 3;
				STATE_ImgChanger.load_index=19;
				STATE_ImgChanger.load_type=0;
				GameInfo.Game_state=7;
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type=0;
			}
			else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type)==2)
			{

				FuncPop.Pop.count_type=2;
			}
			FuncPop.Pop.size_type=0;
			
			mainCut = true;
		}
		// 1800. 오토 기능 사용
		else if(FuncPop.Pop.type==18)
		{
			if(FuncPop.Pop_Check_3(_x, _y, 75, 1, FuncPop.Pop.size_type)==2)
			{
				// Item_event_index[16] is set to 2 and saved at once, before the popup closes, so
				// the choice survives an app exit.
				GameInfo.Item_event_index[16] = 2;
				GameData.SaveGame(GameInfo.mCon);

				FuncPop.Pop.count_type=2;
			}
			FuncPop.Pop.size_type=0;
			
			mainCut = true;
		}
		else if(FuncPop.Pop.type==19)
		{
			if(FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type)==2)
			{
				FuncPop.Pop.count_type=2;
			}
			FuncPop.Pop.size_type=0;
			
			mainCut = true;
		}
		else if(FuncPop.Pop.type==20)
		{
			if(FuncPop.Pop_Check_3(_x, _y, 80, 0, FuncPop.Pop.size_type)==1)
			{
				// A purchase is sent only for these two map and giveaway pairs. Any other
				// combination ignores button 1 but still consumes the touch.
				if(GameInfo.part_g_number == 3 && STATE_GroundBait.GroundBait.giveaway_item_type == 0)
				{
					STATE_NetWork.Item_Type = 17;
					STATE_NetWork.Item_Index = 0;
					STATE_NetWork.GetPointSetting((short)1, 140, GameInfo.Game_state);		// 시세 구매	
				}
				else if(GameInfo.part_g_number == 16 && STATE_GroundBait.GroundBait.giveaway_item_type == 2)
				{
					// The cash purchase requires at least 10 cash on the client before any request
					// is sent.
					if(GameInfo.user_Cash.getValueLong() >= 10)
					{
						STATE_NetWork.Item_Type = 17;
						STATE_NetWork.Item_Index = 1;
						STATE_NetWork.GetCashSetting((short)1, 150, GameInfo.Game_state);		// 시세 구매
					}
					// 금액 부족
					else
					{
						FuncPop.Check_Price(0);
					}
				}

			}
			else if(FuncPop.Pop_Check_3(_x, _y, 80, 0, FuncPop.Pop.size_type)==2)
			{
				FuncPop.Pop.count_type=2;
			}
			FuncPop.Pop.size_type=0;
			
			mainCut = true;
		}
		// 2100. -----------------------------------------------------------> 맵이동
		else if(FuncPop.Pop.type==21)
		{
			// Here size_type is reset before the check, so Pop_Check_3 always measures this popup
			// at size 0.
			FuncPop.Pop.size_type=0;
			
			if(FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type)==2)
			{
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type=0;
				GameInfo.world_Exit = true;
			}
			mainCut = true;
		}
		// 2300. -----------------------------------------------------------> 맵이동
		else if(FuncPop.Pop.type==23)
		{
			FuncPop.Pop.size_type=0;
			
			// Type 23 uses a fixed hit box, not Pop_Check_3: x 313..486, y 380..421.
			if(FuncGather.CheckHit( _x, _y, 313, 380, 173, 41) )
			{
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type=0;
				GameInfo.world_Exit = true;
			}
			mainCut = true;
		}
		
		else if(FuncPop.Pop.type==28)
		{
			if(FuncPop.Pop_Check_3(_x, _y, 90, 1, FuncPop.Pop.size_type)==2)
			{

				FuncPop.Pop.count_type=2;

			}
			FuncPop.Pop.size_type=0;
			
			mainCut = true;
		}
		// 3300. 신대회 세부 결과창
		else if(FuncPop.Pop.type==33)
		{
			if(FuncGather.CheckHit(_x, _y, 700, 0, 100, 50))
			{
				FuncPop.Pop.count_type=2;
			}
			// The contest result click state is cleared on every touch while this popup is open,
			// whether or not close was hit.
			STATE_World_Map.New_Contest.result_click_type[0] = 0;
			mainCut = true;
		}
		// 3400. 레벨 팩 구매
		else if(FuncPop.Pop.type==34)
		{
			if(FuncGather.CheckHit(_x, _y, 677, 150, 70, 70))
			{
				FuncPop.Pop.count_type=2;
			}
			// The buy area is checked independently of the close box above, not as an else.
			if(FuncGather.CheckHit(_x, _y, 267, 211, 475, 224))
			{
				// Korea offers four level packs (index 0..3), and other nations offer three. A
				// Lv_Pop_Index with no entry leaves the previous Pack_Number and Cash_Number
				// untouched.
				if(GameInfo.Nation.equals("kr")){
					// 레벨별 팩 선택
					if( GameInfo.Lv_Pop_Index == 0 )
					{
						// This block only records which pack and cash product are chosen; it sends
						// no purchase request itself.
						STATE_NetWork.Pack_Number = 11;
						FuncCash.Cash_Number=17;
						FuncCash.Cash_Type=1;							
					}
					else if( GameInfo.Lv_Pop_Index == 1 )
					{
						STATE_NetWork.Pack_Number = 12;
						FuncCash.Cash_Number=18;
						FuncCash.Cash_Type=1;							
					}
					else if( GameInfo.Lv_Pop_Index == 2 )
					{
						STATE_NetWork.Pack_Number = 23;
						FuncCash.Cash_Number=19;
						FuncCash.Cash_Type=1;							
					}
					else if( GameInfo.Lv_Pop_Index == 3 )
					{
						STATE_NetWork.Pack_Number = 13;
						FuncCash.Cash_Number=20;
						FuncCash.Cash_Type=1;							
					}
				}else{
					if( GameInfo.Lv_Pop_Index == 0 )
					{
						STATE_NetWork.Pack_Number = 24;
						FuncCash.Cash_Number=39;
						FuncCash.Cash_Type=1;
					}
					else if( GameInfo.Lv_Pop_Index == 1 )
					{
						STATE_NetWork.Pack_Number = 25;
						FuncCash.Cash_Number=40;
						FuncCash.Cash_Type=1;
					}
					else if( GameInfo.Lv_Pop_Index == 2 )
					{
						STATE_NetWork.Pack_Number = 26;
						FuncCash.Cash_Number=41;
						FuncCash.Cash_Type=1;
					}
				}
			}
			mainCut = true;
		}
		// 3500. 맵 아이템 구매
		else if(FuncPop.Pop.type==35)
		{
			if(FuncGather.CheckHit(_x, _y, 689, 157, 60, 50))
			{
				FuncPop.Pop.count_type=2;
			}
			if(FuncGather.CheckHit(_x, _y, 0, 418, 206, 62))
			{
				// This toggles Map_Pap_type between 0 and 1. Any other value stays as it is, but
				// it is still saved.
				if(GameInfo.Map_Pap_type == 0)
				{
					GameInfo.Map_Pap_type = 1;
				}
				else if(GameInfo.Map_Pap_type == 1)
				{
					GameInfo.Map_Pap_type = 0;
				}
				GameData.SaveGame_Type(GameInfo.mCon);
			}
			// map_Type picks the row of BM_Map_Data. Column 0 is compared with gold and column 1
			// with cash, except for the single-button maps further down, where column 0 is
			// compared with cash.
			int map_Type = 0;
			if(GameInfo.part_g_number == 1 || GameInfo.part_g_number == 2)
			{
				map_Type = 0;
				if(FuncGather.CheckHit(_x, _y, 271, 208, 473, 125))
				{
					// Gold price is checked on the client before the confirm popup opens.
					// Item_Index 14..18 are the gold items and 19..23 the cash items, for map rows
					// 0..4.
					if(BMData.BM_Map_Data[map_Type][0] <= GameInfo.user_Gold.getValueLong())
					{
						STATE_NetWork.Item_Type = 13;
						STATE_NetWork.Item_Index = 14;
						STATE_NetWork.Map_Item_Type = 0;
						// The item is not bought here. Type 39 opens a confirm popup that sends
						// the request based on Map_Item_Type.
						FuncPop.Pop.type = 39;
						FuncPop.Pop.point_type=3;
					}
					else
					{
						STATE_UI.UI.item_back_type = -1;
						// pop_back_type 35 is recorded so the price popup can come back to this
						// purchase popup.
						STATE_UI.UI.pop_back_type = 35;
						FuncPop.Check_Price(0);
					}
				}
				else if(FuncGather.CheckHit(_x, _y, 271, 333, 473, 125))
				{
					if(BMData.BM_Map_Data[map_Type][1] <= GameInfo.user_Cash.getValueLong())
					{
						STATE_NetWork.Item_Type = 13;
						STATE_NetWork.Item_Index = 19;
						STATE_NetWork.Map_Item_Type = 1;
						FuncPop.Pop.type = 39;
						FuncPop.Pop.point_type=3;
					}
					else
					{
						STATE_UI.UI.item_back_type = -1;
						STATE_UI.UI.pop_back_type = 35;
						// Check_Price(12) is the cash shortfall message, while 0 is used for gold.
						FuncPop.Check_Price(12);
					}
				}
			}
			// 당일치 구간 맵일 경우
			else if(GameInfo.part_g_number == 5 || GameInfo.part_g_number == 6)
			{
				map_Type = 1;				// 미니 맵 인덱스 사용

				if(FuncGather.CheckHit(_x, _y, 271, 208, 473, 125))
				{
					if(BMData.BM_Map_Data[map_Type][0] <= GameInfo.user_Gold.getValueLong())
					{
						STATE_NetWork.Item_Type = 13;
						STATE_NetWork.Item_Index = 15;
						STATE_NetWork.Map_Item_Type = 0;
						FuncPop.Pop.type = 39;
						FuncPop.Pop.point_type=3;

						STATE_NetWork.GetPointSetting((short)1, 140, GameInfo.Game_state);		// 시세 구매							
					}
					else
					{
						STATE_UI.UI.item_back_type = -1;
						STATE_UI.UI.pop_back_type = 35;
						FuncPop.Check_Price(0);
					}
				}
				else if(FuncGather.CheckHit(_x, _y, 271, 333, 473, 125))
				{
					if(BMData.BM_Map_Data[map_Type][1] <= GameInfo.user_Cash.getValueLong())
					{
						STATE_NetWork.Item_Type = 13;
						STATE_NetWork.Item_Index = 20;
						STATE_NetWork.Map_Item_Type = 1;
						FuncPop.Pop.type = 39;
						FuncPop.Pop.point_type=3;
					}
					else
					{
						STATE_UI.UI.item_back_type = -1;
						STATE_UI.UI.pop_back_type = 35;
						FuncPop.Check_Price(12);
					}
				}
			}
			// 핫스팟일 경우
			else if(GameInfo.part_g_number == 7 || GameInfo.part_g_number == 10)
			{
				map_Type = 2;
				if(FuncGather.CheckHit(_x, _y, 271, 208, 473, 125))
				{
					if(BMData.BM_Map_Data[map_Type][0] <= GameInfo.user_Gold.getValueLong())
					{
						STATE_NetWork.Item_Type = 13;
						STATE_NetWork.Item_Index = 16;
						STATE_NetWork.Map_Item_Type = 0;
						FuncPop.Pop.type = 39;
						FuncPop.Pop.point_type=3;
					}
					else
					{
						STATE_UI.UI.item_back_type = -1;
						STATE_UI.UI.pop_back_type = 35;
						FuncPop.Check_Price(0);
					}
				}
				else if(FuncGather.CheckHit(_x, _y, 271, 333, 473, 125))
				{
					if(BMData.BM_Map_Data[map_Type][1] <= GameInfo.user_Cash.getValueLong())
					{
						STATE_NetWork.Item_Type = 13;
						STATE_NetWork.Item_Index = 21;
						STATE_NetWork.Map_Item_Type = 1;
						FuncPop.Pop.type = 39;
						FuncPop.Pop.point_type=3;
					}
					else
					{
						STATE_UI.UI.item_back_type = -1;
						STATE_UI.UI.pop_back_type = 35;
						FuncPop.Check_Price(12);
					}
				}
			}
			// 슈퍼 슬로우 일 경우
			else if(GameInfo.part_g_number == 11 || GameInfo.part_g_number == 12)
			{
				map_Type = 3;
				if(FuncGather.CheckHit(_x, _y, 271, 208, 473, 125))
				{
					if(BMData.BM_Map_Data[map_Type][0] <= GameInfo.user_Gold.getValueLong())
					{
						STATE_NetWork.Item_Type = 13;
						STATE_NetWork.Item_Index = 17;
						STATE_NetWork.Map_Item_Type = 0;
						FuncPop.Pop.type = 39;
						FuncPop.Pop.point_type=3;
					}
					else
					{
						STATE_UI.UI.item_back_type = -1;
						STATE_UI.UI.pop_back_type = 35;
						FuncPop.Check_Price(0);
					}
				}
				else if(FuncGather.CheckHit(_x, _y, 271, 333, 473, 125))
				{
					if(BMData.BM_Map_Data[map_Type][1] <= GameInfo.user_Cash.getValueLong())
					{
						STATE_NetWork.Item_Type = 13;
						STATE_NetWork.Item_Index = 22;
						STATE_NetWork.Map_Item_Type = 1;
						FuncPop.Pop.type = 39;
						FuncPop.Pop.point_type=3;
					}
					else
					{
						STATE_UI.UI.item_back_type = -1;
						STATE_UI.UI.pop_back_type = 35;
						FuncPop.Check_Price(12);
					}
				}
			}
			// 머드스팟 일 경우
			else if(GameInfo.part_g_number == 13 || GameInfo.part_g_number == 14)
			{
				map_Type = 4;
				if(FuncGather.CheckHit(_x, _y, 271, 208, 473, 125))
				{
					if(BMData.BM_Map_Data[map_Type][0] <= GameInfo.user_Gold.getValueLong())
					{
						STATE_NetWork.Item_Type = 13;
						STATE_NetWork.Item_Index = 18;
						STATE_NetWork.Map_Item_Type = 0;
						FuncPop.Pop.type = 39;
						FuncPop.Pop.point_type=3;
					}
					else
					{
						STATE_UI.UI.item_back_type = -1;
						STATE_UI.UI.pop_back_type = 35;
						FuncPop.Check_Price(0);
					}
				}
				else if(FuncGather.CheckHit(_x, _y, 271, 333, 473, 125))
				{
					if(BMData.BM_Map_Data[map_Type][1] <= GameInfo.user_Cash.getValueLong())
					{
						STATE_NetWork.Item_Type = 13;
						STATE_NetWork.Item_Index = 23;
						STATE_NetWork.Map_Item_Type = 1;
						FuncPop.Pop.type = 39;
						FuncPop.Pop.point_type=3;
					}
					else
					{
						STATE_UI.UI.item_back_type = -1;
						STATE_UI.UI.pop_back_type = 35;
						FuncPop.Check_Price(12);
					}
				}
			}
			// 팬션 보트 일경우
			else if(GameInfo.part_g_number == 4)
			{
				map_Type = 5;
				// Part maps 4, 9 and 15 have one large cash-only button (y 211..452) instead of
				// two rows.
				if(FuncGather.CheckHit(_x, _y, 273, 211, 469, 241))
				{
					if(BMData.BM_Map_Data[map_Type][0] <= GameInfo.user_Cash.getValueLong())
					{
						STATE_NetWork.Item_Type = 13;
						STATE_NetWork.Item_Index = 24;
						STATE_NetWork.Map_Item_Type = 1;
						FuncPop.Pop.type = 39;
						FuncPop.Pop.point_type=3;
					}
					else
					{
						STATE_UI.UI.item_back_type = -1;
						STATE_UI.UI.pop_back_type = 35;
						FuncPop.Check_Price(12);
					}
				}
			}
			// 라이브 박스 일경우
			else if(GameInfo.part_g_number == 9)
			{
				map_Type = 6;
				if(FuncGather.CheckHit(_x, _y, 273, 211, 469, 241))
				{
					if(BMData.BM_Map_Data[map_Type][0] <= GameInfo.user_Cash.getValueLong())
					{
						STATE_NetWork.Item_Type = 13;
						STATE_NetWork.Item_Index = 25;
						STATE_NetWork.Map_Item_Type = 1;
						FuncPop.Pop.type = 39;
						FuncPop.Pop.point_type=3;
					}
					else
					{
						STATE_UI.UI.item_back_type = -1;
						STATE_UI.UI.pop_back_type = 35;
						FuncPop.Check_Price(12);
					}
				}
			}
			else if(GameInfo.part_g_number == 15)
			{
				map_Type = 7;
				if(FuncGather.CheckHit(_x, _y, 273, 211, 469, 241))
				{
					if(BMData.BM_Map_Data[map_Type][0] <= GameInfo.user_Cash.getValueLong())
					{
						STATE_NetWork.Item_Type = 13;
						STATE_NetWork.Item_Index = 27;
						STATE_NetWork.Map_Item_Type = 1;
						FuncPop.Pop.type = 39;
						FuncPop.Pop.point_type=3;
					}
					else
					{
						STATE_UI.UI.item_back_type = -1;
						STATE_UI.UI.pop_back_type = 35;
						FuncPop.Check_Price(12);
					}
				}
			}
			mainCut = true;
		}
		
		else if(FuncPop.Pop.type==38)
		{

			if(FuncGather.CheckHit(_x, _y, 715, 40, 60, 60))
			{
				FuncPop.Play_Sound();
				FuncPop.Pop.count_type=2;
			}
			// 누른 게이지 항목을 선택한다
			for(int i=0;i<Game_Gauge_Data.Map_Gauge_Data[0].length;i++)
			{
				if(FuncGather.CheckHit(_x, _y, 104+(i*74), 107, 69, 273))
				{
					// The click sound plays only when the selection changes, not on a repeat tap
					// of the same column.
					if(STATE_Inven.Gauge.Fail_Gauge_Index != i)
					{
						FuncSound.PlaySound(1);
					}
					STATE_Inven.Gauge.Fail_Gauge_Index = i;
				}
			}
			// The bottom row of buttons works only once a column is selected (index not -1). That
			// column's Fail_Gauge value must also still be below the map's gauge target from
			// Gauge_Data.
			if(STATE_Inven.Gauge.Fail_Gauge_Index != -1 && (STATE_Inven.Gauge.Fail_Gauge[STATE_Inven.Gauge.Fail_Gauge_Index] < FuncGather.Gauge_Data(GameInfo.Map_Mode[GameInfo.part_g_number], GameInfo.part_g_number, STATE_Inven.Gauge.Fail_Gauge_Index)))
			{
				// 큐브
				if(STATE_Inven.Gauge.Fail_Gauge_Index == 0)
				{
					// 4번 낚싯대
					if(FuncGather.CheckHit(_x, _y, 150, 396, 155, 51))
					{
						Stap_Inven_Changer(0, 0);
					}
					// 5번 선물
					else if(FuncGather.CheckHit(_x, _y, 306, 396, 155, 51))
					{
						Stap_Shop_Changer(3, 0);
					}
					// 6번
					else if(FuncGather.CheckHit(_x, _y, 462, 396, 155, 51))
					{
						
					}
					// 7번
					else if(FuncGather.CheckHit(_x, _y, 618, 396, 155, 51))
					{
						
					}
				}
				// 베이트 테스트
				else if(STATE_Inven.Gauge.Fail_Gauge_Index == 1)
				{
					// 4번 찌
					if(FuncGather.CheckHit(_x, _y, 150, 396, 155, 51))
					{
						Stap_Inven_Changer(1, 0);
					}
					// 5번 떡밥
					else if(FuncGather.CheckHit(_x, _y, 306, 396, 155, 51))
					{
						Stap_Inven_Changer(0, 0);
					}
					// 6번 시장
					else if(FuncGather.CheckHit(_x, _y, 462, 396, 155, 51))
					{
						Stap_Shop_Changer(2, 2);
					}
					// 7번
					else if(FuncGather.CheckHit(_x, _y, 618, 396, 155, 51))
					{
						Stap_Inven_Changer(2, 2);
					}
				}
				// 웨어 테스트
				else if(STATE_Inven.Gauge.Fail_Gauge_Index == 2)
				{
					// 4번 웨어
					if(FuncGather.CheckHit(_x, _y, 150, 396, 155, 51))
					{
						Stap_Inven_Changer(2, 1);
					}
					// 5번 웨어
					else if(FuncGather.CheckHit(_x, _y, 306, 396, 155, 51))
					{
						Stap_Inven_Changer(2, 1);
					}
					// 6번 시장
					else if(FuncGather.CheckHit(_x, _y, 462, 396, 155, 51))
					{
						Stap_Shop_Changer(2, 1);
					}
					// 7번
					else if(FuncGather.CheckHit(_x, _y, 618, 396, 155, 51))
					{
						Stap_Inven_Changer(0, 0);
					}
				}
				// 모자 테스트
				else if(STATE_Inven.Gauge.Fail_Gauge_Index == 3)
				{
					// 4번 모자
					if(FuncGather.CheckHit(_x, _y, 150, 396, 155, 51))
					{
						Stap_Inven_Changer(2, 0);
					}
					// 5번 모자
					else if(FuncGather.CheckHit(_x, _y, 306, 396, 155, 51))
					{
						Stap_Inven_Changer(2, 0);
					}
					// 6번 모자
					else if(FuncGather.CheckHit(_x, _y, 462, 396, 155, 51))
					{
						Stap_Shop_Changer(2, 0);
					}
					// 7번
					else if(FuncGather.CheckHit(_x, _y, 618, 396, 155, 51))
					{
						Stap_Inven_Changer(0, 0);
					}
				}
				// 장갑 테스트
				else if(STATE_Inven.Gauge.Fail_Gauge_Index == 4)
				{
					// 4번 장갑
					if(FuncGather.CheckHit(_x, _y, 150, 396, 155, 51))
					{
						Stap_Inven_Changer(1, 2);
					}
					// 5번 장갑
					else if(FuncGather.CheckHit(_x, _y, 306, 396, 155, 51))
					{
						Stap_Shop_Changer(1, 2);
					}
					// 6번 시장
					else if(FuncGather.CheckHit(_x, _y, 462, 396, 155, 51))
					{
						// 시장 선물 부분이다
						Stap_Shop_Changer(3, 0);
					}
					// 7번
					else if(FuncGather.CheckHit(_x, _y, 618, 396, 155, 51))
					{
						
					}
				}
				// 재킷 테스트
				else if(STATE_Inven.Gauge.Fail_Gauge_Index == 5)
				{
					// 4번 재킷
					if(FuncGather.CheckHit(_x, _y, 150, 396, 155, 51))
					{
						Stap_Inven_Changer(1, 1);
					}
					// 5번 재킷
					else if(FuncGather.CheckHit(_x, _y, 306, 396, 155, 51))
					{
						Stap_Shop_Changer(1, 1);
					}
					// 6번
					else if(FuncGather.CheckHit(_x, _y, 462, 396, 155, 51))
					{
						
					}
					// 7번
					else if(FuncGather.CheckHit(_x, _y, 618, 396, 155, 51))
					{
						
					}
				}
				// 수족관 테스트
				else if(STATE_Inven.Gauge.Fail_Gauge_Index == 6)
				{
					// 4번 수족관
					if(FuncGather.CheckHit(_x, _y, 150, 396, 155, 51))
					{
						// These aquarium buttons repeat the type 11 aquarium switch.
						if(GameInfo.Item_event_index[15]<3)
						{
							GameInfo.fishing_Explain = true;		// 수족관 전환을 하며 도움말이 나오게 한다.
						}
						STATE_Shipyard.Shipyard.fishing_Result = true;
						FuncPop.Pop.type = 0;
						FuncPop.Pop.count = 0;
						FuncPop.Pop.count_type=0;
						// 현재 물고기의 수를 가져온다.
						STATE_Aquarium.Aquarium.fish_max_number = GameInfo.finven_data_order;
						STATE_ImgChanger.back_load_index=GameInfo.Game_state;	
						STATE_ImgChanger.load_index=13;
						STATE_ImgChanger.load_type=0;
						GameInfo.Game_state=7;
					}
					// 5번 수족관
					else if(FuncGather.CheckHit(_x, _y, 306, 396, 155, 51))
					{
						if(GameInfo.Item_event_index[15]<3)
						{
							GameInfo.fishing_Explain = true;		// 수족관 전환을 하며 도움말이 나오게 한다.
						}
						STATE_Shipyard.Shipyard.fishing_Result = true;
						FuncPop.Pop.type = 0;
						FuncPop.Pop.count = 0;
						FuncPop.Pop.count_type=0;
						// 현재 물고기의 수를 가져온다.
						STATE_Aquarium.Aquarium.fish_max_number = GameInfo.finven_data_order;
						STATE_ImgChanger.back_load_index=GameInfo.Game_state;	
						STATE_ImgChanger.load_index=13;
						STATE_ImgChanger.load_type=0;
						GameInfo.Game_state=7;
						
					}
					// 6번 수족관
					else if(FuncGather.CheckHit(_x, _y, 462, 396, 155, 51))
					{
						if(GameInfo.Item_event_index[15]<3)
						{
							GameInfo.fishing_Explain = true;		// 수족관 전환을 하며 도움말이 나오게 한다.
						}
						STATE_Shipyard.Shipyard.fishing_Result = true;
						FuncPop.Pop.type = 0;
						FuncPop.Pop.count = 0;
						FuncPop.Pop.count_type=0;
						// 현재 물고기의 수를 가져온다.
						STATE_Aquarium.Aquarium.fish_max_number = GameInfo.finven_data_order;
						STATE_ImgChanger.back_load_index=GameInfo.Game_state;	
						STATE_ImgChanger.load_index=13;
						STATE_ImgChanger.load_type=0;
						GameInfo.Game_state=7;
						
					}
					// 7번
					else if(FuncGather.CheckHit(_x, _y, 618, 396, 155, 51))
					{
						
					}
				}
				// 경매 테스트
				else if(STATE_Inven.Gauge.Fail_Gauge_Index == 7)
				{
					// 4번
					if(FuncGather.CheckHit(_x, _y, 150, 396, 155, 51))
					{
						// 시장 선물 부분이다
						Stap_Shop_Changer(3, 0);
						
					}
					// 5번
					else if(FuncGather.CheckHit(_x, _y, 306, 396, 155, 51))
					{
						
					}
					// 6번
					else if(FuncGather.CheckHit(_x, _y, 462, 396, 155, 51))
					{
						
					}
					// 7번
					else if(FuncGather.CheckHit(_x, _y, 618, 396, 155, 51))
					{
						
					}
				}
				// 친구 테스트
				else if(STATE_Inven.Gauge.Fail_Gauge_Index == 8)
				{
					// 4번 친구
					if(FuncGather.CheckHit(_x, _y, 150, 396, 155, 51))
					{
						// The friend buttons only show info popups (codes 5 and 1) and change no
						// state.
						FuncPop.Check_Price(5);
					}
					// 5번 친구
					else if(FuncGather.CheckHit(_x, _y, 306, 396, 155, 51))
					{
						FuncPop.Check_Price(1);
					}
				}
			}

			FuncPop.Pop.size_type=0;
			
			mainCut = true;
		}
		
		// 3900. --------------------------------> 맵 아이템 구매 확인
		else if(FuncPop.Pop.type==39)
		{
			// Confirm for the map item chosen in type 35. Map_Item_Type 0 sends a point purchase
			// (code 140), and 1 sends a cash purchase (code 150).
			if(FuncPop.Pop_Check_3(_x, _y, 60, 0, FuncPop.Pop.size_type)==1)
			{
				if(GameInfo.part_g_number == 1 || GameInfo.part_g_number == 2)
				{
					if(STATE_NetWork.Map_Item_Type == 0)		// 포인트
					{
						STATE_NetWork.GetPointSetting((short)1, 140, GameInfo.Game_state);		// 시세 구매
					}
					else
					{
						STATE_NetWork.GetCashSetting((short)1, 150, GameInfo.Game_state);		// 시세 구매
					}
					
				}
				// 당일치 구간 맵일 경우
				else if(GameInfo.part_g_number == 5 || GameInfo.part_g_number == 6)
				{
					if(STATE_NetWork.Map_Item_Type == 0)		// 포인트
					{
						STATE_NetWork.GetPointSetting((short)1, 140, GameInfo.Game_state);		// 시세 구매
					}
					else
					{
						STATE_NetWork.GetCashSetting((short)1, 150, GameInfo.Game_state);		// 시세 구매
					}
				}
				// 핫스팟일 경우
				else if(GameInfo.part_g_number == 7 || GameInfo.part_g_number == 10)
				{
					if(STATE_NetWork.Map_Item_Type == 0)		// 포인트
					{
						STATE_NetWork.GetPointSetting((short)1, 140, GameInfo.Game_state);		// 시세 구매
					}
					else
					{
						STATE_NetWork.GetCashSetting((short)1, 150, GameInfo.Game_state);		// 시세 구매
					}
				}
				// 슈퍼 슬로우 일 경우
				else if(GameInfo.part_g_number == 11 || GameInfo.part_g_number == 12)
				{
					if(STATE_NetWork.Map_Item_Type == 0)		// 포인트
					{
						STATE_NetWork.GetPointSetting((short)1, 140, GameInfo.Game_state);		// 시세 구매
					}
					else
					{
						STATE_NetWork.GetCashSetting((short)1, 150, GameInfo.Game_state);		// 시세 구매
					}
				}
				// 머드스팟 일 경우
				else if(GameInfo.part_g_number == 13 || GameInfo.part_g_number == 14)
				{
					if(STATE_NetWork.Map_Item_Type == 0)		// 포인트
					{
						STATE_NetWork.GetPointSetting((short)1, 140, GameInfo.Game_state);		// 시세 구매
					}
					else
					{
						STATE_NetWork.GetCashSetting((short)1, 150, GameInfo.Game_state);		// 시세 구매
					}
				}
				
				// 보트 일경우
				else if(GameInfo.part_g_number == 4)
				{	
					// Part maps 4, 9 and 15 were offered only for cash, so they always send the
					// cash request.
					STATE_NetWork.GetCashSetting((short)1, 150, GameInfo.Game_state);		// 시세 구매
				}
				// 라이브 박스 일경우
				else if(GameInfo.part_g_number == 9)
				{
					STATE_NetWork.GetCashSetting((short)1, 150, GameInfo.Game_state);		// 시세 구매
				}
				else if(GameInfo.part_g_number == 15)
				{
					STATE_NetWork.GetCashSetting((short)1, 150, GameInfo.Game_state);		// 시세 구매
				}
				
			}
			else if(FuncPop.Pop_Check_3(_x, _y, 60, 0, FuncPop.Pop.size_type)==2)
			{

				FuncPop.Pop.count_type=2;
			}
			FuncPop.Pop.size_type=0;
			
			mainCut = true;
		}
		
		// 4000. --------------------------------> 팩 구입 결과
		else if(FuncPop.Pop.type==40)
		{
			if(FuncPop.Pop_Check_3(_x, _y, 60, 0, FuncPop.Pop.size_type)==1)
			{
				STATE_NetWork.GetPointSetting((short)1, 140, GameInfo.Game_state);		// 시세 구매
			}
			else if(FuncPop.Pop_Check_3(_x, _y, 60, 0, FuncPop.Pop.size_type)==2)
			{

				FuncPop.Pop.count_type=2;
			}
			FuncPop.Pop.size_type=0;
			
			mainCut = true;
		}
		// 4100. --------------------------------> 파펫 팩 구입 결과
		else if(FuncPop.Pop.type==41)
		{
			if(FuncPop.Pop_Check_3(_x, _y, 60, 0, FuncPop.Pop.size_type)==1)
			{
				STATE_NetWork.GetPointSetting((short)1, 140, GameInfo.Game_state);		// 시세 구매
			}
			else if(FuncPop.Pop_Check_3(_x, _y, 60, 0, FuncPop.Pop.size_type)==2)
			{

				FuncPop.Pop.count_type=2;
			}
			FuncPop.Pop.size_type=0;
			
			mainCut = true;
		}
		// 10300. 컨디션을 유지 한다.
		else if(FuncPop.Pop.type==103)
		{
			if(FuncPop.Pop_Check_3(_x, _y, 85, 1, FuncPop.Pop.size_type)==2)
			{
				FuncPop.Pop.count_type=2;
			}
			FuncPop.Pop.size_type=0;
			mainCut = true;
		}
		// 10600. 컨디션을 체크 한다.
		else if(FuncPop.Pop.type==106)
		{
			if(FuncPop.Pop_Check_3(_x, _y, 85, 1, FuncPop.Pop.size_type)==2)
			{
				// Every fail gauge is zeroed and the selection cleared to -1 before the switch to
				// type 38. This way the gauge popup opens with no column selected and every gauge
				// below its target.
				for(int i=0;i<STATE_Inven.Gauge.Fail_Gauge.length;i++)
				{
					STATE_Inven.Gauge.Fail_Gauge[i]=0;
				}
				STATE_Inven.Gauge.Fail_Gauge_Index = -1;
				// The popup is replaced in place with type 38 and count_type 3, so no close step
				// runs.
				FuncPop.Pop.type = 38;
				FuncPop.Pop.count_type=3;
			}
			FuncPop.Pop.size_type=0;
			mainCut = true;
		}
		// 결과 중간 정보창을 1회 띄운다..
		else if(FuncPop.Pop.type==2004)
		{
			STATE_Result.Result_Help_Up( 1,  _x,  _y);
			mainCut = true;
		}
		// 장비 내구도 낮을시 발동
		else if(FuncPop.Pop.type==3004)
		{
			if(FuncGather.CheckHit(_x, _y, 313, 374, 173, 41))
			{
				FuncSound.PlaySound(1);
				// Pop.type is cleared first, then the condition item is used, flagged and saved
				// before the toast.
				FuncPop.Pop.type = 0;

				STATE_Shop.ShopSell( 7,  6,1,  0,  5,  0);	// 시장에서 사용하는 판매 구조
				// condition_Item and the groundbait condition type are both set to 1. They are
				// saved in the same call.
				GameInfo.condition_Item = 1;
				STATE_GroundBait.GroundBait.condition_type = 1;
				GameData.SaveGame(GameInfo.mCon);
				FuncGather.MakeToast(FuncGather.Xml_String(R.string.condition_03)+" "+FuncGather.Xml_String(R.string.condition_04) );
				
				FuncPop.Pop.count_type=2;
			}
			FuncPop.Pop.size_type=0;
			mainCut = true;
		}
		// 닫기 버튼만 있는 팝업
		else if(FuncPop.Pop.type==4444)
		{
			if(FuncGather.CheckHit(_x, _y, 350, 387, 100, 55))
			{
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count_type=2;
			}
			FuncPop.Pop.size_type=0;
			mainCut = true;
		}
		// 현시장 입점비 결제 설명부분
		else if(FuncPop.Pop.type==2003)
		{
			if(FuncPop.Pop_Check_3(_x, _y, 60, 1, FuncPop.Pop.size_type)==2)
			{
				FuncPop.Pop.count_type=2;
			}
			FuncPop.Pop.size_type=0;
			
			mainCut = true;
		}
		// 99999. 신규보상 끝났을때 보여주는 부분
		else if(FuncPop.Pop.type==99999)
		{
			// There are four reward buttons at x 95, 262, 429 and 596. A button works only while
			// its Game_New slot (4..7) is 1, meaning the reward has not been taken.
			for(int i=0;i<4;i++)
			{
				if(FuncGather.CheckHit(_x, _y, 95+(167*i), 327, 113, 42) && GameInfo.Game_New[i+4] == 1)
				{
					if( i == 0 )
					{
						FuncSound.PlaySound(1);
						STATE_Shop.ShopSell( 3,  2,1,  1,  0,  STATE_NetWork.Time_Item_Type);
						FuncGather.MakeToast(""
								+ FuncGather.Xml_String(R.string.chobo_Mission_6));
					}
					else if( i == 1 )
					{
						FuncSound.PlaySound(1);
						STATE_Shop.ShopSell( 5,  2,1,  1,  0,  STATE_NetWork.Time_Item_Type);				// 등지주머니
						
						FuncGather.MakeToast(""
								+ FuncGather.Xml_String(R.string.chobo_Mission_7));
					}
					else if( i == 2 )
					{
						FuncSound.PlaySound(1);
						STATE_Shop.ShopSell( 4,  2,1,  1,  0,  STATE_NetWork.Time_Item_Type);				// 등지
						FuncGather.MakeToast(""
								+ FuncGather.Xml_String(R.string.chobo_Mission_8));
					}
					else if( i == 3 )
					{
						// 매니저 지급
						FuncSound.PlaySound(1);
						GameInfo.manager_open[1].addValueInt(5);
						FuncGather.MakeToast(""
								+ FuncGather.Xml_String(R.string.chobo_Mission_9));
					}
					// The slot is marked 2 so the same reward cannot be claimed twice. Game_New[3]
					// becomes 2 only once all four slots are above 1.
					GameInfo.Game_New[i+4] = 2;
					if( GameInfo.Game_New[4] > 1 && GameInfo.Game_New[5] > 1 && GameInfo.Game_New[6] > 1 && GameInfo.Game_New[7] > 1){
						GameInfo.Game_New[3] = 2;
					}
					// The save happens right after each reward, so a grant is not lost if the app
					// stops. The break limits a touch to one reward.
					GameData.SaveGame(GameInfo.mCon);
					break;
				}
			}
			// 보상을 모두 받았으면 팝업을 닫는다
			if( GameInfo.Game_New[4] != 1 && GameInfo.Game_New[5] != 1 && GameInfo.Game_New[6] != 1 && GameInfo.Game_New[7] != 1 ){
				FuncSound.PlaySound(1);
				FuncSound.startBGM();
				FuncPop.Pop.type = 0;
			}
			// The close button ends the popup and restarts the BGM whether or not rewards remain.
			if( FuncGather.CheckHit(_x, _y, 670, 75, 60, 50) ){
				FuncSound.PlaySound(1);
				FuncSound.startBGM();
				FuncPop.Pop.type = 0;
			}
			
			FuncPop.Pop.size_type=0;
			mainCut = true;
		}
		
		return mainCut;
	}
	
	public static void Stap_Inven_Changer(int _tab,int _index)
	{
		// Clears any open popup so that it does not carry over into the new screen.
		FuncPop.Pop.type=0;
		FuncPop.Pop.count=0;
		FuncPop.Pop.count_type=0;
		// -1 means no item selected. A selection is restored below only if the chosen slot holds a
		// worn item.
		STATE_Inven.Inven.point=-1;
		STATE_Inven.Inven.point_changer=-1;
		
		STATE_Inven.Inven.tab_order=_tab;
		STATE_Inven.Inven.tab_change=_tab;
		
		STATE_Inven.Inven.tab_order_2=_index;
		STATE_Inven.Inven.tab_change_2=_index;
		
		if(STATE_Inven.Inven.tab_order==1||STATE_Inven.Inven.tab_order==2)
		{
			// Tabs 1 and 2 each own three wear slots, so the slot is (tab-1)*3+index. For example,
			// tab 2 and index 1 give slot 4. _index must stay in 0..2 or it reads the other tab's
			// slots or runs past the array.
			if(GameInfo.inven_item_wear[(STATE_Inven.Inven.tab_order-1)*3+STATE_Inven.Inven.tab_order_2]!=-1)
			{
				STATE_Inven.Inven.point=GameInfo.inven_item_wear_number[(STATE_Inven.Inven.tab_order-1)*3+STATE_Inven.Inven.tab_order_2];
				STATE_Inven.Inven.point_changer=STATE_Inven.Inven.point;
			}
		}
		
		STATE_ImgChanger.load_index=9;
		STATE_ImgChanger.load_type=0;
		// The load parameters are set before Game_state moves to 7, so the loader state already
		// sees them.
		GameInfo.Game_state=7;
	}

	public static void Stap_Shop_Changer(int _tab,int _index)
	{
		FuncPop.Pop.type=0;
		FuncPop.Pop.count=0;
		FuncPop.Pop.count_type=0;
		
		STATE_Shop.Shop.tab_order=_tab;
		STATE_Shop.Shop.tab_changer=_tab;
		
		STATE_Shop.Shop.tab_order_2=_index;
		STATE_Shop.Shop.tab_changer_2=_index;
		
		
		// The shop records the current state before switching so it can return to it; the
		// inventory path sets no return state.
		STATE_ImgChanger.back_load_index=GameInfo.Game_state;
		
		STATE_ImgChanger.load_index=4;
		STATE_ImgChanger.load_type=0;
		GameInfo.Game_state=7;
	}
	
	
	/**
	 * Returns true whenever one of the listed popup types is open, so the click is consumed even
	 * if no button is hit. Any other type returns false. Types checked with mode 1 only ever set
	 * size_type 2. Type 23 swallows the click without changing anything.
	 */
	public static boolean StayPopClick(int _x,int _y)
	{
		boolean out=false;
		
		if(FuncPop.Pop.type==1)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,65,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==2)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,65,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==3)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,65,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==4)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,65,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==5)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,65,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==6)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,65,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==7)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,65,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==8)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,60,1)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==9)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,1)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==150)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,1)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==10)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,60,1)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==11)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,65,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==12)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,60,1)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==13)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,65,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==14)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,65,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==15)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,65,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==16)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,65,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==18)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,75,1)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==19)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,1)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==20)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,80,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,80,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==21)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,65,1)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==23)
		{
			out=true;
		}
		else if(FuncPop.Pop.type==27)
		{
			out=true;
			
			if(FuncPop.Pop_Check_2(_x,_y,65,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,65,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==28)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,90,1)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==33)
		{
			out=true;
			boolean b=FuncGather.CheckHit(_x,_y,329,95,471,301);
			if(b)
			{
				STATE_World_Map.New_Contest.result_click[0]=(int)(_y/GameInfo.scaleYY);
				STATE_World_Map.New_Contest.result_click_y[0]=(int)(_y/GameInfo.scaleYY);
			}
		}
		else if(FuncPop.Pop.type==39)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,60,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,60,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==40)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,60,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,60,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==41)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,60,0)==1)
				FuncPop.Pop.size_type=1;
			else if(FuncPop.Pop_Check_2(_x,_y,60,0)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==103)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,85,1)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==106)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,85,1)==2)
				FuncPop.Pop.size_type=2;
		}
		else if(FuncPop.Pop.type==2003)
		{
			out=true;
			if(FuncPop.Pop_Check_2(_x,_y,60,1)==2)
				FuncPop.Pop.size_type=2;
		}
		
		return out;
	}

	public static void DrawHit()
	{
		{
			
			float sum_min = 5.0f;
			int sum_min_2=4;
			{
				// Eases jji_move_y toward the next hit value by a fifth of the gap per frame. For
				// example, going from 10 to 20 moves 2 per frame and covers the full 10 over the
				// five frames of one step. While snapCount is under 4, the gap is measured from 0
				// instead of from the previous value.
				if(FishIFT.FishHitData[jji_rand][jji_count_1]>FishIFT.FishHitData[jji_rand][jji_count_2])
				{
					if(snapCount<sum_min_2)
						jji_move_y[jji_rand] -= (0 - FishIFT.FishHitData[jji_rand][jji_count_2])/sum_min;
					else
						jji_move_y[jji_rand] -= (FishIFT.FishHitData[jji_rand][jji_count_1]-FishIFT.FishHitData[jji_rand][jji_count_2])/sum_min;
				}
				else if(FishIFT.FishHitData[jji_rand][jji_count_1]<=FishIFT.FishHitData[jji_rand][jji_count_2])
				{
					if(snapCount<sum_min_2)
						jji_move_y[jji_rand] += (0 - FishIFT.FishHitData[jji_rand][jji_count_1])/sum_min;
					else
						jji_move_y[jji_rand] += (FishIFT.FishHitData[jji_rand][jji_count_2]-FishIFT.FishHitData[jji_rand][jji_count_1])/sum_min;
				}
				
				// jji_Frame swings between 0 and 5. Each turn, after five calls, advances both
				// data indices once, so each hit step lasts five frames.
				if(jji_type==0)
					jji_Frame++;
				else if(jji_type==1)
					jji_Frame--;
				
				if(jji_Frame>sum_min_2&&jji_type==0)
				{
					jji_type=1;
					
					// The index wraps to 0 after the last entry, and that wrap step fires no
					// vibration. Vibrate_Count rows must be at least as long as FishHitData rows
					// minus one.
					if(jji_count_1<FishIFT.FishHitData[jji_rand].length-1)
					{
						if(FishIFT.Vibrate_Count[jji_rand][jji_count_1]==1)
							FuncGather.Vibrate_Time(30);
						else if(FishIFT.Vibrate_Count[jji_rand][jji_count_1]==2)
							FuncGather.Vibrate_Time(50);
						else if(FishIFT.Vibrate_Count[jji_rand][jji_count_1]==3)
							FuncGather.Vibrate_Time(70);
						
						jji_count_1++;
					}
					else
						jji_count_1=0;
					
					if(jji_count_2<FishIFT.FishHitData[jji_rand].length-1)
						jji_count_2++;
					else
						jji_count_2=0;
					
				}
				else if(jji_Frame==0&&jji_type==1)
				{
					jji_type=0;
					
					if(jji_count_1<FishIFT.FishHitData[jji_rand].length-1)
					{
						if(FishIFT.Vibrate_Count[jji_rand][jji_count_1]==1)
							FuncGather.Vibrate_Time(30);
						else if(FishIFT.Vibrate_Count[jji_rand][jji_count_1]==2)
							FuncGather.Vibrate_Time(50);
						else if(FishIFT.Vibrate_Count[jji_rand][jji_count_1]==3)
							FuncGather.Vibrate_Time(70);
						
						jji_count_1++;
					}
					else
						jji_count_1=0;
					
					if(jji_count_2<FishIFT.FishHitData[jji_rand].length-1)
						jji_count_2++;
					else
						jji_count_2=0;
					
				}
			}
			
			
			{
				GameInfo.paint.setXfermode(s_Mode);
				// Main_Fream/4 changes the animation frame every four game frames, and the modulo
				// loops it over the sequence length.
				GameInfo.canvas.drawBitmap(GameInfo.img_hooking_menu[game_effect_image.image_hooking_bg[0][GameInfo.Main_Fream/4%game_effect_image.image_hooking_bg[0].length]],449,32,GameInfo.paint);
				// Clears the transfer mode so that later draws with the shared paint are not
				// blended.
				GameInfo.paint.setXfermode(null);
			}
			
			
			int wy=-103;
			
			{
				GameInfo.canvas.save();
				// Confines the moving image to this window; the image's y offset follows
				// jji_move_y.
				GameInfo.canvas.clipRect(560, wy, 660, 227);
				GameInfo.canvas.drawBitmap(GameInfo.img_hooking_menu[9],596,320-150+(int)jji_move_y[jji_rand]+wy,GameInfo.paint);
				GameInfo.canvas.restore();
			}
			
			GameInfo.paint.setXfermode(s_Mode);
			GameInfo.canvas.drawBitmap(GameInfo.img_hooking_menu[game_effect_image.image_hooking_bg[1][GameInfo.Main_Fream/4%game_effect_image.image_hooking_bg[1].length]],449,32,GameInfo.paint);
			
			// The extra overlay appears only once the image has moved more than 45 down.
			if((int)jji_move_y[jji_rand]>45)
			{
				GameInfo.paint.setXfermode(GameInfo.s_Mode);
			
				FuncGather.CopyImageDir(GameInfo.img_hooking_menu[game_effect_image.image_hooking_bg[2][GameInfo.Main_Fream/4%game_effect_image.image_hooking_bg[2].length]],523,97,0);
			}
			GameInfo.paint.setXfermode(null);
			
			if(scale_count_Hit_<8)
			{
				FuncGather.CopyImageDir(GameInfo.img_rest_menu[game_effect_image.image_result_ef[1][GameInfo.Main_Fream/3%game_effect_image.image_result_ef[1].length]],0.0f,0.0f,0);
			}
			
			{
				VoiceSound_Choice(12);
				FuncGather.CopyImageDir(GameInfo.img_rest_menu[35],761.0f,4.0f,0);
			}
		}
	}

	public static void Water_Effect()
	{
		// Effects are drawn only while both snap flags are set. A fishS_type other than 0 or 1
		// draws nothing.
		if(bSnap&&bSnap2)
		{
			for(int i=0;i<effect_Effect_.length;i++)
			{
				if(fishS_type==0)
				{
					if(GameInfo.Main_Fream/4%2==0)
					{
						Number_EF(i);
					}
					else
					{
						Number_EF(i);
					}
				}
				else if(fishS_type==1)
				{
					if(GameInfo.Main_Fream/4%2==0)
					{
						Number_EF(i);
					}
					else
					{
						Number_EF(i);
					}
				}
			}
		}
	}

	public static void WaterEffectInit()
	{
		// Runs only when hit_count_water_ is 0. Setting it to 10 below blocks another init until
		// that counter is back to 0.
		if(hit_count_water_==0)
		{
			int rand=0;

			// In the two far bands, only rand_1 of 4 or 5 pick a count. Other values leave rand at
			// 0 and keep the previous effect_expand_water_.
			if(fish_dist>4500)
			{
				if(rand_1==5)
				{
					rand=FuncGather.Rand(2,5);
					effect_expand_water_=0;
				}
			}
			else if(fish_dist>4000)
			{
				if(rand_1==5)
				{
					rand=FuncGather.Rand(3,5);
					effect_expand_water_=0;
				}
				else if(rand_1==4)
				{
					rand=FuncGather.Rand(2,5);
					effect_expand_water_=0;
				}
			}
			else if(fish_dist>3000)
			{
				// per rand_1: {rand min, rand max, expand}
				int[][] table=new int[][]{
					{0,1,0},
					{1,2,0},
					{2,4,0},
					{3,5,0},
					{3,5,0},
					{3,6,1},
				};
				// rand_1 indexes the six table rows, so it must be 0..5 or this throws.
				rand=FuncGather.Rand(table[rand_1][0],table[rand_1][1]);
				effect_expand_water_=table[rand_1][2];
			}
			else if(fish_dist>2000)
			{
				// per rand_1: {rand min, rand max, expand}
				int[][] table=new int[][]{
					{2,3,0},
					{2,4,0},
					{3,5,0},
					{3,5,1},
					{4,6,1},
					{5,8,1},
				};
				rand=FuncGather.Rand(table[rand_1][0],table[rand_1][1]);
				effect_expand_water_=table[rand_1][2];
			}
			else if(fish_dist>=0)
			{
				// per rand_1: {rand min, rand max, expand}
				int[][] table=new int[][]{
					{2,4,0},
					{4,6,1},
					{3,5,1},
					{3,5,2},
					{3,5,2},
					{4,6,2},
				};
				rand=FuncGather.Rand(table[rand_1][0],table[rand_1][1]);
				effect_expand_water_=table[rand_1][2];
			}
			
			
			
			effect_count_water_=0;
			effect_max_count_water_=rand;
			hit_count_water_=10;
		}
	}
	
	/**
	 * Forces a burst regardless of fish_dist, using the nearest band's table. Unlike
	 * WaterEffectInit, it sets the blocking counter to 8 instead of 10.
	 */
	public static void WaterEffect_Coercion()
	{
		if(hit_count_water_==0)
		{
			int rand=0;
		
			// per rand_1: {rand min, rand max, expand}
			int[][] table=new int[][]{
				{2,4,0},
				{4,6,1},
				{3,5,1},
				{3,5,2},
				{3,5,2},
				{4,6,2},
			};
			rand=FuncGather.Rand(table[rand_1][0],table[rand_1][1]);
			effect_expand_water_=table[rand_1][2];
			
			
			effect_count_water_=0;
			effect_max_count_water_=rand;
			hit_count_water_=8;
		}
	}



	/**
	 * Spawns one splash per frame while effect_count_water_ is below the max. Rows hold [0]
	 * variant, [1] x, [2] y, [3] frame counter (0 means free) and [4] scale index into sum. Slots
	 * stop drawing at frame 13 and sit idle until reused.
	 */
	public static void WaterEffect() {

		float[] sum = { 0.6f, 0.8f, 1.0f };


		if (effect_count_water_ < effect_max_count_water_) {

			img_index_water_[0][order_water_] = FuncGather.Rand(0,1);

			img_index_water_[1][order_water_] = FuncGather.Rand(0,620);
			img_index_water_[2][order_water_] = FuncGather.Rand(0,300);
			// effect_expand_water_ indexes sum, so it must be 0..2.
			img_index_water_[4][order_water_] = effect_expand_water_;
			img_index_water_[3][order_water_] = 1;

			// 20-slot ring: after slot 19 it wraps to 0 and overwrites the oldest splash, so each
			// row needs 20 columns.
			if (order_water_ < 19)
				order_water_++;

			else
				order_water_ = 0;
		}

		GameInfo.paint.setXfermode(s_Mode);
		for (int i = 0; i < img_index_water_[0].length; i++) {

			if (img_index_water_[3][i] < 7 && img_index_water_[3][i] != 0) {


				// Frame / 4 picks the image: frames 1-3 use 0, 4-7 use 1, 8-11 use 2, and 12 uses
				// 3. Scaling pivots on the image centre.
				int img_x = (GameInfo.img_rest_menu[game_effect_image.image_result_effect[img_index_water_[0][i]][img_index_water_[3][i] / 4]].getWidth() / 2);
				int img_y = (GameInfo.img_rest_menu[game_effect_image.image_result_effect[img_index_water_[0][i]][img_index_water_[3][i] / 4]].getHeight()) / 2;

				FuncGather.ScaleImage(GameInfo.img_rest_menu[game_effect_image.image_result_effect[img_index_water_[0][i]][img_index_water_[3][i] / 4]],
						img_index_water_[1][i], img_index_water_[2][i], sum[img_index_water_[4][i]], sum[img_index_water_[4][i]], img_index_water_[1][i] + img_x,
						img_index_water_[2][i] + img_y, 0);



				img_index_water_[3][i]++;
			} else if (img_index_water_[3][i] >= 7 && img_index_water_[3][i] < 13 && img_index_water_[3][i] != 0) {

				int img_x = (GameInfo.img_rest_menu[game_effect_image.image_result_effect[img_index_water_[0][i]][img_index_water_[3][i] / 4]].getWidth() / 2);
				int img_y = (GameInfo.img_rest_menu[game_effect_image.image_result_effect[img_index_water_[0][i]][img_index_water_[3][i] / 4]].getHeight()) / 2;

				// The fade runs from 171 at frame 7 down to 111 at frame 12.
				GameInfo.paint.setAlpha(255 - img_index_water_[3][i] * 12);

				FuncGather.ScaleImage(
						GameInfo.img_rest_menu[game_effect_image.image_result_effect[img_index_water_[0][i]][img_index_water_[3][i] / 4]],
						img_index_water_[1][i], img_index_water_[2][i],
						sum[img_index_water_[4][i]], sum[img_index_water_[4][i]],
						img_index_water_[1][i] + img_x,
						img_index_water_[2][i] + img_y, 0);

				GameInfo.paint.setAlpha(255);

				img_index_water_[3][i]++;
			}
		}

		// The transfer mode is cleared so draws after the splashes are not blended.
		GameInfo.paint.setXfermode(null);

		if (effect_count_water_ < effect_max_count_water_) {
			effect_count_water_++;

			// The sound plays once, on the first spawn frame. In state 32 it plays only once
			// fish_escape_count_Fail_ reaches 10.
			if (effect_count_water_ == 1 && (fish_escape_count_Fail_ >= 10 || GameInfo.Game_state != 32)) {
				if (GameInfo.Game_state == 30) {
					FuncSound.PlaySound(74);
				} else {
					FuncSound.PlaySound(14);
				}
			}

		} else {
			// 효과가 끝났으면 hit_count_water_를 하나씩 줄임
			if (hit_count_water_ > 0)
				hit_count_water_--;
		}
	}

	public static void CounterEffect() {
		if (type_Counter_ == 1) {

			if (count_Counter_ == 1) {
				FuncSound.PlaySound(16);
				VoiceSound_Choice(7);
			}

			if (count_Counter_ < 7) {
				rod_type_fish = 12;
				rod_type_pad = 12;
				rod_type_rell = 5;
				x_Pad_ = -70;
				if (count_Counter_ == 0 || count_Counter_ == 1)
					FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[battle_ui_image.image_counter[1][0]], 200, 103, 0);
				else if (count_Counter_ == 2 || count_Counter_ == 3)
					FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[battle_ui_image.image_counter[1][1]], 200, 103, 0);
				else
					FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[battle_ui_image.image_counter[1][2]], 200, 103, 0);
			}

			if (count_Counter_ == 1 || count_Counter_ == 2 || count_Counter_ == 3) {
				FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[27], 0, 0, 0);
			}
			else if (count_Counter_ == 4 || count_Counter_ == 5 || count_Counter_ == 6) {
				GameInfo.paint.setAlpha(150);
				FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[27], 0, 0, 0);
				GameInfo.paint.setAlpha(255);
			}
			else if (count_Counter_ == 7 || count_Counter_ == 8 || count_Counter_ == 9) {
				GameInfo.paint.setAlpha(51);
				FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[27], 0, 0, 0);
				GameInfo.paint.setAlpha(255);
			}

			if (count_Counter_ < 15) {
				GameInfo.paint.setAlpha(255 - count_Counter_ * 15);
				FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[84],
						274 + FuncGather
								.Rand(0, 10) - 5,
						150 + FuncGather.Rand(0, 10) - 5, 0);
				GameInfo.paint.setAlpha(255);
			}

			// The timeline advances until image_counter[1].length * 5 - 1 (a length of 3 gives
			// 14). Scrolling and damage happen only inside this window, and the shake tail below
			// runs after it.
			if (count_Counter_ < battle_ui_image.image_counter[1].length * 5 - 1) {

				count_Counter_++;
				if (fishLife > 0) {
					if (count_Counter_ < 8 && sc_type_Counter_ == 0) {
						// speed_Counter_ is read at indexes 1..7 after the increment, so it needs
						// at least 8 entries.
						int speed = speed_Counter_[count_Counter_];

						// The scroll is clamped to 0..200, and jji_x moves by the same speed the
						// other way. Once the scroll is at its limit, the map shakes instead.
						if(calc_x_Scroll_ > 0) {
							calc_x_Scroll_ -= speed;
							jji_x += speed;
							if (calc_x_Scroll_ < 0)
								calc_x_Scroll_ = 0;
						}else {
							map_x_vib_ = FuncGather.Rand(0, 10) - 5;
							map_y_vib_ = FuncGather.Rand(0, 2) - 1;
						}

					} else if (count_Counter_ < 8 && sc_type_Counter_ == 1) {
						int speed = speed_Counter_[count_Counter_];

						if(calc_x_Scroll_ < 200) {
							calc_x_Scroll_ += speed;
							jji_x -= speed;
							if (calc_x_Scroll_ > 200)
								calc_x_Scroll_ = 200;
						}else{
							map_x_vib_ = FuncGather.Rand(0, 10) - 5;
							map_y_vib_ = FuncGather.Rand(0, 2) - 1;
						}
					}
				}
			} else {
				if (count_Counter_ == 15) {
					VoiceSound_Choice(8);
				}
				if (count_Counter_ < 20) {
					count_Counter_++;
					map_x_vib_ = FuncGather.Rand(0, 10) - 5;
					map_y_vib_ = FuncGather.Rand(0, 2) - 1;

					// The vibration length grows with the counter: count 15 passes 70, and count
					// 20 passes 105.
					FuncGather.Vibrate_Time((count_Counter_ - 5) * 7);
				} else {
					// The effect ends here. type_Counter_ is cleared and the map shake is zeroed
					// so the background settles.
					type_Counter_ = 0;
					map_x_vib_ = 0;
					map_y_vib_ = 0;
				}
			}
			if(6 <= count_Counter_ && count_Effect_ % 2 == 0) {
				if (count_Counter_ < battle_ui_image.image_counter[1].length * 5 - 1) {

					// Damage is user_skill plus a roll from user_skill up to user_skill plus the
					// stat. It is applied from count 6 on, only when count_Effect_ is even.
					// fishLife may drop below zero. The floating figure is credited double.
					float damage = user_skill + FuncGather.Rand((int) user_skill, (int)user_skill+ GameInfo.cha_data[2].getDisplayValueInt());
					fishLife -= damage;
					effect_Effect_[order_Effect_][0] += damage * 2.0f;
				}
			}


		}
	}

	public static void DrawHitPhrase() {

		// No hit phrase is drawn while the line is snapped.
		if (bSnap == true || bSnap2 == true) {
		} else {
			// Frames 0-1 zoom the phrase from 1.7x to 1.3x, centred on an 800x480 screen. The
			// later frames draw it at 1.0x.
			if (hit_count_Bg_ < 2 && hit_type_Bg_ != 0) {
				float[] img_size = { 1.7f, 1.3f, 1.0f, 1.0f };

				int img_w = GameInfo.img_hit_effect[hit_effect_image.image_hit_effect[hit_index_Bg_][0]]
						.getWidth();
				int img_h = GameInfo.img_hit_effect[hit_effect_image.image_hit_effect[hit_index_Bg_][0]]
						.getHeight();
				int img_x = (800 - (int) (img_w * img_size[hit_count_Bg_])) / 2;
				int img_y = (480 - (int) (img_h * img_size[hit_count_Bg_])) / 2;

				FuncGather.CopyImageDir(
						FuncGather
								.getImageResize(
										GameInfo.img_hit_effect[hit_effect_image.image_hit_effect[hit_index_Bg_][0]],
										img_w * img_size[hit_count_Bg_], img_h
												* img_size[hit_count_Bg_]),
						img_x, img_y, 0);

				hit_count_Bg_++;
			} else if (hit_count_Bg_ < 25 && hit_type_Bg_ != 0) {
				int img_w = GameInfo.img_hit_effect[hit_effect_image.image_hit_effect[hit_index_Bg_][0]]
						.getWidth();
				int img_h = GameInfo.img_hit_effect[hit_effect_image.image_hit_effect[hit_index_Bg_][0]]
						.getHeight();
				int img_x = (800 - img_w) / 2;
				int img_y = (480 - img_h) / 2;

				// The fade drops 10 per frame from frame 2, reaching 25 at frame 24.
				GameInfo.paint.setAlpha(255 - (hit_count_Bg_ - 1) * 10);

				if (hit_count_Bg_ == 3 || hit_count_Bg_ == 4
						|| hit_count_Bg_ == 5 || hit_count_Bg_ == 6) {
					FuncGather.CopyImageDir(GameInfo.img_hit_effect[0], 130,
							116, 0);
					FuncGather.CopyImageDir(GameInfo.img_hit_effect[0], 250,
							156, 0);
					FuncGather.CopyImageDir(GameInfo.img_hit_effect[0], 444,
							113, 0);

				} else if (hit_count_Bg_ == 6 || hit_count_Bg_ == 7
						|| hit_count_Bg_ == 8 || hit_count_Bg_ == 9) {
					FuncGather.CopyImageDir(GameInfo.img_hit_effect[0], 80,
							106, 0);
					FuncGather.CopyImageDir(GameInfo.img_hit_effect[0], 270,
							95, 0);
					FuncGather.CopyImageDir(GameInfo.img_hit_effect[0], 488, 87,
							0);
				} else if (hit_count_Bg_ == 10 || hit_count_Bg_ == 11
						|| hit_count_Bg_ == 12 || hit_count_Bg_ == 14) {
					FuncGather.CopyImageDir(GameInfo.img_hit_effect[0], 132,
							160, 0);
					FuncGather.CopyImageDir(GameInfo.img_hit_effect[0], 301,
							142, 0);
					FuncGather.CopyImageDir(GameInfo.img_hit_effect[0], 460,
							130, 0);
				}

				int rand_x = 0;
				int rand_y = 0;

				if (hit_count_Bg_ == 4 || hit_count_Bg_ == 5
						|| hit_count_Bg_ == 6) {
					rand_x = FuncGather.Rand(0, 6) - 3;
					rand_y = FuncGather.Rand(0, 6) - 3;
					// During shake frames 4-6 the main phrase is drawn opaque, and the fade is
					// restored after it.
					GameInfo.paint.setAlpha(255);
				}

				FuncGather.CopyImageDir(
						GameInfo.img_hit_effect[hit_effect_image.image_hit_effect[hit_index_Bg_][0]],
						img_x + rand_x, img_y + rand_y, 0);
				GameInfo.paint.setAlpha(255 - (hit_count_Bg_ - 1) * 10);
				img_w = GameInfo.img_hit_effect[hit_effect_image.image_hit_effect[hit_index_Bg_][1]]
						.getWidth();
				img_h = GameInfo.img_hit_effect[hit_effect_image.image_hit_effect[hit_index_Bg_][1]]
						.getHeight();
				img_x = (800 - img_w) / 2;
				img_y = (480 - img_h) / 2;

				// The second phrase image only appears in frames 2-4.
				if (hit_count_Bg_ == 2 || hit_count_Bg_ == 3
						|| hit_count_Bg_ == 4) {
					FuncGather
							.CopyImageDir(
									GameInfo.img_hit_effect[hit_effect_image.image_hit_effect[hit_index_Bg_][1]],
									img_x, img_y, 0);
				}

				if (hit_count_Bg_ > 1 && hit_count_Bg_ < 7) {
					FuncGather.CopyImageDir(GameInfo.img_hit_effect[1], 230,
							80, 0);
					FuncGather.CopyImageDir(GameInfo.img_hit_effect[4], 417,
							189, 0);
				}

				GameInfo.paint.setAlpha(255);
				hit_count_Bg_++;
			}
		}
	}

	public static void DrawCastingNumber() {

		float number_scale = 1.0f;

		if (fish_dist > 3000 && casting_number_count < 5) {

			if (casting_number_count > 1)
				GameInfo.paint
						.setAlpha(255 - (casting_number_count - 5) * 50);


			// Digits are cut from the scaled distance. For example, f_dist 1234 draws 1, 2, image
			// 17, 3, 4. The first digit is a single glyph only while f_dist stays below 10000.
			float f_dist = (fish_dist * MapData.map_dist[GameInfo.part_g_number]);

			FuncGather.ScaleImage(
					GameInfo.img_casting_ui_menu[casting_image.image_casting_number[(int) f_dist / 1000]],
					263, 150, number_scale, number_scale, 263 + 50, 185, 0);
			FuncGather.ScaleImage(
					GameInfo.img_casting_ui_menu[casting_image.image_casting_number[(int) f_dist / 100 % 10]],
					313, 150, number_scale, number_scale, 313 + 50, 185, 0);
			FuncGather.ScaleImage(
					GameInfo.img_casting_ui_menu[17],
					363, 204, number_scale, number_scale, 363 + 14, 212, 0);
			FuncGather.ScaleImage(
					GameInfo.img_casting_ui_menu[casting_image.image_casting_number[(int) f_dist / 10 % 10]],
					377, 150, number_scale, number_scale, 377 + 25, 185, 0);
			FuncGather.ScaleImage(
					GameInfo.img_casting_ui_menu[casting_image.image_casting_number[(int) f_dist % 10]],
					427, 150, number_scale, number_scale, 427, 185, 0);
			FuncGather.ScaleImage(
					GameInfo.img_casting_ui_menu[18],
					477, 173, number_scale, number_scale, 477, 196, 0);

			GameInfo.paint.setAlpha(255);
		}

		// The counter stops at 15, so the number shows for frames 0-4 and the reel shakes while
		// the counter is 1..9.
		if (casting_number_count < 15) {
			casting_number_count++;

			if (casting_number_count < 10) {
				reel_x_vib_ = FuncGather.Rand(0, 4) - 2;
				reel_y_vib_ = FuncGather.Rand(0, 4) - 2;
			}

		}
	}

	public static void Draw_ItemEffect_Text() {

		for (int i = 0; i < effect_effecttext_.length; i++) {

			if (effect_effecttext_[i][0] == 1 && effect_effecttext_[i][5] >= 0) {

				if (effect_effecttext_[i][5] > 25) {

					// After 25 frames the text fades 16 per frame, down to 31 at frame 39. The
					// slot is freed at 40.
					GameInfo.paint.setAlpha(255 - (effect_effecttext_[i][5] - 25) * 16);
				}

				FuncText.DrawTextCenter(STATE_GroundBait.GroundBait.EffectString[effect_effecttext_[i][1] + 2] + "",
						effect_effecttext_[i][3] + 88 + 2, effect_effecttext_[i][4] + 12 - 9, 1, 22, 0xffffffff, 2);

				FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[effect_effecttext_[i][2] + 19],
						effect_effecttext_[i][3] + 88 + 14, effect_effecttext_[i][4] - 9, 0);
				FuncText.DrawTextCenter(STATE_GroundBait.GroundBait.EffectString[5] + "",
						effect_effecttext_[i][3] + 176 + 14, effect_effecttext_[i][4] + 12 - 9, 1, 22, 0xffffffff, 1);

				GameInfo.paint.setAlpha(255);

			}
		}

		Calc_ItemEffet_Text();

	}

	public static void Calc_ItemEffet_Text() {

		for (int i = 0; i < effect_effecttext_.length; i++) {

			if (effect_effecttext_[i][0] == 1) {
				if (effect_effecttext_[i][5] < 40) {

					if (effect_effecttext_[i][5] >= 0)
						effect_effecttext_[i][4] -= effect_effecttext_[i][5] / 3;

					effect_effecttext_[i][5]++;

				} else effect_effecttext_[i][0] = 0;
			}
		}
	}

	/**
	 * 3-slot ring: a fourth call overwrites the oldest text. x is stored minus 113, and drawing
	 * adds 88 or 176 back. A negative _count delays the text, because drawing and rising start at
	 * 0.
	 */
	public static void ItemEffect_Text_Setting(int _x, int _y, int _count, int _type_1, int _type_2) {

		effect_effecttext_[effect_order_effecttext_][0] = 1;
		effect_effecttext_[effect_order_effecttext_][1] = _type_1;
		effect_effecttext_[effect_order_effecttext_][2] = _type_2;
		effect_effecttext_[effect_order_effecttext_][3] = _x - 113;
		effect_effecttext_[effect_order_effecttext_][4] = _y;
		effect_effecttext_[effect_order_effecttext_][5] = _count;

		if (effect_order_effecttext_ < 2)
			effect_order_effecttext_++;

		else
			effect_order_effecttext_ = 0;

	}

	/**
	 * Runs only in state 17 and pauses while snapped. Above 350 play restarts. Between 151 and 350
	 * a second counter runs to 150, then both reset to 0.
	 */
	public static void Calc_Re_Casting() {
		if(GameInfo.Game_state == 17){

			if (bSnap || bSnap2)
				return;

			if (re_set_count_Bg_ > 350) {
				InitPlay();
				return;
			} else if (re_set_count_Bg_ > 150) {
				if (re_set_count_2_Bg_ < 150)
					re_set_count_2_Bg_++;
				else {
					re_set_count_Bg_ = 0;
					re_set_count_2_Bg_ = 0;
				}
			}
		}

	}

	public static void draw_Fish_State() {

		FuncGather.CopyImageDir(GameInfo.img_battle[43], jji_x, jji_y, 8);


		// A negative distance is shown as zeros instead of a negative reading.
		if (fish_dist < 0) {
			FuncText.DrawTextCenter(
					(int) ((0) * MapData.map_dist[GameInfo.part_g_number])
							+ "."
							+ (int) ((0) * MapData.map_dist[GameInfo.part_g_number]) % 10
							+ (int) ((0) * MapData.map_dist[GameInfo.part_g_number] % 10)
							+ "m", jji_x, jji_y - 32, 0, 16, 0xffffffff, 3);
		} else {
			int set_color = 0xffffffff;


			// The line turns yellow between 80% and 90% of the worn line's [8] value, and above
			// 90% it blinks yellow and red every 3 frames.
			if (UserItemData.Fishline_Item_Data[GameInfo.inven_item_wear[2]][8] * 0.8f <= ((int) ((fish_dist_string / 100.0f) * MapData.map_dist[GameInfo.part_g_number])) && UserItemData.Fishline_Item_Data[GameInfo.inven_item_wear[2]][8] * 0.9f >= ((int) ((fish_dist_string / 100.0f) * MapData.map_dist[GameInfo.part_g_number]))) {
				set_color = 0xffffff00;
			} else if (UserItemData.Fishline_Item_Data[GameInfo.inven_item_wear[2]][8] * 0.9f < ((int) ((fish_dist_string / 100.0f) * MapData.map_dist[GameInfo.part_g_number]))) {

				if ((GameInfo.Main_Fream / 3) % 2 == 0)
					set_color = 0xffffff00;
				else
					set_color = 0xffff0000;
			}

			if (fish_dist_string > 8000.0f) {
				// Shown distance is fish_dist_string / 100 * map_dist. 1234 at map_dist 1.0 gives
				// "12.34m".
				FuncText.DrawTextCenter(
						(int) ((fish_dist_string / 100.0f) * MapData.map_dist[GameInfo.part_g_number])
								+ "."
								+ (int) ((fish_dist_string / 10.0f) * MapData.map_dist[GameInfo.part_g_number]) % 10
								+ (int) ((fish_dist_string) * MapData.map_dist[GameInfo.part_g_number] % 10)
								+ "m", jji_x, jji_y - 32, 0, 16, set_color, 3);
			} else {
				FuncText.DrawTextCenter(
						(int) ((fish_dist_string / 100.0f) * MapData.map_dist[GameInfo.part_g_number])
								+ "."
								+ (int) ((fish_dist_string / 10.0f) * MapData.map_dist[GameInfo.part_g_number]) % 10
								+ (int) ((fish_dist_string) * MapData.map_dist[GameInfo.part_g_number] % 10)
								+ "m", jji_x, jji_y - 32, 0, 16, set_color, 3);
			}
		}

	}


	public static void Draw_Renewal() {
		if (renewal_count_Play_ != 0) {
			Rect(0xff000000);

			int[] alpha = { 0, 40, 70, 150, 200, 255,
					200, 150, 70, 40 };

			// Alpha cycles through the table every 3 frames, so one full pulse takes 30 frames.
			GameInfo.paint.setAlpha(alpha[(renewal_count_Play_ / 3)
					% alpha.length]);

			// The image is chosen by range: 61-90, 31-60, then 0-30.
			if (renewal_count_Play_ <= 90 && renewal_count_Play_ > 60) {
				FuncGather.CopyImageDir(GameInfo.img_rest_menu[10], 358,
						175, 0);
			} else if (renewal_count_Play_ <= 60 && renewal_count_Play_ > 30) {
				FuncGather.CopyImageDir(GameInfo.img_rest_menu[9], 358,
						175, 0);
			} else if (renewal_count_Play_ <= 30 && renewal_count_Play_ >= 0) {
				FuncGather.CopyImageDir(GameInfo.img_rest_menu[8], 358, 175,
						0);
			}

			GameInfo.paint.setAlpha(255);
		}

	}
	
	/**
	 * Draws the worn guide over a darkened screen. type_manager_ N shows text from
	 * Guide_Ment[N-1]. Type 2 shows no text, and 0 shows nothing.
	 */
	public static void DrawManager() {
		if (GameInfo.Guide_Wear_Index_00 != -1) {
			// The guide's image set is reloaded only when its first image is null. The whole
			// img_manager_menu array is freed first, so only one guide's images are held at a
			// time.
			if(GameInfo.img_manager_menu[hotel_image.image_guide[GameInfo.Guide_Wear_Index_00][0]] == null){

				FuncImage.FreeImage_Type(GameInfo.img_manager_menu);

				for (int i = 0; i < hotel_image.image_guide[GameInfo.Guide_Wear_Index_00].length; i++) {
					FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_manager_menu, hotel_image.manager_resID, hotel_image.image_guide[GameInfo.Guide_Wear_Index_00][i]);
				}
			}
		}
		
		if (GameInfo.Guide_Wear_Index_00 != -1) {
			if (type_manager_ != 0) {
				FuncGather.PartRect(0, 800, 0, 480, 100, Color.argb(255, 0, 0, 0));
					
				if(GameInfo.Guide_Wear_Index_00 == 2)
					FuncGather.CopyImageDir(GameInfo.img_manager_menu[hotel_image.image_guide[GameInfo.Guide_Wear_Index_00][GameInfo.manager_clothes[GameInfo.Guide_Wear_Index_00]]], -60f, 38f, 0);
				else
					FuncGather.CopyImageDir(GameInfo.img_manager_menu[hotel_image.image_guide[GameInfo.Guide_Wear_Index_00][GameInfo.manager_clothes[GameInfo.Guide_Wear_Index_00]]], 60f, 38f, 0);
			}
		
			if(type_manager_ == 1) {
				FuncGather.ScaleImage(GameInfo.img_worrying_menu[23], 300, 89, 1f, 1f, 475f, 143f, 1);
				// Moves the bubble text vertically by the count DrawTab_Count returns. A count of
				// 1 moves it down 15, 2 leaves it at 105, and 3 moves it up 15.
				final int YY = (2 - FuncText.DrawTab_Count(GuideData.Guide_Ment[0][ment_type_manager_], 370, 105, 250, 20, 250, 30)) * 15;
				
				FuncText.DrawTabTextCenter(GuideData.Guide_Ment[0][ment_type_manager_], 370, YY+(105), 250, 18, Color.WHITE, 1, 250, 30);	
			}else if (type_manager_ == 2) {
				// type 2 shows no speech bubble
			}else if(type_manager_ == 3) {
				FuncGather.ScaleImage(GameInfo.img_worrying_menu[23], 300, 89, 1f, 1f, 475f, 143f, 1);
				final int YY = (2 - FuncText.DrawTab_Count(GuideData.Guide_Ment[2][ment_type_manager_], 370, 105, 250, 20, 250, 30)) * 15;
				
				FuncText.DrawTabTextCenter(GuideData.Guide_Ment[2][ment_type_manager_], 370, YY+(105), 250, 18, Color.WHITE, 1, 250, 30);	
			}else if(type_manager_ == 4) {
				FuncGather.ScaleImage(GameInfo.img_worrying_menu[23], 300, 89, 1f, 1f, 475f, 143f, 1);
				final int YY = (2 - FuncText.DrawTab_Count(GuideData.Guide_Ment[3][ment_type_manager_], 370, 105, 250, 20, 250, 30)) * 15;
				
				FuncText.DrawTabTextCenter(GuideData.Guide_Ment[3][ment_type_manager_], 370, YY+(105), 250, 18, Color.WHITE, 1, 250, 30);	
			}else if(type_manager_ == 5) {
				FuncGather.ScaleImage(GameInfo.img_worrying_menu[23], 300, 89, 1f, 1f, 475f, 143f, 1);
				final int YY = (2 - FuncText.DrawTab_Count(GuideData.Guide_Ment[4][ment_type_manager_], 370, 105, 250, 20, 250, 30)) * 15;
				
				FuncText.DrawTabTextCenter(GuideData.Guide_Ment[4][ment_type_manager_], 370, YY+(105), 250, 18, Color.WHITE, 1, 250, 30);	
			}else if(type_manager_ == 6) {
				FuncGather.ScaleImage(GameInfo.img_worrying_menu[23], 300, 89, 1f, 1f, 475f, 143f, 1);
				final int YY = (2 - FuncText.DrawTab_Count(GuideData.Guide_Ment[5][ment_type_manager_], 370, 105, 250, 20, 250, 30)) * 15;
				
				FuncText.DrawTabTextCenter(GuideData.Guide_Ment[5][ment_type_manager_], 370, YY+(105), 250, 18, Color.WHITE, 1, 250, 30);	
			}else if(type_manager_ == 7) {
				FuncGather.ScaleImage(GameInfo.img_worrying_menu[23], 300, 89, 1f, 1f, 475f, 143f, 1);
				final int YY = (2 - FuncText.DrawTab_Count(GuideData.Guide_Ment[6][ment_type_manager_], 370, 105, 250, 20, 250, 30)) * 15;
				
				FuncText.DrawTabTextCenter(GuideData.Guide_Ment[6][ment_type_manager_], 370, YY+(105), 250, 18, Color.WHITE, 1, 250, 30);	
			}else if(type_manager_ == 8) {
				FuncGather.ScaleImage(GameInfo.img_worrying_menu[23], 300, 89, 1f, 1f, 475f, 143f, 1);
				final int YY = (2 - FuncText.DrawTab_Count(GuideData.Guide_Ment[7][ment_type_manager_], 370, 105, 250, 20, 250, 30)) * 15;
				
				FuncText.DrawTabTextCenter(GuideData.Guide_Ment[7][ment_type_manager_], 370, YY+(105), 250, 18, Color.WHITE, 1, 250, 30);	
			}else if(type_manager_ == 9) {
				FuncGather.ScaleImage(GameInfo.img_worrying_menu[23], 300, 89, 1f, 1f, 475f, 143f, 1);
				final int YY = (2 - FuncText.DrawTab_Count(GuideData.Guide_Ment[8][ment_type_manager_], 370, 105, 250, 20, 250, 30)) * 15;
				
				FuncText.DrawTabTextCenter(GuideData.Guide_Ment[8][ment_type_manager_], 370, YY+(105), 250, 18, Color.WHITE, 1, 250, 30);	
			}
		}
	}

	/**
	 * Draws the fishing line. With bSnap2 set, it draws a straight line from the rotated rod tip
	 * to the float and the hit effects. Otherwise it draws a slack curve.
	 */
	public static void DrawPlay(int _i) {
		// Float bob offsets, rising to 6 px and back. Indexed by (Main_Fream>>2)%9, so each value
		// holds 4 frames and a full bob takes 36 frames.
		int aa[] = new int[9];
		
		aa[0] = 0;
		aa[1] = 1;
		aa[2] = 3;
		aa[3] = 5;
		aa[4] = 6;
		aa[5] = 5;
		aa[6] = 3;
		aa[7] = 1;
		aa[8] = 0;
		
		double rad, rad_pol;
		
		rad_pol = Math.toRadians((double) pol_angle + rod_angle_vib_);// vibration
		
		// With bSnap2 clear, the angle is 0, so the rotation leaves the point at (x1 + x2, y1 +
		// y2).
		if(bSnap2 == false)
			rad = Math.toRadians(0);
		else
			rad = Math.toRadians((double) pol_angle + rod_angle_vib_);// vibration
		
		Path polline = new Path();
		
		int x2 = rod_center_x;
		int y2 = 744;

		int x1 = rod_center_x - x2 - 1;
		int y1 = 200 - 554;
		
		
		// Rotates (x1, y1) about the pivot (x2, y2). Each product is cut to int on its own before
		// the sum.
		int rot_x = ((int)(x1 * Math.cos(rad)) - (int)(y1 * Math.sin(rad))) + x2;
		int rot_y = ((int)(x1 * Math.sin(rad)) + (int)(y1 * Math.cos(rad))) + y2;
		
		GameInfo.paint.setColor(Color.WHITE);
		
		
		if(bSnap2 == true)
		{
			FuncGather.CopyImageDir(GameInfo.img_rest_menu[35], 761f, 4f, 0);
			
			
			// temp_angle equals rod_center_x, so the terms cancel. x1 becomes rod_x[i] + x_Pad_ or
			// x_Pad_ - rod_x[i], mirrored by the float's side of x = 400.
			int temp_angle = rod_center_x;
			
			if (jji_x < 400) {
				//for fish by type
				if(reversal_1_Fish_ == 6)
					x1 = rod_x[rod_type_fish + rod_type_pad + rod_type_rell] +(rod_center_x+x_Pad_) -temp_angle;
				else if(reversal_1_Fish_ == 0 || reversal_1_Fish_ == 1 || reversal_1_Fish_ == 2){
					// When the rod sum is at least 5 and the reversal is at most 2, sum -
					// reversal*2 is at least 1, so the index stays non-negative.
					if( rod_type_fish + rod_type_pad + rod_type_rell > 4)
						x1 = (rod_center_x- rod_x[rod_type_fish + rod_type_pad + rod_type_rell - reversal_1_Fish_*2])+(x_Pad_) -temp_angle;
					else
						x1 = rod_x[rod_type_fish + rod_type_pad + rod_type_rell] +(rod_center_x+x_Pad_) -temp_angle;
				}else if(reversal_1_Fish_ == 3 || reversal_1_Fish_ == 4 || reversal_1_Fish_ == 5)
					x1 = rod_x[0] +(rod_center_x+x_Pad_) -temp_angle;
			}else {
				if(reversal_2_Fish_ == 6)
					x1 = (rod_center_x-rod_x[rod_type_fish + rod_type_pad + rod_type_rell])+(x_Pad_) -temp_angle;
				else if(reversal_2_Fish_ == 0 || reversal_2_Fish_ == 1 || reversal_2_Fish_ == 2){
					if( rod_type_fish + rod_type_pad + rod_type_rell > 4)
						x1 = rod_x[rod_type_fish + rod_type_pad + rod_type_rell - reversal_2_Fish_*2] +(rod_center_x+x_Pad_) -temp_angle;
					else
						x1 = (rod_center_x-rod_x[rod_type_fish + rod_type_pad + rod_type_rell])+(x_Pad_) -temp_angle;
				}else if(reversal_2_Fish_ == 3 || reversal_2_Fish_ == 4 || reversal_2_Fish_ == 5)
					x1 = (rod_center_x- rod_x[0])+(x_Pad_) -temp_angle;
			}
			y1 = rod_y_1[rod_type_fish + rod_type_pad + rod_type_rell] -y2;
			
			rot_x = ((int)(x1 * Math.cos(rad)) - (int)(y1 * Math.sin(rad))) + x2;
			rot_y = ((int)(x1 * Math.sin(rad)) + (int)(y1 * Math.cos(rad))) + y2;
			
			
			// The line flashes red and yellow, switching every 2 frames, once tension passes 70%
			// of tensionMax. For example, a max of 100 flashes above 70.
			if(tensionMax / 10f*7f < user_tension){
				if(GameInfo.Main_Fream/2 %2 == 0)
					GameInfo.paint.setColor(Color.RED);
				else if(GameInfo.Main_Fream/2 %2 == 1)
					GameInfo.paint.setColor(Color.YELLOW);
				
			}else
					GameInfo.paint.setColor(Color.WHITE);
			
			
			// Rod-tip bob table. Indexed by ((Main_Fream-8)/7) % 11, so each value holds 7 frames.
			final int[] ii_i = new int[11];
			ii_i[0] = 1;
			ii_i[1] = 3;
			ii_i[2] = 4;
			ii_i[3] = 6;
			ii_i[4] = 8;
			ii_i[5] = 10;
			ii_i[6] = 8;
			ii_i[7] = 6;
			ii_i[8] = 4;
			ii_i[9] = 3;
			ii_i[10] = 1;
			
			
			if(fish_state_Ai_ == 9)
			{
				GameInfo.canvas.drawLine(rot_x, rot_y - ii_i[((GameInfo.Main_Fream-8) / 7) %ii_i.length] +1, jji_x, jji_y, GameInfo.paint);
			}
			else
			{
				GameInfo.canvas.drawLine(rot_x, rot_y - ii_i[((GameInfo.Main_Fream-8) / 7) %ii_i.length] +1, jji_x, jji_y, GameInfo.paint);
			}
			GameInfo.canvas.drawPath(polline, GameInfo.paint);
			
			GameInfo.paint.setColor(Color.DKGRAY);
			GameInfo.paint.setColor(Color.WHITE);
		
		}
		else
		{
			GameInfo.paint.setStyle(Paint.Style.STROKE);
			
			x2 = rod_center_x;
			x1 = rod_center_x - x2;
			y1 = 120 - y2;
			
			rot_x = ((int)(x1 * Math.cos(rad)) - (int)(y1 * Math.sin(rad))) + x2;
			rot_y = ((int)(x1 * Math.sin(rad)) + (int)(y1 * Math.cos(rad))) + y2;
			
			final int[] ii_i = new int[11];
			ii_i[0] = 1;
			ii_i[1] = 3;
			ii_i[2] = 4;
			ii_i[3] = 6;
			ii_i[4] = 8;
			ii_i[5] = 10;
			ii_i[6] = 8;
			ii_i[7] = 6;
			ii_i[8] = 4;
			ii_i[9] = 3;
			ii_i[10] = 1;
			
			// slack line hanging from the rod tip down to the float
			polline.moveTo(rot_x, rot_y - ii_i[((GameInfo.Main_Fream-8)/7) %ii_i.length] +1);
			// The control point sits at the midpoint, 100 px lower, which makes the line sag. The
			// end lands 22 px below the bobbing float's top.
			polline.quadTo((jji_x+rot_x)/2, (jji_y+rot_y)/2 + 100, jji_x, jji_y+aa[(GameInfo.Main_Fream>>2)%9] +22);
			GameInfo.canvas.drawPath(polline, GameInfo.paint);
			
			FuncGather.CopyImageDir(GameInfo.img_rest_menu[35], 761f, 4f, 0);
			GameInfo.paint.setStyle(Paint.Style.FILL);
		}
		
		
		if(bSnap == true && bSnap2 == false && snapCount >= 0)
		{
			final int aa_fream = (GameInfo.Main_Fream >> 2)%4;
			
		}
		else if(bSnap2 == true && GameInfo.Tuto_type != 0)
		{

			final int aa_fream = fishGetCnt >> 2;

			// Counts 0 to 5 step through hit frames 0 to 5. Counts 6 to 29 hold frame 6 while
			// alpha fades from 245 to 15. A hit_type_Bg_ of 0 shows no effect. Each image is
			// loaded and freed in the same frame.
			if(fishGetCnt < 6 && hit_type_Bg_!= 0)
			{
				FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_hittype_menu, hit_effect_image.hittype_resID, hit_effect_image.image_hit_type[hit_type_Bg_][fishGetCnt]);
				
				GameInfo.canvas.drawBitmap(GameInfo.img_hittype_menu[hit_effect_image.image_hit_type[hit_type_Bg_][fishGetCnt]], 400-240, 400-256, GameInfo.paint); 
				
				FuncImage.FreeImage_Type(GameInfo.img_hittype_menu);
			}
			else if(fishGetCnt < 30 && hit_type_Bg_!= 0)
			{
				
				FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_hittype_menu, hit_effect_image.hittype_resID, hit_effect_image.image_hit_type[hit_type_Bg_][6]);
				GameInfo.paint.setAlpha(255-(fishGetCnt-5)*10);
				GameInfo.canvas.drawBitmap(GameInfo.img_hittype_menu[hit_effect_image.image_hit_type[hit_type_Bg_][6]], 400-240, 400-256, GameInfo.paint); 
				GameInfo.paint.setAlpha(255);
				
				FuncImage.FreeImage_Type(GameInfo.img_hittype_menu);
			}
			
			// While fishGetCnt is below 12, the overlay flickers between alpha 150 and 50 on
			// alternate frames.
			if(aa_fream < 3) {
				if(GameInfo.Main_Fream %2 == 0){
		    		GameInfo.paint.setAlpha(150);
		    		FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[27], 0f, 0f, 0);
		    		GameInfo.paint.setAlpha(255);
				}
				else {
					GameInfo.paint.setAlpha(50);
		    		FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[27], 0f, 0f, 0);
		    		GameInfo.paint.setAlpha(255);
				}
			}	
		}
		
		
		
		// Leaves the shared paint in a known state for later text drawing.
		GameInfo.paint.setColor(Color.DKGRAY);
		GameInfo.paint.setTextSize(20f);
		GameInfo.paint.setTextAlign(Paint.Align.LEFT);
		
	}
	
	/**
	 * Draws the float with its splash and ripples, scaled by Distance() around the float, then the
	 * slack line from the rod tip.
	 */
	public static void DrawLine() {		
		
		
		int aa[] = new int[9];
		
		aa[0] = 0;
		aa[1] = 1;
		aa[2] = 3;
		aa[3] = 5;
		aa[4] = 6;
		aa[5] = 5;
		aa[6] = 3;
		aa[7] = 1;
		aa[8] = 0;
			

		double rad;
		rad = Math.toRadians(0);
		
		Path polline = new Path();
		
		int x2 = rod_center_x;
		int y2 = 744;

		int x1 = rod_center_x - x2 - 1;
		int y1 = 200 - 554;
		
		
		int rot_x = ((int)(x1 * Math.cos(rad)) - (int)(y1 * Math.sin(rad))) + x2;
		int rot_y = ((int)(x1 * Math.sin(rad)) + (int)(y1 * Math.cos(rad))) + y2;
		
		GameInfo.paint.setColor(Color.WHITE);

		GameInfo.paint.setStyle(Paint.Style.FILL);
		
		// save/restore keeps the Distance() scale on the float effects only. The line drawn
		// afterward is unscaled.
		GameInfo.canvas.save();
		float ds = Distance();
		
		GameInfo.canvas.scale(ds, ds, jji_x, jji_y+aa[(GameInfo.Main_Fream>>2)%9]);

		// splash when the float hits the water
		if(hit_count_JJi_ < 19)
		{
			GameInfo.canvas.drawBitmap(GameInfo.img_rest_menu[game_effect_image.image_mini_water_00[(hit_count_JJi_/4)%game_effect_image.image_mini_water_00.length]], (int)(jji_x+2)-63, (int)(jji_y+9+aa[(GameInfo.Main_Fream>>2)%9])-55, GameInfo.paint);
			hit_count_JJi_++;
		}
		
		
		// Each wave_JJi_ row is {x, y, age, active}. Only active rows are drawn.
		for(int i = 0; i < wave_JJi_.length; i ++){
			if(wave_JJi_[i][3] == 1){
				GameInfo.canvas.drawBitmap(GameInfo.img_rest_menu[game_effect_image.image_mini_water[wave_JJi_[i][2]/5]], 
						wave_JJi_[i][0], 
						wave_JJi_[i][1], 
						GameInfo.paint);
			}
		}
		
		wave_count_JJi_++;
		
		// Every 12 calls, the next ripple slot is activated. Slots 0 to 13 cycle, so wave_JJi_
		// needs at least 14 rows. On wrap, slot 0 is activated and the order moves on to 1.
		if(wave_count_JJi_ % 12 == 0){
			if(wave_order_JJi_ < 14){
				wave_JJi_[wave_order_JJi_][3] = 1;
				wave_order_JJi_++;
			}
			else{
				wave_order_JJi_ = 0;
				wave_JJi_[wave_order_JJi_][3] = 1;
				wave_order_JJi_++;
			}
			
		}
		
		for(int i = 0; i < wave_JJi_.length; i ++){
			if(wave_JJi_[i][3] == 1){
				// Position is captured only at age 0, so a ripple stays where the float was when
				// it started.
				if(wave_JJi_[i][2] == 0){
					wave_JJi_[i][0] = (int)(jji_x+2) - 65;
					wave_JJi_[i][1] = (int)(jji_y+9+aa[(GameInfo.Main_Fream>>2)%9])-16;
				}
				// A ripple lives 20 calls. Age/5 picks images 0 to 3, then the slot is cleared for
				// reuse.
				if(wave_JJi_[i][2] < 19){
					wave_JJi_[i][2]++;
				}
				else{
					wave_JJi_[i][3] = 0;
					wave_JJi_[i][2] = 0;
				}
				
			}
		}
		
		GameInfo.canvas.drawBitmap(GameInfo.imgjji[0], (int)(jji_x), (int)(jji_y+aa[(GameInfo.Main_Fream>>2)%9]), GameInfo.paint);		
		
		GameInfo.canvas.restore();
		
		
		// At angle 0, the rod tip used for the slack line is (rod_center_x, 120).
		x2 = rod_center_x;
		x1 = rod_center_x - x2;
		y1 = 120 - y2;
		
		rot_x = ((int)(x1 * Math.cos(rad)) - (int)(y1 * Math.sin(rad))) + x2;
		rot_y = ((int)(x1 * Math.sin(rad)) + (int)(y1 * Math.cos(rad))) + y2;

		final int[] ii_i = new int[11];
		ii_i[0] = 1;
		ii_i[1] = 3;
		ii_i[2] = 4;
		ii_i[3] = 6;
		ii_i[4] = 8;
		ii_i[5] = 10;
		ii_i[6] = 8;
		ii_i[7] = 6;
		ii_i[8] = 4;
		ii_i[9] = 3;
		ii_i[10] = 1;
		
	
		GameInfo.paint.setStyle(Paint.Style.STROKE);
		
		
		polline.moveTo(rot_x, rot_y - ii_i[((GameInfo.Main_Fream-8)/7) %ii_i.length] +1);
		polline.quadTo((jji_x+rot_x)/2, (jji_y+rot_y)/2 + 100, jji_x, jji_y+aa[(GameInfo.Main_Fream>>2)%9] +22);
		

		GameInfo.canvas.drawPath(polline, GameInfo.paint);
		GameInfo.paint.setStyle(Paint.Style.FILL);
	}

    public static void DrawRod() {

        int[] bot_y = {1, 3, 4, 6, 8, 10, 8, 6, 4, 3, 1};

        int rod_angle_set = 0;
        int rod_angle_sett = 20;

        // State 26 draws no rod. bSnap2 false is the normal pose, bSnap2 true the fight pose, and
        // state 27 with bSnap2 true plays the result animation.
        if (GameInfo.Game_state != 26) {
            if (!bSnap2) {
                if (GameInfo.Game_state == 21 && rod_order_Item_ != -1) {
                    int[] tmp_x = {-1, -3, -5, -7, -5, -3, -1, 1, 3, 5, 7, 5, 3, 1};

                    double rod_angle_rand_x02 = Math.toRadians(0.0d);
                    int x003 = rod_center_x + 1;
                    int y003 = 744;

                    int int01 = (rod_center_x + 1) - x003;
                    int int02 = 200 - y003;

                    // A rotation by 0 radians about (rod_center_x+1, 744) leaves the tip point
                    // unchanged at (rod_center_x+1, 200), the same height the rod is drawn at in
                    // states 21 and 5.
                    int rotation_ugle_x00 = ((int) (Math.cos(rod_angle_rand_x02) * ((double) int01))) - ((int) (Math.sin(rod_angle_rand_x02) * ((double) int02))) + x003;
                    int rotation_ugle_y00 = ((int) (Math.sin(rod_angle_rand_x02) * ((double) int01))) + ((int) (Math.cos(rod_angle_rand_x02) * ((double) int02))) + y003;

                    GameInfo.paint.setColor(-1);
                    // The bob table has 11 entries, each held for 7 frames, so one cycle is 77
                    // frames. Java keeps the sign of %, so the index stays non-negative only while
                    // Main_Fream is at least 2. The sway table has 14 entries held for 4 frames
                    // each, a 56-frame cycle.
                    GameInfo.canvas.drawLine((float) (rotation_ugle_x00), (float) ((rotation_ugle_y00 - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length]) + 3), (float) (tmp_x[(GameInfo.Main_Fream / 4) % tmp_x.length] + rotation_ugle_x00), (float) (rotation_ugle_y00 + 100 - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length]), GameInfo.paint);
                    GameInfo.canvas.drawBitmap(GameInfo.imgjji[0], (float) ((rotation_ugle_x00 - 3) + tmp_x[(GameInfo.Main_Fream / 4) % tmp_x.length]), (float) (rotation_ugle_y00 + 100 - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length]), GameInfo.paint);
                }

                if (GameInfo.Game_state == 24) {
                    int jji_left = 0;

                    if (jji_x < 400.0f) {
                        jji_left = 1;
                    }
                    STATE_Casting.DrawCasting((int) FlyJJI_Y, jji_left);
                } else {
                    if (GameInfo.Game_state == 17) {
                        // Each rod owns rod_sum_Item_ consecutive images starting at
                        // rod_order_Item_ * rod_sum_Item_. Offset 1 picks the second image of that
                        // block.
                        DrawImage_1(rod_center_x - 20, 120 - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length], GameInfo.imgRod[(rod_order_Item_ * rod_sum_Item_) + 1], 0.0f, rod_center_x, 744.0f, 0);
                    } else if (GameInfo.Game_state == 22) {
                        if (rod_order_Item_ != -1) {
                            DrawImage_1(rod_center_x - 20, 200 - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length], GameInfo.imgRod[rod_order_Item_ * rod_sum_Item_], 0.0f, rod_center_x, 744.0f, 0);
                        }
                    } else if (GameInfo.Game_state == 24) {
                        DrawImage_1(rod_center_x + 20, 227 - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length], GameInfo.imgRod[(rod_order_Item_ * rod_sum_Item_) + 1], pol_angle, rod_center_x + 23, 744.0f, 0);
                    } else if (GameInfo.Game_state == 21 || GameInfo.Game_state == 5) {
                        if (rod_order_Item_ != -1) {
                            DrawImage_1(rod_center_x - 20, 200 - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length], GameInfo.imgRod[rod_order_Item_ * rod_sum_Item_], 0.0f, rod_center_x, 744.0f, 0);
                        }
                    } else if (rod_order_Item_ != -1) {
                        DrawImage_1(rod_center_x - 20, 120 - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length], GameInfo.imgRod[(rod_order_Item_ * rod_sum_Item_) + 1], 0.0f, rod_center_x, 744.0f, 0);
                    }
                }
            } else if (GameInfo.Game_state != 27) {

                // Each frame the float spends on one side advances that side's counter from 0 up
                // to 6 and zeroes the other. Crossing x 400 therefore replays the turn: steps 0-3
                // draw the bent frame, 4-5 the upright frame 0, and 6 holds.
                if (jji_x < 400.0f) {
                    if (reversal_1_Fish_ == 6) {
                        // The sum rod_type_fish + rod_type_pad + rod_type_rell indexes both
                        // rod_y_1 and the rod's frame block, so rod_y_1 must be longer than the
                        // largest sum.
                        DrawImage_1(rod_center_x - rod_angle_sett + x_Pad_, rod_y_1[rod_type_fish + rod_type_pad + rod_type_rell] - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length], GameInfo.imgRod[(rod_order_Item_ * rod_sum_Item_) + rod_type_fish + rod_type_pad + rod_type_rell], pol_angle + ((float) rod_angle_vib_), rod_center_x, 744.0f, 0);
                    } else {
                        if ((reversal_1_Fish_ == 0
                                ||
                                reversal_1_Fish_ == 1
                                ||
                                reversal_1_Fish_ == 2
                                ||
                                reversal_1_Fish_ == 3)) {
                            // When the bend sum is over 4, each transition step lowers the frame
                            // by the counter value. A sum of 6 shows frames 6, 5, 4, 3 before
                            // going upright.
                            if ((rod_type_fish + rod_type_pad + rod_type_rell) > 4) {
                                DrawImage_1(rod_center_x - rod_angle_sett - x_Pad_, rod_y_1[rod_type_fish + rod_type_pad + rod_type_rell] - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length], GameInfo.imgRod[(rod_order_Item_ * rod_sum_Item_) + ((rod_type_fish + rod_type_pad + rod_type_rell) - reversal_1_Fish_)], pol_angle + ((float) rod_angle_vib_), rod_center_x, 744.0f, 1);
                            } else {
                                DrawImage_1(rod_center_x - rod_angle_sett - x_Pad_, rod_y_1[rod_type_fish + rod_type_pad + rod_type_rell] - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length], GameInfo.imgRod[(rod_order_Item_ * rod_sum_Item_) + (rod_type_fish + rod_type_pad + rod_type_rell)], pol_angle + ((float) rod_angle_vib_), rod_center_x, 744.0f, 1);
                            }

                        } else {
                            if (reversal_1_Fish_ == 4
                                    ||
                                    reversal_1_Fish_ == 5) {
                                DrawImage_1(rod_center_x - rod_angle_sett, rod_y_1[0] - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length], GameInfo.imgRod[rod_order_Item_ * rod_sum_Item_], pol_angle + ((float) rod_angle_vib_), rod_center_x, 744.0f, 0);
                            }
                        }
                        reversal_2_Fish_ = 0;
                        reversal_1_Fish_ = reversal_1_Fish_ + 1;
                    }
                } else {
                    int rod_angle_sett2 = 20;
                    if (reversal_2_Fish_ == 6) {
                        DrawImage_1(rod_center_x - rod_angle_sett2 - x_Pad_, rod_y_1[rod_type_fish + rod_type_pad + rod_type_rell] - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length], GameInfo.imgRod[(rod_order_Item_ * rod_sum_Item_) + rod_type_fish + rod_type_pad + rod_type_rell], pol_angle + ((float) rod_angle_vib_), rod_center_x - rod_angle_set, 744.0f, 1);
                    } else {
                        if ((reversal_2_Fish_ == 0
                                ||
                                reversal_2_Fish_ == 1
                                ||
                                reversal_2_Fish_ == 2
                                ||
                                reversal_2_Fish_ == 3)) {
                            if ((rod_type_fish + rod_type_pad + rod_type_rell) > 4) {
                                DrawImage_1(rod_center_x - rod_angle_sett2 + x_Pad_, rod_y_1[rod_type_fish + rod_type_pad + rod_type_rell] - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length], GameInfo.imgRod[(rod_order_Item_ * rod_sum_Item_) + ((rod_type_fish + rod_type_pad + rod_type_rell) - reversal_2_Fish_)], pol_angle + ((float) rod_angle_vib_), rod_center_x - rod_angle_set, 744.0f, 0);
                            } else {
                                DrawImage_1(rod_center_x - rod_angle_sett2 + x_Pad_, rod_y_1[rod_type_fish + rod_type_pad + rod_type_rell] - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length], GameInfo.imgRod[(rod_order_Item_ * rod_sum_Item_) + (rod_type_fish + rod_type_pad + rod_type_rell)], pol_angle + ((float) rod_angle_vib_), rod_center_x - rod_angle_set, 744.0f, 0);
                            }
                        } else {
                            if (reversal_2_Fish_ == 4
                                    ||
                                    reversal_2_Fish_ == 5) {
                                DrawImage_1(rod_center_x - rod_angle_sett2, rod_y_1[0] - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length], GameInfo.imgRod[rod_order_Item_ * rod_sum_Item_], pol_angle + ((float) rod_angle_vib_), rod_center_x - rod_angle_set, 744.0f, 0);
                            }
                        }
                        reversal_1_Fish_ = 0;
                        reversal_2_Fish_ = reversal_2_Fish_ + 1;
                    }
                }
            } else {
                // Result animation: the rod is scaled, faded and lifted frame by frame
                float[] re_Result_FlyJJI_scale = {1.05f, 1.11f, 1.18f, 1.27f, 1.37f, 1.48f, 1.6f, 1.75f, 1.75f, 1.46f, 1.21f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.75f, 1.48f, 1.27f, 1.11f, 1.11f, 1.11f, 1.11f, 1.11f};
                int[] re_Result_FlyJJI_alpa = {255, 255, 255, 255, 255, 255, 255, 255, 200, 150, 100, 50, 0, 0, 0, 0, 50, 100, 255, 255, 255, 255, 255, 255};
                int[] re_Result_FlyJJI_y = {0, 0, 0, 0, 0, 0, 0, 0, 50, 110, 180, 260, 0, 0, 0, 0, 260, 180, 110, 50, 0, 0, 0, 0};
                // Only the first 14 entries of the 24-entry tables are used; frames 12 and 13 are
                // fully transparent. At frame 8 the rod is scaled 1.75, has alpha 200 and is
                // lifted 50 px. re_result_fream is read here but not advanced.
                if (re_result_fream < 14) {
                    pol_angle = 0.0f;
                    GameInfo.paint.setAlpha(re_Result_FlyJJI_alpa[re_result_fream]);
                    // save/restore keeps the scale to this rod only, and alpha is put back to 255
                    // so later draws are opaque.
                    GameInfo.canvas.save();
                    GameInfo.canvas.scale(re_Result_FlyJJI_scale[re_result_fream], re_Result_FlyJJI_scale[re_result_fream], (float) (rod_center_x + 10 + 25), (float) ((((227 - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length]) + 587) + re_Result_FlyJJI_y[re_result_fream])));

                    DrawImage_1(rod_center_x + 10, ((120 - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length]) + re_Result_FlyJJI_y[re_result_fream]) + ((int) FlyJJI_Y), GameInfo.imgRod[(rod_order_Item_ * rod_sum_Item_) + 1], pol_angle, (float) (rod_center_x + 23), (float) (re_Result_FlyJJI_y[re_result_fream] + 744), 0);
                    GameInfo.canvas.restore();
                    GameInfo.paint.setAlpha(255);
                }
            }
        }
    }


    public static void DrawRod_2() {
        // The warning starts above 70% of tensionMax, for example above 70 when tensionMax is 100.
        // The line then flashes red and yellow, switching every 2 frames, and is white otherwise.
        if (((tensionMax / 10.0f) * 7.0f) < user_tension) {
            if (((GameInfo.Main_Fream / 2) % 2) == 0) {
                GameInfo.paint.setColor(-65536);
            } else if (((GameInfo.Main_Fream / 2) % 2) == 1) {
                GameInfo.paint.setColor(-256);
            }

        } else {
            GameInfo.paint.setColor(-1);
        }

        // Subtracting 5 centres the tip jitter on zero.
        int Vibrate = FuncGather.Rand(0, 10) - 5;

        int[] bot_y = {190, 215, 265, 310, 334, 340, 348, 361, 380, 396, 396, 396, 396, 396, 396};
        int[] tmp_x = {433, 443, 455, 466, 478, 491, 500, 513, 526, 537, 537, 537, 537, 537, 537};


        // The line runs from the bent tip to a fixed point at (235, 721).
        GameInfo.canvas.drawLine(((float) tmp_x[rod_type_Randing_]) + Vibrate, (float) (bot_y[rod_type_Randing_]), 235.0f, 721.0f, GameInfo.paint);


        int[] tmp_y = {374, 190, 187, 212, 261, 308, 331, 337, 345, 358, 377, 393};
        // tmp_y has 12 entries and is read at rod_type_Randing_ + 2, so rod_type_Randing_ must
        // stay within 0..9 even though the line tables allow 0..14. The +2 skips the first two
        // images of the rod's block.
        DrawImage_1(rod_center_x + 10 + (rod_type_Randing_ * 10) + Vibrate, (tmp_y[rod_type_Randing_ + 2]), GameInfo.imgRod[(rod_order_Item_ * rod_sum_Item_) + rod_type_Randing_ + 2], 0.0f, rod_center_x + 23, 744.0f, 0);
    }

    public static void DrawMiss() {
        if (miss_type_reel_ == 1) {
            // The image is drawn before the increment, so counts 0..26 use image_miss entries
            // 0..6. image_miss needs at least 7 entries, and the effect lasts 27 frames.
            FuncGather.CopyImageDir(GameInfo.img_worrying_menu[worrying_image.image_miss[miss_count_reel_ / 4]], 250.0f, 196.0f, 0);
            miss_count_reel_++;
            if (miss_count_reel_ == 27) {
                miss_type_reel_ = 0;
                miss_count_reel_ = 0;
            }
        }
    }

    public static void DrawLineBreak() {
        // Only the timer runs here: the break state clears itself after 24 frames.
        if (break_type_reel_ == 1) {
            break_count_reel_++;
            if (break_count_reel_ == 24) {
                break_type_reel_ = 0;
                break_count_reel_ = 0;
            }
        }
    }


    public static void DrawSttingCasting() {
        // The marker is scaled by logical y / 400, so it is full size at y 400 and half size at y
        // 200, giving a sense of depth.
        float point_y_scal = (((float) point_y) / GameInfo.scaleYY) / 400.0f;
        GameInfo.canvas.save();
        GameInfo.canvas.scale(point_y_scal, point_y_scal, (float) ((int) (((float) point_x) / GameInfo.scaleXX)), (float) ((int) (((float) point_y) / GameInfo.scaleYY)));

        // Sequence frame 2 of the marker is drawn 10 px lower.
        if (((GameInfo.Main_Fream / 4) % stay_image.image_point.length) == 2) {
            FuncGather.CopyImageDir(GameInfo.img_stay_menu[stay_image.image_point[(GameInfo.Main_Fream / 4) % stay_image.image_point.length]], (float) ((int) (((float) point_x) / GameInfo.scaleXX)), (float) (((int) (((float) point_y) / GameInfo.scaleYY)) + 10), 8);
        } else {
            FuncGather.CopyImageDir(GameInfo.img_stay_menu[stay_image.image_point[(GameInfo.Main_Fream / 4) % stay_image.image_point.length]], (float) ((int) (((float) point_x) / GameInfo.scaleXX)), (float) ((int) (((float) point_y) / GameInfo.scaleYY)), 8);
        }
        GameInfo.canvas.restore();

        if (!STATE_GroundBait.Big_Fish_Check()) {
            if (STATE_Casting.Casting.Lure_type == 1) {

                // Each animation step lasts 2 frames. Steps 0 and 1 are static. At step 2 the
                // upper image sits at 188 - (2 - 10) = 196. From step 3 on, alpha drops by 25 per
                // step and the images move apart by 5 and 10 px.
                int index1 = STATE_Casting.Casting.Lure_Count / 2;
                if (index1 == 0) {
                    FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[33], 348.0f, 238.0f, 0);
                } else if (index1 == 1) {
                    FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[33], 348.0f, 238.0f, 0);
                } else if (index1 == 2) {
                    FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[33], 348.0f, (float) (238 - ((index1 - 1) * 5)), 0);
                    FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[32], 348.0f, (float) (188 - (index1 - 10)), 0);
                } else {
                    GameInfo.paint.setAlpha(255 - ((index1 - 2) * 25));
                    FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[33], 348.0f, (float) (238 - ((index1 - 2) * 5)), 0);
                    FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[32], 348.0f, (float) (188 - ((index1 - 2) * 10)), 0);
                    GameInfo.paint.setAlpha(255);
                }
                STATE_Casting.Casting.Lure_Count++;
                // Lure_type clears once Lure_Count passes 20, so the last step drawn is 10, at
                // alpha 55. Lure_Count itself is not reset here.
                if (STATE_Casting.Casting.Lure_Count > 20) {
                    STATE_Casting.Casting.Lure_type = 0;
                }
            }
        } else if (STATE_Casting.Casting.Lure_type == 1) {
            int index12 = STATE_Casting.Casting.Lure_Count / 2;
            if (index12 == 0) {
                FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[30], 350.0f, 238.0f, 0);
            } else if (index12 == 1) {
                FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[31], 329.0f, 224.0f, 0);
            } else if (index12 == 2) {
                FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[30], 350.0f, (float) (238 - ((index12 - 1) * 5)), 0);
                FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[32], 348.0f, (float) (188 - (index12 - 10)), 0);
            } else {
                GameInfo.paint.setAlpha(255 - ((index12 - 2) * 25));
                FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[30], 350.0f, (float) (238 - ((index12 - 2) * 5)), 0);
                FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[32], 348.0f, (float) (188 - ((index12 - 2) * 10)), 0);
                GameInfo.paint.setAlpha(255);
            }

            STATE_Casting.Casting.Lure_Count++;
            if (STATE_Casting.Casting.Lure_Count > 20) {
                STATE_Casting.Casting.Lure_type = 0;
            }
        }
        if (Cast.type == 0 || Cast.type == 1 || Cast.type == 2 || Cast.type == 3) {
            FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[28], 624.0f, 258.0f, 0);

            int point_y_move = (int) (((float) point_y) / GameInfo.scaleYY);

            String lure_Number;

            // Each logical pixel above y 410 adds 20 units. At y 410 error_int01 is 1000; at y 360
            // it is 2000.
            int tmp_y_numember = -(point_y_move - 410) * 20;
            int error_int01 = tmp_y_numember + 1000;



            // The divide by 100 runs in integer arithmetic before the multiply, so whole metres
            // step in multiples of map_dist. If map_dist is 1.0 and the logical y is 357:
            // error_int01 is 2060, min is 20, dis_01 is 206 % 10 = 6, dis_02 is 0, and the label
            // reads "20.60m".
            int min = (int) ((error_int01 / 100 * MapData.map_dist[GameInfo.part_g_number]));

            int dis_01 = (int) (error_int01 / 10 * MapData.map_dist[GameInfo.part_g_number]) % 10;

            int dis_02 = (int) (error_int01 * MapData.map_dist[GameInfo.part_g_number] % 10);

            lure_Number =  min+ "." + dis_01 + dis_02 + "m";

            FuncText.DrawTextCenter(lure_Number, 665.0f, 273.0f, 800, 20, -1, 1);
        }

        if (pad_touch_type == 1) {
            FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[1], 628.0f, 311.0f, 0);
        }
        if (Cast.type == 0 || Cast.type == 1 || Cast.type == 2 || Cast.type == 3) {
            FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[3], 668.0f, 380.0f, 0);
        }

        //캐스팅힘
        float int02 = (float) ((GameInfo.cha_data[2].getDisplayValueInt() + (STATE_Inven.Item_Sum_Data(5) + STATE_Inven.Item_Sum_Attribute_Data(GameInfo.cha_data[2].getDisplayValueInt(), 0))) / 10);
        float int04 = (float) (UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4] / 50);

        // Casting reach is 25 plus the stat and rod terms, capped at 37. int02 truncates to whole
        // tens before the float conversion.
        float jji_max_distance = int02 + int04 + 25;

        if (jji_max_distance > 37) {
            jji_max_distance = 37;
        }

        int point_y_move2 = (int) (((float) point_y) / GameInfo.scaleYY);

        int tmp_y_numember2 = -(point_y_move2 - 410) * 20;
        int error_int02 = tmp_y_numember2 + 1000;
        int min02 = (int) ((error_int02 / 100 * MapData.map_dist[GameInfo.part_g_number]));

        // The gauge is 167 px tall with its bottom at 472. With min02 20 and a max of 37, line_max
        // is 472 - 90.3 = 381.7.
        float line_max = 472.0f - ((((float) min02) / jji_max_distance) * 167.0f);
        // The layers are drawn in order, each clipped to start at its own top, so later layers
        // cover earlier ones. Every ClipRect must be paired with a Restore before the next clip.
        FuncGather.ClipRect(619, ((int) line_max) - 2, 82, 474);
        FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[6], 619.0f, 305.0f, 0);
        FuncGather.Restore();

        FuncGather.ClipRect(619, ((int) line_max), 82, 472);
        FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[5], 619.0f, 305.0f, 0);
        FuncGather.Restore();

        FuncGather.ClipRect(619, 472 - Cast.move_y, 82, 472);
        FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[4], 619.0f, 305.0f, 0);
        FuncGather.Restore();

        if (Cast.type == 2) {
            // The transfer mode is cleared right after the effect so later draws are not blended
            // with it. The effect frame advances every 3 counts of Cast.count.
            GameInfo.paint.setXfermode(GameInfo.s_Mode);
            FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[casting_image.image_casting_effect[0][Cast.count / 3]], (float) casting_image.image_casting_effect_xy[0][Cast.count / 3], (float) casting_image.image_casting_effect_xy[1][Cast.count / 3], 0);
            GameInfo.paint.setXfermode(null);
        }
    }

	/**
	 * Only move_y, move_y_2, type and count are reset; power_type keeps its last direction.
	 */
	public static void CastInit() {
		Cast.move_y = 0;
		Cast.move_y_2 = 0;

		Cast.type = 0;
		Cast.count = 0;

	}


	public static void CalcCast() {
		if (Cast.type == 0) {
			if (Cast.power_type == 0) {
				// The step grows with move_y, because integer move_y / map_speed[1] is added to
				// the base speed. With base 3, divisor 20 and move_y 100, the step is 3+5 = 8. A
				// zero divisor throws ArithmeticException.
				Cast.move_y += MapData.map_speed[0][GameInfo.part_g_number] + Cast.move_y / MapData.map_speed[1][GameInfo.part_g_number];
			}
			if (Cast.power_type == 1) {
				Cast.move_y -= MapData.map_speed[0][GameInfo.part_g_number] + Cast.move_y / MapData.map_speed[1][GameInfo.part_g_number];
			}
			// The gauge bounces between 0 and 167 by flipping power_type at either end.
			if (Cast.move_y > 167) {
				Cast.power_type = 1;
				Cast.move_y = 167;
			}
			if (Cast.move_y < 0) {
				Cast.power_type = 0;
				Cast.move_y = 0;
			}

		} else if (Cast.type == 2) {
			// Counts 8 frames, then moves to type 4 and swaps the picture.
			if (Cast.count < 8) {
				Cast.count++;
			} else {
				Cast.type = 4;

				picture_changer = 1;
			}
		} else if (Cast.type == 3) {
			if (Cast.count < 8) {
				Cast.count++;
			} else {
				Cast.type = 4;
				picture_changer = 1;
			}
		} else if (Cast.type == 4) {
			// count_2 stops at 7 and is not cleared by CastInit.
			if (Cast.count_2 < 7) {
				Cast.count_2++;
			}
		}
	}

	public static void Cast_Up(int _x, int _y) {
		if (FuncGather.CheckHit(_x, _y, 630, 299, 155, 175)) {
			FuncSound.PlaySound(1);
			if (Cast.type == 0) {
				// Example: stat 80 plus items 20 gives 100/10 = 10, rod value 250/50 = 5, plus 25
				// = 40. That is capped to 37 below.
				float strength = (((GameInfo.cha_data[2].getDisplayValueInt() + (STATE_Inven.Item_Sum_Data(5) + STATE_Inven.Item_Sum_Attribute_Data(GameInfo.cha_data[2].getDisplayValueInt(), 0))) / 10) + ((UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0]
						.getDisplayValueInt()][4]) / 50) + 25);
				if (strength > 37f) {
					strength = 37f;
				}


				int max_y = (int) (1000f + (strength * 7.5f) * 20);


				int stay_y = (int) (point_y / GameInfo.scaleYY);
				// This is the gauge value the tap must match. With stay_y 310 and a map_dist of 1:
				// (100*20+1000)/100 = 30, then 30/37*167 ≈ 135. A hit needs move_y within 9 of
				// that, about 126 to 144.
				float charge = (int) ((((0 - (stay_y - 410)) * 20) + 1000) / 100 * MapData.map_dist[GameInfo.part_g_number]) / strength * 167f;
				// A hit plays the success sound and vibrates (type 2). A miss (type 3) still
				// finishes the cast, after the same 8-frame countdown or a second tap.
				if (9 + charge >= Cast.move_y && charge - 9 <= Cast.move_y) {
					FuncSound.PlaySound(71);
					Cast.type = 2;

					FuncGather.Vibrate_Time(100);

				} else {
					Cast.type = 3;
				}
			} else if (Cast.type == 3) {

				// A second tap after a miss skips the remaining countdown.
				Cast.type = 4;
				picture_changer = 1;
			}
		}
	}

	public static void DrawLVUP() {
		// Starts only after result counter [7] passes 9.
		if (lv_type_Lv_ == 1 && ani_result_count_Result_[7] > 9) {

			Rect(Color.BLACK);

			Lv_Effect.lv_Effect(lv_count_Lv_);

			// Frames 0 to 25 play the effect and spawn a star at 7, 10, 13, 16, 19 and 22. After
			// that, the text and button show while the counter runs on to 45 and holds.
			if (lv_count_Lv_ < 25) {
				lv_count_Lv_++;
				if (lv_count_Lv_ == 7) {
					Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 1);
				} else if (lv_count_Lv_ == 10) {
					Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 1);
				} else if (lv_count_Lv_ == 13) {
					Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 1);
				} else if (lv_count_Lv_ == 16) {
					Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 1);
				} else if (lv_count_Lv_ == 19) {
					Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 1);
				} else if (lv_count_Lv_ == 22) {
					Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 1);
				}

			} else {
				FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.FishingActivity_Stay_131) + " +2" + " / " + FuncGather.Xml_String(R.string.MainMenu_36) + " +" + GameInfo.lv_up_heart, 0, 320, 800, 22, Color.GREEN, 0);

				FuncGather.CopyImageDir(GameInfo.img_button_menu[2], 343, 400, 0);

				int img_x = GameInfo.img_button_menu[2].getWidth() / 2;

				FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.FishingActivity_10), img_x + 343, 410, 20, Color.BLACK, Color.WHITE, 2);
				if (lv_count_Lv_ < 45) {
					lv_count_Lv_++;
				}
			}

		}
	}

	public static int MiniFish_X() {
		int x = 0;

		// Uses the first active slot, scaled to screen pixels. Returns 0 when none is active.
		for (int i = 0; i < point_count_MiniFish_.length; i++) {
			if (point_count_MiniFish_[i][0] == 1) {
				x = (int) (point_count_MiniFish_[i][1] * GameInfo.scaleXX);
				break;
			}
		}

		return x;
	}

	public static int MiniFish_Y() {
		int y = 0;

		for (int i = 0; i < point_count_MiniFish_.length; i++) {

			if (point_count_MiniFish_[i][0] == 1) {
				y = (int) (point_count_MiniFish_[i][2] * GameInfo.scaleYY);
				break;
			}

		}

		return y;
	}

	public static void PointFishSetting() {
		// Slot layout: [0] active, [1] x, [2] y, [3] age in frames, [4] type, [5] attribute kind,
		// [6] bait flag.
		point_count_MiniFish_[point_order_MiniFish_][0] = 1;
		// pick an x position that keeps clear of the other fish
		while (true) {
			point_count_MiniFish_[point_order_MiniFish_][1] = FuncGather.Rand(150, 474);

			boolean while_back = true;
			// Every other slot is compared, active or not, so a stale x in a free slot still
			// blocks. The loop ends only once some x in 150..474 is outside (other-20, other+120)
			// for all of them.
			for (int i = 0; i < point_count_MiniFish_.length; i++) {
				if (i != point_order_MiniFish_) {
					if (point_count_MiniFish_[point_order_MiniFish_][1] < point_count_MiniFish_[i][1] + 120 && point_count_MiniFish_[point_order_MiniFish_][1] > point_count_MiniFish_[i][1] - 20) {
						while_back = false;
					}

				}
			}
			if (while_back) {
				break;
			}

		}


		// Passed with its total to Chance_Rand_3 to pick type [4]. The branches below handle 0 to
		// 3, and each sets [5] to 2, so PointNumber fills three attributes.
		int[] sum_1 = {15, 45, 25, 15};

		float strength = 0;

		// With no rod worn (-1), the rod bonus falls back to Rod_Item_Data row 0.
		if (GameInfo.inven_item_wear_number[0] != -1) {
			strength = (((GameInfo.cha_data[2].getDisplayValueInt() + (STATE_Inven.Item_Sum_Data(5) + STATE_Inven.Item_Sum_Attribute_Data(GameInfo.cha_data[2].getDisplayValueInt(), 0))) / 10) + ((UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0]
					.getDisplayValueInt()][4]) / 50) + 25);
		} else {
			strength = (((GameInfo.cha_data[2].getDisplayValueInt() + (STATE_Inven.Item_Sum_Data(5) + STATE_Inven.Item_Sum_Attribute_Data(GameInfo.cha_data[2].getDisplayValueInt(), 0))) / 10) + (UserItemData.Rod_Item_Data[0][4]) / 50 + 25);
		}


		if (strength > 37f) {
			strength = 37f;
		}

		int min_y = (int) (410f - (MapData.strength_map_dist[GameInfo.part_g_number] * strength)) + (int) FlyJJI_Y - 30;
		int max_y = (int) (410f - (MapData.strength_map_dist[GameInfo.part_g_number] * strength)) + (int) FlyJJI_Y - 20;


		// Both branches pick the type [4] the same way; only the bait flag [6] differs.
		if (STATE_GroundBait.GroundBait.bait_type != 0) {
			point_count_MiniFish_[point_order_MiniFish_][6] = 1;
			point_count_MiniFish_[point_order_MiniFish_][4] = FuncGather.Chance_Rand_3(sum_1, FuncGather.SumNumber(sum_1));
		} else {
			point_count_MiniFish_[point_order_MiniFish_][6] = 0;
			point_count_MiniFish_[point_order_MiniFish_][4] = FuncGather.Chance_Rand_3(sum_1, FuncGather.SumNumber(sum_1));
		}


		if (point_count_MiniFish_[point_order_MiniFish_][4] == 0) {
			point_count_MiniFish_[point_order_MiniFish_][2] = FuncGather.Rand(min_y, max_y);
			point_count_MiniFish_[point_order_MiniFish_][5] = 2;
			PointNumber(0, 1);
		} else if (point_count_MiniFish_[point_order_MiniFish_][4] == 1) {
			point_count_MiniFish_[point_order_MiniFish_][2] = FuncGather.Rand(min_y, max_y);
			point_count_MiniFish_[point_order_MiniFish_][5] = 2;
			PointNumber(1, 1);
		} else if (point_count_MiniFish_[point_order_MiniFish_][4] == 2) {
			point_count_MiniFish_[point_order_MiniFish_][2] = FuncGather.Rand(min_y, max_y);
			point_count_MiniFish_[point_order_MiniFish_][5] = 2;
			PointNumber(2, 1);
		} else if (point_count_MiniFish_[point_order_MiniFish_][4] == 3) {
			point_count_MiniFish_[point_order_MiniFish_][2] = FuncGather.Rand(min_y, max_y);
			point_count_MiniFish_[point_order_MiniFish_][5] = 2;
			PointNumber(3, 1);
		}

		// This replaces the random y picked in the branches above, so every fish spawns at the
		// same depth: 410 minus strength_map_dist times strength, plus FlyJJI_Y, minus 35.
		point_count_MiniFish_[point_order_MiniFish_][2] = (int) (410f - (MapData.strength_map_dist[GameInfo.part_g_number] * strength)) + (int) FlyJJI_Y - 35;


		point_count_MiniFish_[point_order_MiniFish_][3] = 0;

		// The index wraps after reaching length-2, so the last slot is never filled here. With 5
		// slots, only slots 0 to 3 are used.
		if (point_order_MiniFish_ < point_count_MiniFish_.length - 2) {
			point_order_MiniFish_++;
		} else {
			point_order_MiniFish_ = 0;
		}
	}

	public static void PointNumber(int _type, int _type_type) {
		int[][] number_percent = new int[4][];
		number_percent[0] = new int[]{45, 35, 20};
		number_percent[1] = new int[]{50, 40, 10};
		number_percent[2] = new int[]{55, 40, 5};
		// Row 3 gives the third value no weight.
		number_percent[3] = new int[]{60, 40, 0};


		if (_type_type == 0) {
			if (point_count_MiniFish_[point_order_MiniFish_][5] == 0) {
				point_attribute_MiniFish_[point_order_MiniFish_][0] = FuncGather.Rand(0, 2);
				point_attribute_MiniFish_[point_order_MiniFish_][3] = FuncGather.Chance_Rand_3(number_percent[_type], FuncGather.SumNumber(number_percent[_type]));
			} else if (point_count_MiniFish_[point_order_MiniFish_][5] == 1) {
				point_attribute_MiniFish_[point_order_MiniFish_][0] = FuncGather.Rand(0, 2);
				point_attribute_MiniFish_[point_order_MiniFish_][1] = FuncGather.Rand(0, 2);

				// Re-rolls until the second attribute differs from the first.
				while (point_attribute_MiniFish_[point_order_MiniFish_][0] == point_attribute_MiniFish_[point_order_MiniFish_][1]) {
					point_attribute_MiniFish_[point_order_MiniFish_][1] = FuncGather.Rand(0, 2);
				}

				point_attribute_MiniFish_[point_order_MiniFish_][3] = FuncGather.Chance_Rand_3(number_percent[_type], FuncGather.SumNumber(number_percent[_type]));
				point_attribute_MiniFish_[point_order_MiniFish_][4] = FuncGather.Chance_Rand_3(number_percent[_type], FuncGather.SumNumber(number_percent[_type]));
			} else if (point_count_MiniFish_[point_order_MiniFish_][5] == 2) {
				point_attribute_MiniFish_[point_order_MiniFish_][0] = 0;
				point_attribute_MiniFish_[point_order_MiniFish_][1] = 1;
				point_attribute_MiniFish_[point_order_MiniFish_][2] = 2;
				point_attribute_MiniFish_[point_order_MiniFish_][3] = FuncGather.Chance_Rand_3(number_percent[_type], FuncGather.SumNumber(number_percent[_type]));
				point_attribute_MiniFish_[point_order_MiniFish_][4] = FuncGather.Chance_Rand_3(number_percent[_type], FuncGather.SumNumber(number_percent[_type]));
				point_attribute_MiniFish_[point_order_MiniFish_][5] = FuncGather.Chance_Rand_3(number_percent[_type], FuncGather.SumNumber(number_percent[_type]));
			}
		} else {
			if (point_count_MiniFish_[point_order_MiniFish_][5] == 0) {
				point_attribute_MiniFish_[point_order_MiniFish_][0] = FuncGather.Rand(0, 2);
				point_attribute_MiniFish_[point_order_MiniFish_][3] = FuncGather.Chance_Rand_3(number_percent[_type], FuncGather.SumNumber(number_percent[_type]));
			} else if (point_count_MiniFish_[point_order_MiniFish_][5] == 1) {
				point_attribute_MiniFish_[point_order_MiniFish_][0] = FuncGather.Rand(0, 2);
				point_attribute_MiniFish_[point_order_MiniFish_][1] = FuncGather.Rand(0, 2);

				while (point_attribute_MiniFish_[point_order_MiniFish_][0] == point_attribute_MiniFish_[point_order_MiniFish_][1]) {
					point_attribute_MiniFish_[point_order_MiniFish_][1] = FuncGather.Rand(0, 2);
				}

				point_attribute_MiniFish_[point_order_MiniFish_][3] = FuncGather.Chance_Rand_3(number_percent[_type], FuncGather.SumNumber(number_percent[_type]));
				point_attribute_MiniFish_[point_order_MiniFish_][4] = FuncGather.Chance_Rand_3(number_percent[_type], FuncGather.SumNumber(number_percent[_type]));
			} else if (point_count_MiniFish_[point_order_MiniFish_][5] == 2) {
				point_attribute_MiniFish_[point_order_MiniFish_][0] = 0;
				point_attribute_MiniFish_[point_order_MiniFish_][1] = 1;
				point_attribute_MiniFish_[point_order_MiniFish_][2] = 2;

				// Baited three-attribute fish get fixed values. Any other bait_type leaves [3] to
				// [5] as they were.
				if (STATE_GroundBait.GroundBait.bait_type == 1) {
					point_attribute_MiniFish_[point_order_MiniFish_][3] = 0;
					point_attribute_MiniFish_[point_order_MiniFish_][4] = 0;
					point_attribute_MiniFish_[point_order_MiniFish_][5] = 0;
				} else if (STATE_GroundBait.GroundBait.bait_type == 2) {
					point_attribute_MiniFish_[point_order_MiniFish_][3] = 2;
					point_attribute_MiniFish_[point_order_MiniFish_][4] = 2;
					point_attribute_MiniFish_[point_order_MiniFish_][5] = 2;
				}


			}
		}

	}


	public static void DrawMiniFish() {

		// Nothing is drawn or spawned while either snap flag is set.
		if (!bSnap && !bSnap2) {
			float scale = 1f;


			// hit ranges around the fish center: row 0 horizontal, row 1 vertical
			int[][] sum_range = {{72 + 8, 60 + 5, 40 + 5, 60 + 15}, {32, 24, 16, 24}};


			for (int i = 0; i < point_count_MiniFish_.length; i++) {
				if (point_count_MiniFish_[i][0] == 1) {


					if (GameInfo.Game_state == 22) {

					} else {
						// Fade-in over the first 50 frames: age 10 gives alpha 50. Skipped in
						// state 22.
						if (point_count_MiniFish_[i][3] < 50) {
							GameInfo.paint.setAlpha(point_count_MiniFish_[i][3] * 5);
						} else if (point_count_MiniFish_[i][3] > 550) {
							GameInfo.paint.setAlpha((550 - point_count_MiniFish_[i][3]) * 5);
						}
					}


					GameInfo.paint.setXfermode(s_Mode);

					scale_x_MiniFish_ = 88 * scale;
					scale_y_MiniFish_ = 44 * scale;

					if (GameInfo.Game_state != 17) {


						int attribute = 0;

						if (point_count_MiniFish_[i][6] == 1) {
							attribute = 2;
						} else {
							attribute = 0;
						}


						int image_point_effect = (point_count_MiniFish_[i][3] / 3) % stay_image.image_point_effect[attribute].length;

						Bitmap Test_View_3 = GameInfo.img_stay_menu[stay_image.image_point_effect[attribute][image_point_effect]];

						FuncGather.ScaleImage(Test_View_3, point_count_MiniFish_[i][1] - sum_x_Scroll_, point_count_MiniFish_[i][2] + (int) FlyJJI_Y, scale, scale, point_count_MiniFish_[i][1] - sum_x_Scroll_ + scale_x_MiniFish_, point_count_MiniFish_[i][2] + scale_y_MiniFish_ + (int) FlyJJI_Y, 0);

						// Outside states 22 to 24, a fish disappears at age 600. Inside them, its
						// age wraps to 0 so it stays.
						if (GameInfo.Game_state != 22 && GameInfo.Game_state != 23 && GameInfo.Game_state != 24) {
							if (point_count_MiniFish_[i][3] < 600) {
								point_count_MiniFish_[i][3]++;
							} else {
								point_count_MiniFish_[i][0] = 0;
							}
						} else {
							if (point_count_MiniFish_[i][3] < 600) {
								point_count_MiniFish_[i][3]++;
							} else {
								point_count_MiniFish_[i][3] = 0;
							}
						}

					} else {
						int draw_type = 0;

						// The smallest ring is tested first, so the innermost match wins: hit_type
						// 3, then 2, then 1. Rings are centred on x+88, y+44, and the float is
						// tested 20 px below jji_y.
						if (jji_x < point_count_MiniFish_[i][1] + scale_x_MiniFish_ + sum_range[0][2] - sum_x_Scroll_ && jji_x > point_count_MiniFish_[i][1] + scale_x_MiniFish_ - sum_range[0][2] - sum_x_Scroll_ && jji_y + 20 < point_count_MiniFish_[i][2] + scale_y_MiniFish_ + (sum_range[1][2] - 2) && jji_y + 20 > point_count_MiniFish_[i][2] + scale_y_MiniFish_ - (sum_range[1][2] + 2)) {
							hit_index_Bg_ = 0;
							hit_type_Bg_ = 3;
							draw_type = 1;
						} else if (jji_x < point_count_MiniFish_[i][1] + scale_x_MiniFish_ + sum_range[0][1] - sum_x_Scroll_ && jji_x > point_count_MiniFish_[i][1] + scale_x_MiniFish_ - sum_range[0][1] - sum_x_Scroll_ && jji_y + 20 < point_count_MiniFish_[i][2] + scale_y_MiniFish_ + (sum_range[1][1] - 2) && jji_y + 20 > point_count_MiniFish_[i][2] + scale_y_MiniFish_ - (sum_range[1][1] + 2)) {
							hit_index_Bg_ = 1;
							hit_type_Bg_ = 2;
							draw_type = 1;
						} else if (jji_x < point_count_MiniFish_[i][1] + scale_x_MiniFish_ + sum_range[0][0] - sum_x_Scroll_ && jji_x > point_count_MiniFish_[i][1] + scale_x_MiniFish_ - sum_range[0][0] - sum_x_Scroll_ && jji_y + 20 < point_count_MiniFish_[i][2] + scale_y_MiniFish_ + (sum_range[1][0] - 2) && jji_y + 20 > point_count_MiniFish_[i][2] + scale_y_MiniFish_ - (sum_range[1][0] + 2)) {
							hit_index_Bg_ = 2;
							hit_type_Bg_ = 1;
							draw_type = 1;
						}

						// draw_type 0 and 1 are the plain miss and hit frames; 2 and 3 are their
						// baited versions.
						if (point_count_MiniFish_[i][6] == 1 && draw_type == 1) {
							draw_type = 3;
						} else if (point_count_MiniFish_[i][6] == 1 && draw_type == 0) {
							draw_type = 2;
						}


						// Every draw_type row is indexed with row 1's frame count, so each row
						// needs at least that many frames.
						int count_counter = (point_count_MiniFish_[i][3] + GameInfo.Main_Fream) / 3 % stay_image.image_point_effect[1].length;

						Bitmap Test_View_3 = GameInfo.img_stay_menu[stay_image.image_point_effect[draw_type][count_counter]];

						FuncGather.ScaleImage(Test_View_3, point_count_MiniFish_[i][1] - sum_x_Scroll_, point_count_MiniFish_[i][2] + (int) FlyJJI_Y, scale, scale, point_count_MiniFish_[i][1] - sum_x_Scroll_ + scale_x_MiniFish_, point_count_MiniFish_[i][2] + scale_y_MiniFish_ + (int) FlyJJI_Y, 0);

					}


					// Reset after each fish so later draws use a plain paint.
					GameInfo.paint.setXfermode(null);
					GameInfo.paint.setAlpha(255);
				}
			}


			// A new fish spawns every 100 frames if the next slot is free, or at once when none is
			// active. This happens only in state 21.
			if ((GameInfo.Main_Fream % 100 == 0 && point_count_MiniFish_[point_order_MiniFish_][0] == 0) || !MiniFish_Reset_Type()) {
				if (21 == GameInfo.Game_state) {
					PointFishSetting();
				}
			}


			// This runs every frame and overrides the bait flag [6] set at spawn. Values other
			// than 0 and 1 leave it as is.
			if (GameInfo.AuTo_Groundbait == 0) {
				STATE_GroundBait.GroundBait.bait_type = 0;
				for (int i = 0; i < point_count_MiniFish_.length; i++) {
					point_count_MiniFish_[i][6] = 0;
				}

			} else if (GameInfo.AuTo_Groundbait == 1) {
				STATE_GroundBait.GroundBait.bait_type = 2;
				for (int i = 0; i < point_count_MiniFish_.length; i++) {
					point_count_MiniFish_[i][6] = 1;
				}
			}


		}


	}

	/**
	 * True if any slot is active; false for an empty array.
	 */
	public static boolean MiniFish_Reset_Type() {
		boolean rs = false;

		for (int i = 0; i < point_count_MiniFish_.length; i++) {
			if (point_count_MiniFish_[i][0] == 1) {
				rs = true;
				break;
			}

		}

		return rs;
	}

	/**
	 * The inner bounds use row 0's length, so every row must be at least that long. An order of -1
	 * marks no selected mini fish.
	 */
	public static void PointFishReSet(){
		for(int i = 0; i < point_count_MiniFish_.length;++i){
		for(int j = 0; j < point_count_MiniFish_[0].length; ++j){
			point_count_MiniFish_[i][j] = 0;
		}}
		for(int i = 0; i < point_attribute_MiniFish_.length;++i){
		for(int j = 0; j < point_attribute_MiniFish_[0].length; ++j){
			point_attribute_MiniFish_[i][j] = 0;
		}}	
		for(int i = 0; i < effect_effecttext_.length;++i){
		for(int j = 0; j < effect_effecttext_[0].length; ++j){
			effect_effecttext_[i][j] = 0;
		}}		
		point_attribute_order_MiniFish_ = -1;
	}

	public static void DrawBoat() {
		if (GameInfo.Game_state != 27 && !bSnap2)
		{
			int[] bot_y = { 1, 3, 4, 6, 8, 10, 8, 6, 4, 3, 1 };
			// The bob table cycles every 77 frames (11 entries, 7 frames each) and lifts the boat
			// by up to 10 px.
			int bot_yy = (int) (370 - bot_y[(GameInfo.Main_Fream / 7) % bot_y.length] + FlyJJI_Y);
			FuncGather.CopyImageDir(GameInfo.img_boat_menu[game_effect_image.image_boat[GameInfo.Ship_Wear_Index]],
					0, bot_yy, 0);
		}
	} // public static void DrawBoat()

	public static void DrawPause() {

		if (FuncPop.Pop.type == 2) {
			if (17 == GameInfo.Pause)
			{
				DrawBoat();
				Draw_Renewal();
				// While a renewal is running, this return also skips the menu buttons and
				// STATE_UI.DrawUIPop().
				if ( renewal_count_Play_ != 0 ) return;
				DrawMiniFish();
				DrawBigFish();
				DrawPlay(0);
				DrawLineBreak();
				DrawJJI();
				DrawRod();
				DrawPolRil();
				WaterEffect();
				DrawHitPhrase();
				DrawWorrying();
			
				if (Fishing_Menu.bSnap && Fishing_Menu.bSnap2) {
					draw_Guide_Button();
					// The full 800x480 rectangle is drawn over the scene, and then the guide
					// battle UI is drawn on top.
					FuncGather.fill_Rect(0, 0, 800, 480);
					Battle_UI();
					FuncGather.CopyImageDir(GameInfo.img_help_menu[4], 400,
							240, 5);
				} else {
					FuncGather.fill_Rect(0, 0, 800, 480);
				}
			} else {
				FuncGather.fill_Rect(0, 0, 800, 480);
			}
			FuncGather.CopyImageDir(GameInfo.img_button_menu[10], 333, 131, 0);
			FuncGather.CopyImageDir(GameInfo.img_button_menu[10], 333, 198, 0);
			FuncGather.CopyImageDir(GameInfo.img_button_menu[10], 333, 265, 0);
			
			FuncText.draw_LineString(""	+ FuncGather.Xml_String(R.string.FishingActivity_Stay_86), 417, 142, 20, 0xff000000, 0xffffffff, 2);
			FuncText.draw_LineString(""	+ FuncGather.Xml_String(R.string.FishingActivity_Stay_85), 417, 209, 20, 0xff000000, 0xffffffff, 2);
			FuncText.draw_LineString(""	+ FuncGather.Xml_String(R.string.FishingActivity_Stay_84), 417, 277, 20, 0xff000000, 0xffffffff, 2);
		}
		else if (FuncPop.Pop.type == 3)
		{
			if (17 == GameInfo.Pause)
			{
				DrawBoat();
				Draw_Renewal();
			if ( renewal_count_Play_ != 0 ) return;
				DrawMiniFish();
				DrawBigFish();
				DrawPlay(0);
				DrawLineBreak();
				DrawJJI();
				DrawRod();
				DrawPolRil();
				WaterEffect();
				DrawHitPhrase();
				DrawWorrying();
				
			
				if (Fishing_Menu.bSnap && Fishing_Menu.bSnap2) {
					draw_Guide_Button();
					FuncGather.fill_Rect(0, 0, 800, 480);
					Battle_UI();
					FuncGather.CopyImageDir(GameInfo.img_help_menu[4], 400,
							240, 5);
				} else {
					FuncGather.fill_Rect(0, 0, 800, 480);
				}
			} else {
				FuncGather.fill_Rect(0, 0, 800, 480);
			}
			if (27 == GameInfo.Pause) 
			{
				FuncGather.CopyImageDir(GameInfo.img_button_menu[10], 333, 131,	0);
				// In pause 27, only the first button is drawn plainly; the other two go through
				// the color matrix.
				FuncGather.draw_ColorMatrix(GameInfo.img_button_menu[10], 333, 198, 0);
				FuncGather.draw_ColorMatrix(GameInfo.img_button_menu[10], 333, 265, 0);

				FuncText.draw_LineString(""	+ FuncGather.Xml_String(R.string.FishingActivity_Stay_86), 417, 142, 20, 0xff000000, 0xffffffff, 2);
				FuncText.draw_LineString(""	+ FuncGather.Xml_String(R.string.FishingActivity_Stay_85), 417, 209, 20, 0xff000000, 0xffffffff, 2);
				FuncText.draw_LineString(""	+ FuncGather.Xml_String(R.string.FishingActivity_Stay_84), 417, 277, 20, 0xff000000, 0xffffffff, 2);
			}
			else
			{
				FuncGather.CopyImageDir(GameInfo.img_button_menu[10], 333, 131,	0);
				FuncGather.CopyImageDir(GameInfo.img_button_menu[10], 333, 198,	0);
				FuncGather.CopyImageDir(GameInfo.img_button_menu[10], 333, 265,	0);
				FuncText.draw_LineString(""	+ FuncGather.Xml_String(R.string.FishingActivity_Stay_86), 417, 142, 20, 0xff000000, 0xffffffff, 2);
				FuncText.draw_LineString(""	+ FuncGather.Xml_String(R.string.FishingActivity_Stay_85), 417, 209, 20, 0xff000000, 0xffffffff, 2);
				FuncText.draw_LineString(""	+ FuncGather.Xml_String(R.string.FishingActivity_Stay_84), 417, 277, 20, 0xff000000, 0xffffffff, 2);
			}
		}
		else if (FuncPop.Pop.type == 4)
		{
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type ,FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
			
			// The text appears only once the popup count reaches 2 and count_type is 0.
			if( FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0 )
			{
				FuncText.DrawTextCenter(""	+ FuncGather.Xml_String(R.string.FishingActivity_Stay_113), 0, 170,	800, 20, 0xffffffff, 0);
				FuncText.DrawTextCenter(""	+ FuncGather.Xml_String(R.string.FishingActivity_Stay_114), 0, 200, 800,	20, 0xffffffff, 0);
			}
		}
		else if ( FuncPop.Pop.type == 5 )
		{
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 75, 1, FuncPop.Pop.size_type );
			
			if( FuncPop.Pop.count_type == 0 )
			{
				int count = FuncPop.Pop.count;
			}
		}
		else if ( FuncPop.Pop.type == 6 )
		{
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 75, 1, FuncPop.Pop.size_type );
			
			if( FuncPop.Pop.count_type == 0 )
			{
				int count = FuncPop.Pop.count;
			}
		}
		else if ( FuncPop.Pop.type == 100000 )
		{
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type ,FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
			
			if ( FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1 )
			{
				int text_y = 170;
				FuncText.DrawTextCenter(""	+ FuncGather.Xml_String(R.string.FishingActivity_Stay_115), 0, text_y, 480, 20, 0xffffffff, 0);
				FuncText.DrawTextCenter(""	+ FuncGather.Xml_String(R.string.FishingActivity_Stay_116), 0, 200, 480,20, 0xffffffff, 0);
				FuncText.DrawTextCenter(""	+ FuncGather.Xml_String(R.string.FishingActivity_Stay_117), 0, 240, 480,18, 0xffff0000, 0);
			}
		}

		STATE_UI.DrawUIPop();

	}// public static void DrawPause( )

	public static void DrawReel() {

		count_reel_++;

		GameInfo.paint.setColor(0xffffffff);
		int min = 130;
		int sum = 19;

		GameInfo.canvas.save();
		float a = Distance();

		// Each index step shrinks the float by a fifth of (1 - Distance()), so at index 5 the
		// scale equals Distance().
		float min_sc = (1.0f - a) / 5.0f;

		int[] clip = new int[11];
		clip[0] = 100;
		clip[1] = 80;
		clip[2] = 60;
		clip[3] = 40;
		clip[4] = 20;
		clip[6] = 6;
		clip[7] = 3;
		clip[9] = 3;

		if ( (int) (count_reel_ - fish_dist / min - sum) == 5)
			FuncSound.PlaySound(12);

		// The index (int)(count_reel_ - fish_dist/130 - 19) selects the clip offset and the shrink
		// step, so it must stay within 0..10. Starting from the count_reel_ set at the end of the
		// flight, it runs from 0 or 1 up to 5 or 6. Example: fish_dist 1300 gives count_reel_ 29,
		// then 30 here, so index 1, ending at 35 with index 6.
		GameInfo.canvas.scale(1.0f - ((int) (count_reel_ - fish_dist / min - sum) * min_sc),
				1.0f
								- ((int) (count_reel_ - fish_dist / min - sum) * min_sc),
				(int) FlyJJI.x, (int) jji_y - clip[(int) (count_reel_ - fish_dist / min - sum)]);

		DrawImage_2((int) FlyJJI.x, (int) jji_y - clip[(int) (count_reel_	- fish_dist / min - sum)], GameInfo.imgjji[0], 0);

		GameInfo.canvas.restore();

		// The reel ends exactly six counts past the base. This restores the casting gauge, returns
		// Game_state to 17 and tests the float against every mini fish.
		if ( count_reel_ == (int) (fish_dist / min) + sum + 6 ) 
		{

			if ( hit_type_Bg_ != 0 ) hit_count_Bg_ = 0;
			
			if ( GameInfo.weather_count[GameInfo.part_g_number] != 0 )
			{
				waitCount = 50;
			}
			else waitCount = 50;
			
			GameInfo.guide_Skill_State = 0;
			GameInfo.guide_Skill_Frame = 0;
			GameInfo.guide_Skill_Count = 0;

			FlyJJI_Y = 0f;
			GameInfo.Game_state = 17;
			STATE_Casting.Casting.count = 0; // 한바퀴 감기면 게이지 리셋
			STATE_Casting.Casting.count_type = 0;// 한바퀴 감기면 게이지 리셋
			STATE_Casting.Casting.expand_count = 0;// 한바퀴 감기면 게이지 리셋
			STATE_Casting.Casting.expand_type = 0;// 한바퀴 감기면 게이지 리셋

			count_reel_ = 0;

			int[][] sum_range = { { 80, 65, 45, 75 }, // 넓이
					{ 32, 24, 16, 24 } }; // 높이

			// For each fish, the innermost box (45x16) is tested first for hit type 3, then 65x24
			// for type 2, then 80x32 for type 1. The first fish in array order that matches wins
			// and the method returns. A fish that misses sets type 0, and the loop goes on to
			// later fish.
			int ccount = point_count_MiniFish_.length;
			for (int i = 0; i < ccount; ++i) {
				if (point_count_MiniFish_[i][0] == 1) {// 잡어가 있으면
					// The horizontal test is |jji_x - (fish x + scale_x_MiniFish_ -
					// sum_x_Scroll_)| < width. The vertical test uses jji_y + 20, with its band
					// shifted 2 px lower than it is above.
					if (jji_x < point_count_MiniFish_[i][1] + scale_x_MiniFish_	+ sum_range[0][2] - sum_x_Scroll_	&& jji_x > point_count_MiniFish_[i][1] + scale_x_MiniFish_ - sum_range[0][2] - sum_x_Scroll_) {
						if (jji_y	+ 20 < point_count_MiniFish_[i][2] + scale_y_MiniFish_ + (sum_range[1][2] - 2)
								&& jji_y + 20 > point_count_MiniFish_[i][2] + scale_y_MiniFish_	- (sum_range[1][2] + 2)) {
								hit_index_Bg_ = 0;
								hit_type_Bg_ = 3;
								point_attribute_order_MiniFish_ = i;

								Casting_Buff(i);
								PlayVoiceSound(3, 0);
								return;// 선착순
						}
					}
					if (jji_x < point_count_MiniFish_[i][1]	+ scale_x_MiniFish_	+ sum_range[0][1] - sum_x_Scroll_
							&& jji_x > point_count_MiniFish_[i][1] + scale_x_MiniFish_ - sum_range[0][1] - sum_x_Scroll_) {
								if (jji_y	+ 20 < point_count_MiniFish_[i][2] + scale_y_MiniFish_	+ (sum_range[1][1] - 2)
										&& jji_y	+ 20 > point_count_MiniFish_[i][2] + scale_y_MiniFish_	- (sum_range[1][1] + 2)) {
										hit_index_Bg_ = 1;
										hit_type_Bg_ = 2;
										point_attribute_order_MiniFish_	= i;

										Casting_Buff(i);
										PlayVoiceSound(3, 1);
										return;
								}
					}
						if (jji_x < point_count_MiniFish_[i][1]	+ scale_x_MiniFish_	+ sum_range[0][0] - sum_x_Scroll_
								&& jji_x > point_count_MiniFish_[i][1] + scale_x_MiniFish_ - sum_range[0][0] - sum_x_Scroll_) {
							if (jji_y + 20 < point_count_MiniFish_[i][2] + scale_y_MiniFish_ 	+ (sum_range[1][0] - 2)
									&& jji_y + 20 > point_count_MiniFish_[i][2] + scale_y_MiniFish_ - (sum_range[1][0] + 2)) {
									hit_index_Bg_ = 2;
									hit_type_Bg_ = 1;
									point_attribute_order_MiniFish_ = i;

									Casting_Buff(i);
									PlayVoiceSound(3, 2);
									return;
							}
						}
							hit_type_Bg_ = 0;
							hit_index_Bg_ = 3;
				}
			}
		}

	}

	public static void Casting_Buff(int _i) {

		// With ground bait, each hit type gives values 3 higher than without it (5/4/3 against
		// 2/1/0). Type 0 assigns nothing, so the labels show the previous values.
		if (STATE_GroundBait.GroundBait.bait_type != 0)// 신버프 그라운드 베이트(떡밥)
		{
			if (hit_type_Bg_ == 3) {
				point_attribute_MiniFish_[_i][3] = 5;
				point_attribute_MiniFish_[_i][4] = 5;
				point_attribute_MiniFish_[_i][5] = 5;
			} else if (hit_type_Bg_ == 2) {
				point_attribute_MiniFish_[_i][3] = 4;
				point_attribute_MiniFish_[_i][4] = 4;
				point_attribute_MiniFish_[_i][5] = 4;
			} else if (hit_type_Bg_ == 1) {
				point_attribute_MiniFish_[_i][3] = 3;
				point_attribute_MiniFish_[_i][4] = 3;
				point_attribute_MiniFish_[_i][5] = 3;
			}

			// The three labels are stacked at -15, -30 and -45 px above the float.
			ItemEffect_Text_Setting((int) jji_x, (int) jji_y - 20, -15, 0,point_attribute_MiniFish_[_i][3]);
			ItemEffect_Text_Setting((int) jji_x, (int) jji_y - 20, -30, 1,point_attribute_MiniFish_[_i][4]);
			ItemEffect_Text_Setting((int) jji_x, (int) jji_y - 20, -45, 2,point_attribute_MiniFish_[_i][5]);

		} else {
			if (hit_type_Bg_ == 3) {
				point_attribute_MiniFish_[_i][3] = 2;
				point_attribute_MiniFish_[_i][4] = 2;
				point_attribute_MiniFish_[_i][5] = 2;
			} else if (hit_type_Bg_ == 2) {
				point_attribute_MiniFish_[_i][3] = 1;
				point_attribute_MiniFish_[_i][4] = 1;
				point_attribute_MiniFish_[_i][5] = 1;
			} else if (hit_type_Bg_ == 1) {
				point_attribute_MiniFish_[_i][3] = 0;
				point_attribute_MiniFish_[_i][4] = 0;
				point_attribute_MiniFish_[_i][5] = 0;
			}

			ItemEffect_Text_Setting((int) jji_x, (int) jji_y - 20, -15, 0,
					point_attribute_MiniFish_[_i][3]);
			ItemEffect_Text_Setting((int) jji_x, (int) jji_y - 20, -30, 1,
					point_attribute_MiniFish_[_i][4]);
			ItemEffect_Text_Setting((int) jji_x, (int) jji_y - 20, -45, 2,
					point_attribute_MiniFish_[_i][5]);
		} // if ( STATE_GroundBait.GroundBait.bait_type != 0 )// 신버프
	}
	

	public static void DrawFlyJJI() {
		// Sum_count = sum_count_2 + fish_dist/60 + JJI_Fream(). All flight phases are measured
		// against it.
		Sum_count = (int) (sum_count_2 + fish_dist / 60) + JJI_Fream();

		if (FlyJJICnt > Sum_count / 2 - 1)
		{
			Path path = new Path();
			GameInfo.paint.setColor(0xffffffff);
			GameInfo.paint.setStyle(Paint.Style.STROKE);

			// The map offset rises by Mapdy until 60, then falls by 2 per frame back to 0, where
			// it stops.
			if (Mapdy > 0) {
				MapMoveY += Mapdy;
				if (MapMoveY >= 60) {
					Mapdy = -2;
					MapMoveY = 60;
				}
			}// if( Mapdy > 0 )
			else if (Mapdy < 0) {
				MapMoveY += Mapdy;
				if (MapMoveY <= 0) {
					Mapdy = 0;
					MapMoveY = 0;
				}
			}// else if( Mapdy < 0 )

			// The flight starts at half of Sum_count, from x 480 when the target is left of 240 or
			// x 0 otherwise. vx is set so that 31 steps cover the gap to jji_x.
			if (FlyJJICnt == Sum_count / 2) {
				if (jji_x < 240) {
					FlyJJI_x = 480;
					FlyJJI.x = 480;
				} else {
					FlyJJI_x = 0;
					FlyJJI.x = 0;
				}
				FlyJJI.y = 800 - (fish_dist / 15);

			
				if (jji_x < 240) FlyJJI_vx = (480 - jji_x) / 31.0f;
				else FlyJJI_vx = jji_x / 31.0f;
				// Example: fish_dist 4500 gives vy -(20+2) = -22, then -24 from the extra, and
				// FlyJJI_MaxVy 9-1 = 8. The speed never goes past -30.
				FlyJJI_vy = -(20 + (int) (fish_dist / 2000));
				float b = FlyJJI_vy;
				FlyJJI_MaxVy = 9 - (int) (fish_dist / 4000);

				if (fish_dist > 6000)FlyJJI_vy = FlyJJI_vy - 3;
				else if (fish_dist > 4000)FlyJJI_vy = FlyJJI_vy - 2;
				else if (fish_dist > 2000)FlyJJI_vy = FlyJJI_vy - 1;

				if (FlyJJI_vy < -30)FlyJJI_vy = -30;

				FlyJJI_Scale = 5.0f;

				// 초기 속도로 찌가 떨어질 위치까지 진행
				float a = 800 + b * 10;

				// This loop ends only once b turns positive, so FlyJJI_MaxVy must be above 0,
				// meaning fish_dist below 36000. b starts from the launch speed taken before the
				// distance extras. Each pass adds 2, capped near FlyJJI_MaxVy.
				while (true) {
					a += b;
					if (b > 0 && a >= jji_y) break;
					if (b < FlyJJI_MaxVy) b = b + 2;
				}// while( true )
			}

			if (FlyJJICnt > Sum_count - 14) {
				if (jji_x < 240) {
					FlyJJI.x = FlyJJI.x - FlyJJI_vx;
					FlyJJI_x = FlyJJI_x - FlyJJI_vx;
				} else {
					FlyJJI.x = FlyJJI.x + FlyJJI_vx;
					FlyJJI_x = FlyJJI_x + FlyJJI_vx;
				}
				FlyJJI.y = FlyJJI.y + FlyJJI_vy;
			}

			if (Math.abs(FlyJJI.x - jji_x) < 2) FlyJJI_vx = 0;

			// At Sum_count-20 the flight flag drops. count_reel_ is seeded to fish_dist/130 + 19
			// so that DrawReel's clip index begins at 0 or 1.
			if (FlyJJICnt == Sum_count - 20) 
			{
				bFlyJJI = false;

				count_reel_ = (int) (fish_dist / 130) + 20 - 1;
				FlyJJI.x = jji_x;
				FlyJJI_Y = 0;
			}

			// The second test implies the first, so this runs only after Sum_count+18. From then
			// on, JJI_y rises 15 px per frame.
			if (FlyJJICnt > Sum_count - 29 && FlyJJICnt > ( Sum_count + 18)) {
				Fly_Count++;
				float a = FlyJJI.y + 22 - Fly_Count	* 15;
				float b;
				if (jji_x < 240)	b = FlyJJI.x + 4 + Fly_Count / 2;
				else  b = FlyJJI.x + 4 - Fly_Count / 2;

				JJI_x = b;
				JJI_y = a;
			}
			GameInfo.canvas.drawPath(path, GameInfo.paint);

			// 채우기 시작
			GameInfo.paint.setStyle(Paint.Style.FILL);
			if (FlyJJICnt > Sum_count - 29) {
				int div = 13;

				// Up to Sum_count+18, speed grows by 2 per frame, capped at FlyJJI_MaxVy. After
				// that it grows by FlyJJICnt/13 + 2 per frame with no cap.
				if (FlyJJICnt <= Sum_count + 18) {
					if (FlyJJICnt > 18)
					{				
							if ( FlyJJI_vy < FlyJJI_MaxVy ) FlyJJI_vy += 2;
					}
				}
				else FlyJJI_vy += (FlyJJICnt / div) + 2;


				// The scale goes down 0.3 per frame from 5.0: after 12 frames it reaches 1.4, then
				// 1.1, then it clamps to 1, and after that it follows Distance().
				if (FlyJJI_Scale > 1.3f) FlyJJI_Scale -= 0.3f;
				else {
					float a = Distance();

					if (FlyJJI_Scale > 1) FlyJJI_Scale = 1;
					else FlyJJI_Scale = a;
				}
			}
		}

		// The flight counter stands still while the casting gauge count is 13.
		if (STATE_Casting.Casting.count != 13) FlyJJICnt++;

		// This counts 0..12, jumps by 16 to 28, then counts up to 39 and stops.
		if (FlyJJICount < 39)
			if (FlyJJICount == 12) {
				int[] FlyJJI_Count_ = { 1, 4, 8, 12, 16 };
				FlyJJICount += FlyJJI_Count_[4];
			} else
				FlyJJICount++;

	}// public static void DrawFlyJJI()

	public static int JJI_Fream(){ 
		int speed_reel = -2;

		return speed_reel;
	}


	/**
	 * The stop frame grows by 10 for each thousand of fish_dist above 3000, with 10 as the minimum
	 * and 50 as the maximum.
	 */
	public static int JJI_StopFream(){
		int stopFream=10;
		if (fish_dist > 6000)	stopFream=50;
		else if (fish_dist > 5000)	stopFream=40;
		else if (fish_dist > 4000)	stopFream=30;
		else if (fish_dist > 3000)	stopFream=20;

		
		return stopFream;
	}


	public static void DrawFail() {

		FuncGather.fill_Rect( 0, 0, 800, 480 );

		// Every stage below keys off count, which rises one step per two animation ticks: the
		// banner slides in below 6, the text appears above 6, the fish runs above 10, and the
		// buttons appear above 11, 12 and 13.
		int count = ani_count_Result_ / 2;

		if ( count > 10 ) {

			// fish_run_Cnt runs 1..48 once, then loops 32..48, so the frame index plays 84..108
			// once and then repeats 100..108.
			if ( ++fish_run_Cnt > 48 )
				fish_run_Cnt = 32;

			FuncGather.CopyImageDir( GameInfo.img_result_menu[(84 + fish_run_Cnt / 2)], 40f, 175f, 0 );
		}

		if ( count < 6 ) {
			// Resetting here makes the fish run start again from frame 84 whenever the slide-in
			// replays.
			fish_run_Cnt = 0;
			// The x slides 60 per step; at count 5 it is 422, and the fixed 362 below is where
			// count 6 would land.
			FuncGather.CopyImageDir( GameInfo.img_result_menu[31], 722 - count * 60, 24f, 0 );
			FuncGather.CopyImageDir( GameInfo.img_result_menu[32], 622 - count * 60, 120f, 0 );

			GameInfo.canvas.save();
			// The clip stops the mirrored guide image at y 418, above the button row at 428; save
			// and restore keep the clip off later draws.
			GameInfo.canvas.clipRect( 0, 0, 800, 418 );
			FuncGather.draw_PostScale( GameInfo.img_battle_guideb, 800 - count * 40, 460f, -1f, 1f, 6 );
			GameInfo.canvas.restore();

		} else {
			FuncGather.CopyImageDir( GameInfo.img_result_menu[31], 362f, 24f, 0 );
			FuncGather.CopyImageDir( GameInfo.img_result_menu[32], 262f, 120f, 0 );

			GameInfo.canvas.save();
			GameInfo.canvas.clipRect( 0, 0, 800, 418 );
			// 600 is the slid position at count 5 (800 - 5*40).
			FuncGather.draw_PostScale( GameInfo.img_battle_guideb, 600f, 460f, -1f, 1f, 6 );
			GameInfo.canvas.restore();

			FuncGather.CopyImageDir( GameInfo.img_text_menu[0], 390f, 389f, 2 );
			FuncGather.CopyImageDir( GameInfo.img_text_menu[1], 515f, 389f, 2 );
		}
		
		// Half the button width puts each label at the button's centre.
		int plus_buten = GameInfo.img_button_menu[0].getWidth() / 2;
		
		if ( count > 11 ) {

			// pop_change_Fail_ must hold at least 3 entries once count passes 11. Indexes 1, 2 and
			// 0 pick the state (0 or 1) of the buttons at x 677, 552 and 427.
			if ( pop_change_Fail_[1] == 0 )
				FuncGather.ButtonImageDir( GameInfo.img_button_menu[0], GameInfo.img_button_menu[5], 677, 428, 0 );
			else
				FuncGather.ButtonImageDir( GameInfo.img_button_menu[0], GameInfo.img_button_menu[5], 677, 428, 1 );

			FuncText.draw_LineString( "" + FuncGather.Xml_String( R.string.fishing_Fail ), 677 + plus_buten, 438f, 20, Color.BLACK, Color.WHITE, 2 );
		}

		if ( count > 12 ) {
			if ( pop_change_Fail_[2] == 0 )
				FuncGather.ButtonImageDir( GameInfo.img_button_menu[0], GameInfo.img_button_menu[5], 552, 428, 0 );
			else
				FuncGather.ButtonImageDir( GameInfo.img_button_menu[0], GameInfo.img_button_menu[5], 552, 428, 1 );

			FuncGather.CopyImageDir( GameInfo.img_top_ui_menu[36], 540f, 413f, 0 );
			FuncText.DrawTextCenter( "" + FuncGather.Passive_Item_Number( 5 ), 540f, 421f, 35, 18, Color.YELLOW, 3 );

			FuncText.draw_LineString( "" + FuncGather.Xml_String( R.string.FishingActivity_Result_60 ), 552 + plus_buten, 438f, 20, Color.BLACK, Color.WHITE, 2 );
		}

		if ( count > 13 ) {
			if ( pop_change_Fail_[0] == 0 )
				FuncGather.ButtonImageDir( GameInfo.img_button_menu[0], GameInfo.img_button_menu[5], 427, 428, 0 );
			else
				FuncGather.ButtonImageDir( GameInfo.img_button_menu[0], GameInfo.img_button_menu[5], 427, 428, 1 );

			FuncText.draw_LineString( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_146 ), 427 + plus_buten, 438f, 20, Color.BLACK, Color.WHITE, 2 );
		}

		if ( count > 6 ) {
			// The cast applies before the integer division, so each end is truncated. For example,
			// 355 gives (int)284.0/10 = 28 and 355/10 = 35, which shows "28 ~ 35cm".
			FuncText.DrawTextCenter( FishIFT.Fish_Name[fishType] + "  (" + (int) ( GameInfo.FishSize.getDisplayValueInt() * 0.8f ) / 10 + " ~ "
				+ (int) ( GameInfo.FishSize.getDisplayValueInt() * 1f ) / 10 + "cm)", 300f, 134f, 0, 26, Color.WHITE, 1 );
			// reason_Fail_ indexes both arrays, so it must be below 4, the length of
			// FailDrawString_2.
			FuncText.DrawTextCenter( FailDrawString_1[reason_Fail_], 320f, 194f, 0, 24, Color.RED, 1 );
			FuncText.DrawTextCenter( FailDrawString_2[reason_Fail_], 280f, 260f, 0, 16, Color.rgb( 230, 170, 10 ), 1 );
		}
		
		if ( GameInfo.rePlay_Chk == 2 ) {
			STATE_Tuto.tuto_Hand_Touch( 625, 455 );
		}


		// Called last so that any popup is drawn over the result screen.
		FailPop();

	}

	/**
	 * Draws the popup chosen by FuncPop.Pop.type. Types 1 and 2 are checked apart from the 4..345
	 * chain, but a single type value means at most one branch runs.
	 */
	public static void FailPop() {
		
		if ( FuncPop.Pop.type == 1 ) {
			
			FuncPop.DrawClipPop_3( GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type );
			
			// Only the frame is drawn until count passes 1 with count_type 0; the body text
			// appears after that.
			if ( FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1 ) {
				
				FuncText.DrawTextCenter( FuncGather.Passive_Item_Number( 5 ) + " " + FuncGather.Xml_String( R.string.FishingActivity_Stay_147 ), 169f, 250f, 231, 20, Color.WHITE, 3 );
				FuncText.DrawTextCenter( FuncGather.Passive_Item_Number( 4 ) + " " + FuncGather.Xml_String( R.string.FishingActivity_Stay_147 ), 400f, 250f, 231, 20, Color.WHITE, 3 );

				FuncGather.CopyImageDir( GameInfo.img_top_ui_menu[27], 266f, 161f, 0 );
				FuncGather.CopyImageDir( GameInfo.img_top_ui_menu[27], 473f, 161f, 0 );

				FuncGather.CopyImageDir( GameInfo.img_icon_menu[186], 270f, 165f, 0 );
				FuncGather.CopyImageDir( GameInfo.img_icon_menu[185], 477f, 165f, 0 );
			}
		}else if ( FuncPop.Pop.type == 2 ) {

			STATE_Result.Result_Help();
		}
		if ( FuncPop.Pop.type == 4 ) {
			
			FuncPop.DrawClipPop_3( GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 8, FuncPop.Pop.size_type );
			
			
			if ( FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1 ) {
				int s0 = 150, s1 = 200, s2 = 230, s3 = 280;
				
				FuncText.DrawTextCenter( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_00 ), 0f, s0, 480, 20, Color.RED, 0 );
				FuncText.DrawTextCenter_Color_Text( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_09 ), 0, s1, 480, 20, Color.WHITE, GameInfo.GameColor, 0 );
				FuncText.DrawTextCenter( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_10 ), 0f, s2, 480, 20, Color.WHITE, 0 );
				FuncText.DrawTextCenter_Color_Text( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_01 ), 0, s3, 480, 20, Color.WHITE, GameInfo.GameColor, 0 );
				
				FuncText.draw_LineString( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_02 ), 495f, 353f, 20, Color.BLACK, Color.WHITE, 2 );
			}

		}else if ( FuncPop.Pop.type == 5 ) {
			
			FuncPop.DrawClipPop_3( GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 8, FuncPop.Pop.size_type );
			
			
			if ( FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1 ) {
				int s0 = 135, s01 = 160, s1 = 200, s2 = 230, s3 = 280;
				
				FuncText.DrawTextCenter( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_03 ), 0f, s0, 480, 20, Color.RED, 0 );
				// Shows the rod repair state as a negative percentage.
				FuncText.DrawTextCenter( "( " + FuncGather.Xml_String( R.string.Mix_06 ) + " -" + GameInfo.rod_Repair_State.getDisplayValueInt() + "% )", 0f, s01, 480, 20, Color.RED, 0 );
				FuncText.DrawTextCenter_Color_Text( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_09 ), 0, s1, 480, 20, Color.WHITE, GameInfo.GameColor, 0 );
				FuncText.DrawTextCenter( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_10 ), 0f, s2, 480, 20, Color.WHITE, 0 );
				FuncText.DrawTextCenter_Color_Text( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_06 ), 0, s3, 480, 20, Color.WHITE, GameInfo.GameColor, 0 );
			}

		}else if ( FuncPop.Pop.type == 6 ) {
			
			FuncPop.DrawClipPop_3( GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 8, FuncPop.Pop.size_type );
			
			
			if ( FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1 ) {
				int s0 = 150, s1 = 200, s2 = 230, s3 = 280;
				
				FuncText.DrawTextCenter( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_08 ), 0f, s0, 480, 20, Color.RED, 0 );
				FuncText.DrawTextCenter_Color_Text( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_09 ), 0, s1, 480, 20, Color.WHITE, GameInfo.GameColor, 0 );
				FuncText.DrawTextCenter( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_10 ), 0f, s2, 480, 20, Color.WHITE, 0 );
				FuncText.DrawTextCenter_Color_Text( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_11 ), 0, s3, 480, 20, Color.WHITE, GameInfo.GameColor, 0 );
				
				FuncText.draw_LineString( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_12 ), 495f, 353f, 20, Color.BLACK, Color.WHITE, 2 );
			}

		}else if ( FuncPop.Pop.type == 7 ) {
			
			FuncPop.DrawClipPop_3( GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 8, FuncPop.Pop.size_type );
			
			
			if ( FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1 ) {
				int s0 = 150, s1 = 200, s2 = 230, s3 = 280;
				
				FuncText.DrawTextCenter( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_13 ), 0f, s0, 480, 20, Color.RED, 0 );
				FuncText.DrawTextCenter_Color_Text( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_00 ), 0, s1, 480, 20, Color.WHITE, GameInfo.GameColor, 0 );
				FuncText.DrawTextCenter_Color_Text( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_01 ), 0, s2, 480, 20, Color.WHITE, GameInfo.GameColor, 0 );
				FuncText.DrawTextCenter_Color_Text( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_14 ), 0, s3, 480, 20, Color.WHITE, GameInfo.GameColor, 0 );
				
				FuncText.draw_LineString( "" + FuncGather.Xml_String( R.string.FishingActivity_Stay_15 ), 495f, 353f, 20, Color.BLACK, Color.WHITE, 2 );
			}

		}else if ( FuncPop.Pop.type == 345 ) {
			
			FuncPop.DrawClipPop_3( GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type );
			
			if ( FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1 ) {
				int s0 = 140, s1 = 180, s2 = 200, s3 = 220, s4 = 250, s5 = 275;
				
				FuncText.DrawTextCenter( "" + FuncGather.Xml_String( R.string.Replay_00 ), 0f, s0, 480, 20, Color.WHITE, 0 );
				FuncText.DrawTextCenter_Color_Text( "" + FuncGather.Xml_String( R.string.Replay_01 ), 0, s1, 480, 20, Color.WHITE, Color.rgb( 0, 170, 80 ), 0 );
				FuncText.DrawTextCenter( "" + FuncGather.Xml_String( R.string.Replay_02 ), 0f, s2, 480, 20, Color.WHITE, 0 );
				FuncText.DrawTextCenter( "" + FuncGather.Xml_String( R.string.Replay_03 ), 0f, s3, 480, 20, Color.RED, 0 );
				FuncText.DrawTextCenter( "" + FuncGather.Xml_String( R.string.Replay_04 ), 0f, s4, 480, 20, Color.WHITE, 0 );
				FuncText.DrawTextCenter( "" + FuncGather.Xml_String( R.string.Replay_05 ), 0f, s5, 480, 20, Color.YELLOW, 0 );
		
			}

		}
		
	}

	/**
	 * Draws one frame of the catch result screen. Later draws layer over earlier ones, so the
	 * order of the blocks below is the stacking order.
	 */
	public static void DrawResult() 
	{
		// The splash phase runs while ani_water_Result_ is below 30. At 30 the water effects move
		// to the blocks further down.
		if(ani_water_Result_<30)
		{
			// The water animation advances one image every three frames and loops.
			FuncGather.CopyImageDir(GameInfo.img_result_menu[result_image.result_water[(GameInfo.Main_Fream/3)%result_image.result_water.length]], 50, 230, 0);

			int []bot_y  = {1,3,4,6,8,10,8,6,4,3,1};//낚시대
			float []sum  = {1.05F,1.11F,1.18F,1.27F,1.37F,1.48F,1.6F,1.75F,1.75F,1.46F,1.21F,1F,1F,1F,1F,1F,1.75F,1.48F,1.27F,1.11F,1.11F,1.11F,1.11F,1.11F};			
			int []alpha = {255,255,255,255,255,255,255,255,200,150,100,50,0,0,0,0,50,100,255,255,255,255,255,255}; 
			int []sc_y = {0,0,0,0,0,0,0,0,50,110,180,260,0,0,0,0,260,180,110,50,0,0,0,0,};
			int []sc_x = {0,0,0,0,0,30,70,120,150,190,240,300,370,450,600,700,800,900,1000,1000,1000,1000,1000,1000};


			// Frames 17 to 29 fly the rod off. k runs 0 to 12 into the 24-entry tables, so the rod
			// grows to 1.75, fades to alpha 0 at k 12 and moves right by up to 370 px and down by
			// up to 260 px.
			if(ani_water_Result_<30&&ani_water_Result_> 16)
			{
				// Gravity for the star effect is set only on the first fly-off frame.
				if(ani_water_Result_==17)Effect_Star.SettingGravity(Effect_Star.gr_x, 0);

				int k = ani_water_Result_-17;

				pol_angle 		= 	0.0F;
				GameInfo.paint.setAlpha(alpha[k]);
				GameInfo.canvas.save();
				// The bob offset steps through bot_y every seven frames, counted from Main_Fream
				// minus 8. The same offset feeds both the scale pivot and the draw position, so
				// the two move together.
				GameInfo.canvas.scale(sum[k], sum[k],(rod_center_x+10+25+sc_x[k]),((227-bot_y[((GameInfo.Main_Fream-8)/7)%bot_y.length])+587+sc_y[k]));
				DrawImage_1((rod_center_x+10+sc_x[k]),((200-bot_y[((GameInfo.Main_Fream-8)/7)%bot_y.length])+sc_y[k]+(int)FlyJJI_Y),GameInfo.imgRod[(rod_order_Item_*rod_sum_Item_)+1], pol_angle+k,(rod_center_x+23),(744+sc_y[k]),0);
				GameInfo.canvas.restore();
				GameInfo.paint.setAlpha(255);

				ani_water_x_Result_ +=25;
			}else
			{
				int k = 0;

				// Before frame 17 the map shakes by a small random offset every frame. Frame 29
				// zeroes it so the shake does not outlast the splash.
				map_x_vib_ = FuncGather.Rand(0,4)-2;
				map_y_vib_ = FuncGather.Rand(0,2)-1;

				pol_angle 		= 	0.0F;
				GameInfo.paint.setAlpha(alpha[k]);
				GameInfo.canvas.save();
				GameInfo.canvas.scale(sum[k], sum[k],(rod_center_x+10+25),((227-bot_y[((GameInfo.Main_Fream-8)/7)%bot_y.length])+587+sc_y[k]));
				DrawImage_1((rod_center_x+10),((200-bot_y[((GameInfo.Main_Fream-8)/7)%bot_y.length])+sc_y[k]+(int)FlyJJI_Y),GameInfo.imgRod[(rod_order_Item_*rod_sum_Item_)+1], pol_angle,(rod_center_x+23),(744+sc_y[k]),0);
				GameInfo.canvas.restore();
				GameInfo.paint.setAlpha(255);
			}


			GameInfo.canvas.drawBitmap(GameInfo.img_rest_menu[game_effect_image.image_result_ef[0][GameInfo.Main_Fream/4%game_effect_image.image_result_ef[0].length]], 0, 0, GameInfo.paint);

			WaterEffect_Coercion();
			WaterEffect();

			if(ani_water_Result_==29)
			{
				map_x_vib_ =0;
				map_y_vib_ =0;
			}
		}



		// gage_size indexes ringht_bg_x_2, which has 19 entries, on every frame. Slot [0] must
		// therefore stay at 37 or below.
		int gage_size = ani_result_count_Result_[0]/2;

		if(gage_size<5&&ani_water_Result_ ==30)
		{
			GameInfo.canvas.drawBitmap(GameInfo.img_rest_menu[game_effect_image.image_result_ef[0][GameInfo.Main_Fream/4%game_effect_image.image_result_ef[0].length]], 0, 0, GameInfo.paint);
		}



		// Below 7 the fish climbs a straight line: gage_size 6 gives x 413 and y 88, one pixel off
		// the resting spot 415, 89 used from 7 on. At 0 the fish is not drawn.
		if(gage_size>6)
		{
			FuncGather.CopyImageDir(GameInfo.img_fish_result_menu[fishType], 415, 89, 1);
		}
		else
		{
			if(gage_size>0)
			FuncGather.CopyImageDir(GameInfo.img_fish_result_menu[fishType], 227+(31*gage_size),379-(int)(48.5F*gage_size), 1);
		}

		if(gage_size<10&&ani_water_Result_ ==30)
		{
			WaterEffect_Coercion();
			WaterEffect();
		}


		// s_Mode applies only to the overlay image below and is cleared right after. Left set, it
		// would blend every later draw the same way.
		GameInfo.paint.setXfermode(s_Mode);
		int []image_x = {-177,-146,-105,-73,-34};
		int []image_y = {326,291,257,229,231};
		if(gage_size>4)
		{
			FuncGather.CopyImageDir(GameInfo.img_result_menu[30], 0, 156, 0);
		}
		else
		{
			// image_x and image_y hold five steps, which is why this path is taken only for
			// gage_size 0 to 4.
			if(ani_water_Result_>=30)
			FuncGather.CopyImageDir(GameInfo.img_result_menu[29], image_x[gage_size], image_y[gage_size], 0);
		}

		GameInfo.paint.setXfermode(null);
		// The right panel stays off-screen at x 800 through gage_size 11, passes 560 at 12 and
		// rests at 345 from 13 on.
		int []ringht_bg_x_2 = {800,800,800,800,800,800,800,800,800,800,800,800,560,345,345,345,345,345,345};
		FuncGather.CopyImageDir(GameInfo.img_result_menu[26], ringht_bg_x_2[gage_size], 0, 0);

		// The header drops in: y -37 on its first step, 19 after that.
		int Fish_information = ani_result_count_Result_[5]/2;
		if(Fish_information>0)
		{
			if(Fish_information>1)
			{
				FuncGather.CopyImageDir(GameInfo.img_result_menu[33],12,19, 0);
			}else
			{
				FuncGather.CopyImageDir(GameInfo.img_result_menu[33],12,-37, 0);
			}
		}

		
		// size_00 holds everything above the ten-thousands place, size_0 the ten-thousands, size_1
		// the thousands and size_2 the hundreds. Slot n starts n steps after slot 0 and sits
		// further left.
		int FishSize = ani_result_count_Result_[1]/2;
		if(FishSize>0)
		{
			int Fish_Size 	= ( (GameInfo.FishSize.getDisplayValueInt()));
			int size_00= Fish_Size/100000;
			int size_0 = Fish_Size/10000%10;
			int size_1 = Fish_Size/1000%10;
			int size_2 = Fish_Size/100%10;
			int size_r = FuncGather.Rand(0, 9);
			int size_r1 = FuncGather.Rand(0, 9);
			int size_r2 = FuncGather.Rand(0, 9);
			int size_r3 = FuncGather.Rand(0, 9);
			int size_r4 = FuncGather.Rand(0, 9);
			int size_r5 = FuncGather.Rand(0, 9);

			// Half the image size is the scale pivot, so each digit shrinks about its own center.
			int img_x = (GameInfo.img_result_menu[result_image.result_number[size_r]].getWidth()/2);
			int img_y = (GameInfo.img_result_menu[result_image.result_number[size_r]].getHeight()/2);
			// A digit lands at 4.0 and shrinks by 0.5 per step to 2.0, then drops to 1.0. Slot n
			// reads size[FishSize-n], which stays at index 6 or below in every scaled branch.
			float []size = {1.0F,4.0F,3.5F,3.0F,2.5F,2.0F,1.0F,1.0F,1.0F,1.0F,1.0F,1.0F,1.0F,1.0F};	
			FuncGather.CopyImageDir(GameInfo.img_result_menu[3], 698, 70, 0);
			FuncGather.CopyImageDir(GameInfo.img_result_menu[2], 621, 100, 0);

			// while a digit is still animating it shows a random number, afterwards the real digit
			if(FishSize>0&&FishSize<7){
				FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_number[size_r]], 645, 60, size[FishSize], size[FishSize], img_x+645, img_y+60, 0);
			}else
			{
				ResultNumuber(0);
			}

			if(FishSize-1>0&&FishSize<8){
				img_x = (GameInfo.img_result_menu[result_image.result_number[size_r1]].getWidth()/2);
				img_y = (GameInfo.img_result_menu[result_image.result_number[size_r1]].getHeight()/2);

				FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_number[size_r1]], 579, 60, size[FishSize-1], size[FishSize-1], img_x+579, img_y+60, 0);
			}
			else
			{
				if(FishSize-1>0) ResultNumuber(1);
			}

			if(FishSize-2>0&&FishSize<9){
				// Slots 2 to 5 are skipped while their place and every higher place are zero, so
				// no leading zeros appear. For example, Fish_Size 1234 shows slots 2 and 3 but not
				// 4 or 5. Slots 0 and 1 always take their turn.
				if(size_00>=1||size_0 >=1||size_1 >=1||size_2 != 0)
				{
					img_x = (GameInfo.img_result_menu[result_image.result_number[size_r2]].getWidth()/2);
					img_y = (GameInfo.img_result_menu[result_image.result_number[size_r2]].getHeight()/2);

					FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_number[size_r2]], 541, 60, size[FishSize-2], size[FishSize-2], img_x+541, img_y+60, 0);
				}
			}
			else
			{
				if(FishSize-2>0)
				{
					if(size_00>=1||size_0 >=1||size_1 >=1||size_2 != 0)
					{ResultNumuber(2);}
				}
			}

			if(FishSize-3>0&&FishSize<10){
				if(size_00>=1||size_0 >=1||size_1 != 0)
				{
					img_x = (GameInfo.img_result_menu[result_image.result_number[size_r3]].getWidth()/2);
					img_y = (GameInfo.img_result_menu[result_image.result_number[size_r3]].getHeight()/2);

					FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_number[size_r3]], 502, 60, size[FishSize-3], size[FishSize-3], img_x+502, img_y+60, 0);
				}
			}
			else
			{
				if(FishSize-3>0)
				{
					if(size_00>=1||size_0 >=1||size_1 != 0)
					{ResultNumuber(3);}
				}
			}

			if(FishSize-4>0&&FishSize<11){
				if(size_00>=1||size_0 != 0)
				{
					img_x = (GameInfo.img_result_menu[result_image.result_number[size_r4]].getWidth()/2);
					img_y = (GameInfo.img_result_menu[result_image.result_number[size_r4]].getHeight()/2);

					FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_number[size_r4]], 464, 60, size[FishSize-4], size[FishSize-4], img_x+464, img_y+60, 0);
				}
			}
			else
			{
				if(FishSize-4>0)
				{
					if(size_00>=1||size_0 != 0)
					{ResultNumuber(4);}
				}
			}



			if(FishSize-5>0&&FishSize<11){
				if(size_00>=1)
				{
					img_x = (GameInfo.img_result_menu[result_image.result_number[size_r5]].getWidth()/2);
					img_y = (GameInfo.img_result_menu[result_image.result_number[size_r5]].getHeight()/2);

					FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_number[size_r5]], 426, 60, size[FishSize-5], size[FishSize-5], img_x+426, img_y+60, 0);
				}
			}
			else
			{
				if(FishSize-5>0)
				{
					if(size_00>=1){ResultNumuber(5);}
				}
			}
		}//if

		int Count_Name 	= ani_result_count_Result_[2]/2;
		if(Count_Name>0)
		{
			// The x offset of image 78 is 40 unless the type has its own value. The table differs
			// between "kr" and every other Nation.
			if(fishType>100&&fishType<107)
			{
				int value = 40;
				if(GameInfo.Nation.equals("kr"))
				{
					switch(fishType)
					{
						case 104:case 105:value = 0;
							break;
						case 106:value = 80;
							break;
					}
				}
				else
				{
					switch(fishType)
					{
						case 101:value = 130;
							break;
						case 102:value = 110;
							break;
						case 103:value = 80;
							break;
						case 104:value = 90;
							break;
						case 105:value = 110;
							break;
						case 106:value = 80;
							break;
					}
				}
				
				FuncGather.CopyImageDir(GameInfo.img_result_menu[78], 520-value, 15, 0);
			}
			
			// The name slides from x 906 on its first step to 780 after that.
			if(Count_Name>1)
			{
				FuncText.DrawTextCenter(""+FishIFT.Fish_Name[fishType], 780, 22, 800,35, Color.argb(255, 35,62, 107), 2);
			}else
			{
				FuncText.DrawTextCenter(""+FishIFT.Fish_Name[fishType], 906, 22, 800,35, Color.argb(255, 35,62, 107), 2);
			}
		}

		int jewel 		= ani_result_count_Result_[3]/2;
		if(jewel>0)
		{
			if(jewel_type_Result_==1)
			{
				FuncGather.CopyImageDir(GameInfo.img_result_menu[1], 559, 168, 0);
				FuncGather.CopyImageDir(GameInfo.img_result_menu[46], 625, 164, 0);
				FuncText.DrawTextCenter("+ 1",685,175,0,24,Color.argb(255, 253,196,255),1);
			}

			FuncGather.CopyImageDir(GameInfo.img_result_menu[1], 560, 126, 0);
			
			// A premium_Item above 0 adds half of Exp_Number(0) as a bonus. Exp_Number(1) is added
			// to the bonus unless item 7 is not at 1 and the event value is exactly 1.
			float event_Value = User_Event.Event_Value(7, 100, 0);
			if(GameInfo.premium_Item.getDisplayValueInt()>0)
			{
				if(consume_type_Item_[7] != 1&&event_Value == 1){
					FuncText.DrawTextCenter_Color_Text("EXP "+Exp_Number(0)+" <+ "+Exp_Number(0)/2+">", 676, 133, 1, 24, Color.argb(255, 28, 204,255),Color.argb(255, 255, 243,0),3);
				}else
				{
					FuncText.DrawTextCenter_Color_Text("EXP "+Exp_Number(0)+" <+ "+(Exp_Number(1)+Exp_Number(0)/2)+">", 676, 133, 1, 24, Color.argb(255, 28, 204,255),Color.argb(255, 255, 243,0),3);	
				}
			}else
			{
				if(consume_type_Item_[7] != 1&&event_Value == 1){
					FuncText.DrawTextCenter("EXP "+Exp_Number(0), 676, 133, 1, 24, Color.argb(255, 28, 204,255),3);
				}else
				{
					FuncText.DrawTextCenter_Color_Text("EXP "+Exp_Number(0)+" <+ "+Exp_Number(1)+">", 676, 133, 1, 24, Color.argb(255, 28, 204,255),Color.argb(255, 255, 243,0),3);
				}				
			}
			
			if(User_Event.Event_Type_Check(7)!=-1)
			{
				STATE_UI.Draw_Event_Image(7,""+User_Event.Event_Value_Plus(7, 0), 518, 101);
			}
		}

		// Stamp steps: 2 draws at 4x, 3 at 2x, 4 draws nothing, 5 at 0.9x, and 6 on draws at 1x
		// over image 27.
		int rank_count = ani_result_count_Result_[6]/2;
		if(rank_count>0)
		{
			int Fish_rank_x_1 = 37;
			int Fish_rank_y_1 = 302;
			int Fish_rank_x   = 0;
			int Fish_rank_y   = 0;
			int Fish_rank_x_2 = 0;
			int Fish_rank_y_2 = 0;

			// shake the rank stamp for two frames
			if(rank_count==6||rank_count==7)
			{	
				Fish_rank_x = FuncGather.Rand(0, 4)-2;
				Fish_rank_y = FuncGather.Rand(0, 4)-2;
				Fish_rank_x_2 = FuncGather.Rand(0, 4)-2;
				Fish_rank_y_2 = FuncGather.Rand(0, 4)-2;
			}	

			int img_x = (GameInfo.img_result_menu[result_image.result_rank[fish_rank]].getWidth()/2);
			int img_y = (GameInfo.img_result_menu[result_image.result_rank[fish_rank]].getHeight()/2);


			if(rank_count==2){FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_rank[fish_rank]], Fish_rank_x_1, Fish_rank_y_1, 4.0F, 4.0F, img_x+Fish_rank_x_1, img_y+Fish_rank_y_1, 0);}
			else
			{
				if(rank_count==3){FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_rank[fish_rank]], Fish_rank_x_1, Fish_rank_y_1, 2.0F, 2.0F, img_x+Fish_rank_x_1, img_y+Fish_rank_y_1, 0);}
				else
				{
					if(rank_count==5)
					{	
						FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_rank[fish_rank]], Fish_rank_x_1, Fish_rank_y_1, 0.9F, 0.9F, img_x+Fish_rank_x_1, img_y+Fish_rank_y_1, 0);
					}
					else
					{
						if(rank_count>=6)
						{
							FuncGather.CopyImageDir(GameInfo.img_result_menu[27], (Fish_rank_x-44), Fish_rank_y+287, 0);
							// The _2 offsets move the stamp, and Fish_rank_x and Fish_rank_y move
							// the backing image. All of them are zero from rank_count 8 on, so
							// both settle at rest.
							FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_rank[fish_rank]], Fish_rank_x_2+Fish_rank_x_1, Fish_rank_y_2+Fish_rank_y_1, 1.0F, 1.0F, img_x+Fish_rank_x_1+Fish_rank_x, img_y+Fish_rank_y_1+Fish_rank_y, 0);
						}
					}
				}
			}
		}

		int Fish_Evaluation 	= ani_result_count_Result_[4]/2;
		// Types 101 to 106 show item counts from gold_Fish_Item and a shorter button row. Every
		// other type shows money values.
		if(fishType>100&&fishType<107)
		{
			if(Fish_Evaluation>0)
			{
				// text_bg_x_2_Result_ is indexed by the step, so it must be at least as long as
				// half of slot [4] ever gets.
				FuncGather.CopyImageDir(GameInfo.img_result_menu[79], text_bg_x_2_Result_[Fish_Evaluation], 235, 0);

				if(fishType>103)
				{
					FuncGather.CopyImageDir(GameInfo.img_result_menu[80], 9+text_bg_x_2_Result_[Fish_Evaluation], 354, 0);
				}

				// The row is fishType-101, so only 0 to 5 are valid, and fish_rank picks the next
				// level. Only the first count gets thousands separators.
				int Fish_Item0 = FishIFT.gold_Fish_Item[fishType-101][fish_rank][0];
				int Fish_Item1 = FishIFT.gold_Fish_Item[fishType-101][fish_rank][1];
				int Fish_Item2 = FishIFT.gold_Fish_Item[fishType-101][fish_rank][2];
				
				String Fish_Item00 = FuncText.comma_Staring(""+Fish_Item0);

				FuncText.DrawTextCenter("X "+Fish_Item00, text_bg_x_2_Result_[Fish_Evaluation]+80, 260, 800, 20, Color.WHITE, 1);
				FuncText.DrawTextCenter("X "+Fish_Item1, text_bg_x_2_Result_[Fish_Evaluation]+80, 315, 800, 20, Color.WHITE, 1);
				FuncText.DrawTextCenter("X "+Fish_Item2, text_bg_x_2_Result_[Fish_Evaluation]+80, 370, 800, 20, Color.WHITE, 1);
			}
			

			int slot_button 	= ani_result_count_Result_[7]/2;
			
			
			if(slot_button>0)
			{
				if(slot_button>4)
				{
					FuncGather.CopyImageDir(GameInfo.img_button_menu[11], 585, 429, 0);

					int Exit_SIZE = (GameInfo.img_button_menu[11].getWidth()/2);
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.FishingActivity_Result_59),Exit_SIZE+585,439,20,Color.BLACK,Color.WHITE,2);
				}
				else {
					if(slot_button>3)FuncGather.CopyImageDir(GameInfo.img_button_menu[11], 585, 429, 0);
					else{
						if(slot_button>2)FuncGather.CopyImageDir(GameInfo.img_button_menu[11], 585, 440, 0);
						else{
							if(slot_button>1)FuncGather.CopyImageDir(GameInfo.img_button_menu[11], 585, 454, 0);
						}
					}
				}
			}

			// star_count runs to 15 and spawns a star at a random spot on counts 3, 6, 9 and 12,
			// four stars in all.
			if(GameInfo.star_count<15)
			{
				GameInfo.star_count++;
				if(GameInfo.star_count==3||GameInfo.star_count==6||GameInfo.star_count==9||GameInfo.star_count==12)
				{
					Effect_Star.Star_Setting(FuncGather.Rand(100,700),FuncGather.Rand(100,380),0);
				}
			}
			
		}else
		{
			if(Fish_Evaluation>0)
			{
				// Fish_Size here is a tenth of the display value of GameInfo.FishSize.
				int Fish_Base_Mon = (int)FishIFT.Fish_Data[fishType][2];		
				int Fish_Size 	  = ((GameInfo.FishSize.getDisplayValueInt()/10));
				
				// The column that does not apply is dimmed to alpha 100: the left one when
				// premium_Item is above 0, the right one when it is 0. Alpha returns to 255 after
				// both columns.
				if(GameInfo.premium_Item.getDisplayValueInt()>0) GameInfo.paint.setAlpha(100);
				FuncGather.CopyImageDir(GameInfo.img_update[21], text_bg_x_00_Result_[Fish_Evaluation], 180, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_00), text_bg_x_00_Result_[Fish_Evaluation]+71, 192, 1, 14, Color.WHITE, 3);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_02), text_bg_x_00_Result_[Fish_Evaluation]+71, 223, 1, 14, Color.WHITE, 3);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_03), text_bg_x_00_Result_[Fish_Evaluation]+71, 273, 1, 14, Color.rgb(200, 140, 0), 3);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_05), text_bg_x_00_Result_[Fish_Evaluation]+71, 323, 1, 16, Color.WHITE, 3);

				// The plain reward is base * size * rank score, truncated, then integer-divided by
				// 5. For example, base 10, size 33 and score 1 give 66.
				int Fish_Mon = (Fish_Base_Mon*Fish_Size*FishIFT.Fish_Rank_Score[fish_rank])/5;
				Bitmap MON = FuncGather.getResizeImg(GameInfo.img_top_ui_menu[40],0.7F,0.7F);
				FuncText.DrawTextCenter(FuncText.comma_Staring(""+Fish_Mon), text_bg_x_00_Result_[Fish_Evaluation]+80, 245, 0, 16, Color.YELLOW, 3);
				int MON_size_00= FuncText.DrawNumberSize(""+Fish_Mon,20)/2;
				FuncGather.CopyImageDir(MON,(text_bg_x_00_Result_[Fish_Evaluation]+80)-(MON_size_00+35),242, 0);
				// The second row multiplies size by 1.2 five times, about 2.488, and by the
				// aquarium multiplier for m_fish_addition_number.
				Fish_Mon = (int)(Fish_Base_Mon*((Fish_Size*1.2F*1.2F*1.2F*1.2F*1.2F))*FishIFT.Fish_Rank_Score[fish_rank]*AquariumData.aquarium_up_data[GameInfo.m_fish_addition_number.getDisplayValueInt()])/5;
				FuncText.DrawTextCenter(FuncText.comma_Staring(""+Fish_Mon), text_bg_x_00_Result_[Fish_Evaluation]+80, 292, 0, 16, Color.YELLOW, 3);
				MON_size_00= FuncText.DrawNumberSize(""+Fish_Mon,20)/2;
				FuncGather.CopyImageDir(MON,(text_bg_x_00_Result_[Fish_Evaluation]+80)-(MON_size_00+35),292, 0);
				
				if(GameInfo.premium_Item.getDisplayValueInt()==0) GameInfo.paint.setAlpha(100);
				else GameInfo.paint.setAlpha(255);


				FuncGather.CopyImageDir(GameInfo.img_update[21], text_bg_x_00_Result_[Fish_Evaluation]+150, 180, 0);
				FuncGather.CopyImageDir(GameInfo.img_update[23], text_bg_x_00_Result_[Fish_Evaluation]+221, 186, 2);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_01), text_bg_x_00_Result_[Fish_Evaluation]+221, 192, 1, 14, Color.WHITE, 3);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_02), text_bg_x_00_Result_[Fish_Evaluation]+221, 223, 1, 14, Color.WHITE, 3);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_03), text_bg_x_00_Result_[Fish_Evaluation]+221, 273, 1, 14, Color.rgb(200, 140, 0), 3);					
				// The right column divides by 5.0F before truncating, then applies 1.5 with a
				// second truncation. For example, base 10, size 33 and score 1 give 66, then 99.
				Fish_Mon = (int)(Fish_Base_Mon*Fish_Size*FishIFT.Fish_Rank_Score[fish_rank]/5.0F);
				Fish_Mon = (int)(Fish_Mon*1.5F);
				FuncText.DrawTextCenter(FuncText.comma_Staring(""+Fish_Mon), text_bg_x_00_Result_[Fish_Evaluation]+230, 245, 0, 16, Color.YELLOW, 3);
				MON_size_00= FuncText.DrawNumberSize(""+Fish_Mon,20)/2;
				FuncGather.CopyImageDir(MON,(text_bg_x_00_Result_[Fish_Evaluation]+230)-(MON_size_00+35),242, 0);
				Fish_Mon = (int)(Fish_Base_Mon*((Fish_Size*1.2F*1.2F*1.2F*1.2F*1.2F))*FishIFT.Fish_Rank_Score[fish_rank]*AquariumData.aquarium_up_data[GameInfo.m_fish_addition_number.getDisplayValueInt()]/5.0F);
				Fish_Mon = (int)(Fish_Mon*1.5F);
				FuncText.DrawTextCenter(FuncText.comma_Staring(""+Fish_Mon), text_bg_x_00_Result_[Fish_Evaluation]+230, 292, 0, 16, Color.YELLOW, 3);
				MON_size_00= FuncText.DrawNumberSize(""+Fish_Mon,20)/2;
				FuncGather.CopyImageDir(MON,(text_bg_x_00_Result_[Fish_Evaluation]+230)-(MON_size_00+35),292, 0);

				GameInfo.paint.setAlpha(255);

				if(GameInfo.premium_Item.getDisplayValueInt()==0) 
				{
					FuncGather.CopyImageDir(GameInfo.img_update[0], text_bg_x_00_Result_[Fish_Evaluation]+221, 318, 2);
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.premium_04), text_bg_x_00_Result_[Fish_Evaluation]+221, 323, 16, Color.BLACK, Color.WHITE, 2);
					
					// Without premium, images 1 to 4 flash over the button on the first four of
					// every 30 frames.
					if(GameInfo.Main_Fream%30<4)
					FuncGather.CopyImageDir(GameInfo.img_update[((GameInfo.Main_Fream%30)+1)], text_bg_x_00_Result_[Fish_Evaluation]+221, 318, 2);
				}
				else 
				{
					FuncGather.draw_ColorMatrix(GameInfo.img_update[0], text_bg_x_00_Result_[Fish_Evaluation]+221, 318, 2);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_04), text_bg_x_00_Result_[Fish_Evaluation]+221, 323, 1, 16, Color.WHITE, 3);
				}

				FuncGather.CopyImageDir(GameInfo.img_update[24], text_bg_x_00_Result_[Fish_Evaluation]-75, 370, 0);
				FuncGather.CopyImageDir(GameInfo.img_update[19], text_bg_x_00_Result_[Fish_Evaluation], 344, 0);	
				FuncText.DrawTextCenter(GameInfo.fish_Rank_Nick[0]+"", text_bg_x_00_Result_[Fish_Evaluation]+90, 375, 800, 18, Color.YELLOW, 1);
				FuncText.DrawTextCenter((GameInfo.fish_Size[0]/10F)+" cm", text_bg_x_00_Result_[Fish_Evaluation]+280, 394, 800, 26, Color.WHITE, 2);
				int nation0 = STATE_GroundBait.get_Country_Num(GameInfo.fish_Country[0]);
				STATE_GroundBait.Draw_National_Flag(GameInfo.img_top_ui_menu, top_ui_image.image_country,nation0,text_bg_x_00_Result_[Fish_Evaluation]+55,373);
			}//if


			int slot_button 	= ani_result_count_Result_[7]/2;


			if(slot_button>0)
			{
				int button_Set = 0;

				// A cha_data[0] of 14 or more, or a premium_Item above 0, adds the button at x
				// 493. The other buttons then move one 127 px slot left: 493 to 366, 366 to 239.
				if(GameInfo.cha_data[0].getDisplayValueInt()>= 14||GameInfo.premium_Item.getDisplayValueInt()>0)button_Set = 1;

				if(slot_button>4)
				{
					// Each pop_change_Result_ slot switches the last argument to 1 for one button:
					// [2] the button at 617, [0] the 493 button, [3] the part_g_number button and
					// [1] the Map_Mode button.
					if(pop_change_Result_[2]==0)
						FuncGather.ButtonImageDir(GameInfo.img_button_menu[11],GameInfo.img_button_menu[16], 617, 429, 0);
					else FuncGather.ButtonImageDir(GameInfo.img_button_menu[11],GameInfo.img_button_menu[16], 617, 429, 1);
					FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.FishingActivity_Result_55),750,439,20,Color.BLACK,Color.WHITE,2);

					// blink the counter when the aquarium is full
					if(GameInfo.finven_data_order==AquariumData.aquarium_size[GameInfo.m_fish_addition_number.getDisplayValueInt()]&&GameInfo.Main_Fream%20<10)
					FuncGather.CopyImageDir(GameInfo.img_result_menu[83], 628,435, 0);
					else FuncGather.CopyImageDir(GameInfo.img_result_menu[82], 628,435, 0);
					FuncText.DrawTextCenter(GameInfo.finven_data_order+" / "+AquariumData.aquarium_size[GameInfo.m_fish_addition_number.getDisplayValueInt()], 628+48, 443, 0, 14, Color.WHITE, 3);



					if(button_Set==1)
					{
						if(pop_change_Result_[0]==0)
							FuncGather.ButtonImageDir(GameInfo.img_button_menu[3],GameInfo.img_button_menu[8], 493, 429, 0);
						else FuncGather.ButtonImageDir(GameInfo.img_button_menu[3],GameInfo.img_button_menu[8], 493, 429, 1);							
						FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.FishingActivity_Result_57),549,439,20,Color.BLACK,Color.WHITE,2);

						if(GameInfo.part_g_number!=0)
						{
							if(pop_change_Result_[3]==0)
								FuncGather.ButtonImageDir(GameInfo.img_button_menu[2],GameInfo.img_button_menu[7], 366, 429, 0);							
							else FuncGather.ButtonImageDir(GameInfo.img_button_menu[2],GameInfo.img_button_menu[7], 366, 429, 1);
							FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.FishingActivity_79),422,439,20,Color.BLACK,Color.WHITE,2);
						}						
						// Map_Mode is indexed by part_g_number, so part_g_number must stay within
						// its bounds.
						if(GameInfo.Map_Mode[GameInfo.part_g_number]==1)
						{
							if(pop_change_Result_[1]==0)
								FuncGather.ButtonImageDir(GameInfo.img_button_menu[0],GameInfo.img_button_menu[5], 239, 429, 0);							
							else FuncGather.ButtonImageDir(GameInfo.img_button_menu[0],GameInfo.img_button_menu[5], 239, 429, 1);

							FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.FishingActivity_80),295,439,20,Color.BLACK,Color.WHITE,2);
						}						
					}
					else
					{
						

						if(GameInfo.part_g_number!=0)
						{
							if(pop_change_Result_[3]==0)
								FuncGather.ButtonImageDir(GameInfo.img_button_menu[2],GameInfo.img_button_menu[7], 493, 429, 0);
							else FuncGather.ButtonImageDir(GameInfo.img_button_menu[2],GameInfo.img_button_menu[7], 493, 429, 1);
							FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.FishingActivity_79),549,439,20,Color.BLACK,Color.WHITE,2);
						}						
						if(GameInfo.Map_Mode[GameInfo.part_g_number]==1)
						{
							if(pop_change_Result_[1]==0)
								FuncGather.ButtonImageDir(GameInfo.img_button_menu[0],GameInfo.img_button_menu[5], 366, 429, 0);							
							else FuncGather.ButtonImageDir(GameInfo.img_button_menu[0],GameInfo.img_button_menu[5], 366, 429, 1);

							FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.FishingActivity_80),422,439,20,Color.BLACK,Color.WHITE,2);
						}						
					}
					

					// The hint hand stays until Item_event_index[21] becomes nonzero.
					if(GameInfo.Item_event_index[21]==0)
					{
						STATE_Tuto.tuto_Hand_Touch(740, 455);
					}
								
				}
				else {
				// During the slide-in, one more button rises from y 454 to 429 on each step,
				// starting with the leftmost.
				if(slot_button>3)
				{
					FuncGather.CopyImageDir(GameInfo.img_button_menu[11], 617, 454, 0);
					
					if(button_Set==1)
					{
						if(GameInfo.part_g_number!=0)
							FuncGather.CopyImageDir(GameInfo.img_button_menu[3], 493, 429, 0);

						FuncGather.CopyImageDir(GameInfo.img_button_menu[2], 366, 429, 0);

						if(GameInfo.Map_Mode[GameInfo.part_g_number]==1)
							FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 239, 429, 0);
					}
					else
					{
						if(GameInfo.part_g_number!=0)
								FuncGather.CopyImageDir(GameInfo.img_button_menu[2], 493, 429, 0);
						if(GameInfo.Map_Mode[GameInfo.part_g_number]==1)
								FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 366, 429, 0);
					}
				}
				else{
					if(slot_button>2)
					{
						if(button_Set==1)
						{
							if(GameInfo.part_g_number!=0)
							FuncGather.CopyImageDir(GameInfo.img_button_menu[3], 493, 454, 0);
							
							FuncGather.CopyImageDir(GameInfo.img_button_menu[2], 366, 429, 0);
							
							if(GameInfo.Map_Mode[GameInfo.part_g_number]==1)
							FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 239, 429, 0);
						}
						else
						{
							if(GameInfo.part_g_number!=0)
								FuncGather.CopyImageDir(GameInfo.img_button_menu[2], 493, 429, 0);
							if(GameInfo.Map_Mode[GameInfo.part_g_number]==1)
								FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 366, 429, 0);
						}
					
					}
					else {
						if(slot_button>1)
						{
							if(button_Set==1)
							{
							FuncGather.CopyImageDir(GameInfo.img_button_menu[2], 366, 454, 0);
								
							if(GameInfo.Map_Mode[GameInfo.part_g_number]==1)
							FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 239, 429, 0);
							}
							else
							{
								if(GameInfo.part_g_number!=0)
									FuncGather.CopyImageDir(GameInfo.img_button_menu[2], 493, 454, 0);
								if(GameInfo.Map_Mode[GameInfo.part_g_number]==1)
									FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 366, 429, 0);
							}
						}
						else {
							if(slot_button>0)
							{
								if(button_Set==1)
								{
									if(GameInfo.Map_Mode[GameInfo.part_g_number]==1)
										FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 239, 454, 0);
								}
								else
								{
									if(GameInfo.Map_Mode[GameInfo.part_g_number]==1)
									FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 366, 454, 0);
								}
							}
						}
					}
				}
			}
		}//if
	}//if		
		// These are drawn last so they sit over the whole result screen.
		DrawLVUP();
		ResultPop();
	}
	
		/**
		 * Draws one digit of the fish size per call, chosen by _number (0 is units, up to 5 for
		 * hundred-thousands), laid out right to left.
		 */
		public static void ResultNumuber(int _number)//显示钓鱼结果数字的函数
		{
			int fish_size = GameInfo.FishSize.getDisplayValueInt();
			// For example, 12345 gives the digits 0,1,2,3,4,5 from rand_number_6 down to
			// rand_number_1.
			int rand_number_6 = fish_size / 100000;//除法是整除
			int rand_number_5 = fish_size / 10000%10;
			int rand_number_4 = fish_size / 1000%10;
			int rand_number_3 = fish_size / 100%10;
			int rand_number_2 = fish_size / 10%10;
			int rand_number_1 = fish_size%10;//rand_number_1 负责个位
			
			int img_w,img_h;
			
			if(_number==0)//结果第一个字符
			{
				img_w= GameInfo.img_result_menu[result_image.result_number[rand_number_1]].getWidth();
				img_h= GameInfo.img_result_menu[result_image.result_number[rand_number_1]].getHeight();
				FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_number[rand_number_1]],645,60,1f,1f,645+img_w/2,60+img_h/2,0);
			}
			// Widths are read even when this digit is not drawn, because each higher digit's x
			// subtracts the widths of all lower digits.
			int img_w_2= GameInfo.img_result_menu[result_image.result_number[rand_number_2]].getWidth();//取十位数		
			img_h= GameInfo.img_result_menu[result_image.result_number[rand_number_2]].getHeight();
			// The tens digit is drawn whatever its value, so a size under 10 still shows a leading
			// 0.
			if(_number==1)
			{
				FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_number[rand_number_2]],624-img_w_2,60,1f,1f,624-img_w_2+img_w_2/2,60+img_h/2,0);
			}
			int img_w_3= GameInfo.img_result_menu[result_image.result_number[rand_number_3]].getWidth();//取百位数
			img_h= GameInfo.img_result_menu[result_image.result_number[rand_number_3]].getHeight();
			// Hundreds and above are drawn only when they or a higher digit are non-zero, so
			// leading zeros are dropped.
			if(_number==2&&(rand_number_6>=1||rand_number_5>=1||rand_number_4>=1||rand_number_3!=0))
			{
				// Each higher place adds 5 to its base x, so neighbouring digits overlap by 5
				// pixels.
				FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_number[rand_number_3]],629-img_w_2-img_w_3,60,1f,1f,629-img_w_2-img_w_3+img_w_3/2,60+img_h/2,0);
			}
			int img_w_4= GameInfo.img_result_menu[result_image.result_number[rand_number_4]].getWidth();//取千位数
			img_h= GameInfo.img_result_menu[result_image.result_number[rand_number_4]].getHeight();
			if(_number==3&&(rand_number_6>=1||rand_number_5>=1||rand_number_4!=0))//鱼大于千时，显示千位
			{
				FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_number[rand_number_4]],634-img_w_2-img_w_3-img_w_4,60,1f,1f,634-img_w_2-img_w_3-img_w_4+img_w_4/2,60+img_h/2,0);
			}
			int img_w_5= GameInfo.img_result_menu[result_image.result_number[rand_number_5]].getWidth();//取万位数
			img_h= GameInfo.img_result_menu[result_image.result_number[rand_number_5]].getHeight();
			if(_number==4&&(rand_number_6>=1||rand_number_5>=1))//鱼大于万时，显示万位
			{
				FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_number[rand_number_5]],639-img_w_2-img_w_3-img_w_4-img_w_5,60,1f,1f,639-img_w_2-img_w_3-img_w_4-img_w_5+img_w_5/2,60+img_h/2,0);
			}
			int img_w_6= GameInfo.img_result_menu[result_image.result_number[rand_number_6]].getWidth();//取十万位数
			img_h= GameInfo.img_result_menu[result_image.result_number[rand_number_6]].getHeight();
			if(_number==5&&rand_number_6>=1)//鱼大于十万时，显示十万位
			{
				FuncGather.ScaleImage(GameInfo.img_result_menu[result_image.result_number[rand_number_6]],644-img_w_2-img_w_3-img_w_4-img_w_5-img_w_6,60,1f,1f,644-img_w_2-img_w_3-img_w_4-img_w_5-img_w_6+img_w_6/2,60+img_h/2,0);
			}	
		}

	// Draws the result pop-ups, choosing the layout by pop type
	public static void ResultPop(){
		// Dispatch on Pop.type; a type with no branch draws nothing. Several branches change state
		// on every call (star_count, making_count, rank_Up_Cnt, Roulette.Alpha), so calling this
		// more than once per frame speeds those effects up.
		if(FuncPop.Pop.type==1500){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,70,0,FuncPop.Pop.size_type);
			// Only the frame is drawn until Pop.count reaches 2 with count_type 0; the text lines
			// wait for that, and the same gate recurs in the other branches.
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count >= 2){
				int y_left = 150;
				FuncText.DrawTextCenter(FishIFT.Fish_Name[fishType], 0,y_left,480, 20, Color.RED, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_00), 0,y_left+30,480, 20, -1, 0);
				FuncText.DrawTextCenter_Color_Text("<"+FishIFT.Fish_Name[fishType]+"> "+FuncGather.Xml_String(R.string.FishingActivity_Result_01),0,230,800,20, 0xffff0000, 0xffffffff, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_02), 0,y_left+110,480, 20, -1, 0);
			}
		}else if(FuncPop.Pop.type==1501){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,70,0,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count >= 2){
				FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.FishingActivity_Result_03)+"~", 0,200f,800,20, -1, 0);
				// buff_count is read as 30 ticks per second: /60/30 gives minutes and /30 %60
				// gives seconds. For example, 5400 ticks gives 3 and 0. The %99 keeps the minute
				// part below 99 by wrapping, not clamping.
				FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.FishingActivity_Result_04)+" : "+//버프 남은 시간
						FuncText.DrawTextTimeCenter((STATE_Quick.Quick.buff_count/60/30)%99)+":"+
						FuncText.DrawTextTimeCenter((STATE_Quick.Quick.buff_count/30)%60),0,250f,800,25, -1, 0);
			}
		}else if(FuncPop.Pop.type==1502){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,70,0,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count >= 2){
				int y_left = 150;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_05), 0,y_left,480, 20, Color.RED, 0);
				FuncText.DrawTextCenter_Color_Text("<"+FishIFT.Fish_Name[fishType]+"> "+FuncGather.Xml_String(R.string.FishingActivity_Result_06),0,y_left+30,800,20, 0xffff0000, 0xffffffff, 0);
				FuncText.DrawTextCenter_Color_Text("<"+FishIFT.Fish_Name[fishType]+"> "+FuncGather.Xml_String(R.string.FishingActivity_Result_07),0,y_left+80,800,20, 0xffff0000, 0xffffffff, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_08), 0,y_left+110,480, 20, -1, 0);
			}
		}else if(FuncPop.Pop.type==6){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,70,11,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count >= 2){
				int y_dix = 135;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_09), 0,y_dix,800,20, -1, 0);	//판매금액
				
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[7],251,169, 0);//버튼
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_10), 254,180,108, 20, STATE_Shop.Shop.Shop_Color_7, 3);//판매금액
				// Sale price, all in integer math. Example: base 100, FishSize 355 gives
				// 355/10=35, then 3500; a rank score of 1.2 gives 4200; /5 gives 840. Any FishSize
				// below 10 makes the price 0.
				int price = (int) (FishIFT.Fish_Data[fishType][2]);
				//크기에 따른 금액 증가
				price = (GameInfo.FishSize.getDisplayValueInt()/10)*price;
				price = (price*FishIFT.Fish_Rank_Score[fish_rank]);
				price = price/5;
				
				// The compound assignment narrows back to int and truncates, so 841 becomes 1261,
				// not 1261.5. Because the doubled price is drawn below, the shown value includes
				// the premium bonus.
				if(GameInfo.premium_Item.getDisplayValueInt()>0)price*=1.5f;//프리미엄 아이템 판매가 1.5
				FuncText.DrawNumberCenter("", price+"","",535,180,800, 20, Color.YELLOW, 2);//판매금액
				
				FuncGather.DrawRect(235, 230, 330, 80, Color.argb(255, 205, 15, 60), 255);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_11), 0,245,800,20, -1, Color.TRANSPARENT);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_12), 0,275,800,20, -1, Color.TRANSPARENT);
				FuncGather.Alpha_Image(GameInfo.img_pop_menu[3], 241,246, GameInfo.Main_Fream/8);
				
				// The width of the price text plus 35 puts the coin icon just left of the number
				// drawn at x=535. If the font size here no longer matches the 20 used in
				// DrawNumberCenter, the icon will overlap the number or drift away from it.
				int tx = FuncText.DrawNumberSize(price+"", 20)+35;
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40],535-tx,176,0);
				//이벤트 호출
				if(User_Event.Event_Type_Check(2)!=-1){
					STATE_UI.Draw_Event_Image(2, "", 184, 80);
					STATE_UI.Draw_Event_Image(8, ""+User_Event.Event_Value_Plus(2,0), 540, 141);
				}
			}
		}else if(FuncPop.Pop.type==7){
			FuncGather.DrawRect(0, 0, 800, 480, Color.BLACK, 50);
			FuncPop.DrawClipPop_5(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,90,1,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count >= 2){
				//타이틀 변화!
				if((GameInfo.Main_Fream/2)%2==0)
					FuncGather.CopyImageDir(GameInfo.img_result_menu[48],261,15,0);
				else
					FuncGather.CopyImageDir(GameInfo.img_result_menu[49],261,15,0);
				//타이틀 변화!
				//박스
				FuncGather.CopyImageDir(GameInfo.img_result_menu[40], 308, 88,0);					
				//아이템 박스
				FuncGather.CopyImageDir(GameInfo.img_result_menu[50],214,302,0);
				//아이템 상자
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27],294,312,0);
				// The gift row is chosen by GameInfo.FishType, not by the fishType field. Column 0
				// is the item type, 1 the item index and 2 the count shown after "x ".
				int item_type 	= FishIFT.Fish_Gift_Data[GameInfo.FishType.getDisplayValueInt()][0];
					int itemIndex 	= FishIFT.Fish_Gift_Data[GameInfo.FishType.getDisplayValueInt()][1];
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[item_type	][itemIndex]],298,316,0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_16),254,334,1,20, -1, 0x3);
				FuncText.DrawTextCenter(""+FuncText.Item_Name(item_type, itemIndex),465,322,1,20, -1, 0x3);
				FuncText.DrawTextCenter("x "+FishIFT.Fish_Gift_Data[GameInfo.FishType.getDisplayValueInt()][2],465,347,1,20, -1, 0x3);
				//string
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_13), 0,255,800,17, Color.argb(255, 0, 255, 255), 0);
				FuncText.DrawTextCenter_Color_Text(FuncGather.Xml_String(R.string.FishingActivity_Result_14)+" <"+FishIFT.Fish_Name[GameInfo.FishType.getDisplayValueInt()]+"> "+FuncGather.Xml_String(R.string.FishingActivity_Result_15),0,276,800,20, Color.argb(255, 0, 255, 255), 0xffffff00, 0);
				//스타
				if(GameInfo.star_count < 15){
					GameInfo.star_count++;
					if(GameInfo.star_count==3||GameInfo.star_count==6||GameInfo.star_count==9||GameInfo.star_count==12)
					Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 0);
				}
			}
		}else if(FuncPop.Pop.type==7777){
			FuncGather.DrawRect(0, 0, 800, 480, Color.BLACK, 50);
			FuncPop.DrawClipPop_5(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,90,1,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count >= 2){
				
				FuncGather.CopyImageDir(GameInfo.img_result_menu[109], 184, 40, 0);					
				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[206],460,68,0);
				// Lazy load: the current animation frame is loaded only if its slot is still null.
				// The frame index Main_Fream/4 %10 steps through 10 frames, each held for 4 ticks.
				// The load and the draw below must compute the same index.
				if(GameInfo.img_fish_menu[fish_image.image_my_fish[fishType][GameInfo.Main_Fream/4%10]]==null)
				FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_fish_menu,fish_image.res_FishID, fish_image.image_my_fish[fishType][GameInfo.Main_Fream/4%10]);
				float fishScale = FishIFT.FishImage_Size[fishType][1];
				FuncGather.ScaleImage(GameInfo.img_fish_menu[fish_image.image_my_fish[fishType][GameInfo.Main_Fream/4%10]],30,10,fishScale,fishScale,332,141,0);
				// Six dim slots are drawn at alpha 40 as the empty rating. Alpha must go back to
				// 255 before the filled stars and before anything drawn later with the shared
				// paint.
				GameInfo.paint.setAlpha(40);
				for(int i=0;i<6;i++)	FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[209],454+(i*24),220,5);
				GameInfo.paint.setAlpha(255);
				for(int i=0;i<6;i++){
					// The rating comes from Fish_Star of the last entry in
					// Fish_Advent_3[part_g_number]. The loop stops at the first unfilled slot, so
					// filled stars are contiguous from the left and capped at 6.
					if(FishIFT.Fish_Star[FishIFT.Fish_Advent_3[GameInfo.part_g_number][(FishIFT.Fish_Advent_3[GameInfo.part_g_number].length-1)]]>i)
					FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[209],454+(i*24),220,5);
					else break;
				}
				//아이템 박스
				FuncGather.CopyImageDir(GameInfo.img_result_menu[50],214,302,0);
				//아이템 상자
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27],294,312,0);
				
				// Point rewards, indexed by fishType-151 below. Only fishType 151 to 164 is in
				// range; any other value throws ArrayIndexOutOfBoundsException.
				String[] myPoint = new String[14];
				myPoint[0] 	= 	"3,000";
				myPoint[1] 	= 	"5,000";
				myPoint[2]	=	"10,000";
				myPoint[3] 	= 	"15,000";
				myPoint[4] 	= 	"20,000";
				myPoint[5] 	= 	"25,000";
				myPoint[6] 	= 	"30,000";
				myPoint[7]	=	"40,000";
				myPoint[8] 	= 	"50,000";
				myPoint[9] 	= 	"60,000";
				myPoint[10] 	= 	"80,000";
				myPoint[11] 	= 	"100,000";
				myPoint[12] 	= 	"100,000";
				myPoint[13] 	= 	"100,000";
				
				FuncGather.CopyImageDir(GameInfo.img_icon_menu[212],298,316,0);
				
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_16),254,334,1,20, -1, 0x3);
				FuncText.DrawTextCenter(""+myPoint[fishType-151],465,322,1,20, Color.YELLOW, 0x3);
				FuncText.DrawTextCenter("Point",465,347,1,20, -1, 0x3);
				//string
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_13), 0,255,800,17, Color.argb(255, 0, 255, 255), 0);
				FuncText.DrawTextCenter_Color_Text(FuncGather.Xml_String(R.string.FishingActivity_Result_65)+" <"+FishIFT.Fish_Name[GameInfo.FishType.getDisplayValueInt()]+"> "+FuncGather.Xml_String(R.string.FishingActivity_Result_66),0,276,800,20, Color.argb(255, 0, 255, 255), 0xffffff00, 0);
				//스타
				if(GameInfo.star_count < 15){
					GameInfo.star_count++;
					if(GameInfo.star_count==3||GameInfo.star_count==6||GameInfo.star_count==9||GameInfo.star_count==12)
					Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 0);
				}
			}
		}else if(FuncPop.Pop.type==8){
			FuncGather.DrawRect(0,0,800,480,Color.BLACK, 50);
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,90,1,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count >= 2){
				//타이틀 변화!
				if((GameInfo.Main_Fream/2)%2==0)
					FuncGather.CopyImageDir(GameInfo.img_result_menu[48],261,15,0);
				else
					FuncGather.CopyImageDir(GameInfo.img_result_menu[49],261,15,0);
				//타이틀 변화!
				FuncGather.CopyImageDir(GameInfo.img_result_menu[39], 290, 89,0);					
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_17), 0,270,800,20, Color.argb(255, 0, 255, 255), 0);
				FuncText.DrawTextCenter_Color_Text("<"+FishIFT.Fish_Name[fishType]+"> "+FuncGather.Xml_String(R.string.FishingActivity_Result_18), 0,300,800,20, -1, Color.argb(255, 0, 255, 255), 0);
				// FishSize is stored in tenths of a centimetre: 355 is shown as 35.5cm.
				FuncText.DrawTextCenter((GameInfo.FishSize.getDisplayValueInt()/10.0f)+"cm"+FuncGather.Xml_String(R.string.FishingActivity_Result_19), 0,330,800,20, -1, 0);
				//스타
				if(GameInfo.star_count < 15){
					GameInfo.star_count++;
					if(GameInfo.star_count==3||GameInfo.star_count==6||GameInfo.star_count==9||GameInfo.star_count==12)
					Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 0);
				}
			}
		}else if(FuncPop.Pop.type==10){
			// Item_event_index[15]==2 selects both the pop style argument (0 instead of 1) and
			// Result_22 instead of Result_23 below; the two checks must stay in step.
			if(GameInfo.Item_event_index[15]==2){
				FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,60,0,FuncPop.Pop.size_type);
			}else{
				FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,60,1,FuncPop.Pop.size_type);
			}
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count > 1){
				int y_left = 160;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_20), 0,y_left,480, 20, -1, 0);
				// The boat's size limit comes from Boat_Setting_Data[worn ship][its upgrade
				// level][0], in cm.
				FuncText.DrawTextCenter("("+FuncGather.Xml_String(R.string.FishingActivity_Result_24)+" "+ShipyardData.Boat_Setting_Data[GameInfo.Ship_Wear_Index][GameInfo.ship_updata[GameInfo.Ship_Wear_Index].getDisplayValueInt()][0]+"cm)", 0,y_left+25,480, 20, Color.YELLOW, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_21), 0,y_left+60,480, 20, -1, 0);
				if(GameInfo.Item_event_index[15]==2)
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_22), 0,y_left+90,480, 20, -1, 0);
				else
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_23), 0,y_left+90,480, 20, -1, 0);
			}
		}else if(FuncPop.Pop.type==11){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,65,1,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count > 1){
				int y_left = 160;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_23), 0,y_left,480, 20, -1, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_24), 0,y_left+30,480, 20, -1, 0);
			}
		}else if(FuncPop.Pop.type==12){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,65,0,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count > 1){
				int y_left = 160;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_35), 0,y_left,480, 20, -1, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_36), 0,y_left+30,480, 20, -1, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_37), 0,y_left+60,480, 20, -1, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_38), 0,y_left+110,480, 20, -1, 0);
			}
		}else if(FuncPop.Pop.type==13){
			FuncGather.DrawRect(0, 0, 800, 480, Color.BLACK, 50);
			FuncPop.DrawClipPop_5(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,90,1,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count >= 2){
				//타이틀 변화!
				if((GameInfo.Main_Fream/2)%2==0)
					FuncGather.CopyImageDir(GameInfo.img_result_menu[48],254,-61,0);
				else
					FuncGather.CopyImageDir(GameInfo.img_result_menu[49],254,-61,0);
				//타이틀 변화!
				//박스
				FuncGather.CopyImageDir(GameInfo.img_result_menu[41], 304, 4,0);					
				//아이템 박스
				FuncGather.CopyImageDir(GameInfo.img_result_menu[51],203,208,0);
				//string
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_27), 0,162,800,17, Color.argb(255, 0, 255, 255), 0);
				FuncText.DrawTextCenter_Color_Text("<"+FishIFT.Fish_Name[GameInfo.FishType.getDisplayValueInt()]+"> "+FuncGather.Xml_String(R.string.FishingActivity_Result_28),0,183,800,18, Color.argb(255, 0, 255, 255), 0xffffff00, 0);
				for(int i=0;i<3;i++){
					// A ranking slot with no photo gets the placeholder image, so a null entry is
					// never drawn.
					if(GameInfo.World_Photo[i] == null){
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[30],271,212+(i*59),0);
					}else{
						FuncGather.CopyImageDir(GameInfo.World_Photo[i],271,212+(i*59),0);
					}
					int text_color = Color.WHITE;
					int country_i = STATE_GroundBait.get_Country_Num(GameInfo.fish_Country[i]);
					STATE_GroundBait.Draw_National_Flag(GameInfo.img_top_ui_menu, top_ui_image.image_country,country_i, 330, 213+(i*59));
					// The player's own row is drawn in yellow. user_nick is dereferenced here, so
					// it must not be null; a null fish_Rank_Nick entry just fails to match.
					if(GameInfo.user_nick.equals(GameInfo.fish_Rank_Nick[i]))text_color	= Color.YELLOW;
					FuncText.DrawTextCenter(""+GameInfo.fish_Rank_Nick[i],330,240+(i*59),0,18, text_color, 1);
					FuncText.DrawTextCenter(""+(i+1),237,226+(i*59),0,30, text_color, 3);
					// fish_Size is also in tenths of a centimetre.
					FuncText.DrawTextCenter((GameInfo.fish_Size[i]/10.0f)+"cm",573,236+(i*59),0,26, text_color, 2);
				}
				//스타
				if(GameInfo.star_count < 15){
					GameInfo.star_count++;
					if(GameInfo.star_count==3||GameInfo.star_count==6||GameInfo.star_count==9||GameInfo.star_count==12)
					Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 0);
				}
			}
		}else if(FuncPop.Pop.type==16){
			FuncGather.DrawRect(0, 0, 800, 480, Color.BLACK, 50);
			//한번은 아래 한번은 위 
			if((GameInfo.Main_Fream/4)%2==0){
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[0]], 0, 0, 1f, 1f, 200, 00,0);
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[0]], 400, 0, 1f, 1f, 600, 240,1);
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[0]], 0, 240, 1f, 1f, 200, 360,2);
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[0]], 400, 240, 1f, 1f, 600, 360,3);
			}else{
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[1]], 0, 0, 1f, 1f, 200, 00,0);
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[1]], 400, 0, 1f, 1f, 600, 240,1);
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[1]], 0, 240, 1f, 1f, 200, 360,2);
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[1]], 400, 240, 1f, 1f, 600, 360,3);
			}
			FuncPop.DrawClipPop_5(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,65,1,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count > 1){
				int y_left = 150;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_29), 0,y_left,0,20, -1, 0);
			}
		}else if(FuncPop.Pop.type==18){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,70,1,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count >= 2){
				//한번은 아래 한번은 위 
				if((GameInfo.Main_Fream/4)%2==0){
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[0]], 0, 0, 1f, 1f, 200, 00,0);
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[0]], 400, 0, 1f, 1f, 600, 240,1);
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[0]], 0, 240, 1f, 1f, 200, 360,2);
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[0]], 400, 240, 1f, 1f, 600, 360,3);
				}else{
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[1]], 0, 0, 1f, 1f, 200, 00,0);
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[1]], 400, 0, 1f, 1f, 600, 240,1);
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[1]], 0, 240, 1f, 1f, 200, 360,2);
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[1]], 400, 240, 1f, 1f, 600, 360,3);
				}
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_31), 0,135,800,25, Color.YELLOW, 0);
				FuncText.DrawTextCenter_Color_Text("<"+FishIFT.Fish_Name[fishType]+" "+(GameInfo.FishSize.getDisplayValueInt()/10.0f)+"Cm> ",0,230,800,20, Color.WHITE, Color.RED, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_32), 0,260,800,20, Color.WHITE, 0);
			}
		}else if(FuncPop.Pop.type==19){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,60,1,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count>=2 && FuncPop.Pop.count_type==0){
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_33), 0,160,800, 20, -1, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_34), 0,190,800, 20, -1, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_35), 0,240,800, 20, -1, 0);
			}
		}else if(FuncPop.Pop.type==20){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,60,1,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count>=2 && FuncPop.Pop.count_type==0){
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_36), 0,160,800, 20, -1, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_37), 0,190,800, 20, -1, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_38), 0,240,800, 20, -1, 0);
			}
		}else if(FuncPop.Pop.type==21){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,60,1,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count>=2 && FuncPop.Pop.count_type==0){
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_39), 0,180,800, 20, -1, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_40), 0,230,800, 20, -1, 0);
			}
		}else if(FuncPop.Pop.type==27){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,60,0,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count>=2 && FuncPop.Pop.count_type==0){
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_81), 0,180,800, 20, -1, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_82), 0,210,800, 20, -1, 0);
			}
		}else if(FuncPop.Pop.type==28){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,60,1,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count>=2 && FuncPop.Pop.count_type==0){
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_83), 0,180,800, 20, -1, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_84), 0,210,800, 20, -1, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_85), 0,240,800, 20, -1, 0);
			}
		}else if(FuncPop.Pop.type==29){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,60,1,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count>=2 && FuncPop.Pop.count_type==0){
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[8],225,186,0);
				FuncGather.CopyImageDir(GameInfo.img_result_menu[47],278,127,0);
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27],370,200,0);
				if(GameInfo.material_choice_number==0){
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[GameInfo.material_item_type][GameInfo.material_item_index]],374,204,0);
					FuncText.DrawTextCenter(""+FuncText.Item_Name(GameInfo.material_item_type, GameInfo.material_item_index),400,265,1,18, -1, 0x3);
					FuncText.DrawTextCenter("x "+GameInfo.material_item_number,400,290,1,18, -1, 0x3);
				}else if(GameInfo.material_choice_number==1){
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[GameInfo.material_item_type][GameInfo.material_item_index]],374,204,0);
					FuncText.DrawTextCenter(""+FuncText.Item_Name(GameInfo.material_item_type, GameInfo.material_item_index),400,265,1,18, -1, 0x3);
					FuncText.DrawTextCenter("x "+GameInfo.material_item_number,400,290,1,18, -1, 0x3);
				}else if(GameInfo.material_choice_number==2){
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[200],374,204,0);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_86),400,265,1,18, -1, 0x3);
					FuncText.DrawTextCenter("x "+GameInfo.material_item_number,400,290,1,18, -1, 0x3);
				}else if(GameInfo.material_choice_number==3){
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[GameInfo.material_item_type][GameInfo.material_item_index]],374,204,0);
					FuncText.DrawTextCenter(""+FuncText.Item_Name(GameInfo.material_item_type, GameInfo.material_item_index),400,265,1,18, -1, 0x3);
					FuncText.DrawTextCenter("x "+GameInfo.material_item_number,400,290,1,18, -1, 0x3);
				}else if(GameInfo.material_choice_number==4){
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[GameInfo.material_item_type][GameInfo.material_item_index]],374,204,0);
					FuncText.DrawTextCenter(""+FuncText.Item_Name(GameInfo.material_item_type, GameInfo.material_item_index),400,265,1,18, -1, 0x3);
					FuncText.DrawTextCenter("x "+GameInfo.material_item_number,400,290,1,18, -1, 0x3);
				}
			}
		}else if(FuncPop.Pop.type==30){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,60,1,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count>=2 && FuncPop.Pop.count_type==0){
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_87), 0,180,800, 20, -1, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_88), 0,210,800, 20, -1, 0);
			}
		}
		else if(FuncPop.Pop.type==31){
			// Gauge: 7.575 px per making_count. The clip limits the fill images to that width; for
			// example, count 20 gives 151 px. Restore must run before the following draws, or they
			// stay clipped.
			FuncPop.PopStateControl(0);
			FuncGather.CopyImageDir(GameInfo.img_lv_menu[0],0,133,0);
			FuncGather.CopyImageDir(GameInfo.img_result_menu[70], 245, 293, 0);
			float IL = 7.575f;
			FuncGather.ClipRect(248, 296, (int)(STATE_Inven.Inven.making_count*IL), 15);
			FuncGather.CopyImageDir(GameInfo.img_result_menu[71], 248, 296, 0);
			// The body is tiled as 35 segments, 8 px apart from x=262, and is closed by the end
			// cap at 538.
			for(int i = 0 ; i < 35 ; i++){
			FuncGather.CopyImageDir(GameInfo.img_result_menu[72], 262+(i*8), 296, 0);
			}
			FuncGather.CopyImageDir(GameInfo.img_result_menu[73], 538, 296, 0);
			FuncGather.Restore();
			FuncGather.CopyImageDir(GameInfo.img_result_menu[69], 267, 155, 0);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_89), 0,325,800, 20, -1, 0);

			// Once making_count passes 3, the burst images fade: Roulette.Alpha drops by 6 on each
			// call and is passed straight to the paint. The paint is reset to 255 afterwards so
			// later draws are opaque.
			if(STATE_Inven.Inven.making_count > 3){
			GameInfo.paint.setAlpha(STATE_Roulette.Roulette.Alpha-=6);
			STATE_Roulette.EF_Image(GameInfo.img_result_menu[74], 400, 210, STATE_Roulette.Roulette.Angle, 0, 1);
			STATE_Roulette.EF_Image(GameInfo.img_result_menu[75], 400, 210, STATE_Roulette.Roulette.Angle, 1, -2);
			STATE_Roulette.EF_Image(GameInfo.img_result_menu[76], 400, 210, STATE_Roulette.Roulette.Angle, 2, 3);
			STATE_Roulette.EF_Image(GameInfo.img_result_menu[77], 400, 210, STATE_Roulette.Roulette.Angle, 3, -4);
			STATE_Roulette.EF_Image(GameInfo.img_result_menu[74], 400, 210, STATE_Roulette.Roulette.Angle, 4, -5);
			STATE_Roulette.EF_Image(GameInfo.img_result_menu[75], 400, 210, STATE_Roulette.Roulette.Angle, 5, 6);
			STATE_Roulette.EF_Image(GameInfo.img_result_menu[76], 400, 210, STATE_Roulette.Roulette.Angle, 6, -7);
			STATE_Roulette.EF_Image(GameInfo.img_result_menu[77], 400, 210, STATE_Roulette.Roulette.Angle, 7, 8);
			GameInfo.paint.setAlpha(255);
			}
			// Incremented on every call, which drives both the gauge width and the start of the
			// burst.
			STATE_Inven.Inven.making_count++;
		}else if(FuncPop.Pop.type==99){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 75, 1, FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count > 1){
				int y_left = 90;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.gold_Fish_0), 0,y_left,480, 18, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.gold_Fish_1), 0,y_left+30,480, 18, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.gold_Fish_2), 0,y_left+80,480, 18, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.gold_Fish_3), 0,y_left+110,480, 18, Color.rgb(0,220,220), 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.gold_Fish_4), 0,y_left+140,480, 18, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.gold_Fish_5), 0,y_left+190,480, 18, Color.rgb(0,220,220), 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.gold_Fish_6), 0,y_left+220,480, 18, Color.rgb(200,220,20), 0);
			}
		}else if(FuncPop.Pop.type==100){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 75, 1, FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count > 1){
				
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_41), 0,100,480, 25, Color.YELLOW, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_42), 0,170,480, 18, GameInfo.GameColor, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_43), 0,200,480, 18, GameInfo.GameColor, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_44), 0,230,480, 18, GameInfo.GameColor, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_45), 0,310,480, 18, Color.WHITE, 0);
				
				FuncGather.DrawLine(220, 140, 358, 0, Color.YELLOW, 1);
				FuncGather.DrawLine(220, 275, 358, 0, Color.YELLOW, 1);
				
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[28],276,305,0);
				if(GameInfo.Item_event_index[8]!=0)
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[29],276,292,0);
			}
		}else if(FuncPop.Pop.type==101){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 75, 1, FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count > 1){
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_46), 0,100,480, 25, Color.YELLOW, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_47), 0,170,480, 18, GameInfo.GameColor, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_48), 0,200,480, 18, GameInfo.GameColor, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_49), 0,230,480, 18, GameInfo.GameColor, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_50), 0,310,480, 18, Color.WHITE, 0);
				
				FuncGather.DrawLine(220, 140, 358, 0, Color.YELLOW, 1);
				FuncGather.DrawLine(220, 275, 358, 0, Color.YELLOW, 1);
				
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[28],276,305,0);
				if(GameInfo.Item_event_index[9]!=0)
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[29],276,297,0);
			}
		}else if(FuncPop.Pop.type==102){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 75, 1, FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count > 1){
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_51), 0,100,480, 25, Color.YELLOW, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_52), 0,185,480, 18, GameInfo.GameColor, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_53), 0,215,480, 18, GameInfo.GameColor, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_54), 0,310,480, 18, Color.WHITE, 0);
				
				FuncGather.DrawLine(220, 140, 358, 0, Color.YELLOW, 1);
				FuncGather.DrawLine(220, 275, 358, 0, Color.YELLOW, 1);
				
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[28],276,305,0);
				if(GameInfo.Item_event_index[21]!=0)
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[29],276,292,0);
			}
		}else if(FuncPop.Pop.type==350){
			FuncGather.CopyImageDir(GameInfo.img_update[22], 405, 240, 5);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_06),400,70,0,18, Color.BLUE, 0);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_07),400,100,0,20, Color.WHITE, 0);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_08),370,145,0,18, Color.WHITE, 2);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_09),370,173,0,18, Color.WHITE, 2);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_10),370,200,0,18, Color.WHITE, 2);
			FuncGather.CopyImageDir(GameInfo.img_update[6],223,257,0);
			

			// The transfer mode is set for this one image only and cleared at once, so no other
			// draw blends with it.
			GameInfo.paint.setXfermode(GameInfo.s_Mode);
			FuncGather.CopyImageDir(GameInfo.img_update[5],512,303,5);
			GameInfo.paint.setXfermode(null);
			
			FuncGather.CopyImageDir(GameInfo.img_update[7],462,257,0);
			FuncGather.CopyImageDir(GameInfo.img_update[8],170,243,0);
			FuncGather.CopyImageDir(GameInfo.img_update[8],410,243,0);
			FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 207, 394, 0);//버튼
			FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 449, 394, 0);//버튼
			
			// "kr" selects row 0 of Premium_Price and images 9/10; every other nation uses row 1
			// and images 11/12.
			if(GameInfo.Nation.equals("kr")){
			FuncGather.CopyImageDir(GameInfo.img_update[9],302,339,0);				
			FuncGather.CopyImageDir(GameInfo.img_update[10],543,339,0);				
			FuncText.draw_LineString(""+BMData.Premium_Price[0][0], 267, 406, 18, Color.BLACK, Color.WHITE, 2);
			FuncText.draw_LineString(""+BMData.Premium_Price[0][1], 510, 406, 18, Color.BLACK, Color.WHITE, 2);
			}else{
				FuncGather.CopyImageDir(GameInfo.img_update[11],302,339,0);				
				FuncGather.CopyImageDir(GameInfo.img_update[12],543,339,0);				
				FuncText.draw_LineString(""+BMData.Premium_Price[1][0], 267, 406, 18, Color.BLACK, Color.WHITE, 2);
				FuncText.draw_LineString(""+BMData.Premium_Price[1][1], 510, 406, 18, Color.BLACK, Color.WHITE, 2);
			}
		}else if(FuncPop.Pop.type==2016){
			FuncGather.PartRect(0, 800, 0, 480, 127, Color.BLACK);
			// The slide-in position of image 112 depends on the current rank_Up_Cnt step. Steps 7
			// to 9 share the resting position at x=500.
			switch (rank_Up_Cnt) {
			case 5:FuncGather.CopyImageDir(GameInfo.img_result_menu[112], 750,480, 6);
				break;
			case 6:FuncGather.CopyImageDir(GameInfo.img_result_menu[112], 560,480, 6);
				break;
			case 7:
			case 8:
			case 9:FuncGather.CopyImageDir(GameInfo.img_result_menu[112], 500,480, 6);
				break;
			}
			if(rank_Up_Cnt > 2)	FuncGather.CopyImageDir(GameInfo.img_result_menu[112], 500,480, 6);
			FuncGather.CopyImageDir(GameInfo.img_result_menu[110], 400, 0, 2);
			// A rank of 0 is shown as "-" rather than as a number.
			if(GameInfo.my_Rank[0] == 0){
			FuncText.DrawTextCenter("-", 550, 332, 0, 20, Color.WHITE, 2);
			}else
			FuncText.DrawTextCenter(""+GameInfo.my_Rank[0], 550, 332, 0, 20, Color.WHITE, 2);
			FuncText.DrawTextCenter(""+GameInfo.my_Rank[1], 550, 285, 0, 30, Color.YELLOW, 2);
			FuncText.DrawTextCenter(""+GameInfo.user_nick, 290, 290, 0, 18, Color.WHITE, 1);
			// The level is stored zero-based; 0 is shown as Lv.1.
			FuncText.DrawTextCenter("Lv."+(GameInfo.cha_data[0].getDisplayValueInt()+1), 235, 290, 0, 18, Color.YELLOW, 1);
			
			int country_i = STATE_GroundBait.get_Country_Num(GameInfo.Country);
			STATE_GroundBait.Draw_National_Flag(GameInfo.img_top_ui_menu, top_ui_image.image_country,country_i, 195, 288);
			
			// The value in tenths of a centimetre is shown as cm with one decimal.
			FuncText.DrawTextCenter(GameInfo.FishSize.getValueInt()/10.0f+"cm",195, 325, 0, 25, Color.WHITE, 1);
			
			// On a 20-frame cycle, images 113 to 117 play during the first 5 frames and nothing is
			// drawn for the other 15.
			if(GameInfo.Main_Fream % 20 < 5)
			FuncGather.CopyImageDir(GameInfo.img_result_menu[(GameInfo.Main_Fream % 20) + 113], 332, 56, 0);
			
			// Image 111 moves through three positions and anchors as the count reaches 7, 8 and 9.
			if(rank_Up_Cnt==7)			FuncGather.CopyImageDir(GameInfo.img_result_menu[111], 750,480, 6);
			else if(rank_Up_Cnt==8)		FuncGather.CopyImageDir(GameInfo.img_result_menu[111], 800,480, 7);
			else if(rank_Up_Cnt==9)		FuncGather.CopyImageDir(GameInfo.img_result_menu[111], 550,480, 6);
			
			FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 400, 394, 2);//버튼
			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_00),400,405,18,Color.BLACK,-1,0x2);
			
			// The animation steps once every 3 frames until it settles at 9. The sound plays once,
			// on the step to 8. Stars spawn only on steps that land at 7 or below.
			if(rank_Up_Cnt<9 && (GameInfo.Main_Fream%3)==0){
				rank_Up_Cnt++;
				if(rank_Up_Cnt==8)	FuncSound.PlaySound(85);
				if(rank_Up_Cnt<8)	Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 0);
			}
		}
	}

    public static void EscapesCheck(int _type) {
        if(STATE_Quick.Quick.buff_count > 0 && STATE_Quick.Quick.buff_type == 1)  {
            STATE_Quick.Quick.buff_count--;
            if(STATE_Quick.Quick.buff_count == 0) {
                STATE_Quick.Quick.buff_type = 0;
                STATE_Quick.Quick.buff_fishindex = 0;

                StaticClass.mainActivity.ReleaseHandler.sendEmptyMessage(0);
                // Uses non-short-circuit & and |, so every operand is evaluated. The popup is
                // redirected only when the escape-buff expiry happens with _type 9 while popup
                // type 2 or 3 is waiting with count_type 0.
                if (_type == 9 & (FuncPop.Pop.type == 2 | FuncPop.Pop.type == 3) &
                        FuncPop.Pop.count_type == 0) {
                    FuncPop.Pop.count_type = 3;
                    FuncPop.Pop.type = 1;
                }
            }
        }
    }

    public static void EscapesSetting(int _index) {
        STATE_Quick.Quick.buff_type = 1;
        // 15 * 60 * 10 = 9000, the number of EscapesCheck calls before the buff expires.
        STATE_Quick.Quick.buff_count = 15*60*10;
        STATE_Quick.Quick.buff_fishindex = _index;
    }

    public static int FishEscapesCheck(int _index) {
        // Returns 1500 when no buff is active, and 0 for any buff_type other than 0 or 1.
        return  STATE_Quick.Quick.buff_type == 0  ? 1500 :
                STATE_Quick.Quick.buff_type == 1 && _index == STATE_Quick.Quick.buff_fishindex ?
                        1501: STATE_Quick.Quick.buff_type == 1 && _index != STATE_Quick.Quick.buff_fishindex ? 1502: 0;
    }

    public static void FishShiled(int user_lv, int fish_index) {
        // Level gap between user and fish. Each band's lower-bound check is already implied by the
        // earlier branches. For example, user_lv 25 and fish_index 20 gives a gap of 5, which
        // lands in the 0 band.
        int value = user_lv - fish_index;
        int fish_size = GameInfo.FishSize.getDisplayValueInt();

        int shiled;

        if(value < -30) {
            shiled = -150;
        } else if(value < -20 && value >= -30) {
            shiled = -120;
        } else if(value < -10 && value >= -20) {
            shiled = -90;
        } else if(value < -5 && value >= -10) {
            shiled = -60;
        } else if(value < 0 && value >= -5) {
            shiled = -30;
        } else if(value < 10 && value >= 0) {
            shiled = 0;
        } else if(value < 15 && value >= 10) {
            shiled = 15;
        } else if(value < 20 && value >= 15) {
            shiled = 30;
        } else if(value < 30 && value >= 20) {
            shiled = 45;
        } else if(value < 40 && value >= 30) {
            shiled = 60;
        } else if(value < 50 && value >= 40) {
            shiled = 75;
        } else if(value < 60 && value >= 50) {
            shiled = 90;
        } else if(value < 70 && value >= 60) {
            shiled = 105;
        } else {
            shiled = 120;
        }

        // The size bonus is not monotonic. Sizes under 200 add nothing, 200..399 add the most
        // (150), and larger sizes add less and less, down to 30.
        if(fish_size < 200) {
            shiled += 0;
        } else if(fish_size < 400 && fish_size >= 200) {
            shiled += 150;
        } else if(fish_size < 600 && fish_size >= 400) {
            shiled += 120;
        } else if(fish_size < 800 && fish_size >= 600) {
            shiled += 100;
        } else if(fish_size < 1000 && fish_size >= 800) {
            shiled += 90;
        } else if(fish_size < 2000 && fish_size >= 1000) {
            shiled += 80;
        } else if(fish_size < 3000 && fish_size >= 2000) {
            shiled += 70;
        } else if(fish_size < 5000 && fish_size >= 3000) {
            shiled += 60;
        } else if(fish_size < 10000 && fish_size >= 5000) {
            shiled += 45;
        } else {
            shiled += 30;
        }

        // Only a positive total is stored. Otherwise the previous fish_shiled_count_Ai_ stays. For
        // example, a gap of -40 (-150) with size 250 (+150) sums to 0 and changes nothing.
        if(shiled > 0)
            fish_shiled_count_Ai_ = shiled;
    }

    public static void CalcPlayRanding() {
        if(fail_count_Randing_ < 50) {
            fail_count_Randing_++;
            float dist = fish_dist;
            // hard_mode indexes a 10-entry table, so FishData must return 0..9 here.
            int hard_mode = (int)FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], fishType ,3);

            int[] dist_val = {60, 70, 80, 90, 100, 100, 100, 100, 100, 100};

            dist += dist_val[hard_mode];
            fish_dist = dist;

            if(fail_count_Randing_ % 10 == 0) {
                int value = FuncGather.Rand(0, 50)-25;
                jji_x += value;
            }

            // Converts distance to a vertical float position: every 20 units of fish_dist moves
            // the float one unit below fish_dist_max. For example, fish_dist 2000 gives
            // fish_dist_max - 100.
            float jji_dist = fish_dist_max - fish_dist / 20;
            jji_y = jji_dist;

            if(fail_count_Randing_ % 15 == 0) {
                Fish_Ai_Water_Effect(true, 1);
            }

            // Heals the fish each step. For example, fishMaxLife 10000 gives Rand(50, 58).
            int value = FuncGather.Rand((int) (fishMaxLife / 200), (int) (fishMaxLife / 170));
            fishLife += value;

            if(fail_count_Randing_ % 2 == 0) {
                WaterEffect_Coercion();
            }

            WaterEffect();
        }
    }

    public static void CalcFishDown() {
        if(ai_sum_count_Randing_ < 50) {
            ai_sum_count_Randing_++;

            int[] dist_val = {60, 70, 80, 90, 100, 100, 100, 100, 100, 100};

            if(ai_sum_count_Randing_ % 10 == 0 && !fish_State_Fight) {
                int hard_mode = (int)FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], fishType ,3);
                // Pulls the fish in only on every 10th step and only while it is not fighting.
                // hard_mode 0 removes 600, and mode 4 or higher removes 1000. It is clamped at 0
                // below.
                fish_dist -= dist_val[hard_mode] * 10;

            }

            if(fish_dist < 0)
                fish_dist = 0;

            if(ai_sum_count_Randing_ % 10 == 0 && !fish_State_Fight) {
                int value = FuncGather.Rand(0, 100)-50;
                jji_x += value;
            }

            float jji_dist = fish_dist_max - fish_dist / 20;
            jji_y = jji_dist;

            if(ai_sum_count_Randing_ % 15 == 0) {
                Fish_Ai_Water_Effect(true, 1);
            }


            if(ai_sum_count_Randing_ % 10 == 0 && !fish_State_Fight) {
                // At most 5 such steps fit in the 50-step window, so tension can drop by at most a
                // third of tensionMax here.
                float value = tensionMax/15;
                user_tension -= value;
                if(user_tension < 0) {
                    user_tension = 0;
                }
            }

            if(ai_sum_count_Randing_ % 2 == 0) {
                WaterEffect_Coercion();
            }

            WaterEffect();
        }
    }

    public static void CalcRanding() {
        if(fail_type_Randing_ == 0) {
            // The first 21 calls only count up and shake the map by a small random offset. Landing
            // logic starts after that.
            if(catch_count_Randing_ > 20) {
                if(damage_Randing_ >= damage_max_Randing_) {
                    // Once damage reaches its maximum, waits 10 more calls before resolving the
                    // catch. damage_count_Randing_ is non-zero during that wait.
                    if(damage_count_Randing_ == 10) {
                        for(int i = 0; i < ani_result_count_Result_.length; i++) {
                            ani_result_count_Result_[i] = 0;
                        }

                        Fish_Exp();
                        Result_Change();

                        ani_water_Result_ = 0;
                        ani_count_Result_ = 0;
                        re_result_fream = 0;

                        new_ef_count = 0;
                        fish_dist = 0;
                        new_ef_count_1 = 0;
                        finish_count_Result_ = 0;

                        Fish_Result_Vibrate(1500);

                        damage_count_Randing_ = 0;
                    } else {
                        damage_count_Randing_++;
                    }
                }

                // While the finish countdown runs (damage_count_Randing_ non-zero), damage does
                // not decline and the timer is frozen, so the fight cannot fail during it.
                if(damage_Randing_>0 && damage_count_Randing_ == 0) {
                    damage_Randing_ -= decline_Randing_;
                    if(damage_Randing_ < 0)
                        damage_Randing_ = 0;
                }

                if(tiem_count_Randing_>0 && damage_count_Randing_ == 0) {
                    tiem_count_Randing_--;
                }

                else if(damage_count_Randing_ == 0){
                    // Timer exhausted. The next call takes the failure branch and switches to
                    // state 17.
                    fail_type_Randing_ = 1;
                }

                if(randing_touch_type_Randing_ == 1) {
                    // The touch highlight lasts 12 calls, then resets.
                    if(randing_touch_count_Randing_ < 11) {
                        randing_touch_count_Randing_++;
                    }
                    else {
                        randing_touch_type_Randing_ = 0;
                        randing_touch_count_Randing_ = 0;
                    }
                }

                int type_num = Randing_rod_image();

                // Moves the rod image at most one step per call toward the damage-based target, so
                // the bend animates instead of jumping.
                if( type_num > rod_type_Randing_) {
                    rod_type_Randing_++;
                }
                else if(type_num == rod_type_Randing_ && damage_Randing_ != 0){
                    rod_type_Randing_++;
                }
                else if(type_num < rod_type_Randing_){
                    rod_type_Randing_--;
                }
            }
            else {
                catch_count_Randing_++;
                map_x_vib_ = FuncGather.Rand(0, 4)-2;
            }

            if(effect_count_water_ < effect_max_count_water_) {
                effect_count_water_++;

                if(effect_count_water_ == 1) {
                    // Sound 14 plays only once, when the effect counter first reaches 1.
                    FuncSound.PlaySound(14);
                }
            }
            else {
                if(hit_count_water_ > 0) {
                    hit_count_water_--;
                }
            }

        }
        else {
            randing_touch_count_Randing_ = 0;
            protect_count_Ai_ = 50;
            fail_count_Randing_ = 0;
            map_x_vib_ = 0;

            GameInfo.Game_state = 17;
        }

    }

    public static int Randing_rod_image() {
        // Returns the first i where damage is below (i + 1) tenths of the maximum, or 8 at 80% and
        // above. For example, max 1000 and damage 250 gives 2. With both values at 0, nothing is
        // below, so it returns 8.
        float length_index[] = {0.1f, 0.2f, 0.3f, 0.4f, 0.5f, 0.6f, 0.7f, 0.8f};
        int type_num = 8;

        for(int i = 0; i<length_index.length; i++) {
            if(damage_max_Randing_*length_index[i] > damage_Randing_) {
                type_num = i;
                break;
            }
        }

        return type_num;
    }

    public static void CalcHooking_BigFish() {
        // Waits 20 calls before releasing the hooking images, starting the battle music and
        // entering state 17.
        if(type_count_h_big < 20) {
            type_count_h_big++;
        }
        else {
            FuncImage.FreeImage_Type(GameInfo.img_hooking_menu);
            FuncSound.PlayMPSound_1("sound/battle_bgm.ogg");
            GameInfo.Game_state = 17;
        }
    }

    public static void CalcEscape() {
        if(fish_escape_count_Fail_ < 45) {

            WaterEffect_Coercion();

            fish_escape_count_Fail_++;
            int[] dist_val = {70, 80, 90, 100, 110, 110, 110, 110, 110, 110};

            // Distance grows only while under 6000, so it can end up to 110 past that limit.
            if(fish_dist < 6000) {
                int hard_mode = (int)FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], fishType ,3);
                int value = dist_val[hard_mode];
                fish_dist += value;
            }

            if(fish_escape_count_Fail_ % 10 == 0) {
                int value = FuncGather.Rand(0, 30)-15;
                jji_x += value;
            }

            float jji_dist = fish_dist_max - fish_dist / 20;
            jji_y = jji_dist;

            Fish_Ai_Water_Effect(true, 4);
        }
        else {
            // After 45 escape steps, type 0 swaps the battle images for the casting and quick
            // images and restarts play. Type 1 ends the session.
            if(fish_escape_type_Fail_ == 0) {
                FuncImage.FreeImage_Type(GameInfo.img_battle_ui_menu);
                FuncImage.FreeImage_Type(GameInfo.img_battle);

                FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_quick_menu, quick_image.quick_resID);
                FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_groundbait_menu, groundbait_image.groundbait_resID);
                FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_casting_ui_menu, casting_image.casting_ui_resID);
                FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_hit_effect, hit_effect_image.hit_effect_resID);

                InitPlay();

                type_changer_manager_ = 4;

                FuncGather.Vibrate_Time(200);
                // Only the type 0 branch resets the counter.
                fish_escape_count_Fail_ = 0;
                VoiceSound_Choice(9);
            }
            else if(fish_escape_type_Fail_ == 1) {
                VoiceSound_Choice(10);
                Finish();
            }
        }
    }

    public static void CalcFail() {
        // Mirrors the choice made elsewhere in GameInfo.type_changer. Both are cleared once a
        // choice is handled, so it is acted on once.
        if(GameInfo.type_changer != type_Fail_)
            type_Fail_ = GameInfo.type_changer;
        if(type_Fail_ == 1) {
            // Analytics label depends on Map_Mode: 0 logs one label, and any other mode logs the
            // second.
            if(GameInfo.Map_Mode[GameInfo.part_g_number] == 0)
                Analytics_Log.Analytics_Log_Type("재도전 진행맵", "일반", "" + MapData.Map_Text[GameInfo.part_g_number]);
            else
                Analytics_Log.Analytics_Log_Type("재도전 진행맵", "프로", "" + MapData.Map_Text[GameInfo.part_g_number]);

            if(GameInfo.Map_Mode[GameInfo.part_g_number] == 0)
                Analytics_Log.Analytics_Log_Type("재도전 물고기", "일반", "" + FishIFT.Fish_Name[fishType]);
            else
                Analytics_Log.Analytics_Log_Type("재도전 물고기", "프로", "" + FishIFT.Fish_Name[fishType]);

            for(int i = 0; i < guide_type_BattleUI_.length; i++) {
                guide_type_BattleUI_[i] = 0;
                guide_count_BattleUI_[i] = 0;
                guide_count_2_BattleUI_[i] = 0;
            }

            user_shild_tension_Max = 0;

            re_type_Randing_ = 0;

            type_Fail_ = 0;

            GameInfo.type_changer = 0;
            renewal_count_Play_ = 90;

            Battle_User_Setting();

            // The retry bonus grows each time. The sum goes 3, 6, 9, so user_spring gains 3, then
            // 9, then 18 in total.
            user_spring_sum+=3;
            user_spring += user_spring_sum;

            Fish_Power_HP_Setting(GameInfo.FishSize.getDisplayValueInt());

            // fishLife is set after Fish_Power_HP_Setting, from the fishMaxLife value at that
            // point. re_setting_type 0 restarts the fish at 60% life.
            if(GameInfo.re_setting_type == 0)
                fishLife = fishMaxLife * 0.6f;
            else
                fishLife = fishMaxLife*1.0f;

            fish_dist = renewal_dist_Play_;
            fish_dist_string = renewal_dist_Play_;
            user_tension_shiled_count = 15;

            fishGetCnt = 0;

            new_ef_count = 0;

            skill_count_Counter_ = 0;
            user_skill_type = 0;
            user_skill_count = 0;
            user_skill_max_count = user_skill_time;

            ani_water_Result_ = 0;
            ani_count_Result_ = 0;
            for(int i = 0; i < ani_result_count_Result_.length; i++)
                ani_result_count_Result_[i] = 0;

            renewal_count_Ai_ = 0;

            touch_1 = 0;
            touch_2 = 0;

            move_touch_ = 0;

            reel_type_Auto_[0] = 0;
            reel_type_Auto_[1] = 0;

            ril_count = 0;
            bReverseRil = true;

            GameInfo.guide_Skill_State = 0;
            GameInfo.guide_Skill_Frame = 0;
            GameInfo.guide_Skill_Count = 0;

            GameInfo.Game_state = 17;
        }
        else if(type_Fail_ == 2) {
            type_changer_manager_ = 6;
            type_Fail_ = 0;
            GameInfo.type_changer = 0;

            FuncImage.FreeImage_Type(GameInfo.img_battle_ui_menu);
            FuncImage.FreeImage_Type(GameInfo.img_battle);

            FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_quick_menu, quick_image.quick_resID);
            FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_groundbait_menu, groundbait_image.groundbait_resID);
            FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_casting_ui_menu, casting_image.casting_ui_resID);
            FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_hit_effect, hit_effect_image.hit_effect_resID);

            // Leaving the retry screen passes half of the displayed fish size to Result_Touch.
            Result_Touch(GameInfo.FishSize.getDisplayValueInt()/2);
            InitPlay();
        }

        // The counter stops at 37. The replay popup fires once, at 35, and only while rePlay_Chk
        // is 0.
        if(ani_count_Result_ < 37)
            ani_count_Result_++;

        if(GameInfo.rePlay_Chk == 0) {
            if (ani_count_Result_ == 35) {
                GameInfo.rePlay_Chk = 1;
                FuncPop.Pop.type = 345;
                FuncPop.Pop.count_type = 1;
            }
        }

    }

    public static void CalcMark() {
        // Does nothing until picture_changer is set. It is cleared after one placement, so each
        // mark is applied once.
        if(picture_changer != 0) {
            JJI_Point_Changer();
            SetJJI(point_x, point_y);
            picture_changer = 0;
            GameInfo.Game_state = 23;
        }
    }

    public static void JJI_Point_Changer() {
        final int top = (int)(125*GameInfo.scaleYY);
        final int left = (int)(70*GameInfo.scaleXX);
        final int right = (int)(730*GameInfo.scaleXX);
        final int bottom = (int)(325*GameInfo.scaleYY);

        float max = 1000;
        float rate = (GameInfo.cha_data[2].getDisplayValueInt() + (STATE_Inven.Item_Sum_Data(5) + STATE_Inven.Item_Sum_Attribute_Data(GameInfo.cha_data[2].getDisplayValueInt(), 0)))/10 + (UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4])/50  + 25;

        // Caps the casting rate at 37. Any value at or below 37, including low or negative sums,
        // passes through unchanged.
        if(rate > 37) {
            rate = 37;
        }
        // The (int) cast truncates before the division by 100, and that integer division truncates
        // again, so small changes in rate or strength_map_dist can leave dist unchanged.
        float dist = 165.0F/((int)(max + (MapData.strength_map_dist[GameInfo.part_g_number] * rate * 20))/100*MapData.map_dist[GameInfo.part_g_number]);
        float dist_2 = (float)Cast.move_y/dist;
        dist_2 = dist_2 * 100;
        float jji_y = fish_dist_max - dist_2 / MapData.map_dist[GameInfo.part_g_number] / 20;
        int jji_y_val = (int)jji_y;
        Cast.list_index_2 = 10;
        // point_y is read here, before it is overwritten below, so the scoring judges where the
        // player marked rather than the computed float position.
        int point_y_ = (int) (point_y / GameInfo.scaleYY);
        // Converts the marked row to base units measured upward from row 410, then scales by 20.
        // For example, a base row of 310 gives (410 - 310) * 20 = 2000, and (2000 + 1000) / 100 =
        // 30 before map_dist is applied.
        point_y_ = (point_y_ - 410) * -1;
        point_y_ *= 20;
        float check_dist = (int)((point_y_ + 1000)/100 * MapData.map_dist[GameInfo.part_g_number]);
        check_dist /= rate;
        check_dist *= 167;

        // Tiers are nested by widening tolerance around Cast.move_y: within 9 scores 10, within 18
        // scores 8, within 30 scores 5, within 40 scores 3, and anything else scores 0.
        if(check_dist + 9 >= Cast.move_y && check_dist - 9<= Cast.move_y) {
            Cast.list_index_1 = 10;
        }
        else if(check_dist + 18 >= Cast.move_y && check_dist - 18<= Cast.move_y) {
            Cast.list_index_1 = 8;
        }
        else if(check_dist + 30 >= Cast.move_y && check_dist - 30<= Cast.move_y) {
            Cast.list_index_1 = 5;
        }
        else if(check_dist + 40 >= Cast.move_y && check_dist - 40<= Cast.move_y) {
            Cast.list_index_1 = 3;
        }
        else
            Cast.list_index_1 = 0;

        // Thresholds sit between the tier scores, so 10 maps to 0, 8 to 1, 5 to 2, and 3 or 0 to
        // 3.
        if(Cast.list_index_1 >= 9) {
            hit_index_Bg_ = 0;
        }
        else if(Cast.list_index_1 >= 6) {
            hit_index_Bg_ = 1;
        }
        else if(Cast.list_index_1 >= 4) {
            hit_index_Bg_ = 2;
        }
        else {
            hit_index_Bg_ = 3;
        }


        jji_y = jji_y_val * GameInfo.scaleYY;
        jji_y = jji_y - 10 * MapData.map_dist[GameInfo.part_g_number];

        point_y = (int)jji_y;


        // Clamps the mark to the 70..730 by 125..325 base rectangle, scaled to the screen.
        if(point_x < left)
            point_x = left;
        if(point_x > right)
            point_x = right;

        if(point_y < top)
            point_y = top;
        if(point_y > bottom)
            point_y = bottom;
    }
	
	public static void CalcManager() {

		// Runs only with a guide worn and only when the requested type changes; type N picks a
		// random line from Guide_Ment[N-1], and type 0 keeps line 0.
		if (GameInfo.Guide_Wear_Index_00 != -1 && type_manager_ != type_changer_manager_) {

			ment_type_manager_ = 0;
			type_manager_ = type_changer_manager_;

			if (type_changer_manager_ == 0) {

			} else if (type_changer_manager_ == 1) {
				ment_type_manager_ = FuncGather.Rand(0, GuideData.Guide_Ment[0].length - 1);
			} else if (type_changer_manager_ == 2) {
				ment_type_manager_ = FuncGather.Rand(0, GuideData.Guide_Ment[1].length - 1);
			} else if (type_changer_manager_ == 3) {
				ment_type_manager_ = FuncGather.Rand(0, GuideData.Guide_Ment[2].length - 1);
			} else if (type_changer_manager_ == 4) {
				ment_type_manager_ = FuncGather.Rand(0, GuideData.Guide_Ment[3].length - 1);
			} else if (type_changer_manager_ == 5) {
				ment_type_manager_ = FuncGather.Rand(0, GuideData.Guide_Ment[4].length - 1);
			} else if (type_changer_manager_ == 6) {
				ment_type_manager_ = FuncGather.Rand(0, GuideData.Guide_Ment[5].length - 1);
			} else if (type_changer_manager_ == 7) {
				ment_type_manager_ = FuncGather.Rand(0, GuideData.Guide_Ment[6].length - 1);
			} else if (type_changer_manager_ == 8) {
				ment_type_manager_ = FuncGather.Rand(0, GuideData.Guide_Ment[7].length - 1);
			} else if (type_changer_manager_ == 9) {
				ment_type_manager_ = FuncGather.Rand(0, GuideData.Guide_Ment[8].length - 1);
			}
		}
	}
	
	public static void CalcThrow() {
		
		FuncGather.Vibrate_Time(300);
		GameInfo.guide_Skill_State = 0;
		GameInfo.guide_Skill_Frame = 0;
		GameInfo.guide_Skill_Count = 0;
				
		GameInfo.Game_state = 24;
		
		Mapdy = 4;
		bFlyJJI = true;
		FlyJJICount = 0;
		FlyJJICnt = 0;
		Fly_Count = 0;
		FlyJJI_Y = 0;
		hit_count_JJi_ = 0;
		casting_number_count = 0;
		
		GameInfo.worrying_type++;
		
		if (jji_y < 125) {
			jji_y = 125;
		}
		// A lower float throws farther: jji_y 125 (the clamp floor) gives 1000 + 5500 = 6500,
		// jji_y 400 gives 1000, minus a random 2..9 offset either way.
		fish_dist = (1000.0F - (jji_y - 400.0F)*20) - FuncGather.Rand(2, 9);
		
		STATE_Casting.Casting.rod_type = Fish_Dist_Measure( (int) fish_dist);
		STATE_Casting.Casting.rod_count = 0;
		
		// Tension starts at 60..75% of the maximum, e.g. 120..150 of 200.
		user_tension = tensionMax * (FuncGather.Rand(60, 75) / 100.0F);
		// Ripple slots are parked off screen and marked unused so no ripple from the last cast is
		// drawn.
		for (int i = 0; i < effect_water_.length; i++) {
			effect_water_[i][0] = -100;
			effect_water_[i][1] = -100;
			effect_water_[i][2] = 0;
			effect_water_[i][3] = 0;
		}
		
	}
	
	public static void CalcHit(){
		
		if (bSnap ) {
			
			if (bSnap2) {
				return;
			}
			
			//HIT
		    if(scale_count_Hit_< 9){
		    	scale_count_Hit_++;
		    }
			
			snapCount--;

			System.out.println("hit_type_touch >> " + hit_type_touch_);
			
			// A snapCount set to -1 in a branch below is only acted on during the next call, which
			// ends as a miss in state 32.
			if (snapCount < 0) {

				miss_type_reel_ = 1;
				fish_escape_type_Fail_ = 0;
				fish_escape_count_Fail_ = 0;
				GameInfo.Game_state = 32;
				
			} else {

				if(hit_type_touch_ == 1){
					// Touch type 1 grades the float's drop: 20 or less misses, 21..40 hooks half
					// the time, 41..65 hooks with a 10% head start and 66 or more with 20%.
					if (jji_move_y[jji_rand] <= 20.0F) {
						snapCount = -1;
				        
					} else if (jji_move_y[jji_rand] > 21.0F && jji_move_y[jji_rand] < 40.0F) {// 히트
						if (FuncGather.Rand(0, 1) == 0) {
							Play_Setting(1, 0);
						} else {
							snapCount = -1;
						}
					} else if (jji_move_y[jji_rand] >= 41.0F && jji_move_y[jji_rand] <= 65.0F) {
						Play_Setting(2, 1);
					} else if(jji_move_y[jji_rand] >= 66.0F) {
						Play_Setting(3, 2);
					}
				}else if(hit_type_touch_ == 0){
					// Touch type 0 only hooks on a deep drop of 90 or more.
					if(jji_move_y[jji_rand] >= 90.0F){ //이것보다 커야한다
						Play_Setting(3, 2);
					}
				}
			}
		}
	}

	public static void Play_Setting(int _hit_type, int _type){

		ItemInit();
		GameInfo.BM_Pack_Count++;
		Item_Change(1, 0);

		if (consume_type_Item_[3] == 1) {
			FuncGather.Auto_Item_Sort(0);
		}
		if (consume_type_Item_[4] == 1) {
			FuncGather.Auto_Item_Sort(1);
		}
		if (consume_type_Item_[5] == 1) {
			FuncGather.Auto_Item_Sort(2);
		}
		if (consume_type_Item_[6] == 1) {
			FuncGather.Auto_Item_Sort(3);
		}
		if (consume_type_Item_[7] == 1) {
			FuncGather.Auto_Item_Sort(4);
		}
		if (consume_type_Item_[8] == 1) {
			FuncGather.Auto_Item_Sort(5);
		}
		if (GameInfo.AuTo_Groundbait == 1) {
			FuncGather.Passive_Item_Sort(1);
			STATE_Quest.Main_Quest_Check(2);
		}
		if (STATE_GroundBait.GroundBait.condition_type == 1) {
			STATE_Quest.Main_Quest_Check(3);
			FuncGather.Passive_Item_Sort(6);
		}
		
		// The game is saved after the consumable and quest updates and before battle values are
		// set up.
		GameData.SaveGame(GameInfo.mCon);

		hit_type_Bg_ = _hit_type;
		Fish_Hooking_Vibrate(GameInfo.FishSize.getDisplayValueInt() / 10);
		bSnap2 = true;
		
		fishGetCnt = 0; // 릴 감김 카운트 총합
		ZoomIn_ril(); // 릴 관련 내부설정
		bReverseRil = true;
		ril_sum = 0;
		Battle_User_Setting(); // 스피드, 파워 설정
		rod_type_fish = 2;
		
		if(_type == 1){
			// Each hit grade removes a tenth of max life per step; with max life 500, type 2
			// removes 100 before the event multiplier applies.
			fishLife -= (fishMaxLife / 10) * 1;
		}else if(_type == 2){
			fishLife -= (fishMaxLife / 10) * 2;
		}else{
			fishLife -= (fishMaxLife / 10) * 0;
		}
		float event_val = User_Event.Event_Value(6, 100, 1);
		fishLife *= event_val;
		if (GameInfo.Sound_type == 0)
			FuncSound.PlaySound(11);
		
		// Rarer fish hooked close in get a landing fail count: 25 for grade 4 or more under 3000,
		// 30 for grade 3 under 2500.
		if( fish_dist < 3000 && FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], fishType, 3) >= 4.0F){
			fail_count_Randing_ = 25;
		}
		if(fish_dist < 2500 && FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], fishType, 3) == 3.0F){
			fail_count_Randing_ = 30;
		}
		type_count_h_big = 0;
		
		
		BigFishText(fish_rank, fishType);
		Randing_Setting();
		// Battle setup only runs when BigFishText chose state 17; state 31 skips it.
		if(GameInfo.Game_state == 17){
			
			play_init_Result_ = 0;
			for (int i = 0; i < ani_result_count_Result_.length; i++) {
				ani_result_count_Result_[i] = 0;
			}
			FuncImage.FreeImage_Type(GameInfo.img_hooking_menu);
			VoiceSound_Choice(1);
			FuncSound.PlayMPSound_1("sound/battle_bgm.ogg");
			return;
		}
	}

	public static void BigFishText(int _rank, int _fish_type){
		// A pending big fish flag of 1 or 2 is consumed here, so the text state 31 shows once per
		// flag.
		if(big_fish_type_h_big==1){
			give_type_h_big = 1;
			big_fish_type_h_big = 0;
			type_count_h_big = 0;
			GameInfo.Game_state = 31;
		}
		else if(big_fish_type_h_big==2){
			give_type_h_big = 2;
			big_fish_type_h_big = 0;
			type_count_h_big = 0;
			GameInfo.Game_state = 31;
		}
		else{
			GameInfo.Game_state = 17;
		}
	}
	
	public static void CalcAuto(){

		// 자동낚시 백단 자동 리블 조정
		if (GameInfo.Game_state == 17 && fish_ril_type == 0 && bSnap && bSnap2 && reel_type_Auto_[0] == 1 && rilState == 2) {

			ril_angle_before = ril_angle;
			ril_angle -= UserItemData.auto_rod_speed[rod_order_Item_] * 3.0F;
			if(count_Auto_ < 7){
				count_Auto_ ++;
			}else{
				count_Auto_ = 0;
			}
			
			// One addition of 360 assumes a single step is under 360 degrees.
			if (ril_angle < 0)
				ril_angle += 360;
			
			// 돌린 각도가 급격이 차이나면 멈추기
			if (Math.abs(ril_angle_before - ril_angle) > 90) {
				return;
			}else{
			
				if (jji_y % 4 == 0 && jji_x > 30) {
					jji_x -= 0.1F;
				}

			
				ril_sum += (ril_angle_before - ril_angle);
				// Reel turns accumulate until they pass 3.6 degrees, then are applied together.
				if (ril_sum > 3.6f) {
					Angle_Rotation(ril_sum);

					// Moves the float a share of its gap to x 100 that shrinks with distance: at
					// fish_dist 300 it closes 1/100 of the gap.
					float center_x = (100.0F - jji_x) / (fish_dist / 3.0F);
					jji_x += center_x;
					jji_y = ((float) fish_dist_max - fish_dist / 20) ;

					// This reduces to the remaining life in percent, and c is fishPower/5000;
					// fishPower 100 at half life gives c 0.02 and c*a 1.0.
					float a = 100.0F * (fishMaxLife - (fishMaxLife - fishLife)) / fishMaxLife;
					float c = (fishPower / (float) 50/ (float) 100);
					Tension_Sum(c, c * a,ril_sum, angle_tension_reel_);

					if(fish_state_Ai_ != 9){ //스테이트가 아니어야 하고
						Fish_damage();	//데미지 체력 계산
					}
					
					if (fishLife < 0){
						fishLife = 0;
					}
					
					ril_count = 0;

					// Limits the reel sound to once every 6 frames.
					if (GameInfo.Sound_type == 0 && sound_count + 6 <= GameInfo.Main_Fream) {
						sound_count = GameInfo.Main_Fream;
						FuncSound.PlaySound(2);
					}
					Fish_Distance(fish_dist,consume_type_Item_[5],rand_1,fish_state_Ai_,ril_sum);
					ril_sum  = 0.0F;
					if (fish_dist <= 0) {
						re_result_fream = 0;
						for (int i = 0; i < ani_result_count_Result_.length; i++) {
							ani_result_count_Result_[i] = 0;
						}
						Fish_Exp();
						Result_Change();
						ani_water_Result_ = 0;
						ani_count_Result_ = 0;
						fish_dist = 0;
						new_ef_count = 0;
						new_ef_count_1 = 0;
						finish_count_Result_ = 0;
						
						Fish_Result_Vibrate(1500);
					}
					
					else if(fish_dist < 999){
						if(re_type_Randing_ == 0){
							// Landing starts once, when life is between 10% and 25% of max and the
							// fish is under 999 away.
							if(fishLife < fishMaxLife * 0.25F && fishLife > fishMaxLife * 0.1F){
								Randing_Setting();
								re_type_Randing_ = 1;
								GameInfo.Game_state = 30; //랜딩완료
								VoiceSound_Choice(5);
							}
						}
					}
					
					// The line fails when tension reaches either end of its range, or when the
					// player runs out of stamina.
					if (user_tension >= tensionMax || user_tension <= 0F ) {
						Play_Escape();
						Finish();
					}
					if (user_hp <= 0 ) {
						Play_Escape();
						Finish();
					}
				}
			}
		}
		
	}

	public static void Fish_damage() {
		
		float rand_min = Tension_Damage();
		float fish_sum = 0.05F;
		// 상태별 배율: 0 일반, 1 저항력, 2 장력 강화, 3 분노, 4 난폭, 5 쾌 난폭, 6 쾌 헤비급, 7 소악마 몬스터, 8 초심, 9 숨은 물고기
		float fishSum = (new float[]{1.0F, 0.9F, 0.9F, 0.8F, 0.8F, 0.5F, 0.5F, 0.3F, 1.2F, 0.0F})[fish_state_Ai_];
		float fish_shild = 1;
		float item_buff = 1;
		float fish_shiled = 1;
		
		if (consume_type_Item_[4] == 1) { // 버프템을 사용했을시 50프로 더 데미지를 넣을수 있게.
			item_buff =  1.5F;
		}
		
			// Any active protect count zeroes the damage; with none, a fish already in landing
			// (re_type_Randing_ != 0) takes 1.5x.
			if(protect_count_Ai_ == 0){
				if(re_type_Randing_ != 0){
					fish_shild = 1.5F;
				}
			}else{
				fish_shild = 0.0F;
			}
		
		if(fish_shiled_count_Ai_ != 0){ //보호막 용
			fish_shiled = 0.2F; 
		}
			

			//=======데미지
			float sum = (userPower * fish_sum * item_buff * fish_shild * fishSum) * tension_sum_2 *  fishlife_balance * rand_min * fish_shiled;
			
			// Caps one hit at a fraction of max life, e.g. max life 1000 and a data value of 20
			// allow at most 50 per hit.
			if (sum > fishMaxLife / FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], fishType, 5)) {
				sum = fishMaxLife / FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], fishType, 5);
			}
			
			// A fish larger than the worn rod cuts damage by rod size over fish size, floored at
			// 0.3: rod 30 against fish 100 gives 0.3, rod 80 gives 0.8.
			if (GameInfo.inven_item_wear[0] >= 0  && (GameInfo.FishSize.getDisplayValueInt() / 10) > UserItemData.Rod_Size_Data[GameInfo.inven_item_wear[0]] ) {
				float temp = UserItemData.Rod_Size_Data[GameInfo.inven_item_wear[0]] / ( (float) (GameInfo.FishSize.getDisplayValueInt() / 10));
				if( temp < 0.3F)temp = 0.3F;
				sum = sum * temp;
			}			
		
			
			if(critical == true){//크리티컬
				sum = sum * 1.2F;
			}
			
			// While the count is above 1 only the buff animation is drawn; the costume percentage
			// bonus applies once, after which the skill slot is cleared.
			if(guide_type_BattleUI_[5] == 1){//***********가이드 스킬2용
				if(guide_count_BattleUI_[5] > 1){
					FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[battle_ui_image.image_guide_buff_2[guide_count_BattleUI_[3]/4]],battle_ui_image.image_guide_buff_2_xy[0][guide_count_BattleUI_[3]/4],battle_ui_image.image_guide_buff_2_xy[1][guide_count_BattleUI_[3]/4],0);
				}else{
					sum += (sum * (STATE_Hotel.Costume_Check(GameInfo.Guide_Wear_Index_00)) / 100.0F);
					guide_type_BattleUI_[5] = 0;
					guide_count_BattleUI_[5] = 0;
					GameInfo.guide_Skill_State = 3;
				}

			}
			
			fishLife -= fish_Damage_Set(sum);
			
			if (fishLife > 0) {
				effect_Effect_[order_Effect_][0] += (sum * 10) + FuncGather.Rand(0, 2);
			}
		
	}

	/**
	 * Outside replay mode 2, damage shrinks as the fish weakens, from 1.5x above 90% life to 0.7x
	 * at 20% or less; e.g. a 10 hit does 15 at 95% and 7 at 15%.
	 */
	public static float fish_Damage_Set(float dmg){
		float return_Value = 0;
		if(rePlay == 2 ){
			return_Value = dmg;
		}else{
			//디펜스 보완
			if(fishLife > fishMaxLife * 0.9F){
				return_Value = dmg * 1.5F;
			}else if(fishLife > fishMaxLife * 0.8F){
				return_Value = dmg * 1.4F;
			}else if(fishLife > fishMaxLife * 0.7F){
				return_Value = dmg * 1.3F;
			}else if(fishLife > fishMaxLife * 0.6F){
				return_Value = dmg * 1.2F;
			}else if(fishLife > fishMaxLife * 0.5F){
				return_Value = dmg * 1.1F;
			}else if(fishLife > fishMaxLife * 0.4F){
				return_Value = dmg;
			}else if(fishLife > fishMaxLife * 0.3F){
				return_Value = dmg * 0.9F;
			}else if(fishLife > fishMaxLife * 0.2F){
				return_Value = dmg * 0.8F;
			}else{
				return_Value = dmg * 0.7F;
			}
		}
		return return_Value;
		
	}
	
	public static void CalcSensor(){

		// Drops by 8 per call, so it can end up to 7 below zero.
		if(waitline_count >0){
			waitline_count -= 8;
		}
		
		if (bSnap ) {
			if (!bSnap2) {
				return;
			}
			
				if (jji_x < 300) {
					// The float is nudged back toward the 300..500 band only when rod_type_pad is
					// above 9.
					if (rod_type_pad > 9) {

						jji_x += 2;
					}
				} else if (jji_x > 500) {

					if (rod_type_pad > 9) {
						jji_x -= 2;

					}
				}
				
		}
		
	}
	
	public static void CalcMassage(){

			// Counts the frames spent at either tension limit.
			if (user_tension >= tensionMax) {
					user_shild_tension_Max ++;
			}
			if (user_tension <= 0F ) {
					user_shild_tension_Max ++;
			}
	}
	
	public static void CalcTuTo(){
		if(fish_dist > MapData.max_map_dist[GameInfo.part_g_number]){
			fish_dist = MapData.max_map_dist[GameInfo.part_g_number];
		}		
	}

	public static void Fish_Dist_Sum(int _type, float _sum_dist) {

		int min = 1;
		// Guide skill slot 2 doubles the reel-in step; a fighting fish otherwise stops reel-in
		// entirely.
		if(guide_type_BattleUI_[2] == 1){
			min = 2;
		}else{
			if(fish_State_Fight){
				min = 0;
			}
		}
		if (_type == 0) {
			// Within the map limit the fish itself moves and the line follows; beyond it only the
			// line length changes.
			if (fish_dist_string <= MapData.max_map_dist[GameInfo.part_g_number]) {
				fish_dist = fish_dist + fish_Dist_Speed * _sum_dist;
				fish_dist_string = fish_dist;
			} else {
				if(GameInfo.inven_item_wear[2] != -1){
					// Past the limit, when line length reaches the worn line's value, a calm fish
					// raises tension by 2% of the maximum per call instead of taking more line;
					// without a worn line nothing happens.
					if(UserItemData.Fishline_Item_Data[GameInfo.inven_item_wear[2]][8]<= (int)( (fish_dist_string / 100.0F) * MapData.map_dist[GameInfo.part_g_number] )){
						if(!fish_State_Fight){
							user_tension += tensionMax/50;
						}else{
							fish_dist_string = fish_dist_string + _sum_dist;	
						}
					}else{
						fish_dist_string = fish_dist_string + _sum_dist;
					}
				}
			}
		} else if (_type == 1) {
			if (fish_dist_string <= MapData.max_map_dist[GameInfo.part_g_number]) {
				fish_dist = fish_dist - (min * _sum_dist);
				fish_dist_string = fish_dist;
			} else {
				fish_dist_string = fish_dist_string - (min * _sum_dist);
			}
		}
	}
	
	public static void CalcPlay_1(){
		
		if(fad_type_Touch_ == 1){
			y_JJi_ -= FuncGather.Rand(3, 4);
		}
		
		//**************터치 스케일 감소
		if(scale_count_Hit_ >0){
			scale_count_Hit_--;
		}
	}
	
	public static void Spray_Effect() {
		spray_count_JJi_++;
		// Normally one spray starts every 12 frames; a counter of type 1 at count 6 or more starts
		// a strong spray every frame.
		if (type_Counter_ == 0 || count_Counter_ < 6) {
			if (spray_count_JJi_ % 12 == 0) {
				// Slots 0..13 are reused in a ring, so spray_JJi_ needs at least 14 rows.
				if (spray_order_JJi_ < 14) {
					spray_JJi_[spray_order_JJi_][3] = 1;
					spray_order_JJi_++;

				} else {
					spray_order_JJi_ = 0;
					spray_JJi_[spray_order_JJi_][3] = 1;
					spray_order_JJi_++;
				}
			}
		} else {
			

			if (type_Counter_ == 1) {
				if (spray_count_JJi_ % 1 == 0) {
					if (spray_order_JJi_ < 14) {
						spray_JJi_[spray_order_JJi_][4] = 1;
						spray_JJi_[spray_order_JJi_][3] = 1;
						spray_order_JJi_++;
					} else {
						spray_order_JJi_ = 0;
						spray_JJi_[spray_order_JJi_][4] = 1;
						spray_JJi_[spray_order_JJi_][3] = 1;
						spray_order_JJi_++;
					}
				}
			}
		}

		for (int i = 0; i < spray_JJi_.length; i++) {
			if (spray_JJi_[i][3] == 1) {
				// Position is latched on a slot's first frame so the spray stays put while the
				// float moves; each spray lives 25 frames.
				if (spray_JJi_[i][2] == 0) {
					spray_JJi_[i][0] = (int) jji_x;
					spray_JJi_[i][1] = (int) jji_y;
				}

				if (spray_JJi_[i][2] < 24) {
					spray_JJi_[i][2]++;
				} else {
					spray_JJi_[i][4] = 0;
					spray_JJi_[i][3] = 0;
					spray_JJi_[i][2] = 0;
				}
			}
		}

		//물결
		if (bSnap && bSnap2) {
			if (spray_count_JJi_ % 2 == 0) { // 발판위에서 물결이 이네	
				// Ripples use slots 0..8 in a ring, start every 2 frames and last 20 frames.
				if (effect_order_water_ < 9) {

					effect_water_[effect_order_water_][3] = 1;

					effect_order_water_++;
				} else {
					effect_order_water_ = 0;
					effect_water_[effect_order_water_][3] = 1;
					effect_order_water_++;
				}
			}

			for (int i = 0; i < effect_water_.length; i++) {
				if (effect_water_[i][3] == 1) {
					if (effect_water_[i][2] == 0) {
						effect_water_[i][0] = (int) jji_x;
						effect_water_[i][1] = (int) jji_y;
					}
					

					if (effect_water_[i][2] < 19) {
						effect_water_[i][2]++;
					} else {
						effect_water_[i][3] = 0;
						effect_water_[i][2] = 0;
					}
				}
			}
		}
		Fish_Ai_Water_Effect(false, 4);
	}

	/**
	 * Advances active sprays each frame and spawns a new one every _min frames during a fight or
	 * when _type is true.
	 */
	public static void Fish_Ai_Water_Effect(boolean _type, int _min){
		// 물 튀김 이펙트 갱신
		for(int i=0; i<hit_spray_JJi_.length; i++){
			// Column 3 is the active flag and column 2 the frame (0..23). Frame-0 slots keep
			// following the fish; the slot is freed after frame 23.
			if(hit_spray_JJi_[i][3] == 1){
				if(hit_spray_JJi_[i][2] == 0){
					hit_spray_JJi_[i][0] = (int) jji_x;
					hit_spray_JJi_[i][1] = (int) jji_y;
				}
				if(hit_spray_JJi_[i][2] < 23){
					hit_spray_JJi_[i][2]++;
				}
				else{
					hit_spray_JJi_[i][3] = 0;
					hit_spray_JJi_[i][2] = 0;
				}
			}
		}
		if(fish_State_Fight || _type){
			hit_order_JJi_[0]++;
			// _min is the spray interval in frames and must not be 0, or the modulo throws
			// ArithmeticException.
			if(hit_order_JJi_[0]%_min == 0){
				// Slots 0..9 are used in turn, so hit_spray_JJi_ needs at least 10 rows. When the
				// index reaches 10 it resets without spawning, so one interval is skipped.
				if(hit_order_JJi_[1] < 10){
					hit_spray_JJi_[hit_order_JJi_[1]][3] = 1;
					hit_spray_JJi_[hit_order_JJi_[1]][0] = (int) jji_x;
					hit_spray_JJi_[hit_order_JJi_[1]][1] = (int) jji_y;
					hit_order_JJi_[1]++;
				}
				else{
					hit_order_JJi_[1] = 0;
				}
			}
		}
	}


	/**
	 * Per-frame update of skill charge, effects, bite wait, reeling, tension and HP.
	 */
	public static void CalcPlay() {
		if (bSnap && bSnap2 && bReverseRil == false) {
			if (1 == reel_type_Auto_[0] && fish_state_Ai_ != 9) {
				if (user_skill_count < user_skill_max_count) {
					if (critical == true) {
						user_skill_count += 3;
					} else if(fish_State_Fight){
						user_skill_count++; // 스킬 카운트 서서히 업
					}
				}
				if (user_skill_count >= user_skill_max_count && user_skill_type == 0) {
					user_skill_type = 1;
				}
			}
		}
		// Screen x plus scroll outside 40..940 turns the fish back, but only while type_Counter_
		// is 0.
		if (40 > jji_x + sum_x_Scroll_) {
			if (type_Counter_ == 0) {
				fishS_type = 1;
			}
		}
		else if (940 < jji_x + sum_x_Scroll_) {
			if (type_Counter_ == 0) {
				fishS_type = 0;
			}
		}
		// A value of 5 means idle. Any other value counts down to 0 and then returns to 5.
		if (ril_sound_count != 5) {
			ril_sound_count--;
			if (ril_sound_count == 0) {
				ril_sound_count = 5;
			}
		}

		count_Effect_++; // 이펙트 카운트 증가

		
		if(type_Counter_ == 0){
			if(count_Effect_%10 == 0){
				// A reused slot whose column 0 lies in (0,1] takes 1 minus that value from
				// fishLife, e.g. 0.7 costs 0.3. It is then set to 1 so it cannot charge twice.
				if(effect_Effect_[order_Effect_][0] <= 1 && effect_Effect_[order_Effect_][0] > 0){
					fishLife -= 1-effect_Effect_[order_Effect_][0];
					effect_Effect_[order_Effect_][0] = 1;
				}
				effect_Effect_[order_Effect_][1] = jji_x;
				effect_Effect_[order_Effect_][2] = jji_y;
				effect_Effect_[order_Effect_][3] = 1;
				effect_Effect_[order_Effect_][5] = 0;
				// order_Effect_ cycles 0..19, so effect_Effect_ needs at least 20 rows.
				if(order_Effect_ < 19){
					order_Effect_++;
				}
				else order_Effect_ = 0;
			}
		}
		else{
			if(count_Effect_%2 == 0){
				effect_Effect_[order_Effect_][1] = jji_x;
				effect_Effect_[order_Effect_][2] = jji_y;
				effect_Effect_[order_Effect_][3] = 1;
				effect_Effect_[order_Effect_][5] = 0;
				effect_Effect_[order_Effect_][6] = 1;
				if(order_Effect_ < 19){
					order_Effect_++;
				}
				else order_Effect_ = 0;
			}
		}

		// Column 6 picks the lifetime. With 0, column 3 counts by 1 up to 50 and column 7
		// accumulates column 3 / 3. With 1, column 3 counts by 2.5 up to 120, about 48 updates
		// from 1.
		for (int i = 0; i < effect_Effect_.length; i++) {
			if (effect_Effect_[i][3] > 0 && effect_Effect_[i][3] < 50 && effect_Effect_[i][6] == 0) {
				effect_Effect_[i][3] = effect_Effect_[i][3] + 1;
				effect_Effect_[i][7] += effect_Effect_[i][3] / 3;
			} else if (effect_Effect_[i][3] >= 50 && effect_Effect_[i][6] == 0) {
				effect_Effect_[i][0] = 0;
				effect_Effect_[i][3] = 0;
				effect_Effect_[i][4] = 0;
				effect_Effect_[i][5] = 0;
				effect_Effect_[i][7] = 0;
			} 
			else if (effect_Effect_[i][3] > 0 && effect_Effect_[i][3] < 120 && effect_Effect_[i][6] == 1) {
				effect_Effect_[i][3] = effect_Effect_[i][3] + 2.5f;
			}
			else if (effect_Effect_[i][3] >= 120 && effect_Effect_[i][6] == 1){
				effect_Effect_[i][0] = 0;
				effect_Effect_[i][3] = 0;
				effect_Effect_[i][4] = 0;
				effect_Effect_[i][5] = 0;
				effect_Effect_[i][6] = 0;
				effect_Effect_[i][7] = 0;
			}
		}

		if (!bSnap && vibeCount == 0 && vibetype == 0) {
			FuncGather.Vibrate_Time(100);
			jji_count_vib_ = 5;
			vibeCount = FuncGather.Rand(90, 120);
			vibetype = FuncGather.Rand(0, 1);
		} 
		else if(!bSnap && vibetype == 0 && vibeCount > 0){
			vibeCount--;
		}
		// vibetype 1 buzzes at vibeCount 15 and at 0, a double pulse. The decrement at 15 stops
		// the same count buzzing again next frame, because the else branch is skipped on that
		// frame.
		if (!bSnap && (vibeCount == 0 || vibeCount == 15) && vibetype == 1) {
			FuncGather.Vibrate_Time(100);
			jji_count_vib_ = 5;
			if(vibeCount == 0){
				vibeCount = FuncGather.Rand(90, 120);
				vibetype = FuncGather.Rand(0, 1);
			}
			if(vibeCount == 15){
				vibeCount--;
			}
		}
		else if(!bSnap && vibetype == 1 && vibeCount > 0){
			vibeCount--;
		}
		if (waitline_count <= 0) {
			if (reel_play_Bg_ == 0) {
				Fish_Tilt();
			} else {
				reel_play_Bg_ = 0;
			}
		}
		// The bite frees menu images and loads the battle set before switching to state 25.
		if (!bSnap && waitCount < 0 && 100 > random.nextInt(99)) {
			ItemInit();
			Fish_Choice();
			FishHitTime();
			FuncImage.FreeImage_Type(GameInfo.img_casting_ui_menu); // 캐스팅 사출 UI 이미지
			FuncImage.FreeImage_Type(GameInfo.img_quick_menu);
			FuncImage.FreeImage_Type(GameInfo.img_groundbait_menu);
			FuncImage.FreeImage_Type(GameInfo.img_hit_effect);
			FuncImage.FreeImage_Type(GameInfo.img_rankup_menu);
			
			FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_hooking_menu, game_effect_image.hooking_resID);
			if(GameInfo.Nation.equals("kr")){
				FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_battle_ui_menu, battle_ui_image.battle_ui_resID);
			}
			else{
				FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_battle_ui_menu, battle_ui_image.battle_ui_en_resID);
			}
			FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_battle, battle_ui_image.battle_resID);
			VoiceSound_Choice(2);
			GameInfo.Game_state = 25;
		} else if (!bSnap && waitCount < 0) {
			if(GameInfo.weather_count[GameInfo.part_g_number] != 0){
				waitCount = 90;
			}
			else{
				waitCount = 90;
			}
		}
		if (bSnap && !bSnap2) {
			// This is a post-decrement, so with snapCount N the miss (state 32) fires on the
			// (N+2)th frame after the bite without a hook.
			if (snapCount-- < 0) {
				miss_type_reel_ = 1;
				fish_escape_type_Fail_ = 0;
				fish_escape_count_Fail_ = 0;
				GameInfo.Game_state = 32;
				type_changer_manager_ = 4;
			}
		} else if (bSnap2) {
			// 입질도 중에 게이지가 끌려가거나 끌려오는 시간
			if (ril_count == 0) {
				ril_dist = fish_dist + fish_dist_string;
			}
			// The fight logic runs only while the distance stays within ±10 of ril_dist for more
			// than 20 frames. Leaving the band restarts the count.
			if (ril_dist - 10 < fish_dist + fish_dist_string && ril_dist + 10 > fish_dist + fish_dist_string) {
				ril_count += 1; // 초기시간을 20프레임으로
				if (ril_count > 20) {
					if (ril_count == 60) {
						ril_sound_type(3);
					}
					if (fishLife > 0) {
						// 파이트
						if ((fishMaxPower - userPower) / 100.f < 0) {
						}
						float _dam = (fishPower / 50.f / 100);

						Tension_Hold();
						if (user_tension >= tensionMax || user_tension <= 0) {
							Play_Escape();
						}
						if (user_hp <= 0) {
							Play_Escape();
						}
					}
				}
			} 
			else {
				ril_count = 0;
			}

			if(fream_Hit_ < 23){
				fream_Hit_++;
			}
			if(time_count_Fish_ == time_max_count_Fish_){
				if(FuncGather.Chance_Rand(change_Fish_, 100)){
					if(fishS_type == 0){
						if(type_Counter_ == 0){
							fishS_type = 1;
						}
					}
					else if(fishS_type == 1){
						if(type_Counter_ == 0){
							fishS_type = 0;
						}
					}
				}
				int[] time = { 100, 90, 80, 70, 60, 50, 40, 30 };
				// fish_rank must be 0..7 to index time and change. For rank 0 this is Rand(100,
				// 110) minus 5, so the next direction roll comes about 100 frames later.
				time_max_count_Fish_ = FuncGather.Rand(time[fish_rank], time[fish_rank]  + time[fish_rank] / 10) - time[fish_rank] / 20;
				time_count_Fish_ = 0;
				float[] sum = {0.8f, 0.5f, 0.25f, 0.1f, 0.0f};
				int way=0;
				// way is the first band whose share of fishMaxLife is still below fishLife, e.g.
				// max 1000 and life 600 give way 1. Inside the branch below the life is above
				// 80%, so way is always 0 there.
				for(int i=0; i<sum.length; i++){
					if(fishMaxLife*sum[i] < fishLife){
						way = i;
						break;
					}
				}
				if(fishMaxLife*0.8f < fishLife){
					int change[][] = {
							{50, 50, 50, 45, 40},
							{60, 55, 50, 50, 40},
							{70, 60, 54, 50, 45},
							{80, 65, 58, 50, 45},
							{85, 70, 62, 55, 45},
							{90, 80, 67, 58, 50},
							{95, 85, 72, 60, 50},
							{100, 90, 77, 63, 50},
					};
					change_Fish_ = change[fish_rank][way];
				}
			}
			else{
				time_count_Fish_++;
			}

			count_Ai_--;
			if (count_Ai_ <= 0 && fishLife > 0.0f) {
				Fish_AI(); // 물고기 AI 설정 함수
				AI_Init(); // ai 초기시간
			} 
			else if(fishLife <= 0.0f && fish_state_Ai_ != 9){
				fish_state_Ai_ = 9;
				fish_State_Fight = false;
			}
			if(protect_count_Ai_ > 0){
				protect_count_Ai_--;
			}
			if(fish_shiled_count_Ai_ > 0){
				fish_shiled_count_Ai_--;
			}
			if (bReverseRil == false) {
				if (move_touch_ == 1 && rod_type_pad >= 10) {
					if(jji_x > 400 && effect_max_count_water_ == effect_count_water_){
						rod_angle_vib_ = FuncGather.Rand(0, 3);
						reel_x_vib_ = FuncGather.Rand(0, 4) - 2;
						reel_y_vib_ = FuncGather.Rand(0, 4) - 2;
						Pad_Type();
						if (fishLife > 0.0f) {
							WaterEffectInit(); // 물 튀기는 이팩 함수
						}
						
					}
				} else if (move_touch_ == 2 && rod_type_pad >= 10) {
					if(jji_x < 400 && effect_max_count_water_ == effect_count_water_){
						rod_angle_vib_ = FuncGather.Rand(0, 3) -3;
						reel_x_vib_ = FuncGather.Rand(0, 4) - 2;
						reel_y_vib_ = FuncGather.Rand(0, 4) - 2;
						Pad_Type();
						if (fishLife > 0.0f) {
							WaterEffectInit(); // 물 튀기는 이팩 함수
						}
					}
				}
				if(rod_type_rell < 2 && fishLife > 0.0f){
					rod_type_rell++;
				}
			} 
			else {
				tension_count = 1;
			}

			if (bReverseRil == true && reel_type_Auto_[0] == 0) {
				// 감을 시 애니메이션 Frame
				angle_frame_reel_ = 0;
				if (rod_type_rell > 0) {
					rod_type_rell--;
				}
				if (fishLife > 0.0f) {
					if (number_reel_ > 0) {
						if (number_reel_ % 5 == 0) {
							ril_sound_type(5);
						}

						ril_angle_before = ril_angle;
						if (count_Auto_ > 0) {
							count_Auto_--;
						} else {
							count_Auto_ = 7;
						}
						if (ui_reel_count_reel_ > 0) {
							ui_reel_count_reel_--;
						} else {
							ui_reel_count_reel_ = 31;
						}

						// Example: number_reel_ 5 gives sum 2, so the angle and ril_sum grow by
						// 12.96 × 2 = 25.92, the threshold at 519.
						float sum = number_reel_ * 0.4f;
						ril_angle += 3.6f*(3.6f*sum);

						if (fish_dist <= 7000f) {
							Tension_Min(25.92f);
						}
						ril_sum += 3.6f*(3.6f*sum);

						if (ai_sum_count_Randing_ < 50) {
							Fish_Dist_Sum(1, 10.8f);
						} else {
							Fish_Dist_Sum(0, 10.8f);
						}
						// Maps distance to screen y, e.g. fish_dist 2000 puts the fish 100 px
						// above fish_dist_max.
						jji_y = fish_dist_max - fish_dist / 20;
						number_reel_--;
					} else {
						if (GameInfo.Main_Fream % 10 == 0) {
							ril_sound_type(5);
						}
						int rand_1 = Fishing_Menu.rand_1;
						// rand_1 must be 0..5 to index this table.
						float[] rand = new float[]{ 0.75f, 0.70f, 0.60f, 0.55f, 0.50f, 0.30f };
						float mini = rand[rand_1];
						
						if (count_Auto_ > 0) {
							count_Auto_--;
						} else {
							count_Auto_ = 7;
						}
						if (ui_reel_count_reel_ > 0) {
							ui_reel_count_reel_--;
						} else {
							ui_reel_count_reel_ = 31;
						}
						ril_angle_before = ril_angle;
						ril_angle += 25.92f;
						if (fish_dist <= 7000f) {
							Tension_Min(25.92f / 2);
						}
						ril_sum += 25.92f;
						if (ai_sum_count_Randing_ < 50) {
							Fish_Dist_Sum(1, 3.6f * mini*4);
						} else {
							Fish_Dist_Sum(0, 3.6f * mini*4);
						}
						jji_y = fish_dist_max - fish_dist / 20;
					}
				} 
				else {
					int rand_1 = Fishing_Menu.rand_1;
					float[] rand = new float[]{ 0.75f, 0.70f, 0.60f, 0.55f, 0.50f, 0.30f };
					float mini = rand[rand_1];
					
					ril_angle_before = ril_angle;
					ril_angle += 2.592f;
					Tension_Min(0.72f);
					ril_sum += 2.592f;
					if (ai_sum_count_Randing_ < 50) {
						Fish_Dist_Sum(0, 0.36f * mini* tension_sum);
					} else {
						Fish_Dist_Sum(0, 0.36f * mini* tension_sum);
					}
					jji_y = fish_dist_max - fish_dist / 20;
				}

				if (ril_sum > 25.92f) { 
					ril_sum = 0;

					if (fish_dist <= 7000f && fish_State_Fight == false) {
						int min = 1;
						// When guide_type_BattleUI_[4] is 1, min is 0 and reeling leaves the
						// tension unchanged.
						if(guide_type_BattleUI_[4] == 1){
							min = 0;
						}
						if (number_reel_ > 0) {
							user_tension -= (tensionMax / 50f) * tension_sum * min;
						} else {
							user_tension -= (tensionMax / 100f) * tension_sum * min;
						}
					}
					if(user_tension < 0){
						user_tension = 0;
					}
				}
				// Beyond 7000 outside a fight, reeling adds 1% of tensionMax per frame, so escape
				// follows within about 100 frames.
				if (fish_dist >= 7000f && fish_State_Fight == false) {
					user_tension += (tensionMax / 100f);
					if (user_tension >= tensionMax || user_tension <= 0) {
						Play_Escape();
					}
					if (user_hp <= 0) {
						Play_Escape();
					}
				} 
				else {
					if (user_tension >= tensionMax || user_tension <= 0) {
						Play_Escape();
					}
					if (user_hp <= 0) {
						Play_Escape();
					}
				}
			}
		}
		fishGetCnt++;
		if (bSnap2 && fish_state_Ai_ != 9) {
			// The index from FishData column 3 must be 0..9. Example: stat 40 and index 0 drain
			// 60/200 × 0.15 = 0.045 HP per frame, or 60/300 × 0.15 = 0.03 while reeling.
			float[] dam = {0.15f, 0.18f, 0.21f, 0.25f, 0.30f, 0.30f, 0.30f, 0.30f, 0.30f, 0.30f};
			if(bReverseRil){
				user_hp -= ((100 - GameInfo.cha_data[3].getDisplayValueInt()) /300f) * dam[(int) FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], fishType, 3)];
			}
			else if(bReverseRil == false){
				user_hp -= ((100 - GameInfo.cha_data[3].getDisplayValueInt()) /200f) * dam[(int) FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], fishType, 3)];
			}
			// With Tuto_type 0, HP never drops below 30% of user_max_hp.
			if (GameInfo.Tuto_type == 0 && user_hp < user_max_hp * 0.3f) {
				user_hp = user_max_hp * 0.3f;
			}
		}
		if(bSnap2){
			if(x_Pad_ == 0){
				Rod_Pad_X();
				// rod_type_pad moves one step per frame toward 0 or 12, depending on x_Pad_.
				if(rod_type_pad>  0){
					rod_type_pad--;
					if(rod_type_pad < 0){
						rod_type_pad = 0;
					}
				}
			}
			else{
				Rod_Pad_X();
				if(rod_type_pad < 12){
					rod_type_pad++;
					if(rod_type_pad > 12){
						rod_type_pad = 12;
					}
				}
			}
		}
		if(bSnap && bSnap2){
			VoiceSound_Choice(0);

			if(user_tension_shiled_count > 0){
				user_tension_shiled_count--;
			}
			if(user_dummy > 0){
				user_dummy--;
			}
		}
	}

	public static void Rod_Pad_X() {


		// Values above 12 ease down by one per frame. Otherwise the lean is set by distance from x
		// = 400 in 30 px bands. Between 20 and 40 px the previous value is kept.
		if(rod_type_fish > 12){
			rod_type_fish--;
		}
		else if(Math.abs(jji_x - 400) > 370){
			rod_type_fish = 12;
		}
		else if(Math.abs(jji_x - 400) > 340){
			rod_type_fish = 11;
		}
		else if(Math.abs(jji_x - 400) > 310){
			rod_type_fish = 10;
		}
		else if(Math.abs(jji_x - 400) > 280){
			rod_type_fish = 9;
		}
		else if(Math.abs(jji_x - 400) > 250){
			rod_type_fish = 8;
		}
		else if(Math.abs(jji_x - 400) > 220){
			rod_type_fish = 7;
		}
		else if(Math.abs(jji_x - 400) > 190){
			rod_type_fish = 6;
		}
		else if(Math.abs(jji_x - 400) > 160){
			rod_type_fish = 5;
		}
		else if(Math.abs(jji_x - 400) > 130){
			rod_type_fish = 4;
		}
		else if(Math.abs(jji_x - 400) > 100){
			rod_type_fish = 3;
		}
		else if(Math.abs(jji_x - 400) > 70){
			rod_type_fish = 2;
		}
		else if(Math.abs(jji_x - 400) > 40){
			rod_type_fish = 1;
		}
		else if(Math.abs(jji_x - 400) < 20){
			rod_type_fish = 0;
		}
		
	}

	public static void Fish_Tilt() {
		if(FuncPop.Pop.type == 0){
			// The bite wait only counts down while FuncPop.Pop.type is 0.
			waitCount--;
		}
		if (re_set_count_Bg_ > 0) {
			re_set_count_Bg_ = re_set_count_Bg_ - 2;
			if (re_set_count_Bg_ < 0) {
				re_set_count_Bg_ = 0;
			}
		}
	}

	/**
	 * Caps damage at the per-fishType limit, e.g. limit 50 and damage 80 return 50.
	 */
	public static float fish_Maxdamage(float mDamage) {
		float returnstat1 = mDamage;
		float returnstat2 = FishIFT.Fish_Maxdamage_Data[fishType];
		
		if(returnstat2 < mDamage){
			returnstat1 = FishIFT.Fish_Maxdamage_Data[fishType];
		}
		else{
			returnstat1 = mDamage;
		}
		return returnstat1;
	}
	
	public static void Pad_Type(){	
		// Nothing runs once the fish has no life left, including the tutorial update at the end.
		if(fishLife > 0){
			if(fish_State_Fight || critical){
				Fish_AI_Vibrate(500, Fishing_Menu.fish_state_Ai_);
			}			
		/** Basic Damage **/ 
			float fish_d = GameInfo.FishSize.getDisplayValueInt()/10/2.5f;
		/** Randing **/
			float randing_damage = 1f;
			if(re_type_Randing_ == 1){
				randing_damage = 1.5f;
			}
		/** Fish AI **/
			float sum_ai = (new float[]{1f,0.9f,0.9f,0.8f,0.8f,0.5f,0.5f,0.3f,1.2f,0f})
			[Fishing_Menu.fish_state_Ai_];			
		/** Tension **/	
			float ten_d = Tension_Damage();			
		/** Shiled. **/
			float fish_shiled = 1f;
			if(fish_shiled_count_Ai_!=0){
				fish_shiled = 0.2f;
			}
		/** Real Inflict Damage **/
			if(fishLife>0){
				 // Both values stay 0 while protect_count_Ai_ is non-zero, so that hit does no
				 // damage and adds no effect.
				 float a = 0f;
				 float b = 0f;
				// Item Check
				 if (consume_type_Item_[4]==1 && protect_count_Ai_ == 0){
					 // With consume item 4 active, the same damage formula is used but the per-hit
					 // cap below is doubled.
					 a = (((userPower-fish_d)/36+FuncGather.Rand(0,(int)user_rod_power/10))*1.2f*
	  					 randing_damage*sum_ai*ten_d*fish_shiled*UserRodReSetting());
					// The floor of 1 comes before the cap, so a weak hit still does damage unless
					// the cap is below 1.
					if(a < 1){
						a = 1;
					}
					// Halving the divisor doubles the cap: fishMaxLife 1000 with a table value of
					// 20 gives 1000/10 = 100, against 1000/20 = 50 without the item.
					if(a > fishMaxLife/(FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], 
							 fishType, 5)/2)){
						 a =  fishMaxLife/(FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], 
								 fishType, 5)/2);
						 
					 }
					a = fish_Maxdamage(a);
					fishLife -=  fish_Damage_Set(a);  
					}
				 else if(protect_count_Ai_ == 0){
					 b = (((userPower-fish_d)/36+FuncGather.Rand(0,(int)user_rod_power/10))*1.2f*
	  					 randing_damage*sum_ai*ten_d*fish_shiled*UserRodReSetting());
					if(b < 1){
						b = 1;
					}
					if(b > fishMaxLife/FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], 
							 fishType, 5)){
						 b =  fishMaxLife/FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], 
								 fishType, 5);
					 }
					b = fish_Maxdamage(b);
					fishLife -=  fish_Damage_Set(b); 
					}
				 // Effect
				 if (consume_type_Item_[4]==1 && protect_count_Ai_ == 0){
					 // The effect value grows by ten times the damage plus a random 1 or 2. For
					 // example, a = 3 adds 31 or 32.
					 effect_Effect_[order_Effect_][0] += a*10 + FuncGather.Rand(1, 2);}
				 else if(protect_count_Ai_ == 0){
					 effect_Effect_[order_Effect_][0] += b*10 + FuncGather.Rand(1, 2);}
			}
		/** Tension **/
			int min = 1;
			// Guide flag 4 makes min 0, which cancels every tension gain below.
			if(guide_type_BattleUI_[4] == 1){
				min = 0;
			}
			// This is incremented before use and halved with integer division, so the multiplier
			// goes 0, 1, 1, 2, 2 for counts 1 to 5.
			tension_count++; 
			switch(Fishing_Menu.fish_state_Ai_){
				// This is the only case, so it runs for every AI state.
				default : 
				{
					float ai_sum = 1f;
					if(!fish_State_Fight){
						user_tension += FishIFT.Fish_Hend_Tension[(int)
							                    	   FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], 
							                    	    fishType, 3)][fish_rank]*(tension_count/2)*
							                    	    ai_sum*min;
					}
					break;
				}
				
			}
		/** 현재 HP **/
			if(fishLife <0){
				fishLife = 0;  
			} 
		/** 물 효과 넣기 **/
			if(spray_count_JJi_%4 == 0){
				// Slots 0..13 are filled in turn. When the order reaches 14 it wraps to slot 0
				// before writing, so slot 14 is never written here.
				if(spray_order_JJi_ < 14){
					spray_JJi_[spray_order_JJi_][4] = 2;
	    			spray_JJi_[spray_order_JJi_][3] = 1;
	    			spray_order_JJi_++;
	    			}
				else{spray_order_JJi_ = 0;
					spray_JJi_[spray_order_JJi_][4] = 2;
	    			spray_JJi_[spray_order_JJi_][3] = 1;
	    			spray_order_JJi_++;
					}
			}
		Tuto_Revision();
		}
	}
	
	
	/**
	 * Maps the tension as a share of tensionMax to a damage factor: at most 10% gives 0.6, at most
	 * 30% keeps 0.7, then 0.8, 0.9, 1.0 and 1.1 up to 90%, and 1.2 above that. For example,
	 * tensionMax 100 with tension 45 gives 0.8.
	 */
	public static float Tension_Damage(){	
		float a = 0.7f;
		if(tensionMax*0.1f>=user_tension){
			a = 0.6f;
		}
		else if(tensionMax*0.3f>=user_tension){
		}
		else if(tensionMax*0.5f>=user_tension){
			a = 0.8f;	
		}
		else if(tensionMax*0.7f>=user_tension){
			a = 0.9f;
		}
		else if(tensionMax*0.8f>=user_tension){
			a = 1.0f;
		}
		else if(tensionMax*0.9f>=user_tension){
			a = 1.1f;
		}
		else {
			a = 1.2f;
		}
		return a;
	}
	
	public static void Fish_AI(){	  
		// Columns are indexed by fish_rank, so rank must be 0..7 here. Row 0 is not read by this
		// method.
		int[][] ai_Chance = {{55,58,61,64,67,70,75,85},{50,55,59,61,63,65,70,75},
					{45,45,45,45,45,45,45,45},{40,40,36,34,32,30,25,20},{40,37,34,31,28,25,20,10}};
		
		int a = 0;
		if(tensionMax*0.6f<=user_tension && tensionMax*0.79f>=user_tension)
		{
			a = Chance_Rand_Int(ai_Chance[1][fish_rank],100);
		}
		
		else if(tensionMax*0.4f<=user_tension && tensionMax*0.59f>=user_tension)
		{
			a = Chance_Rand_Int(ai_Chance[2][fish_rank],100);
		}
		
		else if(tensionMax*0.2f<=user_tension && tensionMax*0.39f>=user_tension)	
		{
			a = Chance_Rand_Int(ai_Chance[3][fish_rank],100);
		}
		
		else   
		{
			a = Chance_Rand_Int(ai_Chance[4][fish_rank],100);
		}
		
		
		/** Fish State Ai **/
		if(a == 0)
		{
			fish_state_Ai_ = FuncGather.Rand(1,2);
		}
		else if(a == 1)
		{
			fish_state_Ai_ = FuncGather.Rand(3,5);	
		}
		else if(a == 2)
		{
			fish_state_Ai_ = FuncGather.Rand(4,7);
		}
		
		
		// The threshold falls as the fish loses life. At half life it is 2, so the counter keeps
		// passing it and being reduced.
		if(fish_State_Cnt >= fishLife*4f/fishMaxLife){
			fish_State_Cnt--;
			if(fish_State_Cnt == 3 || FuncGather.Rand(0, 3) == 0){
				if(!fish_State_Fight){
					fish_State_Fight = true;
					// Once a fight starts it is not restarted until fish_State_Fight is cleared
					// elsewhere.
					fish_Fight_Cnt = FuncGather.Rand(50, 150);
				}
			}
		}
		
		FuncGather.Vibrate_Time(300);
	}

	public static void AI_Init(){
		// Indexed by fish_rank 0..9. State 0 waits about three times longer: rank 0 gives
		// Rand(420, 449) against Rand(130, 159) for the other states.
		float[] ai_score = {145f,140f,135f,130f,125f,120f,115f,110f,100f,90f};
		if(fish_state_Ai_ == 0){
			count_Ai_ = FuncGather.Rand((int)(ai_score[fish_rank]*2.9f), (int)(ai_score[fish_rank]*3.1f));
		}
		else{count_Ai_ = FuncGather.Rand((int)(ai_score[fish_rank]*0.9f), (int)(ai_score[fish_rank]*1.1f));}
	}

	public static void StayClick(int _x, int _y){
		if(miss_type_reel_ == 0){
			// A click that an open popup takes never starts a scroll.
			if(!StayPopClick(_x,_y)){
				count_manager_ = 0;
				if(type_manager_ == 0 && GameInfo.Game_state == 21){
					if(FuncPop.Pop.type == 0){
						click_x_Scroll_ = _x;
						click_y_Scroll_ = _y;
						move_type_Scroll_= 0;
					}
				}	
			}
		}
	}


	public static void MarkClick(int _x, int _y){
		if(!StayPopClick(_x,_y)){
			if(FuncGather.CheckHit(_x,_y,630,299,155,175)){
				if(STATE_GroundBait.GroundBait.type_bit == 0 && STATE_GroundBait.GroundBait.bit_type == 0){
					pad_touch_type = 1;
					Cast_Up(_x,_y);
				}
			}
		}
	}

	public static void HitMove(int _x, int _y){
		// Only moves while the pad is held. Each step adds just the delta since the last stored
		// click, which is why the click is updated after the clamp.
		if(hit_y_type_Pad_ == 1){
			int sum = FuncGather.Coordinate_Change(_y, 1);
			int sum_2= FuncGather.Coordinate_Change(_x, 0);
			hit_y_Pad_ -= click_y_Pad_ - sum;
			hit_x_Pad_ -= click_x_Pad_ - sum_2;
			// Keeps the stick within ±73 on each axis.
			if(hit_y_Pad_ <-73){hit_y_Pad_ = -73;}
			if(hit_y_Pad_ > 73){hit_y_Pad_ = 73;}
			if(hit_x_Pad_ <-73){hit_x_Pad_ = -73;}
			if(hit_x_Pad_ > 73){hit_x_Pad_ = 73;}
			click_y_Pad_ = sum;
			click_x_Pad_ = sum_2;
		}	
	}

	public static void HitUp(int _x, int _y){
		// The pause button is checked first. The current state is saved to Pause before switching
		// to state 28 so it can be restored.
		if(FuncGather.CheckHit(_x, _y, 751, -6, 53, 53)){
			GameInfo.Pause = GameInfo.Game_state;
			            FuncPop.Pop.type = 3;
			            FuncPop.Pop.count_type = 1;
			          GameInfo.Game_state = 28; 
		}
		else if(hit_y_Pad_ >= -50 && hit_y_Pad_ <= 50 
				&& hit_x_Pad_ >= -50 && hit_x_Pad_ <= 50){
			hit_count_Pad_ = 0;
			hit_y_type_Pad_ = 0;
			hit_x_Pad_ = 0;
			hit_y_Pad_ = 0;
		}	
		else {
			hit_count_Pad_ = 0;
			hit_type_touch_ = 1;
			hit_y_Pad_ = 0;
			click_y_Pad_ = 0;
			hit_x_Pad_ = 0;
			click_x_Pad_ = 0;
		} 
	}
	  
	public static void PlayClick_1(int _x, int _y){
		if(renewal_count_Play_ == 0){
			if(FuncGather.CheckHit(_x, _y, 60, 550, 154, 136)){
				fad_type_Touch_ =  1;
			}
		}
	}

	public static void PlayClick(int _x, int _y, int index){
		if(renewal_count_Play_ == 0){
			if(GameInfo.Game_state == 17){
				if(FuncGather.CheckHit(_x,_y,0,0,550,320)){
					click_x_Counter_ = _x;
				}
				
				// A touch in the top strip or the left area belongs to touch1, so the reel and
				// skill buttons are only tested outside it.
				if(FuncGather.CheckHit(_x,_y,0,0,800,200) || FuncGather.CheckHit(_x,_y,0,0,550,480)){
						touch1 = index;
						touch_1 = 1;
						
				}
				/** 2X **/
				else if(bSnap2){
					if((FuncGather.CheckHit(_x,_y,620,290,160,190) || FuncGather.CheckHit(_x,_y,590,290,30,70))
							&& rilState == 2){
						spin_Touch = false;
						number_reel_ = 0;   
						reel_type_Auto_[0] = 1;   
						bReverseRil = false;
					}
					else if(FuncGather.CheckHit(_x,_y,520,355,100,135)){
						if(GameInfo.guide_Skill_State == 1){
							Guide_Skill_Set();
						}
					}
				}
				/** Hit **/
				if(bSnap2){
					if(rilState == 0){ 
						ZoomIn_ril();
					}
					else if( FuncGather.CheckHit(_x,_y,0,0,800,200) ||  FuncGather.CheckHit(_x,_y,0,0,550,480)){
					}
					else {
						touch2 = index;
					}
				}
			}
		}
	}


	public static void ResultClick(int _x, int _y){
		// Input is ignored until result animation step 9 and while the level-up overlay is
		// showing.
		if(ani_result_count_Result_[7] >= 9 && lv_type_Lv_ != 1){
			if(!ResultCheckClick(_x, _y)){
				ResultButtonClickCheck(_x, _y);
			}
		}
	}

	public static void ResultUp(int _x, int _y){
		if(ani_result_count_Result_[7] >= 9){
		if(lv_type_Lv_ == 1){
			GameInfo.level_up_Close = 0;
			// The level-up overlay closes only after its counter passes 25.
			if(lv_count_Lv_ > 25){
			lv_type_Lv_ = 0;  
			lv_count_Lv_ = 0;
			
			// Fish 101 to 106 get no collection popup.
			if(Fishing_Menu.fishType > 100 && Fishing_Menu.fishType < 107){
			}
			else if (FuncGather.Collection_Reward(GameInfo.part_g_number, Fishing_Menu.fishType)){
			GameInfo.star_count = 0; 	
			if(Fishing_Menu.fishType == 151){
                IgawAdbrix.firstTimeExperience("map_1_clear");
                IgawAdbrix.retention("fishbook1_complete");
            }
            else if(Fishing_Menu.fishType == 152){
                IgawAdbrix.firstTimeExperience("map_2_clear");
                IgawAdbrix.retention("fishbook2_complete");
            }
            else if(Fishing_Menu.fishType == 153) {
                IgawAdbrix.firstTimeExperience("map_3_clear");
                IgawAdbrix.retention("fishbook3_complete");
            }
            else if(Fishing_Menu.fishType == 154)
                IgawAdbrix.retention("fishbook4_complete");
            else if(Fishing_Menu.fishType == 155)
                IgawAdbrix.retention("fishbook5_complete");
            else if(Fishing_Menu.fishType == 156)
                IgawAdbrix.retention("fishbook6_complete");
            else if(Fishing_Menu.fishType == 157)
                IgawAdbrix.retention("fishbook7_complete");
            else if(Fishing_Menu.fishType == 158)
                IgawAdbrix.retention("fishbook8_complete");
            else if(Fishing_Menu.fishType == 159)
                IgawAdbrix.retention("fishbook9_complete");
            else if(Fishing_Menu.fishType == 160)
                IgawAdbrix.retention("fishbook10_complete");
            else if(Fishing_Menu.fishType == 161)
                IgawAdbrix.retention("fishbook11_complete");
            else if(Fishing_Menu.fishType == 162)
                IgawAdbrix.retention("fishbook12_complete");

			// Fish 151 to 162 grant the gold-fish item and use popup 7777 instead of 7.
			if(Fishing_Menu.fishType >= 151 && Fishing_Menu.fishType <= 162) {
				Time_Thread.gold_Fish_Item(Fishing_Menu.fishType, 0);
				FuncPop.Pop.type = 7777;
			}
			else
				FuncPop.Pop.type = 7;
            FuncPop.Pop.count_type = 1; 
			}
			
			else if(FuncGather.Collection_Size_Index(Fishing_Menu.fishType, GameInfo.FishSize.getValueInt()) == 1){
			  GameInfo.star_count = 0;
			  FuncPop.Pop.type = 8;
	                    FuncPop.Pop.count_type = 1;	 
			}
			else if(FuncFaceBook.issue_pop_type_3 == 1){
			  GameInfo.star_count = 0;
			  FuncFaceBook.issue_pop_type_3 = 0;
			  FuncPop.Pop.type = 13;
	                  FuncPop.Pop.count_type = 1;		 
			}
			}
		}
		else{
			if(!ResultCheckUp(_x, _y)){
			if(fishType > 100 && fishType < 107){
				if(FuncGather.CheckHit(_x, _y, 590, 429, 160, 41)){
					if(GameInfo.Item_event_index[4]  == 0){
					GameInfo.Item_event_index[4]  = 2;
					FuncPop.Pop.type = 99;	
					FuncPop.Pop.count_type = 1;
					}
					else{GameInfo.gold_fish_Count = 1;}
				}
			}
			else{
			int bt = 1;
            // bt is 1 for characters below level 14 without premium. It shifts the first two
            // buttons 127 px right, so the button at 366 + 127 moves onto 493, whose own check
            // needs bt == 0.
            if(GameInfo.cha_data[0].getDisplayValueInt() >= 14 ||
                    GameInfo.premium_Item.getDisplayValueInt() > 0) {
            	bt = 0; 
            }
			
			if(GameInfo.Tuto_type == 0){
				STATE_Tuto.tuto_Count =10;
				STATE_Tuto.page_count = 0;
			}
			else if(GameInfo.Item_event_index[21] == 0){
				if(FuncGather.CheckHit(_x, _y, 617, 429, 176, 41)){
		            // The boat's capacity value must be at least the fish size divided by 10. For
		            // example, a size value of 350 needs 35.
		            if(ShipyardData.Boat_Setting_Data[GameInfo.Ship_Wear_Index][GameInfo.ship_updata[
		             GameInfo.Ship_Wear_Index].getDisplayValueInt()][0] >= (float)GameInfo.FishSize.getValueInt()/10f){
		            	// A full aquarium opens popup 12 instead of saving the fish.
		            	if(AquariumData.aquarium_size[GameInfo.m_fish_addition_number.getDisplayValueInt()] <= 
		    					GameInfo.finven_data_order){
		                FuncPop.Pop.type = 12;	
		                FuncPop.Pop.count_type = 1;
		    			}
		    				else{
		    			     FuncGather.MakeToast(""+ FuncGather.Xml_String(R.string.Tuto_27));
		    			     // This flag stops the same fish being kept twice by the later keep
		    			     // button.
		    			     fish_save_init = 1;
                             STATE_Quest.Main_Quest_Check(4);
		    			     FishLoad(0);
		    			     IgawAdbrix.retention("fish_result_keep");
		    				}
		            }
		            else{ FuncPop.Pop.type = 10;
		                      FuncPop.Pop.count_type = 1;}	   
					for(int i =0; i< pop_change_Result_.length;i++){
					pop_change_Result_[i] = 0;
					}
					// The first-keep event flag is saved immediately so this branch runs only
					// once.
					GameInfo.Item_event_index[21] = 1;
					GameData.SaveGame(GameInfo.mCon);
		            return;
				}
			}
			else{
		if(GameInfo.premium_Item.getDisplayValueInt() == 0 && FuncGather.CheckHit(_x, _y,660,315,120,38)){
				FuncPop.Pop.type = 350;
				FuncPop.Pop.count_type = 1;
		}		
            else if(FuncGather.CheckHit(_x, _y, 366 + bt*127, 429, 113, 41) && GameInfo.part_g_number != 0){
            	  if(GameInfo.Item_event_index[9]  == 0){
    				GameInfo.Item_event_index[9]  = 1;
    				FuncPop.Pop.type = 101;	
    				FuncPop.Pop.count_type = 1;
            	  }
            	  else{
            		FuncPop.Pop.type = FishEscapesCheck(fishType);
            		FuncPop.Pop.count_type = 1;
            	  }
            }
            else if(FuncGather.CheckHit(_x, _y, 493, 429, 113, 41) && bt == 0){
            	FuncPop.Pop.type = 6;	
            	FuncPop.Pop.count_type = 1;
            }
		    else if(FuncGather.CheckHit(_x, _y, 617, 429, 176, 41)){
		            // Fish 165 to 168 cannot be kept and show popup 30.
		            if (Fishing_Menu.fishType == 165 || Fishing_Menu.fishType == 166 ||
		            		Fishing_Menu.fishType == 167 || Fishing_Menu.fishType == 168)
		            {
		                  FuncPop.Pop.type = 30;
		                    FuncPop.Pop.count_type = 1;
		            	
		            }
		            else if(fish_save_init == 0){
		            if(ShipyardData.Boat_Setting_Data[GameInfo.Ship_Wear_Index][GameInfo.ship_updata[GameInfo.Ship_Wear_Index].
                     getDisplayValueInt()][0] >= (float)GameInfo.FishSize.getValueInt()/10f){
		            	if(AquariumData.aquarium_size[GameInfo.m_fish_addition_number.getDisplayValueInt()] <= 
    					GameInfo.finven_data_order){
                        FuncPop.Pop.type = 12;	
                        FuncPop.Pop.count_type = 1;
    			}
    				else{
    			     FuncGather.MakeToast(""+ FuncGather.Xml_String(R.string.Tuto_27));
    			     fish_save_init = 1;
    			     STATE_Quest.Main_Quest_Check(4);
    			     FishLoad(0);
    			     IgawAdbrix.retention("fish_result_keep");
    				}
                         }
            else{ FuncPop.Pop.type = 10;
                      FuncPop.Pop.count_type = 1;}
					for(int i =0; i< pop_change_Result_.length;i++){
					pop_change_Result_[i] = 0;
					}
                     return;
		            }
		    }
		    else if(STATE_GroundBait.Contest_Map_Check() && GameInfo.Map_Mode[GameInfo.part_g_number] == 1
					&& FuncGather.CheckHit(_x, _y, 239 + bt*127, 429, 113, 41)){
				if(fish_rank_point >= 4){
					FuncPop.Pop.type = 27;	
					FuncPop.Pop.count_type = 1;
				}
				else{
					FuncPop.Pop.type = 28;	
					FuncPop.Pop.count_type = 1;
				}
			}
			for(int i =0; i< pop_change_Result_.length;i++){
				pop_change_Result_[i] = 0;
				}
			}
			}
		}
		}
	}
	}
	
	/**
	 * Order matters. The wider button for parts 3 and 16 covers the 680 button area and is tested
	 * first.
	 */
	public static void ResultButtonClickCheck(int _x, int _y){
		/** 양식 시작 **/
		if(FuncGather.CheckHit(_x, _y, 620, 428, 173, 41) && (GameInfo.part_g_number == 3 ||
				GameInfo.part_g_number == 16)){
			pop_change_Result_[2] = 1;
		}
		/** HOME **/
        else if(FuncGather.CheckHit(_x, _y, 429, 429, 113, 41)){
        	pop_change_Result_[3] = 1;	
        }
        /** 물고기 보기 **/
        else if(FuncGather.CheckHit(_x, _y, 556, 429, 113, 41)){
        	pop_change_Result_[0] = 1;	
		}
        /** 양식 시작 **/
        else if(FuncGather.CheckHit(_x, _y, 680, 429, 113, 41)){
        	pop_change_Result_[2] = 1;
		}
        /** 다시 낚시 **/
        else if(FuncGather.CheckHit(_x, _y, 302, 429, 113, 41)){
        	pop_change_Result_[1] = 1;
		}
	}

	// Handles a touch on the current result pop-up; returns true when a pop-up type was handled.
	public static boolean ResultCheckUp(int _x, int _y) { /********게임 중 터치 ********/
		// Check becomes true for every listed pop-up type even when no button is hit, so the touch
		// counts as taken by the pop-up.
		boolean Check = false;

		// Types 1500, 1501 and 1502 are handled the same way: stop runs the quest check, escape
		// setup and FishLoad(1), and continue sets count_type 2.
		if(Pop.type == 1500){                			Check = true;

			// Pop_Check_3 is called again in the else branch; both calls get the same arguments,
			// so both see the same hit result.
			if(FuncPop.Pop_Check_3(_x, _y, 70, 0, Pop.size_type) == 1){//그만 하기 터치
				STATE_Quest.Main_Quest_Check(5);

				// EscapesSetting runs before FishLoad(1) so the fish type is still the one just
				// caught.
				EscapesSetting(fishType);
				System.out.println("FishLoad 222222222");
				FishLoad(1);

				Pop.type = 0;
				Pop.count = 0;
				Pop.count_type = 0;

				IgawAdbrix.retention("fish_result_buff");
			}else if(FuncPop.Pop_Check_3(_x, _y, 70, 0, Pop.size_type) == 2){
				//계속하기 터치
				Pop.count_type = 2;
			}

			// size_type is reset after every handled touch, whether or not a button was hit.
			Pop.size_type = 0;
		}
		else if(Pop.type == 1501){               			Check = true;

			if(FuncPop.Pop_Check_3(_x, _y, 70, 0, Pop.size_type) == 1){//그만 하기 터치
				STATE_Quest.Main_Quest_Check(5);

				EscapesSetting(fishType);
				System.out.println("FishLoad 333333");
				FishLoad(1);

				Pop.type = 0;
				Pop.count = 0;
				Pop.count_type = 0;

				IgawAdbrix.retention("fish_result_buff");
			}else if(FuncPop.Pop_Check_3(_x, _y, 70, 0, Pop.size_type) == 2){
				//계속하기 터치
				Pop.count_type = 2;
			}

			Pop.size_type = 0;
		}
		else if(Pop.type == 1502){               			Check = true;

			if(FuncPop.Pop_Check_3(_x, _y, 70, 0, Pop.size_type) == 1){//그만 하기 터치
				STATE_Quest.Main_Quest_Check(5);
				EscapesSetting(fishType);
				FishLoad(1);

				Pop.type = 0;
				Pop.count = 0;
				Pop.count_type = 0;

				IgawAdbrix.retention("fish_result_buff");
			}else if(FuncPop.Pop_Check_3(_x, _y, 70, 0, Pop.size_type) == 2){
				//계속하기 터치
				Pop.count_type = 2;
			}

			Pop.size_type = 0;
		}
		else if(Pop.type == 4){                		Check = true;

			if(FuncPop.Pop_Check_3(_x, _y, 70, 1, Pop.size_type) == 2){//취소 터치
				Pop.count_type = 2;
			}

			Pop.size_type = 0;
		}else if(Pop.type == 5){                		Check = true;

			if(FuncPop.Pop_Check_3(_x, _y, 70, 1, Pop.size_type) == 2){//취소 터치
				Pop.count_type = 2;
			}

			Pop.size_type = 0;
		}
		else if(Pop.type == 6){                			Check = true;

			if(FuncPop.Pop_Check_3(_x, _y, 70, 0, Pop.size_type) == 1){//판매 터치
				if(GameInfo.premium_Item.getDisplayValueInt() > 0){
					// The last argument is 1 only while the premium item's displayed value is
					// above 0. The size is divided by 10 and truncated, so 347 becomes 34.
					Time_Thread.fish_Sell(0, fishType, fish_rank, (int)(GameInfo.FishSize.getValueInt()/10f), -1, 0, 1);
				}else{
					Time_Thread.fish_Sell(0, fishType, fish_rank, (int)(GameInfo.FishSize.getValueInt()/10f), -1, 0, 0);
				}
				Pop.count_type = 2;
				play_init_Result_ = 1;

			}else if(FuncPop.Pop_Check_3(_x, _y, 70, 0, Pop.size_type) == 2){//취소 터치
				Pop.count_type = 2;
			}

			Pop.size_type = 0;
		}
		else if(Pop.type == 7){                		Check = true;

			if(FuncPop.Pop_Check_3(_x, _y, 90, 1, Pop.size_type) == 2){

				if(FuncGather.Collection_Size_Index(fishType, GameInfo.FishSize.getValueInt()) == 1){//기록갱신이면
					STATE_GroundBait.Collection_Size_Sum(GameInfo.part_g_number, fishType);
					GameInfo.star_count = 0;
					Pop.type = 8;
					Pop.count_type = 3;
				}else{
					if(FuncFaceBook.issue_pop_type_3 == 1){
						STATE_GroundBait.Collection_Size_Sum(GameInfo.part_g_number, fishType);
						GameInfo.star_count = 0;
						FuncFaceBook.issue_pop_type_3 = 0;
						Pop.type = 13;
						Pop.count_type = 3;
					}else{
						if(GameInfo.Tuto_type == 0){
							STATE_Tuto.tuto_Count = 10;
							STATE_Tuto.page_count = 0;
						}
						Pop.count_type = 2;
					}
				}
			}

			Pop.size_type = 0;
		}else if(Pop.type == 7777){                		Check = true;

			if(FuncPop.Pop_Check_3(_x, _y, 90, 1, Pop.size_type) == 2){
				Pop.type = 0;


				Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 0);
				String [] boss_point = {"3,000", "5,000", "10,000", "15,000", "20,000", "25,000", "30,000", "40,000", "50,000", "60,000", "80,000", "100,000", "100,000", "100,000"};

				// Only fishType values 151 to 164 index this 14-entry table, for example 151 gives
				// "3,000" and 162 gives "100,000"; any other type throws
				// ArrayIndexOutOfBoundsException.
				FuncGather.MakeToast(FuncGather.Xml_String(R.string.boss_Point)+" +"+boss_point[fishType-151]+FuncGather.Xml_String(R.string.Explain_23));
				STATE_NetWork.Game_Tamp_Save2();
				Pop.count_type = 2;
			}

			Pop.size_type = 0;
		}
		else if(Pop.type == 8){                		Check = true;

			if(FuncPop.Pop_Check_3(_x, _y, 90, 1, Pop.size_type) == 2){//기록갱신후 터치

				if(FuncFaceBook.issue_pop_type_3 == 1){
					STATE_GroundBait.Collection_Size_Sum(GameInfo.part_g_number, fishType);
					GameInfo.star_count = 0;
					FuncFaceBook.issue_pop_type_3 = 0;
					Pop.type = 13;
					Pop.count_type = 3;
				}else{
					Pop.count_type = 2;
				}
			}

			Pop.size_type = 0;
		}
		else if(Pop.type == 10){                		Check = true;
			if(GameInfo.Item_event_index[15] == 2){                			Check = true;

				if(FuncPop.Pop_Check_3(_x, _y, 60, 0, Pop.size_type) == 1){//그만먹기 터치

					if(GameInfo.Item_event_index[15] < 3){
						GameInfo.fishing_Explain = true;
					}

					STATE_Shipyard.Shipyard.fishing_Result = true;
					Pop.type = 0;
					Pop.count = 0;
					Pop.count_type = 0;

					// The current state must be read into back_load_index before Game_state is
					// overwritten with 7, or the way back is lost.
					STATE_ImgChanger.back_load_index = GameInfo.Game_state;
					STATE_ImgChanger.load_index = 13;
					STATE_ImgChanger.load_type = 0;
					GameInfo.Game_state = 7;
				}else if(FuncPop.Pop_Check_3(_x, _y, 60, 0, Pop.size_type) == 2){//이어먹기 터치
					Pop.count_type = 2;
				}
			}else{
				if(FuncPop.Pop_Check_3(_x, _y, 60, 1, Pop.size_type) == 2){//계속하기 터치
					if(GameInfo.Item_event_index[15] < 3){
						GameInfo.fishing_Explain = true;
					}
					STATE_Shipyard.Shipyard.fishing_Result = true;
					Pop.type = 0;
					Pop.count = 0;
					Pop.count_type = 0;

					STATE_ImgChanger.back_load_index = GameInfo.Game_state;
					STATE_ImgChanger.load_index = 13;
					STATE_ImgChanger.load_type = 0;
					GameInfo.Game_state = 7;
				}
			}

			Pop.size_type = 0;
		}
		else if(Pop.type == 11){                		Check = true;
			if(FuncPop.Pop_Check_3(_x, _y, 65, 1, Pop.size_type) == 2){//계속하기 터치
				Pop.count_type = 2;
			}

			Pop.size_type = 0;
		}
		else if(Pop.type == 12){                		Check = true;
			if(FuncPop.Pop_Check_3(_x, _y, 65, 0, Pop.size_type) == 1){//보러가기 터치

				if(GameInfo.Item_event_index[0] < 3){
					GameInfo.fishing_Explain = true;
				}

				Pop.type = 0;
				Pop.count = 0;
				Pop.count_type = 0;
				// Same ordering as above: aquarium_Back keeps the state to return to before
				// Game_state changes.
				STATE_ImgChanger.aquarium_Back = GameInfo.Game_state;
				STATE_ImgChanger.load_index = 18;
				STATE_ImgChanger.load_type = 0;
				GameInfo.Game_state = 7;
			}else if(FuncPop.Pop_Check_3(_x, _y, 65, 0, Pop.size_type) == 2){//계속하기 터치
				Pop.count_type = 2;
			}

			Pop.size_type = 0;
		}
		else if(Pop.type == 13){                		Check = true;
			if(FuncPop.Pop_Check_3(_x, _y, 90, 1, Pop.size_type) == 2){//터치
				Pop.count_type = 2;
			}

			Pop.size_type = 0;
		}
		else if(Pop.type == 15){                		Check = true;
			if(FuncPop.Pop_Check_3(_x, _y, 65, 1, Pop.size_type) == 2){//계속하기 터치
				Pop.count_type = 2;
			}

			Pop.size_type = 0;
		}
		else if(Pop.type == 16){                		Check = true;
			if(FuncPop.Pop_Check_3(_x, _y, 65, 1, Pop.size_type) == 2){//계속하기 터치
				Pop.count_type = 2;
			}

			Pop.size_type = 0;
		}
		else if(Pop.type == 18){                		Check = true;
			if(FuncPop.Pop_Check_3(_x, _y, 70, 1, Pop.size_type) == 2){//계속하기 터치
				Pop.count_type = 2;
			}

			Pop.size_type = 0;
		}
		else if(Pop.type == 19){                		Check = true;
			if(FuncPop.Pop_Check_3(_x, _y, 60, 1, Pop.size_type) == 2){//계속하기 터치
				Pop.type = 0;
				Pop.count = 0;
				Pop.count_type = 0;
				// The pop-up fields are cleared before Result_Touch runs, so a pop-up it opens is
				// not wiped out here.
				Result_Touch(GameInfo.FishSize.getDisplayValueInt());
				play_init_Result_ = 1;
			}

			Pop.size_type = 0;
		}
		else if(Pop.type == 20){                		Check = true;
			if(FuncPop.Pop_Check_3(_x, _y, 60, 1, Pop.size_type) == 2){//계속하기 터치
				Pop.type = 0;
				Pop.count = 0;
				Pop.count_type = 0;
				Result_Touch(GameInfo.FishSize.getDisplayValueInt());
				play_init_Result_ = 1;
			}

			Pop.size_type = 0;
		}
		else if(Pop.type == 21){                		Check = true;
			if(FuncPop.Pop_Check_3(_x, _y, 60, 1, Pop.size_type) == 2){//계속하기 터치
				Pop.type = 0;
				Pop.count = 0;
				Pop.count_type = 0;
				Result_Touch(GameInfo.FishSize.getDisplayValueInt());

				play_init_Result_ = 1;
			}

			Pop.size_type = 0;
		}
		else if(Pop.type == 27){                		Check = true;
			if(FuncPop.Pop_Check_3(_x, _y, 60, 0, Pop.size_type) == 1){//분해하기 터치
				IgawAdbrix.retention("fish_disassemble");
				STATE_Roulette.Roulette.Alpha = 255;

				STATE_Inven.Inven.making_count = 0;
				Pop.type = 31;
				Pop.count_type = 3;
			}else if(FuncPop.Pop_Check_3(_x, _y, 60, 0, Pop.size_type) == 2){//인벤토리로 가기 터치
				Pop.count_type = 2;
			}

			Pop.size_type = 0;
		}
		else if(Pop.type == 28){                		Check = true;
			if(FuncPop.Pop_Check_3(_x, _y, 60, 1, Pop.size_type) == 2){//계속하기 터치
				Pop.count_type = 2;
			}

			Pop.size_type = 0;
		}
		else if(Pop.type == 29){                		Check = true;
			if(FuncPop.Pop_Check_3(_x, _y, 60, 1, Pop.size_type) == 2){//계속하기 터치
				Pop.type = 0;
				Pop.count = 0;
				Pop.count_type = 0;
				STATE_NetWork.SeaType = 0;
				System.out.println("FishLoad 55555555555");
				FishLoad(1);
			}

			Pop.size_type = 0;
		}
		else if(Pop.type == 30){                		Check = true;
			if(FuncPop.Pop_Check_3(_x, _y, 60, 1, Pop.size_type) == 2){//계속하기 터치
				Pop.count_type = 2;
			}

			Pop.size_type = 0;
		}
		else if(Pop.type == 99){                		Check = true;
			if(FuncPop.Pop_Check_3(_x, _y, 75, 1, Pop.size_type) == 2){//계속하기 터치
				// Continuing sets the gold fish count to 1 and marks event flag 4 as 2.
				GameInfo.gold_fish_Count = 1;
				GameInfo.Item_event_index[4] = 2;
				Pop.count_type = 2;
			}

			Pop.size_type = 0;
		}
		else if(Pop.type == 100){                		Check = true;
			if(FuncGather.CheckHit(_x, _y, 241, 285, 263, 50)){//추가설명 터치
				FuncSound.PlaySound(61);
				// The extra-explanation tap flips this flag between 0 and 1 only; a value of 2
				// from an earlier save is left untouched.
				if(GameInfo.Item_event_index[8] == 0){
					GameInfo.Item_event_index[8] = 1;
				}
				else if(GameInfo.Item_event_index[8] == 1){
					GameInfo.Item_event_index[8] = 0;
				}
			}

			if(FuncPop.Pop_Check_3(_x, _y, 75, 1, Pop.size_type) == 2){//계속하기 터치
				Pop.count_type = 2;

				if(GameInfo.Item_event_index[8] == 1){
					GameInfo.Item_event_index[8] = 2;
					GameData.SaveGame(GameInfo.mCon);
				}else{
					GameInfo.Item_event_index[8] = 0;
				}
			}

			Pop.size_type = 0;
		}
		else if(Pop.type == 101){                		Check = true;
			if(FuncGather.CheckHit(_x, _y, 241, 285, 263, 50)){//추가설명 터치
				FuncSound.PlaySound(61);
				if(GameInfo.Item_event_index[9] == 0){
					GameInfo.Item_event_index[9] = 1;
				}
				else if(GameInfo.Item_event_index[9] == 1){
					GameInfo.Item_event_index[9] = 0;
				}
			}

			if(FuncPop.Pop_Check_3(_x, _y, 75, 1, Pop.size_type) == 2){//계속하기 터치
				// The next pop-up comes from FishEscapesCheck, chaining straight into another
				// result pop-up with count_type 3.
				Pop.type = FishEscapesCheck(fishType);
				Pop.count_type = 3;

				if(GameInfo.Item_event_index[9] == 1){
					GameInfo.Item_event_index[9] = 2;
					GameData.SaveGame(GameInfo.mCon);
				}else{
					GameInfo.Item_event_index[9] = 0;
				}
			}

			Pop.size_type = 0;
		}
		else if(Pop.type == 102){                		Check = true;
			if(FuncGather.CheckHit(_x, _y, 241, 285, 263, 50)){//추가설명 터치
				FuncSound.PlaySound(61);
				if(GameInfo.Item_event_index[21] == 0){
					GameInfo.Item_event_index[21] = 1;
				}
				else if(GameInfo.Item_event_index[21] == 1){
					GameInfo.Item_event_index[21] = 0;
				}
			}

			if(FuncPop.Pop_Check_3(_x, _y, 75, 1, Pop.size_type) == 2){//계속하기 터치
				Pop.type = 0;
				Pop.count = 0;
				Pop.count_type = 0;

				// The continue button still updates flag 21 below even when the fish was already
				// saved.
				if(fish_save_init == 0){
					// The size is compared as a float after dividing by 10, so a FishSize of 347
					// becomes 34.7 and a boat limit of 34 sends the player to pop-up 10.
					if(ShipyardData.Boat_Setting_Data[GameInfo.Ship_Wear_Index][GameInfo.ship_updata[GameInfo.Ship_Wear_Index].getDisplayValueInt()][0] >= GameInfo.FishSize.getValueInt()/10f){
						// A full aquarium opens pop-up 12 instead of saving; otherwise
						// fish_save_init is set before FishLoad(0) so this save runs at most once
						// until it is reset elsewhere.
						if(AquariumData.aquarium_size[GameInfo.m_fish_addition_number.getDisplayValueInt()] <= GameInfo.finven_data_order){
							Pop.type = 12;
							Pop.count_type = 1;
						}else{
							fish_save_init = 1;
							STATE_Quest.Main_Quest_Check(4);
							System.out.println("FishLoad 666");
							FishLoad(0);
						}
					}else{
						Pop.type = 10;
						Pop.count_type = 1;
					}
				}

				// Flag 21 only moves from 1 to 2 here, and once it is 2 the toggle above no longer
				// changes it, so the choice is kept and saved.
				if(GameInfo.Item_event_index[21] == 1){
					GameInfo.Item_event_index[21] = 2;
					GameData.SaveGame(GameInfo.mCon);
				}else{
					GameInfo.Item_event_index[21] = 0;
				}

			}

			Pop.size_type = 0;
		}
		else if(Pop.type == 350){                		Check = true;
			if(FuncGather.CheckHit(_x, _y, 645, 35, 50, 35)){//x 버튼 터치
				Pop.type = 0;
				Pop.count = 0;
				Pop.count_type = 0;
				FuncSound.PlaySound(1);
			}
			else if(FuncGather.CheckHit(_x, _y, 208, 390, 127, 40)){//첫 번째 구매 버튼 터치
				FuncSound.PlaySound(1);
				GameInfo.premium_Item_Type = 1;

				// This gives item index 16; the second button below uses 17.
				STATE_NetWork.Item_Index = 14+2;
				// The sum is cast to byte, so anything above 127 wraps negative; a returned 30
				// gives 130, which is stored as -126.
				STATE_NetWork.Item_Event_Up = (byte) (User_Event.Event_True_Value_Plus(10,0) + 100);

				FuncCash.Cash_Number = 44;
				FuncCash.Cash_Type = 1;
			}
			else if(FuncGather.CheckHit(_x, _y, 450, 390, 127, 40)){//두 번째 구매 버튼 터치
				FuncSound.PlaySound(1);
				GameInfo.premium_Item_Type = 2;

				STATE_NetWork.Item_Index = 14+3;
				STATE_NetWork.Item_Event_Up = (byte) (User_Event.Event_True_Value_Plus(10,0) + 100);

				FuncCash.Cash_Number = 45;
				FuncCash.Cash_Type = 1;
			}

			Pop.size_type = 0;
		}
		else if(Pop.type == 2016){                		Check = true;
			if(FuncGather.CheckHit(_x, _y, 330, 390, 140, 50)){//전송버튼 터치
				// rank_Up_Cnt starts at 9, so the send button works until something lowers the
				// count below 9.
				if(rank_Up_Cnt > 8){
					Pop.type = 0;
					Pop.count = 0;
					Pop.count_type = 2;

					// The pending rank in slot 1 becomes the current rank in slot 0.
					GameInfo.my_Rank[0] = GameInfo.my_Rank[1];

					play_init_Result_ = 1;
				}
			}

			Pop.size_type = 0;
		}

		return Check;
	}

	/**
	 * Marks the touched popup button; returns false for popup types not handled here.
	 */
    public static boolean ResultCheckClick(int _x, int _y) {
    	if (FuncPop.Pop.type == 1500) {
			if (FuncPop.Pop_Check_2(_x, _y, 70, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 70, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 1501) {
			if (FuncPop.Pop_Check_2(_x, _y, 70, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 70, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 1502) {
			if (FuncPop.Pop_Check_2(_x, _y, 70, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 70, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 4) {
			if (FuncPop.Pop_Check_2(_x, _y, 70, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 5) {
			if (FuncPop.Pop_Check_2(_x, _y, 70, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 6) {
			if (FuncPop.Pop_Check_2(_x, _y, 70, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 70, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 7) {
			if (FuncPop.Pop_Check_2(_x, _y, 90, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 7777) {
			if (FuncPop.Pop_Check_2(_x, _y, 90, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 8) {
			if (FuncPop.Pop_Check_2(_x, _y, 90, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 10) {
			// Popup 10 has two buttons only while Item_event_index[15] is 2, and otherwise only
			// button 2.
			if (GameInfo.Item_event_index[15] == 2) {
				if (FuncPop.Pop_Check_2(_x, _y, 60, 0) == 1) {
					FuncPop.Pop.size_type = 1;
				} else if (FuncPop.Pop_Check_2(_x, _y, 60, 0) == 2) {
					FuncPop.Pop.size_type = 2;
				}
			} else {
				if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
					FuncPop.Pop.size_type = 2;
				}
			}
		} else if (FuncPop.Pop.type == 11) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 12) {
			if (FuncPop.Pop_Check_2(_x, _y, 60, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 60, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 13) {
			if (FuncPop.Pop_Check_2(_x, _y, 90, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 14) {
			if (FuncPop.Pop_Check_2(_x, _y, 70, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 70, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
        } else if (FuncPop.Pop.type == 15) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 16) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 18) {
			if (FuncPop.Pop_Check_2(_x, _y, 70, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 19) {
			if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 20) {
			if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 21) {
			if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 26) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 27) {
			if (FuncPop.Pop_Check_2(_x, _y, 60, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 60, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 28) {
			if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 29) {
			if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 30) {
			if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 100) {
			if (FuncPop.Pop_Check_2(_x, _y, 75, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 99) {
			if (FuncPop.Pop_Check_2(_x, _y, 75, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 101) {
			if (FuncPop.Pop_Check_2(_x, _y, 75, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else if (FuncPop.Pop.type == 102) {
			if (FuncPop.Pop_Check_2(_x, _y, 75, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			} 
		} else {
			// Any handled type returns true even when no button was hit. In that case size_type is
			// left unchanged.
			return false;
		}
		return true;
	}
	
	/**
	 * Fsih_Rank_Check runs first because Fish_Save stores fish_rank as it stands afterwards. A
	 * nonzero _type skips saving.
	 */
	public static void FishLoad(int _type) {
		Fsih_Rank_Check(fishType);
		Contest_Check(fishType, GameInfo.FishSize.getDisplayValueInt());
		Result_Touch(GameInfo.FishSize.getDisplayValueInt());
		
		if (_type == 0) {
			Fish_Save(fishType, fish_rank);
		}
		
		// Set last. Result_Change resets it to 0.
		play_init_Result_ = 1;
	}
	
	
	public static void Result_Change()  {
		Time_Thread.fish_Rank(fishType);
		
		// Fish types 101 to 106 take the else branch, which saves and returns early, so
		// Time_Thread.fishing_Result runs only for other types. Game_state ends at 27 on both
		// paths.
		if (!(fishType > 100 && fishType < 107) ) {
			StaticClass.mainActivity.Achievement_Check3();
			STATE_Quest.Map_Quest(GameInfo.part_g_number, GameInfo.FishType.getDisplayValueInt());
			GameInfo.Item_Count += 1;		
			if (STATE_GroundBait.Contest_Map_Check()) {
				// These quest indices are checked against the fish rank. Other indices up to 19
				// are checked against size / 10, and indices above 19 get no check.
				if (GameInfo.quest_index_number_2[0] == 0 || GameInfo.quest_index_number_2[0] == 1
						|| GameInfo.quest_index_number_2[0] == 3
						|| GameInfo.quest_index_number_2[0] == 5 || GameInfo.quest_index_number_2[0] == 8
						|| GameInfo.quest_index_number_2[0] == 11
						|| GameInfo.quest_index_number_2[0] == 14 || GameInfo.quest_index_number_2[0] == 17) {
					STATE_Quest.Menu_Quest_Check(GameInfo.quest_index_number_2[0], fish_rank);
				} else if (GameInfo.quest_index_number_2[0] <= 19) {
					STATE_Quest.Menu_Quest_Check(GameInfo.quest_index_number_2[0], GameInfo.FishSize.getDisplayValueInt() / 10);
				} 
			}
			
			STATE_Quest.Main_Quest_Check(1);
			// 결과
			play_init_Result_ = 0;
			// Requires ani_result_count_Result_ to be allocated, or this loop throws.
			for (int i = 0; i < ani_result_count_Result_.length; i++) {
				ani_result_count_Result_[i] = 0;
			}
			STATE_World_Map.Map_Open_Boss_Check(GameInfo.part_g_number, GameInfo.FishType.getDisplayValueInt());
			
			// A network request starts only when FishRankSort returns 1. The NetWork flag and
			// NetIndex are set before begin().
			FuncFaceBook.issue_pop_type_3 = STATE_NetWork.FishRankSort();
			if (FuncFaceBook.issue_pop_type_3 == 1) {
				// 서버에서 받을 네트워킹
				GameInfo.NetWork[11][2] = 1;
				GameInfo.networker = new Networker();
				GameInfo.NetIndex = 11;
				GameInfo.networker.begin(111);
			}
                        // MixItem is granted only on this path, outside types 101 to 106.
                        if (jewel_type_Result_ == 1) {
                            GameInfo.MixItem.addValueInt(1);
                        }
 		} else {
 			GameInfo.star_count = 0;
 			// 결과
			play_init_Result_ = 0;
			for (int i = 0; i < ani_result_count_Result_.length; i++) {
				ani_result_count_Result_[i] = 0;
			}
			GameInfo.my_Fish_Count.addValueInt(1);
			
			// Only one Game_New flag is set per call because of the else-if chain. The count rises
			// by one per catch, so the flags are set at counts 3, 5 and 8.
			if (GameInfo.my_Fish_Count.getDisplayValueInt() > 2 && 
					GameInfo.Game_New[4] == 0) {
				GameInfo.Game_New[4] = 1;
			} else if (GameInfo.my_Fish_Count.getDisplayValueInt() > 4 && 
					GameInfo.Game_New[5] == 0) {
				GameInfo.Game_New[5] = 1;
			} else if (GameInfo.my_Fish_Count.getDisplayValueInt() > 7 && 
					GameInfo.Game_New[6] == 0) {
				GameInfo.Game_New[6] = 1;
			}

			STATE_Quest.Main_Quest_Check(1);
			
			// The counter stops at 4. After that, days_Quest_Set[0] makes sure the success flag is
			// raised only once.
			if (GameInfo.days_Quest_Check_Data[0] < 4) {
				++GameInfo.days_Quest_Check_Data[0];
			} else {
				if (GameInfo.days_Quest_Set[0] == 0) {
					GameInfo.days_Quest_Set[0] = 1;
					GameInfo.days_Quest_Suc_Chk = true;
				}
			}
			
			GameData.SaveGame(GameInfo.mCon);
			if (GameInfo.FishSize.getDisplayValueInt() 
					 > GameInfo.my_Bic_Fish.getDisplayValueInt()) {
				if (fishType < 101 || fishType > 106) {
					GameInfo.my_Bic_Fish.setValueInt(GameInfo.FishSize.getDisplayValueInt());
				}
			}
			
			IgawAdbrix.retention("fishing_success");
			
			GameInfo.Game_state = 27;
			return;
 		}

		// Reached only when fishType is outside 101 to 106.
		GameInfo.my_Fish_Count.addValueInt(1);
		
		if (GameInfo.my_Fish_Count.getDisplayValueInt() > 2 && 
				GameInfo.Game_New[4] == 0) {
			GameInfo.Game_New[4] = 1;
		} else if (GameInfo.my_Fish_Count.getDisplayValueInt() > 4 && 
				GameInfo.Game_New[5] == 0) {
			GameInfo.Game_New[5] = 1;
		} else if (GameInfo.my_Fish_Count.getDisplayValueInt() > 7 && 
				GameInfo.Game_New[6] == 0) {
			GameInfo.Game_New[6] = 1;
		}
		// The counter stops at 5. After that, days_Quest_Set[0] makes sure the success flag is
		// raised only once.
		if (GameInfo.days_Quest_Check_Data[0] < 5) {
			++GameInfo.days_Quest_Check_Data[0];
		} else {
			if (GameInfo.days_Quest_Set[0] == 0) {
				GameInfo.days_Quest_Set[0] = 1;
				GameInfo.days_Quest_Suc_Chk = true;
			}
		}
		GameData.SaveGame(GameInfo.mCon);
		if (GameInfo.FishSize.getDisplayValueInt() 
				 > GameInfo.my_Bic_Fish.getDisplayValueInt()) {
			if (fishType < 101 || fishType > 106) {
				GameInfo.my_Bic_Fish.setValueInt(GameInfo.FishSize.getDisplayValueInt());
			}
		}
		
		IgawAdbrix.retention("fishing_success");
		
		// Passes rePlay + 1, so a first play reports 1.
		Time_Thread.fishing_Result(
				fishType, GameInfo.FishSize.getDisplayValueInt(), rePlay + 1);
		GameInfo.Game_state = 27;
	}
	
	/**
	 * Experience is granted only when Contest_Map_Check() is true.
	 */
	public static void Fish_Exp() {
		int item_sum = 0;
		float event_val = 1;
		
		event_val = User_Event.Event_Value(7, 100, 0);
		
		if (STATE_GroundBait.Contest_Map_Check()) {
			if (GameInfo.premium_Item.getDisplayValueInt() > 0) {
				// The Exp_Number(1) bonus applies when item 7 is consumed or any event multiplier
				// other than 1 is active.
				if (consume_type_Item_[7] == 1 || event_val != 1) {
					// Premium adds half the base again. With base 125 this adds 62, plus the bonus
					// term.
					item_sum += Exp_Number(0) + Exp_Number(1) + Exp_Number(0) / 2;
				} else {
					item_sum += Exp_Number(0) + Exp_Number(0) / 2;
				}
			} else {
				if (consume_type_Item_[7] == 1 || event_val != 1) {
					item_sum += Exp_Number(0) + Exp_Number(1);
				} else {
					item_sum += Exp_Number(0);
				}
			}
			
			Character_Exp_Sum_2(item_sum);
		}
	}

	/**
	 * Size is divided by 10 before any multiplying, so the remainder is dropped. With size 257,
	 * type 0 gives 25 * 10 / 2 = 125.
	 */
	public static int Exp_Number(int _type) {
		int item_sum = 0, 
		attrivute_sum = 0,
		mimi = 0,
		exp_sum = 0,
		result = 0;
		float event_val = 1;
		
		// Type 0 is the base experience with a fixed factor of 10.
		if (_type == 0) {
			item_sum += 10;
			result = GameInfo.FishSize.getDisplayValueInt() / 10 * item_sum / 2;
		} else {
			// base experience without item bonus, used for the event bonus
			mimi = GameInfo.FishSize.getDisplayValueInt() / 10 * 10 / 2;
			item_sum = 0;
			if (consume_type_Item_[7] == 1) {
				item_sum += 5;
			}
			event_val = User_Event.Event_Value(7, 100, 0);
			attrivute_sum += STATE_Inven.Attribute_Value(
					GameInfo.rod_ability, GameInfo.inven_item_wear_number[0], 5);
			attrivute_sum += STATE_Inven.Attribute_Value(
					GameInfo.cap_ability, GameInfo.inven_item_wear_number[3], 5);
			attrivute_sum += STATE_Inven.Attribute_Value(
					GameInfo.jacket_ability, GameInfo.inven_item_wear_number[4], 5);
			attrivute_sum += STATE_Inven.Attribute_Value(
					GameInfo.gloves_ability, GameInfo.inven_item_wear_number[5], 5);
			
			item_sum += attrivute_sum / 10;
			
			// With size 250, item 7 used and attribute total 30, item_sum is 5 + 3 = 8, giving 25
			// * 8 / 2 = 100.
			result = GameInfo.FishSize.getDisplayValueInt() / 10 * item_sum / 2;
			exp_sum = (int)(event_val * 100 - 100);
			// The event bonus is a percentage of mimi. With mimi 125 and event_val 1.5, exp_sum is
			// 50, which adds 62 for a total of 162.
			result = result + (int)(mimi / 100.f * exp_sum);
		}
		
		return result;
	}
	
	/**
	 * Stores the caught fish in the next free fish inventory slot.
	 */
	public static void Fish_Save(int _index, int _rank) {
		// When every slot is used, the catch is not stored and nothing reports it.
		if (GameInfo.finven_data_order < GameInfo.finven_data.length)  {
			GameInfo.Game_New[1] = 1;
			GameInfo.finven_data[GameInfo.finven_data_order][0].setValueInt(_index);
			GameInfo.finven_data[GameInfo.finven_data_order][1].setValueInt(GameInfo.FishSize.getValueInt());
			GameInfo.finven_data[GameInfo.finven_data_order][2].setValueInt(_rank);
			
			GameInfo.finven_data[GameInfo.finven_data_order][3].setValueInt(
					(int)FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], _index, 3));
			GameInfo.finven_data[GameInfo.finven_data_order][4].setValueInt(0);
			
			// The order index advances only after all five fields are written.
			GameInfo.finven_data_order++;
		}
	}
	
	/**
	 * Every row of touch is {8, 12}. The FishData column 3 value used as the row index must be 0
	 * to 9.
	 */
	public static void RandingClick(int _x, int _y) {
		int[][] touch = 
			{{8, 12}, {8, 12},
			{8, 12}, {8, 12},
			{8, 12}, {8, 12},
			{8, 12}, {8, 12},
			{8, 12}, {8, 12}};
		
		
		// Touches add damage only after more than 20 catches.
		if (catch_count_Randing_ > 20) {
			float evt_randing = 1.0f;
			if (GameInfo.FishSize.getDisplayValueInt() / 10.f < 50) {
				evt_randing = 2.5f;
			} else if (GameInfo.FishSize.getDisplayValueInt() / 10.f < 50) {
				evt_randing = 2.0f;
			} else if (GameInfo.FishSize.getDisplayValueInt() / 10.f < 50) {
				evt_randing = 1.5f;
			} else if (GameInfo.FishSize.getDisplayValueInt() / 10.f < 50) {
				evt_randing = 1.2f;
			}
			// The Rand(8, 12) result is scaled and then truncated. For example, 10 * 2.5 gives 25.
			damage_Randing_ += (int) (FuncGather.Rand(touch[(int)FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], fishType, 3)][0],
					touch[(int)FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], fishType, 3)][1]) * evt_randing);
			// Damage never exceeds damage_max_Randing_.
			if (damage_Randing_ > damage_max_Randing_) {
				damage_Randing_ = damage_max_Randing_;
			}
			VoiceSound_Choice(6);
			WaterEffectInit();
		}
		// Only the first touch switches the type and resets the touch count. Later touches leave
		// the count alone.
		if (randing_touch_type_Randing_ == 0) {
			randing_touch_type_Randing_ = 1;
			randing_touch_count_Randing_ = 0; 
		}
	}

	public static void PauseUp(int ax, int ay) {
		if (FuncPop.Pop.type == 2) {
			if (FuncGather.CheckHit(ax, ay, 317, 131, 170, 40)) {
				FuncPop.Play_Sound();
				GameInfo.Game_state = GameInfo.Pause;
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
			} else if (FuncGather.CheckHit(ax, ay, 317, 198, 170, 40)) {
				// 월드로 가기 처리
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				GameInfo.world_Exit = true;
			} else if (FuncGather.CheckHit(ax, ay, 317, 265, 170, 40)) {
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				FuncImage.FreeImage_Type(GameInfo.img_battle_ui_menu);
				FuncImage.FreeImage_Type(GameInfo.img_battle);
				FuncImage.MaxImage_Load(GameInfo.mCon,
						GameInfo.img_quick_menu, quick_image.quick_resID);
				FuncImage.MaxImage_Load(GameInfo.mCon,
						GameInfo.img_groundbait_menu,
						groundbait_image.groundbait_resID);
				FuncImage.MaxImage_Load(GameInfo.mCon,
						GameInfo.img_casting_ui_menu,
						casting_image.casting_ui_resID);
				FuncImage.MaxImage_Load(GameInfo.mCon,
						GameInfo.img_hit_effect, hit_effect_image.hit_effect_resID);
				IgawAdbrix.retention("give_up");
				InitPlay();
			}
		} else if (FuncPop.Pop.type == 3) {
			// Leaving or retrying from this popup with both snap flags set first reports a result
			// at half the displayed fish size. For example, 80 gives 40.
			if (FuncGather.CheckHit(ax, ay, 317, 131, 170, 40)) {
				FuncPop.Play_Sound();
				GameInfo.Game_state = GameInfo.Pause;
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
			} else if (FuncGather.CheckHit(ax, ay, 317, 198, 170, 40)
					&& 27 != GameInfo.Pause) {
				// 월드로 가기 처리
				if (bSnap && bSnap2)
					Result_Touch(GameInfo.FishSize.getDisplayValueInt() / 2);

				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				GameInfo.world_Exit = true;
			} else if (FuncGather.CheckHit(ax, ay, 317, 265, 170, 40)
					&& 27 != GameInfo.Pause) {
				// 리트라이 기능
				if (bSnap && bSnap2)
					Result_Touch(GameInfo.FishSize.getDisplayValueInt() / 2);

				// Battle images are freed before the menu sets are loaded, so both sets are never
				// held at once. InitPlay runs last.
				FuncImage.FreeImage_Type(GameInfo.img_battle_ui_menu);
				FuncImage.FreeImage_Type(GameInfo.img_battle);
				FuncImage.MaxImage_Load(GameInfo.mCon,
						GameInfo.img_quick_menu, quick_image.quick_resID);
				FuncImage.MaxImage_Load(GameInfo.mCon,
						GameInfo.img_groundbait_menu,
						groundbait_image.groundbait_resID);
				FuncImage.MaxImage_Load(GameInfo.mCon,
						GameInfo.img_casting_ui_menu,
						casting_image.casting_ui_resID);
				FuncImage.MaxImage_Load(GameInfo.mCon,
						GameInfo.img_hit_effect, hit_effect_image.hit_effect_resID);
				IgawAdbrix.retention("give_up");

				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				InitPlay();
			}
		} else if (FuncPop.Pop.type == 4) {
			if (FuncPop.Pop_Check_3(ax, ay, 65, 0, FuncPop.Pop.size_type) == 1) {
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				GameInfo.world_Exit = true;
			} else if (FuncPop.Pop_Check_3(ax, ay, 65, 0, FuncPop.Pop.size_type) == 2) {
				GameInfo.Game_state = GameInfo.Pause;
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				FuncPop.Play_Sound();
			}
			// PauseClick sets size_type on press. It is cleared after the release check, so the
			// next press starts fresh.
			FuncPop.Pop.size_type = 0;
		} else if (FuncPop.Pop.type == 5) {
			if (FuncPop.Pop_Check_3(ax, ay, 75, 1, FuncPop.Pop.size_type) == 2) {
				// Marks this item event as 2 and saves immediately, so it persists.
				GameInfo.Item_event_index[17] = 2;
				GameInfo.Game_state = GameInfo.Pause;
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				FuncPop.Play_Sound();
				GameData.SaveGame(GameInfo.mCon); // 게임 저장
			}
			FuncPop.Pop.size_type = 0;
		} else if (FuncPop.Pop.type == 6) {
			if (FuncPop.Pop_Check_3(ax, ay, 75, 1, FuncPop.Pop.size_type) == 2) {
				GameInfo.Item_event_index[18] = 2;
				GameInfo.Game_state = GameInfo.Pause;
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				FuncPop.Play_Sound();
				GameData.SaveGame(GameInfo.mCon); // 게임 저장
			}
			FuncPop.Pop.size_type = 0;
		} else if (FuncPop.Pop.type == 100000) {
			if (FuncPop.Pop_Check_3(ax, ay, 65, 0, FuncPop.Pop.size_type) == 1) {
				FuncImage.FreeImage_Type(GameInfo.img_battle_ui_menu);
				FuncImage.FreeImage_Type(GameInfo.img_battle);
				FuncImage.MaxImage_Load(GameInfo.mCon,
						GameInfo.img_quick_menu, quick_image.quick_resID);
				FuncImage.MaxImage_Load(GameInfo.mCon,
						GameInfo.img_groundbait_menu,
						groundbait_image.groundbait_resID);
				FuncImage.MaxImage_Load(GameInfo.mCon,
						GameInfo.img_casting_ui_menu,
						casting_image.casting_ui_resID);
				FuncImage.MaxImage_Load(GameInfo.mCon,
						GameInfo.img_hit_effect, hit_effect_image.hit_effect_resID);
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				InitPlay();
			} else if (FuncPop.Pop_Check_3(ax, ay, 60, 0, FuncPop.Pop.size_type) == 2) {
				GameInfo.Game_state = GameInfo.Pause;
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				FuncPop.Play_Sound();
			}
			FuncPop.Pop.size_type = 0;
		}
	}

	public static void PauseClick(int ax, int ay) {
		// On press, this records which popup button is held, 1 or 2, for PauseUp to confirm on
		// release.
		if (FuncPop.Pop.type == 2) {
			if (FuncPop.Pop_Check_2(ax, ay, 65, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(ax, ay, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 3) {
			if (FuncPop.Pop_Check_2(ax, ay, 65, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(ax, ay, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 4) {
			if (FuncPop.Pop_Check_2(ax, ay, 65, 0) == 1) {
				FuncPop.Pop.size_type = 1; // 월드로 가기
			} else if (FuncPop.Pop_Check_2(ax, ay, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2; // 게임진행
			}
		} else if (FuncPop.Pop.type == 5) {
			if (FuncPop.Pop_Check_2(ax, ay, 75, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 6) {
			if (FuncPop.Pop_Check_2(ax, ay, 75, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 100000) {
			if (FuncPop.Pop_Check_2(ax, ay, 65, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(ax, ay, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		}
	}

	public static void Lure_ButtonMove(int ax, int ay) {
		// The flag is 1 only while the touch is over the bait-setting button.
		if (FuncGather.CheckHit(ax, ay, 60, 550, 154, 136)) {
			fad_type_Touch_ = 1;
		} else {
			fad_type_Touch_ = 0;
		}
	}

	/** 바로 클릭 터치다운 인터랙션 */
	public static void PlayMove_1(int ax, int ay) {
		Counter(ax, ay);
	}

	/** 패드 좌우 처리 */
	public static void AutoPad() {
		// The pads slide away from the side jji_x is on. At exactly 400 neither branch runs, and
		// move_touch_ keeps its old value.
		if (jji_x > 400) {
			move_touch_ = 1; // 움직이는중
			if (x_Pad_ > -70) {
				x_Pad_ -= 10;
			} else {
				x_Pad_ = -70;
			}

			// This one steps by 30, so from 0 it goes -30, -60, then -90, which is clamped to -70.
			if (x_changer_Pad_ > -70) {
				x_changer_Pad_ -= 30;
			}
			if (x_changer_Pad_ < -70) {
				x_changer_Pad_ = -70;
			}
		}
		if (jji_x < 400) {
			move_touch_ = 2; // 움직이는중
			if (x_Pad_ < 70) {
				x_Pad_ += 10;
			} else {
				x_Pad_ = 70;
			}
			if (x_changer_Pad_ < 70) {
				x_changer_Pad_ += 30;
			}
			if (x_changer_Pad_ > 70) {
				x_changer_Pad_ = 70;
			}
		}
	}

	public static void Counter(int ax, int ay) {
		// The counter only fires after both snap flags are set and the touch lies in the 550x320
		// area.
		if (bSnap && bSnap2 && FuncGather.CheckHit(ax, ay, 0, 0, 550, 320)) {
			// 가로로 100 이상 끌면 카운터 스킬 발동
			if (user_skill_type == 1
					&& fish_state_Ai_ != 9
					&& ((click_x_Counter_ - ax >= 100 && type_Counter_ == 0) || (click_x_Counter_
							- ax <= -100
							&& type_Counter_ == 0 && click_x_Counter_ != 0))) {
				type_Counter_ = 1;
				count_Counter_ = 0;
				// The reel direction follows the side of the screen jji_x is on.
				if (jji_x < 400) {
					sc_type_Counter_ = 1;
					fishS_type = 1;
				} // 우측 감기
				else {
					sc_type_Counter_ = 0;
					fishS_type = 0;
				} // 좌측 감기

				skill_count_Counter_ = 0;

				// Firing uses up the skill and reloads its max count from user_skill_time.
				user_skill_type = 0;
				user_skill_count = 0;
				user_skill_max_count = user_skill_time;
			}
		}
	}

	public static void PlayMove(int ax, int ay) {
		Counter(ax, ay);
		if (FuncGather.CheckHit(ax, ay, 0, 0, 800, 200)
				|| FuncGather.CheckHit(ax, ay, 0, 0, 550, 480)) {
		} else {
			// This is set only when the point falls in neither rectangle.
			touch_2 = 1;
		}
	}

	public static void Angle_Rotation(float aTension) {
		// The compound assignment truncates the float sum into the int frame counter.
		angle_frame_reel_ += aTension;
		// 로테이션 레벨 표시
		if (angle_frame_reel_ > 810) {
			number_reel_ = 30;
			angle_tension_reel_ = 3.0f;
		} else if (angle_frame_reel_ > 720) {
			number_reel_ = 27;
			angle_tension_reel_ = 2.7f;
		} else if (angle_frame_reel_ > 630) {
			number_reel_ = 24;
			angle_tension_reel_ = 2.4f;
		} else if (angle_frame_reel_ > 540) {
			number_reel_ = 21;
			angle_tension_reel_ = 2.2f;
		} else if (angle_frame_reel_ > 450) {
			number_reel_ = 18;
			angle_tension_reel_ = 2.0f;
		} else if (angle_frame_reel_ > 360) {
			number_reel_ = 15;
			angle_tension_reel_ = 1.8f;
		} else if (angle_frame_reel_ > 270) {
			number_reel_ = 12;
			angle_tension_reel_ = 1.6f;
		} else if (angle_frame_reel_ > 180) {
			number_reel_ = 9;
			angle_tension_reel_ = 1.4f;
		} else if (angle_frame_reel_ > 90) {
			number_reel_ = 6;
			angle_tension_reel_ = 1.2f;
		} else if (angle_frame_reel_ > 0) {
			number_reel_ = 3;
			angle_tension_reel_ = 1.0f;
		}

		// A caught or finished fish resets the reel display and counter.
		if (fishLife <= 0) {
			number_reel_ = 0;
			angle_tension_reel_ = 1.0f;
			angle_frame_reel_ = 0;
		}
	}

	public static void Tension_Sum(float atimeCount_2, float atimeCount_3,
			float atimeCount_4, float atimeCount_5) {
		float tension_sum = 0;
		float fish_ts = 1.0f;

		// Both tables are indexed directly, so fish_rank must stay within 0..7 and fish_state_Ai_
		// within 0..9. States 8 and 9 give a factor of 0, so no tension is added.
		float[] rank_Point = { 0.8f, 0.9f, 0.95f, 1.0f, 1.05f, 1.1f, 1.2f, 1.3f };
		float[] fish_Point = { 1.8f, 1.5f, 1.2f, 1.0f, 0.9f, 0.9f, 0.9f, 0.9f,
				0.0f, 0.0f };

		// The level ratio is used only above character level 5. At or below that, fish_ts stays
		// 1.0.
		if(GameInfo.cha_data[0].getDisplayValueInt() > 5){
			fish_ts = FishIFT.Fish_Level_Data[fishType]/(GameInfo.cha_data[0].getDisplayValueInt() + 1);
		}

		//보정치 적용
		if (fish_ts < 1.0f) {
			fish_ts = 1.0f;
		} else if (fish_ts > 3.0f) {
			fish_ts = 3.0f;
		}

		// For example, base 10, tention_Plus 0, fish_ts 2, rank index 3 (1.0) and state 0 (1.8)
		// give 10*2*1.0*1.8 = 36.
		tension_sum = ((FishIFT.Fish_Tension_Data[fishType][0] + tention_Plus)
				* fish_ts * rank_Point[fish_rank] * fish_Point[fish_state_Ai_]);

		// While a shield count is running or the fish is fighting, tension only jitters through
		// Tension_Hold. With guide flag [4] set, tension does not rise at all.
		if (user_tension_shiled_count == 0 && fish_State_Fight == false) {
			user_tension += (guide_type_BattleUI_[4] == 1) ? 0 : (1 * tension_sum);
		} else {
			Tension_Hold();
		}

		// Only the upper bound is capped here.
		if (tensionMax < user_tension) {
			user_tension = tensionMax;
		}

		Tuto_Revision();
	}

	public static void Tension_Min(float atimeCount_2) {
		float[] fish_Point = { 0.7f, 0.8f, 0.9f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
				0.0f, 0.0f };

		// States 8 and 9 give a factor of 0 here as well, so tension does not fall.
		float tension_sum = FishIFT.Fish_Tension_Data[fishType][1]
				* fish_Point[fish_state_Ai_];

		// Any running shield count freezes tension. With guide flag [4] set, it also stays put
		// unless the fish is fighting.
		if (user_tension_shiled_count == 0) {
			user_tension -= (guide_type_BattleUI_[4] == 1 && fish_State_Fight == false) ? 0
					: (1 * tension_sum);
		}

		Tuto_Revision();
	}

	public static void Tension_Hold() {
		// Only results 0 and 1 move tension, by 3 either way. Every other result leaves it
		// unchanged.
		int ran = FuncGather.Rand(0, 4);
		if (user_tension_shiled_count == 0 && fish_State_Fight == false) {
			switch (ran) {
			case 0:
				user_tension -= 3;
				break;
			case 1:
				user_tension += 3;
				break;
			default:
				break;
			}
		}
		Tuto_Revision();
	}
	
	
		
	
	public static float Fish_Ten_Type(int _fish_size, int _fish_state, int _type){
		float _fishTen = 0 ;
		// table rows are indexed by the size class from Fish_Size_Return
		int _size = Fish_Size_Return(_fish_size);

			float[][] Fish_Ten_0 =new float[][]
				{{3,		0.5f,	0.4f,	0.4f,	0.3f,	0.2f,	0.2f,   0.1f,	0.6f,	0.02f},
				{5, 		1,		0.6f,	0.6f,	0.5f,	0.4f,	0.4f,	0.3f,	1.2f, 	0.03f},
				{6, 		2,		1,		1,		0.8f,	0.5f,	0.5f,	0.3f,	2.2f, 	0.04f},
				{6.5f, 		3,		1.5f,	1.5f,	1.2f,	0.7f,	0.7f,	0.5f,	3.2f, 	0.05f},
				{7,		 	3.5f,	2,		2,		1.5f,	0.9f,	0.9f,	0.5f,	4,		0.05f},
				{7.5f,		4,		3,		3,		2,		0.8f,	0.8f,	0.5f,	4.2f,	0.05f},
				{8,			4.2f,	3.1f,	3.1f,	2,		0.8f,	0.8f,	0.5f,	4.5f,	0.05f},
				{9,			4.4f,	3.2f,	3.2f,	2,		0.8f,	0.8f,	0.5f,	4.5f,	0.05f},
				{9.5f,		4.6f,	3.3f,	3.3f,	2,		0.8f,	0.8f,	0.5f,	4.5f,	0.05f},
				{10,		4.8f,	3.4f,	3.4f,	2,		0.8f,	0.8f,	0.5f,	4.5f,	0.05f},
				{10,		5,		3.5f,	3.5f,	2,		0.8f,	0.8f,	0.4f,	4.6f,	0.05f},
				{10, 		5.1f,	3.5f,	3.5f,	2,		0.8f,	0.8f,	0.4f,	4.6f,	0.05f},
				{10, 		5.2f,	3.5f,	3.5f,	2.1f,	0.8f,	0.8f,	0.4f,	4.6f,	0.05f},
				{10, 		5.3f,	3.5f,	3.5f,	2.2f,	0.8f,	0.8f,	0.4f,	4.6f,	0.05f},
				{10.5f, 	5.4f,	3.5f,	3.5f,	2.3f,	0.7f,	0.7f,	0.4f,	4.7f,	0.05f},
				{10.5f, 	5.5f,	3.5f,	3.5f,	2.4f,	0.7f,	0.7f,	0.4f,	4.7f,	0.05f},
				{11, 		5.7f,	3.5f,	3.5f,	2.4f,	0.7f,	0.7f,	0.4f,	4.8f,	0.05f},
				{11.5f, 	5.8f,	3.5f,	3.5f,	2.4f,	0.7f,	0.7f,	0.4f,	4.8f,	0.05f},
				{12, 		6,		3.5f,	3.5f,	2.4f,	0.7f,	0.7f,	0.4f,	5,		0.05f},
			};
			
			float[][] Fish_Ten_1 =new float[][]
				{{1,		0.7f,	1,	1,		1.4f,	1.8f,	1.8f,	2.2f,	2, 		6},
					{1,		0.8f,	1.2f,	1.2f,	1.6f,	2.0f,	2.0f,	2.4f,	2.2f,	6},
					{1,		0.9f,	1.4f,	1.4f,	1.8f,	2.2f,	2.2f,	2.6f,	2.4f,	6},
					{1,		0.9f,	1.5f,	1.5f,	2,		2.4f,	2.4f,	2.8f,	2.5f,	6},
					{1, 	0.9f,	1.5f,	1.5f,	2,		2.5f,	2.5f,	3,		2.5f,	6},
					{1,		1,		1.5f,	1.5f,	2,		2.5f,	2.5f,	3,		2.5f,	6},
					{1,		1,		1.5f,	1.5f,	2,		2.5f,	2.5f,	3,		2.5f,	6},
					{1,		1,		1.5f,	1.5f,	2,		2.5f,	2.5f,	3,		2.5f,	6},
					{1, 	1,		1.5f,	1.5f,	2,		2.5f,	2.5f,	3,		2.5f,	6},
					{1,		1,		1.5f,	1.5f,	2,		2.5f,	2.5f,	3,		2.5f,	6},
					{1,		1,		1.5f,	1.5f,	2,		2.5f,	2.5f,	3,		2.5f,	6},
					{1,		1,		1.5f,	1.5f,	2,		2.5f,	2.5f,	3,		2.5f,	6},
					{1,		1,		1.5f,	1.5f,	2,		2.5f,	2.5f,	3,		2.5f,	6},
					{1,		1,		1.5f,	1.5f,	2,		2.5f,	2.5f,	3,		2.5f,	6},
					{1,		1,		1.5f,	1.5f,	2,		2.5f,	2.5f,	3,		2.5f,	6},
					{1,		1.1f,	1.5f,	1.5f,	2,		2.5f,	2.5f,	3,		2.5f,	6},
					{1,		1.2f,	1.5f,	1.5f,	2,		2.5f,	2.5f,	3,		2.5f,	6},
					{1,		1.3f,	1.5f,	1.5f,	2,		2.5f,	2.5f,	3,		2.5f,	6},
					{1,		1.4f,	1.5f,	1.5f,	2,		2.5f,	2.5f,	3,		2.5f,	6},
			};
			
			// Rows here have nine columns while the other two tables have ten, so with this table
			// _fish_state must stay within 0..8; with the others, within 0..9.
			float[][] Fish_Ten_2 =new float[][]
				{{1.5f,		0.3f,	0.2f,	0.2f,	0.2f,	0.1f,	0.1f,	0.3f,	0.01f},
					{2.5f,	0.5f,	0.3f,	0.3f,	0.3f,	0.2f,	0.2f,	0.6f,	0.02f},
					{3,	 	1,	 	0.5f,	0.5f,	0.4f,	0.3f,	0.3f,	1.1f,	0.02f},
					{3.3f, 	1.5f,	0.8f,	0.8f,	0.6f,	0.4f,	0.4f,	1.6f,	0.03f},
					{3.5f, 	1.8f,	1,		1,		0.8f,	0.5f,	0.5f,	2,		0.03f},
					{3.8f, 	2,		1.5f,	1.5f,	1,		0.4f,	0.4f,	2.1f,	0.03f},
					{4,		2.1f,	1.6f,	1.6f,	1,		0.4f,	0.4f,	2.3f,	0.03f},
					{4.5f,	2.2f,	1.6f,	1.6f,	1,		0.4f,	0.4f,	2.3f,	0.03f},
					{4.8f,	2.3f,	1.7f,	1.7f,	1,		0.4f,	0.4f,	2.3f,	0.03f},
					{5,		2.4f,	1.7f,	1.7f,	1,		0.4f,	0.4f,	2.3f,	0.03f},
					{5,		2.5f,	1.8f,	1.8f,	1,		0.4f,	0.4f,	2.3f,	0.03f},
					{5,		2.6f,	1.8f,	1.8f,	1,		0.4f,	0.4f,	2.3f,	0.03f},
					{5,		2.6f,	1.8f,	1.8f,	1.1f,	0.4f,	0.4f,	2.3f,	0.03f},
					{5,		2.7f,	1.8f,	1.8f,	1.1f,	0.4f,	0.4f,	2.3f,	0.03f},
					{5.3f,	2.7f,	1.8f,	1.8f,	1.2f,	0.4f,	0.4f,	2.4f,	0.03f},
					{5.3f,	2.8f,	1.8f,	1.8f,	1.2f,	0.4f,	0.4f,	2.4f,	0.03f},
					{5.5f,	2.9f,	1.8f,	1.8f,	1.2f,	0.4f,	0.4f,	2.4f,	0.03f},
					{5.8f,	2.9f,	1.8f,	1.8f,	1.2f,	0.4f,	0.4f,	2.4f,	0.03f},
					{6,		3,		1.8f,	1.8f,	1.2f,	0.4f,	0.4f,	2.5f,	0.03f},
				};	
			// Any _type other than 0 or 1, negatives included, reads Fish_Ten_2.
			switch (_type) {
			case 0:
				_fishTen = Fish_Ten_0[_size][_fish_state];
				break;
			case 1:
				_fishTen = Fish_Ten_1[_size][_fish_state];
				break;
			default:
				_fishTen = Fish_Ten_2[_size][_fish_state];
				break;
			}
			
		 
		return _fishTen ;
	}

	
	public static int Fish_Size_Return(int _fish_size){
		int _n = 0 ;
		// Each bound is exclusive and the result is always in 0..18, matching the 19 table rows.
		// For example, 3000 gives 5 but 3001 gives 6; zero or negative gives 0. Anything above
		// 40000 gives 18, so the 50000 bound adds no separate class.
		if (	50000 < _fish_size)	{_n = 18;}
		else if (40000 < _fish_size)	{_n = 18;}
		else if (30000 < _fish_size)	{_n = 17;}
		else if (25000 < _fish_size)	{_n = 16;}
		else if (20000 < _fish_size)	{_n = 15;}
		else if (17500 < _fish_size)	{_n = 14;}
		else if (15000 < _fish_size)	{_n = 13;}
		else if (12500 < _fish_size)	{_n = 12;}
		else if (10000 < _fish_size)	{_n = 11;}	
		else if (8000 < _fish_size)		{_n = 10;}	
		else if (6000 < _fish_size)		{_n = 9;}	
		else if (5000 < _fish_size)		{_n = 8;}	
		else if (4000 < _fish_size)		{_n = 7;}	
		else if (3000 < _fish_size)		{_n = 6;}	
		else if (2000 < _fish_size)		{_n = 5;}	
		else if (1000 < _fish_size)		{_n = 4;}	
		else if (750 < _fish_size)			{_n = 3;}	
		else if (500 < _fish_size)		{_n = 2;}
		else if (250 < _fish_size)			{_n = 1;}	
		else {_n = 0;}	
 		
		return _n;	
	}
	
	
	public static void Fish_Distance(float _Distance, int _consume_type, int _rand ,int _ai, float _angle ){
		
		float[]Return_dist_data = new float[]{
				0.1f,	0.2f,	0.2f,	0.5f,	0.5f,	1,	1,	1.2f, 0,	5.4f,	
		};

		float[]Return_ten_data = new float[]{
				0.33f, 	0.3f, 	0.27f, 	0.24f,0.21f,0.18f,0.18f,0.18f,0.18f,0.18f,	
		};
		

	
		float Dist_consume_weight[] = new float[]{
			1,2
		};
		 
		float Dist_state_weight[] = new float[] { 
			3.75f, 	4, 		4.25f, 	4.5f, 	5, 		5.5f, 	6
		};
		 
		float Dist_base_weight[] = new float[] {
				 1
		}; 
	 
		// _angle 36 gives a speed factor of 10.
		float _speed = (_angle)/3.6f; 
		float _fish_ten = 1 ;
		float item_ab_speed = 1.5f ;
		
		
		
		if (GameInfo.Tuto_type == 0) {
			_fish_ten = Return_ten_data[0];
		}else {
			// The FishData value is truncated to int and must land in 0..9 to index
			// Return_ten_data.
			_fish_ten = Return_ten_data[
		       (int)(FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], fishType,3))];
		}
		
		
		int _fish_dist = Fish_Dist_Reeturn((int)_Distance); 

		 
		if (GameInfo.Tuto_type == 0) {
			// Worked example: speed 10, tutorial factor 0.33, _ai 0 (0.1), state weight 3.75,
			// _consume_type 0 (1) and item 1.5 give 10*0.33*0.1*3.75*1*1*1.5 = 1.85625. _ai 8
			// picks 0 and makes the whole product zero; _consume_type 1 doubles it.
			Fish_Dist_Sum(1, (_speed*_fish_ten*
					Return_dist_data[_ai]*
					Dist_state_weight[_fish_dist] * 
					Dist_consume_weight[_consume_type]*
					Dist_base_weight[0]* item_ab_speed 
			));
		}else {
			Fish_Dist_Sum(1, (_speed*_fish_ten*
					Return_dist_data[_ai]*
					Dist_state_weight[_fish_dist] * 
					Dist_consume_weight[_consume_type]*
					Dist_base_weight[0]* item_ab_speed 
			));
		}
		
		// Runs after Fish_Dist_Sum, so while the fish is alive (fishLife above 0) and the distance
		// is 200 or less, this call always ends with fish_dist at 200.
		if (_Distance <= 200 && fishLife > 0) {
			fish_dist = 200.0f ;
		}
		
	}
	
	
	public static int Fish_Dist_Reeturn(int _fish_dist){
		int _n = 0 ;

        int []Fish_Dist = new int[]{
        		6000,5000,4000, 3000,2000,1000,0
        };
        
        for (int i=0; i<Fish_Dist.length-1; i++) {
			if (_fish_dist < Fish_Dist[i]) {
				_n = i ;
				break;
			}
		} 
	    return _n;
	}
	
	/**
	 * Each bucket is 1100 wide: 2500 gives 2, and a negative value gives 0.
	 */
	public static int Fish_Dist_Measure(int _fish_dist){
		int _n = 0 ;

       int []Fish_Dist = new int[]{
       		1100,2200,3300,4400,5500,6600
       };
       
       for (int i=0; i<Fish_Dist.length; i++) {
			if (_fish_dist < Fish_Dist[i]) {
				_n = i ;
				break;
			}
		} 
	   return _n;
	}
	
	
	
	public static void ItemInit(){
		
		// Every slot is cleared first, so flags from an earlier cast do not carry over.
		// consume_type_Item_ must already be assigned with at least nine slots.
		for (int i = 0; i < consume_type_Item_.length; i++) {
			consume_type_Item_[i] = 0 ;
		}
		
		// Auto item n maps to slot n+3 and is marked only when it is available and its setting is
		// 0.
		if (FuncGather.Auto_Item_Chack(0) && STATE_GroundBait.GroundBait.auto_item_setting[0] == 0) {
			consume_type_Item_[3] = 1 ;
		}
		if (FuncGather.Auto_Item_Chack(1) && STATE_GroundBait.GroundBait.auto_item_setting[1] == 0) {
			consume_type_Item_[4] = 1 ;
		}
		if (FuncGather.Auto_Item_Chack(2) && STATE_GroundBait.GroundBait.auto_item_setting[2] == 0) {
			consume_type_Item_[5] = 1 ;
		}
		if (FuncGather.Auto_Item_Chack(3) && STATE_GroundBait.GroundBait.auto_item_setting[3] == 0) {
			consume_type_Item_[6] = 1 ;
		}
		if (FuncGather.Auto_Item_Chack(4) && STATE_GroundBait.GroundBait.auto_item_setting[4] == 0) {
			consume_type_Item_[7] = 1 ;
		}
		if (FuncGather.Auto_Item_Chack(5) && STATE_GroundBait.GroundBait.auto_item_setting[5] == 0) {
			consume_type_Item_[8] = 1 ;
		}
		
	}
	
	/**
	 * 낚시 준비모드 화면 터치처리를 하는부분
	 */
	public static void StayUp(int _x, int _y){  
		// A tap is ignored while miss_type_reel_ is set or right after a scroll. Either way
		// move_type_Scroll_ is cleared, so only one tap is swallowed.
		if (miss_type_reel_ == 0 && move_type_Scroll_ != 1) {      
			// tou is true only when the tap lies outside all three regions; the two tab regions
			// shift with their tab x offsets.
			boolean tou = !FuncGather.CheckHit(_x, _y, 732, 190, 76, 138) 
					&& !FuncGather.CheckHit(_x, _y, 0+STATE_GroundBait.GroundBait.tab_type_x_00,157, 185, 204)
					&& !FuncGather.CheckHit(_x, _y, 617+STATE_GroundBait.GroundBait.tab_type_x_01, 157, 185, 204);
			
			
			if (tou) { 
				int casting_et = 0;
				if (GameInfo.inven_item_wear_number[0] != -1) {
					 
					casting_et = ((GameInfo.cha_data[2].getDisplayValueInt() 
							+ (STATE_Inven.Item_Sum_Data(5) + STATE_Inven.Item_Sum_Attribute_Data(GameInfo.cha_data[2].getDisplayValueInt(), 0 )))/10 
							+ UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4]/50)
							+25;
				}
				// The first failing check in this chain picks the popup, so reordering changes
				// which message the player sees first.
				if(FuncGather.CheckHit(_x, _y, 630, 299, 155, 175)&& 	STATE_GroundBait.GroundBait.type == 0 && FuncPop.Pop.type == 0){
					if (GameInfo.inven_item_wear[0] == -1) { //낚시대 관련
						FuncPop.Pop.type = 1 ;	FuncPop.Pop.count_type = 1;
					}else if (GameInfo.inven_item_wear[0] != -1
							&& GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][1].getDisplayValueInt() <= 0) {//낚시대 관련
						FuncPop.Pop.type = 2 ;	FuncPop.Pop.count_type = 1;
					}else if (GameInfo.inven_item_wear[1] == -1) {
						FuncPop.Pop.type = 3 ;	FuncPop.Pop.count_type = 1;
					}else if (GameInfo.inven_item_wear[2] == -1) {
						FuncPop.Pop.type = 4 ;	FuncPop.Pop.count_type = 1;
					}else if (GameInfo.inven_item_wear[3] != -1
							&& GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][1].getDisplayValueInt() <= 0) {
						FuncPop.Pop.type = 5 ;	FuncPop.Pop.count_type = 1;
					}else if ( GameInfo.inven_item_wear[4] != -1
							&& GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][1].getDisplayValueInt() <= 0) {
						FuncPop.Pop.type = 6 ;	FuncPop.Pop.count_type = 1;
					}else if (GameInfo.inven_item_wear[5] != -1
							&& GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][1].getDisplayValueInt() <= 0) {
						FuncPop.Pop.type = 7 ;	FuncPop.Pop.count_type = 1;	
					}else if (GameInfo.Game_New[8] == 0
							&& GameInfo.first_stone.getDisplayValueInt() < 6 && GameInfo.part_g_number > 1) {
							// Setting Game_New[8] makes this popup appear only once.
							FuncPop.Pop.type = 9 ;	GameInfo.Game_New[8] = 1 ;
						FuncPop.Pop.count_type = 1;	
					}else if (first_Casting &&
							(GameInfo.cha_data[2].getDisplayValueInt()+
							GameInfo.cha_data[3].getDisplayValueInt()+
							GameInfo.cha_data[4].getDisplayValueInt()) == 15
							&& GameInfo.part_g_number > 0) {
						// Clearing first_Casting limits this popup to the first qualifying tap.
						first_Casting = false ;
						FuncPop.Pop.type = 150;
						FuncPop.Pop.count_type = 1;	
					}else if(MapData.MapPrice[GameInfo.part_g_number][3] > GameInfo.heart_count.getValueInt()){
						FuncPop.Check_Price(13);
					}else { 
						/**캐스팅 성공*/
						int touch_x =  MiniFish_X() + (int)(90 * GameInfo.scaleXX);
						int touch_y =  MiniFish_Y() + (int)(50 * GameInfo.scaleYY);
						// Logging happens before the bait and contest checks below, so it runs
						// even when those checks then block the cast. Map numbers without a case
						// log only "casting".
						IgawAdbrix.retention("casting");
						rePlay = 0 ;
						switch(GameInfo.part_g_number){
						case 0:
							IgawAdbrix.retention("casting_fishingresort_a");
							break;
						case 1:
							IgawAdbrix.retention("casting_cruise_a");
							break;
						case 2:
							IgawAdbrix.retention("casting_paradisebeach_a");
							break;
						case 4:
							IgawAdbrix.retention("casting_tour_bridge");
							break;
						case 5:
							IgawAdbrix.retention("casting_bridgdcity_a");
							break;
						case 6:
							IgawAdbrix.retention("casting_bigbridge_a");
							break;
						case 7:
							IgawAdbrix.retention("casting_shiningvillage_a");
							break;
						case 9:
							IgawAdbrix.retention("casting_tour_sunshinecity");
							break;
						case 10:
							IgawAdbrix.retention("casting_greatocean_a");
							break;
						case 11:
							IgawAdbrix.retention("casting_sunshinecityport_a");
							break;
						case 12:
							IgawAdbrix.retention("casting_cityocean_a");
							break;
						case 13:
							IgawAdbrix.retention("casting_antarcticbase_a");
							break;
						case 14:
							IgawAdbrix.retention("casting_antarcticocean_a");
							break;
						case 15:
							IgawAdbrix.retention("casting_bigfishing_a");
							break;
						case 18:
							
							IgawAdbrix.retention("casting_tour_oceanroad");
							break;   
						}
						
						if (STATE_GroundBait.GroundBait.type == 0) {
							if (GameInfo.inven_item_wear[0] != -1  &&  GameInfo.inven_item_wear[1] != -1   &&  GameInfo.inven_item_wear[2] != -1
									&& FuncPop.Pop.type == 0) {
								if (!STATE_GroundBait.Big_Fish_Check()) {
									
									// Without a big fish the cast needs passive item 2. This is
									// the only path that resets the lure fields; without the item,
									// the price popup opens instead.
									if (FuncGather.Passive_Item_Chack(2)) {
										FishingMenuActivity.KaKao_Handler_3.sendEmptyMessage(2) ;
										FuncSound.PlaySound(71);
										FuncGather.Passive_Item_Sort(2);
										CastInit();
										GameInfo.Game_state = 22 ;
										point_x = touch_x ;
										point_y = touch_y ;	
										STATE_Casting.Casting.Lure_type = 1 ;
										STATE_Casting.Casting.Lure_Count = 0 ;
									}else {
										
										FuncPop.Check_Price(2);
										
									}
								}else {
									// Off a contest map, a big fish cast also needs the contest
									// time check to pass; on a contest map it starts directly. All
									// three cast paths repeat the same start sequence, so keep
									// them in step.
									if (!STATE_GroundBait.Contest_Map_Check()) {
										if (STATE_World_Map.Contest_Time_Check()) {
											FuncSound.PlaySound(71);
											FishingMenuActivity.KaKao_Handler_3.sendEmptyMessage(2) ;
											CastInit();
											GameInfo.Game_state = 22 ;
											point_x = touch_x ;
											point_y = touch_y ;	
										}else {
											FuncPop.Pop.type = 22 ;
											FuncPop.Pop.count_type = 1;
										}
									}else{
										if (STATE_GroundBait.Contest_Map_Check()) {
											FuncSound.PlaySound(71);
											FishingMenuActivity.KaKao_Handler_3.sendEmptyMessage(2) ;
											CastInit();
											GameInfo.Game_state = 22 ;
											point_x = touch_x ;
											point_y = touch_y ;	
										}
									}
								}
							}
						}	
					}
				}			
				move_type_Scroll_ = 0 ;
			}
		}else { 
			move_type_Scroll_ = 0 ;
		}
	
	}

    public static void FailUp(int _x, int _y) {
        // Nothing on the failure screen reacts until the result animation counter reaches 37, so
        // early touches are dropped.
        if (ani_count_Result_ >= 37) {
            // An open popup takes the release first; the buttons underneath only respond when
            // FailCheckUp reports that no popup consumed it.
            if (!FailCheckUp(_x, _y)) {
                // When rePlay_Chk is 2, set after buying replays in popup 345, only the retry
                // button responds, and the whole branch runs once.
                if (GameInfo.rePlay_Chk == 2) {
                    if (FuncGather.CheckHit(_x, _y, 521, 420, 113, 60)) {
                        if (FuncGather.Passive_Item_Chack(5)) {

                            // The equipment checks run in a fixed order and stop at the first one
                            // that fails: no rod (popup 4), rod whose ability value 1 is zero or
                            // less (5), slot 1 empty (6), slot 2 empty (7). Retry starts only when
                            // all pass.
                            if (GameInfo.inven_item_wear[0] == -1) {
                                FuncPop.Pop.type = 4;
                                FuncPop.Pop.count_type = 1;
                            } else if (GameInfo.inven_item_wear[0] != -1 && GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][1].getDisplayValueInt() <= 0) {
                                    FuncPop.Pop.type = 5;
                                    FuncPop.Pop.count_type = 1;
                            } else if (GameInfo.inven_item_wear[1] == -1) {
                                FuncPop.Pop.type = 6;
                                FuncPop.Pop.count_type = 1;
                            } else if (GameInfo.inven_item_wear[2] == -1) {
                                FuncPop.Pop.type = 7;
                                FuncPop.Pop.count_type = 1;
                            } else {
                                // Passive_Item_Sort(5) is reached only after every equipment check
                                // has passed, so a retry blocked by a popup never reaches it.
                                rePlay = 2;
                                STATE_Quest.Main_Quest_Check(13);
                                FuncGather.Passive_Item_Sort(5);
                                IgawAdbrix.retention("retry");
                                GameInfo.re_setting_type = 0;
                                GameInfo.type_changer = 1;
                                GameData.SaveGame(GameInfo.mCon);
                            }
                        } else {
                            FuncPop.Check_Price(4);
                        }
                        // rePlay_Chk moves to 3 and is saved whatever the outcome above, so the
                        // single-button mode does not come back on the next release.
                        GameInfo.rePlay_Chk = 3;
                        GameData.SaveGame(GameInfo.mCon);
                    }
                } else {
                    if (FuncGather.CheckHit(_x, _y, 367, 324, 88, 88)) {
                        STATE_Inven.Inven.point = -1;
                        STATE_Inven.Inven.point_changer = -1;
                        FuncPop.Pop.type = 0;
                        FuncPop.Pop.count = 0;
                        FuncPop.Pop.count_type = 0;
                        // reason_Fail_ 1 opens tab 2 first and tab 1 second, and 0, 2 and 3 do the
                        // reverse. Any other value leaves the tabs as they were.
                        switch (reason_Fail_) {
                            case 0:
                            case 2:
                            case 3:
                                STATE_Inven.Inven.tab_order = 1;
                                STATE_Inven.Inven.tab_change = 1;
                                STATE_Inven.Inven.tab_order_2 = 2;
                                STATE_Inven.Inven.tab_change_2 = 2;
                                break;
                            case 1:
                                STATE_Inven.Inven.tab_order = 2;
                                STATE_Inven.Inven.tab_change = 2;
                                STATE_Inven.Inven.tab_order_2 = 1;
                                STATE_Inven.Inven.tab_change_2 = 1;
                                break;
                        }
                        // back_load_index must be copied before Game_state is overwritten with 7,
                        // or the screen to return to is lost. load_index 9 is the inventory and 4
                        // is the shop, matching the popup branches below.
                        STATE_ImgChanger.back_load_index = GameInfo.Game_state;
                        STATE_ImgChanger.inven_type = 1;
                        STATE_ImgChanger.load_index = 9;
                        STATE_ImgChanger.load_type = 0;
                        GameInfo.Game_state = 7;
                    } else if (FuncGather.CheckHit(_x, _y, 492, 324, 88, 88)) {
                        FuncPop.Pop.type = 0;
                        FuncPop.Pop.count = 0;
                        FuncPop.Pop.count_type = 0;
                        switch (reason_Fail_) {
                            case 0:
                            case 2:
                            case 3:
                                STATE_Shop.Shop.tab_order = 1;
                                STATE_Shop.Shop.tab_changer = 1;
                                STATE_Shop.Shop.tab_order_2 = 2;
                                STATE_Shop.Shop.tab_changer_2 = 2;
                                break;
                            case 1:
                                STATE_Shop.Shop.tab_order = 2;
                                STATE_Shop.Shop.tab_changer = 2;
                                STATE_Shop.Shop.tab_order_2 = 1;
                                STATE_Shop.Shop.tab_changer_2 = 1;
                                break;
                        }
                        STATE_ImgChanger.back_load_index = GameInfo.Game_state;
                        STATE_ImgChanger.inven_type = 1;
                        STATE_ImgChanger.load_index = 4;
                        STATE_ImgChanger.load_type = 0;
                        GameInfo.Game_state = 7;
                    } else if (FuncGather.CheckHit(_x, _y, 646, 420, 113, 60)) {
                        GameInfo.type_changer = 2;
                    } else if (FuncGather.CheckHit(_x, _y, 521, 420, 113, 60)) {
                        if (FuncGather.Passive_Item_Chack(5)) {
                            if (GameInfo.inven_item_wear[0] == -1) {
                                FuncPop.Pop.type = 4;
                                FuncPop.Pop.count_type = 1;
                            } else if (GameInfo.inven_item_wear[0] != -1 && GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][1].getDisplayValueInt() <= 0) {
                                FuncPop.Pop.type = 5;
                                FuncPop.Pop.count_type = 1;
                            } else if (GameInfo.inven_item_wear[1] == -1) {
                                FuncPop.Pop.type = 6;
                                FuncPop.Pop.count_type = 1;
                            } else if (GameInfo.inven_item_wear[2] == -1) {
                                FuncPop.Pop.type = 7;
                                FuncPop.Pop.count_type = 1;
                            } else {
                                rePlay = 2;
                                STATE_Quest.Main_Quest_Check(13);
                                FuncGather.Passive_Item_Sort(5);
                                IgawAdbrix.retention("retry");
                                GameInfo.re_setting_type = 0;
                                GameInfo.type_changer = 1;
                                GameData.SaveGame(GameInfo.mCon);
                            }
                        } else {
                            FuncPop.Check_Price(4);
                        }
                    } else if (FuncGather.CheckHit(_x, _y, 396, 420, 113, 60)) {
                        // Clears every failure gauge slot and sets the index to -1 before popup 2
                        // opens.
                        for (int j = 0; j < STATE_Inven.Gauge.Fail_Gauge.length; j++) {
                            STATE_Inven.Gauge.Fail_Gauge[j] = 0;
                        }
                        STATE_Inven.Gauge.Fail_Gauge_Index = -1;
                        STATE_Result.map_first_Idx_Set();
                        FuncPop.Pop.type = 2;
                        FuncPop.Pop.count_type = 1;
                    }

                    // The pressed flags set by FialButtonClickCheck are cleared on every release
                    // in normal mode, even one that misses all buttons.
                    for (int i = 0; i < pop_change_Fail_.length; i++) {
                        pop_change_Fail_[i] = 0;
                    }
                }
            }
        }
    }

    /**
     * Runs on press and only marks which button is held down: index 1 is the right button, 2 the
     * middle (retry) and 0 the left. The action itself happens on release in FailUp.
     */
    public static void FialButtonClickCheck(int _x, int _y) {
        //최초 Click 처리
        if (!FailCheckClick(_x, _y)) {
            if (FuncGather.CheckHit(_x, _y, 646, 420, 113, 60)) {
                pop_change_Fail_[1] = 1;
            } else if (FuncGather.CheckHit(_x, _y, 521, 420, 113, 60)) {
                pop_change_Fail_[2] = 1;
            } else if (FuncGather.CheckHit(_x, _y, 396, 420, 113, 60)) {
                pop_change_Fail_[0] = 1;
            }
        }
    }

    /**
     * Returns true while popup 1, 4, 5, 6, 7 or 345 is open, so a press never reaches the screen
     * buttons behind it. size_type records which popup button (1 or 2) was pressed.
     */
    public static boolean FailCheckClick(int _x, int _y) {
        //팝업 창 Check
        boolean ck = false;

        if (FuncPop.Pop.type == 1) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
            ck = true;
        } else if (FuncPop.Pop.type == 4) {
            if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1) {
                FuncPop.Pop.size_type = 1;
            } else if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
                FuncPop.Pop.size_type = 2;
            }
            ck = true;
        } else if (FuncPop.Pop.type == 5) {
            if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1) {
                FuncPop.Pop.size_type = 1;
            } else if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
                FuncPop.Pop.size_type = 2;
            }
            ck = true;
        } else if (FuncPop.Pop.type == 6) {
            if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1) {
                FuncPop.Pop.size_type = 1;
            } else if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
                FuncPop.Pop.size_type = 2;
            }
            ck = true;
        } else if (FuncPop.Pop.type == 7) {
            if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1) {
                FuncPop.Pop.size_type = 1;
            } else if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
                FuncPop.Pop.size_type = 2;
            }
            ck = true;
        } else if (FuncPop.Pop.type == 345) {
            //PLAY 횟수 팝업
            if (FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
            ck = true;
        }

        return ck;
    }

    /**
     * Release handling for popups. Returns true when a popup handled the touch. Pop_Check_3
     * receives the size_type recorded on press, and every branch that uses it resets it to 0
     * afterwards.
     */
    public static boolean FailCheckUp(int _x, int _y) {
        //최초 UP 처리
        boolean ck = false;

        if (FuncPop.Pop.type == 1) {
            // The two large boxes choose between passive items 5 and 4. re_setting_type records
            // which one was used (0 or 1).
            if (FuncGather.CheckHit(_x, _y, 246, 141, 109, 109)) {
                if (FuncGather.Passive_Item_Chack(5)) {
                    FuncGather.Passive_Item_Sort(5);
                    GameInfo.re_setting_type = 0;
                    GameInfo.type_changer = 1;
                    FuncPop.Pop.type = 0;
                    FuncPop.Pop.count = 0;
                    FuncPop.Pop.count_type = 0;
                    GameData.SaveGame(GameInfo.mCon);
                } else {
                    FuncPop.Check_Price(4);
                }
            } else if (FuncGather.CheckHit(_x, _y, 453, 141, 109, 109)) {
                if (FuncGather.Passive_Item_Chack(4)) {
                    FuncGather.Passive_Item_Sort(4);
                    GameInfo.re_setting_type = 1;
                    GameInfo.type_changer = 1;
                    FuncPop.Pop.type = 0;
                    FuncPop.Pop.count = 0;
                    FuncPop.Pop.count_type = 0;
                    GameData.SaveGame(GameInfo.mCon);
                } else {
                    FuncPop.Check_Price(4);
                }
            } else if (FuncPop.Pop_Check_3(_x, _y, 60, 1, FuncPop.Pop.size_type) == 2) {
                FuncPop.Pop.count_type = 2;
            }
            FuncPop.Pop.size_type = 0;
            ck = true;
        } else if (FuncPop.Pop.type == 2) {
            //Result 처리
            STATE_Result.Result_Help_Up(1, _x, _y);
            ck = true;
        } else if (FuncPop.Pop.type == 4) {
            if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1) {
                //상점 이동
                FuncPop.Pop.type = 0;
                FuncPop.Pop.count = 0;
                FuncPop.Pop.count_type = 0;
                STATE_Shop.Shop.tab_order = 1;
                STATE_Shop.Shop.tab_changer = 1;
                STATE_Shop.Shop.tab_order_2 = 0;
                STATE_Shop.Shop.tab_changer_2 = 0;

                STATE_ImgChanger.back_load_index = GameInfo.Game_state;
                STATE_ImgChanger.inven_type = 1;
                STATE_ImgChanger.load_index = 4;
                STATE_ImgChanger.load_type = 0;
                GameInfo.Game_state = 7;
            } else if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {
                //인벤 이동
                STATE_Inven.Inven.point = -1;
                STATE_Inven.Inven.point_changer = -1;
                FuncPop.Pop.type = 0;
                FuncPop.Pop.count = 0;
                FuncPop.Pop.count_type = 0;
                STATE_Inven.Inven.tab_order = 1;
                STATE_Inven.Inven.tab_change = 1;
                STATE_Inven.Inven.tab_order_2 = 0;
                STATE_Inven.Inven.tab_change_2 = 0;

                STATE_ImgChanger.back_load_index = GameInfo.Game_state;
                STATE_ImgChanger.inven_type = 1;
                STATE_ImgChanger.load_index = 9;
                STATE_ImgChanger.load_type = 0;
                GameInfo.Game_state = 7;
            }
            FuncPop.Pop.size_type = 0;
            ck = true;
        } else if (FuncPop.Pop.type == 5) {
            // This branch preselects the worn rod in the inventory and sets Pop.type to 2 instead
            // of clearing it like the other branches do.
            if (FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2) {
                //착용 낚시대 선택 후 인벤 이동
                FuncPop.Pop.type = 2;
                FuncPop.Pop.count_type = 1;
                STATE_Inven.Inven.tab_order = 1;
                STATE_Inven.Inven.tab_change = 1;
                STATE_Inven.Inven.tab_order_2 = 0;
                STATE_Inven.Inven.tab_change_2 = 0;
                STATE_Inven.Inven.point = GameInfo.inven_item_wear_number[0];
                STATE_Inven.Inven.point_changer = GameInfo.inven_item_wear_number[0];

                STATE_ImgChanger.back_load_index = GameInfo.Game_state;
                STATE_ImgChanger.inven_type = 1;
                STATE_ImgChanger.load_index = 9;
                STATE_ImgChanger.load_type = 0;
                GameInfo.Game_state = 7;
            }
            FuncPop.Pop.size_type = 0;
            ck = true;
        } else if (FuncPop.Pop.type == 6) {
            if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1) {
                //상점 이동
                FuncPop.Pop.type = 0;
                FuncPop.Pop.count = 0;
                FuncPop.Pop.count_type = 0;
                STATE_Shop.Shop.tab_order = 1;
                STATE_Shop.Shop.tab_changer = 1;
                STATE_Shop.Shop.tab_order_2 = 1;
                STATE_Shop.Shop.tab_changer_2 = 1;
                STATE_ImgChanger.back_load_index = GameInfo.Game_state;
                STATE_ImgChanger.inven_type = 1;
                STATE_ImgChanger.load_index = 4;
                STATE_ImgChanger.load_type = 0;
                GameInfo.Game_state = 7;
            } else if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {
                //인벤 이동
                STATE_Inven.Inven.point = -1;
                STATE_Inven.Inven.point_changer = -1;
                FuncPop.Pop.type = 0;
                FuncPop.Pop.count = 0;
                FuncPop.Pop.count_type = 0;
                STATE_Inven.Inven.tab_order = 1;
                STATE_Inven.Inven.tab_change = 1;
                STATE_Inven.Inven.tab_order_2 = 1;
                STATE_Inven.Inven.tab_change_2 = 1;

                STATE_ImgChanger.back_load_index = GameInfo.Game_state;
                STATE_ImgChanger.inven_type = 1;
                STATE_ImgChanger.load_index = 9;
                STATE_ImgChanger.load_type = 0;
                GameInfo.Game_state = 7;
            }
            FuncPop.Pop.size_type = 0;
            ck = true;
        } else if (FuncPop.Pop.type == 7) {
            if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1) {
                //상점 이동
                FuncPop.Pop.type = 0;
                FuncPop.Pop.count = 0;
                FuncPop.Pop.count_type = 0;
                STATE_Shop.Shop.tab_order = 1;
                STATE_Shop.Shop.tab_changer = 1;
                STATE_Shop.Shop.tab_order_2 = 2;
                STATE_Shop.Shop.tab_changer_2 = 2;
                STATE_ImgChanger.back_load_index = GameInfo.Game_state;
                STATE_ImgChanger.inven_type = 1;
                STATE_ImgChanger.load_index = 4;
                STATE_ImgChanger.load_type = 0;
                GameInfo.Game_state = 7;
            } else if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {
                //인벤 이동
                STATE_Inven.Inven.point = -1;
                STATE_Inven.Inven.point_changer = -1;
                FuncPop.Pop.type = 0;
                FuncPop.Pop.count = 0;
                FuncPop.Pop.count_type = 0;
                STATE_Inven.Inven.tab_order = 1;
                STATE_Inven.Inven.tab_change = 1;
                STATE_Inven.Inven.tab_order_2 = 2;
                STATE_Inven.Inven.tab_change_2 = 2;
                STATE_ImgChanger.back_load_index = GameInfo.Game_state;
                STATE_ImgChanger.inven_type = 1;
                STATE_ImgChanger.load_index = 9;
                STATE_ImgChanger.load_type = 0;
                GameInfo.Game_state = 7;
            }
            FuncPop.Pop.size_type = 0;
            ck = true;
        } else if (FuncPop.Pop.type == 345) {
            //PLAY 횟수 팝업
            if (FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2) {
                //최초 리플레이 횟수 구매
                STATE_Shop.ShopSell(7, 5, 1, 0, 3, 0);
                FuncGather.MakeToast("" + FuncGather.Xml_String(R.string.Replay_06));
                GameInfo.rePlay_Chk = 2;
                GameData.SaveGame(GameInfo.mCon);
                FuncPop.Pop.count_type = 2;
            }
            FuncPop.Pop.size_type = 0;
            ck = true;
        }

        return ck;
    }

    /**
     * Both hit tests run on the same release. The top-left 50x50 corner sets ai_sum_count_Randing_
     * to 10 whether or not pause is also hit.
     */
    public static void PlayUp(int _x, int _y, int index) {
        //해당 입력값 처리
        if (FuncGather.CheckHit(_x, _y, 0, 0, 50, 50)) {
            ai_sum_count_Randing_ = 10;
        }
        //Pause 버튼 체킹
        if (FuncGather.CheckHit(_x, _y, 751, -6, 53, 53)) {
            GameInfo.Pause = GameInfo.Game_state;
            FuncPop.Pop.type = 3;
            FuncPop.Pop.count_type = 1;
            GameInfo.Game_state = 28;
        } else {
            fad_type_Touch_ = 0;
            touch_1 = 0;
        }
    }

    /**
     * A second pointer's release clears touch_1 only if that pointer is the one held in touch1, so
     * lifting another finger does not end the first touch.
     */
    public static void PlayUp_2(int _x, int _y, int index) {
        //해당 입력값 처리
        fad_type_Touch_ = 0;
        if (touch1 == index) {
            touch_1 = 0;
        }
    }

    /**
     * Lifting the reel touch returns the reel to its idle values: reverse on, no accumulated sum,
     * both auto-reel flags off and number_reel_ back to 20.
     */
    public static void Ril_PlayUp(int _x, int _y, int index) {
        touch_2 = 0;
        bReverseRil = true;
        ril_sum = 0;
        number_reel_ = 20;
        reel_type_Auto_[0] = 0;
        reel_type_Auto_[1] = 0;
    }

    /**
     * Same reset as Ril_PlayUp, but only when the released pointer is the one stored in touch2.
     */
    public static void Ril_PlayUp_2(int _x, int _y, int index) {
        if (touch2 == index) {
            touch_2 = 0;
            bReverseRil = true;
            ril_sum = 0;
            reel_type_Auto_[0] = 0;
            reel_type_Auto_[1] = 0;
            number_reel_ = 20;
        }
    }

    /**
     * Any exception stops loading at the failing image. The images after it are skipped, and the
     * method still returns normally after logging.
     */
    public static void LoadImage() {
        try {
            FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_battle_guide, battle_ui_image.battle_guide_resID);
            // The "kr" nation gets the Korean skill guide. Every other nation gets the E variant.
            if (GameInfo.Nation.equals("kr"))
                FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_battle_guide_skill, battle_ui_image.battle_skill_resID);
            else
                FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_battle_guide_skill, battle_ui_image.battle_skill_E_resID);
            // Example: Guide_Wear_Index_00 = 3 and manager_clothes[3] = 1 give
            // "number_kr/hotel/guideb_03_01.mpi". The "_0" prefix only gives two digits for values
            // 0 to 9, so 12 would give "_012".
            String guide_b = "number_kr/hotel/guideb_0" + GameInfo.Guide_Wear_Index_00 + "_0"
                    + GameInfo.manager_clothes[GameInfo.Guide_Wear_Index_00] + ".mpi";
            // The path is passed without its last four characters, ".mpi".
            GameInfo.img_battle_guideb = ImageLoad.MPIImageLoad(String.valueOf(guide_b).substring(0, String.valueOf(guide_b).length() - 4),
                    GameInfo.mCon);

            FuncImage.ImageLoadString(GameInfo.mCon, GameInfo.imgjji, "number_kr/rest/imgfloat.mpi", 0);
            FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_boat_menu, game_effect_image.boat_resID, GameInfo.Ship_Wear_Index);

            SeaLoad(GameInfo.part_g_number);

            FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_quick_menu, quick_image.quick_resID);
            FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_groundbait_menu, groundbait_image.groundbait_resID);
            FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_casting_ui_menu, casting_image.casting_ui_resID);
            FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_hit_effect, hit_effect_image.hit_effect_resID);
            FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_worrying_menu, worrying_image.worrying_resID);
            FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_rest_menu, game_effect_image.rest_resID);
            FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_stay_menu, stay_image.stay_resID);
            FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_rankup_menu, game_effect_image.rankup_resID);
        } catch (Exception e) {
            Log.d("로딩 에러", "로딩 에러");
        }
    }

    public static void LoadRod(int _type,int _sum)			//낚시대
    {
        // A _type of -1 stores -1 directly and loads nothing. A Rod_Index entry of -1 has the same
        // effect through the check below.
        if(_type!=-1) rod_order_Item_ = FuncGather.Rod_Index[_type];
        else rod_order_Item_ = _type;

        if(rod_order_Item_!=-1){

            // Each rod gets a block of _sum slots starting at _sum*Rod_Index[_type], and 30 frames
            // go into it, so a _sum below 30 makes neighbouring rods' blocks overlap. Example:
            // index 2 with _sum 30 fills slots 60..89 from fishingrod_02_00..29.mpi.
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_00.mpi",_sum*FuncGather.Rod_Index[_type]+0 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_01.mpi",_sum*FuncGather.Rod_Index[_type]+1 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_02.mpi",_sum*FuncGather.Rod_Index[_type]+2 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_03.mpi",_sum*FuncGather.Rod_Index[_type]+3 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_04.mpi",_sum*FuncGather.Rod_Index[_type]+4 );

            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_05.mpi",_sum*FuncGather.Rod_Index[_type]+5 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_06.mpi",_sum*FuncGather.Rod_Index[_type]+6 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_07.mpi",_sum*FuncGather.Rod_Index[_type]+7 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_08.mpi",_sum*FuncGather.Rod_Index[_type]+8 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_09.mpi",_sum*FuncGather.Rod_Index[_type]+9 );

            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_10.mpi",_sum*FuncGather.Rod_Index[_type]+10 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_11.mpi",_sum*FuncGather.Rod_Index[_type]+11 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_12.mpi",_sum*FuncGather.Rod_Index[_type]+12 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_13.mpi",_sum*FuncGather.Rod_Index[_type]+13 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_14.mpi",_sum*FuncGather.Rod_Index[_type]+14 );

            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_15.mpi",_sum*FuncGather.Rod_Index[_type]+15 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_16.mpi",_sum*FuncGather.Rod_Index[_type]+16 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_17.mpi",_sum*FuncGather.Rod_Index[_type]+17 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_18.mpi",_sum*FuncGather.Rod_Index[_type]+18 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_19.mpi",_sum*FuncGather.Rod_Index[_type]+19 );

            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_20.mpi",_sum*FuncGather.Rod_Index[_type]+20 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_21.mpi",_sum*FuncGather.Rod_Index[_type]+21 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_22.mpi",_sum*FuncGather.Rod_Index[_type]+22 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_23.mpi",_sum*FuncGather.Rod_Index[_type]+23 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_24.mpi",_sum*FuncGather.Rod_Index[_type]+24 );

            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_25.mpi",_sum*FuncGather.Rod_Index[_type]+25 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_26.mpi",_sum*FuncGather.Rod_Index[_type]+26 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_27.mpi",_sum*FuncGather.Rod_Index[_type]+27 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_28.mpi",_sum*FuncGather.Rod_Index[_type]+28 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_29.mpi",_sum*FuncGather.Rod_Index[_type]+29 );

            //reel
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgtools, "number_kr/reel/reel_1_"+FuncGather.Rod_Index[_type]+"_00.mpi", 2*FuncGather.Rod_Index[_type]+0 );
            // Reels use two slots per rod index, 2*i and 2*i+1, so index 2 fills slots 4 and 5.
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgtools, "number_kr/reel/reel_"+FuncGather.Rod_Index[_type]+"_00.mpi", 2*FuncGather.Rod_Index[_type]+1 );

            // The casting menu keeps seven slots per rod index, so index 2 loads slots 14..20.
            FuncImage.ImageLoadType( GameInfo.mCon, GameInfo.img_casting_menu, casting_image.casting_resID, 7*FuncGather.Rod_Index[_type]+0 );
            FuncImage.ImageLoadType( GameInfo.mCon, GameInfo.img_casting_menu, casting_image.casting_resID, 7*FuncGather.Rod_Index[_type]+1 );
            FuncImage.ImageLoadType( GameInfo.mCon, GameInfo.img_casting_menu, casting_image.casting_resID, 7*FuncGather.Rod_Index[_type]+2 );
            FuncImage.ImageLoadType( GameInfo.mCon, GameInfo.img_casting_menu, casting_image.casting_resID, 7*FuncGather.Rod_Index[_type]+3 );
            FuncImage.ImageLoadType( GameInfo.mCon, GameInfo.img_casting_menu, casting_image.casting_resID, 7*FuncGather.Rod_Index[_type]+4 );
            FuncImage.ImageLoadType( GameInfo.mCon, GameInfo.img_casting_menu, casting_image.casting_resID, 7*FuncGather.Rod_Index[_type]+5 );
            FuncImage.ImageLoadType( GameInfo.mCon, GameInfo.img_casting_menu, casting_image.casting_resID, 7*FuncGather.Rod_Index[_type]+6 );
        }
    }


    public static void SeaLoad(int _index)				//바다
    {
        // Each row is an inclusive range of four sea slots. The rows run back to back from 9 to
        // 84, so _index must be 0..18.
        int[][]	map_number =	{{9,12},{13,16},{17,20},{21,24},{25,28},{29,32},{33,36},{37,40},{41,44},
                {45,48},{49,52},{53,56},{57,60},{61,64},{65,68},{69,72},{73,76},{77,80},{81,84}} ;

        for(int i=0;i<GameInfo.img_sea_menu.length;i++){
            // Slots 0..8 load for every sea. The map ranges start at 9, so no slot loads twice,
            // and slots at or past img_sea_menu.length are never reached.
            if(i<=8) FuncImage.ImageLoadType( GameInfo.mCon, GameInfo.img_sea_menu, sea_image.sea_resID, i );
            if( i>=map_number[_index][0] && i<=map_number[_index][1] )
                FuncImage.ImageLoadType( GameInfo.mCon, GameInfo.img_sea_menu, sea_image.sea_resID, i );
        }
    }



    /**
     * Frees all three arrays that LoadRod fills, so LoadRod must run again before those images are
     * used.
     */
    public static void FreeRod()	//낚시대
    {
        FuncImage.FreeImage_Type(GameInfo.imgRod);
        FuncImage.FreeImage_Type(GameInfo.imgtools);
        FuncImage.FreeImage_Type(GameInfo.img_casting_menu);
    }

// 찌가 최대로 가야할 위치 값은 240 을 기준으로 값이 240보다 크면 +값으로 240보다 값이 작으면 -값으로 정한다.
// 찌가 드랍되는 경우에는 400 을 기준으로 값이 400보다 작으면 +값으로 400보다 값이 크면 -값으로 정한다.
    static public void CalcAngle()
    {

        //////////////////////// 찌릴 ///////////////////////////////////////////////
        if( GameInfo.Game_state == 24)// 투척발사단계
        {
            //pol_angle
            float	rot[] =	{0,2,4,6,8,10,12,15,15,17,20,24,24,24,24,24,24,24,24,24,
                    24,24,24,24,24,24,24,24,0,0,0,0,0,0,0,0,0,0,0,0};
            // This branch covers the last 25 frames of the flight, from FlyJJICnt equal to
            // Sum_count - 25 on. Earlier frames take the rot table below, signed by the 400 line
            // instead of 240.
            if(FlyJJICnt > Sum_count - 26)				//점점 크게
            {
                if(jji_x < 240) 			//점점 -로 번인
                {
                    if(Sum_count - 21 > FlyJJICnt) 				//점점 -로 멀아지는값
                    {
                        if(FlyJJICnt == Sum_count - 21)
                        {
                            pol_angle =  (jji_x - 240)/(float)(18) + 3;
                        }
                        else if(FlyJJICnt == Sum_count - 20)
                        {
                            pol_angle =  (jji_x - 240)/(float)(18) - 3;
                        }
                        else if(FlyJJICnt == Sum_count - 19)
                        {
                            pol_angle =  (jji_x - 240)/(float)(18) + 2;
                        }
                        else if(FlyJJICnt == Sum_count - 18)
                        {
                            pol_angle =  (jji_x - 240)/(float)(18) - 2;
                        }
                        else if(FlyJJICnt == Sum_count - 17)
                        {
                            pol_angle =  (jji_x - 240)/(float)(18) + 2;
                        }
                    }
                    else
                    {
                        // The angle changes by one per 18 pixels from x 240, so jji_x 150 gives
                        // -5.
                        pol_angle =  (jji_x - 240)/(float)(18);
                    }
                }
                else if(jji_x >= 240) //pol_angle 점점 +로 번인
                {

                    if(Sum_count - 21 > FlyJJICnt) 	//점점 +로 멀아지는값
                    {

                        if(FlyJJICnt == Sum_count - 21)
                        {
                            pol_angle =  -(240 - jji_x)/(float)(18) + 3;
                        }
                        else if(FlyJJICnt == Sum_count - 20)
                        {
                            pol_angle =  -(240 - jji_x)/(float)(18) - 3;
                        }
                        else if(FlyJJICnt == Sum_count - 19)
                        {
                            pol_angle =  -(240 - jji_x)/(float)(18) + 2;
                        }
                        else if(FlyJJICnt == Sum_count - 18)
                        {
                            pol_angle =  -(240 - jji_x)/(float)(18) - 2;
                        }
                        else if(FlyJJICnt == Sum_count - 17)
                        {
                            pol_angle =  -(240 - jji_x)/(float)(18) + 2;
                        }
                    }
                    else
                    {
                        // This equals (jji_x - 240)/18, so both sides of 240 follow one line. For
                        // example, jji_x 330 gives +5.
                        pol_angle =  -((240 - jji_x)/(float)(18));
                    }
                }
            }
            else
            {
                if(jji_x < 400)
                {
                    // rot is indexed by FlyJJICount, not FlyJJICnt, and has 40 entries, so
                    // FlyJJICount must stay within 0..39. The peak entry 24 gives 36.
                    pol_angle = (rot[FlyJJICount]*(float)1.5);
                }
                else if(jji_x >= 400)
                {
                    pol_angle = -(rot[FlyJJICount]*(float)1.5);
                }
            }


        }
        else if(GameInfo.Game_state == 17 &&
                bSnap == true && bSnap2==true)
        {
            // The rod tilts only when either reversal value is 6, by rod_type_pad toward the side
            // set by the 400 line. Otherwise it stays at 0.
            if(reversal_1_Fish_ == 6 || reversal_2_Fish_ == 6)
            {
                    if(jji_x < 400)							//찌릴뜰때 끊을때 찌가 오른쪽에 있을때
                        pol_angle = (rod_type_pad *1);
                    else					//찌릴뜰때 끊을때 찌가 왼쪽에 있을때
                        pol_angle = -(rod_type_pad *1);
            }
            else  pol_angle = 0 ;
        }
        else
        {
            // Every other state resets the angle, so no tilt carries over into later states.
            pol_angle = 0 ;
        }

    }

    static public void CalcRil()		//찌릴줌
    {
        if(rilState == 1)
        {
            // The position moves 15 per call. A value that passes 150, such as 140 to 155, is
            // clamped back on the next call.
            if(rilzoom_xy < 150)
            {
                rilzoom_xy += 15;
            }
            else if(rilzoom_xy > 150)
            {
                rilzoom_xy = 150;
            }

            // 0.25 is exact in float, so a scale starting at a multiple of 0.25 lands on exactly 1
            // and the test below ends the zoom in the same call (from 0 that takes four calls).
            // Other starting values overshoot and step down through 1.15 or 1.05 to 1.
            if(rilzoom_scale <= 1)
            {
                rilzoom_scale += 0.25;
            }
            else if(rilzoom_scale > (float)1.2)
            {
                rilzoom_scale = (float)1.15;
            }
            else if(rilzoom_scale > (float)1.15)
            {
                rilzoom_scale = (float)1.05;
            }
            else if(rilzoom_scale > 1)
            {
                rilzoom_scale = 1;
            }

            // State 2 is entered only here, once the scale sits at exactly 1.
            if(rilzoom_scale == 1)
            {
                rilState = 2 ;
            }
        }
        else if(rilState== 3) 		// 돌아가는값
        {
            if(rilzoom_xy > 0)
            {
                rilzoom_xy -= 15;
            }
            else if(rilzoom_xy < 0)
            {
                rilzoom_xy = 0;
            }

            // Leaving state 3 depends on rilzoom_scale already being exactly 1, since this branch
            // never changes the scale.
            if(rilzoom_scale == 1)
            {
                rilState = 0 ;
            }
        }
    }





///////////////////// 비관련/////////////////////////////////////////////////
    public static void InitRain() {
        // Only columns 0..4 are filled here; columns 5..7 keep what they hold, which is 0 in a
        // freshly allocated array. Rows need at least eight columns because ReRain writes column
        // 7.
        for (int i = 0; i < rain_Bg_.length; i++) {
            // Subtracting 60 lets x start left of 0.
            rain_Bg_[i][0] = FuncGather.Rand(0, 860) - 60;
            rain_Bg_[i][1] = FuncGather.Rand(0, 700);
            rain_Bg_[i][2] = FuncGather.Rand(0, 2);
            rain_Bg_[i][3] = FuncGather.Rand(0, 745);
            rain_Bg_[i][4] = FuncGather.Rand(250, 780);
        }
    }

    public static void ReRain() {
        // Every fourth frame all rows get new values in columns 0..2 and 7. Columns 3..6 are left
        // alone so active rows keep running.
        if (GameInfo.Main_Fream % 4 == 0) {
            for (int i = 0; i < rain_Bg_.length; i++) {
                rain_Bg_[i][0] = FuncGather.Rand(0, 860) - 60;
                rain_Bg_[i][1] = FuncGather.Rand(0, 700);
                rain_Bg_[i][2] = FuncGather.Rand(0, 2);
                rain_Bg_[i][7] = FuncGather.Rand(0, 4);//비이미지숫자
            }
        }

        // rain_number_2_Bg_[index_Bg_] is the frame interval between row activations and must not
        // be 0, or the modulo throws ArithmeticException. Example: a value of 3 activates one row
        // every third frame.
        if (GameInfo.Main_Fream % rain_number_2_Bg_[index_Bg_] == 0) {
            rain_Bg_[count_Bg_][5] = 1;
            // count_Bg_ walks the rows round-robin and wraps to 0 after the last one.
            if (count_Bg_ < rain_Bg_.length - 1) count_Bg_++;
            else count_Bg_ = 0;
        }
        for (int i = 0; i < rain_Bg_.length; i++) {
            if (rain_Bg_[i][5] == 1) {
                rain_Bg_[i][6]++;
                // An active row lasts until its counter passes 9, which takes ten calls. It then
                // gets new columns 3 and 4 and goes idle.
                if (rain_Bg_[i][6] > 9) {
                    rain_Bg_[i][3] = FuncGather.Rand(0, 745);
                    rain_Bg_[i][4] = FuncGather.Rand(250, 780);
                    rain_Bg_[i][5] = 0;
                    rain_Bg_[i][6] = 0;
                }
            }
        }
        if (GameInfo.weather_count[GameInfo.part_g_number] == 3)
        {

            // The counter counts down only while the weather value is 3. On reaching 0 it reloads
            // with Rand(30, 120).
            if (lightning_count_Bg_ == 0) {
                lightning_count_Bg_ = FuncGather.Rand(30, 120);
            }else lightning_count_Bg_--;
        }
    }


    /**
     * Resets per-cast state and queues popups; casting_Cnt counts calls to this method.
     */
    public static void InitPlay() {

        STATE_ImgChanger.inven_type = 0;
        spin_Touch = true;

        ril_count = 0.0f;
        tension_count = 0;
        user_spring_sum = 0;
        STATE_GroundBait.GroundBait.Effect_Count = 0;
        STATE_GroundBait.GroundBait.bit_type = 0;
        hit_count_Bg_ = 0;
        hit_index_Bg_ = 0;
        hit_type_Bg_ = 0;
        casting_Cnt++;
        // Cleared on every call, so the bonus granted below lasts a single cast.
        tention_Plus = 0;

        // After more than ten casts, a one-in-four roll with cha_data[0] above 5 restarts the
        // counter and grants tention_Plus 5.
        if (casting_Cnt > 10) {
            if (FuncGather.Rand(1, 4) == 3) {
                if (GameInfo.cha_data[0].getDisplayValueInt() > 5) {
                    casting_Cnt = 0;
                    tention_Plus = 5;
                }
            }
        }

        GameInfo.gold_fish_Count = 0;
        give_type_h_big = 0;

        {
            // Off contest maps the counter runs 1..MaxCount, then restarts at 1 with a new max
            // between 3 and 7.
            if (!STATE_GroundBait.Contest_Map_Check()) {
                if (GameInfo.ConTest_Fish_Count >= GameInfo.ConTest_Fish_MaxCount) {
                    GameInfo.ConTest_Fish_Count = 1;
                    GameInfo.ConTest_Fish_MaxCount = FuncGather.Rand(3, 7);
                } else {
                    GameInfo.ConTest_Fish_Count++;
                }
            }

        }
        {
            jewel_type_Result_ = 0;
            STATE_ImgChanger.inven_type = 0;
            sum_x_Scroll_ = 0;
            calc_x_Scroll_ = 0;

            // These arrays must be allocated before the first InitPlay. The guide and item_effect
            // companion arrays must be at least as long as the array driving their loop.
            for (int i = 0; i < aiveaway_count_Result_.length; i++) {
                aiveaway_count_Result_[i] = 0;
            }

            STATE_Casting.Casting.count = 0;
            STATE_Casting.Casting.count_type = 0;

            vi_count = 10;
            vi_count_2 = 0;

            for (int i = 0; i < guide_type_BattleUI_.length; i++) {
                guide_type_BattleUI_[i] = 0;
                guide_count_BattleUI_[i] = 0;
                guide_count_2_BattleUI_[i] = 0;
            }

            start_count_BattleUI_ = 10;
            big_fish_type_h_big = 0;
            hp_type_BattleUI_ = 0;
            hp_count_BattleUI_ = 0;
            ani_count_Result_ = 0;
            GameInfo.type_changer = 0;

            fish_dist_string = 0.0f;
            escape_type_Fail_ = 0;

            // 캐스팅 초기화
            Cast.power_type = 0;
            Cast.count = 0;
            Cast.type = 0;
            Cast.move_y = 0;
            Cast.move_y_2 = 0;
            Cast.count_2 = 0;

            hit_x_Pad_ = 0;
            hit_y_Pad_ = 0;
            item_count_Item_ = 0;

            for (int i = 0; i < item_effect_count_Item_.length; i++) {
                item_effect_count_Item_[i] = 0;
                item_effect_number_Item_[i] = 0;
            }
            hit_y_type_Pad_ = 0;
            hit_count_Pad_ = 0;

            PointFishReSet();

            STATE_GroundBait.GroundBait.bait_type = 0;
            worrying_count = 0;
            GameInfo.Aquarium_Pop_Check = 0;
            GameInfo.Ship_Pop_Check = 0;
            FlyJJI_Y = 0.0f;
            touch_1 = 0;
            map_x_vib_ = 0;
            map_y_vib_ = 0;
            Effect_Star.gr_x[2] = 0.0;
            tension_sum_1 = 0.35f;
        }
        {
            bSnap = bSnap2 = false;
            Play_Type = false;

            jji_Frame = 0;
            fish_count = 0;
            user_tension = 0.0f;
            vibeCount = FuncGather.Rand(90, 120);
            vibetype = FuncGather.Rand(0, 1);
            fish_ril_type = 0;
            fish_State_Cnt = 9;
            fish_State_Fight = false;
            jji_type = 0;
            fream_Hit_ = 0;
        }
        {
            fishrandpower = (float) FuncGather.Rand(0, 15);
            point_frame = 0;
            point_type = 0;
            jji_rand = FuncGather.Rand(0, 8);
            jji_count_1 = 0;
            jji_count_2 = 1;
            snapCount = 0;
            renewal_count_Ai_ = 0;
            y_JJi_ = 104;

            // jji_move_y must have at most ten entries, or this copy runs past the source array.
            float[] array = {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f};

            for (int i = 0; i < jji_move_y.length; i++) {
                jji_move_y[i] = array[i];
            }

            wave_count_JJi_ = 0;
            wave_order_JJi_ = 0;

            // Assumes wave_JJi_ is rectangular with a non-empty first row, since every row uses
            // row 0's length.
            for (int i = 0; i < wave_JJi_.length; i++) {
                for (int k = 0; k < wave_JJi_[0].length; k++) {
                    wave_JJi_[i][k] = 0;
                }
            }

            number_reel_ = 0;
            vibe_count_Ai_ = 0;
            count_manager_ = 0;
            hit_type_touch_ = 0;
            finish_count_Result_ = 0;
        }
        {

            InitRil();
            reel_type_Auto_[0] = 0;
            reel_type_Auto_[1] = 0;
            bReverseRil = true;
            GameInfo.sample_paint.setTextSize(20);
            GameInfo.paint.setTextSize(20);
            new_ef_count_1 = 0;
            finish_count_Result_ = 0;
            // img_index_water_ needs at least four rows, with row 3 holding at least 20 entries.
            for (int i = 0; i < 20; i++) {
                img_index_water_[3][i] = 0;
            }
        }
        {
            user_tension_count = 100;

            renewal_count_2_Ai_ = 1;
            renewal_max_Ai_ = 0;
            fad_type_Touch_ = 0;
        }

        {
            touch_1 = 0;
            touch_2 = 0;
            FlyJJICnt = 0;
        }
        {
            user_tension_shiled_count = 15;
            waitline_count = 300;
            // Must run before user_skill_max_count copies user_skill_time below.
            Battle_User_Setting();
            skill_count_Counter_ = 0;
            user_skill_type = 0;
            user_skill_count = 150;
            user_skill_max_count = user_skill_time;

            number_count = 0;
            number_max = 0;

            fish_shiled_count_Ai_ = 0;
            user_shild_tension_Max = 0;
            user_shild_tension_Min = 0;
            re_set_count_Bg_ = 0;
            re_set_count_2_Bg_ = 0;
            voice_sound_max = FuncGather.Rand(210, 450);
            voice_sound_count = 0;

            x_Pad_ = 0;
            type_Counter_ = 0;

            fail_count_Randing_ = 50;
            re_type_Randing_ = 0;

            for (int i = 0; i < consume_type_Item_.length; i++) {
                consume_type_Item_[i] = 0;
            }

            ItemInit();
            scale_count_Hit_ = 0;

            touch_count = 0;
            pad_touch_type = 0;
            ani_water_x_Result_ = 0;
            STATE_GroundBait.GroundBait.use_type = 0;
        }

        {
            if (GameInfo.Guide_Wear_Index_00 == -1) {
                type_manager_ = type_changer_manager_ = 0;
            }
            // Saved after all the per-cast resets above and before Game_state changes to 21.
            GameData.SaveGame(GameInfo.mCon);
            GameInfo.Game_state = 21;
            play_init_Result_ = 0;
            STATE_World_Map.Map_Lv_Check();
            // AuTo_Groundbait_type is a one-shot request. It turns on auto groundbait only with
            // passive item 1, and it is cleared either way.
            if (FuncGather.Passive_Item_Chack(1)) {
                if (GameInfo.AuTo_Groundbait_type == 1) {
                    GameInfo.AuTo_Groundbait = 1;
                }
            }
            GameInfo.AuTo_Groundbait_type = 0;

            // The popup blocks below each overwrite Pop.type, so later blocks win. Map complete
            // beats level up, which beats the new-item notice, which beats the boss popup.
            if (GameInfo.Tuto_type != 0) {
                if (boss_Pop && STATE_World_Map.Map_Type_Check(GameInfo.part_g_number) && GameInfo.Boss_Complete[GameInfo.part_g_number] == 0) {
                    boss_Pop = false;
                    FuncPop.Pop.type = 4444;
                    FuncPop.Pop.count_type = 1;
                }
            }
        }

        if (GameInfo.Game_New[4] == 1 || GameInfo.Game_New[5] == 1 || GameInfo.Game_New[6] == 1 || GameInfo.Game_New[7] == 1) {
            GameInfo.pop_Alpha = 0;
            FuncPop.Pop.type = 99999;
        }

        if (GameInfo.Lv_Pop_Type == 1) {
            type_manager_ = type_changer_manager_ = ment_type_manager_ = 0;

            GameInfo.Rand_Text = FuncGather.Rand(0, 2);

            FuncPop.Pop.type = 34;
            FuncPop.Pop.count_type = 1;

            GameInfo.Lv_Pop_Type = 0;

            IgawAdbrix.retention("level_up_item");
        }

        // 맵 완료 메세지
        if (GameInfo.Map_Complete == 1) {
            if (GameInfo.frist_Map_Clear_Check == 0) {
                GameInfo.frist_Map_Clear_Check = 1;
                GameInfo.Item_Old_Type = 1;
            }
            if (GameInfo.Game_New[7] == 0) {
                if (GameInfo.part_g_number == 0) {
                    GameInfo.Game_New[7] = 1;
                }
            }

            GameInfo.Map_Complete = 0;
            GameInfo.Map_Complete_2 = 0;
            FuncPop.Pop.type = 23;
            FuncPop.Pop.count_type = 1;
        }

        // Tests whatever Pop.type is left after the blocks above, which may also be a value set
        // before this call.
        if (FuncPop.Pop.type == 104) {
            type_manager_ = type_changer_manager_ = ment_type_manager_ = 0;
        }

        // Each contest cast creates a new Networker and starts request 203.
        if (STATE_GroundBait.Contest_Map_Check()) {
            STATE_GroundBait.World_Collection_Size_Sum(GameInfo.part_g_number);
            GameInfo.networker = new Networker();
            GameInfo.NetIndex = 20;
            GameInfo.networker.begin(203);
        }

        fish_save_init = 0;
        GameInfo.add_view_chk = true;
        // The convenience hint appears only from map index 2 onward.
        if (GameInfo.part_g_number > 1)
            notice_Check();
    }

    // 낚시 편의 기능
    public static void notice_Check() {
        {
            // Reset first so a hint from an earlier cast does not linger. The checks below are in
            // priority order, and only the first match counts.
            STATE_GroundBait.GroundBait.item_Info_idx = 0;
            int count = 0;
            for (int i = 0; i < 6; i++) {
                if (FuncGather.Auto_Item_Chack(i)) {
                    count++;
                }
            }
            // Three or more failures give hint 1 and restart the failure count.
            if (fail_Cnt > 2) {
                fail_Cnt = 0;
                STATE_GroundBait.GroundBait.item_Info_idx = 1;
            } else if (GameInfo.cha_data[5].getDisplayValueInt() > 4) {
                STATE_GroundBait.GroundBait.item_Info_idx = 2;
            } else if (GameInfo.inven_item_wear[1] != -1
                    && UserItemData.Fish_Lure_Size_Big[GameInfo.inven_item_wear[1]][GameInfo.part_g_number] == 0) {
                STATE_GroundBait.GroundBait.item_Info_idx = 3;
            } else if (count < 4) {
                STATE_GroundBait.GroundBait.item_Info_idx = 4;
            }
            // Index 0 hides the hint; any other value opens it with both tabs set to 1.
            if (STATE_GroundBait.GroundBait.item_Info_idx > 0) {
                STATE_GroundBait.GroundBait.item_Info = true;
                STATE_GroundBait.GroundBait.tab_type_00 = 1;
                STATE_GroundBait.GroundBait.tab_type_01 = 1;
            } else {
                STATE_GroundBait.GroundBait.item_Info = false;
            }
        }
    }

    /**
     * add_view_chk is cleared on every call, even when no ad is shown.
     */
    public static void admob_View() {
        GameInfo.add_view_chk = false;
        if (GameInfo.admob_Check == 1 || GameInfo.item_Buy_Check == 0) {
            if (GameInfo.cha_data[0].getDisplayValueInt() >= 10) {
                // Counts qualifying calls. From 0, ten calls raise the count to 10, and the
                // eleventh sends the ad message, so one ad per eleven calls.
                if (GameInfo.add_count >= 10) {
                    GameInfo.add_count = 0;
                    StaticClass.mainActivity.AddMob.sendEmptyMessage(0);
                } else {
                    GameInfo.add_count++;
                }
            }

        }
    }

    /**
     * All three reel methods reset the scale to 1. Reset uses state 0 with offset 0, zoom-in uses
     * state 1 with offset 0, and zoom-out uses state 3 with offset 150.
     */
    public static void InitRil() {
        rilzoom_scale = 1.0f;
        rilzoom_xy = 0;
        rilState = 0;
    }

    // 어종 선택하기.
    public static void Fish_Index_Setting() {
        fishType = FishIFT.Fish_Advent_3[GameInfo.part_g_number][Fish_Dist_Index()];

        // Map 15 replaces the distance pick with a random entry from the worn lure's big-fish
        // list, so inven_item_wear[1] must hold a valid lure there. It also overrides any
        // big_fish_type_h_big set by Fish_Dist_Index.
        if (GameInfo.part_g_number == 15) {
            int fish_index = FuncGather.Rand(0, UserItemData.Lure_BigFish_Data[GameInfo.inven_item_wear[1]].length - 1);
            fishType = UserItemData.Lure_BigFish_Data[GameInfo.inven_item_wear[1]][fish_index];
            if (fishType == 162) {
                big_fish_type_h_big = 1;
            } else {
                big_fish_type_h_big = 0;
            }
        }

        // 이벤트 관련 어종
        int sum = User_Event.Event_Type_Check(9);
        int min = 0;
        if (User_Event.Event_Type_Check(9) != -1) {
            for (int i = 0; i < FishIFT.Fish_Advent_3[GameInfo.part_g_number].length; i++) {
                if (FishIFT.Fish_Advent_3[GameInfo.part_g_number][i] == GameInfo.Event_Fish_Index[sum]) {
                    min = 1;
                }
            }
        }
        System.out.println("min  >> " + min);

        // 이벤트 관련 어종
        if (min == 1) {
            // Event_Fish_Val[sum] is the percent chance of swapping in the event fish, even over a
            // map-15 pick.
            if (FuncGather.Chance_Rand(GameInfo.Event_Fish_Val[sum], 100)) {
                fishType = GameInfo.Event_Fish_Index[sum];
            }
        }
    }

    // 랜덤값 받아 오기
    public static int Fish_Dist_Index() {
        int index = 0;
        int fish_choice_type = 0;

        if (STATE_World_Map.Map_Type_Check(GameInfo.part_g_number)) {
            // The last entry is skipped, so fish_choice_type stays 0 when only the last fish is
            // still missing.
            for (int i = 0; i < FishIFT.Fish_Advent_3[GameInfo.part_g_number].length - 1; i++) {
                if (GameInfo.collection_data_type[GameInfo.part_g_number][i] == 0) {
                    fish_choice_type = 1;
                    break;
                }
            }
        }

        // Buckets the cast distance: 5000 gives index 2, and exactly 3250 gives 0 because each
        // bound is strict.
        if (fish_dist > 5750) {
            index = 3;
        } else if (fish_dist > 4500) {
            index = 2;
        } else if (fish_dist > 3250) {
            index = 1;
        } else {
            index = 0;
        }

        int count = 0;
        int count_sum = 0;
        // 컨테스트 용 조사
        int choice = 5;

        int min = 0;
        if (STATE_GroundBait.Contest_Map_Check()) {
            count_sum = FishIFT.Fish_Advent_3[GameInfo.part_g_number].length;
            for (int i = 0; i < FishIFT.Fish_Advent_3[GameInfo.part_g_number].length; i++) {
                if (GameInfo.collection_data_type[GameInfo.part_g_number][i] != 0) {
                    if (STATE_World_Map.Map_Type_Check(GameInfo.part_g_number)) {
                        count++;
                    }
                }
            }
        }
        // 딱한마리 남았네? 보다 보자
        if (count == count_sum - 1) {
            choice = 60;
        } else if (count == count_sum) {
            min = 1;
        }
        // Returns the last table entry only on a contest map where every other fish is collected.
        // The chance is the distance bucket's probability plus choice, e.g. 10 + 5 = 15 percent,
        // or 10 + 60 = 70 percent with one fish left.
        if (fish_choice_type == 0 && FuncGather.Chance_Rand(FishIFT.Fish_Dist_Probability[GameInfo.part_g_number][index] + choice, 100)
                && STATE_GroundBait.Contest_Map_Check()) {
            big_fish_type_h_big = 1;
            return FishIFT.Fish_Advent_3[GameInfo.part_g_number].length - 1;
        } else if (choice == 60) {
            return FuncGather.Chance_Rand_3(FishIFT.Fish_Map_Choice[GameInfo.part_g_number], FuncGather.SumNumber(FishIFT.Fish_Map_Choice[GameInfo.part_g_number]));
        } else if (min == 0) {
            if (FuncGather.Chance_Rand(MapData.NewFish_Cnt[GameInfo.part_g_number], 100)) {
                for (int i = 0; i < FishIFT.Fish_Map_Choice[GameInfo.part_g_number].length; i++) {
                    if (GameInfo.collection_data_type[GameInfo.part_g_number][i] == 0 && STATE_World_Map.Map_Type_Check(GameInfo.part_g_number)) {
                        return i;
                    }
                }
                return 0;
            } else {
                return FuncGather.Chance_Rand_3(FishIFT.Fish_Map_Choice[GameInfo.part_g_number], FuncGather.SumNumber(FishIFT.Fish_Map_Choice[GameInfo.part_g_number]));
            }
        } else {
            return FuncGather.Chance_Rand_3(FishIFT.Fish_Map_Choice[GameInfo.part_g_number], FuncGather.SumNumber(FishIFT.Fish_Map_Choice[GameInfo.part_g_number]));
        }
    }

    public static void ZoomIn_ril() {
        rilzoom_scale = 1.0f;
        rilzoom_xy = 0;
        rilState = 1;
    }

    public static void ZoomOut_ril() {
        rilzoom_scale = 1.0f;
        rilzoom_xy = 150;
        rilState = 3;
    }
	
	public static void DrawBigFish() {
		float buyou_t = 1.0f;
		float buyou_t2 = 1.0f;		
		float buyou_t1;
		
		if(bSnap && bSnap2) {
			GameInfo.paint.setAlpha(50);
			// The scale shrinks with distance, 1.0 at fish_dist 0 and 0.5 at 5000, times the fish
			// size factor. At 10000 or more it is zero or negative.
			buyou_t = ((10000.0f-fish_dist) * 0.0001f) * FuncFish.Fish_Size_Return(GameInfo.FishSize.getDisplayValueInt()/10);
			if(fish_state_Ai_ == 9) {
				buyou_t2 = (GameInfo.img_stay_menu[stay_image.image_hide_fish[0][(GameInfo.Main_Fream/4) % stay_image.image_hide_fish[0].length]].getWidth() / 2.0f);
				buyou_t2 += (buyou_t / 2.0f);
				
				buyou_t1 = GameInfo.img_stay_menu[stay_image.image_hide_fish[0][(GameInfo.Main_Fream/4) % stay_image.image_hide_fish[0].length]].getHeight()+buyou_t;
				
				FuncGather.ScaleImage(GameInfo.img_stay_menu[stay_image.image_hide_fish[0][(GameInfo.Main_Fream/4) % stay_image.image_hide_fish[0].length]], 
					(int)(jji_x-buyou_t2), (int)(jji_y-buyou_t1), 
					buyou_t, 
					buyou_t, 
					jji_x, 
					jji_y, 
					0);
			}
			else if(fishS_type == 0) {
				buyou_t2 = (GameInfo.img_stay_menu[stay_image.image_hide_fish[1][(GameInfo.Main_Fream/4) % stay_image.image_hide_fish[0].length]].getHeight() / 2.0f);
				buyou_t2 += (buyou_t / 2.0f);

				FuncGather.ScaleImage(GameInfo.img_stay_menu[stay_image.image_hide_fish[1][(GameInfo.Main_Fream/4) % stay_image.image_hide_fish[0].length]], 
						(int)(jji_x), (int)(jji_y-buyou_t2), buyou_t, buyou_t, jji_x, jji_y, 0);						
			} /* LEFT FishLive_Ai */
			else if(fishS_type == 1) {
				buyou_t2 = (GameInfo.img_stay_menu[stay_image.image_hide_fish[2][(GameInfo.Main_Fream/4) % stay_image.image_hide_fish[0].length]].getWidth());
				
				buyou_t2 += buyou_t;
				
				buyou_t1 = (GameInfo.img_stay_menu[stay_image.image_hide_fish[2][(GameInfo.Main_Fream/4) % stay_image.image_hide_fish[0].length]].getHeight() / 2.0f);
				buyou_t1 += (buyou_t / 2.0f);
				
				FuncGather.ScaleImage(GameInfo.img_stay_menu[stay_image.image_hide_fish[2][(GameInfo.Main_Fream/4) % stay_image.image_hide_fish[0].length]], 
					(int)(jji_x - buyou_t2), (int)(jji_y - buyou_t1), buyou_t, buyou_t, jji_x, jji_y, 0);						
			} /* RIGHT FishLive_Ai */		
			// The ghost fish is drawn at alpha 50, so the paint must be made opaque again here.
			GameInfo.paint.setAlpha(255);
		}	
	}
	
	public static void DrawJJI() {
		if(GameInfo.Game_state == 21) {
			// nothing is drawn in this state
		}
		else if(GameInfo.Game_state == 22 || GameInfo.Game_state == 23){
			/* 히트 포인터 */
			if(point_type == 0) { 
				point_frame += 1;
			}
			else if(point_type == 1) {
				point_frame -=1 ; 
			}
			// point_frame swings back and forth between 1 and 12, one step per frame.
			if(point_frame > 11 && point_type == 0) {
				point_frame = 12;
				point_type = 1;
			}
			else if(point_frame == 1 && point_type == 1) {
				point_type = 0;
			}
		}
		else {
			if(bSnap2 == false)
				FishJJI();
			else {
				if(fishS_type == 0) //왼쪽으로 
					DrawFishLeftMove();
				else if(fishS_type == 1) //오른쪽으로
					DrawFishRightMove();
				
				draw_Fish_State();
			}
		}
	}
	
	/**
	 * [ 고기 움직임 Draw Function ]
	 * ======================================================
	 */
	public static void FishJJI() {
		// The bob offsets rise and fall symmetrically. With >>2 each step lasts 4 frames, so one
		// bob takes 36 frames.
		int []fish_Move_y = {0, 1, 3, 5, 6, 5, 3, 1, 0};
		
		// The float and its ripples are drawn only while jji_Frame and count_reel_ are 0 and the
		// state is not 28.
		if(jji_Frame == 0 && count_reel_ == 0 && GameInfo.Game_state != 28) {
			GameInfo.canvas.save();
			float buyou_t = Distance();
			GameInfo.canvas.scale(buyou_t, buyou_t, jji_x, jji_y+fish_Move_y[(GameInfo.Main_Fream>>2) % fish_Move_y.length]);
			
			/* 물보라를 만들자 */
			if(hit_count_JJi_ < 19) {
				// The landing splash plays once, over 19 frames, at 4 frames per image. It plays
				// again only after hit_count_JJi_ is reset.
				GameInfo.canvas.drawBitmap(GameInfo.img_rest_menu[game_effect_image.image_mini_water_00[(hit_count_JJi_/4) % game_effect_image.image_mini_water_00.length]], (int)(jji_x+2.0f)-63, (int)(jji_y+9.0f+fish_Move_y[(GameInfo.Main_Fream>>2) % fish_Move_y.length])-55, GameInfo.paint);
				hit_count_JJi_++;
			}
			
			for(int i = 0 ; i < wave_JJi_.length ; i++) {
				if(wave_JJi_[i][3] == 1)				
					GameInfo.canvas.drawBitmap(GameInfo.img_rest_menu[game_effect_image.image_mini_water[wave_JJi_[i][2]/5]], wave_JJi_[i][0], wave_JJi_[i][1], GameInfo.paint);
			}
											
			wave_count_JJi_++;
			
			// Every 12 frames one more ripple slot is switched on, cycling through slots 0 to 13.
			// This means wave_JJi_ needs at least 14 rows.
			if((wave_count_JJi_ % 12) == 0) {
				if(wave_order_JJi_ < 14) {
					wave_JJi_[wave_order_JJi_][3] = 1;
					wave_order_JJi_++;
				}
				else {
					wave_order_JJi_ = 0;
					wave_JJi_[wave_order_JJi_][3] = 1;
					wave_order_JJi_++;	
				}
			}
			
			for(int i = 0 ; i < wave_JJi_.length ; i++) {
				if(wave_JJi_[i][3] == 1) {
					// A ripple takes the float's position only when it is born. After that it
					// stays put while the float bobs.
					if(wave_JJi_[i][2] == 0) {//생성위치
						wave_JJi_[i][0] = (int)(jji_x+2.0f)-65;
						wave_JJi_[i][1] = (int)(jji_y+9.0f+fish_Move_y[(GameInfo.Main_Fream>>2) % fish_Move_y.length])-16;
					}
					
					// The ripple age runs from 0 to 19, and age/5 picks image 0 to 3. At the end
					// the slot is reset to age 0, so its next activation places it at the float
					// again.
					if(wave_JJi_[i][2] < 19)
						wave_JJi_[i][2]++;
					else
					{
						wave_JJi_[i][3] = 0;
						wave_JJi_[i][2] = 0;
					}
				}
			}

			if(GameInfo.Game_state != 28 && GameInfo.Game_state != 5) {
				GameInfo.canvas.drawBitmap(GameInfo.imgjji[0], (int)jji_x, (int)(jji_y+fish_Move_y[(GameInfo.Main_Fream>>2) % fish_Move_y.length]), GameInfo.paint);
				GameInfo.paint.setColor(Color.WHITE);
				// Shows the distance as whole metres, a tenths digit and a hundredths digit built
				// from fish_dist times the map factor. For example, fish_dist 1234 with a factor
				// of 1 gives 12, then 3, then 4, so "12.34m".
				GameInfo.canvas.drawText(( (int)((fish_dist / 100.0f) * MapData.map_dist[GameInfo.part_g_number])) 
						+ "." + (int)(((fish_dist / 10.0f) * MapData.map_dist[GameInfo.part_g_number]) % 10) 
						+ (int)((fish_dist * MapData.map_dist[GameInfo.part_g_number]) % 10.0f) + "m", (int)jji_x-20, (int)jji_y+fish_Move_y[(GameInfo.Main_Fream>>2) % fish_Move_y.length]-30, GameInfo.paint);
			}
			GameInfo.canvas.restore();
		}
		
		// jji_Frame swings back and forth between 1 and 12, one step on each even frame.
		if(jji_Frame != 0) {
			if(jji_type == 0 && (GameInfo.Main_Fream % 2) == 0) {
				jji_Frame += 1;
			}
			else if(jji_type == 1 && (GameInfo.Main_Fream % 2) == 0) {
				jji_Frame -=1 ; 
			}
			
			if(jji_Frame > 11 && jji_type == 0 && (GameInfo.Main_Fream % 2) == 0) {
				jji_Frame = 12;
				jji_type = 1;
			}
			else if(jji_Frame == 1 && jji_type == 1 && (GameInfo.Main_Fream % 2) == 0) {
				jji_type = 0;
			}
		}
	}
	
	
	
	public static void DrawFishRightMove() {
		int fish_move = Fish_Move();
		
		// The counter boost covers counts 6 up to image_counter[1].length*5-2. speed_Counter_ is
		// read at count-6, so it needs that many entries. Vibration grows by 7 ms per step, for
		// example 7 ms at count 6.
		if(type_Counter_ == 1 && count_Counter_ >= 6 && count_Counter_ < battle_ui_image.image_counter[1].length*5-1) {
			fish_move = speed_Counter_[count_Counter_-6];
			FuncGather.Vibrate_Time((count_Counter_-5)*7);
			
			map_x_vib_ = FuncGather.Rand(0, 10)-5;
			map_y_vib_ = FuncGather.Rand(0, 2)-1;
		}
		
		if(fishLife > 0.0f) {
			// The fish moves freely up to x 570. Between 570 and 770 the map scrolls instead while
			// jji_x plus the scroll stays under 770. The scroll is held at 200 or less.
			if(jji_x < 770.0f) {
				/* X_Scroll Function */
				if(jji_x < 570.0f) {
					jji_x += (float)fish_move;
				}
				else {
					if(jji_x+calc_x_Scroll_ < 770.0f)
						calc_x_Scroll_+=fish_move;
					else
						jji_x += (float)fish_move;
				}
			}
			else {
				if(calc_x_Scroll_+fish_move < 970)
					calc_x_Scroll_+=fish_move;
			}
			
			if(calc_x_Scroll_ > 200)
				calc_x_Scroll_ = 200;
			
		}

		for(int i = 0 ; i < spray_JJi_.length ; i++) {
			if(spray_JJi_[i][3] == 1) {
				GameInfo.canvas.save();
				
				
				float buyou_temp = Distance();
				// These offsets centre the bitmap on the spray point, which is also the scaling
				// pivot.
				int buyou_temp_x = (int)((GameInfo.img_rest_menu[game_effect_image.image_mini_water[spray_JJi_[i][2]/5]].getWidth()/2.0f)+(buyou_temp/2.0f));
				int buyou_temp_y = (int)((GameInfo.img_rest_menu[game_effect_image.image_mini_water[spray_JJi_[i][2]/5]].getHeight()/2.0f)+(buyou_temp/2.0f));
				
				GameInfo.canvas.scale(buyou_temp, buyou_temp, spray_JJi_[i][0], spray_JJi_[i][1]);

				GameInfo.canvas.drawBitmap(GameInfo.img_rest_menu[game_effect_image.image_mini_water[spray_JJi_[i][2]/5]], spray_JJi_[i][0]-buyou_temp_x, spray_JJi_[i][1]-buyou_temp_y, GameInfo.paint);
				GameInfo.canvas.restore();
				
				if(spray_JJi_[i][4] == 1) {
					// The rising water is shown only for ages 0 to 9, using images 0 to 4.
					if(spray_JJi_[i][2] < 10)
					FuncGather.ScaleImage(GameInfo.img_battle_ui_menu[battle_ui_image.image_water_up[spray_JJi_[i][2]/2]], 
						spray_JJi_[i][0]-160,
						spray_JJi_[i][1]-120, 
						buyou_temp, 
						buyou_temp, 
						spray_JJi_[i][0], 
						spray_JJi_[i][1], 
						0);
				}
				else if(spray_JJi_[i][4] == 2) {
					if(spray_JJi_[i][2] < 10)
					FuncGather.ScaleImage(GameInfo.img_battle_ui_menu[battle_ui_image.image_water_up[spray_JJi_[i][2]/2]], 
						spray_JJi_[i][0]-160,
						spray_JJi_[i][1]-120, 
						buyou_temp, 
						buyou_temp, 
						spray_JJi_[i][0], 
						spray_JJi_[i][1], 
						0);		
				}
			}
		}
		for(int i = 0 ; i < hit_spray_JJi_.length ; i++) {
			if(hit_spray_JJi_[i][3] == 1) {
				// The hit spray scale is 0.9 at fish_dist 0 and 0.8 at 1200.
				float buyou_temp = (9000.0f - (fish_dist/1.2f)) * 0.0001f;
				
				int temp_x = 95;
				int temp_y = 168;
				
				FuncGather.ScaleImage(GameInfo.img_rest_menu[game_effect_image.image_water_ef[hit_spray_JJi_[i][2]/5]], 
						hit_spray_JJi_[i][0]-temp_x-hit_temp_x_JJi_, 
						hit_spray_JJi_[i][1]-temp_y-hit_temp_y_JJi_, 
						buyou_temp, 
						buyou_temp, 
						(jji_x+4.0f),
						(jji_y+22.0f), 
						0);
			}
		}
		
		GameInfo.paint.setAlpha(255);
	}	

	public static void DrawFishLeftMove() {
		int fish_move = Fish_Move();
		
		// Same counter boost as the right move, and the same limits on speed_Counter_.
		if(type_Counter_ == 1 && count_Counter_ >= 6 && count_Counter_ < battle_ui_image.image_counter[1].length*5-1) {
			fish_move = speed_Counter_[count_Counter_-6];
			FuncGather.Vibrate_Time((count_Counter_-5)*7);
			
			map_x_vib_ = FuncGather.Rand(0, 10)-5;
			map_y_vib_ = FuncGather.Rand(0, 2)-1;
		}
		
		if(fishLife > 0.0f) {
			// This mirrors the right move. The fish moves freely down to x 230, the map scrolls
			// between 230 and 30, and the scroll is held at 0 or more.
			if(jji_x > 30.0f) {
				/* X_Scroll Function */
				if(jji_x > 230.0f) {
					jji_x -= (float)fish_move;
				}
				else {
					if(jji_x+calc_x_Scroll_ > 230.0f)
						calc_x_Scroll_-=fish_move;
					else
						jji_x -= (float)fish_move;
				}
			}
			else {
				if(calc_x_Scroll_ > fish_move)
					calc_x_Scroll_-=fish_move;
			}
			
			if(calc_x_Scroll_ < 0)
				calc_x_Scroll_ = 0;
		}

		for(int i = 0 ; i < spray_JJi_.length ; i++) {
			if(spray_JJi_[i][3] == 1) {
				GameInfo.canvas.save();
				
				
				float buyou_temp = Distance();
				int buyou_temp_x = (int)((GameInfo.img_rest_menu[game_effect_image.image_mini_water[spray_JJi_[i][2]/5]].getWidth()/2.0f)+(buyou_temp/2.0f));
				int buyou_temp_y = (int)((GameInfo.img_rest_menu[game_effect_image.image_mini_water[spray_JJi_[i][2]/5]].getHeight()/2.0f)+(buyou_temp/2.0f));
				
				GameInfo.canvas.scale(buyou_temp, buyou_temp, spray_JJi_[i][0], spray_JJi_[i][1]);

				GameInfo.canvas.drawBitmap(GameInfo.img_rest_menu[game_effect_image.image_mini_water[spray_JJi_[i][2]/5]], spray_JJi_[i][0]-buyou_temp_x, spray_JJi_[i][1]-buyou_temp_y, GameInfo.paint);
				GameInfo.canvas.restore();
				
				if(spray_JJi_[i][4] == 1) {
					if(spray_JJi_[i][2] < 10)
					FuncGather.ScaleImage(GameInfo.img_battle_ui_menu[battle_ui_image.image_water_up[spray_JJi_[i][2]/2]], 
						spray_JJi_[i][0]-160,
						spray_JJi_[i][1]-120, 
						buyou_temp, 
						buyou_temp, 
						spray_JJi_[i][0], 
						spray_JJi_[i][1], 
						1);
				}
				else if(spray_JJi_[i][4] == 2) {
					if(spray_JJi_[i][2] < 10)
					FuncGather.ScaleImage(GameInfo.img_battle_ui_menu[battle_ui_image.image_water_up[spray_JJi_[i][2]/2]], 
						spray_JJi_[i][0]-160,
						spray_JJi_[i][1]-120, 
						buyou_temp, 
						buyou_temp, 
						spray_JJi_[i][0], 
						spray_JJi_[i][1], 
						1);		
				}
			}
		}
			for(int i = 0 ; i < hit_spray_JJi_.length ; i++) {
				if(hit_spray_JJi_[i][3] == 1) {
					float buyou_temp = (9000.0f - (fish_dist/1.2f)) * 0.0001f;
					
					int temp_x = 95;
					int temp_y = 168;
					
					FuncGather.ScaleImage(GameInfo.img_rest_menu[game_effect_image.image_water_ef[hit_spray_JJi_[i][2]/5]], 
							hit_spray_JJi_[i][0]-temp_x-hit_temp_x_JJi_, 
							hit_spray_JJi_[i][1]-temp_y-hit_temp_y_JJi_, 
							buyou_temp, 
							buyou_temp, 
							(jji_x+4.0f),
							(jji_y+22.0f), 
							0);
				}
			}

		GameInfo.paint.setAlpha(255);
	}


	/**
	 * Draws the floating damage number for one effect_Effect_ row. It does nothing unless the
	 * row's age, value and mode pass the range checks below.
	 */
	public static void Number_EF(int idx)
	{
		float ratio = Distance();
		// del_score_up is the alpha lost per age step.
		float hp = fishMaxLife / 10, del_score_up = 5.1f;
		// Damage above this threshold is drawn with the critical number set
		float hp_rate = hp * (new float[]{1.0f, 0.9f, 0.8f, 0.7f, 0.6f, 0.5f})[rand_1];

		GameInfo.canvas.save();
		// The whole number is scaled by Distance() about its anchor. This save is matched by the
		// restore at the end, and each per-digit save and restore nests inside it.
		GameInfo.canvas.scale(ratio, ratio, effect_Effect_[idx][1], effect_Effect_[idx][2] - effect_Effect_[idx][3]);

		// Mode 0 stays in place at y - [7] and fades at 5.1 alpha per frame. Age below 50 keeps
		// alpha positive: age 49 gives 255 - 249 = 6. A zero value or age 0 draws nothing.
		if(effect_Effect_[idx][3] > 0 && effect_Effect_[idx][3] < 50 && (int)effect_Effect_[idx][0] > 0 && effect_Effect_[idx][6] == 0)
		{
			// Values at or below hp_rate use digit set 0 with 40 px spacing. Larger values use set
			// 1 with 44 px spacing, a grow-in scale and one vibration. For example, fishMaxLife
			// 1000 and rand_1 2 give 100 * 0.8 = 80, so 80 is a normal hit and 81 is a critical
			// one.
			if(hp_rate >= effect_Effect_[idx][0])
			{
				//表示
				GameInfo.paint.setAlpha( 255 - (int)(effect_Effect_[idx][3] * del_score_up) );
				// Digits are drawn right to left from x. A higher place is drawn when it or any
				// place above it is non-zero, so inner zeros still show: 105 draws 5, 0, 1 and 5
				// draws only 5. Only five places are read, so 100000 or more loses its top digits.
				GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[0][(int)effect_Effect_[idx][0] % 10]], effect_Effect_[idx][1], effect_Effect_[idx][2] - effect_Effect_[idx][7], GameInfo.paint);

				//一十百千万表示
				if((int)effect_Effect_[idx][0] / 10 % 10 > 0 || (int)effect_Effect_[idx][0] / 100 % 10 > 0 || (int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
					GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[0][(int)effect_Effect_[idx][0] / 10 % 10]], effect_Effect_[idx][1] - 40, effect_Effect_[idx][2] - effect_Effect_[idx][7], GameInfo.paint);

				if((int)effect_Effect_[idx][0] / 100 % 10 > 0 || (int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
					GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[0][(int)effect_Effect_[idx][0] / 100 % 10]], effect_Effect_[idx][1] - 80, effect_Effect_[idx][2] - effect_Effect_[idx][7], GameInfo.paint);

				if((int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
					GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[0][(int)effect_Effect_[idx][0] / 1000 % 10]], effect_Effect_[idx][1] - 120, effect_Effect_[idx][2] - effect_Effect_[idx][7], GameInfo.paint);

				if((int)effect_Effect_[idx][0] / 10000 % 10 > 0)
					GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[0][(int)effect_Effect_[idx][0] / 10000 % 10]], effect_Effect_[idx][1] - 160, effect_Effect_[idx][2] - effect_Effect_[idx][7], GameInfo.paint);
			}
			else
			{
				// [5] marks that this effect has already vibrated, so the 50 ms pulse fires once
				// per effect and not on every frame it is drawn.
				if(effect_Effect_[idx][5] == 0)
				{
					FuncGather.Vibrate_Time(50);
					effect_Effect_[idx][5] = 1;
				}

				float[] font_scale = {1.5f, 1.5f, 1.5f, 1.4f, 1.3f, 1.2f, 1.1f, 1, 1};

				// The age < 8 guard keeps font_scale indexes inside the table. In these frames
				// each digit shrinks from its larger start size toward 1.
				if(effect_Effect_[idx][3] < 8)
				{
					GameInfo.paint.setAlpha( 255 - (int)(effect_Effect_[idx][3] * del_score_up) );

					GameInfo.canvas.save();
					// Each digit is scaled about a point offset (22, 25) from its own draw
					// position, so it grows in place instead of drifting toward the canvas origin.
					// The pivots move by the same 44 px step as the digits.
					GameInfo.canvas.scale(font_scale[(int)effect_Effect_[idx][3]], font_scale[(int)effect_Effect_[idx][3]], effect_Effect_[idx][1] + 22, effect_Effect_[idx][2] - effect_Effect_[idx][7] + 25);
					GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] % 10]], effect_Effect_[idx][1] , effect_Effect_[idx][2] - effect_Effect_[idx][7], GameInfo.paint);
					GameInfo.canvas.restore();

					//一十百千万表示
					if((int)effect_Effect_[idx][0] / 10 % 10 > 0 || (int)effect_Effect_[idx][0] / 100 % 10 > 0 || (int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
					{
						GameInfo.canvas.save();
						GameInfo.canvas.scale(font_scale[(int)effect_Effect_[idx][3]], font_scale[(int)effect_Effect_[idx][3]], (effect_Effect_[idx][1] - 44) + 22, effect_Effect_[idx][2] - effect_Effect_[idx][7] + 25);
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 10 % 10]], effect_Effect_[idx][1] - 44, effect_Effect_[idx][2] - effect_Effect_[idx][7], GameInfo.paint);
						GameInfo.canvas.restore();
					}

					if((int)effect_Effect_[idx][0] / 100 % 10 > 0 || (int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
					{
						GameInfo.canvas.save();
						GameInfo.canvas.scale(font_scale[(int)effect_Effect_[idx][3]], font_scale[(int)effect_Effect_[idx][3]], (effect_Effect_[idx][1] - 88) + 22, effect_Effect_[idx][2] - effect_Effect_[idx][7] + 25);
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 100 % 10]], effect_Effect_[idx][1] - 88, effect_Effect_[idx][2] - effect_Effect_[idx][7], GameInfo.paint);
						GameInfo.canvas.restore();
					}

					if((int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
					{
						GameInfo.canvas.save();
						GameInfo.canvas.scale(font_scale[(int)effect_Effect_[idx][3]], font_scale[(int)effect_Effect_[idx][3]], (effect_Effect_[idx][1] - 132) + 22, effect_Effect_[idx][2] - effect_Effect_[idx][7] + 25);
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 1000 % 10]], effect_Effect_[idx][1] - 132, effect_Effect_[idx][2] - effect_Effect_[idx][7], GameInfo.paint);
						GameInfo.canvas.restore();
					}

					if((int)effect_Effect_[idx][0] / 10000 % 10 > 0)
					{
						GameInfo.canvas.save();
						GameInfo.canvas.scale(font_scale[(int)effect_Effect_[idx][3]], font_scale[(int)effect_Effect_[idx][3]], (effect_Effect_[idx][1] - 176) + 22, effect_Effect_[idx][2] - effect_Effect_[idx][7] + 25);
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 10000 % 10]], effect_Effect_[idx][1] - 176, effect_Effect_[idx][2] - effect_Effect_[idx][7], GameInfo.paint);
						GameInfo.canvas.restore();
					}
				}
				else
				{
					//表示
					GameInfo.paint.setAlpha( 255 - (int)(effect_Effect_[idx][3] * del_score_up) );
					GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] % 10]], effect_Effect_[idx][1], effect_Effect_[idx][2] - effect_Effect_[idx][7], GameInfo.paint);

					//一十百千万表示
					if((int)effect_Effect_[idx][0] / 10 % 10 > 0 || (int)effect_Effect_[idx][0] / 100 % 10 > 0 || (int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 10 % 10]], effect_Effect_[idx][1] - 44, effect_Effect_[idx][2] - effect_Effect_[idx][7], GameInfo.paint);

					if((int)effect_Effect_[idx][0] / 100 % 10 > 0 || (int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 100 % 10]], effect_Effect_[idx][1] - 88, effect_Effect_[idx][2]- effect_Effect_[idx][7], GameInfo.paint);

					if((int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 1000 % 10]], effect_Effect_[idx][1] - 132, effect_Effect_[idx][2]- effect_Effect_[idx][7], GameInfo.paint);

					if((int)effect_Effect_[idx][0] / 10000 % 10 > 0)
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 10000 % 10]], effect_Effect_[idx][1] - 176, effect_Effect_[idx][2]- effect_Effect_[idx][7], GameInfo.paint);
				}
			}
		}
		else if(effect_Effect_[idx][3] > 0 && effect_Effect_[idx][3] < 120 && (int)effect_Effect_[idx][0] > 0 && effect_Effect_[idx][6] == 1)
		{
			// Mode 1 rises 3 px per frame and fades at a fifth of the mode 0 rate. At the last
			// drawn age, 119, alpha is 255 - (int)(23.8 * 5.1) = 134.
			if(hp_rate >= effect_Effect_[idx][0])
			{
				//表示
				GameInfo.paint.setAlpha( 255 - (int)(effect_Effect_[idx][3] / 5 * del_score_up) );
				GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[0][(int)effect_Effect_[idx][0] % 10]], effect_Effect_[idx][1], effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3, GameInfo.paint);

				//一十百千万表示
				if((int)effect_Effect_[idx][0] / 10 % 10 > 0 || (int)effect_Effect_[idx][0] / 100 % 10 > 0 || (int)effect_Effect_[idx][0] / 1000 % 10 > 0)
					GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[0][(int)effect_Effect_[idx][0] / 10 % 10]], effect_Effect_[idx][1] - 40, effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3, GameInfo.paint);

				if((int)effect_Effect_[idx][0] / 100 % 10 > 0 || (int)effect_Effect_[idx][0] / 1000 % 10 > 0)
					GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[0][(int)effect_Effect_[idx][0] / 100 % 10]], effect_Effect_[idx][1] - 80, effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3, GameInfo.paint);

				if((int)effect_Effect_[idx][0] / 1000 % 10 > 0)
					GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[0][(int)effect_Effect_[idx][0] / 1000 % 10]], effect_Effect_[idx][1] - 120, effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3, GameInfo.paint);

				if((int)effect_Effect_[idx][0] / 10000 % 10 > 0)
					GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[0][(int)effect_Effect_[idx][0] / 10000 % 10]], effect_Effect_[idx][1] - 160, effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3, GameInfo.paint);
			}
			else
			{
				if(effect_Effect_[idx][5] == 0)
				{
					FuncGather.Vibrate_Time(50);
					effect_Effect_[idx][5] = 1;
				}

				float[] font_scale = {2.5f, 2.3f, 2.1f, 1.9f, 1.7f, 1.5f, 1.3f, 1.1f, 1};

				if(effect_Effect_[idx][3] < 8)
				{
					GameInfo.paint.setAlpha( 255 - (int)(effect_Effect_[idx][3] / 5 * del_score_up) );

					GameInfo.canvas.save();
					// Age is divided by 5 here, matching this mode's slower fade, before it
					// indexes font_scale.
					GameInfo.canvas.scale(font_scale[(int)(effect_Effect_[idx][3] / 5)], font_scale[(int)(effect_Effect_[idx][3] / 5)], effect_Effect_[idx][1] + 22, effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3 + 25);
					GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] % 10]], effect_Effect_[idx][1] , effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3, GameInfo.paint);
					GameInfo.canvas.restore();

					//一十百千万表示
					if((int)effect_Effect_[idx][0] / 10 % 10 > 0 || (int)effect_Effect_[idx][0] / 100 % 10 > 0 || (int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
					{
						GameInfo.canvas.save();
						GameInfo.canvas.scale(font_scale[(int)(effect_Effect_[idx][3] / 5)], font_scale[(int)(effect_Effect_[idx][3] / 5)], (effect_Effect_[idx][1] - 44) + 22, effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3 + 25);
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 10 % 10]], effect_Effect_[idx][1] - 44, effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3, GameInfo.paint);
						GameInfo.canvas.restore();
					}

					if((int)effect_Effect_[idx][0] / 100 % 10 > 0 || (int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
					{
						GameInfo.canvas.save();
						GameInfo.canvas.scale(font_scale[(int)(effect_Effect_[idx][3] / 5)], font_scale[(int)(effect_Effect_[idx][3] / 5)], (effect_Effect_[idx][1] - 88) + 22, effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3 + 25);
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 100 % 10]], effect_Effect_[idx][1] - 88, effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3, GameInfo.paint);
						GameInfo.canvas.restore();
					}

					if((int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
					{
						GameInfo.canvas.save();
						GameInfo.canvas.scale(font_scale[(int)(effect_Effect_[idx][3] / 5)], font_scale[(int)(effect_Effect_[idx][3] / 5)], (effect_Effect_[idx][1] - 132) + 22, effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3 + 25);
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 1000 % 10]], effect_Effect_[idx][1] - 132, effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3, GameInfo.paint);
						GameInfo.canvas.restore();
					}

					if((int)effect_Effect_[idx][0] / 10000 % 10 > 0)
					{
						GameInfo.canvas.save();
						GameInfo.canvas.scale(font_scale[(int)(effect_Effect_[idx][3] / 5)], font_scale[(int)(effect_Effect_[idx][3] / 5)], (effect_Effect_[idx][1] - 176) + 22, effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3 + 25);
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 10000 % 10]], effect_Effect_[idx][1] - 176, effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3, GameInfo.paint);
						GameInfo.canvas.restore();
					}
				}
				else
				{
					//表示
					GameInfo.paint.setAlpha( 255 - (int)(effect_Effect_[idx][3] / 5 * del_score_up) );
					GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] % 10]], effect_Effect_[idx][1], effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3, GameInfo.paint);

					//一十百千万表示
					if((int)effect_Effect_[idx][0] / 10 % 10 > 0 || (int)effect_Effect_[idx][0] / 100 % 10 > 0 || (int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 10 % 10]], effect_Effect_[idx][1] - 44, effect_Effect_[idx][2] - effect_Effect_[idx][3] * 3, GameInfo.paint);

					if((int)effect_Effect_[idx][0] / 100 % 10 > 0 || (int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 100 % 10]], effect_Effect_[idx][1] - 88, effect_Effect_[idx][2]- effect_Effect_[idx][3] * 3, GameInfo.paint);

					if((int)effect_Effect_[idx][0] / 1000 % 10 > 0 || (int)effect_Effect_[idx][0] / 10000 % 10 > 0)
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 1000 % 10]], effect_Effect_[idx][1] - 132, effect_Effect_[idx][2]- effect_Effect_[idx][3] * 3, GameInfo.paint);

					if((int)effect_Effect_[idx][0] / 10000 % 10 > 0)
						GameInfo.canvas.drawBitmap(GameInfo.img_battle_ui_menu[battle_ui_image.image_hit_number[1][(int)effect_Effect_[idx][0] / 10000 % 10]], effect_Effect_[idx][1] - 176, effect_Effect_[idx][2]- effect_Effect_[idx][3] * 3, GameInfo.paint);
				}
			}
		}

		GameInfo.canvas.restore();

		// paint is shared through GameInfo, so its alpha is reset here. Otherwise the fade would
		// leak into later draws.
		GameInfo.paint.setAlpha(255);
	}

	/**
	 * Returns this frame's movement amount for the fish, using the range for its rank, or 0 during
	 * a fight.
	 */
	public static int Fish_Move()
	{
		int Rand = 0;
		// Each row holds the Rand bounds for one fish_rank, so fish_rank must stay within 0..7.
		int[][] data = {{5, 7}, {5, 8}, {6, 8}, {6, 9}, {7, 9}, {7, 10}, {9,  12}, {12, 15}};

		// While fighting the fish does not move: 0 is returned and the fight counter runs down.
		if(!fish_State_Fight)
		{
			Rand = FuncGather.Rand(data[fish_rank][0], data[fish_rank][1]);
		}
		else
		{
			fish_Fight_Cnt--;

			// The fight ends only when the counter reaches exactly zero, so it must be positive
			// when a fight starts. Starting at 0 or below never clears fish_State_Fight.
			if(fish_Fight_Cnt == 0)
				fish_State_Fight = false;
		}

		return Rand;
	}

	public static void DrawPolRil(){

		// 릴 진동 흔들림
		if(jji_count_vib_!=0){
			jji_count_vib_--;
			// Subtracting 2 centres the reel shake around zero.
			reel_x_vib_=FuncGather.Rand(0, 4)-2;
			reel_y_vib_=FuncGather.Rand(0, 4)-2;
		}

		if(bSnap && bSnap2 && (rilState==1 || rilState==3 || rilState==2 || rilState==0))	Auto_Butoon();
		
		 // 터치가 없으면 패드 위치를 0으로 되돌림
		 if(bSnap && bSnap2 && move_touch_==0){ 
		   // With no touch, each pad moves 10 toward 0 per frame and stops at 0 without
		   // overshooting. For example, -25 goes to -15, then -5, then 0.
		   if(x_Pad_<0){
		    x_Pad_+=10;
		    if(x_Pad_>0) x_Pad_=0;
		   }else if(x_Pad_>0){
		    x_Pad_-=10;
		    if(x_Pad_<0) x_Pad_=0;  
		   }    
		      if(x_changer_Pad_<0){
		    x_changer_Pad_+=10;
		    if(x_changer_Pad_>0) x_changer_Pad_=0;
		   }else if(x_changer_Pad_>0){
		    x_changer_Pad_-=10;
		    if(x_changer_Pad_<0) x_changer_Pad_=0;  
		   } 
		 }
		 
	
	 }
	
	public static void Draw_Distance(){
		float number=(fish_dist/100)*MapData.map_dist[GameInfo.part_g_number];
		// The shown distance grows by this step every frame. For example, fish_dist 5000, map_dist
		// 2 and Sum_count 95 give 100/50 = 2 per frame.
		number/=(Sum_count-45);  
		// Played once, when FlyJJICnt reaches 16. The sound is picked by the scaled distance:
		// above 30, above 20, above 14, or the rest.
		if(FlyJJICnt==16){
			if((int)((fish_dist/100)*MapData.map_dist[GameInfo.part_g_number])>30){
				FuncSound.PlaySound(79);
			}else if((int)((fish_dist/100)*MapData.map_dist[GameInfo.part_g_number])>20){
				FuncSound.PlaySound(78);
			}else if((int)((fish_dist/100)*MapData.map_dist[GameInfo.part_g_number])>14){
				FuncSound.PlaySound(77);
			}else{
				FuncSound.PlaySound(76);
			}
		}
		if(FlyJJICnt>32 && fish_dist>3000){				//캐스팅후 거리를 LCD 디스플레이
			number_max+=number;
			// Above 10, two whole digits are drawn. Otherwise the branch below draws a single
			// digit.
			if(number_max>10){
				if(number_count<Sum_count-50){
			GameInfo.canvas.drawBitmap(GameInfo.img_casting_ui_menu[casting_image.image_casting_number[(int)(number_max)/10]],263,150,GameInfo.paint);
			GameInfo.canvas.drawBitmap(GameInfo.img_casting_ui_menu[casting_image.image_casting_number[(int)(number_max)%10]],313,150,GameInfo.paint);
			GameInfo.canvas.drawBitmap(GameInfo.img_casting_ui_menu[17],363,204,GameInfo.paint);

			// Both places come from number_count, so the decimals roll while the count runs.
			GameInfo.canvas.drawBitmap(GameInfo.img_casting_ui_menu[casting_image.image_casting_number[(number_count/2)%10]],377,150,GameInfo.paint);
			GameInfo.canvas.drawBitmap(GameInfo.img_casting_ui_menu[casting_image.image_casting_number[number_count%10]],427,150,GameInfo.paint);

			GameInfo.canvas.drawBitmap(GameInfo.img_casting_ui_menu[18],477,173,GameInfo.paint);
			}else {
				  float	[] number_scale=new float [10] ;
				  number_scale[0]=1.5f;  			  number_scale[1]=1.3f;		      number_scale[2]=1.1f;			  	number_scale[3]=1.0f;
				  number_scale[4]=1.0f;             number_scale[5]=1.0f;       number_scale[6]=1.0f;		        number_scale[7]=1.0f;
				  number_scale[8]=1.0f;              number_scale[9]=1.0f;
				  float fish_dist2=fish_dist*MapData.map_dist[GameInfo.part_g_number];
		
				  // Counts frames since number_count reached Sum_count-50. The first three frames
				  // pop the digits at 1.5, 1.3 and 1.1 times, and later frames stay at 1.0.
				  int pop_frame=(number_count-(Sum_count-50));
				int	dx,dy;
				  dx=263;dy=150;	
				 // The four digits of fish_dist2 are thousands, hundreds, tens and units, so 1234
				 // shows as 1, 2, 3, 4.
				 FuncGather.ScaleImage(GameInfo.img_casting_ui_menu[casting_image.image_casting_number[(int)(fish_dist2)/1000]],dx,dy,number_scale[pop_frame],number_scale[pop_frame],313,185,0);
				 dx=313;dy=150;	
				 FuncGather.ScaleImage(GameInfo.img_casting_ui_menu[casting_image.image_casting_number[(int)(fish_dist2)/100%10]],dx,dy,number_scale[pop_frame],number_scale[pop_frame],363,185,0);
				 dx=363;dy=204;	
				 FuncGather.ScaleImage(GameInfo.img_casting_ui_menu[17],dx,dy,number_scale[pop_frame],number_scale[pop_frame],377,212,0);

				 dx=377;dy=150;	
				 FuncGather.ScaleImage(GameInfo.img_casting_ui_menu[casting_image.image_casting_number[(int)(fish_dist2)/10%10]],dx,dy,number_scale[pop_frame],number_scale[pop_frame],402,185,0);
		
				 dx=427;dy=150;	
				 FuncGather.ScaleImage(GameInfo.img_casting_ui_menu[casting_image.image_casting_number[(int)(fish_dist2)%10]],dx,dy,number_scale[pop_frame],number_scale[pop_frame],427,185,0);

				 dx=477;dy=173;	
				 FuncGather.ScaleImage(GameInfo.img_casting_ui_menu[18],dx,dy,number_scale[pop_frame],number_scale[pop_frame],477,196,0);
	
				
			}
			}else{ //거리 1단위
				GameInfo.canvas.drawBitmap(GameInfo.img_casting_ui_menu[casting_image.image_casting_number[(int)(number_max)%10]],288,150,GameInfo.paint);
				GameInfo.canvas.drawBitmap(GameInfo.img_casting_ui_menu[17],338,204,GameInfo.paint);
				GameInfo.canvas.drawBitmap(GameInfo.img_casting_ui_menu[casting_image.image_casting_number[(number_count/2)%10]],352,150,GameInfo.paint);
				GameInfo.canvas.drawBitmap(GameInfo.img_casting_ui_menu[casting_image.image_casting_number[number_count%10]],402,150,GameInfo.paint);
				
				GameInfo.canvas.drawBitmap(GameInfo.img_casting_ui_menu[18],452,173,GameInfo.paint);
			}
		number_count++;
			
		}

		if(FlyJJICnt>32){
			if(vi_count_2<vi_count){
				vi_count_2++;
			}else{
				// Each pulse shortens the gap to the next by one frame, down to a floor of 2.
				vi_count--;
				if(vi_count<2) vi_count=2;
				vi_count_2=0;	
				FuncGather.Vibrate_Time(50);
			}
		} 
	}	

	public static void Auto_Butoon() {

		FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[86], 697.0f, 260.0f, 0);
		DrawImage_1(563, 252, GameInfo.img_battle_ui_menu[87], -ril_angle, 677.0f, 365.0f, 0);
		FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[85],516.0f, 269.0f, 0);
		if(reel_type_Auto_[0]==1)FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[90],600.0f, 288.0f, 0);
		
		if(!bReverseRil && fish_state_Ai_ <9 &&  critical && reel_type_Auto_[0]==1 ){
			GameInfo.paint.setXfermode(GameInfo.s_Mode);
			FuncGather.CopyImageDir(GameInfo.img_battle[(GameInfo.Main_Fream%5)+0], 676, 360, 5);
			// The blend mode is cleared so later draws with the shared paint are unaffected.
			GameInfo.paint.setXfermode(null);
		}
		
		FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[88], 646, 350, 0);
		FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[89], 545, 392, 0);
		if(spin_Touch) {
			STATE_Tuto.tuto_Hand_Touch(676, 363);
		}
	
	}

	public static void SetJJI(int _x, int _y){
	     // Converts screen coordinates into layout coordinates.
	     int x_ = (int)(_x/GameInfo.scaleXX);
	     int y_ = (int)(_y/GameInfo.scaleYY);
	     jji_x = x_; jji_y =y_;
	     STATE_Casting.Casting.jji_x = jji_x; 
	     STATE_Casting.Casting.jji_y = jji_y;
	     STATE_Casting.Casting.count_type = 2;
	     // Touching at map_y+50 gives 1000, and each pixel higher adds 20. For example,
	     // map_y+50-100 gives 1000+2000 = 3000. Anything below map_y+100 goes under zero.
	     fish_dist = -(y_- (MapData.map_y[GameInfo.part_g_number]+50))*20 + 1000; //낚시터 수면의 위치를 캐스팅 y의 시작으로 1000으로 설정, 멀어질수록 거리값도 커짐
	     new_ef_count = 0;
	     waitline_count = MapData.map_y[GameInfo.part_g_number]+300 - y_;
	}

	/**
	 * 전투 사용자 설정 및 최대 텐션 설정
	 */
	public static void Battle_User_Setting() {
		// 물고기 전투 능력치 대비 사용자 전투 능력치의 비율
		float fish_fight = FishIFT.Fish_fight_Data[fishType];
		float user_fight = STATE_Inven.get_Total_Damage();
		// Ratio of gear damage to fish fight, clamped to 0.5..1.0. Example: 30 / 60 gives 0.5, and
		// 90 / 60 is capped at 1.0. A fish_fight of 0 gives Infinity in float division, which the
		// cap turns into 1.0.
		float total_fight = user_fight / fish_fight;

		if (total_fight > 1.0f) {
			total_fight = 1.0f;
		} else if (total_fight < 0.5) {
			total_fight = 0.5f;
		}

		// 1. 내구도 및 탄력도
		float DEX_0 = 1.0f;
		float DEX_1 = 1.0f;

		if (GameInfo.inven_item_wear[2] != -1) {
			// The line's base durability (column 5) is raised in proportion to level + 1 over 40.
			// Example: base 100 at display level 19 adds 100 * 20 / 40 = 50, so DEX_0 becomes 150.
			float ten_sum = UserItemData.Fishline_Item_Data[GameInfo.inven_item_wear[2]][5]
					* (((GameInfo.cha_data[0].getDisplayValueInt() + 1) / 40f));
			Log.d("상승값 : " + ten_sum, "상승값 : " + ten_sum);
			DEX_0 = UserItemData.Fishline_Item_Data[GameInfo.inven_item_wear[2]][5] + ten_sum;
			DEX_1 = (float) (UserItemData.Fishline_Item_Data[GameInfo.inven_item_wear[2]][9]);

			if (GameInfo.inven_item_wear_number[0] != -1) { // 낚시대 추가 비율
				DEX_1 = DEX_1
						+ (float) (UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getValueInt()][7]);
			}

			if (GameInfo.inven_item_wear_number[3] != -1) { // 모자 추가 비율
				DEX_1 = DEX_1
						+ (float) (UserItemData.Cap_Item_Data[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getValueInt()][12]);
			}

			if (GameInfo.inven_item_wear_number[4] != -1) { // 상의 추가 비율
				DEX_1 = DEX_1
						+ (float) (UserItemData.Jacket_Item_Data[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getValueInt()][12]);
			}

			if (GameInfo.inven_item_wear_number[5] != -1) { // 장갑 추가 비율
				DEX_1 = DEX_1
						+ (float) (UserItemData.Gloves_Item_Data[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getValueInt()][12]);
			}
		}

		// 어분 사용 시 증가
		if (STATE_GroundBait.GroundBait.condition_type == 1) {
			DEX_1 = DEX_1 + 1.0f;
		}

		// This +1 is always applied, so with a line worn DEX_1 is at least the line's column 9
		// plus 1, and without one it is at least 2.
		DEX_1 = DEX_1 + 1.0f;
		// 자동 어분 사용 시 증가
		if (GameInfo.AuTo_Groundbait == 1) {
			DEX_1 = DEX_1 + 1.0f;
		}

		// 사용 중인 소모 아이템별 증가
		if (consume_type_Item_[3] == 1) {
			DEX_1 = DEX_1 + 1.0f;
		}
		if (consume_type_Item_[4] == 1) {
			DEX_1 = DEX_1 + 1.0f;
		}
		if (consume_type_Item_[5] == 1) {
			DEX_1 = DEX_1 + 1.0f;
		}
		if (consume_type_Item_[6] == 1) {
			DEX_1 = DEX_1 + 1.0f;
		}
		if (consume_type_Item_[7] == 1) {
			DEX_1 = DEX_1 + 1.0f;
		}
		if (consume_type_Item_[8] == 1) {
			DEX_1 = DEX_1 + 1.0f;
		}

		//////////////////////////////////////////////////////////////////////////////////////////

		// 2.내구도
		float item_0 = 1.0f;
		float item_1 = 1.0f;
		if (consume_type_Item_[6] == 1) {
			item_1 = 1.5f;
		}
		float item_2 = 1.0f;
		float item_3 = 1.0f;
		// 매니저 버프 효과
		if (manager_type == 3) {
			item_3 = ManagerBuff(manager_type);
		}

		// Only item_1 (consumable slot 6, x1.5) and item_3 (manager type 3) can move this away
		// from DEX_0.
		tensionMax = DEX_0 * item_0 * item_1 * item_2 * item_3;

		// 어종별 타입에 따른 내구도 적용
		tensionMax = Tension_Type(GameInfo.cha_data[0].getDisplayValueInt() + 1, fishType, tensionMax);

		// 레벨별 적용
		if (GameInfo.cha_data[0].getDisplayValueInt() < 10) {
			tensionMax += 50.0f;
		} else if (GameInfo.cha_data[0].getDisplayValueInt() < 15) {
			tensionMax += 40.0f;
		} else if (GameInfo.cha_data[0].getDisplayValueInt() < 20) {
			tensionMax += 30.0f;
		} else if (GameInfo.cha_data[0].getDisplayValueInt() < 25) {
			tensionMax += 20.0f;
		} else if (GameInfo.cha_data[0].getDisplayValueInt() < 30) {
			tensionMax += 10.0f;
		}

		// user_tension is only assigned for results 0..3. Any other value leaves the previous
		// static value in place before the scaling below.
		int ten_sy = FuncGather.Rand(0, 3);

		// 최초 텐션 설정
		if (ten_sy == 0) {
			user_tension = tensionMax * 0.5f;
		} else if (ten_sy == 1) {
			user_tension = tensionMax * 0.6f;
		} else if (ten_sy == 2) {
			user_tension = tensionMax * 0.7f;
		} else if (ten_sy == 3) {
			user_tension = tensionMax * 0.4f;
		}

		// Example: tensionMax 200, roll 0 and total_fight 0.5 give 200 * 0.5 * 0.5 = 50.
		user_tension = user_tension * total_fight;
		user_spring = DEX_1;

		// ---------------------------------------------------------------------------
		// 3.근력
		item_0 = 0.0f;
		item_1 = 1.0f;
		item_2 = 1.0f;
		item_3 = 1.0f;

		float STR = 1.0f;
		float CON = 1.0f;
		float INT = 1.0f;

		// 어분 사용 시 기본 능력치 30% 상승
		if (STATE_GroundBait.GroundBait.condition_type == 1) {
			item_1 = 1.3f;
		}

		STR = (GameInfo.cha_data[2].getValueInt() * item_1);
		CON = (GameInfo.cha_data[3].getValueInt() * item_1);
		INT = (GameInfo.cha_data[4].getValueInt() * item_1);
		STR = STR + STATE_Inven.Attribute_Value(GameInfo.rod_ability, GameInfo.inven_item_wear_number[0], 0);
		STR = STR + STATE_Inven.Attribute_Value(GameInfo.cap_ability, GameInfo.inven_item_wear_number[3], 0);
		STR = STR + STATE_Inven.Attribute_Value(GameInfo.jacket_ability, GameInfo.inven_item_wear_number[4], 0);
		STR = STR + STATE_Inven.Attribute_Value(GameInfo.gloves_ability, GameInfo.inven_item_wear_number[5], 0);
		CON = CON + STATE_Inven.Attribute_Value(GameInfo.rod_ability, GameInfo.inven_item_wear_number[0], 1);
		CON = CON + STATE_Inven.Attribute_Value(GameInfo.cap_ability, GameInfo.inven_item_wear_number[3], 1);
		CON = CON + STATE_Inven.Attribute_Value(GameInfo.jacket_ability, GameInfo.inven_item_wear_number[4], 1);
		CON = CON + STATE_Inven.Attribute_Value(GameInfo.gloves_ability, GameInfo.inven_item_wear_number[5], 1);
		INT = INT + STATE_Inven.Attribute_Value(GameInfo.rod_ability, GameInfo.inven_item_wear_number[0], 2);
		INT = INT + STATE_Inven.Attribute_Value(GameInfo.cap_ability, GameInfo.inven_item_wear_number[3], 2);
		INT = INT + STATE_Inven.Attribute_Value(GameInfo.jacket_ability, GameInfo.inven_item_wear_number[4], 2);
		INT = INT + STATE_Inven.Attribute_Value(GameInfo.gloves_ability, GameInfo.inven_item_wear_number[5], 2);

		// -----------------------------------------------------------------------------------------------
		// 4. 사용자 능력치 및 각종 아이템 적용
		// 사용아이템이 적용되는 힘
		item_0 = 0.0f;
		item_1 = 1.0f;
		item_2 = 1.0f;
		item_3 = 1.0f;
		float item_4 = 1.0f;
		// ----------------------------------------------
		float item_5 = 0.0f;
		float item_6 = 1.0f;
		float attrivute_sum = 1.0f;

		item_5 = item_5 + STATE_Inven.Attribute_Value(GameInfo.rod_ability, GameInfo.inven_item_wear_number[0], 3);
		item_5 = item_5 + STATE_Inven.Attribute_Value(GameInfo.cap_ability, GameInfo.inven_item_wear_number[3], 3);
		item_5 = item_5 + STATE_Inven.Attribute_Value(GameInfo.jacket_ability, GameInfo.inven_item_wear_number[4], 3);
		item_5 = item_5 + STATE_Inven.Attribute_Value(GameInfo.gloves_ability, GameInfo.inven_item_wear_number[5], 3);
		// Attribute 3 is summed as a percentage. A total of 20 across the four slots gives a
		// multiplier of 1.2.
		attrivute_sum += (item_5 / 100f);

		// 파워 비율 사용중
		if (consume_type_Item_[4] == 1) {
			item_1 = 1.3f;
		}

		if (GameInfo.inven_item_wear_number[5] != -1) {
			item_0 = (float) (UserItemData.Gloves_Item_Data[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0]
					.getValueInt()][4]);
		}

		float lv_setting = 1.0f;
		float lv_setting_1 = 1.0f;
		float lv_setting_2 = 1.0f;

		lv_setting_1 = (float) (GameInfo.cha_data[0].getDisplayValueInt() + 1);
		lv_setting_2 = (float) (MapData.MapPrice[GameInfo.part_g_number][0]);
		// Level + 1 over the map's required level, clamped to 0.6..1.2. Example: display level 9
		// on a map needing 20 gives 10 / 20 = 0.5, which is raised to 0.6.
		lv_setting = (lv_setting_1 / lv_setting_2);
		if (lv_setting > 1.2f) {
			lv_setting = 1.2f;
		} else if (lv_setting < 0.6f) {
			lv_setting = 0.6f;
		}

		// 낚시대 착용시에만 파워 적용
		if (GameInfo.inven_item_wear_number[0] != -1) {
			user_rod_power = ((UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0]
					.getValueInt()][4]) + (GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][2].getValueInt() * (float) UserItemData.Rod__Upgrade[GameInfo.rod_State
					.getDisplayValueInt()]) + UserItemData.Rod_Revision[GameInfo.rod_State.getDisplayValueInt()])
					* lv_setting;
			// Strength plus the glove bonus is weighted x5 on top of the rod power, then the whole
			// sum is scaled by the attribute-3 percentage.
			userPower = (user_rod_power + ((STR + item_0) * item_1 * item_6 * item_2 * item_3 * 5)) * attrivute_sum;
		}

		userPower = userPower * total_fight;

		// ----------------------------------------------
		// 5. 생명력
		item_0 = 0.0f;
		item_1 = 1.0f;
		item_2 = 1.0f;
		item_3 = 1.0f;
		item_4 = 1.0f;

		// 사용아이템이 적용되는 CON
		if (GameInfo.inven_item_wear_number[4] != -1) {
			item_0 = (float) (UserItemData.Jacket_Item_Data[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0]
					.getValueInt()][4]);
		}

		// 지구력 비율 사용중
		if (consume_type_Item_[3] == 1) {
			item_2 = 1.3f;
		}

		// Unlike lv_setting, this uses the display level without + 1 and is clamped to 0.7..1.0.
		// Example: level 14 on a map needing 20 gives 0.7.
		float user_lv = ((float) GameInfo.cha_data[0].getDisplayValueInt() / (float) MapData.MapPrice[GameInfo.part_g_number][0]);

		if (user_lv > 1.0f) {
			user_lv = 1.0f;
		} else if (user_lv < 0.7f) {
			user_lv = 0.7f;
		}

		// Example: base 100, CON 20 and jacket 0 with no consumable gives (100 + 60) * user_lv.
		user_max_hp =
		((float) GameInfo.cha_data[1].getValueInt() + (((CON + item_0) * 3) * item_1 * item_2 * item_3 * item_4))
				* user_lv;
		// Health starts full here, but the missing-armour penalty below can leave user_hp below
		// user_max_hp.
		user_hp = user_max_hp;

		// ----------------------------------------------
		item_0 = 0.0f;
		item_1 = 1.0f;
		item_3 = 1.0f;
		item_5 = 1.0f;

		// 사용아이템이 적용되는 INT
		if (GameInfo.inven_item_wear_number[3] != -1) {
			item_0 = (float) (UserItemData.Cap_Item_Data[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0]
					.getValueInt()][4]);
		}
		if (GameInfo.inven_item_wear_number[0] != -1) {
			if (GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][2].getDisplayValueInt() > 14) {
				item_2 = (float) (UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0]
						.getDisplayValueInt()][5]);
			} else {
				item_2 = (float) (UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0]
						.getDisplayValueInt()][5]);
			}
		} else {
			item_2 = 0.0f;
		}

		attrivute_sum = 0.0f;
		attrivute_sum +=
		STATE_Inven.Attribute_Value(GameInfo.rod_ability, GameInfo.inven_item_wear_number[0], 6);
		attrivute_sum +=
		STATE_Inven.Attribute_Value(GameInfo.cap_ability, GameInfo.inven_item_wear_number[3], 6);
		attrivute_sum +=
		STATE_Inven.Attribute_Value(GameInfo.jacket_ability, GameInfo.inven_item_wear_number[4], 6);
		attrivute_sum += STATE_Inven.
		Attribute_Value(GameInfo.gloves_ability, GameInfo.inven_item_wear_number[5], 6);

		// Attribute 6 adds a tenth per point. A total of 5 gives a multiplier of 1.5.
		item_1 += (attrivute_sum / 10f);
		// 정신집중 비율 사용중
		if (consume_type_Item_[8] == 1) {
			item_5 = 1.5f;
		}

		user_skill = (INT + item_2 + item_0) * item_1 * item_3 * item_5;

		// --------------------------------------------------------------------------------------------------------------
		FishShiled(GameInfo.cha_data[0].getDisplayValueInt(), fishType);
		// 패널티 조건

		int total_per = 0;
		int somo = 0;

		// 어분 미사용 패널티 10%
		if (STATE_GroundBait.GroundBait.condition_type == 0) {
			total_per += 10;
		}
		// 자동 어분 미사용 패널티 10%
		if (GameInfo.AuTo_Groundbait == 0) {
			total_per += 10;
		}
		// 모자 미착용 10%
		if (GameInfo.inven_item_wear_number[3] == -1) {
			total_per += 10;
			somo += 10;
		}
		// 상의 미착용 10%
		if (GameInfo.inven_item_wear_number[4] == -1) {
			total_per += 10;
			somo += 10;
		}
		// 장갑 미착용 10%
		if (GameInfo.inven_item_wear_number[5] == -1) {
			total_per += 10;
			somo += 10;
		}
		// 패널티 적용
		user_skill = user_skill - ((user_skill * (float) total_per) / (float) 100);
		user_hp = user_hp - ((user_hp * (float) somo) / (float) 100);

		// 레벨별 패널티 비율
		total_per = 0;
		if ((GameInfo.cha_data[0].getDisplayValueInt()) < 6) {
			somo = 1;
		} else if ((GameInfo.cha_data[0].getDisplayValueInt()) < 10) {
			somo = 2;
		} else if ((GameInfo.cha_data[0].getDisplayValueInt()) < 20) {
			somo = 4;
		} else if ((GameInfo.cha_data[0].getDisplayValueInt()) < 30) {
			somo = 6;
		} else if ((GameInfo.cha_data[0].getDisplayValueInt()) < 40) {
			somo = 8;
		} else {
			somo = 10;
		}

		// 어분 패널티
		if (STATE_GroundBait.GroundBait.condition_type == 0) {
			total_per += somo;
		}
		// 자동 어분 패널티
		if (GameInfo.AuTo_Groundbait == 0) {
			total_per += somo;
		}
		// 모자 패널티
		if (GameInfo.inven_item_wear_number[3] == -1) {
			total_per += somo;
		}
		// 상의 패널티
		if (GameInfo.inven_item_wear_number[4] == -1) {
			total_per += somo;
		}
		// 장갑 패널티
		if (GameInfo.inven_item_wear_number[5] == -1) {
			total_per += somo;
		}

		userPower = userPower - (userPower * total_per / (float) 100);
		user_tension = user_tension - ((user_tension * total_per) / (float) 100);

		// 낚시대 내구도가 다하면 수리 상태만큼 파워 차감
		if (GameInfo.inven_item_wear_number[0] != -1
				&& GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][1].getDisplayValueInt() <= 0) {
			// rod_Repair_State gains 10 each time Item_Change is called on a rod already at zero
			// durability. Every such use therefore takes a further 10% off power.
			userPower = userPower - (userPower * GameInfo.rod_Repair_State.getDisplayValueInt()) / 100;
		}
		// 낚시줄 사이즈별 텐션 패널티
		if (GameInfo.inven_item_wear[2] >= 0) {
			// FishSize / 10 is integer division. Example: size 250 with line size 20 scales
			// tension by 20 / 25 = 0.8, and the factor never drops below 0.5.
			if (GameInfo.FishSize.getDisplayValueInt() / 10 > UserItemData.Fishline_Size_Data[(GameInfo.inven_item_wear[2])]) {
				float temp = (float) UserItemData.Fishline_Size_Data[(GameInfo.inven_item_wear[2])]
						/ (float) (GameInfo.FishSize.getDisplayValueInt() / 10);
				// 텐션 감소 최대 50%
				if (temp < 0.5f) {
					temp = 0.5f;
				}
				user_tension = user_tension * temp;
			}
		}

	}


	/**
	 * 텐션 타입을 계산하는 함수
	 */
	public static float Tension_Type(int _lv, int _type, float _ten) {
		// Levels fall into steps of five, from step 0 below 5 up to step 9 at 45 and above.
		int lv_step = 0;

		if (_lv >= 45) {
			lv_step = 9;
		} else if (_lv >= 40) {
			lv_step = 8;
		} else if (_lv >= 35) {
			lv_step = 7;
		} else if (_lv >= 30) {
			lv_step = 6;
		} else if (_lv >= 25) {
			lv_step = 5;
		} else if (_lv >= 20) {
			lv_step = 4;
		} else if (_lv >= 15) {
			lv_step = 3;
		} else if (_lv >= 10) {
			lv_step = 2;
		} else if (_lv >= 5) {
			lv_step = 1;
		} else {
			lv_step = 0;
		}

		// [어종 타입][레벨 단계]
		float[][] sum = new float[10][10];

		sum[0][0] = 1.0f;
		sum[0][1] = 0.9f;
		sum[0][2] = 0.85f;
		sum[0][3] = 0.80f;
		sum[0][4] = 0.75f;
		sum[0][5] = 0.70f;
		sum[0][6] = 0.60f;
		sum[0][7] = 0.55f;
		sum[0][8] = 0.50f;
		sum[0][9] = 0.15f;

		sum[1][0] = 1.0f;
		sum[1][1] = 1.0f;
		sum[1][2] = 1.0f;
		sum[1][3] = 0.90f;
		sum[1][4] = 0.80f;
		sum[1][5] = 0.75f;
		sum[1][6] = 0.70f;
		sum[1][7] = 0.65f;
		sum[1][8] = 0.60f;
		sum[1][9] = 0.40f;

		sum[2][0] = 0.50f;
		sum[2][1] = 0.90f;
		sum[2][2] = 1.00f;
		sum[2][3] = 1.00f;
		sum[2][4] = 0.90f;
		sum[2][5] = 0.85f;
		sum[2][6] = 0.80f;
		sum[2][7] = 0.75f;
		sum[2][8] = 0.70f;
		sum[2][9] = 0.50f;

		sum[3][0] = 0.20f;
		sum[3][1] = 0.50f;
		sum[3][2] = 0.75f;
		sum[3][3] = 0.90f;
		sum[3][4] = 1.00f;
		sum[3][5] = 1.00f;
		sum[3][6] = 1.00f;
		sum[3][7] = 1.00f;
		sum[3][8] = 0.90f;
		sum[3][9] = 0.70f;

		sum[4][0] = 0.10f;
		sum[4][1] = 0.20f;
		sum[4][2] = 0.30f;
		sum[4][3] = 0.40f;
		sum[4][4] = 0.50f;
		sum[4][5] = 0.65f;
		sum[4][6] = 0.75f;
		sum[4][7] = 0.85f;
		sum[4][8] = 1.00f;
		sum[4][9] = 1.00f;

		sum[5][0] = 0.10f;
		sum[5][1] = 0.20f;
		sum[5][2] = 0.30f;
		sum[5][3] = 0.40f;
		sum[5][4] = 0.50f;
		sum[5][5] = 0.65f;
		sum[5][6] = 0.75f;
		sum[5][7] = 0.85f;
		sum[5][8] = 1.00f;
		sum[5][9] = 1.00f;

		sum[6][0] = 0.10f;
		sum[6][1] = 0.20f;
		sum[6][2] = 0.30f;
		sum[6][3] = 0.40f;
		sum[6][4] = 0.50f;
		sum[6][5] = 0.65f;
		sum[6][6] = 0.75f;
		sum[6][7] = 0.85f;
		sum[6][8] = 1.00f;
		sum[6][9] = 1.00f;

		sum[7][0] = 0.10f;
		sum[7][1] = 0.20f;
		sum[7][2] = 0.30f;
		sum[7][3] = 0.40f;
		sum[7][4] = 0.50f;
		sum[7][5] = 0.65f;
		sum[7][6] = 0.75f;
		sum[7][7] = 0.85f;
		sum[7][8] = 1.00f;
		sum[7][9] = 1.00f;

		sum[8][0] = 0.10f;
		sum[8][1] = 0.20f;
		sum[8][2] = 0.30f;
		sum[8][3] = 0.40f;
		sum[8][4] = 0.50f;
		sum[8][5] = 0.65f;
		sum[8][6] = 0.75f;
		sum[8][7] = 0.85f;
		sum[8][8] = 1.00f;
		sum[8][9] = 1.00f;

		sum[9][0] = 0.10f;
		sum[9][1] = 0.20f;
		sum[9][2] = 0.30f;
		sum[9][3] = 0.40f;
		sum[9][4] = 0.50f;
		sum[9][5] = 0.65f;
		sum[9][6] = 0.75f;
		sum[9][7] = 0.85f;
		sum[9][8] = 1.00f;
		sum[9][9] = 1.00f;

		// The climate value picks the row, so it must lie in 0..9. Rows 4 to 9 are identical.
		int my_climate = (int) FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number], _type, 3);

		return (_ten * sum[my_climate][lv_step]);
	}
	
	/**
	 * 매니저의 버프 효과입니다.
	 */
	public static float ManagerBuff(int _i){
		// Only index _i is ever changed and returned, so _i must lie in 0..4.
		float[] buff = {1.0f, 1.0f, 1.0f, 1.0f, 1.0f};
		float[] pow  = {1.0f, 1.05f, 1.10f, 1.20f};
		int pow_index = 0;
		
		// Each of the three costume slots set to 1 raises the multiplier one step. Example: two
		// slots give 1.10.
		for(int i = 0; i < 3; i++){
			if(GameInfo.manager_costume_setting[_i][i] == 1){
				pow_index = pow_index + 1;
			}
			
		}
		
		buff[_i] = pow[pow_index];
		
		return buff[_i];
	}

	/**
	 * 장착된 아이템의 내구도 감소
	 */
	public static void Item_Change(int _type, int _sum) {

		// 낚시대
		if (_type == 0) {
			if (GameInfo.inven_item_wear_number[0] != -1) { // 낚시대의 내구도 감소
				GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][1].addValueInt(-_sum);

				// A rod at zero or below is clamped to 0 and its repair state grows by 10. Any use
				// that leaves durability positive clears the repair state.
				if (GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][1].getValueInt() <= 0) {
					GameInfo.rod_Repair_State.addValueInt(10);
					GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][1].setValueInt(0);
				} else {
					if (GameInfo.rod_Repair_State.getDisplayValueInt() > 0) {
						GameInfo.rod_Repair_State.setValueInt(0);
					}
				}
			}

		}
		// 낚시미끼
		else if (_type == 1) {
			if (GameInfo.inven_item_wear_number[1] != -1) { // 미끼 수량 감소
				// Lures are used up one per call whatever _sum is.
				GameInfo.lure_ability[GameInfo.inven_item_wear_number[1]][1].addValueInt(-1);

				if (GameInfo.lure_ability[GameInfo.inven_item_wear_number[1]][1].getValueInt() <= 0) {

					// An emptied lure is removed by shifting later entries down one slot. The
					// wearing state is then cleared, and the inventory count drops by one.
					for (int i = GameInfo.inven_item_wear_number[1] + 1; i < GameInfo.lure_ability.length; i++) {
						GameInfo.lure_ability[i - 1][0].setValueInt(GameInfo.lure_ability[i][0].getDisplayValueInt());
						GameInfo.lure_ability[i - 1][1].setValueInt(GameInfo.lure_ability[i][1].getDisplayValueInt());
						if (i == GameInfo.lure_ability.length - 1) {
							GameInfo.lure_ability[i][0].setValueInt(0);
							GameInfo.lure_ability[i][1].setValueInt(0);
						}
					}

					GameInfo.inven_order[1]--;
					GameInfo.inven_item_wear[1] = -1;
					GameInfo.inven_item_wear_number[1] = -1;
					return;// 초기화
				}
			}

		}
		// 낚시줄
		else if (_type == 2) {
			if (GameInfo.inven_item_wear_number[2] != -1) {
				// Line uses also count down by one per call, so Result_Touch passing 0 still uses
				// up one.
				GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][1].addValueInt(-1);

				if (GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][1].getValueInt() <= 0) {

					// An exhausted line is removed with the same shift-and-unequip as lures.
					for (int i = GameInfo.inven_item_wear_number[2] + 1; i < GameInfo.fishline_ability.length; i++) {
						GameInfo.fishline_ability[i - 1][0]
								.setValueInt(GameInfo.fishline_ability[i][0].getDisplayValueInt());
						GameInfo.fishline_ability[i - 1][1]
								.setValueInt(GameInfo.fishline_ability[i][1].getDisplayValueInt());
						if (i == GameInfo.fishline_ability.length - 1) {
							GameInfo.fishline_ability[i][0].setValueInt(0);
							GameInfo.fishline_ability[i][1].setValueInt(0);
						}

					}

					GameInfo.inven_order[2]--;
					GameInfo.inven_item_wear[2] = -1;
					GameInfo.inven_item_wear_number[2] = -1;
					return;// 초기화
				}
			}

		}
		// 모자
		else if (_type == 3) {
			if (GameInfo.inven_item_wear[3] != -1) {
				// Armour durability falls by _sum and is clamped at 0, but armour is never removed
				// from the inventory.
				GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][1].addValueInt(-_sum);
				if (GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][1].getValueInt() < 0) {
					GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][1].setValueInt(0);
				}
			}

		}
		// 상의
		else if (_type == 4) {
			if (GameInfo.inven_item_wear[4] != -1) {
				GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][1].addValueInt(-_sum);
				if (GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][1].getValueInt() < 0) {
					GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][1].setValueInt(0);
				}
			}

		}
		// 장갑
		else if (_type == 5) {
			if (GameInfo.inven_item_wear[5] != -1) {
				GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][1].addValueInt(-_sum);
				if (GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][1].getValueInt() < 0) {
					GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][1].setValueInt(0);
				}
			}

		}

	}

	/**
	 * 결과에 따른 장착 아이템의 내구도 감소 처리
	 */
	public static void Result_Touch(int _size) {
		// 물고기 크기와 힘에 비례해 내구도 감소
		int sum = (int) ((_size / 10) * 0.25f + fishrandpower);
		// 낚시대
		Item_Change(0, (sum / 5) + 5);
		// 낚시줄
		Item_Change(2, 0);
		// 모자
		Item_Change(3, ((sum / 8) / 5) + 3);
		// 상의
		Item_Change(4, ((sum / 8) / 5) + 3);
		// 장갑
		Item_Change(5, ((sum / 8) / 5) + 3);

	}


	//게임 실패
	public static void Finish() {

		if (user_tension >= tensionMax)// 장력이 최대일경우
			user_shild_tension_Max++;

		if (user_tension <= 0.0f)        // 장력이 최소일경우
			user_shild_tension_Max++;


		// The same counter is raised here and in Play_Escape on every call that finds tension at
		// or past the maximum or at or below zero, and only CalcFail and InitPlay reset it. The catch
		// fails once it passes 90, when stamina is gone, or when the escape distance copied in
		// Play_Escape passes 7000.
		if(user_shild_tension_Max>90||user_hp<=0.0f||
				fish_check_dist> 7000) {
			// Line strength (column 8 of the worn line) is compared with the distance scaled by
			// the map: fish_dist_string / 100 * map_dist. It takes priority over every tension or
			// stamina reason.
			if(UserItemData.Fishline_Item_Data[GameInfo.inven_item_wear[2]]
					[8] <= (int) (fish_dist_string / 100 *
					MapData.map_dist[GameInfo.part_g_number])){


				STATE_Result.result_type = 0;
				reason_Fail_ = 3;
				fail_Cnt++;

			} else {

				if (user_tension >= tensionMax) {

					STATE_Result.result_type = 0;
					reason_Fail_ = 0;
					fail_Cnt++;

				} else if (user_tension <= 0.0f) {
					STATE_Result.result_type = 0;
					reason_Fail_ = 2;
				} else if (user_hp <= 0.0f) {
					STATE_Result.result_type = 1;
					reason_Fail_ = 1;
				}
			}



			fish_ril_type = 0;

			ZoomOut_ril();

			FuncGather.Vibrate_Time(200);
			ani_count_Result_ = 0;

			if (GameInfo.Map_Mode[GameInfo.part_g_number] == 0) {
				Analytics_Log.Analytics_Log_Type("낚시 실패","일반",""+MapData.Map_Text[GameInfo.part_g_number]);
			} else {
				Analytics_Log.Analytics_Log_Type("낚시 실패","프로","" + MapData.Map_Text[GameInfo.part_g_number]);
			}


			IgawAdbrix.retention("fishing_failed");
			Time_Thread.fishing_Result(fishType, GameInfo.FishSize.getDisplayValueInt(), 0 + rePlay);
			GameInfo.Game_state = 26;
			FuncSound.PlaySound(10);
		}


	}


	//물고기 탈출 판단
	public static void Play_Escape() {

		if (user_tension >= tensionMax)// 장력이 최대일경우
			user_shild_tension_Max++;

		if (user_tension <= 0.0f)        // 장력이 최소일경우
			user_shild_tension_Max++;


		if(user_shild_tension_Max>90||user_hp <= 0.0f||
				fish_dist > 7000){


			// escape_type_Fail_ is set only for maximum tension. Any other cause leaves its
			// earlier value.
			if (user_tension >= tensionMax) {
				escape_type_Fail_= 1;
			}

			// Finish tests fish_check_dist rather than fish_dist, so this copy has to be made
			// before the state changes to 32.
			fish_check_dist = fish_dist;
			fish_escape_type_Fail_ = 1;
			fish_escape_count_Fail_ = 0;
			GameInfo.Game_state = 32;
		}


	}

	// 물고기 체력과 속도 결정
	public static void Fish_Power_HP_Setting(int _size) {

		fishMaxPower = FishIFT.Fish_HP_Rank_Score[fish_rank_point]
							* FishIFT.Fish_Power_Data[fishType];

		fishPower = fishMaxPower;


		// Stamina grows linearly with size and is then cut by the event percent. For example, an
		// event value of 20 leaves 80%.
		fishMaxLife = FishIFT.Fish_HP_Rank_Score[fish_rank_point]
				*(FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number],fishType,4))* _size / 10;

		fishMaxLife =fishMaxLife- fishMaxLife * (User_Event.Event_Value_Plus(6,0)

				/ 100f);


		// casting_Cnt is reset only when this bonus fires, so after 10 casts each fish gets
		// another chance at ×1.5 stamina.
		if (casting_Cnt > 10 && FuncGather.Rand(1, 4) == 3 && GameInfo.
				cha_data[0].getDisplayValueInt() > 10) {
			casting_Cnt = 0;
			fishMaxLife *= 1.5f;
		}

		fishLife = fishMaxLife;

	}


	//물고기 AI교대 시간결정
	public static void FishHitTime() {

		// The table must have entries for every value from 0 to 9.
		jji_rand = FuncGather.Rand(0, 9);

		snapCount = FishIFT.FishHitTime[jji_rand];
	}


	//물고기 종류 결정

	public static void Fish_Choice() {


		bSnap = true;
		bSnap2 = false;
		jji_Frame = 1; // 물고기 움직임 초기값으로 설정

		// && binds tighter than ||, so a count of exactly 5 forces a gold fish whatever
		// gold_Fish_Cnt is.
		if (gold_Fish_Cnt > 3 && FuncGather.Rand(0, 100) <
				GameInfo.gold_Fish_Per[0] || GameInfo.
				my_Fish_Count.getDisplayValueInt() == 5) {
			// Maps 3, 4, 8, 9 and any above 15 match no branch, so fishType keeps its previous
			// value.
			if (GameInfo.part_g_number< 3) {
				fishType = 101;
			} else if (GameInfo.part_g_number == 5 || GameInfo.part_g_number == 6) {
				fishType = 102;

			} else if (GameInfo.part_g_number == 7 || GameInfo.part_g_number == 10) {
				fishType = 103;
			} else if (GameInfo.part_g_number == 11 || GameInfo.part_g_number == 12) {
				fishType = 104;
			} else if (GameInfo.part_g_number == 13 || GameInfo.part_g_number == 14) {
				fishType = 105;
			} else if (GameInfo.part_g_number == 15) {
				fishType = 106;
			}



			gold_Fish_Cnt = 0;

		} else {


			gold_Fish_Cnt++;

			Fish_Index_Setting();

		}

		if (!STATE_GroundBait.Contest_Map_Check() &&
				GameInfo.ConTest_Fish_Type == 1&& GameInfo.ConTest_Fish_Count ==
				GameInfo.ConTest_Fish_MaxCount) {

			fishType = GameInfo.ConTest_Fish_Index;
		}


		if(UserItemData.Fish_Lure_Size_Big[GameInfo.inven_item_wear[1]][GameInfo.part_g_number] == 1||
				UserItemData.Fish_Lure_Size_Big[GameInfo.inven_item_wear[1]][GameInfo.part_g_number] == 2 ){

			fish_rank_point = FuncGather.Chance_Rand_3(UserItemData.
							Lure_Probability_Data[GameInfo.inven_item_wear[1]],
					FuncGather.SumNumber(UserItemData.
							Lure_Probability_Data[GameInfo.inven_item_wear[1]]));
		}else {

			if (GameInfo.inven_item_wear[1] == 0) {

				// The weights sum to 100 and put all weight on ranks 0 to 3. The lure tables above
				// are the only way to reach a higher rank before the big-fish override below.
				int[] Percent = {50, 35, 10, 5, 0, 0, 0, 0};

				fish_rank_point = FuncGather.Chance_Rand_3(Percent, FuncGather.SumNumber(Percent));

			} else {


				int[] Percent = {40, 40, 15, 5, 0, 0, 0, 0};

				fish_rank_point = FuncGather.Chance_Rand_3(Percent, FuncGather.SumNumber(Percent));

			}
		}




		// For these types this override replaces the lure roll. Each type gets a minimum rank, for
		// example 157 or 158 draws from 4 to 8, which is then capped to 7.
		if(big_fish_type_h_big == 1) {
			switch (fishType) {
				case 151:
				case 152:

					fish_rank_point = FuncGather.Rand(0, 8);
					break;
				case 153:

					fish_rank_point = FuncGather.Rand(1, 8);
					break;
				case 154:

					fish_rank_point = FuncGather.Rand(2, 8);
					break;
				case 155:
				case 156:

					fish_rank_point = FuncGather.Rand(3, 8);
					break;
				case 157:
				case 158:

					fish_rank_point = FuncGather.Rand(4, 8);
					break;
				case 159:
				case 160:

					fish_rank_point = FuncGather.Rand(5, 8);
					break;
				case 161:
				case 162:

					fish_rank_point = FuncGather.Rand(6, 8);
					break;
			}
		}


		// Rank indexes the 8-entry rank tables and the jewel rows, so it is capped at 7.
		if(fish_rank_point > 7) {
			fish_rank_point = 7;
		}

		fish_rank = fish_rank_point;

		GameInfo.FishRank = fish_rank;


		// Additive size multiplier starting at 1. For example, type 2 ground bait (+0.15) plus a
		// matching quick buff (+0.2) gives 1.35.
		float fish_sum = 1;

		if(STATE_GroundBait.Contest_Map_Check()) {
			fish_sum += (float) ShipyardData.Boat_Setting_Data[GameInfo.Ship_Wear_Index]
					[GameInfo.ship_updata[GameInfo.Ship_Wear_Index].getDisplayValueInt()][4] /100;

		}

		if(STATE_GroundBait.GroundBait.use_type == 1){


			if(STATE_GroundBait.GroundBait.bait_type == 1){
				fish_sum += 0.05f;
			}else if(STATE_GroundBait.GroundBait.bait_type == 2){
				fish_sum += 0.15f;
			}
		}


		if (STATE_Quick.Quick.buff_fishindex == fishType && STATE_Quick.Quick.buff_count != 0) {
			fish_sum += 0.2f;
		}

		fish_sum += User_Event.Event_Value_Plus(1,0)/ 100f;


		// All three stage branches are identical. The first attribute equal to 2 picks the column,
		// and only one bonus is added. A stage value other than 0 to 2 adds nothing.
		if(point_attribute_order_MiniFish_ != -1) {

			if (point_count_MiniFish_[point_attribute_order_MiniFish_][5] == 0) {// 1단계일경우
				if (point_attribute_MiniFish_[point_attribute_order_MiniFish_][0] == 2) {
					fish_sum += FishPoint_Return(point_count_MiniFish_[point_attribute_order_MiniFish_][3]);
				} else if (point_attribute_MiniFish_[point_attribute_order_MiniFish_][1] == 2) {
					fish_sum += FishPoint_Return(point_count_MiniFish_[point_attribute_order_MiniFish_][4]);
				}  else if (point_attribute_MiniFish_[point_attribute_order_MiniFish_][2] == 2) {

					fish_sum += FishPoint_Return(point_count_MiniFish_[point_attribute_order_MiniFish_][5]);
				}
			} else if (point_count_MiniFish_[point_attribute_order_MiniFish_][5] == 1) {// 2단계일경우

				if (point_attribute_MiniFish_[point_attribute_order_MiniFish_][0] == 2) {
					fish_sum += FishPoint_Return(point_count_MiniFish_[point_attribute_order_MiniFish_][3]);
				} else if (point_attribute_MiniFish_[point_attribute_order_MiniFish_][1] == 2) {
					fish_sum += FishPoint_Return(point_count_MiniFish_[point_attribute_order_MiniFish_][4]);
				}  else if (point_attribute_MiniFish_[point_attribute_order_MiniFish_][2] == 2) {

					fish_sum += FishPoint_Return(point_count_MiniFish_[point_attribute_order_MiniFish_][5]);
				}

			} else if (point_count_MiniFish_[point_attribute_order_MiniFish_][5] == 2) {

				if (point_attribute_MiniFish_[point_attribute_order_MiniFish_][0] == 2) {
					fish_sum += FishPoint_Return(point_count_MiniFish_[point_attribute_order_MiniFish_][3]);
				} else if (point_attribute_MiniFish_[point_attribute_order_MiniFish_][1] == 2) {
					fish_sum += FishPoint_Return(point_count_MiniFish_[point_attribute_order_MiniFish_][4]);
				}  else if (point_attribute_MiniFish_[point_attribute_order_MiniFish_][2] == 2) {

					fish_sum += FishPoint_Return(point_count_MiniFish_[point_attribute_order_MiniFish_][5]);
				}

			}
		}





		float attrivute_sum = 0;

		attrivute_sum+=STATE_Inven.Attribute_Value(GameInfo.rod_ability,GameInfo.inven_item_wear_number[0],4);
		attrivute_sum+=STATE_Inven.Attribute_Value(GameInfo.cap_ability,GameInfo.inven_item_wear_number[3],4);
		attrivute_sum+=STATE_Inven.Attribute_Value(GameInfo.jacket_ability,GameInfo.inven_item_wear_number[4],4);

		attrivute_sum+=STATE_Inven.Attribute_Value(GameInfo.gloves_ability,GameInfo.inven_item_wear_number[5],4);

		// Attributes are in percent, so a total of 10 adds 0.1.
		fish_sum +=attrivute_sum/100;






		// 착용 장비 보너스
		if (GameInfo.inven_item_wear[0] == 51) {

			fish_sum += 0.1f;

		} else if (GameInfo.inven_item_wear[0]== 52){

			fish_sum += 0.1f;

		} else if (GameInfo.inven_item_wear[0]== 53){

			fish_sum += 0.1f;

		} else if (GameInfo.inven_item_wear[0]== 54){

			fish_sum += 0.1f;

		}

		switch (GameInfo.inven_item_wear[3]) {
			default:
				break;
			case 17:
				fish_sum += 0.04f;
				break;
			case 18:
				fish_sum += 0.08f;
				break;
			case 19:
				fish_sum += 0.12f;
				break;
		}

		switch (GameInfo.inven_item_wear[4]) {
			default:
				break;
			case 17:
				fish_sum += 0.04f;
				break;
			case 18:
				fish_sum += 0.08f;
				break;
			case 19:
				fish_sum += 0.12f;
				break;
		}
		switch (GameInfo.inven_item_wear[5]) {
			default:
				break;
			case 17:
				fish_sum += 0.04f;
				break;
			case 18:
				fish_sum += 0.08f;
				break;
			case 19:
				fish_sum += 0.12f;
				break;
		}



		// The FishData range (column 1 minus column 0) is split into 8 rank bands and scaled by
		// 10. For example, min 20 and max 60 give a band of 50.
		float fish_class =   ((FuncGather.FishData(GameInfo.Map_Mode
				[GameInfo.part_g_number],fishType,1) -

				FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number],fishType,0))/8)*10;



		// With min 20, band 50, rank 2 and sum 1, the range is 300 to 350. Every bonus scales both
		// the base and the band.
		int fish_min = (int)((FuncGather.FishData
				(GameInfo.Map_Mode[GameInfo.part_g_number],fishType,0)*10+(fish_rank_point*fish_class))*fish_sum);


		int fish_max = (int)((FuncGather.FishData
				(GameInfo.Map_Mode[GameInfo.part_g_number],fishType,0)*10+((fish_rank_point+1)*fish_class))*fish_sum);

		if(GameInfo.inven_item_wear[1] != -1){

			if (UserItemData.Fish_Lure_Size_Big[GameInfo.inven_item_wear[1]][GameInfo.part_g_number] == 1) {
				GameInfo.FishSize.setValueInt(FuncGather.Rand(fish_min,fish_max));

				// Column 6 of the lure is a percent bonus: 20 gives a factor of 1.2, and the
				// result is truncated to an int.
				float size = 1 + (UserItemData.Lure_Item_Data[GameInfo.inven_item_wear[1]][6] / 100f);
				float size_up =  GameInfo.FishSize.getDisplayValueInt()*size;
				GameInfo.FishSize.setValueInt((int)size_up);
			} else {
				GameInfo.FishSize.setValueInt(FuncGather.Rand(fish_min,fish_max));
			}

		}else{
			GameInfo.FishSize.setValueInt(FuncGather.Rand(fish_min,fish_max));
		}


		// Takes the first band whose threshold is above size / 10 (integer division). If no band
		// matches, fish_Dist_Speed keeps its previous value.
		for (int i = 0; i < FishIFT.fish_Dist_Speed.length; i++) {

			if (GameInfo.FishSize.getDisplayValueInt()/10 < FishIFT.fish_Dist_Speed[i][0]) {
				fish_Dist_Speed = FishIFT.fish_Dist_Speed[i][1];
				break;
			}
		}

		// Column 3 of FishData, cast to int, selects a row whose [0] and [1] are the bounds of the
		// roll.
		renewal_max_Ai_ = FuncGather.Rand(renewal_re_count_Ai_
						[(int)FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number],fishType,3)][0],

		renewal_re_count_Ai_[(int)FuncGather.FishData(GameInfo.Map_Mode[GameInfo.part_g_number],fishType,3)][1]);




		// Must run after FishSize is final, because stamina scales with size.
		Fish_Power_HP_Setting(GameInfo.FishSize.getDisplayValueInt());

		// Snapshot of the distance, taken before the AI values are set.
		renewal_dist_Play_ = fish_dist;

		Fish_AI(); // ai값 결정

		AI_Init();  // ai값 결정 후

		FuncGather.Vibrate_Time(300);

		if (fish_ril_type == 1) {
			fish_ril_type = 0;

			ZoomOut_ril();
		}
		// Only map 15 rolls jewels. The position in this list, not fishType, selects the jewel
		// row, so the list order must match the rows in Jewel_P.
		if(GameInfo.part_g_number == 15) {

			int[] index = {37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52,53,162};
			for(int i = 0 ; i < index.length;i++) {

				if(index[i] ==fishType)
					Jewel_P(i,fish_rank);
			}
		}

		GameInfo.FishType.setValueInt(fishType);

		// Frees the previous result image before loading the new one into the same slot.
		FuncImage.FreeImage_Type(GameInfo.img_fish_result_menu); // 이전 이미지 삭제

		//새로올라오는 해당물고기 이미지 업데이트
		FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_fish_result_menu,
				fish_image.res_Result_FishID,fishType);
	}

//해당물고기 번호와 등급별 보석 나올확률
	public static void Jewel_P(int _fish_index,int _class){
		// Rows are rebuilt on every call. Entries 0 to 2 of each row stay 0, and entries 3 to 7
		// are percent chances out of 100. _fish_index must be below 20 and _class below 8.
		int  jewel_P_Fish[][] = new int[20][];

		int[]  boss_1 = new int[8];
		boss_1[3] = 1;
		boss_1[4] = 2;
		boss_1[5] = 3;
		boss_1[6] = 4;
		boss_1[7] = 5;
		jewel_P_Fish[0] = boss_1;

		int[]  boss_2 = new int[8];
		boss_2[3] = 2;
		boss_2[4] = 3;
		boss_2[5] = 4;
		boss_2[6] = 5;
		boss_2[7] = 5;
		jewel_P_Fish[1] = boss_2;

		int[]  boss_3 = new int[8];
		boss_3[3] = 3;
		boss_3[4] = 4;
		boss_3[5] = 5;
		boss_3[6] = 5;
		boss_3[7] = 5;
		jewel_P_Fish[2] = boss_3;

		int[]  boss_4 = new int[8];
		boss_4[3] = 4;
		boss_4[4] = 5;
		boss_4[5] = 5;
		boss_4[6] = 5;
		boss_4[7] = 6;
		jewel_P_Fish[3] = boss_4;

		int[]  boss_5 = new int[8];
		boss_5[3] = 5;
		boss_5[4] = 5;
		boss_5[5] = 5;
		boss_5[6] = 6;
		boss_5[7] = 6;
		jewel_P_Fish[4] = boss_5;

		int[]  boss_6 = new int[8];
		boss_6[3] = 5;
		boss_6[4] = 5;
		boss_6[5] = 6;
		boss_6[6] = 6;
		boss_6[7] = 6;
		jewel_P_Fish[5] = boss_6;

		int[]  boss_7 = new int[8];
		boss_7[3] = 5;
		boss_7[4] = 6;
		boss_7[5] = 6;
		boss_7[6] = 6;
		boss_7[7] = 6;
		jewel_P_Fish[6] = boss_7;

		int[]  boss_8 = new int[8];
		boss_8[3] = 6;
		boss_8[4] = 6;
		boss_8[5] = 6;
		boss_8[6] = 6;
		boss_8[7] = 6;
		jewel_P_Fish[7] = boss_8;

		int[]  boss_9 = new int[8];
		boss_9[3] = 6;
		boss_9[4] = 6;
		boss_9[5] = 6;
		boss_9[6] = 6;
		boss_9[7] = 6;
		jewel_P_Fish[8] = boss_9;

		int[]  boss_10 = new int[8];
		boss_10[3] = 6;
		boss_10[4] = 6;
		boss_10[5] = 6;
		boss_10[6] = 6;
		boss_10[7] = 6;
		jewel_P_Fish[9] = boss_10;


		int[]  boss_11 = new int[8];
		boss_11[3] = 6;
		boss_11[4] = 6;
		boss_11[5] = 6;
		boss_11[6] = 6;
		boss_11[7] = 6;
		jewel_P_Fish[10] = boss_11;

		int[]  boss_12 = new int[8];
		boss_12[3] = 6;
		boss_12[4] = 6;
		boss_12[5] = 6;
		boss_12[6] = 6;
		boss_12[7] = 6;
		jewel_P_Fish[11] = boss_12;

		int[]  boss_13 = new int[8];
		boss_13[3] = 6;
		boss_13[4] = 6;
		boss_13[5] = 6;
		boss_13[6] = 6;
		boss_13[7] = 6;
		jewel_P_Fish[12] = boss_13;


		int[]  boss_14 = new int[8];
		boss_14[3] = 6;
		boss_14[4] = 6;
		boss_14[5] = 6;
		boss_14[6] = 6;
		boss_14[7] = 6;
		jewel_P_Fish[13] = boss_14;


		int[]  boss_15 = new int[8];
		boss_15[3] = 6;
		boss_15[4] = 6;
		boss_15[5] = 6;
		boss_15[6] = 6;
		boss_15[7] = 6;
		jewel_P_Fish[14] = boss_15;


		int[]  boss_16 = new int[8];
		boss_16[3] = 6;
		boss_16[4] = 6;
		boss_16[5] = 6;
		boss_16[6] = 6;
		boss_16[7] = 6;
		jewel_P_Fish[15] = boss_16;

		int[]  boss_17 = new int[8];
		boss_17[3] = 6;
		boss_17[4] = 6;
		boss_17[5] = 6;
		boss_17[6] = 6;
		boss_17[7] = 6;
		jewel_P_Fish[16] = boss_17;


		int[]  boss_18 = new int[8];
		boss_18[3] = 6;
		boss_18[4] = 6;
		boss_18[5] = 6;
		boss_18[6] = 6;
		boss_18[7] = 6;
		jewel_P_Fish[17] = boss_18;


		int[]  boss_19 = new int[8];
		boss_19[3] = 6;
		boss_19[4] = 6;
		boss_19[5] = 6;
		boss_19[6] = 6;
		boss_19[7] = 6;
		jewel_P_Fish[18] = boss_19;

		int[]  boss_20= new int[8];
		boss_20[3] = 6;
		boss_20[4] = 6;
		boss_20[5] = 6;
		boss_20[6] = 6;
		boss_20[7] = 6;
		jewel_P_Fish[19] = boss_20;


		if(FuncGather.Chance_Rand(jewel_P_Fish[_fish_index][_class],100)){
			jewel_type_Result_ = 1;
		}else{
			jewel_type_Result_ = 0;
		}



	}



	/**
	 * Maps point levels 0 to 5 to bonuses from 0.05 to 0.3 in steps of 0.05. Any other level gives
	 * 0.
	 */
	public static float FishPoint_Return(int _type) {

		if(_type == 0)
			return 0.05f;
		else if (_type == 1)
			return 0.1f;
		else if (_type == 2)
			return 0.15f;
		else if (_type == 3)
			return 0.2f;
		else if (_type == 4)
			return 0.25f;
		else if (_type == 5)
			return 0.3f;
		else
			return 0.0f;

	}
	
	
	
	/**
	 * Records the catch for both the weekly and the overall ranking, starts network job 70, and on
	 * a contest map also updates the collection entry for this fish.
	 */
	public static void Fsih_Rank_Check(int _index)
	{
		GameInfo.Week_User_Rank_My_Size.setValueInt(GameInfo.FishSize.getValueInt()); 
		GameInfo.Week_User_Rank_My_Index.setValueInt(_index);
		
		GameInfo.Rank_My_Index.setValueInt(_index); 
		GameInfo.Rank_My_Size.setValueInt(GameInfo.FishSize.getValueInt()); 
		 
		GameInfo.networker = new Networker();	 
        GameInfo.networker.begin(70); 
		
		if (STATE_GroundBait.Contest_Map_Check())
		{
			System.out.println("fishType  >>  " + fishType);
			int sum = FuncGather.Collection_Index(GameInfo.part_g_number, fishType); 
			 
			
			// This check must run before the flag is set below, so the gift sale happens only on
			// the first catch of this fish in this map.
			if (GameInfo.collection_data_type[GameInfo.part_g_number][sum] == 0)
			{
				System.out.println("collection_data_type  >>  ");
				STATE_Shop.ShopSell(FishIFT.Fish_Gift_Data[GameInfo.FishType.getDisplayValueInt()][0],
						FishIFT.Fish_Gift_Data[GameInfo.FishType.getDisplayValueInt()][1], 0, 0,
						FishIFT.Fish_Gift_Data[GameInfo.FishType.getDisplayValueInt()][2], 0);
				
				
				
			}
			
			
			GameInfo.collection_data_type[GameInfo.part_g_number][sum] = 1;
			GameInfo.collection_data_rank[GameInfo.part_g_number][sum] = (byte) fish_rank;
			
			// True only when no size was stored yet (0) and the new size is positive, so
			// Game_New[0] marks a first entry, not a new record.
			if ((GameInfo.FishSize.getDisplayValueInt() > GameInfo.collection_data_size[GameInfo.part_g_number][sum]) &&
					(GameInfo.collection_data_size[GameInfo.part_g_number][sum] == 0))
			{
				GameInfo.Game_New[0] = 1;
				
				
				
			}
			
			
			// Overwritten on every catch, so the entry holds the latest size.
			GameInfo.collection_data_size[GameInfo.part_g_number][sum] = GameInfo.FishSize.getValueInt();
			
		}
		
		
		
		
	}
	
	
	/**
	 * Only the quest whose index equals quest_index_number_1[0] and whose state is 1 fires. State
	 * 2 is saved at once, so the message is sent only once.
	 */
	static public void Main_Quest_Check()
	{
		for(int i = 0; i < QuestData.Main_Quest_Data_String.length - 1;i++)
		{
			
			if((GameInfo.quest_index_number_1[0] == i) &&
					GameInfo.quest_index_number_1[2] == 1 )
			{
				StaticClass.mainActivity.Main_Quest.sendEmptyMessage(i);
				GameInfo.quest_index_number_1[2] = 2;
			 
				GameData.SaveGame(GameInfo.mCon);
			 
			}
		}
	}
	
	static public void Menu_Quest_Check()
	{
		for(int i = 0; i < QuestData.Menu_Quest_Data_String.length - 1;i++)
		{
			
			if((GameInfo.quest_index_number_2[0] == i) &&
					GameInfo.quest_index_number_2[2] == 1 )
			{
				StaticClass.mainActivity.Menu_Quest.sendEmptyMessage(i);
				GameInfo.quest_index_number_2[2] = 2;
			 
				GameData.SaveGame(GameInfo.mCon);
			 
			}
		}
	}
	
	static public void Fish_Quest_Check()
	{
		for(int i = 0; i < QuestData.Fish_Quest_Data_String.length - 1;i++)
		{
			
			if((GameInfo.quest_index_number_3[0] == i) &&
					GameInfo.quest_index_number_3[2] == 1 )
			{
				StaticClass.mainActivity.Fish_Quest.sendEmptyMessage(i);
				GameInfo.quest_index_number_3[2] = 2;
			 
				GameData.SaveGame(GameInfo.mCon);
			 
			}
		}
	}
	
	 
	public static void Contest_Check(int _type,int  _size)	 //	대회_물고기_확인하기
	{
		// Applies only while the contest is running and the fish matches the target. Size is
		// divided by 10 with integer division, so 359 compares as 35.
		if (((GameInfo.Contest_Time - GameInfo.System_Time) > 0L) && (GameInfo.contest_fish_data[1] == fishType))
		{
			if (GameInfo.contest_fish_data[2] > (GameInfo.FishSize.getDisplayValueInt() / 10))
			{
				GameInfo.contest_fish_data[7] = 1;
			}
		} 
		 
	}
	
	 
	/**
	 * Levels up when exp reaches User_Exp[level][0]. Exp then restarts at 0, so any surplus is
	 * dropped: with threshold 100, 90 plus 30 ends at 0, not 20.
	 */
	public static void Character_Exp_Sum_2(int _sum)   //	캐릭터  경험치
	{
		if (GameInfo.cha_data[0].getValueInt() < Lv_Effect.Lv_Min && GameInfo.cha_data[0].getValueInt() < Lv_Effect.Lv_Max && UserData.User_Exp.length > GameInfo.cha_exp_index)
		{	
			GameInfo.cha_exp += _sum;     
			
			if (GameInfo.cha_exp >= UserData.User_Exp[GameInfo.cha_data[0].getValueInt()][0])
			{				
				GameInfo.add_type = 1; 
				
				lv_type_Lv_ = 1;
				
				 GameInfo.level_up_Close = 1; 
				 
				 
				 
				lv_count_Lv_ = 0;
				
				GameInfo.cha_exp = 0;    
				// Each level-up adds 2 to cha_data[5].
				GameInfo.cha_data[5].addValueInt(2);  
			 
				GameInfo.cha_exp_index++; 
				GameInfo.cha_data[0].addValueInt(1);  
				
				
				
				
				// Runs after the increment, so the event name uses the new stored level plus one.
				IgawAdbrix.retention("level_" + (GameInfo.cha_data[0].getValueInt() + 1));
				
				if ((GameInfo.cha_data[0].getDisplayValueInt() + 1) == 5) IgawAdbrix.firstTimeExperience("level_5");
				else if ((GameInfo.cha_data[0].getDisplayValueInt() + 1) == 10) IgawAdbrix.firstTimeExperience("level_10");
				else if ((GameInfo.cha_data[0].getDisplayValueInt() + 1) == 15) IgawAdbrix.firstTimeExperience("level_15");
				else if ((GameInfo.cha_data[0].getDisplayValueInt() + 1) == 20) IgawAdbrix.firstTimeExperience("level_20");
				
				
				
				
				
				
				// Popup choice uses the new level plus one. The kr table and the other table
				// differ, and levels not listed leave Lv_Pop_Type unchanged.
				if (GameInfo.Item_Old_Type > 1)
				{
					if (GameInfo.Nation.equals("kr"))
					{					 
						switch (GameInfo.cha_data[0].getValueInt() + 1)
						{
							case 17: case 24:
							case 32: case 38:
							case 42: case 46: case 54:
							case 58: 
								GameInfo.Lv_Pop_Index = 0; GameInfo.Lv_Pop_Type = 1; break;
							case 12: case 19:
							case 26: case 34:
							case 39: case 43:
							case 47: case 51: 
								GameInfo.Lv_Pop_Index = 1; GameInfo.Lv_Pop_Type = 1; break;
							case 14: case 28:
							case 44: case 48:
							case 52: case 56: case 60: 
								GameInfo.Lv_Pop_Index = 2; GameInfo.Lv_Pop_Type = 1; break; 
							case 10: case 15:
							case 22: case 30:
							case 35: case 36: case 40: 
							case 41: case 45: case 49:
							case 50: case 53: case 55:
							case 57: 
								GameInfo.Lv_Pop_Index = 3; GameInfo.Lv_Pop_Type = 1; break;								
						}	
					}				
					else
					{
						switch (GameInfo.cha_data[0].getValueInt() + 1)
						{
							case 22: case 28:
							case 34: case 37:
							case 43: case 46: 
							case 49: case 52: case 58: 
								GameInfo.Lv_Pop_Index = 2; GameInfo.Lv_Pop_Type = 1; break; 
							case 13: case 26:
							case 32: case 36:
							case 39: case 42:
							case 48: case 51: case 54: case 57: 
								GameInfo.Lv_Pop_Index = 1; GameInfo.Lv_Pop_Type = 1; break;
							case 10: case 15:
							case 18: case 20:
							case 24: case 30:
							case 35: case 38:
							case 40: case 41: case 44:
							case 45: case 47: case 50:
							case 53: case 55: case 56:
							case 59: 
								GameInfo.Lv_Pop_Index = 0; GameInfo.Lv_Pop_Type = 1; break;							 
						}				 		
					}
				}	 
				
				
				STATE_World_Map.Map_Open_Lv_Check(GameInfo.part_g_number);
				
				
				// Refills missing hearts, at most 5. With max 20 and count 12, 8 are missing and 5
				// are added.
				if (GameInfo.heart_max > GameInfo.heart_count.getValueInt())
				{
					int heart_cnt = GameInfo.heart_max - GameInfo.heart_count.getValueInt();
					
					if (heart_cnt > 5) heart_cnt = 5;
					
					Heart_Net.Heart_Add(heart_cnt, 3);  	
					
					FishingMenuActivity.KaKao_Handler_3.sendEmptyMessage(1);	 
				}
				
				
				
				// Saved last, so every change above is persisted together.
				GameData.SaveGame(GameInfo.mCon);
			}
		}
	}

	  
	/**
	 * Size 60 gives level 7, so 100. Negative sizes fall into the last band.
	 */
	public static void Fish_Hooking_Vibrate(int _size)
	{
		if (_size >= 0 && _size < 25)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(5));
		}
		else if (_size >= 25 && _size < 50)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(6));
		}
		else if (_size >= 50 && _size < 100)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(7));
		}
		else if (_size >= 100 && _size < 150)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(8));
		}
		else if (_size >= 150 && _size < 200)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(9));
		}
		else if (_size >= 200 && _size < 300)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(10));
		}
		else
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(11));
		}
	}

	/**
	 * Each band is two levels above the hooking one, so size 60 gives level 9, so 200.
	 */
	public static void Fish_Result_Vibrate(int _size)
	{
		if (_size >= 0 && _size < 25)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(7));
		}
		else if (_size >= 25 && _size < 50)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(8));
		}
		else if (_size >= 50 && _size < 100)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(9));
		}
		else if (_size >= 100 && _size < 150)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(10));
		}
		else if (_size >= 150 && _size < 200)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(11));
		}	
		else if (_size >= 200 && _size < 300)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(12));
		}
		else
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(13));
		}
	}	

	/**
	 * Rows follow the size bands, columns follow _ai, which must lie in 0 to 10. Size 120 with _ai
	 * 3 reads type[3][3] = 6, giving 75. Negative sizes fall to the last row.
	 */
	public static void Fish_AI_Vibrate(int _size, int _ai)
	{		 
		
		int[][]type = new int[][]{
				{5, 4, 4, 3, 3, 2, 2, 5, 6, 6, 6}, 
				{6, 5, 5, 4, 4, 3, 3, 6, 7, 7, 7}, 
				{7, 6, 6, 5, 5, 4, 4, 7, 8, 8, 8}, 
				{8, 7, 7, 6, 6, 5, 5, 8, 9, 9, 9}, 
				{9, 8, 8, 7, 7, 6, 6, 9, 10, 10, 10},
				{10, 9, 9, 8, 8, 7, 7, 10, 11, 11, 11},
				{11, 10, 10, 9, 9, 8, 8, 11, 12, 12, 12}}; 
		
		if (_size >= 0 && _size < 25)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(type[0][_ai]));
		}
		else if (_size >= 25 && _size < 50)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(type[1][_ai]));
		}
		else if (_size >= 50 && _size < 100)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(type[2][_ai]));
		}
		else if (_size >= 100 && _size < 150)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(type[3][_ai]));
		}
		else if (_size >= 150 && _size < 200)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(type[4][_ai]));
		}
		else if (_size >= 200 && _size < 300)
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(type[5][_ai]));
		}
		else
		{
			FuncGather.Vibrate_Time(Vibrate_Lv(type[6][_ai]));
		}
	}

	/**
	 * Maps level 1 to 13 to a vibration time. Level 0 gives 0, and any index outside 0 to 13
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static int Vibrate_Lv(int _lv)
	{
		int[] sum = new int[14];
		sum[1] = 10;
		sum[2] = 20;
		sum[3] = 30;
		sum[4] = 40;
		sum[5] = 50;
		sum[6] = 75;
		sum[7] = 100;
		sum[8] = 150;
		sum[9] = 200;
		sum[10] = 250;
		sum[11] = 300; 
		sum[12] = 400; 
		sum[13] = 500;

		return sum[_lv]; 
	}
 
	/**
	 * Shared paint: alpha 178 is about 70% opacity over the 800x480 screen. It is reset to 255 so
	 * later draws with rect_paint stay opaque.
	 */
	public static void Rect(int _color)  
	{ 
		 rect_paint.setColor(_color);
		 rect_paint.setAlpha(178);
		 
		GameInfo.canvas.drawRect(new Rect(0, 0, 800,480), rect_paint);
		 
		rect_paint.setAlpha(255);      
	}	

	public static void Rect_Rain(int _color,int _alpha)
	{
		rect_paint.setColor(_color);
		rect_paint.setAlpha(_alpha);
		GameInfo.canvas.drawRect(new Rect(0, 0, 800,480), rect_paint);
		rect_paint.setAlpha(255);
	}
 
	/**
	 * Cases 1, 4, 7, 9 and 10 play a random clip on a 70-in-100 chance. Case 3 picks clip 0, 1 or
	 * 2 for hit type 3, 2 or 1. Case 11 always plays. Other values stay silent.
	 */
	public static void VoiceSound_Choice(int _Choice)
	{
		switch (_Choice)
		{
			case 1:         
				if (FuncGather.Chance_Rand(70, 100))
				{
					PlayVoiceSound(1, FuncGather.Rand(0, play_sound.Voice_Sound[1].length - 1));
				}
				break;
 
			case 3:   
				if (hit_type_Bg_ == 3)
					PlayVoiceSound(3, 0);
				else if (hit_type_Bg_ == 2)
					PlayVoiceSound(3, 1);
				else if (hit_type_Bg_ == 1)
					PlayVoiceSound(3, 2);
				break;
 
			case 4: 
				if (FuncGather.Chance_Rand(70, 100))
				{
					PlayVoiceSound(4, FuncGather.Rand(0, play_sound.Voice_Sound[4].length - 1));
				}
				break;
 
			case 7: 	 
				if (FuncGather.Chance_Rand(70, 100))
				{
					PlayVoiceSound(7, FuncGather.Rand(0, play_sound.Voice_Sound[7].length - 1));
				}
				break;
 
			case 9: 
				if (FuncGather.Chance_Rand(70, 100))
				{
					PlayVoiceSound(9, FuncGather.Rand(0, play_sound.Voice_Sound[9].length - 1));
				}
	 			break;
 
			case 10: 
				if (FuncGather.Chance_Rand(70, 100))
				{
					PlayVoiceSound(10, FuncGather.Rand(0, play_sound.Voice_Sound[10].length - 1));
				}
	 			break;
 
			case 11: 
				PlayVoiceSound(11, FuncGather.Rand(0, play_sound.Voice_Sound[11].length - 1));
				break;
				
	 
		}
	}
	 
	public static void PlayVoiceSound(int _index_1, int _index_2)
	{
		FuncSound.PlaySound(play_sound.Voice_Sound[_index_1][_index_2]);
	}  
	 
	/**
	 * dir picks the anchor: 1 top-right, 2 top-centre, 3 left-middle, 4 right-middle, 5 centre, 6
	 * bottom-left, 7 bottom-right, 8 bottom-centre, any other top-left. Only x is shifted by the
	 * scroll.
	 */
	public static void ScrollImageDir(Bitmap img, int _x, int _y, int dir)
	{

		if (img != null)
		{
			int drawX = _x;
			int drawY = _y;

			switch (dir)
			{
			case 1:
				drawX = _x - img.getWidth();
				break;
			case 2:
				drawX = _x - (img.getWidth() >> 1);
				break;
			case 3:
				drawY = _y - (img.getHeight() >> 1);
				break;
			case 4:
				drawX = _x - img.getWidth();
				drawY = _y - (img.getHeight() >> 1);
				break;
			case 5:
				drawX = _x - (img.getWidth() >> 1);
				drawY = _y - (img.getHeight() >> 1);
				break;
			case 6:
				drawY = _y - img.getHeight();
				break;
			case 7:
				drawX = _x - img.getWidth();
				drawY = _y - img.getHeight();
				break;
			case 8:
				drawX = _x - (img.getWidth() >> 1);
				drawY = _y - img.getHeight();
				break;
			}
			GameInfo.canvas.drawBitmap(img, drawX - sum_x_Scroll_, drawY, GameInfo.paint);
		}

	}

	

	/**
	 * dir 1 mirrors about x, so the image extends to the left of x. Any dir other than 0 or 1
	 * draws nothing.
	 */
	static void DrawImage_2(int x, int y, Bitmap aimg, int dir)
	{
	
		if (aimg != null)
		{
			if (dir == 0)
			{
				GameInfo.canvas.drawBitmap(aimg, x, y, GameInfo.paint);
			}
			else if (dir == 1)
			{
				GameInfo.canvas.save();
				GameInfo.canvas.scale(-1.0f, 1.0f, x, y);
				GameInfo.canvas.drawBitmap(aimg, x, y, GameInfo.paint);
				GameInfo.canvas.restore();
			} 
		}
	

	} 

	/**
	 * Rotation is applied before the mirror. dir 1 mirrors about the screen centre (400, 240). dir
	 * 2 mirrors about jji_x, and x is recomputed so the image lands on the mirrored side.
	 */
	static void DrawImage_1(int x, int y, Bitmap img, float angle, float px, float py, int _dir)
	{
		try
		{
			int img_x = img.getWidth() / 2; 
			GameInfo.canvas.save();

			if (_dir == 0)
			{
				GameInfo.canvas.rotate(angle, px, py);
				GameInfo.canvas.drawBitmap(img, x, y, GameInfo.paint);
			} else if (_dir == 1)
			{
				GameInfo.canvas.rotate(angle, px, py);
				GameInfo.canvas.scale(-1.0f, 1.0f, 400, 240);
				GameInfo.canvas.drawBitmap(img, x, y, GameInfo.paint);
			} else if (_dir == 2)
			{
				GameInfo.canvas.rotate(angle, px, py);
				GameInfo.canvas.scale(-1.0f, 1.0f, jji_x, 240);
				GameInfo.canvas.drawBitmap(img, jji_x * 2 - x - img_x, y, GameInfo.paint);
			}
			GameInfo.canvas.restore();
			 

		}
		catch (Exception e)
		{

		}
	}

	
	/**
	 * Returns 0 when the draw is below _min, 1 when above 85, else 2. The 85 cutoff does not scale
	 * with _max.
	 */
	public static int Chance_Rand_Int(int _min, int _max)
	{
		

		int a = FuncGather.Rand(0, _max);
		
		if (a >= _min)
		{
			if (a > 85) return 1;
			else return 2;
		}
		else
		{
			return 0;
		}	}

	/**
	 * Maps distance to a factor: 0 gives 1.0, 10000 gives 0.5, 20000 gives 0.0, and larger values
	 * go negative.
	 */
	public static float Distance()
	{
		return ((10000f - fish_dist / 2f ) * 0.0001f);
		 
	}

	/**
	 * Only on map 0. With tensionMax 1000, tension below 20 is set to 10 and tension above 980 is
	 * set to 990, and each case sets state 16.
	 */
	public static void Tuto_Revision()
	{
		if (GameInfo.part_g_number == 0)
		{			 
			if (user_tension < tensionMax * 0.02f)
			{   
				GameInfo.tension_Danger[0] = 0;
				GameInfo.Game_state = 16;
				user_tension = tensionMax * 0.01f;
			}
			else if (user_tension > tensionMax * 0.98f)
			{
				GameInfo.tension_Danger[0] = 0;
				GameInfo.Game_state = 16;
				user_tension = tensionMax * 0.99f; 
			}
		}
	}

	/**
	 * Returns the rod value divided by the map price, clamped. Rod 40 on price 50 gives 0.8; rod
	 * 80 on price 50 gives 1.6, which is cut to 1.2. A ratio below 0.6 returns 0.5. A price of 0
	 * makes float division give Infinity, which clamps to 1.2.
	 */
	public static float UserRodReSetting()  //유저에체크받은_낚시대_어빌리티
	{
		float sum_1 = (float) UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][0];
		
		 
		
		
		// Rod types 16 to 21 ignore their table value and count as 40.
		if (GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt() == 16 ||
				GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt() == 17 ||
				GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt() == 18 ||
				GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt() == 19 ||
				GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt() == 20 ||
				GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt() == 21 
	 )
		{
			sum_1 = 40f;
		}
		
		
		 
		float sum_2 = MapData.MapPrice[GameInfo.part_g_number][0];
		float sum = sum_1 / sum_2;
		 

		if (sum > 1.2f)
		{
			sum = 1.2f;
		} else if (sum < 0.6f)
		{
			sum = 0.5f;
		}
		return sum; 
	}

	/**
	 * Values 0 to 2 share one sound, and values outside 0 to 5 play nothing.
	 */
	public static void ril_sound_type(int _sound_number)
	{
		if (_sound_number == 0 || _sound_number == 1 || _sound_number == 2)
		{
			FuncSound.PlaySound(2);
		}
		else if (_sound_number == 3)
		{
			FuncSound.PlaySound(68);
		}
		else if (_sound_number == 4)
		{
			FuncSound.PlaySound(69);
		}
		else if (_sound_number == 5)
		{
			FuncSound.PlaySound(70);
		}
	}

	public static void BGM_Sound()
	{
		// Battle music needs both snap flags and state 17. Maps not listed below start no new
		// track.
		if (bSnap && bSnap2 && (GameInfo.Game_state == 17) && GameInfo.Game_state != 27 && GameInfo.Game_state != 26)
		{
			FuncSound.PlayMPSound_1("sound/battle_bgm.ogg");
		}
		else
		{
			if(GameInfo.part_g_number == 0 || 
					GameInfo.part_g_number == 1 || 
					GameInfo.part_g_number == 2)
			{
				FuncSound.PlayMPSound_1("sound/sea_bgm_00.ogg");
			}
			else if (GameInfo.part_g_number == 5 || 
					GameInfo.part_g_number == 6 
					)
			{
				FuncSound.PlayMPSound_1("sound/sea_bgm_01.ogg");
			}	
			else if (GameInfo.part_g_number == 7 ||
					GameInfo.part_g_number == 10 ||
					GameInfo.part_g_number == 11)
			{
				FuncSound.PlayMPSound_1("sound/sea_bgm_02.ogg");
			}
			else if (GameInfo.part_g_number == 12 ||
					GameInfo.part_g_number == 13)
			{
				FuncSound.PlayMPSound_1("sound/sea_bgm_03.ogg");
			}
			else if (GameInfo.part_g_number == 8 )
			{
				FuncSound.PlayMPSound_1("sound/big_sea_bgm.ogg");
			}
			else if (GameInfo.part_g_number == 12 ||
					GameInfo.part_g_number == 13)
			{
				FuncSound.PlayMPSound_1("sound/sea_bgm_03.ogg");
			}
			else if (GameInfo.part_g_number == 3 ||
					GameInfo.part_g_number == 16)
			{
				FuncSound.PlayMPSound_1("sound/sea_bgm_05.ogg");
			}
			else if (GameInfo.part_g_number == 14 ||
					GameInfo.part_g_number == 15)
			{
				FuncSound.PlayMPSound_1("sound/sea_bgm_04.ogg");
			}
			else if (GameInfo.part_g_number == 4 ||
					GameInfo.part_g_number == 9)
			{
				FuncSound.PlayMPSound_1("sound/event_map_bgm.ogg");
			} 
		}
	}

    /**
     * Frees the fishing screen images, resets the exit flags, saves, stops the music and returns
     * to main_state 1 with Game_state 6.
     */
    public static void activity_Move(){
        FuncImage.FreeImage_Type(GameInfo.img_rest_menu);
        FuncImage.FreeImage_Type(GameInfo.img_sea_menu);
        FuncImage.FreeImage_Type(GameInfo.img_groundbait_menu);
        FuncImage.FreeImage_Type(GameInfo.img_casting_menu);
        FuncImage.FreeImage_Type(GameInfo.img_casting_ui_menu);
        FuncImage.FreeImage_Type(GameInfo.img_hit_effect);
        FuncImage.FreeImage_Type(GameInfo.img_battle_ui_menu);
        FuncImage.FreeImage_Type(GameInfo.img_battle);

        FuncImage.FreeImage_Type(GameInfo.img_battle_guide);
        // img_battle_guideb is a separate reference from img_battle_guide, so it is cleared on its
        // own.
        GameInfo.img_battle_guideb = null;

        FuncImage.FreeImage_Type(GameInfo.img_worrying_menu);
        FuncImage.FreeImage_Type(GameInfo.img_hooking_menu);
        FuncImage.FreeImage_Type(GameInfo.img_stay_menu);
        FuncImage.FreeImage_Type(GameInfo.img_hittype_menu);
        FuncImage.FreeImage_Type(GameInfo.img_boat_menu);
        FuncImage.FreeImage_Type(GameInfo.imgtools);
        FuncImage.FreeImage_Type(GameInfo.imgRod);
        FuncImage.FreeImage_Type(GameInfo.imgjji);
        GameInfo.exit_Count = 0;
        GameInfo.world_Exit = false;
        GameData.SaveGame(GameInfo.mCon);
        FuncSound.StopMPSound_1();
        GameInfo.main_state = 1;
        GameInfo.Game_state = 6;
        // With Tuto_type 0, the tutorial counter restarts at 1 when leaving this screen.
        if(GameInfo.Tuto_type == 0)
            STATE_Tuto.tuto_Count=1;
        System.gc();
    }

    /**
     * Returns true for every down, move, up and pointer action, including those that fell to a
     * default case. Only unlisted actions return false.
     */
    public static boolean onTouchEvent(MotionEvent e) {

        boolean bCheck = false;
        int intxa = 0, intya = 0;
        // pointer index packed into the action value
        int index = (e.getAction() & 0xff00) >> 8;
        // For ACTION_DOWN, ACTION_UP and ACTION_MOVE the index bits are zero, so these coordinates
        // come from the first pointer. For POINTER_DOWN and POINTER_UP they come from the pointer
        // that changed. This is why the move handling in state 17 loops over every pointer itself.
        intxa = (int)(e.getX(index));
        intya = (int)(e.getY(index));
        switch (e.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // States 17 and 30 record no touch effect. Slot 0 is reset, and slots 1 and 2 take
                // the press position.
                if(GameInfo.Game_state != 17 && GameInfo.Game_state != 30) {
                    GameInfo.touch_Eft[0] = 0;
                    GameInfo.touch_Eft[1] = intxa;
                    GameInfo.touch_Eft[2] = intya;
                }
                // The "break" statements inside this block leave the whole action switch, not just
                // the if. A touch taken by the UI overlay never reaches the Game_state dispatch
                // below. With ui_type 2 the overlay is closed and that same touch is used up.
                if (STATE_World_Map.Book_Pop_Check() && GameInfo.Item_event_index[15]!=2
                        && GameInfo.Item_event_index[0]!=2 && GameInfo.Item_event_index[24]!=2){
                    STATE_UI.UIInvenClick(intxa, intya);
                    if (STATE_UI.UI.ui_type == 1) {
                        STATE_UI.UIClick(intxa, intya);
                        bCheck = true;
                        break;
                    }else if(STATE_UI.UI.ui_type == 2){
                        STATE_UI.UI.ui_type = 0;
                        bCheck = true;
                        break;
                    }
                }
                switch (GameInfo.Game_state) {
                    case 4: {
                        STATE_Shop.ShopClick(intxa, intya);
                    }
                    break;
                    case 5: {
                        STATE_NetWork.NetWorkClick(intxa, intya);
                    }
                    break;
                    case 9: {
                        STATE_Inven.InvenClick(intxa, intya);
                    }
                    break;
                    case 12: {
                        STATE_Explain.ExplainClick(intxa, intya);
                        if(GameInfo.Item_event_index[24]!=2)
                            STATE_Hotel.HotelClick(intxa, intya);
                    }
                    break;
                    case 13: {
                        STATE_Explain.ExplainClick(intxa, intya);
                        if(GameInfo.Item_event_index[15]!=2)
                            STATE_Shipyard.ShipyardClick(intxa, intya);
                    }
                    break;
                    case 14: {
                        STATE_TreasureBox.TBoxClick(intxa, intya);
                    }
                    break;
                    case 16: {
                        if(FuncGather.CheckHit(intxa, intya, 620, 290, 160, 190)||
                                FuncGather.CheckHit(intxa, intya, 590, 290, 30, 70)){
                            // Tension is pulled back from the extremes when play starts. With
                            // tensionMax 100, a value under 2 becomes 30 and a value over 98
                            // becomes 70. Values from 2 to 98 are left as they are.
                            if(user_tension<tensionMax*0.02f)
                                user_tension = tensionMax*0.3f;
                            else if(user_tension > tensionMax*0.98f)
                                user_tension = tensionMax*0.7f;
                            // The state is set to 17 before the play handlers run, so all
                            // following MOVE and UP events are routed through case 17.
                            GameInfo.Game_state = 17;
                            PlayClick(intxa, intya, index);
                            PlayClick_1(intxa, intya);
                        }else if(FuncGather.CheckHit(intxa, intya, 751, -6, 53, 53)){
                            // Pause keeps the state that was active when the pause button was hit.
                            // The popup type and count are set before switching to state 28.
                            GameInfo.Pause = GameInfo.Game_state;
                            FuncPop.Pop.type = 3;
                            FuncPop.Pop.count_type = 1;
                            GameInfo.Game_state = 28;
                        }
                    }
                    break;
                    case 17:{
                        // The same condition guards every case 17 path. Input goes to play only
                        // outside the stretch where Tuto_type is 0, tuto_Count is 6 to 8, and both
                        // snap flags are set. Inside that stretch a press does nothing and a
                        // release goes to TutoUp instead.
                        if(GameInfo.Tuto_type != 0 || STATE_Tuto.tuto_Count<6 || STATE_Tuto.tuto_Count>8 || !bSnap || !bSnap2){
                            PlayClick(intxa, intya, index);
                            PlayClick_1(intxa, intya);
                        }
                    }
                    break;
                    case 18: {
                        STATE_Explain.ExplainClick(intxa, intya);
                        if(GameInfo.Item_event_index[0]!=2)
                            STATE_Aquarium.AquariumClick(intxa, intya);
                    }
                    break;
                    case 19: {
                        STATE_Quest.QuestClick(intxa, intya);
                    }
                    break;
                    case 20: {
                        STATE_Book.BookClick(intxa, intya);
                    }
                    break;
                    case 21: {
                        STATE_World_Map.BookClick(intxa, intya);
                        if (STATE_World_Map.Book_Pop_Check()){
                            StayClick(intxa, intya);
                            STATE_Casting.CastingClikc(intxa, intya);
                        }
                    }
                    break;
                    case 22: {
                        MarkClick(intxa, intya);
                    }
                    break;
                    case 25: {
                        // holds the hook pad that HitMove drags and HitUp lets go
                        hit_y_type_Pad_ = 1;
                        click_x_Pad_ = FuncGather.Coordinate_Change(intxa, 0);
                        click_y_Pad_ = FuncGather.Coordinate_Change(intya, 1);
                    }
                    break;
                    case 26: {
                        FialButtonClickCheck(intxa, intya);
                    }
                    break;
                    case 27: {
                        ResultClick(intxa, intya);
                    }
                    break;
                    case 28: {
                        PauseClick(intxa, intya);
                    }
                    break;
                    case 30: {
                        RandingClick(intxa, intya);
                    }
                    break;
                    default: {}
                    break;
                }
                bCheck = true;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Unlike ACTION_DOWN, this check does not depend on Book_Pop_Check or on the item
                // event flags.
                if (STATE_UI.UI.ui_type == 1){
                    bCheck = true;
                    break;
                } else if(STATE_UI.UI.ui_type == 2){
                    STATE_UI.UI.ui_type = 0;
                    bCheck = true;
                    break;
                }
                switch (GameInfo.Game_state) {
                    case 17: {
                        PlayClick(intxa, intya, index);
                    }
                    break;
                    case 30: {
                        RandingClick(intxa, intya);
                    }
                    break;
                    default:
                        break;
                }
                bCheck = true;
                break;
            case MotionEvent.ACTION_MOVE:
                if (STATE_World_Map.Book_Pop_Check() && GameInfo.Item_event_index[15]!=2
                        && GameInfo.Item_event_index[0]!=2 && GameInfo.Item_event_index[24]!=2){
                    if (STATE_UI.UI.ui_type == 1){
                        STATE_UI.UIMove(intxa, intya);
                        bCheck = true;
                        break;
                    } else if(STATE_UI.UI.ui_type == 2){
                        STATE_UI.UI.ui_type = 0;
                        bCheck = true;
                        break;
                    }
                }
                switch (GameInfo.Game_state) {
                    case 4: {
                        STATE_Shop.ShopMove(intxa, intya);
                    }
                    break;
                    case 9: {
                        STATE_Inven.InvenMove(intxa, intya);
                    }
                    break;
                    case 12: {
                        STATE_Hotel.HotelMove(intxa, intya);
                    }
                    break;
                    case 13: {
                        if(GameInfo.Item_event_index[15]!=2)
                            STATE_Shipyard.ShipyardMove(intxa, intya);
                    }
                    break;
                    case 14: {
                        STATE_TreasureBox.TBoxMove(intxa, intya);
                    }
                    break;
                    case 17:{
                        if(GameInfo.Tuto_type != 0 || STATE_Tuto.tuto_Count<6 || STATE_Tuto.tuto_Count>8 || !bSnap || !bSnap2){
                            Lure_ButtonMove(intxa, intya);
                            // right side of the screen drives PlayMove, left side PlayMove_1
                            for( int i = 0; i < e.getPointerCount(); i++ ){
                                intxa = (int) e.getX(i);
                                intya = (int) e.getY(i);
                                // The split line is 550 in design units scaled to the screen. With
                                // scaleXX 2.0, pointers right of pixel 1100 go to PlayMove and the
                                // rest go to PlayMove_1. intxa and intya are overwritten here, and
                                // this is safe because the case ends right after the loop.
                                if(intxa > (int)(550.0f*GameInfo.scaleXX)){
                                    PlayMove(intxa, intya);
                                }else if(intxa <= (int)(550.0f*GameInfo.scaleXX)){
                                    PlayMove_1(intxa, intya);
                                }
                            }
                        }
                    }
                    break;
                    case 18: {
                        if(GameInfo.Item_event_index[0]!=2)
                            STATE_Aquarium.AquariumMove(intxa, intya);
                    }
                    break;
                    case 19: {
                        STATE_Quest.QuestMove(intxa, intya);
                    }
                    break;
                    case 20: {
                        STATE_Book.BookMove(intxa, intya);
                    }
                    break;
                    case 21: {
                        STATE_World_Map.BookMove(intxa, intya);
                        if(STATE_World_Map.Book_Pop_Check()){
                        }
                    }
                    break;
                    case 25: {
                        HitMove(intxa, intya);
                    }
                    break;
                    default:
                        break;
                }
                bCheck = true;
                break;
            case MotionEvent.ACTION_UP:
                STATE_Explain.ExplainUp(intxa, intya);
                // While any of Item_event_index 24, 15 or 0 equals 2, a release reaches only
                // ExplainUp. The UI, the state handlers and the rilState handlers are all skipped.
                if(GameInfo.Item_event_index[24]==2) {
                    bCheck = true;
                    break;
                }
                if(GameInfo.Item_event_index[15]==2) {
                    bCheck = true;
                    break;
                }
                if(GameInfo.Item_event_index[0]==2) {
                    bCheck = true;
                    break;
                }
                if (STATE_World_Map.Book_Pop_Check() && GameInfo.Item_event_index[15]!=2
                        && GameInfo.Item_event_index[0]!=2 && GameInfo.Item_event_index[24]!=2){
                    STATE_UI.UIUp(intxa, intya);
                    if (STATE_UI.UI.ui_type == 1){
                        bCheck = true;
                        break;
                    }else if(STATE_UI.UI.ui_type == 2){
                        STATE_UI.UI.ui_type = 0;
                        bCheck = true;
                        break;
                    }
                }
                switch (GameInfo.Game_state) {
                    case 4: {
                        STATE_Shop.ShopUp(intxa, intya);
                    }
                    break;
                    case 5: {
                        STATE_NetWork.NetWorkUp(intxa, intya);
                    }
                    break;
                    case 9: {
                        STATE_Inven.InvenUp(intxa, intya);
                    }
                    break;
                    case 10: {
                        STATE_Information.InformationUp(intxa, intya);
                    }
                    break;
                    case 12: {
                        STATE_Hotel.HotelUp(intxa, intya);
                    }
                    break;
                    case 13: {
                        STATE_Shipyard.ShipyardUp(intxa, intya);
                    }
                    break;
                    case 14: {
                        STATE_TreasureBox.TBoxUp(intxa, intya);
                    }
                    break;
                    case 17:{
                        if(GameInfo.Tuto_type != 0 || STATE_Tuto.tuto_Count<6 || STATE_Tuto.tuto_Count>8 || !bSnap || !bSnap2)
                            PlayUp(intxa, intya, index);
                        else
                            STATE_Tuto.TutoUp(intxa, intya);
                    }
                    break;
                    case 18: {
                        STATE_Aquarium.AquariumUp(intxa, intya);
                    }
                    break;
                    case 19: {
                        STATE_Quest.QuestUp(intxa, intya);
                        // After QuestUp, once lv_count is past 43, a release outside the 142x45
                        // box at (319,400) resets lv_type and lv_count to 0.
                        if(STATE_Quest.Quest.lv_type == 1 && STATE_Quest.Quest.lv_count>43){
                            if(!FuncGather.CheckHit(intxa,intya,319,400,142,45)){
                                STATE_Quest.Quest.lv_type = 0;
                                STATE_Quest.Quest.lv_count = 0;
                            }
                        }
                    }
                    break;
                    case 20: {
                        STATE_Book.BookUp(intxa, intya);
                    }
                    break;
                    case 21: {
                        // Pop type 200000 triggers the achievement check on every release in state
                        // 21, before the tutorial and popup checks.
                        if(FuncPop.Pop.type == 200000){
                            StaticClass.mainActivity.Achievement_Check4();
                        }
                        if(GameInfo.Tuto_type == 0 && (STATE_Tuto.tuto_Count == 4 || STATE_Tuto.tuto_Count == 5)){
                            STATE_Tuto.TutoUp(intxa, intya);
                            break;
                        }
                        // The return skips the rilState handling at the end. The breaks on the
                        // other branches leave only the Game_state switch, so Ril_PlayUp can still
                        // run after them.
                        if(StayPopUp(intxa, intya)) {
                            bCheck = true;
                            return bCheck;
                        }
                        else if(type_manager_!=0){
                            type_changer_manager_ = 0;
                            break;
                        }else if(STATE_GroundBait.GroundBait.type!=0){
                            if(STATE_GroundBait.GroundBait.type == 2)
                                STATE_GroundBait.GroundBait.type = 0;
                            break;
                        }
                        // GameBookUp runs first, and Book_Pop_Check is read again afterwards. A
                        // release that opens the book therefore does not also reach the ground
                        // bait, stay or quick handlers.
                        STATE_World_Map.GameBookUp(intxa, intya);
                        if(STATE_World_Map.Book_Pop_Check()){
                            STATE_GroundBait.GroundBitUp(intxa, intya);
                            StayUp(intxa, intya);
                            STATE_Quick.QuickUp(intxa, intya);
                        }
                    }
                    break;
                    case 25: {
                        HitUp(intxa, intya);
                    }
                    break;
                    case 26: {
                        FailUp(intxa, intya);
                    }
                    break;
                    case 27: {
                        if(GameInfo.Tuto_type == 0){
                            if(STATE_Tuto.tuto_Count == 10){
                                STATE_Tuto.TutoUp(intxa, intya);
                                break;
                            }
                        }
                        ResultUp(intxa, intya);
                    }
                    break;
                    case 28: {
                        PauseUp(intxa, intya);
                    }
                    break;
                    default:
                        break;
                }
                // Runs after the Game_state switch for every release that did not leave the action
                // switch early.
                switch (rilState) {
                    case 2:{
                        Ril_PlayUp(intxa, intya, index);
                    }
                    break;
                    default:
                        break;
                }
                bCheck = true;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                switch (GameInfo.Game_state) {
                    case 17: {
                        if(GameInfo.Tuto_type != 0 || STATE_Tuto.tuto_Count<6 || STATE_Tuto.tuto_Count>8 || !bSnap || !bSnap2)
                            PlayUp_2(intxa, intya, index);
                    }
                    break;
                    default:
                        break;
                }
                switch (rilState) {
                    case 2:{
                        if(GameInfo.Tuto_type != 0 || STATE_Tuto.tuto_Count<6 || STATE_Tuto.tuto_Count>8 || !bSnap || !bSnap2)
                            Ril_PlayUp_2(intxa, intya, index);
                    }
                    break;
                    default:
                        break;
                }
                bCheck = true;
                break;
            default:
                // Other actions, such as ACTION_CANCEL, are reported as not handled.
                bCheck = false;
                break;
        }
        return bCheck;
    }

    /** 初始化线程 */
    static class LoadThread extends Thread {

        @Override
        public void run() {
            // The quick buff counters are cleared before the settings are set up again.
            STATE_Quick.Quick.buff_count = 0;
            STATE_Quick.Quick.buff_type =0;
            STATE_Quick.Quick.buff_fishindex =0;

            // Records the activity state before Setting_Init runs.
            GameInfo.before_Activity = GameInfo.main_state;

            Setting_Init();

            cri_Size = Time_Thread.critical_Zone();

            if(GameInfo.Guide_Wear_Index_00 != -1 && GameInfo.Tuto_type != 0){
                // Pop type 104 leaves type_changer_manager_ at its previous value, so
                // type_manager_ copies whatever was there.
                if(FuncPop.Pop.type != 104)
                    type_changer_manager_ = 1;

                type_manager_ = type_changer_manager_;
                // The bounds passed are 0 and the last index of Guide_Ment[0].
                ment_type_manager_ = FuncGather.Rand(0,GuideData.Guide_Ment[0].length-1);

                if(GameInfo.Tuto_type == 0){
                    type_manager_ = 0;
                    type_changer_manager_ = 0;
                    ment_type_manager_ = 0;
                }
            }
        }
    }
}
