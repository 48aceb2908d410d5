package solnovik.fishing.state;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;

public class STATE_Main_Menu extends Activity{

	/**
	 * Draw calls run back to front, so a later image covers an earlier one.
	 */
	public static void DrawMain_Menu() {
		
		GameInfo.inven_item_wear[0] = GameInfo.rod_ability[0][0].getValueInt();
		
		FuncGather.CopyImageDir(GameInfo.img_main_menu[0],0,0,0);
		FuncGather.CopyImageDir(GameInfo.img_main_menu[91],85,0,0);
		
		FuncGather.CopyImageDir(GameInfo.img_main_menu[1],0,0,0);
		
if(Main_Menu_Object.friend_see_type==0)
{
	Main_CharActer();
}else if(Main_Menu_Object.friend_see_type==1)
{
	Main_Friend_CharActer();
}
		
		switch(MenuRank.rank_order)
		{
			case 0:FriendRank_Big_Size();break;
			case 1:TotleRank();break;
			case 2:Total_Rank();break;
		}
		
		// time left until the ranking reset: days, hours, minutes
		long kkkk = (MenuRank.ReSetTime/86400000);
		// Total hours, not reduced mod 24; it is only read when under a day is left, so it stays 0
		// to 23. For example, 5,400,000 ms gives 0 days, 1 hour and 30 minutes, and only "1" plus
		// the hours text is drawn.
		long kkk = (MenuRank.ReSetTime/3600000);
		long kk = (MenuRank.ReSetTime/60000)%60;
		if(kkkk<1)
		{
			
			
			if(kkk<1)
			{
				FuncText.DrawTextCenter(kk+FuncGather.Xml_String(R.string.MainMenu_16), 576, 26, 0, 18, Color.WHITE, 3);
			}else
			{
				FuncText.DrawTextCenter((kkk)+FuncGather.Xml_String(R.string.MainMenu_15), 576, 26, 0, 18, Color.WHITE, 3);
			}
			
		}else
		{
			FuncText.DrawTextCenter(GameInfo.Ranking_Week_Day+FuncGather.Xml_String(R.string.MainMenu_17), 576, 26, 0, 18, Color.WHITE, 3);
		}
		
		FuncGather.CopyImageDir(GameInfo.img_main_menu[71],795,480,7);
		if(Main_Menu_Object.google_type)
		{
			FuncGather.CopyImageDir(GameInfo.img_main_menu[73],405,357,0);
		}
		
		if(GameInfo.gold_Fish_Per[2]!=0)
		{
			FuncGather.CopyImageDir(GameInfo.img_main_menu[85],515,415,0);
		}
		
		FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.MainMenu_83),702,430,26,Color.BLACK,-1,2);
		FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.MainMenu_76),730,25,16,Color.BLACK,-1,2);
			
			if(GameInfo.Event_Type ==0 )
			{
				// pop_change[5] counts up as a frame counter. The board appears after 10, the
				// stamp animates over 20 to 24, and it sits at normal size from 25.
				if(Main_Menu_Object.pop_change[5]>10)
				{
					int reward[][];
					reward = new int[][]{
							{1500,5,15,3,3},
							{3000,10,20,5,5},
					};
					
					FuncGather.Rect(Color.BLACK);
								
							FuncGather.CopyImageDir(GameInfo.img_reward[0],11,52,0);
							if(GameInfo.Nation.equals("kr")){
								FuncGather.CopyImageDir(GameInfo.img_reward[1],400,25,2);
								FuncGather.CopyImageDir(GameInfo.img_reward[3],115,98,2);
							}else
							{
								FuncGather.CopyImageDir(GameInfo.img_reward[2],400,25,2);
								FuncGather.CopyImageDir(GameInfo.img_reward[4],115,98,2);
								
							}
							FuncText.DrawTextCenter(GameInfo.attend_Reward[1]+" / 10", 115, 175,0,14,Color.WHITE,3);
						int aaaa = 0;
						
						// On frame 24, today's icon is drawn 2 px right and down.
						if(Main_Menu_Object.pop_change[5]==24)
						{
							aaaa = 2;
						}
						
							for(int a=0;a<5;a++)
							{
									// Days before today get their icon plus a stamp, today gets
									// its icon, and later days get the img_reward[a+10] image.
									if(a+0<GameInfo.attend_Reward[0]-1)
									{
											FuncGather.CopyImageDir(GameInfo.img_reward[a+5],266+(a*106),120, 2);
											
											FuncGather.CopyImageDir(GameInfo.img_reward[25],295+(a*106),221, 5);
										
									}else if (a+0==GameInfo.attend_Reward[0]-1)
									{
										
										FuncGather.CopyImageDir(GameInfo.img_reward[a+5],266+(a*106)+aaaa,120+aaaa, 2);
									}else
									{
										FuncGather.CopyImageDir(GameInfo.img_reward[a+10],266+(a*106),120, 2);
									}
									
									FuncText.DrawTextCenter(reward[0][a]+"", (a*106)+266+0, 224,0,14,Color.WHITE,3);
									
									
									
									if(a+5<GameInfo.attend_Reward[0]-1)
									{
											FuncGather.CopyImageDir(GameInfo.img_reward[a+5],266+(a*106),253, 2);
											
											FuncGather.CopyImageDir(GameInfo.img_reward[25],295+(a*106),354, 5);
										
									}else if (a+5==GameInfo.attend_Reward[0]-1)
									{
										
										FuncGather.CopyImageDir(GameInfo.img_reward[a+5],266+(a*106)+aaaa,253+aaaa, 2);
									}else
									{
										FuncGather.CopyImageDir(GameInfo.img_reward[a+10],266+(a*106),253, 2);
									}
									
									FuncText.DrawTextCenter(reward[1][a]+"", (a*106)+266+0, 357,0,14,Color.WHITE,3);
									
									
									FuncGather.CopyImageDir(GameInfo.img_reward[a+15],266+(a*106),129, 2);
									FuncGather.CopyImageDir(GameInfo.img_reward[a+20],266+(a*106),262, 2);
									
							}
							int rwars_countx=0;
							int rwars_county=0;
					
							// attend_Reward[0] is the 1-based day. Days 6 to 10 go on the second
							// row, 133 px lower. Day 7 puts the stamp at x 401, y 354. A day of 0
							// would give an x offset of -106.
							if(GameInfo.attend_Reward[0]>5)
							{
								rwars_county = 133;
								rwars_countx = (GameInfo.attend_Reward[0]-6)*106;
							}else
							{
								rwars_countx = (GameInfo.attend_Reward[0]-1)*106;
							}
								
								
							if(Main_Menu_Object.pop_change[5]<25)
							{
								if(Main_Menu_Object.pop_change[5]>19)
								{
									float size = 0;
									
									// Only 20 to 24 can reach here, so size is never left at 0.
									// The stamp shrinks from 3.0 to 1.2 over five frames, and the
									// sound plays once, on frame 24.
									switch(Main_Menu_Object.pop_change[5])
									{
									case 20:size = 3.0f;break;
									case 21:size = 2.5f;break;
									case 22:size = 2.0f;break;
									case 23:size = 1.6f;break;
									case 24:
										size = 1.2f;
										
										FuncSound.PlaySound(81);
										
										break;
									}
									Bitmap resize_Image = FuncGather.getResizeImg(GameInfo.img_reward[25],size,size);
									FuncGather.CopyImageDir(resize_Image,295+rwars_countx,rwars_county+221, 5);
									
									
									// Ten or more attendances also stamp the two counter marks at
									// x 145.
									if(GameInfo.attend_Reward[1]>=10)
									{
										FuncGather.CopyImageDir(resize_Image,145,270,5);
										FuncGather.CopyImageDir(resize_Image,145,365,5);
									}
								}
							}else if(Main_Menu_Object.pop_change[5]>24)
							{
								FuncGather.CopyImageDir(GameInfo.img_reward[25],295+rwars_countx,rwars_county+221, 5);
								
								
								if(GameInfo.attend_Reward[1]>=10)
								{
									FuncGather.CopyImageDir(GameInfo.img_reward[25],145,270,5);
									FuncGather.CopyImageDir(GameInfo.img_reward[25],145,365,5);
								}
							}
					}
			}

		// Popups are drawn last so they sit on top of the menu.
		DrawMainMenu_Pop();
		STATE_UI.DrawUIPop();
		
		
		
	}
	
	/**
	 * The rank_move_* arrays have three entries, matching the three rank_order values switched on
	 * above.
	 */
	public static class MenuRank{

		
		static public int rank_order=0;
		static public int rank_order_changer=0;
		
		static public int[] rank_move_scroll = new int[3];
		static public int[] rank_move_click_y = new int[3];
		static public int[] rank_move_click = new int[3];
		static public int[] rank_move_click_type = new int[3];
		
		static public int friend_ID_Number_1=0;
		static public int friend_ID_Number_2=0;
		
		static public int[] item_wear_changer={-1,-1,-1,-1,-1,-1};
		static public int cursor = 0;
		static public long ReSetTime=0;
		static public int[] last_move_scroll = new int[1];
		static public int[] last_move_click_y = new int[1];
		static public int[] last_move_click = new int[1];
		static public int[] last_move_click_type = new int[1];
		
		static public int last_rank_my_number = 0;
		
		static public String last_rank_Item_String = "";
		static public int my_rank = 0;
		static public int fase_type = 0;
		static public int friend_kill_type = 0;
		static public int friend_kill_id = 0;
		
	}
	
	
	
}
