/*
 * Runs the loading transition between game screens and prepares the data the next screen needs.
 * DrawLoadimage starts one LoadThread per load, using load_type 0 to 1 as a guard. While spin_View
 * is set, it also draws one step of the Spin2 wipe on each call. The thread runs LoadImage, which
 * branches on GameInfo.main_state and then on load_index to reset menu state, update event flags,
 * save the game, pick quest tabs and load images; then it switches GameInfo.Game_state to
 * load_index. The background thread and the drawing code share load_Count and wait_Count, and the
 * thread moves the wipe forward by setting them.
 */
package solnovik.fishing.state;

import android.graphics.Color;
import android.graphics.Rect;

import com.igaworks.adbrix.IgawAdbrix;

import solnovik.fishing.data.FishIFT;
import solnovik.fishing.data.QuestData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.img_def.fish_image;
import solnovik.fishing.img_def.sea_image;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.Fishing_Menu;
import solnovik.fishingmka.StaticClass;
import solnovik.fishingmka.Time_Thread;

public class STATE_ImgChanger
{
	public static int inven_type			= 0;
	public static int back_load_index 		= 0;
	public static int aquarium_Back		= 0;
	
	/**
	 * Draws img_loading_menu[3] centred on (_x, _y), turned 20 degrees per frame; at Main_Fream 19
	 * the angle is 380 % 360 = 20. save and restore keep the rotation from affecting later drawing
	 * on the shared canvas.
	 */
	public static void Spin( int _x, int _y )
	{
		GameInfo.canvas.save();
		GameInfo.canvas.rotate(GameInfo.Main_Fream*20%360, _x, _y);
		GameInfo.canvas.drawBitmap(GameInfo.img_loading_menu[3], _x - GameInfo.img_loading_menu[3].getWidth()/2, _y - GameInfo.img_loading_menu[3].getHeight()/2, GameInfo.paint);
		GameInfo.canvas.restore();
	}
	
	/**
	 * load_Count is Spin2's phase counter: 0 to 10 slides the cover in, 10 to 15 holds, 16 to 25
	 * slides it out. wait_Count counts hold frames.
	 */
	public static int load_Count 	= 0;
	public static int wait_Count	= 0;
	
	/**
	 * While true, DrawLoadimage draws the Spin2 wipe; Spin2 clears it when load_Count reaches 25.
	 */
	public static boolean spin_View	= false;
	
	/**
	 * Each call draws one frame and advances load_Count by at most one, so the whole wipe takes
	 * many calls.
	 */
	public static void Spin2()
	{
		int alpha	= 255;
		
		// Slide-in: load_Count goes 1 to 10. The cyan rectangle's left edge is 780-(n-4)*130, so
		// n=4 gives 780 and n=10 gives 0, covering the screen. img_loading_menu[0] leads at
		// 780-n*130.
		if( load_Count < 10 )
		{
			++load_Count;
			
			FuncGather.PartRect(0, 800, 0, 480, 20, Color.BLACK);
			if( load_Count > 3 )
			{
				GameInfo.rect_paint.setColor(Color.rgb(34, 217, 237));
				GameInfo.canvas.drawRect(new Rect(780-( ( load_Count-4 )*130 ), 0, 800, 480), GameInfo.rect_paint );
			}
			GameInfo.canvas.drawBitmap(GameInfo.img_loading_menu[0], 780 - ( load_Count * 130 ), 0, GameInfo.paint);
			
			if( load_Count > 5 )
			{
				// Fade-in of img_loading_menu[2]: n=6 gives alpha 50, n=10 gives 250. The alpha is
				// put back to 255 because the paint is shared.
				alpha = ( load_Count-5 ) * 50;
				GameInfo.paint.setAlpha(alpha);
				GameInfo.canvas.drawBitmap(GameInfo.img_loading_menu[2], 207, 178, GameInfo.paint);
				GameInfo.paint.setAlpha(255);
				
				// Keeps the hold counter at zero until the slide-in ends.
				wait_Count = 0;
			}
		}
		else if( load_Count > 15 &&  load_Count < 26 )
		{
			++load_Count;
			
			alpha = 255 - ( ( load_Count-16 ) * 25 );
			
			FuncGather.PartRect(0, 800, 0, 480, alpha, Color.BLACK);
			
			if( load_Count < 20 )
			{
				GameInfo.rect_paint.setColor(Color.rgb(34, 217, 237));
				// The cyan band shrinks as the panel moves left: width 270 at n=17, 10 at n=19.
				// After that the width would be negative, so it is not drawn.
				GameInfo.canvas.drawRect(new Rect(0, 0, 400 - ( ( load_Count-16 ) * 130 ), 480), GameInfo.rect_paint );
			}
			
			
			GameInfo.canvas.drawBitmap(GameInfo.img_loading_menu[1], 400 - ( ( load_Count-16 ) * 130 ), 0, GameInfo.paint);
			GameInfo.canvas.drawBitmap(GameInfo.img_loading_menu[2], 207 - ( ( load_Count-16 ) * 130 ), 178, GameInfo.paint);
		}
		else if( load_Count < 16 )
		{
			if( load_Count == 15 && wait_Count >= 15 )
			{
				++load_Count;
			}
			else
				++wait_Count;
			
			GameInfo.rect_paint.setColor(Color.rgb(34, 217, 237));
			GameInfo.canvas.drawRect(new Rect(0, 0, 800, 480), GameInfo.rect_paint );
			GameInfo.canvas.drawBitmap(GameInfo.img_loading_menu[2], 207, 178, GameInfo.paint);	
			
		}
		
		// End of the wipe: the counters are reset so the next load starts from the slide-in, and
		// drawing stops.
		if( load_Count == 25 )
		{
			wait_Count	= 0;
			load_Count	= 0;
			spin_View	= false;
		}
	}
	
	/**
	 * Does the loading off the drawing thread so the transition can keep animating.
	 */
	static public class LoadThread extends Thread
	{
		public LoadThread()
		{
			
		}
		@Override
		public void run()
		{
			// LoadImage must finish before Game_state changes, so the new screen never runs on
			// flags or images that are not yet prepared.
			LoadImage();
			GameInfo.Game_state = load_index;
			// Restarts the hold count, so when LoadImage has set load_Count to 15 the wipe holds
			// for 15 more Spin2 calls after loading ends.
			wait_Count	= 0;
			
			System.gc();
		}
	}
	
	/**
	 * 0 means no load thread has started for the current transition. After the first call it is 1,
	 * so later calls only animate. Some other code must reset it to 0 before the next load.
	 */
	public static int load_type	= 0;
	/**
	 * The target screen: LoadImage uses it to pick its branch, and the thread copies it into
	 * GameInfo.Game_state when done.
	 */
	public static int load_index	= 0;
	
	public static LoadThread load_thread;
	
	public static void DrawLoadimage()
	{
		if(load_type == 0)
		{
			// A new thread is started only on the first call, and the wipe counters are zeroed at
			// the same time.
			load_thread = new LoadThread();
			load_thread.start();
			load_type = 1;
			load_Count	= 0;
			wait_Count	= 0;
		}
				
		if(spin_View)
			Spin2();
	}
	
	/**
	 * The outer branch is chosen by GameInfo.main_state (0, 1, 2) and the inner by load_index.
	 * Several inner cases repeat across the main states with small differences, so a change to one
	 * should be checked against the others.
	 */
	public static void LoadImage()
	{
		int i;
		
		if(GameInfo.main_state  == 0)
		{
			// Clears the inventory's Move entries and count, so it opens without leftover
			// movement.
			for(i = 0; i<STATE_Inven.Inven.Move.length; i++)
				STATE_Inven.Inven.Move[i] = 0;
			STATE_Inven.Inven.Move_Count = 0;
			StaticClass.eventHandler.setMessage(5, 2);
			
			// Changes event flags 0, 15 and 24 from 2 to 3, saving after each change. Other
			// branches set these flags to 2: at 18 for flag 0, at 13 for flag 15, at 12 for flag
			// 24.
			if(load_index == 0)
			{
				if(GameInfo.Item_event_index[0] == 2)
				{
					GameInfo.Item_event_index[0] = 3;
					GameData.SaveGame(GameInfo.mCon);
				}
				if(GameInfo.Item_event_index[15] == 2)
				{
					GameInfo.Item_event_index[15] = 3;
					GameData.SaveGame(GameInfo.mCon);
				}
				if(GameInfo.Item_event_index[24] == 2)
				{
					GameInfo.Item_event_index[24] = 3;
					GameData.SaveGame(GameInfo.mCon);
				}
			}
			else if(load_index == 8)
			{
				if(GameInfo.Notice_Max_Szie > 0)
				{
					GameInfo.Notice_Close = true;
					GameInfo.Notice_Set_Type = 1;
				}
			}
			else if(load_index == 1)
			{
				Time_Thread.gold_Fish_Per( );
				
				// Quest steps 7 and 17 move on to the next step here, and their two progress slots
				// are cleared.
				if(GameInfo.quest_index_number_1[0] == 7 || GameInfo.quest_index_number_1[0] == 17)
				{
					GameInfo.quest_index_number_1[1] = 0;
					GameInfo.quest_index_number_1[2] = 0;
					GameInfo.quest_index_number_1[0] += 1;
				}
				
				// Clamps negative inventory order values to 0.
				for(i = 0; i<GameInfo.inven_order.length; i++)
					if(GameInfo.inven_order[i] < 0) GameInfo.inven_order[i] = 0;
				
				if(GameInfo.finven_data_order == 1)
				{
					// A -1 value in the first fish-inventory slot turns finven_data_order back to
					// 0.
					if(GameInfo.finven_data[0][0].getValueInt() == -1 )
						GameInfo.finven_data_order = 0;
				}
				
				// Map_Pap_type is reset once per new Day value.
				if(GameInfo.Map_Pap_Day != GameInfo.Day )
				{
					GameInfo.Map_Pap_Day = GameInfo.Day;
					GameInfo.Map_Pap_type = 0;
				}
				
				
				GameData.SaveGame(GameInfo.mCon);
				GameData.SaveGame_Type(GameInfo.mCon);
				STATE_Main_Menu.Main_Menu_Object.friend_see_type = 0;
				
				// This lets the Spin2 hold end, by moving the wipe from 10 to 15.
				if( spin_View )
					load_Count = 15;
			}
			else if(load_index == 2)
				StaticClass.eventHandler.setMessage(5, 0);
			else if(load_index == 4)
			{
				IgawAdbrix.retention("open_itemshop");// 어드브릭스
				
				if( FuncGather.Chance_Rand(30, 100) )
					GameInfo.Event_PackagePop_Shop_Type = 0;
				
				FuncSound.pauseBGM();
				// Resets the shop's level-max counters and position, so the shop starts from its
				// initial layout.
				STATE_Shop.Shop.lv_max_type = 0;
				STATE_Shop.Shop.lv_max_count = 0;
				STATE_Shop.Shop.lv_max_x = 278;
			}
			else if(load_index == 9)
				FuncSound.pauseBGM();
			else if(load_index == 13) // 선박정보
			{
				STATE_Shipyard.Shipyard.ship_order[0] = GameInfo.Ship_Wear_Index;
				STATE_Shipyard.Shipyard.ship_order_changer[0] = GameInfo.Ship_Wear_Index;
				STATE_Shipyard.Shipyard.explain_Chk	= false;
				
				// Flag 15 is set to 2 only when flag 27 is not 1 and flag 15 is not yet 3, so a
				// finished flag is never set back.
				if(GameInfo.Item_event_index[27] == 1 || GameInfo.Item_event_index[15] == 3)
				{
					
				}
				else
				{
					GameInfo.Item_event_index[15] = 2;
					GameData.SaveGame(GameInfo.mCon);
				}
			}
			else if(load_index == 12)
			{				
				// Flag 24 moves from 0 to 2 only, and later values are kept.
				if(GameInfo.Item_event_index[24] == 0)
				{
					GameInfo.Item_event_index[24] = 2;
					GameData.SaveGame(GameInfo.mCon);
				}
				
				STATE_Hotel.Hotel.guide_order[0] = GameInfo.Guide_Wear_Index_00;
				STATE_Hotel.Hotel.guide_changer[0] = GameInfo.Guide_Wear_Index_00;
			}
			else if( load_index == 14 )
			{			
				// On the first visit (flag 23 is 0), pop-up type 100 is set before the treasure
				// box is initialised.
				if( GameInfo.Item_event_index[23] == 0 )
				{// 인벤에서 보물상자
					FuncPop.Pop.type 		= 100;
					FuncPop.Pop.count_type 	= 1;
				}			
				
				STATE_TreasureBox.TBox_Init();
			}
		}
		else if(GameInfo.main_state  == 1)
		{
			for(i = 0; i<STATE_Inven.Inven.Move.length; i++)
				STATE_Inven.Inven.Move[i] = 0;
			STATE_Inven.Inven.Move_Count = 0;
			StaticClass.eventHandler.setMessage(5, 2);
			
			STATE_World_Map.World_Map.menu_type = 0;
			// 맵 이동시
			if( load_index == 18 )
			{
				System.out.println("load_index == GameInfo.STATE_AQUARIUM");
				
				// Flag 0 is marked 2 unless flag 2 is 2 or flag 0 is already 3. The quest check
				// with 10 then runs either way.
				if(GameInfo.Item_event_index[2] == 2 || GameInfo.Item_event_index[0] == 3 )
				{
				}
				else
				{
					GameInfo.Item_event_index[0] = 2;
					GameData.SaveGame(GameInfo.mCon);
				}
				STATE_Quest.Main_Quest_Check(10);
			}
			else if(load_index == 12)
			{
				if(GameInfo.Item_event_index[24] == 0)
				{
					GameInfo.Item_event_index[24] = 2;
					GameData.SaveGame(GameInfo.mCon);
				}
				
				STATE_Hotel.Hotel.guide_order[0] = GameInfo.Guide_Wear_Index_00;
				STATE_Hotel.Hotel.guide_changer[0] = GameInfo.Guide_Wear_Index_00;
			}
			else if(load_index == 4)
			{
				IgawAdbrix.retention("open_itemshop");// 어드브릭스
				
				if( FuncGather.Chance_Rand(30, 100) )
					GameInfo.Event_PackagePop_Shop_Type = 0;
				
				STATE_Shop.Shop.lv_max_type = 0;
				STATE_Shop.Shop.lv_max_count = 0;
				STATE_Shop.Shop.lv_max_x = 278;
			}
			else if( load_index == 19 )
			{
				// Picks the quest tab to open, in priority order: main, menu and fish quests whose
				// slot [2] is 2, then any days quest with Set value 1. If none match, tab_order
				// keeps its earlier value.
				STATE_Quest.quest_Check();
				
				/* 가장 앞에 있는 퀘스트를 체크함 */				
								
				// 고객퀘스트에 체크가 가능할떄				
				for(i = 0; i<QuestData.days_Quest_String.length; i++)
				{
					if(GameInfo.days_Quest_Set[i] == 1)
					{
						GameInfo.days_Quest_Suc_Chk = true;
						break;
					}
				}
				
				
				if( GameInfo.quest_index_number_1[2] == 2 )
				{ 
					STATE_Quest.Quest.tab_order = 0;
					STATE_Quest.Quest.tab_change = 0;
				}
				else if( GameInfo.quest_index_number_2[2] == 2 )
				{ 
					STATE_Quest.Quest.tab_order = 1;
					STATE_Quest.Quest.tab_change = 1;
				}
				else if( GameInfo.quest_index_number_3[2] == 2 )
				{ 
					STATE_Quest.Quest.tab_order = 2;
					STATE_Quest.Quest.tab_change = 2;
				} 
				else if( GameInfo.days_Quest_Suc_Chk == true )
				{			
					STATE_Quest.Quest.tab_order = 3;
					STATE_Quest.Quest.tab_change = 3;
				}
				
				// Scrolls the chosen tab to its current quest, passing that quest's index and the
				// list length to Scroll_Changer.
				switch (STATE_Quest.Quest.tab_order) 
				{
				case 0:
					STATE_Quest.Quest.move_scroll[0] = STATE_Quest.Scroll_Changer( STATE_Quest.Quest.move_scroll[0], GameInfo.quest_index_number_1[0], QuestData.Main_Quest_Data_String.length );
					break;
				case 1:
					STATE_Quest.Quest.move_scroll[1] = STATE_Quest.Scroll_Changer( STATE_Quest.Quest.move_scroll[1], GameInfo.quest_index_number_2[0], QuestData.Menu_Quest_Data_String.length );
					break;
				case 2:
					STATE_Quest.Quest.move_scroll[2] = STATE_Quest.Scroll_Changer( STATE_Quest.Quest.move_scroll[2], GameInfo.quest_index_number_3[0], QuestData.Fish_Quest_Data_String.length );
					break;
				case 3:
					// Finds the first days quest with Set value 1. If none exists,
					// days_Quest_Suc_Idx keeps its earlier value.
					for(i = 0; i<QuestData.days_Quest_String.length; i++)
					{
						if(GameInfo.days_Quest_Set[i] == 1)
						{
							GameInfo.days_Quest_Suc_Idx = i;
							break;
						}
					}
					STATE_Quest.Quest.move_scroll[3] = STATE_Quest.Scroll_Changer( STATE_Quest.Quest.move_scroll[3], GameInfo.days_Quest_Suc_Idx, QuestData.days_Quest_String.length );
					break;
				}
				
			}
			else if(load_index == 13) 
			{
				STATE_Shipyard.Shipyard.ship_order[0] = GameInfo.Ship_Wear_Index;
				STATE_Shipyard.Shipyard.ship_order_changer[0] = GameInfo.Ship_Wear_Index;
				STATE_Shipyard.Shipyard.explain_Chk	= false;
				
				if(GameInfo.Item_event_index[27] == 1 || GameInfo.Item_event_index[15] == 3)
				{
					
				}
				else
				{
					GameInfo.Item_event_index[15] = 2;
					GameData.SaveGame(GameInfo.mCon);
				}
			}
			else if(load_index == 1)
			{	
				// Sets each unset level-up event once cha_data[0]'s display value plus one reaches
				// 10, 20, 25, 30 or 35. A display value of 19 gives 20, which sets events 0 and 1
				// if they were 0.
				if(GameInfo.levelup_Event[0].getDisplayValueInt() == 0 && 10 <= GameInfo.cha_data[0].getDisplayValueInt()+1 )
				{	GameInfo.levelup_Event[0].setValueInt(1);	}
				
				if(GameInfo.levelup_Event[1].getDisplayValueInt() == 0 && 20 <= GameInfo.cha_data[0].getDisplayValueInt()+1 )
				{	GameInfo.levelup_Event[1].setValueInt(1);	}
				
				if(GameInfo.levelup_Event[2].getDisplayValueInt() == 0 && 25 <= GameInfo.cha_data[0].getDisplayValueInt()+1 )
				{	GameInfo.levelup_Event[2].setValueInt(1);	}
				
				if(GameInfo.levelup_Event[3].getDisplayValueInt() == 0 && 30 <= GameInfo.cha_data[0].getDisplayValueInt()+1 )
				{	GameInfo.levelup_Event[3].setValueInt(1);	}
				
				if(GameInfo.levelup_Event[4].getDisplayValueInt() == 0 && 35 <= GameInfo.cha_data[0].getDisplayValueInt()+1 )
				{	GameInfo.levelup_Event[4].setValueInt(1);	}
			}
			else if(load_index == 5)
				STATE_NetWork.count = 0;
			else if(load_index == 2)
				StaticClass.eventHandler.setMessage(5, 0);
			else if(load_index == 14)
			{			
				if( GameInfo.Item_event_index[23] == 0 )
				{// 인벤에서 보물상자
					FuncPop.Pop.type 		= 100;
					FuncPop.Pop.count_type 	= 1;
				}			
				
				STATE_TreasureBox.TBox_Init();
			}
			else if( load_index == 20 )
			{			
				// Unless cursor_order is 17, loads each fish listed in Fish_Advent_3 for that
				// entry, at resource index fish value * 6; value 3 loads index 18.
				if(STATE_Book.Book.cursor_order != 17)
				for( i=0 ; i < FishIFT.Fish_Advent_3[STATE_Book.Book.cursor_order].length ; ++i )
					FuncImage.ImageLoadType( GameInfo.mCon, GameInfo.img_fish_menu, fish_image.res_FishID, FishIFT.Fish_Advent_3[STATE_Book.Book.cursor_order][i] * 6 );
			}	
		}
		else if(GameInfo.main_state  == 2)
		{	
			// When returning to the fishing ground, every path below ends in the sea image loop at
			// the end.
			for(i = 0; i<STATE_Inven.Inven.Move.length; i++)
				STATE_Inven.Inven.Move[i] = 0;
			STATE_Inven.Inven.Move_Count = 0;
			
			// sea image index range loaded for each fishing ground
			int[][] map_number = {{9,12},{13,16},{17,20},{21,24},{25,28},
									{29,32},{33,36},{37,40},{41,44},{45,48},
									{49,52},{53,56},{57,60},{61,64},{65,68},
									{69,72},{73,76},{77,80},{81,84}};
			
			// Screens outside this list get the per-screen preparation below. 21 gets fishing
			// setup, and the rest listed go straight to the image loop.
			if(load_index != 21 &&
					load_index != 23 &&
					load_index != 24 &&
					load_index != 25 &&
					load_index != 17 &&
					 
					load_index != 27 &&
					load_index != 28 &&
					load_index != 29 &&
					load_index != 30 &&
					load_index != 31 &&
					load_index != 32)
			{	
				// Unlike main_state 1, the days quests are checked only when none of the three
				// main tabs qualified, and the days flag and tab are set inside the loop.
				if(load_index == 19)
				{
					STATE_Quest.quest_Check();
					
					/* 가장 앞에 있는 퀘스트를 체크함 */
					if( GameInfo.quest_index_number_1[2] == 2 )
					{ 
						STATE_Quest.Quest.tab_order = 0;
						STATE_Quest.Quest.tab_change = 0;
					}
					else if( GameInfo.quest_index_number_2[2] == 2 )
					{
						STATE_Quest.Quest.tab_order = 1;
						STATE_Quest.Quest.tab_change = 1;
					}
					else if( GameInfo.quest_index_number_3[2] == 2 )
					{
						STATE_Quest.Quest.tab_order = 2;
						STATE_Quest.Quest.tab_change = 2;
					}
					else
					{
						// 고객퀘스트에 체크가 가능할떄
						for(i = 0; i<QuestData.days_Quest_String.length; i++)
						{
							if(GameInfo.days_Quest_Set[i] == 1)
							{
								GameInfo.days_Quest_Suc_Chk = true;
								STATE_Quest.Quest.tab_order = 3;
								STATE_Quest.Quest.tab_change = 3;
								break;
							}
						}
					}
					
					switch (STATE_Quest.Quest.tab_order) 
					{
						case 0:
							STATE_Quest.Quest.move_scroll[0] = STATE_Quest.Scroll_Changer( STATE_Quest.Quest.move_scroll[0], GameInfo.quest_index_number_1[0], QuestData.Main_Quest_Data_String.length );
							break;
						case 1:
							STATE_Quest.Quest.move_scroll[1] = STATE_Quest.Scroll_Changer( STATE_Quest.Quest.move_scroll[1], GameInfo.quest_index_number_2[0], QuestData.Menu_Quest_Data_String.length );
							break;
						case 2:
							STATE_Quest.Quest.move_scroll[2] = STATE_Quest.Scroll_Changer( STATE_Quest.Quest.move_scroll[2], GameInfo.quest_index_number_3[0], QuestData.Fish_Quest_Data_String.length );
							break;
						case 3:
							for(i = 0; i<QuestData.days_Quest_String.length; i++)
							{
								if(GameInfo.days_Quest_Set[i] == 1)
								{
									GameInfo.days_Quest_Suc_Idx = i;
									break;
								}
							}
							STATE_Quest.Quest.move_scroll[3] = STATE_Quest.Scroll_Changer( STATE_Quest.Quest.move_scroll[3], GameInfo.days_Quest_Suc_Idx, QuestData.days_Quest_String.length );
							break;
					}
				}
				else if(load_index == 18)
				{
					if(GameInfo.Item_event_index[2] == 2 || GameInfo.Item_event_index[0] == 3 )
					{
					}
					else
					{
						GameInfo.Item_event_index[0] = 2;
						GameData.SaveGame(GameInfo.mCon);
					}
					STATE_Quest.Main_Quest_Check(10);
				}
				else if(load_index == 13)
				{
					STATE_Shipyard.Shipyard.ship_order[0] = GameInfo.Ship_Wear_Index;
					STATE_Shipyard.Shipyard.ship_order_changer[0] = GameInfo.Ship_Wear_Index;
					STATE_Shipyard.Shipyard.explain_Chk	= false;
					
					if(GameInfo.Item_event_index[27] == 1 || GameInfo.Item_event_index[15] == 3)
					{
						
					}
					else
					{
						GameInfo.Item_event_index[15] = 2;
						GameData.SaveGame(GameInfo.mCon);
					}
				}
				else if(load_index == 4)
				{
					IgawAdbrix.retention("open_itemshop");// 어드브릭스
					
					if( FuncGather.Chance_Rand(30, 100) )
						GameInfo.Event_PackagePop_Shop_Type = 0;
					
					STATE_Shop.Shop.lv_max_type = 0;
					STATE_Shop.Shop.lv_max_count = 0;
					STATE_Shop.Shop.lv_max_x = 278;
				}
				else if(load_index == 9)
				{
					for(i = 0; i<STATE_Inven.Inven.Move.length; i++)
						STATE_Inven.Inven.Move[i] = 0;
					STATE_Inven.Inven.Move_Count = 0;
				}
				else if(load_index == 26)
				{

					// Loads the shared sea images 0 to 8 and the range for the current ground. The
					// loop at the end of the method then runs again for this case.
					for( i=0 ; i < GameInfo.img_sea_menu.length ; ++i )
					{
						if( i <= 8 )
							FuncImage.ImageLoadType( GameInfo.mCon, GameInfo.img_sea_menu, sea_image.sea_resID, i );
						
						if( i >= map_number[GameInfo.part_g_number][0] &&  i <= map_number[GameInfo.part_g_number][1] )
							FuncImage.ImageLoadType( GameInfo.mCon, GameInfo.img_sea_menu, sea_image.sea_resID, i );
					}
				}
				else if( load_index == 14 )
				{			
					if( GameInfo.Item_event_index[23] == 0 )
					{// 인벤에서 보물상자
						FuncPop.Pop.type 		= 100;
						FuncPop.Pop.count_type 	= 1;
					}			
					
					STATE_TreasureBox.TBox_Init();
				}
				else if( load_index == 20 )
				{			
					if(STATE_Book.Book.cursor_order != 17)
					for( i=0 ; i < FishIFT.Fish_Advent_3[STATE_Book.Book.cursor_order].length ; ++i )
						FuncImage.ImageLoadType( GameInfo.mCon, GameInfo.img_fish_menu, fish_image.res_FishID, FishIFT.Fish_Advent_3[STATE_Book.Book.cursor_order][i] * 6 );
				}
				else if(load_index == 12)
				{				
					if(GameInfo.Item_event_index[24] == 0)
					{
						GameInfo.Item_event_index[24] = 2;
						GameData.SaveGame(GameInfo.mCon);
					}
					
					STATE_Hotel.Hotel.guide_order[0] = GameInfo.Guide_Wear_Index_00;
					STATE_Hotel.Hotel.guide_changer[0] = GameInfo.Guide_Wear_Index_00;
				}
				
			}
			else if(load_index == 21)
			{
				// Resuming fishing: clears the inventory's fishing flag and handles the ground
				// bait info notice.
				STATE_Inven.Inven.fishing_Chk = false;
				
				// An open info notice at index 4 is just closed; on ground numbers above 1,
				// notice_Check is called instead.
				if(STATE_GroundBait.GroundBait.item_Info_idx == 4 && STATE_GroundBait.GroundBait.item_Info)
				{
					STATE_GroundBait.GroundBait.item_Info = false;
				}
				else if(GameInfo.part_g_number > 1 && STATE_GroundBait.GroundBait.item_Info)
				{	Fishing_Menu.notice_Check();	}
				
				// 자동 손잡이 체크
				if(STATE_GroundBait.GroundBait.condition_type == 1 && !FuncGather.Passive_Item_Chack(6) )
				{
					STATE_GroundBait.GroundBait.condition_type = 0;
					
				}
				if(GameInfo.AuTo_Groundbait == 1 && !FuncGather.Passive_Item_Chack(1) )
				{
					GameInfo.AuTo_Groundbait = 0;
				}
			}
			
			// Loads sea images 0 to 8 plus the four from the current ground's map_number row. For
			// part_g_number 2 this is 17 to 20. Rows exist for ground numbers 0 to 18, and indices
			// past img_sea_menu's length are not loaded.
			for( i=0 ; i < GameInfo.img_sea_menu.length ; ++i )
			{
				
				if(i <= 8)
					FuncImage.ImageLoadType( GameInfo.mCon, GameInfo.img_sea_menu, sea_image.sea_resID, i );
				
				if( i >= map_number[GameInfo.part_g_number][0] &&  i <= map_number[GameInfo.part_g_number][1] )
					FuncImage.ImageLoadType( GameInfo.mCon, GameInfo.img_sea_menu, sea_image.sea_resID, i );
			}
		}
	}
}
