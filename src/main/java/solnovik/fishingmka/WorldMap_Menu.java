/*
 * Runs a menu screen state machine keyed on GameInfo.Game_state, where touch handling, Draw and
 * Calc each switch on that integer and forward to the matching STATE_ class. State 6 is loading.
 * Its first Draw resets popups and contest tabs, picks a tip and starts a LoadThread for the
 * images that World_Map_Index selects. Later Draws wait for the thread's loading_type flag and
 * then set state 0, whose Draw runs New_Setting to choose state 1, 18 or 13 and possibly divert to
 * network state 5. Calc also counts frames and runs periodic event and quest checks. All of these
 * share static fields.
 */
package solnovik.fishingmka;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.MotionEvent;

import solnovik.fishing.data.QuestData;
import solnovik.fishing.data.UserData;
import solnovik.fishing.declaration.Event_Check_Method;
import solnovik.fishing.function.FuncCash;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.img_def.aquarium_image;
import solnovik.fishing.img_def.shipyard_image;
import solnovik.fishing.img_def.world_map_image;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.server.Networker;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_Aquarium;
import solnovik.fishing.state.STATE_Book;
import solnovik.fishing.state.STATE_Explain;
import solnovik.fishing.state.STATE_Help;
import solnovik.fishing.state.STATE_Hotel;
import solnovik.fishing.state.STATE_ImgChanger;
import solnovik.fishing.state.STATE_Information;
import solnovik.fishing.state.STATE_Inven;
import solnovik.fishing.state.STATE_NetWork;
import solnovik.fishing.state.STATE_Quest;
import solnovik.fishing.state.STATE_Ranking;
import solnovik.fishing.state.STATE_Shipyard;
import solnovik.fishing.state.STATE_Shop;
import solnovik.fishing.state.STATE_TreasureBox;
import solnovik.fishing.state.STATE_UI;
import solnovik.fishing.state.STATE_World_Map;
import solnovik.fishing.state.User_Event;

@SuppressLint("HandlerLeak")
public class WorldMap_Menu
{
	/**
	 * The loader most recently started by loading(); a new thread replaces it on each load.
	 */
	static LoadThread load_thread;
	static int MyFish_Type = 0;

	/**
	 * Setting state 6 makes the next Draw enter loading().
	 */
	public WorldMap_Menu()
	{
		GameInfo.Game_state = 6;
	}

	public void WorldFreeImage()
	{

	}

	/**
	 * Runs on LoadThread, not on the thread that calls Draw. Index 0 loads both world map image
	 * sets, 1 the aquarium and 2 the shipyard; any other value loads nothing.
	 */
	public static void LoadImage()
	{
		if(GameInfo.World_Map_Index == 0)
		{
			FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_world_ui_menu, world_map_image.world_map_ui_resID);
			FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_world_menu, world_map_image.world_map_resID);
		}else if(GameInfo.World_Map_Index == 1)
		{
			FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_aquarium_menu, aquarium_image.aquarium_resID);
		}else if(GameInfo.World_Map_Index == 2)
		{
			FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_shipyard_menu, shipyard_image.shipyard_resID);

		}
	}

	/**
	 * While Game_state is 6, every down, up and move is swallowed with no effect. Down, up and
	 * move return true; any other action returns false.
	 */
	public static boolean onTouchEvent(MotionEvent event)
	{
		boolean TouchResult = false;
		// Masking drops the pointer-index bits, so a second finger reads as ACTION_POINTER_DOWN or
		// ACTION_POINTER_UP, which reach default and return false.
		int action = event.getAction()&MotionEvent.ACTION_MASK;
		int px = (int)event.getX();
		int py = (int)event.getY();

		switch(action)
		{
			case MotionEvent.ACTION_DOWN:
				if(GameInfo.Game_state == 6)
				{
					TouchResult = true ;
					return TouchResult;
				}else
				{
					// The position is stored before the overlay check, so it is kept even when the
					// overlay UI takes the touch.
					GameInfo.touch_Eft[0] = 0;
					GameInfo.touch_Eft[1] = px;
					GameInfo.touch_Eft[2] = py;
					// The shared overlay UI gets the touch only when the play, book and contest
					// checks all return true, none of event slots 15, 0 and 24 holds 2, and the
					// state is not 2.
					if(STATE_World_Map.Play_Pop_Check() && STATE_World_Map.Book_Pop_Check() && STATE_World_Map.Contest_Pop_Check() && GameInfo.Item_event_index[15] != 2 && GameInfo.Item_event_index[0] != 2 && GameInfo.Item_event_index[24] != 2 && 2 != GameInfo.Game_state)//월드 맵 일때만 기능 수행
					{
						STATE_UI.UIInvenClick(px, py);
						// With ui_type 1 or 2 the touch ends here; type 2 is cleared to 0 first.
						// Any other value falls through to the per-state dispatch below.
						if(STATE_UI.UI.ui_type == 1)
						{
							STATE_UI.UIClick(px, py);

							TouchResult = true ;
							return TouchResult;
						}else if (STATE_UI.UI.ui_type == 2)
						{
							STATE_UI.UI.ui_type = 0;

							TouchResult = true ;
							return TouchResult;
						}
					}
				}

				// States with no case here, such as 10, ignore the press.
				switch(GameInfo.Game_state)
				{
					case 1:
						STATE_World_Map.World_MapClick(px, py);
						break;

					case 2:
						STATE_Help.HelpClick(px, py);
						break;

					case 3:
						STATE_Ranking.RankingClick(px, py);
						break;

					case 4:
						STATE_Shop.ShopClick(px, py);
						break;

					case 5:
						STATE_NetWork.NetWorkClick(px, py);
						break;

					case 9:
						STATE_Inven.InvenClick(px, py);
						break;

					// States 12, 13 and 18 pass the press to the explain layer first. The screen
					// gets it only when its own event slot (24, 15 or 0) is not 2.
					case 12:
						STATE_Explain.ExplainClick(px, py);
						if(GameInfo.Item_event_index[24] != 2)
						{
							STATE_Hotel.HotelClick(px, py);
						}
						break;

					case 13:
						STATE_Explain.ExplainClick(px, py);
						if(GameInfo.Item_event_index[15] != 2)
						{
							STATE_Shipyard.ShipyardClick(px, py);
						}
						break;

					case 14:
						STATE_TreasureBox.TBoxClick(px, py);
						break;

					case 18:
						STATE_Explain.ExplainClick(px, py);
						if(GameInfo.Item_event_index[0] != 2)
						{
							STATE_Aquarium.AquariumClick(px, py);
						}
						break;

					case 19:
						STATE_Quest.QuestClick(px, py);
						break;

					case 20:
						STATE_Book.BookClick(px, py);
						break;
				}
				TouchResult = true ;
				return TouchResult;


			case MotionEvent.ACTION_UP:
				if(GameInfo.Game_state == 6)
				{
					TouchResult = true ;
					return TouchResult;
				}else
				{
					// ExplainUp sees every release outside loading. If any of the three event
					// slots is 2, the release stops here and neither the overlay nor the screen
					// gets it.
					STATE_Explain.ExplainUp(px, py);
					if(GameInfo.Item_event_index[24] == 2)
					{
						TouchResult = true ;
						return TouchResult;
					}
					if(GameInfo.Item_event_index[15] == 2)
					{
						TouchResult = true ;
						return TouchResult;
					}
					if(GameInfo.Item_event_index[0] == 2)
					{
						TouchResult = true ;
						return TouchResult;
					}
					// With Tuto_type 0 the overlay is skipped and the release goes straight to the
					// screen.
					if(GameInfo.Tuto_type != 0)
					{
						if(STATE_World_Map.Play_Pop_Check() && STATE_World_Map.Book_Pop_Check() && STATE_World_Map.Contest_Pop_Check() && GameInfo.Item_event_index[15] != 2 && GameInfo.Item_event_index[0] != 2 && GameInfo.Item_event_index[24] != 2 && 2 != GameInfo.Game_state)//월드 맵 일떄만 기능 수행
						{
							// The overlay also needs every listed popup flag to be false, so an
							// open popup keeps releases away from it.
							if(GameInfo.maintain_button != true && GameInfo.first_purchase_pop != true && GameInfo.relay_Package_pop != true && GameInfo.levelup_Event_Pop != true && GameInfo.days_Package_pop != true && GameInfo.promotion_cash_pop != true && GameInfo.chance_pop != true && GameInfo.event_pop != true && GameInfo.rod_Item_pop != true && GameInfo.promotion_fishline_pop != true)
							{
								STATE_UI.UIUp(px, py);
								if(STATE_UI.UI.ui_type == 1)
								{
									TouchResult = true ;
									return TouchResult;
								}else if (STATE_UI.UI.ui_type == 2)
								{
									STATE_UI.UI.ui_type = 0;
									TouchResult = true ;
									return TouchResult;
								}
							}
						}
					}

					// Unlike the press path, state 10 handles releases here, and the hotel,
					// shipyard and aquarium get theirs without an event-slot check.
					switch(GameInfo.Game_state)
					{
						case 1:
							STATE_World_Map.World_MapUp(px, py);
							break;

						case 2:
							STATE_Help.HelpUp(px, py);
							break;

						case 3:
							STATE_Ranking.RankingUp(px, py);
							break;

						case 4:
							STATE_Shop.ShopUp(px, py);
							break;

						case 5:
							STATE_NetWork.NetWorkUp(px, py);
							break;

						case 9:
							STATE_Inven.InvenUp(px, py);
							break;

						case 10:
							STATE_Information.InformationUp(px, py);
							break;

						case 12:
							STATE_Hotel.HotelUp(px, py);
							break;

						case 13:
							STATE_Shipyard.ShipyardUp(px, py);
							break;

						case 14:
							STATE_TreasureBox.TBoxUp(px, py);
							break;

						case 18:
							STATE_Aquarium.AquariumUp(px, py);
							break;

						case 19:
							STATE_Quest.QuestUp(px, py);
							if(STATE_Quest.Quest.lv_type == 1)
							{
								// The count must exceed 43 (30+13). A release that misses the
								// CheckHit area (319, 400, 142, 45) then resets lv_type and
								// lv_count to 0.
								if(STATE_Quest.Quest.lv_count > 30+13)
								{
									if(!FuncGather.CheckHit(px, py, 31+288, 400, 142, 45))
									{
										STATE_Quest.Quest.lv_type = 0;
										STATE_Quest.Quest.lv_count = 0;
									}
								}
							}
							break;

						case 20:
							STATE_Book.BookUp(px, py);
							break;
					}
					TouchResult = true ;
					return TouchResult;   // 이벤트 처리가 끝났으므로 true리턴
				}

			case MotionEvent.ACTION_MOVE://모션 이벤트를 처리한다
				if(GameInfo.Game_state == 6)
				{
					TouchResult = true ;
					return TouchResult;
				}else
				{
					// Same gate as the press, but UIInvenClick is not called. With ui_type 1 the
					// move goes to UIMove.
					if(STATE_World_Map.Play_Pop_Check() && STATE_World_Map.Book_Pop_Check() && STATE_World_Map.Contest_Pop_Check() && GameInfo.Item_event_index[15] != 2 && GameInfo.Item_event_index[0] != 2 && GameInfo.Item_event_index[24] != 2 && 2 != GameInfo.Game_state)//월드 맵 일떄만 기능 수행
					{
						if((STATE_UI.UI.ui_type == 1))
						{
							STATE_UI.UIMove(px, py);
							TouchResult = true ;
							return TouchResult;
						}else if (STATE_UI.UI.ui_type == 2)
						{
							STATE_UI.UI.ui_type = 0;
							TouchResult = true ;
							return TouchResult;
						}
					}

					// States 2, 5 and 10 ignore moves. The shipyard and aquarium skip them while
					// their event slot is 2; the hotel does not check.
					switch(GameInfo.Game_state)
					{
						case 1:
							STATE_World_Map.World_MapMove(px, py);
							break;

						case 3:
							STATE_Ranking.RankingMove(px, py);
							break;

						case 4:
							STATE_Shop.ShopMove(px, py);
							break;

						case 9:
							STATE_Inven.InvenMove(px, py);
							break;

						case 12:
							STATE_Hotel.HotelMove(px, py);
							break;

						case 13:
							if(GameInfo.Item_event_index[15] != 2)
							{
								STATE_Shipyard.ShipyardMove(px, py);
							}
							break;

						case 14:
							STATE_TreasureBox.TBoxMove(px, py);
							break;

						case 18:
							if(GameInfo.Item_event_index[0] != 2)
							{
								STATE_Aquarium.AquariumMove(px, py);
							}
							break;

						case 19:
							STATE_Quest.QuestMove(px, py);
							break;

						case 20:
							STATE_Book.BookMove(px, py);
							break;
					}

					TouchResult = true ;
					return TouchResult;
				}
			// Cancel and the masked pointer actions end here and return false.
			default:
				break;
		}

		return TouchResult;
	}

	/**
	 * State 0 calls New_Setting, which changes Game_state, so the chosen screen is drawn from the
	 * next frame on. State 3 has no case and draws nothing here.
	 */
	public static void Draw()
	{
		switch(GameInfo.Game_state)
		{
			case 0:
				New_Setting();
				break;

			case 1:
				STATE_World_Map.DrawWorld_Map();
				break;

			case 2:
				STATE_Help.DrawHelp();
				break;

			case 4:
				STATE_Shop.DrawShop();
				break;

			case 5:
				// state_type holds the state that was active before entering 5 (see New_Setting),
				// so that screen stays visible under the spinner drawn at 400,240.
				switch(STATE_NetWork.state_type)
				{
					case 1:
						STATE_World_Map.DrawWorld_Map();
						break;

					case 2:
						STATE_Help.DrawHelp();
						break;

					case 4:
						STATE_Shop.DrawShop();
						break;

					case 9:
						STATE_Inven.DrawInven();
						break;

					case 10:
						STATE_World_Map.DrawWorld_Map();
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

					case 19:
						STATE_Quest.DrawQuest();
						break;

					case 20:
						STATE_Book.DrawBook();
						break;
				}
				STATE_ImgChanger.Spin(400,240);
				break;

			case 6:
				loading();
				break;

			case 7://로딩 이미지 표시
				STATE_ImgChanger.DrawLoadimage();
				break;

			case 9:
				STATE_Inven.DrawInven();
				break;

			case 10:
				STATE_World_Map.DrawWorld_Map();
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

			case 19:
				STATE_Quest.DrawQuest();
				break;

			case 20:
				STATE_Book.DrawBook();
				break;
		}

		// The shared paint is left black after every frame, whatever the state drew.
		GameInfo.paint.setColor(Color.BLACK);
	}

	public static void Calc()
	{
		// Every periodic check below is a modulo on this counter. It increments on every call, so
		// "every 30th frame" means every 30th Calc.
		GameInfo.Main_Fream++;

		//switch문 실행시마다 연산을 한다
		switch(GameInfo.Game_state)
		{
			case 1:
				STATE_World_Map.CalcWorld_Map();
				break;

			case 4:
				STATE_Shop.CalcShop();
				break;

			case 5:
				// In states 5 and 9 the achievement check runs on every frame.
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

			case 19:
				STATE_Quest.CalcQuest();
				break;

			case 20://도감 화면
				STATE_Book.CalcBook();
				// Counts Book_Complete entries equal to 1. Achievement_Check2 runs on every frame
				// while exactly 12 are complete, not 12 or more.
				int sum = 0;
				for(int i = 0;i < GameInfo.Book_Complete.length;i++)
				{
					if(GameInfo.Book_Complete[i]==1)
					{
						sum += 1;
					}
				}
				if(sum == 12)
				{
					StaticClass.mainActivity.Achievement_Check2();
				}

				break;
		}

		//30프레임마다 이벤트 시간 검사
		if(GameInfo.Main_Fream % 30 == 0 && GameInfo.Game_state != 6)
		{
			// Runs on every 30th frame, skipped during loading.
			User_Event.Event_Time_Check();
			Event_Check_Time();
		}

		// Runs on every 5th frame outside loading. The thresholds are cumulative: a display value
		// of 10 passes all three tests and checks quests 19, 21 and 23.
		if(GameInfo.Main_Fream  % 5 == 0 && GameInfo.Game_state != 6)
		{
			if(GameInfo.m_fish_addition_number.getDisplayValueInt() > 2)
			{
				STATE_Quest.Main_Quest_Check(19);
			}
			if(GameInfo.m_fish_addition_number.getDisplayValueInt() > 4)
			{
				STATE_Quest.Main_Quest_Check(21);
			}
			if(GameInfo.m_fish_addition_number.getDisplayValueInt() > 9)
			{
				STATE_Quest.Main_Quest_Check(23);
			}

			if(GameInfo.collection_data_type[0][4] != 0)
			{
				STATE_Quest.Main_Quest_Check(12);
			}

			if(GameInfo.collection_data_type[5][9] != 0)
			{
				STATE_Quest.Main_Quest_Check(18);
			}

			Main_Quest_Check();

			// Only odd values 1 through 19 trigger the level check, which gets the cha_data[0]
			// display value plus one.
			if(GameInfo.quest_index_number_3[0] == 1 ||GameInfo.quest_index_number_3[0] == 3 || GameInfo.quest_index_number_3[0] == 5 || GameInfo.quest_index_number_3[0] == 7|| GameInfo.quest_index_number_3[0] == 9 || GameInfo.quest_index_number_3[0] == 11
					|| GameInfo.quest_index_number_3[0] == 13 || GameInfo.quest_index_number_3[0] == 15 || GameInfo.quest_index_number_3[0] == 17 || GameInfo.quest_index_number_3[0] == 19)
			{
				STATE_Quest.Fish_Quest_Lv_Check(GameInfo.quest_index_number_3[0],GameInfo.cha_data[0].getDisplayValueInt()+1);
			}

			Menu_Quest_Check();
			Fish_Quest_Check();

			// -1 is the value for which Lv_Up_Check is skipped.
			int sum = STATE_World_Map.User_Event_Lv_Check(1);

			if(sum != -1)
			{
				STATE_World_Map.Lv_Up_Check(sum);
			}
		}

		//현금 값 전송
		if(GameInfo.Game_state != 5 && GameInfo.Game_state != 6)
		{
			// Runs on every frame except in states 5 and 6.
			StaticClass.mainActivity.Send_Cash(FuncCash.Cash_Number);
		}

		// Message 0 is sent every 29th frame and message 1 every 600th; Item_Old_Type 3 suppresses
		// both. A frame divisible by both, such as 8700, sends both.
		if(GameInfo.Main_Fream % 29  == 0  && GameInfo.Item_Old_Type != 3)
		{
			FishingMenuActivity.KaKao_Handler_2.sendEmptyMessage(0);
		}

		if(GameInfo.Main_Fream % 600  == 0  && GameInfo.Item_Old_Type != 3)
		{
			FishingMenuActivity.KaKao_Handler_2.sendEmptyMessage(1);
		}
	}

	/**
	 * For each Event_Type_ID entry equal to 1, every slot whose Time_Event_Type is 1 to 9 gets one
	 * Event_End_Check. The nine tests use distinct values, so a slot is checked once per pass, but
	 * the whole scan repeats for each entry equal to 1.
	 */
	public static void Event_Check_Time()
	{
		for(int i_event = 0; i_event < GameInfo.Event_Type_ID.length; i_event++)
		{
			if(GameInfo.Event_Type_ID[i_event] == 1)
			{
				for(int i = 0; i < GameInfo.Time_Event_Type.length; i++)
				{
					if(GameInfo.Time_Event_Type[i] == 1)
					{
						Event_End_Check(i);
					}

					if(GameInfo.Time_Event_Type[i] == 2)
					{
						Event_End_Check(i);
					}

					if(GameInfo.Time_Event_Type[i] == 3)
					{
						Event_End_Check(i);
					}

					if(GameInfo.Time_Event_Type[i] == 4)
					{
						Event_End_Check(i);
					}

					if(GameInfo.Time_Event_Type[i] == 5)
					{
						Event_End_Check(i);
					}

					if(GameInfo.Time_Event_Type[i] == 6)
					{
						Event_End_Check(i);
					}

					if(GameInfo.Time_Event_Type[i] == 7)
					{
						Event_End_Check(i);
					}

					if(GameInfo.Time_Event_Type[i] == 8)
					{
						Event_End_Check(i);
					}

					if(GameInfo.Time_Event_Type[i] == 9)
					{
						Event_End_Check(i);
					}
				}
			}
		}
	}

	//이벤트가 모두 지낫는지 검색
	public static void Event_End_Check(int _index)
	{
		// Acts only when Event_Day already lies within the slot's inclusive range. After
		// Event_Day_Check the range is tested again. Example: start 10, end 12, day 12 becomes 13,
		// so the handler gets the slot's type once and the state becomes 3, which blocks repeats.
		if(GameInfo.Event_Day >= GameInfo.Event_Start[_index] && GameInfo.Event_Day <= GameInfo.Event_End[_index])
		{
			Event_Check_Method.Event_Day_Check();
			if(GameInfo.Event_Day >= GameInfo.Event_Start[_index] && GameInfo.Event_Day <= GameInfo.Event_End[_index])	//이벤트가 돌고있는중이면
			{
				GameInfo.Time_Event_State[_index][1] = 1;
			}else																		// 아니면 이벤트 종료
			{
				if(GameInfo.Time_Event_State[_index][1] != 3)
				{
					StaticClass.mainActivity.Event_Server_Handler.sendEmptyMessage(GameInfo.Time_Event_Type[_index]);
					GameInfo.Time_Event_State[_index][1] = 3;
				}
			}
		}
	}

	/**
	 * Records main_state, loads images, then sets loading_type to 1. loading() polls that flag,
	 * and because it is set last, loading finishes only after LoadImage has returned.
	 */
	static class LoadThread extends Thread
	{
		@Override
		public void run() {
			GameInfo.before_Activity = GameInfo.main_state;
			LoadImage();
			GameInfo.loading_type = 1;
		}
	}


	/**
	 * type is 0 before a load starts and 1 while waiting for it. rand_2 indexes UserData.Tip.
	 */
	static class Loading
	{
		static int type = 0;
		static int rand_1 = 0;
		static int rand_2 = 0;//팁 인덱스
	}

	/**
	 * The first call in state 6 (type 0) resets the popup, contest and menu fields and starts the
	 * loader. Each later call only spins until completion.
	 */
	public static void loading()
	{

		if(Loading.type == 0)
		{
			STATE_ImgChanger.load_Count = 0;
			STATE_ImgChanger.Spin2();
			GameInfo.LastWeekRankingList.clear();
			STATE_World_Map.Contest.tab_type = 0;
			STATE_World_Map.Contest.tab_type_2 = 0;

			STATE_World_Map.New_Contest.tab_type = 0;
			STATE_World_Map.New_Contest.tab_type_2 = 0;

			FuncGather.SettingWeather();
			Loading.rand_1 = FuncGather.Rand(0, 1);
			Loading.rand_2 = FuncGather.Rand(0,UserData.Tip.length-1);//표시할 팁을 무작위로 고른다
			// A new thread is created for each load.
			load_thread = new LoadThread();
			load_thread.start();
			Loading.type = 1;
			FuncPop.Pop.type = 0;
			FuncPop.Pop.count = 0;
			FuncPop.Pop.count_type = 0;
			STATE_World_Map.World_Map.menu_type = 0;//컨텐츠 선택의 값을 초기화
			STATE_World_Map.Map_Lv_Check();
			STATE_Quest.Map_Quest_Boss_Setting();
			STATE_World_Map.World_Map.play_pop_type = 0;
			STATE_World_Map.Contest.pop_type = 0;
			STATE_World_Map.New_Contest.pop_type = 0;
		}else if(Loading.type == 1)
		{
			STATE_ImgChanger.Spin2();
			// Needs both the thread's flag and load_Count equal to exactly 10. Setting state 0
			// hands the next Draw to New_Setting, and resetting type lets the next load start
			// fresh.
			if(GameInfo.loading_type == 1 && STATE_ImgChanger.load_Count == 10)																//스레드가 이미지 로드를 끝냈을때
			{
				Loading.type = 0;
				// The world map music starts even when the destination is the aquarium or the
				// shipyard.
				World_Sound_Bg();

				STATE_ImgChanger.load_Count = 15;
				GameInfo.Game_state = 0;
			}
		}
	}

	/**
	 * Any index other than 0, 1 or 2 leaves Game_state at 0. Because the index is then reset to 0,
	 * the next frame's call picks state 1.
	 */
	public static void New_Setting()
	{
		STATE_ImgChanger.Spin2();
		if(GameInfo.World_Map_Index == 0)
		{
			GameInfo.Game_state = 1;// 월드맵 연산을 해주기위해
			GameData.Load_promotion(GameInfo.mCon);
			if(GameInfo.Tuto_type != 0)
			{
				Time_Thread.days_Pakage_Chk(0, 0);

				//리뷰 여는 조건
				if(GameInfo.Item_Old_Type != 3)
				{
						// The review popup opens when gamereveiw is 1 to 29 and no higher than the
						// cha_data[0] display value. Example: gamereveiw 5 with value 7 shows
						// popup 117 and sets gamereveiw to 10.
						if(GameInfo.gamereveiw < 30)
						{
							if(GameInfo.gamereveiw > 0)
							{
								if(GameInfo.gamereveiw <= GameInfo.cha_data[0].getDisplayValueInt())
								{
									GameInfo.gamereveiw = GameInfo.cha_data[0].getDisplayValueInt() + 3;
									FuncPop.Pop.type = 117;
									FuncPop.Pop.count_type = 1;
								}
							}
						}
				}


				// This else-if chain sets at most one popup flag per pass, in the listed order,
				// and each needs New_Map_Check[2] nonzero.
				if(GameInfo.chance_Item[0] == 0 && GameInfo.chance_Item[1] == 0 && GameInfo.New_Map_Check[2] != 0)
				{
					GameInfo.chance_pop= true;
				}
				else if(GameInfo.month_event_Item[0] == 0 && GameInfo.month_event_Item[1] == 0 && GameInfo.New_Map_Check[2] != 0)
				{
					GameInfo.event_pop= true;
				}
				else if(GameInfo.rod_Item_Chk == 0 && GameInfo.rod_State.getDisplayValueInt() < 6 && GameInfo.New_Map_Check[2] != 0)
				{
					GameInfo.rod_Item_pop = true;
				}else if(GameInfo.days_Package == 0 && GameInfo.frist_pop == false && GameInfo.frist_Map_Clear_Check > 0 && GameInfo.dyas_Package_Chk == true && GameInfo.days_Package > 0&& GameInfo.New_Map_Check[2] != 0)
				{
					GameInfo.days_Package_pop = true;
				}




				GameInfo.New_Map_Chk[0] = 0;
				GameInfo.New_Map_Chk[1] = 0;
				STATE_World_Map.World_Map.world_changer_index[0] = GameInfo.worldmap_Idx;
				// Entry [2] is the map index and entry [3] must be 0. In each of the five groups,
				// the first open map whose New_Map_Check is 0 is recorded. The break leaves only
				// the inner loop, so a later group with such a map overwrites an earlier one.
				for(int a = 0;a < 5;a++)
				{
					for(int i=0;i<STATE_World_Map.World_Map.select_coordinate[a].length;i++)
					{
						int map_index = STATE_World_Map.World_Map.select_coordinate[a][i][2];//map idx
						if(STATE_World_Map.World_Map.select_coordinate[a][i][3] == 0)
						{
							if(GameInfo.play_map_open_type[map_index].getDisplayValueInt() == 1 || STATE_World_Map.World_Map.map_lv_check[map_index] == 1 || GameInfo.Boss_Complete[map_index] == 1)
							{
								if(GameInfo.New_Map_Check[map_index] == 0)
								{
									STATE_World_Map.World_Map.world_changer_index[0] = a;//신규맵 있으면 여기있다.
									GameInfo.New_Map_Chk[0] = map_index;
									break;
								}
							}
						}
					}
				}
			}
		}else if(GameInfo.World_Map_Index == 1)
		{
			GameInfo.Game_state = 18;// 아쿠아리움 연산을 해주기위해
		}else if(GameInfo.World_Map_Index == 2)
		{
			GameInfo.Game_state = 13;// 항만 연산을 해주기위해
		}
		GameInfo.World_Map_Index = 0;
		// Cleared so the next LoadThread must set the flag again before loading can finish.
		GameInfo.loading_type = 0;
		STATE_Quest.quest_Check();
		// Moving 1 to 2 makes this request happen once. The current state is saved in state_type
		// so state 5 keeps drawing it while request 41 runs.
		if(GameInfo.frist_Map_Clear_Check == 1)
		{
			GameInfo.frist_Map_Clear_Check = 2;
			STATE_NetWork.state_type = GameInfo.Game_state;
			GameInfo.NetWork[41][2] = 1;
			GameInfo.network_time_1 = GameInfo.System_Time;
			GameInfo.Game_state = 5;
			GameInfo.networker = new Networker();
			GameInfo.NetIndex = 41;
			GameInfo.networker.begin(390);
		}
	}
	
	/**
	 * Only the index equal to quest_index_number_1[0] can match. Setting flag 2 after sending and
	 * saving means each completion is reported once; an out-of-range index reports nothing.
	 */
	public static void Main_Quest_Check()																//첫 퀘스트의 값을 체크해서 완료되엇다면 창을 틔워준다
	{
		for(int i =0;i<QuestData.Main_Quest_Data_String.length;i++)
		{
			if(GameInfo.quest_index_number_1[0] == i && GameInfo.quest_index_number_1[2] == 1)
			{
				StaticClass.mainActivity.Main_Quest.sendEmptyMessage(i);// 완료된 퀘스트를 보여준다.
				GameInfo.quest_index_number_1[2] = 2;
				GameData.SaveGame(GameInfo.mCon);
			}
		}
	}
	
	/**
	 * Same single-report pattern for menu quests, but the loop ends at length minus one, so the
	 * last index is never matched.
	 */
	public static void Menu_Quest_Check()
	{
		for(int i =0;i<QuestData.Menu_Quest_Data_String.length-1;i++)							//메뉴 퀘스트	
		{
			if(GameInfo.quest_index_number_2[0] == i && GameInfo.quest_index_number_2[2] == 1)
			{
				StaticClass.mainActivity.Menu_Quest.sendEmptyMessage(i);// 완료된 퀘스트를 보여준다.
				GameInfo.quest_index_number_2[2] = 2;
				GameData.SaveGame(GameInfo.mCon);
			}
		}
	}
	
	/**
	 * Same pattern for fish quests, also ending at length minus one.
	 */
	public static void Fish_Quest_Check()
	{
		for(int i =0;i<QuestData.Fish_Quest_Data_String.length-1;i++)							//어종 퀘스트	
		{
			if(GameInfo.quest_index_number_3[0] == i && GameInfo.quest_index_number_3[2] == 1)
			{
				StaticClass.mainActivity.Fish_Quest.sendEmptyMessage(i);// 완료된 퀘스트를 보여준다.
				GameInfo.quest_index_number_3[2] = 2;
				GameData.SaveGame(GameInfo.mCon);
			}
		}
	}
	public static void World_Sound_Bg()
	{
		System.out.println("<<<<<<<<<<<<<<<<<<<<<<<<<<<   World_Sound_Bg     >>>>>>>>>>>>>>>>>>>>>>>>>");

		FuncSound.PlayMPSound_1("sound/world_map.ogg");
	}

}
