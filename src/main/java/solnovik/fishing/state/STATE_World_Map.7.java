package solnovik.fishing.state;

import android.widget.Toast;
import solnovik.fishing.function.FuncCash;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.img_def.world_map_image;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.server.Networker;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.FishingMenuActivity;
import solnovik.fishingmka.R;
import solnovik.fishingmka.Time_Thread;

public class STATE_World_Map {

	/**
	 * Touch state for the contest screen. Each array has exactly one element, and only index 0 is
	 * used.
	 */
	public static class Contest {

		public static int pop_type = 0;

		public static int tab_type = 0;

		public static int tab_type_2 = 0;

		/**
		 * Starts at -1, unlike the other fields, which start at 0.
		 */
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

	/**
	 * Handles a touch release on the world map. Only the first open popup in this chain gets the
	 * touch; the map underneath acts only when no popup flag is set and PopCheck returns false.
	 */
	public static void World_MapUp(int _x, int _y)
	{

		if ( GameInfo.maintain_button) // 점검 버튼 Up
		{
			if (FuncGather.CheckHit(_x, _y, 720, 15, 80, 70))
			{
				FuncSound.PlaySound(1);
				GameInfo.maintain_button = false;
			}

			// Five claim buttons, 148 px apart. A slot can be claimed only while its value is 1,
			// and maintain_Get gets the slot plus 5 (slot 0 gives 5).
			for (int i =0; i<5; i++) {
				if (FuncGather.CheckHit(_x, _y, 67 + i * 148, 338, 80, 30)  && GameInfo.maintain_item[i].getDisplayValueInt() == 1)
				{
					FuncSound.PlaySound(1);
					Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 0);
					Time_Thread.maintain_Get(i + 5);
					STATE_NetWork.Game_Tamp_Save2(); 
				}
			}
		}
		else if (GameInfo.first_purchase_pop)
		{

			if (FuncGather.CheckHit(_x, _y, 640, 50, 80, 60))
			{
				FuncSound.PlaySound(1);
				GameInfo.first_purchase_pop = false;
			}
			// 첫구매 명... 구매 팝업.

			else if (FuncGather.CheckHit(_x, _y  ,132, 340, 165, 55))
			{
				FuncSound.PlaySound(1);

				GameInfo.first_purchase_pop = false;

				FuncCash.Cash_Number = 46;
				FuncCash.Cash_Type = 1;
				STATE_NetWork.Pack_Number = 29;
			}

			else if (FuncGather.CheckHit(_x, _y  ,320, 340, 165, 55))
			{
				FuncSound.PlaySound(1);

				GameInfo.first_purchase_pop = false;

				FuncCash.Cash_Number = 47;
				FuncCash.Cash_Type = 1;
				STATE_NetWork.Pack_Number = 30;
			}

			else if (FuncGather.CheckHit(_x, _y  ,505, 340, 165, 55))
			{
				FuncSound.PlaySound(1);

				GameInfo.first_purchase_pop = false;

				FuncCash.Cash_Number = 48;
				FuncCash.Cash_Type = 1;
				STATE_NetWork.Pack_Number = 31;
			}

		}
		else if (GameInfo.relay_Package_pop)
		{
			// 릴레이 패키지  팝업.

			if (FuncGather.CheckHit(_x, _y, 720, 15, 80, 70))
			{
				FuncSound.PlaySound(1);
				GameInfo.relay_Package_pop = false;
			}

			// Counts the buyable steps before the current relay step. Reward steps 3 and 8 are not
			// counted. For relay_Package 5: steps 0, 1, 2 and 4 are counted, so but is 4, giving
			// Cash_Number 53 and Pack_Number 45.
			int but = 0;

			for (int i = 0; i < 12; i++)
			{
				if (GameInfo.relay_Package == i)
				{
					// Step 0 has no case in the switch below, so its button keeps offset 0,0 and
					// sits at 40,105.
					int but_x = 0, but_y = 0;
					// Steps 3 and 8 are reward claims with their own button and never set a
					// product number. A relay_Package outside 0..11 matches no step, so only the
					// close button works.
					if(i==3)
					{
						if (FuncGather.CheckHit(_x, _y, 213, 225, 150, 70))
						{
							FuncSound.PlaySound(1);
							Time_Thread.relay_Pakage_Chk(4);
						}
						break;
					}  // 중간 보상 받았을때.
					else if (i == 8) {
						if (FuncGather.CheckHit(_x, _y, 513, 225, 150, 70))
						{
							FuncSound.PlaySound(1);
							Time_Thread.relay_Pakage_Chk(9);
						}

						break;
					}
					switch (i)
					{
					case 1:but_x = 0;but_y = 207;break;
					case 2:but_x = 150;but_y = 207;break;

					case 4:but_x = 150;but_y = 0;break;
					case 5:but_x = 300;but_y = 0;break;
					case 6:but_x = 300;but_y = 207;break;
					case 7:but_x = 450; but_y = 207;break;
					case 9:but_x = 450; but_y = 0;break;
					case 10:but_x = 600; but_y = 0;break;
					case 11:but_x = 600; but_y = 207;break;
					}

					if (FuncGather.CheckHit(_x, _y, 40 + but_x, 105 + but_y, 120, 110))
					{
						FuncSound.PlaySound(1);
						FuncCash.Cash_Number = 49 + but;
						STATE_NetWork.Pack_Number = 41 + but;
						FuncCash.Cash_Type  = 1;
					}

					break;
				}

				// 중간 보상(3, 8)은 구매 번호를 차지하지 않는다.
				if (i != 3 && i != 8)  but++;
			}

		}
		else if (GameInfo.days_Package_pop)
		{
			// 3일 패키지  팝업.

			if (FuncGather.CheckHit(_x, _y, 710, 20, 70, 60))
			{
				FuncSound.PlaySound(1);
				GameInfo.days_Package_pop = false;
				// Closing sets frist_pop, which later keeps the close chains of the chance, event
				// and rod popups from opening this popup again.
				GameInfo.frist_pop = true;
			}
			else if (FuncGather.CheckHit(_x, _y, 40, 340, 350, 60))
			{
				// With days left, a button only claims, and only when the check flag is set and
				// the package type matches the button (1 left, 2 right). With no days left, it
				// buys instead.
				if (GameInfo.days_Package > 0)
				{
					if (GameInfo.dyas_Package_Chk && GameInfo.days_Package_Type == 1)Time_Thread.days_Pakage_Chk(2, 1);
				}
				else
				{
					FuncSound.PlaySound(1);
					FuncCash.Cash_Number = 59;
					STATE_NetWork.Pack_Number = 51;
					FuncCash.Cash_Type  = 1;
				}
			}
			else if (FuncGather.CheckHit(_x, _y, 412, 340, 350, 60))
			{
				if (GameInfo.days_Package > 0)
				{
					if (GameInfo.dyas_Package_Chk && GameInfo.days_Package_Type == 2)Time_Thread.days_Pakage_Chk(2, 2);
				}
				else
				{
					FuncSound.PlaySound(1);
					FuncCash.Cash_Number = 60;
					STATE_NetWork.Pack_Number = 52;
					FuncCash.Cash_Type  = 1;
				}
			}

		}
		else if (GameInfo.promotion_cash_pop)
		{
			if (FuncGather.CheckHit(_x, _y, 340, 323, 110, 40))
			{
				FuncSound.PlaySound(1);

				// The reward is granted before the flag is cleared and saved, so the popup can't
				// reopen after the grant.
				STATE_NetWork.RewardType = 2;
				STATE_NetWork.RewardNumber = 0;
				STATE_NetWork.GetCashSetting((short)9, 158, 1);

				GameInfo.promotion_cash.setValueInt(0);
				GameData.Save_promotion(GameInfo.mCon);

				GameInfo.promotion_cash_pop = false;

			}
		} 
		else if (GameInfo.promotion_fishline_pop)
		{
			if (FuncGather.CheckHit(_x, _y, 340, 323, 110, 40))
			{
				FuncSound.PlaySound(1);

				STATE_Shop.ShopSell(2, 9, 1, 0, 10, 0);
				GameInfo.promotion_fishline.setValueInt(0);
				GameData.Save_promotion(GameInfo.mCon);

				GameInfo.promotion_fishline_pop = false;

			}
		}
		else if (GameInfo.levelup_Event_Pop)
		{
			// 한시적 이벤트 팝업.
			if (FuncGather.CheckHit(_x, _y, 730, 20, 70, 60))
			{
				FuncSound.PlaySound(1);
				GameInfo.levelup_Event_Pop = false;
			}

			else if (FuncGather.CheckHit(_x, _y, 505, 365, 175, 55))
			{
				// Grants only a reward whose status is 1. It becomes 2 after the grant and is
				// saved, so a second tap grants nothing.
				if (GameInfo.levelup_Event[GameInfo.levelup_Event_Slt].getDisplayValueInt()== 1)
				{

					Heart_Net.Heart_Add(World_Map.level_Evt_Item[GameInfo.levelup_Event_Slt][0], 4); // 하트 준다.

					// Only main_state 0, 1 or 2 selects a handler. Any other value sends no
					// message.
					if(GameInfo.main_state == 0)FishingMenuActivity.KaKao_Handler.sendEmptyMessage(1);
					else if(GameInfo.main_state == 1)FishingMenuActivity.KaKao_Handler_2.sendEmptyMessage(1);
					else if(GameInfo.main_state == 2)FishingMenuActivity.KaKao_Handler_3.sendEmptyMessage(1);

					STATE_Shop.ShopSell(6, 4, 1, 0, World_Map.level_Evt_Item[GameInfo.levelup_Event_Slt][1], 0);

					STATE_Shop.ShopSell(7, 1, 1, 0, World_Map.level_Evt_Item[GameInfo.levelup_Event_Slt][2], 0);

					STATE_Shop.ShopSell(7, 6, 1, 0, World_Map.level_Evt_Item[GameInfo.levelup_Event_Slt][3], 0);


					STATE_Shop.ShopSell(6, 0, 1, 0, World_Map.level_Evt_Item[GameInfo.levelup_Event_Slt][4], 0);
					STATE_Shop.ShopSell(6, 1, 1, 0, World_Map.level_Evt_Item[GameInfo.levelup_Event_Slt][4], 0);
					STATE_Shop.ShopSell(6, 2, 1, 0, World_Map.level_Evt_Item[GameInfo.levelup_Event_Slt][4], 0);
					STATE_Shop.ShopSell(6, 3, 1, 0, World_Map.level_Evt_Item[GameInfo.levelup_Event_Slt][4], 0);
					STATE_Shop.ShopSell(6, 4, 1, 0, World_Map.level_Evt_Item[GameInfo.levelup_Event_Slt][4], 0);
					STATE_Shop.ShopSell(6, 5, 1, 0, World_Map.level_Evt_Item[GameInfo.levelup_Event_Slt][4], 0);

					STATE_Shop.ShopSell(7, 8, 1, 0, World_Map.level_Evt_Item[GameInfo.levelup_Event_Slt][5], 0);

					GameInfo.levelup_Event[GameInfo.levelup_Event_Slt].setValueInt(2);
					GameData.Save_promotion(GameInfo.mCon);


					Effect_Star.Star_Setting(590, 185, 1);

					// Same level thresholds as lv_event further down. The two arrays must stay
					// equal, and levelup_Event_Slt must be 0..4.
					int [] temp_html=
						{
						10, 20, 25, 30, 35
						};
					Toast.makeText(GameInfo.mCon,  temp_html[GameInfo.levelup_Event_Slt] + FuncGather.Xml_String(R.string.levelup_Event_02), Toast.LENGTH_SHORT).show();

				}
			}

		}
		else if (GameInfo.chance_pop)
		{
			//  찬스 팝업
			if (FuncGather.CheckHit(_x, _y, 690, 20, 95, 65))
			{
				FuncSound.PlaySound(1);

				// The close button chains to the next popup: the event popup if both month_event
				// flags are 0, else the rod popup, else the three-day package popup.
				if (GameInfo.month_event_Item[0] == 0 && GameInfo.month_event_Item[1] == 0)
				{
					GameInfo.event_pop = true;

				}else 
				{
					if (GameInfo.rod_Item_Chk == 0 && GameInfo.rod_State.getDisplayValueInt() < 6)
					{
						GameInfo.rod_Item_pop = true;

					}else 
					if( GameInfo.days_Package == 0 && !GameInfo.frist_pop && GameInfo.frist_Map_Clear_Check > 0 && 
							GameInfo.dyas_Package_Chk && GameInfo.days_Package > 0)
					{
						Time_Thread.days_Pakage_Chk(0, 0);

						GameInfo.days_Package_pop = true;

					}
				}

				GameInfo.chance_pop = false;

				GameData.SaveGame(GameInfo.mCon);

			}else if (FuncGather.CheckHit(_x, _y, 50, 395, 70, 50))
			{
				// Toggles between 0 and 1. Any other stored value becomes 1.
				GameInfo.chance_Item[1] = (byte) (GameInfo.chance_Item[1] ==1 ?  0 : 1)  ;

			} else  if (FuncGather.CheckHit(_x, _y, 80,135 , 225, 255))
			{
				FuncCash.Cash_Number = 61;
				STATE_NetWork.Pack_Number = 32;

				FuncCash.Cash_Type = 1;
			}else  if (FuncGather.CheckHit(_x, _y, 325,135 , 225, 255))
			{
				FuncCash.Cash_Number = 62;
				STATE_NetWork.Pack_Number = 33;

				FuncCash.Cash_Type = 1;
			}

		}
		else if (GameInfo.event_pop)
		{
			//  월간 이벤트 , 신규 이벤트 등.  

			if (FuncGather.CheckHit(_x, _y, 690, 20, 95, 65))
			{
				FuncSound.PlaySound(1);

				if (GameInfo.rod_Item_Chk == 0 && GameInfo.rod_State.getDisplayValueInt() < 6)
				{
					GameInfo.rod_Item_pop = true;

				}else

				if( GameInfo.days_Package == 0 && !GameInfo.frist_pop && GameInfo.frist_Map_Clear_Check > 0 && 
						GameInfo.dyas_Package_Chk && GameInfo.days_Package > 0)
				{
					Time_Thread.days_Pakage_Chk(0, 0);

					GameInfo.days_Package_pop = true;

				}


				GameInfo.event_pop = false;

				GameData.SaveGame(GameInfo.mCon);

			}else if (FuncGather.CheckHit(_x, _y, 50, 395, 70, 50))
			{
				GameInfo.month_event_Item[1] = (byte) (GameInfo.month_event_Item[1] ==1 ?  0 : 1)  ;

			} 
			else  if (FuncGather.CheckHit(_x, _y, 63,122 , 222, 270) && 
					GameInfo.month_event_Item[4] == 0)
			{
				FuncCash.Cash_Number = 63;
				STATE_NetWork.Pack_Number = 34;

				FuncCash.Cash_Type = 1;
			}
			else  if (FuncGather.CheckHit(_x, _y, 288,122 , 222, 270) && 
					GameInfo.month_event_Item[5] == 0)
			{
				FuncCash.Cash_Number = 64;
				STATE_NetWork.Pack_Number = 35;

				FuncCash.Cash_Type = 1;
			}
			else  if (FuncGather.CheckHit(_x, _y, 514,122 , 222, 270) && 
					GameInfo.month_event_Item[6] == 0)
			{
				FuncCash.Cash_Number = 65;
				STATE_NetWork.Pack_Number = 36;

				FuncCash.Cash_Type = 1;
			}
		}
		else if (GameInfo.rod_Item_pop)
		{

			if (FuncGather.CheckHit(_x, _y, 690, 20, 95, 65))
			{
				FuncSound.PlaySound(1);

				if( GameInfo.days_Package == 0 && !GameInfo.frist_pop && GameInfo.frist_Map_Clear_Check > 0 && 
						GameInfo.dyas_Package_Chk && GameInfo.days_Package > 0)
				{
					Time_Thread.days_Pakage_Chk(0, 0);

					GameInfo.days_Package_pop = true;

				}

				GameInfo.rod_Item_pop = false;

				GameData.SaveGame(GameInfo.mCon);
			}else if (FuncGather.CheckHit(_x, _y, 50, 395, 70, 50))
			{
				GameInfo.rod_Item_Chk = (byte) (GameInfo.rod_Item_Chk ==1 ?  0 : 1)  ;   // 다시 보지 않기

			}else if (FuncGather.CheckHit(_x, _y, 468, 350, 250, 85))
			{
				// The product depends on rod_State: below 4 gives 69/60, 4 gives 70/61, 5 gives
				// 71/62. At 6 or more, nothing is set, but the sound still plays.
				if (GameInfo.rod_State.getDisplayValueInt() < 4){
					FuncCash.Cash_Number = 69;
					STATE_NetWork.Pack_Number = 60;
					FuncCash.Cash_Type = 1;
				}else if (GameInfo.rod_State.getDisplayValueInt() == 4)
				{
					FuncCash.Cash_Number = 70;
					STATE_NetWork.Pack_Number = 61;
					FuncCash.Cash_Type = 1;
				}
				else if (GameInfo.rod_State.getDisplayValueInt() == 5)
				{
					FuncCash.Cash_Number = 71;
					STATE_NetWork.Pack_Number = 62;
					FuncCash.Cash_Type = 1;
				}

				FuncSound.PlaySound(1);

			}

		}else if (( GameInfo.New_Map_Chk[ 0] > 0 && FuncPop.Pop.type == 0 && GameInfo.New_Map_Check[ GameInfo.New_Map_Chk[ 0]] == 0) );
		else if(!PopCheck(_x, _y))
		{
			// The tutorial takes every touch until tuto_count reaches 4.
			if (GameInfo.Tuto_type == 0 && STATE_Tuto.tuto_Count < 4)
			{
				STATE_Tuto.TutoUp(_x, _y);
			}
			else
			{
				World_PlayUp(_x, _y);

				PlayPop.guide_move_touch_type = 0;  
				// A blocked touch clears the block and is otherwise ignored.
				if(PlayPop.touch_block)PlayPop.touch_block = false;
				else if(Play_Pop_Check())
				{

					BookUp(_x, _y);

					if(Book_Pop_Check())
					{

						ContestUp(_x, _y);

						// Contest click states are reset on every release after ContestUp has used
						// them.
						Contest.move_click_type[ 0] = 0;
						Contest.result_click_type[ 0] = 0;
						Contest.result_click_type_2[ 0] = 0;

						if (Contest_Pop_Check())
						{

							if (FuncGather.CheckHit(_x, _y, 0, 350, 100, 130))
							{
								// Opens the chance popup first, then the event popup. If both were
								// already seen, the tap does nothing and plays no sound.
								if (GameInfo.chance_Item[0] == 0)
								{
									GameInfo.chance_pop = true;
									FuncSound.PlaySound(1);
								}
								else if (GameInfo.month_event_Item[0] == 0)
								{
									GameInfo.event_pop = true ;
									FuncSound.PlaySound(1);

								}

							}

							else if (FuncGather.CheckHit(_x, _y, 0, 50, 70, 50))
							{

								FuncSound.PlaySound(1);
								STATE_ImgChanger.load_index = 9;
								STATE_ImgChanger.load_type = 0;
								// Game_state 7 with a load index switches screens. The return
								// keeps the rest of this handler from acting on the same touch.
								GameInfo.Game_state = 7;
								return;

							}
							else if (FuncGather.CheckHit(_x, _y, 70, 50, 60, 50) )
							{

								FuncSound.PlaySound(1);
								Heart_Net.Friend_Hart_List();  // 하트 - > 친구 list. 셋팅

								STATE_UI.UI.ui_type = 1;
								FuncPop.Pop.type = 1003;

								FuncPop.Pop.count_type = 1 ;

								STATE_NetWork.Mail_type = 1;

								GameInfo.network_time_1 = GameInfo.System_Time;
								// The current state is saved before Game_state is overwritten with
								// 5, so the earlier state is still known after the request.
								STATE_NetWork.state_type = GameInfo.Game_state;
								GameInfo.NetWork[4][2] = 1;
								GameInfo.Game_state = 5;
								GameInfo.networker = new Networker();
								GameInfo.NetIndex = 4;
								GameInfo.networker.begin(51);
								return;

							}else if (FuncGather.CheckHit(_x, _y, 135, 50, 60, 50) )
							{
								FuncSound.PlaySound(1);

								STATE_ImgChanger.load_index = 2;
								STATE_ImgChanger.load_type = 0;
								GameInfo.Game_state = 7;
								return;

							}else if (FuncGather.CheckHit(_x, _y, 265, 50, 60, 50) && GameInfo.cha_data[0].getDisplayValueInt() < 30)
							{

								FuncSound.PlaySound(1);

								GameInfo.maintain_button = true;
								return;

							}else if (FuncGather.CheckHit(_x, _y, 200, 50, 60, 50) )
							{

								boolean lv_Chk =false;

								// lv_Chk is true when any level event is still unclaimed (below
								// 2).
								for (int i = 0; i<5; i++)  // 레벨업 이벤트 부분.
								{
									if (GameInfo.levelup_Event[i].getDisplayValueInt() < 2 )
									{
										lv_Chk = true;

										break;
									}
								}

								if(lv_Chk) // true 일때에만.
								{
									FuncSound.PlaySound(1);
									int [] lv_event=
										{
										10, 20, 25, 30, 35
										};


									for (int i =0; i<5; i++)
									{

										// Unlocks events up to one level ahead. With cha_data[0]
										// at 19, the 20 event (index 1) goes from 0 to 1.
										if ( GameInfo.levelup_Event[i].getDisplayValueInt() == 0 && lv_event[i] <= GameInfo.cha_data[0].getDisplayValueInt() + 1)
										{
											GameInfo.levelup_Event[i].setValueInt(1);
										}

									}

									// Shows the first claimable event. lv_Chk is reused here and
									// stays true only if none can be claimed.
									for (int i = 0; i< 5; i++)
									{
										if (GameInfo.levelup_Event[i].getDisplayValueInt() == 1)  // 표시 가능 체크. 
										{
											GameInfo.levelup_Event_Slt = i;

											lv_Chk = false;

											break;
										}
									}


									// If nothing is claimable, shows the first locked event. If
									// all are locked at 2, the earlier check already skipped this.
									if(lv_Chk) // 수령 가능한 것이 없으면 0인거 체크해서 띄운다.
									{
										for (int i = 0; i < 5; i++)
										{
											if (GameInfo.levelup_Event[i].getDisplayValueInt() == 0)
											{
												GameInfo.levelup_Event_Slt = i;          // 타입 정해주는 것.
												break;
											}
										}
									}

									GameInfo.levelup_Event_Pop = true;

								}

							}


							// The six bottom buttons are 79 px wide from x 163 and react only when
							// the touch was not a drag.
							if (World_Map.map_move_touch_type == 0)  //  드래그 아닐때.
							{

								for (int i = 0; i<6; i++)
								{
									if (FuncGather.CheckHit(_x, _y, 163 + 79 * i, 390, 79, 90))
									{
										FuncSound.PlaySound(1);

										switch (i)
										{
										case 0:

											if( GameInfo.Game_New[3] == 2) GameInfo.Game_New[3] = 3;

											STATE_Hotel.Hotel.guide_order[0] = World_Map.guide_index;

											STATE_ImgChanger.load_index = 12;
											STATE_ImgChanger.load_type = 0;
											GameInfo.Game_state = 7;
											return;

										case 1:
											STATE_ImgChanger.load_index = 13;
											STATE_ImgChanger.load_type = 0;
											GameInfo.Game_state = 7;

											return;
										case 2:
											STATE_ImgChanger.load_index = 19;
											STATE_ImgChanger.load_type = 0;
											GameInfo.Game_state = 7;

											return;
										case 3:
											STATE_ImgChanger.load_index = 20;
											STATE_ImgChanger.load_type = 0;
											GameInfo.Game_state = 7;
											return;
										case 4:
											// Saves the current state so the aquarium screen can
											// return to it.
											STATE_ImgChanger.aquarium_Back = GameInfo.Game_state;
											STATE_ImgChanger.load_index = 18;
											STATE_ImgChanger.load_type = 0;
											GameInfo.Game_state = 7;

											return;


										case 5:
											STATE_ImgChanger.load_index = 14;
											STATE_ImgChanger.load_type = 0;
											GameInfo.Game_state = 7;

											return;

										default:
											return;
										}
									}
								}

							}

							// The page arrows move with the scroll and work only while no page
							// change is running (map_move_type 0). Type 2 goes left, type 1 goes
							// right, limited to the image count.
							if (FuncGather.CheckHit(_x, _y, World_Map.map_move_scroll[ 0] + 16 - 5, 180, 52, 110) && World_Map.map_move_type[ 0] == 0)
							{
								if(World_Map.world_changer_index[ 0] > 0)
								{
									World_Map.map_move_type[ 0] = 2; 
									FuncSound.PlaySound(1);

								}

							}

							else if ( FuncGather.CheckHit(_x, _y, World_Map.map_move_scroll[ 0] + 742 - 5, 180, 52, 110) && 
									World_Map.map_move_type[ 0] == 0)
							{
								if (World_Map.world_changer_index[ 0] < world_map_image.image_world_map.length - 1)
								{
									World_Map.map_move_type[ 0] = 1 ;
									FuncSound.PlaySound(1);
								}

							}


							// Covers the whole 800x480 screen, so any non-drag touch reaches here.
							// The first tap only dismisses an open picture.
							if (FuncGather.CheckHit(_x, _y, 0, 0, 800, 480) && World_Map.map_move_touch_type == 0) // 드래그 변수 
							{
								if(World_Map.picture_State)
								{
									World_Map.picture_State = false;
									return;
								}

								else
								{

									// Only world pages 0 to 4 have selectable map spots.
									if (World_Map.world_changer_index[0] > 4 ) return;


									// Each spot is x (shifted by scroll), y, map index and size
									// type. The size type indexes select_coordinate_xy.
									for (int i =0; i< World_Map.select_coordinate [World_Map.world_changer_index [0]].length ; i++)
									{

										int map_index_temp = World_Map.select_coordinate[World_Map.world_changer_index[ 0]][i][2];  // 맵 index

										int map_type_change = World_Map.select_coordinate[World_Map.world_changer_index[ 0]][i][3];

										if (FuncGather.CheckHit(_x, _y, World_Map.select_coordinate[World_Map.world_changer_index[ 0]][i][0] + World_Map.map_move_scroll[ 0]
												, World_Map.select_coordinate[World_Map.world_changer_index[ 0]][i][1], 
												World_Map.select_coordinate_xy[map_type_change][0], 
												World_Map.select_coordinate_xy[map_type_change][1]))
										{


											if (map_index_temp== 4)
											{
												Toast.makeText(GameInfo.mCon,  "" + FuncGather.Xml_String(R.string.comming_soon), Toast.LENGTH_SHORT).show();
												return;
											}  


											if(GameInfo.Map_Complete_Index == map_index_temp) GameInfo.Map_Complete_Index = 0;


											// For type 2 maps, only 9 and 18 do anything. The
											// first visit shows popup 100 and saves the seen flag.
											// Later visits send request 12.
											if ( map_type_change == 2 )  // 콘테스트 몹  + 방어전 몹
											{
												if (map_index_temp == 9 )
												{
													GameInfo.Contest_World_Map_Index = 2;
												}
												else if( map_index_temp == 18)
												{
													GameInfo.Contest_World_Map_Index = 1;
												}

												if (map_index_temp == 9 || map_index_temp == 18)
												{
													if (GameInfo.Item_event_index[3] == 0 )
													{
														GameInfo.Item_event_index[3] = 1;
														GameData.SaveGame(GameInfo.mCon);

														FuncPop.Pop.type = 100;
														FuncPop.Pop.count_type = 1;
													}
													else
													{
														STATE_NetWork.state_type = GameInfo.Game_state;
														GameInfo.NetWork[12][2] = 1;
														GameInfo.network_time_1 = GameInfo.System_Time;
														GameInfo.Game_state = 5;
														GameInfo.networker = new Networker();
														GameInfo.NetIndex = 12;
														GameInfo.networker.begin(210);
													}

												}

											}else  { // 사전 레벨체크.
												// A map that fails the level check, is not opened
												// and has no boss clear shows popup 7 instead of
												// opening.
												if (World_Map.map_lv_check[map_index_temp] == 0 && GameInfo.play_map_open_type [map_index_temp].getDisplayValueInt() == 0 && GameInfo.Boss_Complete[map_index_temp] == 0 )
												{
													World_Map.map_choice = map_index_temp;
													FuncPop.Pop.type = 7;
													FuncPop.Pop.count_type = 1;

												}else if( map_type_change == 1 && GameInfo.Item_event_index[5] == 0)
												{
													World_Map.map_index = map_index_temp;


													STATE_Shop.ShopSell(7, 2 , 0, 0, 3, 0);

													GameInfo.Item_event_index[5] = 1;
													FuncPop.Pop.type = 102;
													FuncPop.Pop.count_type = 1;

													World_Map.ship_index = GameInfo.Ship_Wear_Index;

												}

												else
												{	// 파밍장으로 넘어가는 부분.

													STATE_GroundBait.World_Collection_Size_Sum(map_index_temp);

													World_Map.map_index =  map_index_temp;
													GameInfo.part_g_number = map_index_temp;

													GameInfo.network_time_1 = GameInfo.System_Time;
													GameInfo.NetWork[20][2] = 1;
													STATE_NetWork.state_type = GameInfo.Game_state;   
													GameInfo.Game_state = 5;

													GameInfo.networker = new Networker();
													GameInfo.NetIndex = 20;
													GameInfo.networker.begin(200);

												}
											}

											GameInfo.worldmap_Idx = World_Map.world_changer_index[0];

											FuncSound.PlaySound(1);

										}

									}

								}

							}

							if (FuncGather.CheckHit(_x, _y, 655, 50, 50, 50) )
							{
								FuncSound.PlaySound(1);
								Time_Thread.days_Pakage_Chk(0, 0);

								GameInfo.days_Package_pop = true;

								// 3일 패키지 Up
							}

							else if (FuncGather.CheckHit(_x, _y, 590, 50, 50, 50) && GameInfo.growth_Package[0] == 1)
							{
								FuncSound.PlaySound(1);
								Time_Thread.growth_Package_Data();

								//   성장 패키지. Up
							}else if (FuncGather.CheckHit(_x, _y, 730, 50, 60, 50) )
							{
								FuncSound.PlaySound(1);
								Time_Thread.relay_Pakage_Chk(0);
								GameInfo.relay_Package_pop = true;

							}
							else if(FuncGather.CheckHit(_x, _y, 0, 100, 100, 100) && 
									(GameInfo.promotion_cash.getDisplayValueInt() == 1 || GameInfo.promotion_fishline.getDisplayValueInt() == 1) )
							{
								if (GameInfo.promotion_cash.getDisplayValueInt() == 1)
								{
									GameInfo.promotion_cash_pop = true;
								}
								else if (GameInfo.promotion_fishline.getDisplayValueInt() == 1)
								{
									GameInfo.promotion_fishline_pop = true;

								}

								FuncSound.PlaySound(1);

							}
							// Drag state is cleared here only on paths that reach this point. The
							// early returns above leave it set.
							World_Map.map_move_touch_type = 0;
							World_Map.map_move_touch_type_2 = 0;
							PlayPop.guide_move_touch_type =0;  

						}
					}
				}
			}
		}
	}

}
