package solnovik.fishing.state;
import solnovik.fishing.data.ContestData;
import solnovik.fishing.data.MapData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.shop_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;
import solnovik.fishingmka.Time_Thread;

public class STATE_World_Map {

	//////////////////////////////////////////////////////////////////////////////////////////////
	///////////////////////////////// Contest popup				//////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////
	public static class Contest
	{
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
	/**
	 * Draws the contest popup, and draws nothing unless pop_type is 1. Contest_World_Map_Index
	 * picks one of three maps, 0 to 2, each with its own title and level range. The same index
	 * selects the row in every per-map GameInfo array used below.
	 */
	public static void Contest_Pop()
	{
		final int con_x = 0; //起始圍?x
		final int con_y = 0; //起始圍?y
		int con_test_type = 0;
		
		if(Contest.pop_type == 1) {
			FuncGather.DrawRect(con_x,con_y,800,480,0xff000000,175);
			FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[74],con_x, con_y,0);
			
			if(GameInfo.Contest_World_Map_Index == 0)
			{
				FuncText.DrawTextCenter(""+MapData.Map_Text[4],con_x+459,con_y+11,0,20,0xffffffff,3);
				FuncText.DrawTextCenter("( LV 1 ~ 20 )",con_x+620,con_y+12,0,18,0xffffff00,3);
			}
			else if(GameInfo.Contest_World_Map_Index == 1)
			{
				FuncText.DrawTextCenter(""+MapData.Map_Text[18],con_x+459,con_y+11,0,20,0xffffffff,3);
				FuncText.DrawTextCenter("( LV 15 ~ 35 )",con_x+620,con_y+12,0,18,0xffffff00,3);
			}
			else if(GameInfo.Contest_World_Map_Index == 2)
			{
				FuncText.DrawTextCenter(""+MapData.Map_Text[9],con_x+459,con_y+11,0,20,0xffffffff,3);
				FuncText.DrawTextCenter("( LV 36 ~ 60 )",con_x+620,con_y+12,0,18,0xffffff00,3);
			}
			
			
			//////////////////////////////////// Contest list tab //////////////////////////////////////////////
			if(Contest.tab_type == 0)
			{
				for(int i = 0;i<3;i++)
				{
					// The same check runs again further down for this slot. Both calls must give
					// the same answer, or the badge and the running-contest layout will not match.
					if(Contest_Time_Check(i))
					{
						FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[77], con_x+11,con_y+i*120+87,0);
						FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_203),con_x+54,con_y+i*120+120,0,18,0xffffffff,3);
						con_test_type = 1;
					}
					
					FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[69], con_x+97,con_y+i*120+83,0);
					FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[71], con_x+191,con_y+0,0);
					
					FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[70], con_x+18,con_y+0,0);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_201),con_x+97,con_y+11,0,22,GameInfo.Color_Number_00,3);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_202),con_x+269,con_y+6,0,22,GameInfo.Color_Number_01,3);
					
					// A rallyId of 0 marks an empty slot, which is drawn as image 78 with the
					// WorldMap_181 text.
					if(GameInfo.rallyId[GameInfo.Contest_World_Map_Index][i] != 0)
					{
						if(i == 0)
						{
							// A fishSpec of 0 or -1 shows the generic image 154 instead of a fish.
							// Each slot has its own fish image set and sits 120 px below the one
							// before.
							if(GameInfo.fishSpec[GameInfo.Contest_World_Map_Index][i] != 0 && GameInfo.fishSpec[GameInfo.Contest_World_Map_Index][i] != -1)
							{
								Contest_Fish(GameInfo.img_contest_fish1_menu,GameInfo.fishId_1[GameInfo.Contest_World_Map_Index][i],con_x+176,con_y+137);
							}
							else
							{
								FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[154],con_x+143,con_y+117,0);
							}
						}
						else if(i == 1)
						{
							if(GameInfo.fishSpec[GameInfo.Contest_World_Map_Index][i] != 0 && GameInfo.fishSpec[GameInfo.Contest_World_Map_Index][i] != -1)
							{
								Contest_Fish(GameInfo.img_contest_fish2_menu,GameInfo.fishId_1[GameInfo.Contest_World_Map_Index][i],con_x+176,con_y+257);
							}
							else
							{
								FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[154],con_x+143,con_y+237,0);
							}
						}
						else if(i == 2)
						{
							if(GameInfo.fishSpec[GameInfo.Contest_World_Map_Index][i] != 0 && GameInfo.fishSpec[GameInfo.Contest_World_Map_Index][i] != -1)
							{
								Contest_Fish(GameInfo.img_contest_fish3_menu,GameInfo.fishId_1[GameInfo.Contest_World_Map_Index][i],con_x+176,con_y+377);
							}
							else
							{
								FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[154],con_x+143,con_y+357,0);
							}
						}
						
						FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_206),con_x+636,con_y+95+i*120,0,18,GameInfo.Color_Number_02,3);
						FuncText.DrawTextCenter(""+GameInfo.rallyName[GameInfo.Contest_World_Map_Index][i],con_x+412,con_y+95+i*120,0,22,GameInfo.Color_Number_02,3);
						String start = ""+GameInfo.rallyStart[GameInfo.Contest_World_Map_Index][i];
						String finish = ""+GameInfo.rallyFinish[GameInfo.Contest_World_Map_Index][i];
						
						if(Contest_Time_Check(i))
						{
							FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[72], con_x+553,con_y+134+i*120,0);
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_204),con_x+630,con_y+151+i*120,0,22,GameInfo.Color_Number_02,3);
							// Characters 4–5, 6–7 and 8–9 of the finish value are each followed by
							// a label string, and the last also by ":00". The value needs at least
							// ten characters or substring throws StringIndexOutOfBoundsException.
							FuncText.DrawTextCenter(finish.substring(4, 6)+FuncGather.Xml_String(R.string.WorldMap_176)+" "+finish.substring(6, 8)+FuncGather.Xml_String(R.string.WorldMap_177)+" "+finish.substring(8, 10)+":00 "+FuncGather.Xml_String(R.string.WorldMap_179),con_x+405,con_y+140+i*120,0,18,GameInfo.Color_Number_03,3);
							FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[122], con_x+287,con_y+162+i*120,0);
							// Milliseconds left until the finish time, measured against
							// GameInfo.System_Time. kkk is whole hours and is not wrapped at 24.
							// kk is the minutes within the hour, so 5,400,000 ms gives "1 : 30".
							// Minutes below ten are drawn without a leading zero.
							long time = Time_Thread.Contest_Time(""+GameInfo.rallyFinish[GameInfo.Contest_World_Map_Index][i])-GameInfo.System_Time;;
							long kkk = time/3600000l;
							long kk = (time/60000l)%60l;
							
							// remaining-time bar width scaled to 248 px over the contest duration
							float size = 248f/(Time_Thread.Contest_Time(""+GameInfo.rallyFinish[GameInfo.Contest_World_Map_Index][i])-Time_Thread.Contest_Time(""+GameInfo.rallyStart[GameInfo.Contest_World_Map_Index][i]));
							// The clip width is the time left multiplied by pixels per
							// millisecond, so the bar shrinks as the contest runs. With an
							// 86,400,000 ms contest and 43,200,000 ms left, 124 of the 248 px are
							// shown. Start and finish must differ or the scale divides by zero.
							FuncGather.ClipRect(con_x+287,con_y+162+i*120,(int)(time*size),21);
							FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[123], con_x+287,con_y+162+i*120,0);
							FuncGather.Restore();
							FuncText.DrawTextCenter(""+kkk+" : "+kk+" "+FuncGather.Xml_String(R.string.MainMenu_16),con_x+405,con_y+164+i*120,0,18,0xffffffff,3);
						}
						else
						{
							FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_205),con_x+630,con_y+151+i*120,0,22,0xffffffff,3);
							FuncText.DrawTextCenter(start.substring(4, 6)+FuncGather.Xml_String(R.string.WorldMap_176)+" "+start.substring(6, 8)+FuncGather.Xml_String(R.string.WorldMap_177)+" "+start.substring(8, 10)+":00 "+FuncGather.Xml_String(R.string.WorldMap_178),con_x+380,con_y+140+i*120,0,18,GameInfo.Color_Number_03,3);
							FuncText.DrawTextCenter(finish.substring(4, 6)+FuncGather.Xml_String(R.string.WorldMap_176)+" "+finish.substring(6, 8)+FuncGather.Xml_String(R.string.WorldMap_177)+" "+finish.substring(8, 10)+":00 "+FuncGather.Xml_String(R.string.WorldMap_179),con_x+420,con_y+164+i*120,0,18,GameInfo.Color_Number_03,3);
						}
					}
					else
					{
						FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[78],con_x+164,con_y+100+i*120,0);
						FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_181),con_x+400,con_y+120+i*120,1,35,GameInfo.Color_Number_05,3);
					}
				}
				
				//////////////////////////////////// Reward list //////////////////////////////////////////////
				if(Contest.tab_type_2 == 1)
				{
					FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[110],con_x+512,con_y+52,0);
					
					for(int r = 0;r<30;r++)
					{
						FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[111],con_x+512,con_y+104+r*11,0);
					}
					
					FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[112],con_x+512,con_y+430,0);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_200),con_x+676,con_y+66,0,20,0xffffffff,3);
					// A reward index of 0 draws the eight frames and point values with no items.
					// Rows are 80 px apart and shifted by move_scroll[0], so the 320 px clip shows
					// four rows at a time.
					int index = GameInfo.rewardType[GameInfo.Contest_World_Map_Index][GameInfo.rally_index];
					
					FuncGather.ClipRect(con_x+526,con_y+110,274,320);
					
					for(int i = 0;i<8;i++)
					{
						FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[113],con_x+526,con_y+111+i*80+Contest.move_scroll[0],0);
						FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_200),con_x+676,con_y+66,0,20,0xffffffff,3);
						
						if(index != 0)
						{
							FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27],con_x+587,con_y+116+i*80+Contest.move_scroll[0],0);
							// Contest_Item_Index[index] holds three parallel arrays per row.
							// Entries [0] and [1] select the icon and the name, and [2] is the
							// count drawn after " x".
							FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[ContestData.Contest_Item_Index[index][0][i]][ContestData.Contest_Item_Index[index][1][i]]],con_x+591,con_y+120+i*80+Contest.move_scroll[0],0);
							FuncText.DrawTextCenter(""+FuncText.Item_Name(ContestData.Contest_Item_Index[index][0][i],ContestData.Contest_Item_Index[index][1][i])+" x"+ContestData.Contest_Item_Index[index][2][i],con_x+654,con_y+120+i*80+Contest.move_scroll[0],0,18,0xff000000,1);
						}
						
						// Point values above 200 use image 134 and all others use image 90, each
						// at its own offset.
						if(ContestData.Contest_Item_Point[GameInfo.Contest_World_Map_Index][i] > 200)
						{
							FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], con_x+652,con_y+146+i*80+Contest.move_scroll[0],0);
						}
						else
						{
							FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], con_x+651,con_y+147+i*80+Contest.move_scroll[0],0);
						}
						
						FuncText.DrawNumberCenter(" ",""+ContestData.Contest_Item_Point[GameInfo.Contest_World_Map_Index][i],"",con_x+694,con_y+151+i*80+Contest.move_scroll[0],0,18,0xffffff00,1);
						
						// The first three rows use the fixed images 90, 91 and 92. Later rows draw
						// two lines from the winner text tables instead.
						if(i == 0)
						{
							FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[90],con_x+531,con_y+116+Contest.move_scroll[0],0);
						}
						else if(i == 1)
						{
							FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[91],con_x+527,con_y+196+Contest.move_scroll[0],0);
						}
						else if(i == 2)
						{
							FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[92],con_x+526,con_y+273+Contest.move_scroll[0],0);
						}
						else
						{
							FuncText.DrawTextCenter(""+ContestData.Contest_Winner_Text[i], con_x+543,con_y+130+i*80+Contest.move_scroll[0],1,18,0xff000000,3);
							FuncText.DrawTextCenter(""+ContestData.Contest_Winner_Text_2[i], con_x+560,con_y+155+i*80+Contest.move_scroll[0],1,18,0xff000000,3);
						}
					}
					
					FuncGather.Restore();
				}
				
				// Drawing this tab also sets state. ConTest_Give_Type for the shown map becomes 1
				// if any of its three slots passed Contest_Time_Check this frame, and 0 otherwise.
				// A map index outside 0 to 2 leaves the array unchanged.
				if(con_test_type == 0)
				{
					if(GameInfo.Contest_World_Map_Index == 0)
					{
						GameInfo.ConTest_Give_Type[0] = 0;
					}
					if(GameInfo.Contest_World_Map_Index == 1)
					{
						GameInfo.ConTest_Give_Type[1] = 0;
					}
					if(GameInfo.Contest_World_Map_Index == 2)
					{
						GameInfo.ConTest_Give_Type[2] = 0;
					}
				}
				
				else if(con_test_type == 1)
				{
					if(GameInfo.Contest_World_Map_Index == 0)
					{
						GameInfo.ConTest_Give_Type[0] = 1;
					}
					if(GameInfo.Contest_World_Map_Index == 1)
					{
						GameInfo.ConTest_Give_Type[1] = 1;
					}
					if(GameInfo.Contest_World_Map_Index == 2)
					{
						GameInfo.ConTest_Give_Type[2] = 1;
					}
				}
				
			}
			
			//////////////////////////////////// Results tab //////////////////////////////////////////////
			else if(Contest.tab_type == 1)
			{
				// Images 70 and 71 and colours Color_Number_00 and 01 are swapped compared with
				// the list tab. This swap marks the results tab as the active one.
				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[114],con_x+324,con_y+48,0);
				
				for(int r = 0;r<31;r++)
				{
					FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[115],con_x+324,con_y+108+r*9,0);
				}
				
				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[116],con_x+324,con_y+379,0);
				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[70], con_x+191,con_y+0,0);
				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[71], con_x+18,con_y+0,0);
				
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_201),con_x+97,con_y+6,0,22,GameInfo.Color_Number_01,3);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_202),con_x+269,con_y+11,0,22,GameInfo.Color_Number_00,3);
				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[119], con_x+331,con_y+403,0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_206),con_x+714,con_y+64,0,18,0xffffffff,3);
				
				for(int i = 0;i<3;i++)
				{
					FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[117],con_x+10,con_y+80+i*120,0);
					
					if(GameInfo.result_rallyId[GameInfo.Contest_World_Map_Index][i] != 0)
					{
						FuncText.DrawTextCenter(""+GameInfo.result_rallyName[GameInfo.Contest_World_Map_Index][i],con_x+170,con_y+91+i*120,0,18,0xff000000,3);
						FuncText.DrawTextCenter(" (LV"+GameInfo.result_minLv[GameInfo.Contest_World_Map_Index][i]+" ~ "+GameInfo.result_maxLv[GameInfo.Contest_World_Map_Index][i]+")",con_x+170,con_y+156+i*120,0,18,0xffffff00,3);
						String finish = ""+GameInfo.result_rallyFinish[GameInfo.Contest_World_Map_Index][i];
						FuncText.DrawTextCenter(finish.substring(4, 6)+FuncGather.Xml_String(R.string.WorldMap_176)+" "+finish.substring(6, 8)+FuncGather.Xml_String(R.string.WorldMap_177)+" "+finish.substring(8, 10)+":00 "+FuncGather.Xml_String(R.string.WorldMap_183),con_x+170,con_y+128+i*120,0,18,0xffffffff,3);
					}
				}
				
				if(Contest.cursor_type != -1)
				{
					// Highlights the selected row, with slots 120 px apart. Its alpha follows
					// Main_Fream/4, so it changes from frame to frame.
					FuncGather.Alpha_Image(GameInfo.img_world_ui_menu[118],con_x+8,con_y+78+Contest.cursor_type*120,GameInfo.Main_Fream/4);
					// A Nation of "kr" draws the title at 22 px, and all others at 18 px.
					if(GameInfo.Nation.equals("kr"))
					{
						FuncText.DrawTextCenter(""+GameInfo.result_rallyName[GameInfo.Contest_World_Map_Index][GameInfo.result_index],con_x+488,con_y+63,0,22,0xff000000,3);
					}
					else
					{
						FuncText.DrawTextCenter(""+GameInfo.result_rallyName[GameInfo.Contest_World_Map_Index][GameInfo.result_index],con_x+488,con_y+63,0,18,0xff000000,3);
					}
					
					FuncGather.ClipRect(con_x+329,con_y+95,471,301);		
					
					// Rows are 75 px tall and start at y 95. Scroll_Clip decides for each row
					// whether to draw it, and the 301 px clip shows about four rows.
					for(int t = 0;t<GameInfo.user_size;t++)
					{
						if(FuncGather.Scroll_Clip(95,t,75,Contest.result_scroll[0]))
						{
							FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[120],con_x+342,con_y+96+75*t+Contest.result_scroll[0],0);
							
							if(t == 0)
							{
								FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[90],con_x+348,con_y+103+Contest.result_scroll[0],0);
							}
							else if(t == 1)
							{
								FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[91],con_x+344,con_y+179+Contest.result_scroll[0],0);
							}
							else if(t == 2)
							{
								FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[92],con_x+342,con_y+251+Contest.result_scroll[0],0);
							}
							else
							{
								FuncText.DrawTextCenter(""+(t+1),con_x+370,con_y+127+75*t+Contest.result_scroll[0],1,25,0xff000000,3);
							}
							FuncText.DrawTextCenter(""+GameInfo.nick[t],con_x+410,con_y+113+t*75+Contest.result_scroll[0],1,26,0xff000000,1);
							
							// Rally types 0, 2 and 4 show fishSize and type 6 shows fishSizeSum,
							// both stored in tenths of a centimetre, so 523 shows "52.3cm". Types
							// 1 and 5 show the fish count with the WorldMap_184 label. Any other
							// type shows no value.
							if(GameInfo.result_rallytype == 0 || GameInfo.result_rallytype == 2 || GameInfo.result_rallytype == 4)
							{
								FuncText.DrawTextCenter(""+(float)(((float)GameInfo.fishSize[t])/10f)+"cm",con_x+761,con_y+133+t*75+Contest.result_scroll[0],1,18,GameInfo.Color_Number_05,2);
							}
							else if(GameInfo.result_rallytype == 6)
							{
								FuncText.DrawTextCenter(""+(float)(((float)GameInfo.fishSizeSum[t])/10f)+"cm",con_x+761,con_y+133+t*75+Contest.result_scroll[0],1,18,GameInfo.Color_Number_05,2);
							}
							else if(GameInfo.result_rallytype == 1 || GameInfo.result_rallytype == 5)
							{
								FuncText.DrawTextCenter(""+GameInfo.fishSum[t]+FuncGather.Xml_String(R.string.WorldMap_184),con_x+761,con_y+133+t*75+Contest.result_scroll[0],1,18,GameInfo.Color_Number_05,2);
							}
						}
					}
					
					FuncGather.Restore();
					
					FuncText.DrawTextCenter(""+GameInfo.user_nick,con_x+410,con_y+433,1,24,0xffffffff,1);
					
					// A meranking of 0 means the player has no rank, which is shown as "----" with
					// No_Data.
					if(GameInfo.meranking != 0)
					{
						FuncText.DrawTextCenter(""+GameInfo.meranking,con_x+367,con_y+433,1,20,0xffffffff,3);
						
						// index 100 holds the player's own record
						if(GameInfo.result_rallytype == 0 || GameInfo.result_rallytype == 2 || GameInfo.result_rallytype == 4)
						{
							FuncText.DrawTextCenter(""+(float)(((float)GameInfo.fishSize[100])/10f)+"cm",con_x+759,con_y+431,1,18,0xff000000,2);
						}
						else if(GameInfo.result_rallytype == 6)
						{
							FuncText.DrawTextCenter(""+(float)(((float)GameInfo.fishSizeSum[100])/10f)+"cm",con_x+759,con_y+431,1,18,0xff000000,2);
						}
						else if(GameInfo.result_rallytype == 1 || GameInfo.result_rallytype == 5)
						{
							FuncText.DrawTextCenter(""+GameInfo.fishSum[100]+FuncGather.Xml_String(R.string.WorldMap_184),con_x+759,con_y+431,1,18,0xff000000,2);
						}
						
						// The reward button is drawn only when item_reward_type is non-zero.
						if(GameInfo.item_reward_type != 0)
						{
							FuncGather.CopyImageDir(GameInfo.img_button_menu[4],con_x+656,con_y+420,0);
							FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.WorldMap_209),con_x+712,con_y+429,18,0xff000000,0xffffffff,2);
						}
					}
					else
					{
						FuncText.DrawTextCenter("----",con_x+367,con_y+433,1,20,0xffffffff,3);
						FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.No_Data),con_x+685,con_y+433,1,18,0xff000000,3);
					}
				}
				
				//////////////////////////////////// Reward list //////////////////////////////////////////////
				if(Contest.tab_type_2 == 1)
				{
					FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[110],con_x+512,con_y+52,0);
					
					for(int r = 0;r<30;r++)
					{
						FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[111],con_x+512,con_y+104+r*11,0);
					}
					
					FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[112],con_x+512,con_y+430,0);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_200),con_x+676,con_y+66,0,20,0xffffffff,3);
					// When no results row is selected, index stays 0. The reward list then shows
					// frames and points but no items.
					int index = 0;
					
					if(Contest.cursor_type != -1)
					{
						index = GameInfo.result_rewardType[GameInfo.Contest_World_Map_Index][Contest.cursor_type];
					}
					
					FuncGather.ClipRect(con_x+526,con_y+110,274,320);
					
					for(int i = 0;i<8;i++)
					{
						FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[113],con_x+526,con_y+111+i*80+Contest.result_scroll_2[0],0);
						
						if(index != 0)
						{
							FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27],con_x+587,con_y+116+i*80+Contest.result_scroll_2[0],0);
							FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[ContestData.Contest_Item_Index[index][0][i]][ContestData.Contest_Item_Index[index][1][i]]],con_x+591,con_y+120+i*80+Contest.result_scroll_2[0],0);
							FuncText.DrawTextCenter(""+FuncText.Item_Name(ContestData.Contest_Item_Index[index][0][i],ContestData.Contest_Item_Index[index][1][i])+" x"+ContestData.Contest_Item_Index[index][2][i],con_x+654,con_y+120+i*80+Contest.result_scroll_2[0],0,18,0xff000000,1);
						}
						
						if(ContestData.Contest_Item_Point[GameInfo.Contest_World_Map_Index][i] > 200)
						{
							FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], con_x+659,con_y+146+i*80+Contest.result_scroll_2[0],0);
						}
						else
						{
							FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], con_x+656,con_y+147+i*80+Contest.result_scroll_2[0],0);
						}
						
						FuncText.DrawNumberCenter(" ",""+ContestData.Contest_Item_Point[GameInfo.Contest_World_Map_Index][i],"",con_x+694,con_y+151+i*80+Contest.result_scroll_2[0],0,18,0xffffff00,1);
						
						if(i == 0)
						{
							FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[90],con_x+531,con_y+116+Contest.result_scroll_2[0],0);
						}
						else if(i == 1)
						{
							FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[91],con_x+527,con_y+196+Contest.result_scroll_2[0],0);
						}
						else if(i == 2)
						{
							FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[92],con_x+526,con_y+273+Contest.result_scroll_2[0],0);
						}
						else
						{
							FuncText.DrawTextCenter(""+ContestData.Contest_Winner_Text[i], con_x+543,con_y+130+i*80+Contest.result_scroll_2[0],1,18,0xff000000,3);
							FuncText.DrawTextCenter(""+ContestData.Contest_Winner_Text_2[i], con_x+560,con_y+155+i*80+Contest.result_scroll_2[0],1,18,0xff000000,3);
						}
					}
					
					FuncGather.Restore();
				}
				
			}
			
		}	
	}
 }
