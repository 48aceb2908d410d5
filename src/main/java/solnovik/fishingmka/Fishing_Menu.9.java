package solnovik.fishingmka;

import android.annotation.SuppressLint;
import solnovik.fishing.data.BMData;
import solnovik.fishing.data.Game_Gauge_Data;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncBack;
import solnovik.fishing.function.FuncCash;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_Aquarium;
import solnovik.fishing.state.STATE_GroundBait;
import solnovik.fishing.state.STATE_ImgChanger;
import solnovik.fishing.state.STATE_Inven;
import solnovik.fishing.state.STATE_NetWork;
import solnovik.fishing.state.STATE_Quest;
import solnovik.fishing.state.STATE_Result;
import solnovik.fishing.state.STATE_Shipyard;
import solnovik.fishing.state.STATE_Shop;
import solnovik.fishing.state.STATE_UI;
import solnovik.fishing.state.STATE_World_Map;
import solnovik.fishing.state.User_Event;

/**
 * Touch handling for whichever popup FuncPop.Pop.type currently selects. StayPopUp returns true
 * when a popup of a handled type took the touch, so the caller can skip its own handling. Unknown
 * types return false.
 */
@SuppressLint("HandlerLeak")
public class Fishing_Menu
{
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

}
