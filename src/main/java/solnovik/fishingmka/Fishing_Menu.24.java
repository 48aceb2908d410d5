package solnovik.fishingmka;

import android.annotation.SuppressLint;

import com.igaworks.adbrix.IgawAdbrix;

import solnovik.fishing.data.AquariumData;
import solnovik.fishing.data.ShipyardData;
import solnovik.fishing.function.FuncCash;
import solnovik.fishing.function.FuncFaceBook;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.Effect_Star;
import solnovik.fishing.state.STATE_GroundBait;
import solnovik.fishing.state.STATE_ImgChanger;
import solnovik.fishing.state.STATE_Inven;
import solnovik.fishing.state.STATE_NetWork;
import solnovik.fishing.state.STATE_Quest;
import solnovik.fishing.state.STATE_Roulette;
import solnovik.fishing.state.STATE_Shipyard;
import solnovik.fishing.state.STATE_Tuto;
import solnovik.fishing.state.User_Event;

import static solnovik.fishing.function.FuncPop.Pop;

@SuppressLint("HandlerLeak")
public class Fishing_Menu {
	public static int fishType;
	public static int fish_rank;

	/**
	 * Stays 1 after a fish is saved so that pop-up 102 does not save it a second time.
	 */
	static int fish_save_init;

	/**
	 * Starts above 8 so the rank send button in pop-up 2016 works at first.
	 */
	public static int rank_Up_Cnt = 9;

	static int play_init_Result_;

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

				if(FuncGather.Collection_Size_Index(fishType, GameInfo.FishSize.getValueInt()) == 1 && Pop.type != 8 && Pop.type != 7){//기록갱신이면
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

}
