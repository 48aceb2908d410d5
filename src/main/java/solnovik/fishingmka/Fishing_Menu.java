package solnovik.fishingmka;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Xfermode;
import java.util.Random;

/**
 * This suppresses Android lint's warning about Handler subclasses that are not static inside this
 * class. It has no effect at runtime.
 */
@SuppressLint("HandlerLeak")
public class Fishing_Menu {
	/**
	 * Every field in Cast is static, so all Cast objects read and write the same values.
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
	public static int Sound_Game_state;
	static final int TC = 2;
	static final int TL = 0;
	static final int TR = 1;
	static boolean bReverseRil;
	public static boolean bSnap;
	public static boolean bSnap2;
	static int bgframe;
	static int click_x_Scroll_;
	static int click_y_Scroll_;
	static int fail_Cnt;
	static int fishGetCnt;
	static int fish_count;
	static float fishMaxLife;

	static float fishMaxPower;
	static float fishPower;
	public static float fish_Dist_Speed;
	static float fishrandpower;
	static int jji_Frame;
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
	static int rand_1;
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
	public static int rank_Up_Cnt = 9;
	/**
	 * fishLife starts at 1, but fishMaxLife, fishMaxPower and tensionMax start at 0. A float
	 * division by any of them before it is set gives Infinity or NaN rather than an exception.
	 */
	static float   fishLife  = 1;

	public static int fishType;

	public static int point_x=0;
	public static int point_y=0;

	public static int rePlay= 0;
	public static int fish_rank;
	public static int fish_max;
	public static int picture_changer = 0;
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
	static int         cri_Size         = 0;
	static int         rod_center_x     = 400;
	/**
	 * Array fields without an initializer stay null until they are allocated. Indexing one earlier
	 * throws a NullPointerException. This applies to every array field below.
	 */
	static int []      rod_x;
	static int         rod_y_2;
	static int []      rod_y_1;

	static int         rilzoom_xy;
	static float       rilzoom_scale;
	static int         ril_x;
	static int         ril_y;
	static int         fish_dist_max;
	static float       fish_dist; //물고기 현재거리
	static float       fish_dist_string;
	static float       fish_check_dist;
	static int         gold_Fish_Cnt;
	public static float      user_hp;
	public static float      user_max_hp;
	static float       user_dummy;
	static float       user_spring;
	static int tension_count;
	static int         user_spring_sum;
	static int         user_shild_tension_Max;
	static int         user_shild_tension_Min;
	static int         user_tension_shiled_count;
	static int         user_tension_count;
	static float       user_skill;
	static int         user_skill_count;
	static int         user_skill_max_count;
	static int         user_skill_type;
	static int         user_skill_time;
	static float       fishlife_balance;

	static float   tension_sum;
	static float   tension_sum_2;
	static float   tension_sum_1;
	static int   waitline_count;
	static int      jji_count_1;
	static int      jji_count_2;

	static int      jji_rand;
	static float[]      jji_move_y;
	static int      jji_type;
	static int      fish_ril_type;
	static int      fishS_type;

	static int         ril_sound_count;

	static int         new_ef_count;
	static int         new_ef_count_1;
	static int         re_result_fream;
	static int         voice_sound_max;
	static int         voice_sound_count;
	static int         worrying_count;
	static int sound_count;

	static int         touch_x;
	static int         touch_y;

	static int         touch_count;
	static int         bg_sum_x;

	static int         count_reel_;
	static int         miss_type_reel_;
	static int         number_reel_;
	static int         ui_reel_count_reel_;
	static float       angle_tension_reel_;
	static int         angle_frame_reel_;
	static int         miss_count_reel_;
	static int         break_count_reel_;
	static int         break_type_reel_;
	static int         count_manager_;
	static int         type_manager_;
	static int         type_changer_manager_;
	static int         ment_type_manager_;
	static int         move_type_Scroll_;
	static int         sum_x_Scroll_;
	static int         calc_x_Scroll_;
	static int         renewal_count_Play_;
	static float       renewal_dist_Play_;
	static int         click_x_Counter_;
	static int         type_Counter_;
	static int         sc_type_Counter_;
	static int         count_Counter_;
	static int         skill_count_Counter_;
	static int []      speed_Counter_;
	static int []      guide_type_BattleUI_;
	static int []      guide_count_BattleUI_;
	static int []      guide_count_2_BattleUI_;
	static int         start_count_BattleUI_;
	static int         hp_type_BattleUI_;
	static int         hp_count_BattleUI_;
	static int         ten_count_BattleUI_;
	static int         ten_type_BattleUI_;
	static int         hit_y_Pad_;
	static int         hit_x_Pad_;
	static int         hit_y_type_Pad_;
	static int         click_y_Pad_;
	static int         click_x_Pad_;
	static int         hit_count_Pad_;
	static int         x_Pad_;
	static int         x_changer_Pad_;
	static int []      reel_type_Auto_;
	static int         count_Auto_;
	static int         fad_type_Touch_;
	static int []      pop_change_Fail_;
	static int         escape_type_Fail_;
	static int         type_Fail_;
	static int         reason_Fail_;
	static int         fish_escape_count_Fail_;
	static int         fish_escape_type_Fail_;
	public static int [] ani_result_count_Result_;
	static int []      pop_change_Result_;
	static int         play_init_Result_;
	static int         jewel_type_Result_;
	static int         ani_water_Result_;
	static int         ani_count_Result_;
	static int         fish_run_Cnt;
	static int         ani_water_x_Result_;
	static int         finish_count_Result_;
	static int []      aiveaway_count_Result_;
	static int []      text_bg_x_00_Result_;
	static int []      text_bg_x_2_Result_;
	static int         fish_save_init;
	static boolean     spin_Touch;
	static boolean     boss_Pop;
	static int         lv_type_Lv_;
	static int         lv_count_Lv_;
	static int         catch_count_Randing_;
	static int         damage_Randing_;
	static int         damage_max_Randing_;
	static int         randing_touch_type_Randing_;
	static int         randing_touch_count_Randing_;
	static int         re_type_Randing_;
	static int         tiem_count_Randing_;
	static int         time_max_Randing_;
	static int         decline_Randing_;
	static int         fail_type_Randing_;
	static int         rod_type_Randing_;
	static int         damage_count_Randing_;
	static int         fail_count_Randing_;
	static int         ai_sum_count_Randing_;
	static int         hit_count_water_;
	static int         effect_expand_water_;
	static int         effect_count_water_;
	static int         effect_max_count_water_;
	static int [][]    img_index_water_;
	static int         order_water_;
	static int [][]    effect_water_;
	static int         effect_order_water_;
	static int         hit_type_Bg_;
	static int         reel_play_Bg_;
	static int         re_set_count_Bg_;
	static int         re_set_count_2_Bg_;
	static int         hit_count_Bg_;
	static int         hit_index_Bg_;
	static int [][]    rain_Bg_;
	static int         index_Bg_;
	static int []      rain_number_Bg_;
	static int []      rain_number_2_Bg_;
	static int         count_Bg_;
	static int         lightning_count_Bg_;
	static int         rain_count_Bg_;
	static int         fish_state_Ai_;
	static int         fish_State_Cnt;
	static boolean     fish_State_Fight;
	static int         fish_Fight_Cnt;
	static int         protect_count_Ai_;
	static int         fish_shiled_count_Ai_;
	static int         count_Ai_;
	static float       renewal_count_Ai_;
	static float       renewal_count_2_Ai_;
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
	static float [][]  effect_Effect_;
	static int         order_Effect_;
	static int         count_Effect_;
	static int         y_JJi_;
	static int         spray_count_JJi_;
	static int         spray_order_JJi_;
	static int [][]    spray_JJi_;
	static int         hit_count_JJi_;
	static int []      hit_order_JJi_;
	static int [][]    hit_spray_JJi_;
	static int         hit_temp_x_JJi_;
	static int         hit_temp_y_JJi_;
	static int         wave_count_JJi_;
	static int         wave_order_JJi_;
	static int [][]    wave_JJi_;
	static int         give_type_h_big;
	static int         big_fish_type_h_big;
	static int         type_count_h_big;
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
	static int         move_touch_;
	static int         time_count_Fish_;
	static int         change_Fish_;
	static int         time_max_count_Fish_;
	static int         reversal_1_Fish_;
	static int         reversal_2_Fish_;
	static int         rod_angle_vib_;
	static int         jji_count_vib_;
	static int         map_x_vib_;
	static int         map_y_vib_;
	static int         reel_x_vib_;
	static int         reel_y_vib_;
	static int         fish_text_x_vib_;
	static int         fish_text_y_vib_;
	static int []      move_x_f_state;
	static int []      move_x_2_f_state;
	static int         effect_order_effecttext_;
	static int [][]    effect_effecttext_;
	/**
	 * The mode is null until assigned.
	 */
	static Xfermode    s_Mode;
	static int         vi_count;
	static int         vi_count_2;
	static int         casting_number_count;
	static int         number_count;
	static float       number_max;
	static int         Sum_count;
	/**
	 * FlyJJI is null until a PointF is created. PointF is mutable, so every reader sees in-place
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

}
