package solnovik.fishingmka;

import android.annotation.SuppressLint;

import com.igaworks.adbrix.IgawAdbrix;
import solnovik.fishing.data.MapData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_Casting;
import solnovik.fishing.state.STATE_GroundBait;
import solnovik.fishing.state.STATE_Inven;
import solnovik.fishing.state.STATE_World_Map;

/**
 * All fields are static, so their values persist across casts for the whole process unless reset
 * here.
 */
@SuppressLint("HandlerLeak") public class Fishing_Menu {
	
	public static int fishType ;
	public static boolean first_Casting = false ;
	
	static float fishLife = 1.0f;

	public static int point_x = 0, point_y = 0 ;
	

	static int miss_type_reel_, move_type_Scroll_ ;
	

	static float fish_dist;

	static int touch_x,touch_y ;
	static int[] consume_type_Item_;
	public static int rePlay = 0 ;
	
	
		
	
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
 
}
