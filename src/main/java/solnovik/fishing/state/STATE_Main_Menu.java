/*
 * Draws and drives the main menu screen. It shows a character panel with either the player's own
 * equipment or another player's, one of three scrollable ranking lists, a countdown to the ranking
 * reset, an attendance reward overlay and a set of modal popups. Each frame, CalcMain_Menu
 * advances the state and DrawMain_Menu renders it. Touches go through Main_MenuClick (press),
 * Main_MenuMove (drag) and Main_MenuUp (release), and any popup in FuncPop.Pop.type gets the touch
 * first. All state is static and lives in MenuRank, Main_Menu_Object and GameInfo, so other
 * screens share it and it carries over between frames.
 */
package solnovik.fishing.state;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;
import solnovik.fishing.data.ItemGaugeData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.img_def.shop_image;
import solnovik.fishing.img_def.title_image;
import java.text.DecimalFormat;
import solnovik.fishing.img_def.top_ui_image;
import android.os.Build;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.img_def.inven_image;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.server.Networker;
import solnovik.fishingmka.FishingMenuActivity;
import solnovik.fishingmka.StaticClass;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.InputFilter;
import android.widget.EditText;
import solnovik.fishing.utils.ByteLengthFilter;
import solnovik.fishingmka.Time_Thread;

/**
 * Main menu screen state.
 */
public class STATE_Main_Menu extends Activity{

	/**
	 * Renders one frame in painter's order: backgrounds, the character panel, the ranking list,
	 * the reset countdown and fixed buttons. While Event_Type is 0 the attendance overlay comes
	 * next. Popups and the UI popup are drawn last so they cover everything else. The data it
	 * draws was prepared by CalcMain_Menu, but some drawing helpers it calls also write gauge
	 * values back into STATE_Inven.Gauge.
	 */
	public static void DrawMain_Menu() {
		
		// Copies field 0 of the first rod record into the worn-rod slot each frame, before
		// Main_CharActer reads inven_item_wear[0] to pick the rod sprite and icon. It uses
		// getValueInt, while the panel code below uses getDisplayValueInt for every other read.
		GameInfo.inven_item_wear[0] = GameInfo.rod_ability[0][0].getValueInt();
		
		// Later images overdraw earlier ones, so these two background layers must be drawn before
		// the panel and the list.
		FuncGather.CopyImageDir(GameInfo.img_main_menu[0],0,0,0);
		FuncGather.CopyImageDir(GameInfo.img_main_menu[91],85,0,0);
		
		FuncGather.CopyImageDir(GameInfo.img_main_menu[1],0,0,0);
		
// friend_see_type 0 shows the player's own equipment and 1 shows the equipment of the player
// tapped in a ranking list. Any other value draws no character panel. Row taps, the back corner
// and the delete popup switch this value.
if(Main_Menu_Object.friend_see_type==0)
{
	Main_CharActer();
}else if(Main_Menu_Object.friend_see_type==1)
{
	Main_Friend_CharActer();
}
		
		// rank_order is copied from rank_order_changer at the end of CalcMain_Menu. A tab tap
		// therefore changes the list on the next frame, and values outside 0 to 2 draw no list.
		switch(MenuRank.rank_order)
		{
			case 0:FriendRank_Big_Size();break;
			case 1:TotleRank();break;
			case 2:Total_Rank();break;
		}
		
		// time left until the ranking reset: days, hours, minutes
		long days_left = (MenuRank.ReSetTime/86400000);
		// ReSetTime is in milliseconds. days_left uses 86,400,000 per day. hours_left is total
		// hours, not hours mod 24, but it is only read when less than a day remains, so it falls
		// between 0 and 23 there. Example: 5,400,000 ms gives 0 days and 1 hour, so "1" plus the
		// hour label is shown. 1,800,000 ms gives 0 hours, so the minute branch shows 30.
		long hours_left = (MenuRank.ReSetTime/3600000);
		long minutes_left = (MenuRank.ReSetTime/60000)%60;
		if(days_left<1)
		{
			
			
			if(hours_left<1)
			{
				FuncText.DrawTextCenter(minutes_left+FuncGather.Xml_String(R.string.MainMenu_16), 576, 26, 0, 18, Color.WHITE, 3);
			}else
			{
				FuncText.DrawTextCenter((hours_left)+FuncGather.Xml_String(R.string.MainMenu_15), 576, 26, 0, 18, Color.WHITE, 3);
			}
			
		}else
		{
			// When one day or more remains, the text shows GameInfo.Ranking_Week_Day, not
			// days_left. days_left only chooses which branch runs.
			FuncText.DrawTextCenter(GameInfo.Ranking_Week_Day+FuncGather.Xml_String(R.string.MainMenu_17), 576, 26, 0, 18, Color.WHITE, 3);
		}
		
		FuncGather.CopyImageDir(GameInfo.img_main_menu[71],795,480,7);
		// google_type is never set in the code shown. It only decides whether this extra image is
		// drawn over the menu.
		if(Main_Menu_Object.google_type)
		{
			FuncGather.CopyImageDir(GameInfo.img_main_menu[73],405,357,0);
		}
		
		// The extra image appears only while the third entry of gold_Fish_Per is nonzero.
		if(GameInfo.gold_Fish_Per[2]!=0)
		{
			FuncGather.CopyImageDir(GameInfo.img_main_menu[85],515,415,0);
		}
		
		FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.MainMenu_83),702,430,26,Color.BLACK,-1,2);
		FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.MainMenu_76),730,25,16,Color.BLACK,-1,2);
			
			// The overlay shows only while Event_Type is 0, and only after Attendance_Check has
			// pushed pop_change[5] above 10. That counter rises by one per frame up to 25, so the
			// overlay first appears on the 11th frame after the counter starts from 0.
			if(GameInfo.Event_Type ==0 )
			{
				if(Main_Menu_Object.pop_change[5]>10)
				{
					int reward[][];
					// Row 0 holds the numbers shown under days 1 to 5 and row 1 those under days 6
					// to 10. Column a of each row lines up with tile column a.
					reward = new int[][]{
							{1500,5,15,3,3},
							{3000,10,20,5,5},
					};
					
					FuncGather.Rect(Color.BLACK);
								
							FuncGather.CopyImageDir(GameInfo.img_reward[0],11,52,0);
							// Korean builds use images 1 and 3 for the title and side art. Every
							// other nation uses 2 and 4 at the same spots.
							if(GameInfo.Nation.equals("kr")){
								FuncGather.CopyImageDir(GameInfo.img_reward[1],400,25,2);
								FuncGather.CopyImageDir(GameInfo.img_reward[3],115,98,2);
							}else
							{
								FuncGather.CopyImageDir(GameInfo.img_reward[2],400,25,2);
								FuncGather.CopyImageDir(GameInfo.img_reward[4],115,98,2);
								
							}
							// The second entry of attend_Reward is printed as a count out of ten.
							// At 10 or more it also adds the two extra stamps drawn further down.
							FuncText.DrawTextCenter(GameInfo.attend_Reward[1]+" / 10", 115, 175,0,14,Color.WHITE,3);
						// aaaa moves today's tile 2 pixels right and down only on frame 24 of the
						// counter. That is the frame where the stamp lands and the sound plays, so
						// the tile jolts for a single frame.
						int aaaa = 0;
						
						if(Main_Menu_Object.pop_change[5]==24)
						{
							aaaa = 2;
						}
						
							// Each pass draws column a of both rows: day a+1 on top and day a+6
							// below. attend_Reward[0] is today's day number, counted from 1.
							// Earlier days get their tile plus the stamp image, today gets the
							// plain tile and later days get the tile images at a+10. Example: day
							// 7 stamps all five top tiles and bottom column 0, leaves bottom
							// column 1 unstamped as today, and shows columns 2 to 4 as future
							// days.
							for(int a=0;a<5;a++)
							{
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
									
									
									
									// Same three-way test as the top row, shifted by 5 days so
									// that column a stands for day a+6. The y positions are 133
									// pixels lower.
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
									
									
									// These labels are drawn over every tile in both rows,
									// whatever the day's state, after the tile and its stamp.
									FuncGather.CopyImageDir(GameInfo.img_reward[a+15],266+(a*106),129, 2);
									FuncGather.CopyImageDir(GameInfo.img_reward[a+20],266+(a*106),262, 2);
									
							}
							int rwars_countx=0;
							int rwars_county=0;
					
							// Works out where today's stamp goes. Example: day 7 gives county 133
							// and countx (7-6)*106 = 106, so the stamp lands at x 401, y 354. Day
							// 3 gives countx 212 and county 0, so it lands at x 507, y 221.
							if(GameInfo.attend_Reward[0]>5)
							{
								rwars_county = 133;
								rwars_countx = (GameInfo.attend_Reward[0]-6)*106;
							}else
							{
								rwars_countx = (GameInfo.attend_Reward[0]-1)*106;
							}
								
								
							// Counter values 11 to 19 show no stamp on today's tile. From 20 to 24
							// the stamp shrinks in, and from 25 on it sits still at full size.
							if(Main_Menu_Object.pop_change[5]<25)
							{
								if(Main_Menu_Object.pop_change[5]>19)
								{
									float size = 0;
									
									// Scales for counter values 20 to 24, in order: 3.0, 2.5, 2.0,
									// 1.6 and 1.2. The outer checks keep the counter inside this
									// range. The sound plays only on the last frame, when the
									// stamp lands.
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
									// A scaled copy of the stamp is made on every animation frame
									// and used for both today's tile and the two ten-day stamps.
									Bitmap resize_Image = FuncGather.getResizeImg(GameInfo.img_reward[25],size,size);
									FuncGather.CopyImageDir(resize_Image,295+rwars_countx,rwars_county+221, 5);
									
									
									// When ten or more rewards have been claimed, two more stamps
									// land at fixed positions in the left column at the same time.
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

		// Popups are drawn after the menu and the overlay so they appear on top. STATE_UI's popup
		// is drawn after that.
		DrawMainMenu_Pop();
		STATE_UI.DrawUIPop();
		
		
		
	}
	
	
	
	
	/**
	 * All fields are static. Their values carry over between frames and between screens, and every
	 * caller shares one copy. The three-slot arrays are indexed by rank_order: 0 is the friend list,
	 * 1 is the ToTle list, 2 is the total list. rank_order must stay within 0 to 2.
	 */
	public static class MenuRank
	{
		/**
		 * Read by DrawMain_Menu, CalcMain_Menu and the touch handlers, and used as the index into
		 * the three-slot arrays below. Only CalcMain_Menu writes it, by copying
		 * rank_order_changer.
		 */
		public static int rank_order = 0; // 랭킹 종류
		/**
		 * Tab taps in Main_MenuUp write 0, 1 or 2 here. CalcMain_Menu copies the value into
		 * rank_order after it has scrolled the current list.
		 */
		public static int rank_order_changer = 0; // 랭킹 변경시
		/**
		 * Y offset added to every row of the matching list. Scroll_Move and Scrool_Touch_Move
		 * update it using a row height of 61.
		 */
		public static int rank_move_scroll[] = new int [3];							//스크롤시 Y축 이동값
		/**
		 * Y where the touch went down, divided by GameInfo.scaleYY. Main_MenuClick sets it
		 * together with rank_move_click.
		 */
		public static int rank_move_click_y[] = new int [3];						//중심 Y축
		/**
		 * Touch-down Y in scaled units. Main_MenuMove compares it with the current Y, and a gap
		 * over 15 marks the touch as a drag.
		 */
		public static int rank_move_click[] = new int [3];							//마지막 클릭 값
		/**
		 * 0 means the touch still counts as a tap and 1 means it became a drag. Row taps and
		 * several buttons in Main_MenuUp need 0, and the end of Main_MenuUp resets it to 0.
		 */
		public static int rank_move_click_type[] = new int [3];					//마지막 클릭 값 Y, X
		
		/**
		 * Index into Heart_Net.User_Friend_Data of the tapped friend row. It picks the nickname
		 * and the blinking row highlight while friend_see_totle_type is 0.
		 */
		public static int friend_ID_Number_1 = 0;
		/**
		 * Index of the tapped row in either the ToTle arrays or the total arrays. Both lists share
		 * this one value.
		 */
		public static int friend_ID_Number_2 = 0;
		
		/**
		 * Item ids whose images are currently loaded into the img_*_menu arrays, one per equipment
		 * slot, with -1 meaning none. Costume_Image_Loading compares against it to skip reloads,
		 * and only slots 0, 3, 4 and 5 are ever written.
		 */
		public static int[] item_wear_changer = {-1,-1,-1,-1,-1,-1};				//아이템 바꿀때 사용하는  changer 
		/**
		 * Equipment slot from 0 to 5 whose details appear under the character. Both panels use it
		 * to place the blinking cursor at y 130 + cursor*61.
		 */
		public static int cursor = 0;												//착용한 아이템 위치 값
		/**
		 * Milliseconds left until the ranking resets, worked out again by each CalcMain_Menu call
		 * from GameInfo.ReSet_Time minus GameInfo.System_Time.
		 */
		public static long ReSetTime=0;
		
		/**
		 * Scroll state for a list scrolled in Main_MenuMove with a row height of 75 and
		 * GameInfo.LastWeekRankingList.size() rows.
		 */
		public static int last_move_scroll[] = new int[1]; // 지난성장률리스트 스크롤값
		public static int last_move_click_y[] = new int[1];						//중심 Y축
		public static int last_move_click[] = new int[1];							//마지막 클릭 값
		public static int last_move_click_type[] = new int[1];						//마지막 클릭 값 Y, X	
		public static int last_rank_my_number = 0;
		/**
		 * Shown on the middle line of popup type 14.
		 */
		public static String last_rank_Item_String = "";
		
		/**
		 * Set by FriendRank_Big_Size to the index of the player's own row, and only while that row
		 * passes the visibility test, so otherwise it keeps its last value. The footer shows it
		 * plus one.
		 */
		public static int my_rank = 0; // 마지막에 한 랭킹
		
		public static int fase_type = 0;  //친구 죽일때 극복할 지역 저장
		/**
		 * Reset to 0 when popup type 6 is closed in PopCheckUp.
		 */
		public static int friend_kill_type = 0;///0 이면 무조건 지고 1 이면 무조건 이기고
		public static int friend_kill_id=0;
	}
	
	
	/***********************************************************************************************************************/
	/*******************************************************메인함수********************************************************/
	/***********************************************************************************************************************/
	/**********************캐릭터창********************************/
	public static void Main_CharActer()
	{
		// Draws the player's own panel: level, nickname, best fish and total catch, the six slot
		// icons, the character with worn costumes layered on it, and the detail block for
		// MenuRank.cursor. inven_item_wear holds the worn item id per slot, with -1 for an empty
		// slot. inven_item_wear_number holds the index of that item's record in the per-slot
		// ability arrays.
		int Attribute_Value = 0;						//가장 큰 물고기 크기
		int damage = 0;
		String Attribute_Str = null;
		
		FuncGather.CopyImageDir(GameInfo.img_main_menu[89], 5, 4, 0);
		
		// The stored level starts at 0, so one is added before it is shown.
		FuncText.DrawTextCenter("Lv." + (GameInfo.cha_data[0].getDisplayValueInt()+1), 85, 5, 0, 16, Color.argb(255, 96, 117, 132), 3);
		FuncText.DrawTextCenter(""+GameInfo.user_nick, 85, 25, 0, 16, Color.argb(255, 96, 117, 132), 3);
		
		//디스플레이 값을 사용
		Attribute_Value = GameInfo.my_Bic_Fish.getDisplayValueInt()/10;
		// The display value is divided by 10 and then printed with two decimals. Example: 12345
		// becomes 1234 and then "12.34", 1205 becomes "1.20" and 50 becomes "0.05". Display values
		// under 10 turn into 0 and print as "0".
		if(Attribute_Value > 0)
		{
			Attribute_Str = ""+(Attribute_Value/100)+"."+(Attribute_Value%100 < 10 ? "0" : "")+(Attribute_Value%100);
		}
		else
		{
			Attribute_Str = ""+0;
		}
		
		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.best)+"  : "+ Attribute_Str+" m", 200, 5, 1, 14, Color.YELLOW, 1);
		FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.total)+" : "+GameInfo.my_Fish_Count.getDisplayValueInt()+" "+FuncGather.Xml_String(R.string.WorldMap_02) , 200, 24, 0, 14, Color.YELLOW, 1);
		
		// Slots are 61 pixels apart. Icons start at y 101 here, and the cursor and detail rows use
		// the same spacing.
		int y = 61;
		for(int i=0;i<6;i++)
		{
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[224+i], 6, 101+(i*y), 0);							//각종속성
		}
	
		// Origin of the character image. Every costume offset from STATE_Inven.Inven is added to
		// this point.
		int x_1 = 128-0;
		int y_1 = 62-0;
		
		FuncGather.CopyImageDir(GameInfo.img_main_menu[28], x_1, y_1, 0);
		
		// Costume layers go from back to front: the rod's back layer at id+55, the two glove
		// layers at id and id+20, the rod's front layers at id and id+110, the jacket or the
		// default jacket, and the cap last.
		if(GameInfo.inven_item_wear[0]!=-1)
		{
			if(GameInfo.img_rod_menu_2[GameInfo.inven_item_wear[0]]!=null)
			{
				FuncGather.CopyImageDir(GameInfo.img_rod_menu_2[GameInfo.inven_item_wear[0]+55], x_1+STATE_Inven.Inven.r_costume_xy[1][0], y_1+STATE_Inven.Inven.r_costume_xy[1][1], 0);//스프라이트
			}
		}
		
		if(GameInfo.inven_item_wear[5]!=-1)
		{
			if(GameInfo.img_gloves_menu_2[GameInfo.inven_item_wear[5]]!=null)
			{
				FuncGather.CopyImageDir(GameInfo.img_gloves_menu_2[GameInfo.inven_item_wear[5]], x_1+STATE_Inven.Inven.g_costume_xy[0][0], y_1+STATE_Inven.Inven.g_costume_xy[0][1], 0);//스프라이트
				FuncGather.CopyImageDir(GameInfo.img_gloves_menu_2[GameInfo.inven_item_wear[5]+20], x_1+STATE_Inven.Inven.g_costume_xy[1][0], y_1+STATE_Inven.Inven.g_costume_xy[1][1], 0);//스프라이트
			}
		}

		if(GameInfo.inven_item_wear[0]!=-1)
		{
			if(GameInfo.img_rod_menu_2[GameInfo.inven_item_wear[0]]!=null)
			{
				FuncGather.CopyImageDir(GameInfo.img_rod_menu_2[GameInfo.inven_item_wear[0]], x_1+STATE_Inven.Inven.r_costume_xy[0][0], y_1+STATE_Inven.Inven.r_costume_xy[0][1], 0);//스프라이트
				FuncGather.CopyImageDir(GameInfo.img_rod_menu_2[GameInfo.inven_item_wear[0]+110], x_1+STATE_Inven.Inven.r_costume_xy[2][0], y_1+STATE_Inven.Inven.r_costume_xy[2][1], 0);
			}
		}
		
		// If no jacket is worn, or its image is not loaded, the default jacket image is drawn at
		// its own offset so the character is never shown without one.
		if(GameInfo.inven_item_wear[4]!=-1 && GameInfo.img_jacket_menu_2[GameInfo.inven_item_wear[4]]!=null)
		{
			FuncGather.CopyImageDir(GameInfo.img_jacket_menu_2[GameInfo.inven_item_wear[4]], x_1+STATE_Inven.Inven.j_costume_xy[0], y_1+STATE_Inven.Inven.j_costume_xy[1], 0);
		}
		else
		{
			FuncGather.CopyImageDir(GameInfo.img_main_menu[29], x_1+STATE_Inven.Inven.defalt_jarket_xy[0], y_1+STATE_Inven.Inven.defalt_jarket_xy[1], 0);
		}
		
		if(GameInfo.inven_item_wear[3]!=-1)
		{
			if(GameInfo.img_cap_menu_2[GameInfo.inven_item_wear[3]]!=null)
			{
				FuncGather.CopyImageDir(GameInfo.img_cap_menu_2[GameInfo.inven_item_wear[3]], x_1+STATE_Inven.Inven.c_costume_xy[0], y_1+STATE_Inven.Inven.c_costume_xy[1], 0);
			}
		}
		
		
		/********************************신규스탯********************************/
		
		/***낚싯대***/
		if(GameInfo.inven_item_wear[0]!=-1)
		{
			// shop_image.image_itemicon[slot][itemId] maps the item to an icon index. Image 230 is
			// drawn over the icon as a frame, then the upgrade number from field 2 and the star
			// rating from column 11 of the rod data.
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[0][GameInfo.inven_item_wear[0]]], 11, 104, 0);
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7, 102, 0);
		
			STATE_Inven.Inven_UP_Number(GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][2].getDisplayValueInt(), 63, 105);
		
			STATE_Inven.Shop_Item_Star(UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][11], 6, 146);
		}
		
		
		/***루어***/
		if(GameInfo.inven_item_wear[1]!=-1)
		{
			// The lure and fishline slots draw no upgrade number. Their star rating comes from
			// column 7 and column 10 of their item data.
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[1][GameInfo.inven_item_wear[1]]], 11, 165, 0);
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7, 163, 0);
		
			STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[GameInfo.lure_ability[GameInfo.inven_item_wear_number[1]][0].getDisplayValueInt()][7], 6, 207);
		}
		
		
		/***낚싯줄***/
		if(GameInfo.inven_item_wear[2]!=-1)
		{
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[2][GameInfo.inven_item_wear[2]]], 11, 226, 0);
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7, 224, 0);
		
			STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][10], 6, 268);
		}
		
		
		/***모자***/
		if(GameInfo.inven_item_wear[3]!=-1)
		{
			// Cap, jacket and glove icons sit one pixel further left than rod, lure and fishline
			// icons. They draw the upgrade number from field 2 and stars from column 10.
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[3][GameInfo.inven_item_wear[3]]], 10, 287, 0);
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7, 285, 0);
			STATE_Inven.Inven_UP_Number(GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][2].getDisplayValueInt(), 63, 288);
			STATE_Inven.Shop_Item_Star(UserItemData.Cap_Item_Data[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getDisplayValueInt()][10], 6, 329);
		}
		
		
		/***상의***/
		if(GameInfo.inven_item_wear[4]!=-1)
		{
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[4][GameInfo.inven_item_wear[4]]], 10, 348, 0);
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7, 346, 0);
			STATE_Inven.Inven_UP_Number(GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][2].getDisplayValueInt(), 63, 349);
			STATE_Inven.Shop_Item_Star(UserItemData.Jacket_Item_Data[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getDisplayValueInt()][10], 6, 390);
		}
		
		
		/***장갑***/
		if(GameInfo.inven_item_wear[5]!=-1)
		{
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[5][GameInfo.inven_item_wear[5]]], 10, 409, 0);
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7, 407, 0);
			STATE_Inven.Inven_UP_Number(GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][2].getDisplayValueInt(), 63, 410);
			STATE_Inven.Shop_Item_Star(UserItemData.Gloves_Item_Data[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getDisplayValueInt()][10], 6, 451);
		}

		
		
		/********************************스탯용 게이지********************************/
		FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_item_cursor[(GameInfo.Main_Fream/4)%shop_image.image_item_cursor.length]], 36, 133-3+(MenuRank.cursor*y), 5);
		
		// The cursor image drawn just above changes every 4 frames through
		// shop_image.image_item_cursor. This block then draws the details of the chosen slot, and
		// nothing when that slot is empty.
		if(MenuRank.cursor==0) //낚시대
		{
			if(GameInfo.inven_item_wear[0]!=-1)//착용중일시
			{
				FuncGather.CopyImageDir(GameInfo.img_main_menu[88], 65, 289, 0);
				FuncGather.CopyImageDir(GameInfo.img_main_menu[87], 82, 325, 0);
				FuncGather.CopyImageDir(GameInfo.img_main_menu[87], 82, 351, 0);
				
				// Each bar is drawn with the value left from the last frame, and then Gauge's
				// result is stored back into STATE_Inven.Gauge. The bar value therefore carries
				// across frames, and the two panels share it. The bar maximums are 216 and 45.
				STATE_Shipyard.ShipGauge_X(GameInfo.img_main_menu[86], 82, 325, STATE_Inven.Gauge.Rod_Gauge[0], 216, 21, 216);
				STATE_Shipyard.ShipGauge_X(GameInfo.img_main_menu[86], 82, 351, STATE_Inven.Gauge.Rod_Gauge[1], 216, 21, 45);
				
				// The first bar's target comes from Rod_Friend_Item_Gauge_Data, indexed by the rod
				// id and its upgrade level. The second bar's target is column 5 of the rod data.
				STATE_Inven.Gauge.Rod_Gauge[0] = FuncGather.Gauge(ItemGaugeData.Rod_Friend_Item_Gauge_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][2].getDisplayValueInt()], STATE_Inven.Gauge.Rod_Gauge[0], 15);
				STATE_Inven.Gauge.Rod_Gauge[1] = FuncGather.Gauge(UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][5], STATE_Inven.Gauge.Rod_Gauge[1], 4);
				
				
				// The rod record holds up to three attributes as type/percent pairs in fields 3/4,
				// 5/6 and 7/8. A pair is shown only when its percent is nonzero, in rows at y 377,
				// 408 and 439, 31 pixels apart.
				if(GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][4].getDisplayValueInt()!=0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][3].getDisplayValueInt()][STATE_Inven.Attribute_Type(3, GameInfo.inven_item_wear_number[0], UserItemData.Rod_Attribute, GameInfo.rod_ability)]], 84, 377, 0);//속성
					
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][3].getDisplayValueInt()]+" "+GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][4].getDisplayValueInt()+"% "+ FuncGather.Xml_String(R.string.MainMenu_00), 115 , 378+7, 800, 16, Color.YELLOW, 1);
				}
				if(GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][6].getDisplayValueInt()!=0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][5].getDisplayValueInt()][STATE_Inven.Attribute_Type(5, GameInfo.inven_item_wear_number[0], UserItemData.Rod_Attribute, GameInfo.rod_ability)]], 84, 408, 0);//속성
					
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][5].getDisplayValueInt()]+" "+GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][6].getDisplayValueInt()+"% "+ FuncGather.Xml_String(R.string.MainMenu_00), 115 , 409+7, 800, 16, Color.YELLOW, 1);
				}
				
				
				if(GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][8].getDisplayValueInt()!=0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][7].getDisplayValueInt()][STATE_Inven.Attribute_Type(7, GameInfo.inven_item_wear_number[0], UserItemData.Rod_Attribute, GameInfo.rod_ability)]], 84, 439, 0);
					
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][7].getDisplayValueInt()]+" "+GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][8].getDisplayValueInt()+"% "+ FuncGather.Xml_String(R.string.MainMenu_00), 115 , 440+7, 800, 16, Color.YELLOW, 1);
				}
				
				
				// When durability in field 1 is zero or less, the stat line adds a penalty: damage
				// = (base + upgrade bonus) * rod_Repair_State / 100. Example: base 40, bonus 10
				// and repair state 30 give 50*30/100 = 15, shown as "40 + 10 - 15". The line
				// switches between red and yellow every 5 frames.
				if(GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][1].getDisplayValueInt()<=0) //내구도가 0 이하일때
				{
					damage = UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4]+STATE_Inven.Inven_Item_Up_Data(0,GameInfo.inven_item_wear_number[0],0);
					damage = (damage*GameInfo.rod_Repair_State.getDisplayValueInt())/100;
					
					if(GameInfo.Main_Fream%10 < 5)
				    {
						FuncText.DrawTextCenter_Color_Text("<"+ FuncGather.Xml_String(R.string.MainMenu_39)+" : >" + UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4]+" + "+ STATE_Inven.Inven_Item_Up_Data(0,GameInfo.inven_item_wear_number[0],0)+" - "+damage, 93, 328, 800, 16, Color.RED, Color.WHITE, 1);
				    }
					else 
						FuncText.DrawTextCenter_Color_Text("<"+ FuncGather.Xml_String(R.string.MainMenu_39)+" : >" + UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4]+" + "+ STATE_Inven.Inven_Item_Up_Data(0,GameInfo.inven_item_wear_number[0],0)+" - "+damage, 93, 328, 800, 16, Color.YELLOW, Color.WHITE, 1);
				}
				else 
					FuncText.DrawTextCenter_Color_Text("<"+ FuncGather.Xml_String(R.string.MainMenu_39)+" : >" + UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4]+" + "+ STATE_Inven.Inven_Item_Up_Data(0,GameInfo.inven_item_wear_number[0],0), 93, 328, 800, 16, Color.YELLOW, Color.WHITE, 1);
				
				// The second line prints column 5 of the rod data, the same value the second bar
				// targets.
				FuncText.DrawTextCenter_Color_Text("<" +FuncGather.Xml_String(R.string.MainMenu_34)+" :> " + UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][5],  93, 354, 800, 16, Color.YELLOW, Color.WHITE, 1);
				
				// The item name is followed by "<+n>", where n is the upgrade level from field 2.
				FuncText.DrawTextCenter_Color_Text(UserItemData.Rod_String[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][0]+" <+"+ GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][2].getDisplayValueInt()+">",  190, 305, 1, 16, Color.WHITE, Color.GREEN, 3);
			}
		}
		else if(MenuRank.cursor==1) //루어
		{
			// The lure has no bar values and no attributes. It shows only its name and three text
			// columns from Lure_String.
			if(GameInfo.inven_item_wear[1]!=-1)
			{
				FuncGather.CopyImageDir(GameInfo.img_main_menu[88], 65, 289, 0);
				FuncGather.CopyImageDir(GameInfo.img_main_menu[87], 82, 338, 0);

				FuncText.DrawTextCenter(""+UserItemData.Lure_String[GameInfo.lure_ability[GameInfo.inven_item_wear_number[1]][0].getDisplayValueInt()][0], 190, 305, 1, 16, Color.WHITE, 3);
				
				FuncText.DrawTextCenter_Color_Text("<" +FuncGather.Xml_String(R.string.MainMenu_41)+" :> " +UserItemData.Lure_String[GameInfo.lure_ability[GameInfo.inven_item_wear_number[1]][0].getDisplayValueInt()][2], 93, 341, 800, 16, Color.YELLOW, Color.WHITE, 1);
				FuncText.DrawTextCenter(""+UserItemData.Lure_String[GameInfo.lure_ability[GameInfo.inven_item_wear_number[1]][0].getDisplayValueInt()][3], 190, 384, 0, 16, Color.YELLOW, 3);
				FuncText.DrawTextCenter(""+UserItemData.Lure_String[GameInfo.lure_ability[GameInfo.inven_item_wear_number[1]][0].getDisplayValueInt()][4], 190, 405, 0, 16, Color.YELLOW, 3);
			}
		}
		else if(MenuRank.cursor==2) //낚시줄
		{
			// Fishline bars use maximums of 7500 and 100, with 450 and 10 passed as Gauge's third
			// argument. Their targets are columns 5 and 6, and those same columns are printed
			// beside the bars.
			if(GameInfo.inven_item_wear[2]!=-1)
			{
				FuncGather.CopyImageDir(GameInfo.img_main_menu[88], 65, 289, 0);
				
				FuncGather.CopyImageDir(GameInfo.img_main_menu[87], 82, 325, 0);
				FuncGather.CopyImageDir(GameInfo.img_main_menu[87], 82, 351, 0);
				
				STATE_Shipyard.ShipGauge_X(GameInfo.img_main_menu[86], 82, 325, STATE_Inven.Gauge.Fishline_Gauge[0], GameInfo.img_main_menu[87].getWidth(), GameInfo.img_main_menu[87].getHeight(), 7500);
				STATE_Shipyard.ShipGauge_X(GameInfo.img_main_menu[86], 82, 351, STATE_Inven.Gauge.Fishline_Gauge[1], GameInfo.img_main_menu[87].getWidth(), GameInfo.img_main_menu[87].getHeight(), 100);
						
						STATE_Inven.Gauge.Fishline_Gauge[0] = FuncGather.Gauge(UserItemData.Fishline_Item_Data[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][5], STATE_Inven.Gauge.Fishline_Gauge[0], 450);
					STATE_Inven.Gauge.Fishline_Gauge[1] = FuncGather.Gauge(UserItemData.Fishline_Item_Data[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][6], STATE_Inven.Gauge.Fishline_Gauge[1], 10);
				
				FuncText.DrawTextCenter(""+UserItemData.Fishline_String[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][0], 190, 305, 1, 16, Color.WHITE, 3);
				
				FuncText.DrawTextCenter_Color_Text("<" +FuncGather.Xml_String(R.string.MainMenu_42)+" :> " +UserItemData.Fishline_Item_Data[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][5], 93, 328, 800, 16, Color.YELLOW, Color.WHITE, 1);
				FuncText.DrawTextCenter_Color_Text("<" +FuncGather.Xml_String(R.string.MainMenu_43)+" :> " +UserItemData.Fishline_Item_Data[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][6], 93, 354, 800, 16, Color.YELLOW, Color.WHITE, 1);

				FuncText.DrawTabTextCenter(""+UserItemData.Fishline_String[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][1], 87, 405, 200, 16, Color.YELLOW, 1, 200, 21);				
			}
		}
		else if(MenuRank.cursor==3) //모자
		{
			// Caps, jackets and gloves share one layout: a single bar with maximum 50 targeting
			// column 4, three attribute rows like the rod's, and a stat line adding the upgrade
			// bonus from Inven_Item_Up_Data. Only the label string differs between them.
			if(GameInfo.inven_item_wear[3]!=-1)
			{
				FuncGather.CopyImageDir(GameInfo.img_main_menu[88], 65, 289, 0);
				FuncGather.CopyImageDir(GameInfo.img_main_menu[87], 82, 338, 0);
				
				STATE_Shipyard.ShipGauge_X(GameInfo.img_main_menu[86], 82, 338, STATE_Inven.Gauge.Cap_Gauge[0], GameInfo.img_main_menu[87].getWidth(), GameInfo.img_main_menu[87].getHeight(), 50);
				STATE_Inven.Gauge.Cap_Gauge[0] = FuncGather.Gauge(UserItemData.Cap_Item_Data[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getDisplayValueInt()][4], STATE_Inven.Gauge.Cap_Gauge[0], 5);

				
				if(GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][4].getDisplayValueInt()!=0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][3].getDisplayValueInt()][STATE_Inven.Attribute_Type(3, GameInfo.inven_item_wear_number[3], UserItemData.Cap_Attribute, GameInfo.cap_ability)]], 84, 377, 0);//속성
					
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][3].getDisplayValueInt()]+" "+GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][4].getDisplayValueInt()+"% "+ FuncGather.Xml_String(R.string.MainMenu_00), 115 , 378+7, 800, 16, Color.YELLOW, 1);
				}
				if(GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][6].getDisplayValueInt()!=0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][5].getDisplayValueInt()][STATE_Inven.Attribute_Type(5, GameInfo.inven_item_wear_number[3], UserItemData.Cap_Attribute, GameInfo.cap_ability)]], 84, 408, 0);//속성
					
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][5].getDisplayValueInt()]+" "+GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][6].getDisplayValueInt()+"% "+ FuncGather.Xml_String(R.string.MainMenu_00), 115 , 409+7, 800, 16, Color.YELLOW, 1);
				}
				
				
				if(GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][8].getDisplayValueInt()!=0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][7].getDisplayValueInt()][STATE_Inven.Attribute_Type(7, GameInfo.inven_item_wear_number[3], UserItemData.Cap_Attribute, GameInfo.cap_ability)]], 84, 439, 0);//속성
					
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][7].getDisplayValueInt()]+" "+GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][8].getDisplayValueInt()+"% "+ FuncGather.Xml_String(R.string.MainMenu_00), 115 , 440+7, 800, 16, Color.YELLOW, 1);
				}
				
				FuncText.DrawTextCenter_Color_Text("<" +FuncGather.Xml_String(R.string.MainMenu_34)+" :> " + UserItemData.Cap_Item_Data[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getDisplayValueInt()][4]+" + "+ STATE_Inven.Inven_Item_Up_Data(3,GameInfo.inven_item_wear_number[3],0), 93, 341, 800, 16, Color.YELLOW, Color.WHITE, 1);
			    FuncText.DrawTextCenter_Color_Text(""+UserItemData.Cap_String[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getDisplayValueInt()][0]+" <+"+ GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][2].getDisplayValueInt()+">",  190, 305, 1, 16, Color.WHITE, Color.GREEN, 3);
			}
		}
		else if(MenuRank.cursor==4) //상의
		{
			if(GameInfo.inven_item_wear[4]!=-1)
			{
				FuncGather.CopyImageDir(GameInfo.img_main_menu[88], 65, 289, 0);
				FuncGather.CopyImageDir(GameInfo.img_main_menu[87], 82, 338, 0);
				
				STATE_Shipyard.ShipGauge_X(GameInfo.img_main_menu[86], 82, 338, STATE_Inven.Gauge.Jacket_Gauge[0], GameInfo.img_main_menu[87].getWidth(), GameInfo.img_main_menu[87].getHeight(), 50);
				STATE_Inven.Gauge.Jacket_Gauge[0] = FuncGather.Gauge(UserItemData.Jacket_Item_Data[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getDisplayValueInt()][4], STATE_Inven.Gauge.Jacket_Gauge[0], 5);
				
				if(GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][4].getDisplayValueInt()!=0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][3].getDisplayValueInt()][STATE_Inven.Attribute_Type(3, GameInfo.inven_item_wear_number[4], UserItemData.Jacket_Attribute, GameInfo.jacket_ability)]], 84, 377, 0);//속성
					
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][3].getDisplayValueInt()]+" "+GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][4].getDisplayValueInt()+"% "+ FuncGather.Xml_String(R.string.MainMenu_00), 115 , 378+7, 800, 16, Color.YELLOW, 1);
				}
				if(GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][6].getDisplayValueInt()!=0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][5].getDisplayValueInt()][STATE_Inven.Attribute_Type(5, GameInfo.inven_item_wear_number[4], UserItemData.Jacket_Attribute, GameInfo.jacket_ability)]], 84, 408, 0);//속성
					
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][5].getDisplayValueInt()]+" "+GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][6].getDisplayValueInt()+"% "+ FuncGather.Xml_String(R.string.MainMenu_00), 115 , 409+7, 800, 16, Color.YELLOW, 1);
				}
				
				
				if(GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][8].getDisplayValueInt()!=0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][7].getDisplayValueInt()][STATE_Inven.Attribute_Type(7, GameInfo.inven_item_wear_number[4], UserItemData.Jacket_Attribute, GameInfo.jacket_ability)]], 84, 439, 0);//속성
					
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][7].getDisplayValueInt()]+" "+GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][8].getDisplayValueInt()+"% "+ FuncGather.Xml_String(R.string.MainMenu_00), 115 , 440+7, 800, 16, Color.YELLOW, 1);
				}
				
				FuncText.DrawTextCenter_Color_Text("<" +FuncGather.Xml_String(R.string.MainMenu_33)+" :> " + UserItemData.Jacket_Item_Data[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getDisplayValueInt()][4]+" + "+ STATE_Inven.Inven_Item_Up_Data(4,GameInfo.inven_item_wear_number[4],0), 93, 341, 800, 16, Color.YELLOW, Color.WHITE, 1);
				
			    FuncText.DrawTextCenter_Color_Text(""+UserItemData.Jacket_String[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getDisplayValueInt()][0]+" <+"+GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][2].getDisplayValueInt()+">",  190, 305, 1, 16, Color.WHITE, Color.GREEN, 3);
			}
		}
		else if(MenuRank.cursor==5) //장갑
		{
			if(GameInfo.inven_item_wear[5]!=-1)
			{
				FuncGather.CopyImageDir(GameInfo.img_main_menu[88], 65, 289, 0);
				FuncGather.CopyImageDir(GameInfo.img_main_menu[87], 82, 338, 0);
				
				STATE_Shipyard.ShipGauge_X(GameInfo.img_main_menu[86], 82, 338, STATE_Inven.Gauge.Gloves_Gauge[0], GameInfo.img_main_menu[87].getWidth(), GameInfo.img_main_menu[87].getHeight(), 50);
				STATE_Inven.Gauge.Gloves_Gauge[0] = FuncGather.Gauge(UserItemData.Gloves_Item_Data[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getDisplayValueInt()][4], STATE_Inven.Gauge.Gloves_Gauge[0], 5);
				
				if(GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][4].getDisplayValueInt()!=0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][3].getDisplayValueInt()][STATE_Inven.Attribute_Type(3, GameInfo.inven_item_wear_number[5], UserItemData.Gloves_Attribute, GameInfo.gloves_ability)]], 84, 377, 0);//속성
					
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][3].getDisplayValueInt()]+" "+GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][4].getDisplayValueInt()+"% "+ FuncGather.Xml_String(R.string.MainMenu_00), 115 , 378+7, 800, 16, Color.YELLOW, 1);
				}
				if(GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][6].getDisplayValueInt()!=0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][5].getDisplayValueInt()][STATE_Inven.Attribute_Type(5, GameInfo.inven_item_wear_number[5], UserItemData.Gloves_Attribute, GameInfo.gloves_ability)]], 84, 408, 0);//속성
					
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][5].getDisplayValueInt()]+" "+GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][6].getDisplayValueInt()+"% "+ FuncGather.Xml_String(R.string.MainMenu_00), 115 , 409+7, 800, 16, Color.YELLOW, 1);
				}
				
				
				if(GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][8].getDisplayValueInt()!=0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][7].getDisplayValueInt()][STATE_Inven.Attribute_Type(7, GameInfo.inven_item_wear_number[5], UserItemData.Gloves_Attribute, GameInfo.gloves_ability)]], 84, 439, 0);//속성
					
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][7].getDisplayValueInt()]+" "+GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][8].getDisplayValueInt()+"% "+ FuncGather.Xml_String(R.string.MainMenu_00), 115 , 440+7, 800, 16, Color.YELLOW, 1);
				}
				
				
				FuncText.DrawTextCenter_Color_Text("<" + FuncGather.Xml_String(R.string.MainMenu_32) + " :> " + UserItemData.Gloves_Item_Data[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getDisplayValueInt()][4]+" + "+ STATE_Inven.Inven_Item_Up_Data(5,GameInfo.inven_item_wear_number[5],0), 93, 341, 800, 16, Color.YELLOW, Color.WHITE, 1);
				
				FuncText.DrawTextCenter_Color_Text("" + UserItemData.Gloves_String[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getDisplayValueInt()][0] + " <+" + GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][2].getDisplayValueInt()+">",  190, 305, 1, 16, Color.WHITE, Color.GREEN, 3);
			}
		}
	}
	
	
	
	/**
	 * Draws another player's panel with the same layout as Main_CharActer. The data comes from
	 * GameInfo.Item_Ability[slot][field] as plain ints, with field 0 as the item id (-1 for none)
	 * and field 2 as the upgrade level. Costume images come from the img_*_menu arrays that
	 * Costume_Image_Loading fills. MenuRank.cursor and the STATE_Inven.Gauge values are shared
	 * with the own panel.
	 */
	public static void Main_Friend_CharActer() {
		FuncGather.CopyImageDir(GameInfo.img_main_menu[90], 5, 5, 0);
		
		//BestScore
		String score_txt = "0";
		// Unlike the own panel, rank_Bic_Fish is not divided by 10 first. Example: 1234 prints
		// "12.34" and 7 prints "0.07".
		if(GameInfo.rank_Bic_Fish>0)score_txt = GameInfo.rank_Bic_Fish/100+"."+(GameInfo.rank_Bic_Fish%100 < 10 ? "0" : "")+GameInfo.rank_Bic_Fish%100;
		FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.best)+"  : "+score_txt+" m", 200, 5, 1, 14, Color.argb(255, 255, 255, 0),1);
		FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.total)+" : "+GameInfo.rank_Fish_Count+" "+FuncGather.Xml_String(R.string.WorldMap_02), 200, 24, 0, 14, Color.argb(255, 255, 255, 0),1);
		
		// A stored level of 0 shows as "Lv.1", and any other value shows as it is, so both 0 and 1
		// display as level 1.
		if(GameInfo.User_Ability[0] == 0)
			FuncText.DrawTextCenter("Lv."+(GameInfo.User_Ability[0]+1), 85, 5, 0, 16, Color.argb(255, 96, 117, 132),3);
		else
			FuncText.DrawTextCenter("Lv."+GameInfo.User_Ability[0], 85, 5, 0, 16, Color.argb(255, 96, 117, 132),3);
		// The nickname source follows friend_see_totle_type, which the row tap handlers set: 0
		// reads the friend list at friend_ID_Number_1, 1 reads the ToTle names and 2 the total
		// names, both at friend_ID_Number_2.
		switch(Main_Menu_Object.friend_see_totle_type)
		{
		case 0 :
			FuncText.DrawTextCenter(""+Heart_Net.User_Friend_Data.get(MenuRank.friend_ID_Number_1).optString("NICK"), 85, 25, 0, 16, Color.argb(255, 96, 117, 132),3);
		break;
		
		case 1 :
			FuncText.DrawTextCenter(""+GameInfo.ToTle_Rank_UserNick[MenuRank.friend_ID_Number_2], 85, 25, 0, 16, Color.argb(255, 96, 117, 132),3);
			break;
		case 2 :
			FuncText.DrawTextCenter(""+GameInfo.total_Rank_UserNick[MenuRank.friend_ID_Number_2], 85, 25, 0, 16, Color.argb(255, 96, 117, 132),3);
		break;

		}
		int arrictr_h = 61 ;
		
		// Slot icons here start at x 9 and y 104, a few pixels off from the own panel's x 6 and y
		// 101. The row spacing of 61 is the same.
		for(int i=0;i<6;i++)FuncGather.CopyImageDir(GameInfo.img_icon_menu[224+i], 9, arrictr_h*i+44+60, 0);
		
		
		//===== 장착 아이템을 캐릭터 위에 겹쳐 그리기
		FuncGather.CopyImageDir(GameInfo.img_main_menu[28], 128, 62, 0);
		
		
		// The costume layer order matches the own panel. The images come from the arrays without
		// the _2 suffix, which Costume_Image_Loading loads at id, id+20, id+55 and id+110.
		if(GameInfo.Item_Ability[0][0] != -1)
		{
			if(GameInfo.img_rod_menu[GameInfo.Item_Ability[0][0]] != null)FuncGather.CopyImageDir(GameInfo.img_rod_menu[GameInfo.Item_Ability[0][0]+55], 128+STATE_Inven.Inven.r_costume_xy[1][0], 62+STATE_Inven.Inven.r_costume_xy[1][1], 0);
		}
		if(GameInfo.Item_Ability[5][0] != -1) 
		{
			if(GameInfo.img_gloves_menu[GameInfo.Item_Ability[5][0]] != null)FuncGather.CopyImageDir(GameInfo.img_gloves_menu[GameInfo.Item_Ability[5][0]], 128+STATE_Inven.Inven.g_costume_xy[0][0], 62+STATE_Inven.Inven.g_costume_xy[0][1], 0);
			if(GameInfo.img_gloves_menu[GameInfo.Item_Ability[5][0]] != null)FuncGather.CopyImageDir(GameInfo.img_gloves_menu[GameInfo.Item_Ability[5][0]+20], 128+STATE_Inven.Inven.g_costume_xy[1][0], 62+STATE_Inven.Inven.g_costume_xy[1][1], 0);
			
		}
		if(GameInfo.Item_Ability[0][0] != -1)
		{
			if(GameInfo.img_rod_menu[GameInfo.Item_Ability[0][0]] != null)FuncGather.CopyImageDir(GameInfo.img_rod_menu[GameInfo.Item_Ability[0][0]], 128+STATE_Inven.Inven.r_costume_xy[0][0], 62+STATE_Inven.Inven.r_costume_xy[0][1], 0);
			if(GameInfo.img_rod_menu[GameInfo.Item_Ability[0][0]] != null)FuncGather.CopyImageDir(GameInfo.img_rod_menu[GameInfo.Item_Ability[0][0]+110], 128+STATE_Inven.Inven.r_costume_xy[2][0], 62+STATE_Inven.Inven.r_costume_xy[2][1], 0);
		}
		if(GameInfo.Item_Ability[4][0] != -1 && GameInfo.img_jacket_menu[GameInfo.Item_Ability[4][0]] != null)
		{
			FuncGather.CopyImageDir(GameInfo.img_jacket_menu[GameInfo.Item_Ability[4][0]], 128+STATE_Inven.Inven.j_costume_xy[0], 62+STATE_Inven.Inven.j_costume_xy[1], 0);

		}
		else FuncGather.CopyImageDir(GameInfo.img_main_menu[29], 128+STATE_Inven.Inven.defalt_jarket_xy[0], 62+STATE_Inven.Inven.defalt_jarket_xy[1], 0);

		if(GameInfo.Item_Ability[3][0] != -1)
		{
			if(GameInfo.img_cap_menu[GameInfo.Item_Ability[3][0]] != null)FuncGather.CopyImageDir(GameInfo.img_cap_menu[GameInfo.Item_Ability[3][0]], 128+STATE_Inven.Inven.c_costume_xy[0], 62+STATE_Inven.Inven.c_costume_xy[1], 0);
		}
		
		//=====  아이템 아이콘 그려주기
		if(GameInfo.Item_Ability[0][0] != -1)
		{
			// Positions are written as sums of the base layout plus 60. They land on the same icon
			// rows as the own panel for slots 0 and 1, and the later slots use the own panel's
			// coordinates directly.
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[0][GameInfo.Item_Ability[0][0]]], 9+2, 44+60, 0);
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 9-2, 42+60, 0);
			STATE_Inven.Inven_UP_Number(GameInfo.Item_Ability[0][2], 63, 45+60);
			STATE_Inven.Shop_Item_Star(UserItemData.Rod_Item_Data[GameInfo.Item_Ability[0][0]][11],6,86+60);
		}
		if(GameInfo.Item_Ability[1][0] != -1)
		{
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[1][GameInfo.Item_Ability[1][0]]], 9+2, 105+60, 0);
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 9-2, 103+60, 0);
			
			STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[GameInfo.Item_Ability[1][0]][7],6,147+60);
		}
		if(GameInfo.Item_Ability[2][0] != -1) 
		{
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[2][GameInfo.Item_Ability[2][0]]], 11, 226, 0);
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7, 224, 0);
			
			STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[GameInfo.Item_Ability[2][0]][10],6,268);
		}
		if(GameInfo.Item_Ability[3][0] != -1)
		{ 
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[3][GameInfo.Item_Ability[3][0]]], 10, 287, 0);
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7, 285, 0);
			STATE_Inven.Inven_UP_Number(GameInfo.Item_Ability[3][2], 63, 288);
			STATE_Inven.Shop_Item_Star(UserItemData.Cap_Item_Data[GameInfo.Item_Ability[3][0]][10],6,329);
		}
		if(GameInfo.Item_Ability[4][0] != -1) 
		{
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[4][GameInfo.Item_Ability[4][0]]], 10, 348, 0);
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7, 346, 0);
			STATE_Inven.Inven_UP_Number(GameInfo.Item_Ability[4][2], 63, 349);
			STATE_Inven.Shop_Item_Star(UserItemData.Jacket_Item_Data[GameInfo.Item_Ability[4][0]][10],6,390);
		}
		if(GameInfo.Item_Ability[5][0] != -1) 
		{
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[5][GameInfo.Item_Ability[5][0]]], 10, 409, 0);
			FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7, 407, 0);
		
			STATE_Inven.Inven_UP_Number(GameInfo.Item_Ability[5][2], 63, 410);
			STATE_Inven.Shop_Item_Star(UserItemData.Gloves_Item_Data[GameInfo.Item_Ability[5][0]][10],6,451);
		}
		
		//-----------------------------------------------------------------------------
		FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_item_cursor[(GameInfo.Main_Fream/4)%shop_image.image_item_cursor.length]], 36, MenuRank.cursor*arrictr_h+42+91-3, 5);
		// Same detail blocks as the own panel. Image indexes written as 82+6, 82+5 and 80+6 are
		// 88, 87 and 86, the same images Main_CharActer uses.
		if(MenuRank.cursor == 0)
		{
			if(GameInfo.Item_Ability[0][0] != -1)
			{
				FuncGather.CopyImageDir(GameInfo.img_main_menu[82+6], 65, 289, 0);
				FuncGather.CopyImageDir(GameInfo.img_main_menu[82+5], 82, 325, 0);
				FuncGather.CopyImageDir(GameInfo.img_main_menu[82+5], 82, 351, 0);
				// Rod bars use the maximums 216 and 45 and share STATE_Inven.Gauge.Rod_Gauge with
				// the own panel. Switching panels makes the bars move from whatever value the
				// other panel left behind.
				STATE_Shipyard.ShipGauge_X(GameInfo.img_main_menu[80+6], 82, 325, STATE_Inven.Gauge.Rod_Gauge[0], GameInfo.img_main_menu[82+5].getWidth(),  GameInfo.img_main_menu[82+5].getHeight(), 216);
				STATE_Shipyard.ShipGauge_X(GameInfo.img_main_menu[80+6], 82, 351, STATE_Inven.Gauge.Rod_Gauge[1], GameInfo.img_main_menu[82+5].getWidth(),  GameInfo.img_main_menu[82+5].getHeight(), 45);
				STATE_Inven.Gauge.Rod_Gauge[0] = FuncGather.Gauge(ItemGaugeData.Rod_Friend_Item_Gauge_Data[GameInfo.Item_Ability[0][0]][GameInfo.Item_Ability[0][2]], STATE_Inven.Gauge.Rod_Gauge[0], 15);
				STATE_Inven.Gauge.Rod_Gauge[1] = FuncGather.Gauge(UserItemData.Rod_Item_Data[GameInfo.Item_Ability[0][0]][5], STATE_Inven.Gauge.Rod_Gauge[1], 4);
				if(GameInfo.Item_Ability[0][4] != 0)
				{
					// STATE_Ranking.Attribute_Type gets the slot number where the own panel passes
					// a record index, because Item_Ability holds one record per slot.
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.Item_Ability[0][3]][STATE_Ranking.Attribute_Type(3, 0, UserItemData.Rod_Attribute, GameInfo.Item_Ability)]], 84, 377, 0);
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.Item_Ability[0][3]]+" "+GameInfo.Item_Ability[0][4]+"% "+FuncGather.Xml_String(R.string.MainMenu_00), 115, 377+8, 800, 16, Color.YELLOW,1);
				}
				if(GameInfo.Item_Ability[0][6] != 0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.Item_Ability[0][5]][STATE_Ranking.Attribute_Type(5, 0, UserItemData.Rod_Attribute, GameInfo.Item_Ability)]], 84, 377+31, 0);
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.Item_Ability[0][5]]+" "+GameInfo.Item_Ability[0][6]+"% "+FuncGather.Xml_String(R.string.MainMenu_00), 115, 377+31+8, 800, 16, Color.YELLOW,1);
				}
				if(GameInfo.Item_Ability[0][8] != 0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.Item_Ability[0][7]][STATE_Ranking.Attribute_Type(7, 0, UserItemData.Rod_Attribute, GameInfo.Item_Ability)]], 84, 377+62, 0);
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.Item_Ability[0][7]]+" "+GameInfo.Item_Ability[0][8]+"% "+FuncGather.Xml_String(R.string.MainMenu_00), 115, 377+62+8, 800, 16, Color.YELLOW,1);
				}
				
				// This stat line has no durability penalty. Only the own panel checks durability.
				FuncText.DrawTextCenter_Color_Text("<"+FuncGather.Xml_String(R.string.MainMenu_39)+" : >"+UserItemData.Rod_Item_Data[GameInfo.Item_Ability[0][0]][4] +" + "+STATE_Ranking.Inven_Item_Up_Data(0, 0, 0), 93, 328, 800, 16, Color.YELLOW, Color.WHITE, 1);
				FuncText.DrawTextCenter_Color_Text("<"+FuncGather.Xml_String(R.string.MainMenu_34)+" :> "+UserItemData.Rod_Item_Data[GameInfo.Item_Ability[0][0]][5], 93, 328+26, 800, 16, Color.YELLOW, Color.WHITE, 1);
				FuncText.DrawTextCenter_Color_Text(""+UserItemData.Rod_String[GameInfo.Item_Ability[0][0]][0]+" <+"+GameInfo.Item_Ability[0][2]+">", 190, 305, 1, 16, Color.WHITE, Color.GREEN,3);
			}
		}
		else if(MenuRank.cursor == 1)
		{
			if(GameInfo.Item_Ability[1][0] != -1)
			{
				FuncGather.CopyImageDir(GameInfo.img_main_menu[82+6], 65, 289, 0);
				FuncGather.CopyImageDir(GameInfo.img_main_menu[82+5], 82, 325+13, 0);
				FuncText.DrawTextCenter(""+UserItemData.Lure_String[GameInfo.Item_Ability[1][0]][0], 190, 305, 1, 16, Color.WHITE,3);
				FuncText.DrawTextCenter_Color_Text("<"+FuncGather.Xml_String(R.string.MainMenu_41)+" :> "+UserItemData.Lure_String[GameInfo.Item_Ability[1][0]][2], 93, 328+13, 800, 16, Color.YELLOW, Color.WHITE, 1);
				FuncText.DrawTextCenter(""+UserItemData.Lure_String[GameInfo.Item_Ability[1][0]][3], 190, 384, 0, 16, Color.YELLOW,3);
				FuncText.DrawTextCenter(""+UserItemData.Lure_String[GameInfo.Item_Ability[1][0]][4], 190, 405, 0, 16, Color.YELLOW,3);
			}
		}
		else if(MenuRank.cursor == 2)
		{
			if(GameInfo.Item_Ability[2][0] != -1)
			{
				FuncGather.CopyImageDir(GameInfo.img_main_menu[82+6], 65, 289, 0);
				FuncGather.CopyImageDir(GameInfo.img_main_menu[82+5], 82, 325, 0);
				FuncGather.CopyImageDir(GameInfo.img_main_menu[82+5], 82, 351, 0);
				STATE_Shipyard.ShipGauge_X(GameInfo.img_main_menu[80+6], 82, 325, STATE_Inven.Gauge.Fishline_Gauge[0], GameInfo.img_main_menu[82+5].getWidth(),  GameInfo.img_main_menu[82+5].getHeight(), 7500);
				STATE_Shipyard.ShipGauge_X(GameInfo.img_main_menu[80+6], 82, 351, STATE_Inven.Gauge.Fishline_Gauge[1], GameInfo.img_main_menu[82+5].getWidth(),  GameInfo.img_main_menu[82+5].getHeight(), 100);
				STATE_Inven.Gauge.Fishline_Gauge[0] = FuncGather.Gauge(UserItemData.Fishline_Item_Data[GameInfo.Item_Ability[2][0]][5], STATE_Inven.Gauge.Fishline_Gauge[0], 450);
				STATE_Inven.Gauge.Fishline_Gauge[1] = FuncGather.Gauge(UserItemData.Fishline_Item_Data[GameInfo.Item_Ability[2][0]][6], STATE_Inven.Gauge.Fishline_Gauge[1], 10);
				FuncText.DrawTextCenter(""+UserItemData.Fishline_String[GameInfo.Item_Ability[2][0]][0], 190, 305, 1, 16, Color.WHITE,3);
				FuncText.DrawTextCenter_Color_Text("<"+FuncGather.Xml_String(R.string.MainMenu_42)+" :> "+UserItemData.Fishline_Item_Data[GameInfo.Item_Ability[2][0]][5], 93, 328, 800, 16, Color.YELLOW, Color.WHITE, 1);
				FuncText.DrawTextCenter_Color_Text("<"+FuncGather.Xml_String(R.string.MainMenu_43)+" :> "+UserItemData.Fishline_Item_Data[GameInfo.Item_Ability[2][0]][6], 93, 328+26, 800, 16, Color.YELLOW, Color.WHITE, 1);
				FuncText.DrawTabTextCenter(""+UserItemData.Fishline_String[GameInfo.Item_Ability[2][0]][1], 87, 405, 200, 16, Color.YELLOW, 1, 200, 21);
			}
		}
		else if(MenuRank.cursor == 3)
		{
			if(GameInfo.Item_Ability[3][0] != -1)
			{
				FuncGather.CopyImageDir(GameInfo.img_main_menu[82+6], 65, 289, 0);
				FuncGather.CopyImageDir(GameInfo.img_main_menu[82+5], 82, 325+13, 0);
				STATE_Shipyard.ShipGauge_X(GameInfo.img_main_menu[80+6], 82, 325+13, STATE_Inven.Gauge.Cap_Gauge[0], GameInfo.img_main_menu[82+5].getWidth(),  GameInfo.img_main_menu[82+5].getHeight(), 50);
				STATE_Inven.Gauge.Cap_Gauge[0] = FuncGather.Gauge(UserItemData.Cap_Item_Data[GameInfo.Item_Ability[3][0]][4], STATE_Inven.Gauge.Cap_Gauge[0], 5);
				if(GameInfo.Item_Ability[3][4] != 0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.Item_Ability[3][3]][STATE_Ranking.Attribute_Type(3, 3, UserItemData.Cap_Attribute, GameInfo.Item_Ability)]], 84, 377, 0);
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.Item_Ability[3][3]]+" "+GameInfo.Item_Ability[3][4]+"% "+FuncGather.Xml_String(R.string.MainMenu_00), 115, 377+8, 800, 16, Color.YELLOW,1);
				}
				if(GameInfo.Item_Ability[3][6] != 0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.Item_Ability[3][5]][STATE_Ranking.Attribute_Type(5, 3, UserItemData.Cap_Attribute, GameInfo.Item_Ability)]], 84, 377+31, 0);
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.Item_Ability[3][5]]+" "+GameInfo.Item_Ability[3][6]+"% "+FuncGather.Xml_String(R.string.MainMenu_00), 115, 377+31+8, 800, 16, Color.YELLOW,1);
				}
				if(GameInfo.Item_Ability[3][8] != 0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.Item_Ability[3][7]][STATE_Ranking.Attribute_Type(7, 3, UserItemData.Cap_Attribute, GameInfo.Item_Ability)]], 84, 377+62, 0);
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.Item_Ability[3][7]]+" "+GameInfo.Item_Ability[3][8]+"% "+FuncGather.Xml_String(R.string.MainMenu_00), 115, 377+62+8, 800, 16, Color.YELLOW,1);
				}
				
				FuncText.DrawTextCenter_Color_Text("<"+FuncGather.Xml_String(R.string.MainMenu_34)+" :> "+UserItemData.Cap_Item_Data[GameInfo.Item_Ability[3][0]][4] +" + "+STATE_Ranking.Inven_Item_Up_Data(3, 3, 0), 93, 328+13, 800, 16, Color.YELLOW, Color.WHITE, 1);
				FuncText.DrawTextCenter_Color_Text(""+UserItemData.Cap_String[GameInfo.Item_Ability[3][0]][0]+" <+"+GameInfo.Item_Ability[3][2]+">", 190, 305, 1, 16, Color.WHITE, Color.GREEN,3);
			}
		}
		else if(MenuRank.cursor == 4)
		{
			if(GameInfo.Item_Ability[4][0] != -1)
			{
				FuncGather.CopyImageDir(GameInfo.img_main_menu[82+6], 65, 289, 0);
				FuncGather.CopyImageDir(GameInfo.img_main_menu[82+5], 82, 325+13, 0);
				STATE_Shipyard.ShipGauge_X(GameInfo.img_main_menu[80+6], 82, 325+13, STATE_Inven.Gauge.Jacket_Gauge[0], GameInfo.img_main_menu[82+5].getWidth(),  GameInfo.img_main_menu[82+5].getHeight(), 50);	
				STATE_Inven.Gauge.Jacket_Gauge[0] = FuncGather.Gauge(UserItemData.Jacket_Item_Data[GameInfo.Item_Ability[4][0]][4], STATE_Inven.Gauge.Jacket_Gauge[0], 5);
				if(GameInfo.Item_Ability[4][4] != 0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.Item_Ability[4][3]][STATE_Ranking.Attribute_Type(3, 4, UserItemData.Jacket_Attribute, GameInfo.Item_Ability)]], 84, 377, 0);
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.Item_Ability[4][3]]+" "+GameInfo.Item_Ability[4][4]+"% "+FuncGather.Xml_String(R.string.MainMenu_00), 115, 377+8, 800, 16, Color.YELLOW,1);
				}
				if(GameInfo.Item_Ability[4][6] != 0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.Item_Ability[4][5]][STATE_Ranking.Attribute_Type(5, 4, UserItemData.Jacket_Attribute, GameInfo.Item_Ability)]], 84, 377+31, 0);
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.Item_Ability[4][5]]+" "+GameInfo.Item_Ability[4][6]+"% "+FuncGather.Xml_String(R.string.MainMenu_00), 115, 377+31+8, 800, 16, Color.YELLOW,1);
				}
				if(GameInfo.Item_Ability[4][8] != 0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.Item_Ability[4][7]][STATE_Ranking.Attribute_Type(7, 4, UserItemData.Jacket_Attribute, GameInfo.Item_Ability)]], 84, 377+62, 0);
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.Item_Ability[4][7]]+" "+GameInfo.Item_Ability[4][8]+"% "+FuncGather.Xml_String(R.string.MainMenu_00), 115, 377+62+8, 800, 16, Color.YELLOW,1);
				}
				
				FuncText.DrawTextCenter_Color_Text("<"+FuncGather.Xml_String(R.string.MainMenu_33)+" :> "+UserItemData.Jacket_Item_Data[GameInfo.Item_Ability[4][0]][4] +" + "+STATE_Ranking.Inven_Item_Up_Data(4, 4, 0), 93, 328+13, 800, 16, Color.YELLOW, Color.WHITE, 1);
				FuncText.DrawTextCenter_Color_Text(""+UserItemData.Jacket_String[GameInfo.Item_Ability[4][0]][0]+" <+"+GameInfo.Item_Ability[4][2]+">", 190, 305, 1, 16, Color.WHITE, Color.GREEN,3);
				
			}
		}
		else if(MenuRank.cursor == 5)
		{
			if(GameInfo.Item_Ability[5][0] != -1)
			{
				FuncGather.CopyImageDir(GameInfo.img_main_menu[82+6], 65, 289, 0);
				FuncGather.CopyImageDir(GameInfo.img_main_menu[82+5], 82, 325+13, 0);
				STATE_Shipyard.ShipGauge_X(GameInfo.img_main_menu[80+6], 82, 325+13, STATE_Inven.Gauge.Gloves_Gauge[0], GameInfo.img_main_menu[82+5].getWidth(),  GameInfo.img_main_menu[82+5].getHeight(), 50);
				STATE_Inven.Gauge.Gloves_Gauge[0] = FuncGather.Gauge(UserItemData.Gloves_Item_Data[GameInfo.Item_Ability[5][0]][4], STATE_Inven.Gauge.Gloves_Gauge[0], 5);
				if(GameInfo.Item_Ability[5][4] != 0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.Item_Ability[5][3]][STATE_Ranking.Attribute_Type(3, 5, UserItemData.Gloves_Attribute, GameInfo.Item_Ability)]], 84, 377, 0);
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.Item_Ability[5][3]]+" "+GameInfo.Item_Ability[5][4]+"% "+FuncGather.Xml_String(R.string.MainMenu_00), 115, 377+8, 800, 16, Color.YELLOW,1);
				}
				if(GameInfo.Item_Ability[5][6] != 0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.Item_Ability[5][5]][STATE_Ranking.Attribute_Type(5, 5, UserItemData.Gloves_Attribute, GameInfo.Item_Ability)]], 84, 377+31, 0);
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.Item_Ability[5][5]]+" "+GameInfo.Item_Ability[5][6]+"% "+FuncGather.Xml_String(R.string.MainMenu_00), 115, 377+31+8, 800, 16, Color.YELLOW,1);
				}
				if(GameInfo.Item_Ability[5][8] != 0)
				{
					FuncGather.CopyImageDir(GameInfo.img_main_menu[title_image.image_attribute[GameInfo.Item_Ability[5][7]][STATE_Ranking.Attribute_Type(7, 5, UserItemData.Gloves_Attribute, GameInfo.Item_Ability)]], 84, 377+62, 0);
					FuncText.DrawTextCenter(UserItemData.Attribute_String[GameInfo.Item_Ability[5][7]]+" "+GameInfo.Item_Ability[5][8]+"% "+FuncGather.Xml_String(R.string.MainMenu_00), 115, 377+62+8, 800, 16, Color.YELLOW,1);
				}
				
				FuncText.DrawTextCenter_Color_Text("<"+FuncGather.Xml_String(R.string.MainMenu_32)+" :> "+UserItemData.Gloves_Item_Data[GameInfo.Item_Ability[5][0]][4] +" + "+STATE_Ranking.Inven_Item_Up_Data(5, 5, 0), 93, 328+13, 800, 16, Color.YELLOW, Color.WHITE, 1);
				FuncText.DrawTextCenter_Color_Text(""+UserItemData.Gloves_String[GameInfo.Item_Ability[5][0]][0]+" <+"+GameInfo.Item_Ability[5][2]+">", 190, 305, 1, 16, Color.WHITE, Color.GREEN,3);
				
			}
		}
		// Draws the button at x 409, y 60 that Main_MenuUp accepts only on the friend tab while
		// another player's panel is shown. That button opens popup 17.
		if(MenuRank.rank_order == 0)FuncGather.CopyImageDir(GameInfo.img_main_menu[64], 409, 60, 0);
	}


	/**
	 * Draws the friend ranking. The rows are Heart_Net.User_Friend_Data in order plus one final
	 * add-friend row, clipped to the 312 by 264 box at x 484, y 90. Row i sits at y 104 + 61*i +
	 * scroll. Drawing runs inside try/catch so that an exception never leaves the clip in place.
	 */
	public static void FriendRank_Big_Size() {
		DecimalFormat df = new DecimalFormat("0.00");

		FuncGather.CopyImageDir(
				GameInfo.img_main_menu[77], 466.0f, 7.0f, 0);
		FuncGather.CopyImageDir(
				GameInfo.img_main_menu[78], 471.0f, 51.0f, 0);

		FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_77), 524.0f, 63.0f, 1, 18, Color.YELLOW, 3);
		FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_78), 631.0f, 63.0f, 1, 18, Color.rgb(160, 160, 160), 3);
		FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_93), 737.0f, 63.0f, 1, 18, Color.rgb(160, 160, 160), 3);
		// clipped is true only between ClipRect and the normal Restore. The catch block therefore
		// restores only a clip that is still active and never restores twice.
		boolean clipped = false;
		try {

			FuncGather.ClipRect(484, 90, 312, 264);
			clipped = true;
			// The extra slot is the add-friend row, which always comes last.
			int max = Heart_Net.User_Friend_Data.size() + 1;

			int xx = 0;
			int yy = 104;

			for (int i = 0; i < max; i++) {
				// A row is drawn only while 61*i + scroll lies between -100 and 580. Example: a
				// scroll of -122 puts row 2 at y 104, the top of the box, and row 0 at -18 still
				// passes the test. The clip hides whatever falls outside the box.
				if (((i * 61) + xx + MenuRank.rank_move_scroll[MenuRank.rank_order]) > -100
						&& ((i * 61) + xx + MenuRank.rank_move_scroll[MenuRank.rank_order]) < 580) {

					if (i != max - 1) {
						// The player's own row, matched by F_ID against U_ID, gets a different
						// background and records my_rank.
						if (Heart_Net.User_Friend_Data.get(i).optLong("F_ID") != GameInfo.U_ID) {
							FuncGather.CopyImageDir(
									GameInfo.img_main_menu[80],
									485,
									((i * 61) + yy + MenuRank.rank_move_scroll[MenuRank.rank_order]), 0);
						} else {
							MenuRank.my_rank = i;
							FuncGather.CopyImageDir(
									GameInfo.img_main_menu[26],
											485,
									((i * 61) + yy + MenuRank.rank_move_scroll[MenuRank.rank_order]), 0);
						}

						if (Heart_Net.User_Friend_Data.get(i).optLong("F_ID") != GameInfo.U_ID) {
							FuncText.DrawTextCenter(	"" + Heart_Net.User_Friend_Data.get(i).optString("NICK"),
									576,	(i * 61) + 110	+ MenuRank.rank_move_scroll[MenuRank.rank_order], 0, 18, Color.WHITE, 1);
							FuncText.DrawTextCenter(	"Lv." + Heart_Net.User_Friend_Data.get(i).optString("LV"), 534,	(i * 61) + 137	+ MenuRank.rank_move_scroll[MenuRank.rank_order], 0, 18, Color.YELLOW, 1);

							// A HEART value of 1 shows image 31, and only then does FrinedRankUp
							// open the send-heart popup for this row. Any other value shows image
							// 32.
							if (Heart_Net.User_Friend_Data.get(i).optLong("HEART") == 1) {
								FuncGather.CopyImageDir(
										GameInfo.img_main_menu[31],
										734,
										(i * 61) + 111 + MenuRank.rank_move_scroll[MenuRank.rank_order],
										0);
							} else {
								FuncGather.CopyImageDir(
										GameInfo.img_main_menu[32],
										734,
										(i * 61) + 111 + MenuRank.rank_move_scroll[MenuRank.rank_order], 0);
							}

							// STATE_GroundBait.get_Country_Num turns the country string into a
							// flag index, and the flag is drawn over the row.
							int country_num = 	STATE_GroundBait.get_Country_Num( Heart_Net.User_Friend_Data.get(i).optString("F_COUNTRY"));
							STATE_GroundBait.Draw_National_Flag(GameInfo.img_top_ui_menu, 	top_ui_image.image_country, country_num, 534, (i * 61) + 108 + MenuRank.rank_move_scroll[MenuRank.rank_order]);
						} else {

							// The player's own row shows the local user_nick, not the NICK field
							// from the list.
							FuncText.DrawTextCenter(	"" + GameInfo.user_nick,
									576,	(i * 61) + 110	+ MenuRank.rank_move_scroll[MenuRank.rank_order], 0, 18, Color.WHITE, 1);
							FuncText.DrawTextCenter(	"Lv." + Heart_Net.User_Friend_Data.get(i).optString("LV"), 534,	(i * 61) + 137	+ MenuRank.rank_move_scroll[MenuRank.rank_order], 0, 18, Color.YELLOW, 1);

							int country_num = 	STATE_GroundBait.get_Country_Num( Heart_Net.User_Friend_Data.get(i).optString("F_COUNTRY"));
							STATE_GroundBait.Draw_National_Flag(GameInfo.img_top_ui_menu, 	top_ui_image.image_country, country_num, 534, (i * 61) + 108 + MenuRank.rank_move_scroll[MenuRank.rank_order]);

						}

						FuncText.DrawTextCenter(		"" + (i + 1),510,	(i * 61) + 121	+ MenuRank.rank_move_scroll[MenuRank.rank_order], 1, 24, Color.WHITE, 3);
						// FISHSIZE is cut by integer division by 10 and then divided by 100.0f.
						// Example: 12345 becomes 1234, then 12.34, printed as "12.34m" by the
						// "0.00" format.
						FuncText.DrawTextCenter(		""	+ df.format(Heart_Net.User_Friend_Data.get(i).optInt("FISHSIZE") / 10 / 100.0f)	+ "m",	729,	(i * 61) + 133	+ MenuRank.rank_move_scroll[MenuRank.rank_order], 0, 25, Color.WHITE, 2);

						// The top three rows get medal images at fixed y offsets of 104, 165 and
						// 224 from the scroll, not at the row formula.
						if (i == 0) {
							FuncGather.CopyImageDir(
									GameInfo.img_main_menu[33],
									491,
									MenuRank.rank_move_scroll[MenuRank.rank_order] + yy, 0);
						} else if (i == 1) {
							FuncGather.CopyImageDir(
									GameInfo.img_main_menu[34],
									487,
									MenuRank.rank_move_scroll[MenuRank.rank_order] + 165, 0);
						} else if (i == 2) {
							FuncGather.CopyImageDir(
									GameInfo.img_main_menu[35],
									493,
									MenuRank.rank_move_scroll[MenuRank.rank_order] + 224, 0);
						}
					} else {

						// The last row is the add-friend entry. FrinedRankUp treats a tap on it as
						// a request to open popup 1004.
						FuncGather.CopyImageDir(GameInfo.img_main_menu[65],
										485, ((i * 61) + yy + MenuRank.rank_move_scroll[MenuRank.rank_order]),0);
						FuncText.DrawTextCenter(	"" + FuncGather.Xml_String(R.string.MainMenu_85),
										639,	(i * 61) + 119	+ MenuRank.rank_move_scroll[MenuRank.rank_order],1, 26, Color.WHITE, 3);
					}
				}
			}

			// The selected friend row blinks, visible for 12 of every 20 frames, but only when the
			// open panel came from the friend list.
			if (Main_Menu_Object.friend_see_totle_type == 0) {
				if (GameInfo.Main_Fream % 20 < 12) {
					FuncGather.CopyImageDir(GameInfo.img_main_menu[66],
							481, (MenuRank.friend_ID_Number_1 * 61)	+ yy	+ MenuRank.rank_move_scroll[MenuRank.rank_order] - 4, 0);
				}
			}

			// The clip is removed before the footer so that "my rank" text outside the list box
			// still draws.
			FuncGather.Restore();
			clipped = false;

			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_79), 495.0f, 367.0f,	0, 16, Color.WHITE, 1);
			// Korean builds add a suffix string after the rank number. Other builds print only the
			// number.
			if (GameInfo.Nation.equals("kr")) {
				FuncText.DrawTextCenter("" + (MenuRank.my_rank + 1) + FuncGather.Xml_String(R.string.MainMenu_11), 768.0f,	367.0f, 0, 16, Color.YELLOW, 2);
			} else {
				FuncText.DrawTextCenter("" + (MenuRank.my_rank + 1), 768.0f, 367.0f, 0, 16, Color.YELLOW, 2);
			}
		} catch (Exception e) {
			e.printStackTrace();
			if (clipped) {
				FuncGather.Restore();
			}
		}
	}

	/**
	 * Draws the ToTle ranking from the parallel arrays ToTle_Rank_UserId, _Contry, _Lv, _UserNick
	 * and _FishSize, using ToTle_Rank_Size entries. The clip and row layout match the friend list,
	 * but there is no extra row and no try/catch around ClipRect and Restore.
	 */
	public static void TotleRank() {
		DecimalFormat df = new DecimalFormat("0.00");

		FuncGather.CopyImageDir(
				GameInfo.img_main_menu[77], 466.0f, 7.0f, 0);
		FuncGather.CopyImageDir(
				GameInfo.img_main_menu[79], 579.0f, 51.0f, 0);

		FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_77), 524.0f, 63.0f, 1, 18, Color.rgb(160, 160, 160), 3);
		FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_78), 631.0f, 63.0f, 1, 18, Color.YELLOW, 3);
		FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_93), 737.0f, 63.0f, 1, 18, Color.rgb(160, 160, 160), 3);

		int max = GameInfo.ToTle_Rank_Size;

		int yy = 104;

		FuncGather.ClipRect(484, 90, 312, 264);

		for (int i = 0; i < max; i++) {

			// Visibility here is tested on the row's text line: 61*i + 133 + scroll must lie
			// between 0 and 480. This test is stricter at the top than the friend list's.
			if (((i * 61) + 133	+ MenuRank.rank_move_scroll[MenuRank.rank_order]) > 0
					&& ((i * 61) + 133	+ MenuRank.rank_move_scroll[MenuRank.rank_order]) < 480) {


				if (GameInfo.ToTle_Rank_UserId[i] != GameInfo.U_ID) {
					FuncGather.CopyImageDir(	GameInfo.img_main_menu[80],	485, (i * 61) + yy + MenuRank.rank_move_scroll[MenuRank.rank_order],0);
				} else {
					FuncGather.CopyImageDir(	GameInfo.img_main_menu[26], 485, (i * 61) + yy + MenuRank.rank_move_scroll[MenuRank.rank_order],0);
				}

				int country_num = GameInfo.ToTle_Rank_Contry[i];
				STATE_GroundBait.Draw_National_Flag(GameInfo.img_top_ui_menu, 	top_ui_image.image_country, country_num, 534, (i * 61) + 108 + MenuRank.rank_move_scroll[MenuRank.rank_order]);
				
				
				FuncText.DrawTextCenter(	"Lv."+ GameInfo.ToTle_Rank_Lv[i], 534,	(i * 61) + 137	+ MenuRank.rank_move_scroll[MenuRank.rank_order], 0, 16, Color.YELLOW, 1);

				if (GameInfo.ToTle_Rank_UserId[i] == GameInfo.U_ID) {
					FuncText.DrawTextCenter(	GameInfo.user_nick,	576,	(i * 61) + 110	+ MenuRank.rank_move_scroll[MenuRank.rank_order],	0, 18, Color.WHITE, 1);
				} else {
					FuncText.DrawTextCenter("" + GameInfo.ToTle_Rank_UserNick[i],576,	(i * 61) + 110	+ MenuRank.rank_move_scroll[MenuRank.rank_order],	0, 18, Color.WHITE, 1);
				}

				// Same integer /10 then /100.0f conversion as the friend list, but drawn further
				// right at x 774.
				FuncText.DrawTextCenter("" 	+ df.format(GameInfo.ToTle_Rank_FishSize[i] / 10 / 100.0f)	+ "m",	774,	(i * 61) + 133	+ MenuRank.rank_move_scroll[MenuRank.rank_order], 		0, 24, Color.WHITE, 2);
				
				FuncText.DrawTextCenter(	"" + (i + 1),	510,	(i * 61) + 121	+ MenuRank.rank_move_scroll[MenuRank.rank_order],		0, 24, Color.WHITE, 3);

				if (i == 0) {
					FuncGather.CopyImageDir(
							GameInfo.img_main_menu[33],
							491,
							MenuRank.rank_move_scroll[MenuRank.rank_order] + yy, 0);
				} else if (i == 1) {
					FuncGather.CopyImageDir(
							GameInfo.img_main_menu[34],
							487,
							MenuRank.rank_move_scroll[MenuRank.rank_order] + 165, 0);
				} else if (i == 2) {
					FuncGather.CopyImageDir(
							GameInfo.img_main_menu[35],
							493,
							MenuRank.rank_move_scroll[MenuRank.rank_order] + 224, 0);
				}
			}

		}

		// Any value of 1 or more shows the highlight. Because friend_ID_Number_2 is shared with
		// the total list, a selection made in either list blinks at that row index here.
		if (Main_Menu_Object.friend_see_totle_type >= 1) {

			if (GameInfo.Main_Fream % 20 < 12) {
				FuncGather.CopyImageDir(GameInfo.img_main_menu[66], 481,
								(MenuRank.friend_ID_Number_2 * 61) + yy 	+ MenuRank.rank_move_scroll[MenuRank.rank_order] - 4,	0);
				
				
			}
		}

		FuncGather.Restore();

		FuncText.DrawTextCenter("" 	+ FuncGather.Xml_String(R.string.MainMenu_79),	495.0f,	367.0f,0, 16, Color.WHITE, 1);
		
		if (GameInfo.Nation.equals("kr")) {
			// GameInfo.my_Rank[0] is printed as stored, with no +1, unlike the friend list's
			// my_rank.
			FuncText.DrawTextCenter("" + GameInfo.my_Rank[0] + FuncGather.Xml_String(R.string.MainMenu_11),	768.0f,	367.0f, 0, 16, Color.YELLOW, 2);
		} else {
			FuncText.DrawTextCenter("" + GameInfo.my_Rank[0], 768.0f, 367.0f, 0, 16,Color.YELLOW, 2);
		}
	}

	/**
	 * Draws the total ranking the same way as TotleRank, but from the total_Rank_* arrays and
	 * total_Rank_Size. The footer shows GameInfo.total_myRank.
	 */
	public static void Total_Rank() {
		DecimalFormat df = new DecimalFormat("0.00");

		FuncGather.CopyImageDir(
				GameInfo.img_main_menu[77], 466.0f, 7.0f, 0);
		FuncGather.CopyImageDir(
				GameInfo.img_main_menu[81], 686.0f, 51.0f, 0);

		FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_77), 524.0f, 63.0f,	1, 18, Color.rgb(160, 160, 160), 3);
		FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_78), 631.0f, 63.0f,	1, 18, Color.rgb(160, 160, 160), 3);
		FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_93),	737.0f, 63.0f,	1, 18, Color.YELLOW, 3);

		int max = GameInfo.total_Rank_Size;

		int yy = 104;

		FuncGather.ClipRect(484, 90, 312, 264);

		for (int i = 0; i < max; i++) {
			if (((i * 61) + 133	+ MenuRank.rank_move_scroll[MenuRank.rank_order]) > 0
					&& ((i * 61) + 133	+ MenuRank.rank_move_scroll[MenuRank.rank_order]) < 480) {
				if (GameInfo.total_Rank_UserId[i] != GameInfo.U_ID) {
					FuncGather.CopyImageDir(
							GameInfo.img_main_menu[80],
							485, (i * 61) + yy + MenuRank.rank_move_scroll[MenuRank.rank_order], 0);
				} else {
					FuncGather.CopyImageDir(
							GameInfo.img_main_menu[26],
							485,
							(i * 61) + yy + MenuRank.rank_move_scroll[MenuRank.rank_order], 0);
				}

				int country_num = GameInfo.total_Rank_Contry[i];
				STATE_GroundBait.Draw_National_Flag(GameInfo.img_top_ui_menu, 	top_ui_image.image_country, country_num, 534, (i * 61) + 108 + MenuRank.rank_move_scroll[MenuRank.rank_order]);
				
				FuncText.DrawTextCenter("Lv." + GameInfo.total_Rank_Lv[i], 534,	(i * 61) 	+ 137	+ MenuRank.rank_move_scroll[MenuRank.rank_order],0, 16, Color.YELLOW, 1);

				if (GameInfo.total_Rank_UserId[i] == GameInfo.U_ID) {
					FuncText.DrawTextCenter(GameInfo.user_nick,	576,	(i * 61) 	+ 110	+ MenuRank.rank_move_scroll[MenuRank.rank_order],	0, 18, Color.WHITE, 1);
				} else {
					FuncText.DrawTextCenter("" + GameInfo.total_Rank_UserNick[i],576,	(i * 61) 	+ 110	+ MenuRank.rank_move_scroll[MenuRank.rank_order],	0, 18, Color.WHITE, 1);
				}

				FuncText.DrawTextCenter(	"" 	+ df.format(GameInfo.total_Rank_FishSize[i] / 10 / 100.0f)	+ "m",	774,	(i * 61) 	+ 133	+ MenuRank.rank_move_scroll[MenuRank.rank_order],		0, 24, Color.WHITE, 2);
				FuncText.DrawTextCenter("" + (i + 1),	510,	(i * 61) + 	121	+ MenuRank.rank_move_scroll[MenuRank.rank_order], 0, 24, Color.WHITE, 3);

				if (i == 0) {
					FuncGather.CopyImageDir(
							GameInfo.img_main_menu[33],
							491,
							MenuRank.rank_move_scroll[MenuRank.rank_order] + yy, 0);
				} else if (i == 1) {
					FuncGather.CopyImageDir(
							GameInfo.img_main_menu[34],
							487,
							MenuRank.rank_move_scroll[MenuRank.rank_order] + 165, 0);
				} else if (i == 2) {
					FuncGather.CopyImageDir(
							GameInfo.img_main_menu[35],
							493,
							MenuRank.rank_move_scroll[MenuRank.rank_order] + 224, 0);
				}
			}
		}

		if (Main_Menu_Object.friend_see_totle_type >= 1) {

			if (GameInfo.Main_Fream % 20 < 12) {
				FuncGather.CopyImageDir(
						GameInfo.img_main_menu[66],
						481,
						(MenuRank.friend_ID_Number_2 * 61) + yy + MenuRank.rank_move_scroll[MenuRank.rank_order] - 4, 0);
			}
		}

		FuncGather.Restore();

		FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_79), 495.0f, 367.0f, 0, 16, Color.WHITE, 1);
		if (GameInfo.Nation.equals("kr")) {
			FuncText.DrawTextCenter("" + GameInfo.total_myRank	+ FuncGather.Xml_String(R.string.MainMenu_11),768.0f, 367.0f, 0, 16, Color.YELLOW, 2);
		} else {
			FuncText.DrawTextCenter("" + GameInfo.total_myRank, 768.0f, 367.0f,0, 16, Color.YELLOW, 2);
		}
	}

	/**
	 * Per-frame update, called before drawing. It animates the tab slide, scrolls the help and
	 * ranking lists, runs the attendance counter, loads costume images, applies a pending tab
	 * change and refreshes the reset countdown. The tab change is applied after the scroll step,
	 * so the tab change is applied one frame late.
	 */
	public static void CalcMain_Menu() { // 메인메뉴 연산함수.

		// Sliding out: while order_type differs from order_changer, each frame lowers
		// tab_scroll_count and adds tab_x at the new count to tab_scroll. When the count reaches
		// 0, order_type takes the new value. Example: from count 3 at 0, the frames give 342, 684
		// and 684, and the next frame switches the tab.
		if (Main_Menu_Object.order_type != Main_Menu_Object.order_changer) {

			if (Main_Menu_Object.tab_scroll_count[Main_Menu_Object.order_type] > 0) {
				Main_Menu_Object.tab_scroll_count[Main_Menu_Object.order_type] -= 1;
				Main_Menu_Object.tab_scroll[Main_Menu_Object.order_type] += Main_Menu_Object.tab_x[Main_Menu_Object.tab_scroll_count[Main_Menu_Object.order_type]];

			} else {
				Main_Menu_Object.order_type = Main_Menu_Object.order_changer;
			}
		}

		// Sliding in: while the count is below 3, each frame subtracts tab_x at the count and then
		// raises it. Example: from 684 at count 0 the frames give 684, 342 and 0, stopping at
		// count 3. Order type 4 skips this step.
		if (Main_Menu_Object.order_type != 4) {
			if (Main_Menu_Object.tab_scroll_count[Main_Menu_Object.order_type] < Main_Menu_Object.tab_x.length) {
				if (Main_Menu_Object.order_type == Main_Menu_Object.order_changer) {
					Main_Menu_Object.tab_scroll[Main_Menu_Object.order_type] -= Main_Menu_Object.tab_x[Main_Menu_Object.tab_scroll_count[Main_Menu_Object.order_type]];
					Main_Menu_Object.tab_scroll_count[Main_Menu_Object.order_type] += 1;
				}
			}
		}

		// The help list scrolls only while order_type is 1. It keeps its own one-slot state in
		// Main_Menu_Object.
		if (Main_Menu_Object.order_type == 1) { // 도움말 스크롤시
			FuncGather.Scroll_Move(
					Main_Menu_Object.help_move_click_type[0],
					Main_Menu_Object.help_move_click, Main_Menu_Object.help_move_click_y, 104, 25, 278,
					Main_Menu_Object.help_move_scroll, 0, GameInfo.scaleYY);
		}

		// 출석부 체크
		Attendance_Check();

		// 코스튬 이미지 로딩
		STATE_Inven.Costume_Image_Loading();

		// 이미지 로딩
		Costume_Image_Loading();

		// 스크롤 이동
		if (MenuRank.rank_order == 0) {

			// The friend list scrolls over its size plus one, which counts the add-friend row.
			// Each list uses a row height of 61 and its own slot in the MenuRank arrays.
			int kind = Heart_Net.User_Friend_Data.size() + 1;
			FuncGather.Scroll_Move(MenuRank.rank_move_click_type[MenuRank.rank_order],	MenuRank.rank_move_click,
							MenuRank.rank_move_click_y, kind, 61, 250,
							MenuRank.rank_move_scroll, MenuRank.rank_order,
							GameInfo.scaleYY);

		} else if (MenuRank.rank_order == 1) {

			int kind = GameInfo.ToTle_Rank_Size;
			FuncGather.Scroll_Move(  MenuRank.rank_move_click_type[MenuRank.rank_order],	MenuRank.rank_move_click,MenuRank.rank_move_click_y, kind, 61, 250,	MenuRank.rank_move_scroll, MenuRank.rank_order,GameInfo.scaleYY);

		} else if (MenuRank.rank_order == 2) {

			int kind = GameInfo.total_Rank_Size;
			FuncGather.Scroll_Move(MenuRank.rank_move_click_type[MenuRank.rank_order],MenuRank.rank_move_click,MenuRank.rank_move_click_y, kind, 61, 250,MenuRank.rank_move_scroll, MenuRank.rank_order, GameInfo.scaleYY);
		}

		// A tab tap takes effect here, after the old list has already been scrolled this frame.
		if (MenuRank.rank_order != MenuRank.rank_order_changer) {
			MenuRank.rank_order = MenuRank.rank_order_changer;
		}

		// 리셋 시간
		MenuRank.ReSetTime = GameInfo.ReSet_Time - GameInfo.System_Time;
		// Once system time passes the reset time, STATE_Ranking.Rank_ReSet_Time is called, and it
		// is called again on every frame where that stays true.
		if (GameInfo.ReSet_Time < GameInfo.System_Time) {
			STATE_Ranking.Rank_ReSet_Time();
		}

	}



    /**
     * Keeps the images of the other player's worn rod, cap, jacket and gloves loaded. A slot
     * reloads when its worn id differs from the cached id in item_wear_changer, or when the cached
     * base image is null. It frees the whole array first and then loads the id and its extra
     * layers. Lure and fishline are never loaded.
     */
    public static void Costume_Image_Loading(){
        // If the ids differ, || stops before the array read. The null test therefore only runs
        // when the cached id equals a real worn id and is never -1. An id of -1 leaves the old
        // images in place, and the draw code skips that slot.
        if (GameInfo.Item_Ability[0][0] != -1 && (GameInfo.Item_Ability[0][0] != MenuRank.item_wear_changer[0] || GameInfo.img_rod_menu[MenuRank.item_wear_changer[0]] == null)) {
            FuncImage.FreeImage_Type(GameInfo.img_rod_menu);
            MenuRank.item_wear_changer[0] = GameInfo.Item_Ability[0][0];
            if (GameInfo.Item_Ability[0][0] != -1) {
                // The rod keeps three layers at id, id+55 and id+110. Main_Friend_CharActer draws
                // these same offsets.
                FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_rod_menu, inven_image.rod_resID, MenuRank.item_wear_changer[0]);
                FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_rod_menu, inven_image.rod_resID, MenuRank.item_wear_changer[0]+55);
                FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_rod_menu, inven_image.rod_resID, MenuRank.item_wear_changer[0]+110);
            }
        }
        if (GameInfo.Item_Ability[3][0] != -1 && (GameInfo.Item_Ability[3][0] != MenuRank.item_wear_changer[3] || GameInfo.img_cap_menu[MenuRank.item_wear_changer[3]] == null)) {
            FuncImage.FreeImage_Type(GameInfo.img_cap_menu);
            MenuRank.item_wear_changer[3] = GameInfo.Item_Ability[3][0];
            if (GameInfo.Item_Ability[3][0] != -1) {
                FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_cap_menu, inven_image.cap_resID, MenuRank.item_wear_changer[3]);
            }
        }
        if (GameInfo.Item_Ability[4][0] != -1 && (GameInfo.Item_Ability[4][0] != MenuRank.item_wear_changer[4] || GameInfo.img_jacket_menu[MenuRank.item_wear_changer[4]] == null)) {
            FuncImage.FreeImage_Type(GameInfo.img_jacket_menu);
            MenuRank.item_wear_changer[4] = GameInfo.Item_Ability[4][0];
            if (GameInfo.Item_Ability[4][0] != -1) {
                FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_jacket_menu, inven_image.jacket_resID, MenuRank.item_wear_changer[4]);
            }
        }
        if (GameInfo.Item_Ability[5][0] != -1 && (GameInfo.Item_Ability[5][0] != MenuRank.item_wear_changer[5] || GameInfo.img_gloves_menu[MenuRank.item_wear_changer[5]] == null)) {
            FuncImage.FreeImage_Type(GameInfo.img_gloves_menu);
            MenuRank.item_wear_changer[5] = GameInfo.Item_Ability[5][0];
            if (GameInfo.Item_Ability[5][0] != -1) {
                FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_gloves_menu, inven_image.gloves_resID, MenuRank.item_wear_changer[5]);
                // Gloves keep two layers at id and id+20.
                FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_gloves_menu, inven_image.gloves_resID, MenuRank.item_wear_changer[5] + 20);
            }
        }
    }

    /**
     * Handles a touch going down. It does nothing during the attendance overlay. A popup type
     * listed in PopCheckClick takes the touch. Otherwise the screen buttons record a press, and
     * the help list and ranking list store the start Y divided by scaleYY. Example: y 300 with
     * scaleYY 1.5 stores 200 in both click arrays.
     */
    public static void Main_MenuClick(int _x, int _y) {
        if (GameInfo.Event_Type == 0) return;
        if (!PopCheckClick(_x, _y)) {
            ButtonClickCheck(_x, _y);
            if (Main_Menu_Object.order_type == 1)
            {
                // The help list's hit box is 27 by 38 at x 393, y 278, as given in the call.
                if (FuncGather.CheckHit(_x, _y, 453 - 426, 510 - 472, 393, 278)) {
                    Main_Menu_Object.help_move_click[0] = (int) (_y / GameInfo.scaleYY);
                    Main_Menu_Object.help_move_click_y[0] = (int) (_y / GameInfo.scaleYY);
                }
            }
            if (FuncGather.CheckHit(_x, _y, 484, 103, 312, 275)) {
                MenuRank.rank_move_click[MenuRank.rank_order] = (int) (_y / GameInfo.scaleYY);
                MenuRank.rank_move_click_y[MenuRank.rank_order] = (int) (_y / GameInfo.scaleYY);
            }

        }


    }

    /**
     * Handles a drag and ignores it during the attendance overlay. Moving more than 15 scaled
     * pixels from the touch-down Y turns the touch into a drag. Example: down at 200, a move to
     * 210 stays a tap, and a move to 220 becomes a drag. The lists then scroll to the current
     * scaled Y.
     */
    public static void Main_MenuMove(int _x, int _y) {
        if (GameInfo.Event_Type == 0) return;
        {
            //오더타입인 상태에서 스크롤 하였을 때
            if (Main_Menu_Object.order_type == 1) {
                if (Math.abs(Main_Menu_Object.help_move_click[0] - (int) (_y / GameInfo.scaleYY)) > 15) {
                    Main_Menu_Object.help_move_click_type[0] = 1;
                }
                FuncGather.Scrool_Touch_Move(Main_Menu_Object.help_move_click_type[0], Main_Menu_Object.help_move_click, Main_Menu_Object.help_move_click_y,
                        104, 25, 278, Main_Menu_Object.help_move_scroll, 0, (int) (_y / GameInfo.scaleYY), 1.0f);
            }
            // The drag test checks slot 0 of rank_move_click_type whatever list is open. It runs
            // only while no popup is open, but the scroll calls below run even with a popup open.
            if (FuncGather.CheckHit(_x, _y, 484, 103, 312, 275) && MenuRank.rank_move_click_type[0] == 0) {
                if (FuncPop.Pop.type == 0) {
                    if (Math.abs(MenuRank.rank_move_click[MenuRank.rank_order] - (int) (_y / GameInfo.scaleYY)) > 15) {
                        MenuRank.rank_move_click_type[MenuRank.rank_order] = 1;
                    }
                }
            }
            // The list that scrolls matches rank_order. The friend list again counts one extra
            // row.
            if (MenuRank.rank_order == 0 && FuncGather.CheckHit(_x, _y, 484, 103, 312, 275)) {
                int list = Heart_Net.User_Friend_Data.size() + 1;
                FuncGather.Scrool_Touch_Move(MenuRank.rank_move_click_type[MenuRank.rank_order], MenuRank.rank_move_click,
                        MenuRank.rank_move_click_y, list, 61, 250, MenuRank.rank_move_scroll
                        , MenuRank.rank_order, (int) (_y / GameInfo.scaleYY), 1.0f);
            } else if (MenuRank.rank_order == 1 && FuncGather.CheckHit(_x, _y, 484, 103, 312, 275)) {
                int list = GameInfo.ToTle_Rank_Size;
                FuncGather.Scrool_Touch_Move(MenuRank.rank_move_click_type[MenuRank.rank_order], MenuRank.rank_move_click,
                        MenuRank.rank_move_click_y, list, 61, 250, MenuRank.rank_move_scroll
                        , MenuRank.rank_order, (int) (_y / GameInfo.scaleYY), 1.0f);
            } else if (MenuRank.rank_order == 2 && FuncGather.CheckHit(_x, _y, 484, 103, 312, 275)) {
                int list = GameInfo.total_Rank_Size;
                FuncGather.Scrool_Touch_Move(MenuRank.rank_move_click_type[MenuRank.rank_order], MenuRank.rank_move_click,
                        MenuRank.rank_move_click_y, list, 61, 250, MenuRank.rank_move_scroll
                        , MenuRank.rank_order, (int) (_y / GameInfo.scaleYY), 1.0f);
            }
            // A touch inside this larger box also moves the one-slot list state, with a row height
            // of 75 and a drag threshold of 15.
            if (FuncGather.CheckHit(_x, _y, 150, 90, 484, 298)) {
                if (Math.abs(MenuRank.last_move_click[0] - (int) (_y / GameInfo.scaleYY)) > 15) {
                    MenuRank.last_move_click_type[0] = 1;
                }
                int list = (GameInfo.LastWeekRankingList.size());
                FuncGather.Scrool_Touch_Move(MenuRank.last_move_click_type[0], MenuRank.last_move_click,
                        MenuRank.last_move_click_y, list, 75, 298, MenuRank.last_move_scroll, 0, (int) (_y / GameInfo.scaleYY), 1.0f);
            }
        }

    }

    /**
     * Handles a release and carries out most actions. During the attendance overlay it only
     * accepts the close box, and only after the counter passes 24. Otherwise a popup gets the
     * touch first. The screen buttons are then tested in order, and the first one hit wins. Row
     * taps and slot taps are checked on their own afterwards. Every press and drag flag is cleared
     * at the end.
     */
    public static void Main_MenuUp(int _x, int _y) {
        if (GameInfo.Event_Type == 0) {
            if(FuncGather.CheckHit(_x, _y, 740, 65, 60, 44)){
                // Close works only once the stamp animation has finished at 25. Event_Type 2 ends
                // the overlay and allows normal input again.
                if (Main_Menu_Object.pop_change[5]>24) {
                    FuncSound.PlaySound(1);
                    GameInfo.Event_Type = 2;
                }
            }
        } else {
            if (!PopCheckUp(_x, _y)) {
                // Opens the options popup 5 and pauses the music. The nickname is copied into
                // user_pagod[0], which the popup shows and its edit dialog starts with.
                if (FuncGather.CheckHit(_x, _y, 537, 420, 60, 60)) {
                    FuncSound.PlaySound(1);
                    FuncSound.pauseBGM();
                    GameInfo.user_pagod[0] = GameInfo.user_nick;
                    FuncPop.Pop.type = 5;
                    FuncPop.Pop.count_type = 1;
                } else if (FuncGather.CheckHit(_x, _y, 345, 420, 70, 60)) {
                    // If the player is not signed in, this starts sign-in. From API level 23 on it
                    // asks for runtime permissions instead. On older systems it sets main_Load,
                    // which the save and load buttons of popup 5043 require, and opens that popup.
                    if (!StaticClass.mainActivity.get_Sign_State()) {
                        StaticClass.mainActivity.google_login();
                    } else {
                        if (Build.VERSION.SDK_INT >= 23) {
                            FishingMenuActivity.checkAndRequestPermission(StaticClass.mainActivity, 1, GameInfo.permissions);
                        } else {
                            GameInfo.main_Load = true;
                            FuncPop.Pop.type = 5043;
                            FuncPop.Pop.count_type = 1;
                        }
                    }
                //----------------------------------------------------------------- 친구추가
                } else if (FuncGather.CheckHit(_x, _y, 475, 420, 58, 60) && MenuRank.rank_move_click_type[MenuRank.rank_order] == 0) {
                    FuncSound.PlaySound(1);
                    Heart_Net.Friend_Request_List();
                    Heart_Net.Friend_Recommend_List();
                    FuncSound.pauseBGM();

                    STATE_UI.UI.ui_type = 1;
                    FuncPop.Pop.type = 1004;
                    FuncPop.Pop.count_type = 1;
                }
                else if (FuncGather.CheckHit(_x, _y, 608, 420, 192, 80) && MenuRank.rank_move_click_type[MenuRank.rank_order] == 0) {
                    FuncSound.PlaySound(1);
                    // The game is saved before Game_state changes to 6.
                    GameData.SaveGame_Type(GameInfo.mCon);
                    GameInfo.main_state = 1;
                    GameInfo.Game_state = 6;
                    FuncSound.StopMPSound_1();
                }
                //-----------------------------------------------------------------친구 장비보기
                else if (FuncGather.CheckHit(_x, _y, 409, 60, 56, 39) && Main_Menu_Object.friend_see_type == 1 && MenuRank.rank_order == 0) {
                    FuncSound.PlaySound(1);
                    FuncPop.Pop.type = 17;
                    FuncPop.Pop.count_type = 1;
                }
                else if (FuncGather.CheckHit(_x, _y, 28 + 55, 20 + 45, 354, 350)) {
                    FuncSound.PlaySound(1);
                    STATE_ImgChanger.load_index = 9;
                    STATE_ImgChanger.load_type = 0;
                    GameInfo.Game_state = 7;
                }
                //---------------------------------------------------------------랭킹 탭 0
                else if (FuncGather.CheckHit(_x, _y, 466, 45, 112, 38) && MenuRank.rank_order != 0) {
                    FuncSound.PlaySound(1);
                    MenuRank.rank_order_changer = 0;
                    Main_Menu_Object.friend_see_type = 0;
                }
                //---------------------------------------------------------------랭킹 탭 1
                else if (FuncGather.CheckHit(_x, _y, 578, 45, 108, 38) && MenuRank.rank_order != 1) {
                    FuncSound.PlaySound(1);
                    MenuRank.rank_order_changer = 1;
                    Main_Menu_Object.friend_see_type = 0;
                }
                //---------------------------------------------------------------랭킹 탭 2
                else if(FuncGather.CheckHit(_x, _y, 686, 45, 112, 38)&& MenuRank.rank_order != 2){
                    FuncSound.PlaySound(1);
                    MenuRank.rank_order_changer = 2;
                    Main_Menu_Object.friend_see_type = 0;
                }
                //---------------------------------------------------------------네트워크
                else if(FuncGather.CheckHit(_x, _y, 667, 0, 133, 45)){
                    FuncSound.pauseBGM();
                    FuncSound.PlaySound(1);

                    // Every network request here follows the same order. Set its NetWork entry,
                    // stamp network_time_1, save the current Game_state in
                    // STATE_NetWork.state_type, and only then set Game_state to 5. Reversing the
                    // last two steps would store 5.
                    GameInfo.NetWork[6][2] = 3;
                    GameInfo.network_time_1 = GameInfo.System_Time;
                    STATE_NetWork.state_type = GameInfo.Game_state;
                    GameInfo.Game_state = 5;

                    GameInfo.networker = new Networker();
                    GameInfo.NetIndex = 6;
                    GameInfo.networker.begin(73);
                }

                // Row taps are tested on their own, after the button chain. A tap counts only if
                // it did not turn into a drag.
                if (FuncGather.CheckHit(_x, _y, 484, 103, 312, 275) && MenuRank.rank_move_click_type[MenuRank.rank_order] == 0 && MenuRank.rank_order == 0) {
                    FrinedRankUp(_x, _y);
                } else if (FuncGather.CheckHit(_x, _y, 484, 103, 312, 275) && MenuRank.rank_move_click_type[MenuRank.rank_order] == 0 && MenuRank.rank_order == 1) {
                    for (int i = 0; i < GameInfo.ToTle_Rank_Size; i++) {
                        // The row body hit box is 200 by 50 at x 533 and y 109 + 61*i + scroll.
                        // The loop stops at the first hit.
                        if (FuncGather.CheckHit(_x, _y, 533, i * 61 + 109 + MenuRank.rank_move_scroll[MenuRank.rank_order], 200, 50)) {
                            // Tapping your own row shows your own panel. Any other row stores the
                            // player's id and index and asks the server for their equipment
                            // through NetIndex 13 and begin(61). friend_see_totle_type records
                            // which list the tap came from.
                            if (GameInfo.ToTle_Rank_UserId[i] == GameInfo.U_ID) {
                                Main_Menu_Object.friend_see_type = 0;
                                MenuRank.friend_ID_Number_2 = i;
                            } else {
                                Main_Menu_Object.friend_see_totle_type = 1;
                                MenuRank.friend_ID_Number_2 = i;
                                STATE_NetWork.User_KaKao_ID = GameInfo.ToTle_Rank_UserId[i];
                                GameInfo.NetWork[13][2] = 1;
                                GameInfo.network_time_1 = GameInfo.System_Time;
                                STATE_NetWork.state_type = GameInfo.Game_state;
                                GameInfo.Game_state = 5;

                                GameInfo.networker = new Networker();
                                GameInfo.NetIndex = 13;
                                GameInfo.networker.begin(61);
                            }
                            FuncSound.PlaySound(1);
                            break;
                        }
                    }
                } else if (FuncGather.CheckHit(_x, _y, 484, 103, 312, 275) && MenuRank.rank_move_click_type[MenuRank.rank_order] == 0 && MenuRank.rank_order == 2) {
                    for (int i = 0; i < GameInfo.total_Rank_Size; i++) {
                        if (FuncGather.CheckHit(_x, _y, 533, i * 61 + 109 + MenuRank.rank_move_scroll[MenuRank.rank_order], 200, 50)) {
                            if (GameInfo.total_Rank_UserId[i] == GameInfo.U_ID) {
                                Main_Menu_Object.friend_see_type = 0;
                                MenuRank.friend_ID_Number_2 = i;
                            } else {
                                Main_Menu_Object.friend_see_totle_type = 2;
                                MenuRank.friend_ID_Number_2 = i;
                                STATE_NetWork.User_KaKao_ID = GameInfo.total_Rank_UserId[i];
                                GameInfo.NetWork[13][2] = 1;
                                GameInfo.network_time_1 = GameInfo.System_Time;
                                STATE_NetWork.state_type = GameInfo.Game_state;
                                GameInfo.Game_state = 5;

                                GameInfo.networker = new Networker();
                                GameInfo.NetIndex = 13;
                                GameInfo.networker.begin(61);
                            }
                            FuncSound.PlaySound(1);
                            break;
                        }
                    }
                } else {
                    // Taps outside the list pick an equipment slot. Slot i's hit box is 60 by 60
                    // at x 9, y 104 + 61*i, and it moves the cursor.
                    int img_h = 61;
                    for(int i=0;i<6;i++){
                        if(FuncGather.CheckHit(_x, _y, 9, i * img_h+104, 60, 60)){
                            FuncSound.PlaySound(1);
                            MenuRank.cursor = i;
                            break;
                        }

                    }
                    // The top-left 50 by 50 corner returns from another player's panel to the
                    // player's own.
                    if(FuncGather.CheckHit(_x, _y, 0, 0, 50, 50)){
                        if (Main_Menu_Object.friend_see_type == 1) {
                            Main_Menu_Object.friend_see_type = 0;
                            FuncSound.PlaySound(1);
                        }
                    }
                }
                // Runs after any release outside the popups. It clears the drag flags and every
                // pop_change entry, index 5 included.
                MenuRank.rank_move_click_type[MenuRank.rank_order] = 0;
                Main_Menu_Object.help_move_click_type[0] = 0;
                Main_Menu_Object.friend_info_click_type[0] = 0;
                for (int i = 0; i < Main_Menu_Object.pop_change.length; i++) {
                    Main_Menu_Object.pop_change[i] = 0;
                }
            }
        }
    }


    /**
     * Handles taps on the friend list. On each real row the heart button, 52 by 61 at x 719 and y
     * 106 + 61*i + scroll, is tested before the row body. Example: scroll -61 and a tap at y 150
     * hit row 1, which spans 106 to 167.
     */
    public static void FrinedRankUp(int _x, int _y) {
        int list_size = Heart_Net.User_Friend_Data.size() + 1;
        for (int i = 0; i < list_size; i++) {
            if (i != list_size - 1) {
                if (FuncGather.CheckHit(_x, _y, 719, i * 61 + 106 + MenuRank.rank_move_scroll[MenuRank.rank_order], 52, 61)) {
                    FuncSound.PlaySound(1);
                    // The send-heart popup 15 opens only for another player whose HEART is 1.
                    // friend_index tells popup 15 whose nickname to show and where to send the
                    // heart.
                    if (Heart_Net.User_Friend_Data.get(i).optLong("F_ID") != GameInfo.U_ID) {
                        if (Heart_Net.User_Friend_Data.get(i).optLong("HEART") == 1) {
                            Main_Menu_Object.friend_index = i;
                            FuncPop.Pop.type = 15;
                            FuncPop.Pop.count_type = 1;
                        }
                    }
                } else if (FuncGather.CheckHit(_x, _y, 533, i * 61 + 109 + MenuRank.rank_move_scroll[MenuRank.rank_order], 200, 50)) {
                    FuncSound.PlaySound(1);
                    if (Heart_Net.User_Friend_Data.get(i).optLong("F_ID") == GameInfo.U_ID) {
                        MenuRank.friend_ID_Number_1 = i;
                        Main_Menu_Object.friend_see_type = 0;
                    } else {
                        // friend_see_totle_type 0 makes Main_Friend_CharActer take the nickname
                        // from the friend list at friend_ID_Number_1.
                        Main_Menu_Object.friend_see_totle_type = 0;
                        MenuRank.friend_ID_Number_1 = i;
                        STATE_NetWork.User_KaKao_ID = Heart_Net.User_Friend_Data.get(i).optLong("F_ID");

                        GameInfo.NetWork[13][2] = 1;
                        GameInfo.network_time_1 = GameInfo.System_Time;
                        STATE_NetWork.state_type = GameInfo.Game_state;
                        GameInfo.Game_state = 5;

                        GameInfo.networker = new Networker();
                        GameInfo.NetIndex = 13;
                        GameInfo.networker.begin(61);
                    }

                }
            }  else {
                // The last row is the add-friend entry. It opens popup 1004 with the STATE_UI type
                // set to 1, the same as the bottom add-friend button.
                if (FuncGather.CheckHit(_x, _y, 485, i * 61 + 104 + MenuRank.rank_move_scroll[MenuRank.rank_order], 295, 57)) {
                    FuncSound.PlaySound(1);
                    STATE_UI.UI.ui_type = 1;
                    FuncPop.Pop.type = 1004;
                    FuncPop.Pop.count_type = 1;
                }
            }

        }
    }



    /**
     * item_index picks the gift shown in popup 12: its icon, its count from
     * Friend_Gift_Item_Number and its name.
     */
    public static class Friend_Ship {
        public static int item_index = 0;
    }


    /**
     * Draws the popup chosen by FuncPop.Pop.type. Most types draw a frame through DrawClipPop_3
     * and write their text only once Pop.count has reached 2 and count_type is 0. Types not listed
     * here draw nothing.
     */
    public static void DrawMainMenu_Pop() {
        if (FuncPop.Pop.type == 1) {
            //튜터리얼
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65,
                    0, FuncPop.Pop.size_type);

            // The tutorial text and item image appear only once the frame is fully open, under the
            // same count test most popups use.
            if (FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0) {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_70) + FuncGather.Xml_String(R.string.TopUI_71), 0, 140, 800, 20, Color.WHITE, 0);


                FuncGather.CopyImageDir(GameInfo.img_pop_menu[14], 400, 180, 2);    // 아이템
                FuncGather.CopyImageDir(GameInfo.img_pop_menu[13], 400, 210, 2);    // 아이템 그림자
            }

        } else if (FuncPop.Pop.type == 2) {
            //메뉴 초기화
            FuncGather.CopyImageDir(GameInfo.img_main_menu[0], 0, 0, 0);
            // Type 2 redraws the menu background and passes 0 to FuncPop.PopStateControl.
            FuncPop.PopStateControl(0);

        } else if (FuncPop.Pop.type == 4) {
            // Type 4 draws a rectangle over the screen with 50 as the last argument. The effect
            // image switches every 4 frames between two frames of title_image.image_result_effect,
            // each drawn into four quarters.
            FuncGather.DrawRect(0, 0, 800, 480, Color.BLACK, 50);

            if ((GameInfo.Main_Fream / 4) % 2 == 0) {
                FuncGather.ScaleImage(GameInfo.img_main_menu[title_image.image_result_effect[0]], 0, 0, 1, 1, 200, 0, 0);
                FuncGather.ScaleImage(GameInfo.img_main_menu[title_image.image_result_effect[0]], 400, 0, 1, 1, 600, 240, 1);
                FuncGather.ScaleImage(GameInfo.img_main_menu[title_image.image_result_effect[0]], 0, 240, 1, 1, 200, 360, 2);
                FuncGather.ScaleImage(GameInfo.img_main_menu[title_image.image_result_effect[0]], 400, 240, 1, 1, 600, 360, 3);
            } else {
                FuncGather.ScaleImage(GameInfo.img_main_menu[title_image.image_result_effect[1]], 0, 0, 1, 1, 200, 0, 0);
                FuncGather.ScaleImage(GameInfo.img_main_menu[title_image.image_result_effect[1]], 400, 0, 1, 1, 600, 240, 1);
                FuncGather.ScaleImage(GameInfo.img_main_menu[title_image.image_result_effect[1]], 0, 240, 1, 1, 200, 360, 2);
                FuncGather.ScaleImage(GameInfo.img_main_menu[title_image.image_result_effect[1]], 400, 240, 1, 1, 600, 360, 3);
            }

            FuncPop.DrawClipPop_5(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);

            if (FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0) {
                // Korean builds show four text lines. Other builds show three different lines.
                if (FuncGather.Country_Kr_Check()) {
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_01), 0, 170, 800, 20, GameInfo.GameColor, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_02), 0, 200, 800, 20, Color.WHITE, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_03), 0, 230, 800, 20, Color.WHITE, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_04), 0, 260, 800, 20, Color.WHITE, 0);
                } else {
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_87), 0, 170, 800, 20, GameInfo.GameColor, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_29), 0, 200, 800, 20, Color.WHITE, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_30), 0, 230, 800, 20, Color.WHITE, 0);
                }
            }
        } else if (FuncPop.Pop.type == 5) {
            //옵션 메뉴 창
            FuncGather.fill_Rect(0, 0, 800, 480);


            FuncGather.CopyImageDir(GameInfo.img_main_menu[7], 400, 240, 5);
            // Overlays mark the option states. Sound and vibration draw theirs when the value is
            // 0, while push and friend options draw theirs when the value is 1. PopCheckUp flips
            // the same fields.
            if (GameInfo.Sound_type == 0) {
                FuncGather.CopyImageDir(GameInfo.img_main_menu[8], 185, 172, 0);
            }

            if (GameInfo.Vibrate_type == 0) {
                FuncGather.CopyImageDir(GameInfo.img_main_menu[9], 292, 172, 0);
            }


            if (GameInfo.Push_Option == 1) {
                FuncGather.CopyImageDir(GameInfo.img_main_menu[10], 399, 172, 0);
            }

            if (GameInfo.friend_Option == 1) {
                FuncGather.CopyImageDir(GameInfo.img_main_menu[11], 506, 172, 0);
            }


            FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_86), 0, 33, 800, 30, GameInfo.Color_Number_09, 0);
            FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.TopUI_98), 535, 300, 18, Color.BLACK, Color.WHITE, 2);
            //구입영수증 확인

            FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.Shop_18), 272, 300, 18, Color.BLACK, Color.WHITE, 2);
            //복원하기

            FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.TopUI_99), 555, 123, 18, Color.BLACK, Color.WHITE, 2);
            //출석 보너스 받기

            FuncText.DrawTextCenter("" + GameInfo.user_pagod[0], 0, 120, 0, 20, Color.BLACK, 0);
        } else if (FuncPop.Pop.type == 7) {
            //왼쪽 위에 저장하기를 알린다.

            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);

            if (FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0) {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_47), 0, 190, 800, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_48), 0, 220, 800, 20, Color.WHITE, 0);
            }

        } else if (FuncPop.Pop.type == 8) {
            //튜터리얼을 건너 뛰게 된다.
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);

            if (FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0) {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_49), 0, 190, 800, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_50), 0, 220, 800, 20, Color.WHITE, 0);
            }

        } else if (FuncPop.Pop.type == 12) {
            //친구 좋아서 선물 해주기!
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);
            // The gift popup shows the frame, the icon picked through
            // shop_image.image_frined_ship_icon, the count and the name, all chosen by
            // Friend_Ship.item_index.
            if (FuncPop.Pop.count_type == 0) {
                if (FuncPop.Pop.count > 1) {
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_58), 0, 120, 800, 25, GameInfo.GameColor, 0);
                    FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], 312, 170, 0);	// 프레임
                    FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_frined_ship_icon[Friend_Ship.item_index] ], 316, 174, 0);		// 아이템

                    FuncText.DrawTextCenter("X " + UserItemData.Friend_Gift_Item_Number[Friend_Ship.item_index], 404, 183, 800, 40, Color.YELLOW, 1);				// 아이템 갯수 보여주기
                    FuncText.DrawTextCenter_Color_Text("<" + UserItemData.Friend_Gift_Item_Name[Friend_Ship.item_index] + "> " + FuncGather.Xml_String(R.string.MainMenu_59), 0, 260, 800, 20, Color.WHITE, Color.RED, 0);		// 아이템 정보 보여주기
                }
            }
        } else if (FuncPop.Pop.type == 14) {
            //친구 대전에서는 순위 보기가 나온다.
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);

            if (FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0) {

                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_61), 0, 160, 800, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + MenuRank.last_rank_Item_String, 0, 190, 800, 20, Color.BLUE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_62), 0, 220, 800, 20, Color.WHITE, 0);

                // The two red lines blink, shown on every other 6-frame period.
                if ((GameInfo.Main_Fream / 6) % 2 == 0) {
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_63), 0, 260, 800, 16, Color.RED, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_64), 0, 280, 800, 16, Color.RED, 0);
                }

            }
        } else if (FuncPop.Pop.type == 15) {
            //친구가 등록 된후 친구 정보를 보고 가질지 말지 정한다.
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);

            if (FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0) {
                // The nickname comes from the friend list at friend_index, which FrinedRankUp set
                // before opening this popup.
                FuncText.DrawTextCenter(Heart_Net.User_Friend_Data.get(Main_Menu_Object.friend_index).optString("NICK") + FuncGather.Xml_String(R.string.MainMenu_05), 0, 190, 800, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_06), 0, 220, 800, 20, Color.WHITE, 0);
            }
        } else if (FuncPop.Pop.type == 16) {
            //	시리얼 넘버 입력 제대로 넣었는지 않넣었는지를 확인한다.
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);

            if (FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0) {
                // Coupon_State picks the message. States 1 and 2 and any unlisted value share one
                // text, 3 and 4 share another, 5 shows a single line and 10 has its own pair.
                switch (GameInfo.Coupon_State) {
                    case 0: {
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_48), 0, 190, 800, 20, Color.WHITE, 0);
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_49), 0, 220, 800, 20, Color.WHITE, 0);
                    }
                    break;

                    case 1: {
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_50), 0, 190, 800, 20, Color.WHITE, 0);
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_49), 0, 220, 800, 20, Color.WHITE, 0);
                    }
                    break;

                    case 2: {
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_50), 0, 190, 800, 20, Color.WHITE, 0);
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_49), 0, 220, 800, 20, Color.WHITE, 0);
                    }
                    break;

                    case 3: {
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_51), 0, 190, 800, 20, Color.WHITE, 0);
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_49), 0, 220, 800, 20, Color.WHITE, 0);
                    }
                    break;

                    case 4: {
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_51), 0, 190, 800, 20, Color.WHITE, 0);
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_49), 0, 220, 800, 20, Color.WHITE, 0);
                    }
                    break;

                    case 5: {
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_52), 0, 205, 800, 20, Color.WHITE, 0);
                    }
                    break;

                    case 10: {
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_46), 0, 190, 800, 20, Color.WHITE, 0);
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_47), 0, 220, 800, 20, Color.WHITE, 0);
                    }
                    break;

                    default: {
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_50), 0, 190, 800, 20, Color.WHITE, 0);
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_49), 0, 220, 800, 20, Color.WHITE, 0);
                    }
                    break;
                }
            }
        } else if (FuncPop.Pop.type == 17) {
            //시간으로 지급 되는 이벤를 받으면 알린다.
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0) {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Explain_string_042), 0, 190, 800, 20, Color.WHITE, 0);
            }
        } else if (FuncPop.Pop.type == 100) {
            //출석 보너스를 알린다.
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 75, 1, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0) {
                if (FuncPop.Pop.count > 1) {
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_65), 0, 100, 480, 25, Color.YELLOW, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_66), 0, 170, 480, 18, GameInfo.GameColor, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_67), 0, 200, 480, 18, GameInfo.GameColor, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_68), 0, 230, 480, 18, GameInfo.GameColor, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_69), 0, 310, 480, 18, Color.WHITE, 0);


                    FuncGather.DrawLine(220, 140, 358, 0, Color.YELLOW, 1);		// 선
                    FuncGather.DrawLine(220, 275, 358, 0, Color.YELLOW, 1);		// 선
                    FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[28], 276, 305, 0);

                    // The check image appears whenever the eighth Item_event_index entry is
                    // nonzero. PopCheckUp switches it between 0 and 1.
                    if (GameInfo.Item_event_index[7] != 0) {
                        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[29], 276, 292, 0);
                    }
                }
            }
        } else if (FuncPop.Pop.type == 500) {
            //타이틀메뉴 선택하면 사라진다.
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0) {
                if (FuncPop.Pop.count > 1) {
                }
            }
        } else if (FuncPop.Pop.type == 5043) {
            //데이터 저장 설명
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 5043, FuncPop.Pop.size_type);
            // Popup 5043 draws a full image panel over the frame. The buttons PopCheckUp tests are
            // placed on this panel.
            FuncGather.CopyImageDir(GameInfo.img_main_menu[96], 400, 240, 5);
            FuncGather.CopyImageDir(GameInfo.img_pop_menu[12], 565, 100, 0);

        } else if (FuncPop.Pop.type == 5044) {
            //데이터 저장 설명
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0) {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Data_save_00), 0, 170, 800, 20, Color.WHITE, 0);

                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Data_save_01), 0, 195, 800, 20, Color.WHITE, 0);

                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Data_save_02), 0, 230, 800, 20, Color.WHITE, 0);
            }
        } else if (FuncPop.Pop.type == 5045) {
            //데이터 불러오기 설명
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0) {
                // The Korean text adds one more line, so its lines begin higher, at y 160.
                if (GameInfo.Nation.equals("kr")) {
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Data_load_00), 0, 160, 800, 20, Color.WHITE, 0);

                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Data_load_01), 0, 185, 800, 20, Color.WHITE, 0);

                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Data_load_04), 0, 210, 800, 20, Color.WHITE, 0);

                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Data_load_02), 0, 245, 800, 20, Color.WHITE, 0);
                } else {
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Data_load_00), 0, 170, 800, 20, Color.WHITE, 0);

                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Data_load_01), 0, 195, 800, 20, Color.WHITE, 0);

                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Data_load_02), 0, 230, 800, 20, Color.WHITE, 0);
                }
            }
        } else if (FuncPop.Pop.type == 5046) {
            //데이터 저장 설명
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);

            if (FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0) {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Data_save_03), 0, 195, 800, 20, Color.WHITE, 0);
            }
        } else if (FuncPop.Pop.type == 5047) {
            //데이터 불러오기 설명
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);

            if (FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0) {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Data_load_03), 0, 195, 800, 20, Color.WHITE, 0);
            }
        }
    }

	
	/**
	 * Handles a release while a popup is open. It returns true for each type listed, so
	 * Main_MenuUp skips the screen buttons. It returns false only when the type has no branch
	 * here. Most branches reset size_type to 0 after the release. Pop_Check_3 returns 1 for yes
	 * and 2 for close, and closing sets count_type to 2.
	 */
	public static boolean PopCheckUp(int _x, int _y) {
		boolean type_return = true;

		if (FuncPop.Pop.type == 1) {
			if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1) {
				// 예 터치
				FishingMenuActivity.bExit = true;
				// Yes on this popup sets FishingMenuActivity.bExit and ends the process.
				System.exit(0);
				FuncPop.Pop.count_type = 2;

			} else if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {
				// 닫기
				FuncPop.Pop.count_type = 2;
			} else if (FuncGather.CheckHit(_x, _y, 225, 210, 110, 110) == true) {
				// 봉썬고스돕게임
				FuncSound.PlaySound(1);
				// These three areas open the URLs stored in GameInfo with an ACTION_VIEW intent,
				// and the popup stays open.
				GameInfo.mCon.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(GameInfo.bongsun_gostop_URL)));

			} else if (FuncGather.CheckHit(_x, _y, 345, 210, 110, 110) == true) {
				// 봉썬퍽게임
				FuncSound.PlaySound(1);
				GameInfo.mCon.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(GameInfo.bongsuk_URL)));
			} else if (FuncGather.CheckHit(_x, _y, 465, 210, 110, 110) == true) {
				// 더보기
				FuncSound.PlaySound(1);
				GameInfo.mCon.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(GameInfo.more_Page_URL)));

			}
			FuncPop.Pop.size_type = 0;
			type_return = true;
		} else if (FuncPop.Pop.type == 2) {
			if (FuncGather.CheckHit(_x, _y, 422, 94, 333, 359) == true) {
				FuncSound.PlaySound(1);

				// When manager_mode_type is 1, the right area acts like the left one: stop the
				// music, close the popup and go to Game_state 6 with main_state 1. Otherwise
				// count_type is set to 3 and the STATE_UI type to 1.
				if (GameInfo.manager_mode_type.getValueInt() == 1) {

					FuncSound.StopMPSound_1();
					FuncPop.Pop.count_type = 2;
					GameInfo.main_state = 1;
					GameInfo.Game_state = 6;
					
				} else {
					STATE_UI.UI.ui_type = 1;
					FuncPop.Pop.count_type = 3;
				}

			} else if (FuncGather.CheckHit(_x, _y, 41, 95, 333, 359) == true) {
				FuncSound.PlaySound(1);
				
				FuncSound.StopMPSound_1();

				FuncPop.Pop.count_type = 2;
				GameInfo.Game_state = 6;
				GameInfo.main_state = 1;

			}
			type_return = true;
		} else if (FuncPop.Pop.type == 4) {
			if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
				FuncSound.PlaySound(1);
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			type_return = true;
		} else if (FuncPop.Pop.type == 5) {
			// Each option area is tested with its own if, not else-if, so each can act on the same
			// release.
			if (FuncGather.CheckHit(_x, _y, 184, 178, 104, 89) == true) {

				// Sound_type 1 means muted. Switching to 0 plays the click and starts the music,
				// and switching to 1 pauses the music after the click.
				if (GameInfo.Sound_type == 1) {
					GameInfo.Sound_type = 0;
					FuncSound.PlaySound(1);
					FuncSound.startBGM();

				} else {
					FuncSound.PlaySound(1);
					GameInfo.Sound_type = 1;
					FuncSound.pauseBGM();

				}

			}

			if (FuncGather.CheckHit(_x, _y, 291, 178, 104, 89) == true) {
				// Turning vibration on (value 0) vibrates for 300 ms as feedback.
				if (GameInfo.Vibrate_type == 1) {
					GameInfo.Vibrate_type = 0;
					GameInfo.Vibe.vibrate(300);
					FuncSound.PlaySound(1);
				} else {
					GameInfo.Vibrate_type = 1;
					FuncSound.PlaySound(1);
				}
			}

			// The push option is sent to the server under NetIndex 0 with begin(5). The field is
			// not flipped here, so the overlay in DrawMainMenu_Pop only changes once
			// GameInfo.Push_Option changes.
			if (FuncGather.CheckHit(_x, _y, 398, 178, 104, 89) == true) {
				FuncSound.PlaySound(1);
				GameInfo.NetWork[0][2] = 5;
				GameInfo.network_time_1 = GameInfo.System_Time;

				
					STATE_NetWork.state_type = GameInfo.Game_state ;
					GameInfo.Game_state = 5;
					
					GameInfo.networker = new Networker();
					GameInfo.NetIndex = 0;
					GameInfo.networker.begin(5);
				
				
			}

			if (FuncGather.CheckHit(_x, _y, 505, 178, 104, 89) == true) {
				FuncSound.PlaySound(1);
				// Flips the friend option between 0 and 1 and saves it right away, before
				// Time_Thread.friend_Option runs.
				GameInfo.friend_Option = (byte) ((GameInfo.friend_Option == 1) ? 0 : 1);
				GameData.SaveGame_Type(GameInfo.mCon);
				Time_Thread.friend_Option();
				
			}

			if (FuncGather.CheckHit(_x, _y, 186, 291, 170, 40) == true) {
				// 쿠폰번호
				FuncSound.PlaySound(1);
				CouPon_Number();

			} else if (FuncGather.CheckHit(_x, _y, 447, 291, 170, 40) == true) {
				FuncSound.PlaySound(1);
				FuncGather.SendEMAIL();
				// 문의하기
			}
			// Opens a nickname dialog. ByteLengthFilter limits the text to 8 bytes in the KSC5601
			// encoding, not 8 characters.
			if(FuncGather.CheckHit(_x, _y, 505,108, 105, 50)==true){
				FuncSound.PlaySound(1);
			AlertDialog.Builder aDialog = new AlertDialog.Builder(GameInfo.mCon);
			EditText et = new EditText(GameInfo.mCon);
			InputFilter[] filters = new InputFilter[1];
			filters[0] = new ByteLengthFilter(8, "KSC5601");
			et.setFilters(filters);
			et.setText(GameInfo.user_pagod[0]);
			et.setInputType(1);

			aDialog.setTitle("" + FuncGather.Xml_String(R.string.Information_02));
			aDialog.setView(et);
			
			aDialog.setPositiveButton("" + FuncGather.Xml_String(R.string.Information_03), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// A new name is taken only if it is not empty, not the literal text "/n" and
					// has no space. It is then sent through NetIndex 26 with begin(2), and any
					// other input leaves the name as it was.
					if (et.getText().toString().equals("") == false && et.getText().toString().equals("/n") == false && et.getText().toString().indexOf(" ") == -1) {
						GameInfo.user_pagod[0] = et.getText().toString();
						
						STATE_NetWork.state_type = GameInfo.Game_state ;
						GameInfo.NetWork[26][2] = 1;
						GameInfo.network_time_1 = GameInfo.System_Time;
						GameInfo.Game_state = 5;
						GameInfo.networker = new Networker();
						GameInfo.NetIndex = 26;
						GameInfo.networker.begin(2);

					}
				}

			});
			AlertDialog ad = aDialog.create();
			ad.show();
			}
			
			// The close box restarts the music that opening the popup paused, and clears the popup
			// type and both counters.
			if(FuncGather.CheckHit(_x, _y, 600, 10, 70, 60) == true){
				FuncSound.PlaySound(1);
				FuncSound.startBGM();
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count_type = 0;
				FuncPop.Pop.count = 0;
				System.out.println("--------ImageThread-------------  22");
			}
			type_return = true;
		} else if(FuncPop.Pop.type == 6){
			int img_h = 61;
			for(int i = 0 ; i < 6 ; i++){
				// Popup 6 moves the slot cursor with hit boxes of 59 by 59 at x 7, y 100 + 61*i.
				// The sound plays only when the slot changes.
				if (FuncGather.CheckHit(_x, _y, 7 , (100 + (i*img_h)) , 59, 59) == true){
					if(MenuRank.cursor != i){
						FuncSound.PlaySound(1);
						MenuRank.cursor = i ;
						break ;
					}
				}
			}
			if (FuncGather.CheckHit(_x, _y, 670 , 70 , 60, 60) == true){
				FuncSound.PlaySound(1);
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
				MenuRank.friend_kill_type = 0;
			}
			// This branch returns at once, so nothing after the chain runs for type 6.
			return true ;
		} else if (FuncPop.Pop.type == 7) {
			if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			type_return = true;
		} else if (FuncPop.Pop.type == 8) {
			if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			type_return = true;
		} else if (FuncPop.Pop.type == 12) {
			if (FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			type_return = true;
		} else if (FuncPop.Pop.type == 14) {
			if (FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			type_return = true;
		} else if (FuncPop.Pop.type == 15) {
			// Yes sends a heart to the friend at friend_index and then asks for the friend list
			// again, so the heart images and counts refresh.
			if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1) {
				String Friend_Hart_Send_String = "http://gameweb.example:1180/HEART/FRIEND_HEART_SEND.ASP?UID=" + GameInfo.U_ID + "&GID=" + GameInfo.G_ID + "&FID=" + Heart_Net.User_Friend_Data.get(Main_Menu_Object.friend_index).optString("F_ID");
				Heart_Net.Friend_Net(Friend_Hart_Send_String);
				Heart_Net.Friend_List() ;
				FuncPop.Pop.count_type = 2;
			} else if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			type_return = true;

		} else if (FuncPop.Pop.type == 16) {
			if (FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			type_return = true;
		} else if (FuncPop.Pop.type == 17) {
			// Yes deletes the player last viewed, whose id STATE_NetWork.User_KaKao_ID holds. It
			// returns to the player's own panel and asks for the friend list again.
			if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1) {
				Main_Menu_Object.friend_see_type = 0 ;
				String Friend_Delete_String = "http://gameweb.example:1180/HEART/FRIEND_DELETE.ASP?UID=" + GameInfo.U_ID + "&GID=" + GameInfo.G_ID + "&FID=" + STATE_NetWork.User_KaKao_ID ;
				Heart_Net.Friend_Net(Friend_Delete_String) ;
				Heart_Net.Friend_List() ;
				FuncPop.Pop.count_type = 2;

			} else if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			type_return = true;
		}else if (FuncPop.Pop.type == 100) {
			if (FuncGather.CheckHit(_x, _y, 241, 285, 263, 50) == true) {
				FuncSound.PlaySound(61);
				// Only the values 0 and 1 are switched. Any other value stays as it is.
				if (GameInfo.Item_event_index[7] == 0) {
					GameInfo.Item_event_index[7] = 1;
				} else if (GameInfo.Item_event_index[7] == 1) {
					GameInfo.Item_event_index[7] = 0;
				}
			}
			FuncPop.Pop.size_type = 0;
			type_return = true;
		} else if (FuncPop.Pop.type == 5046) {
			if (FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			type_return = true;
		} else if (FuncPop.Pop.type == 5047) {

			if (FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2) {
				FuncPop.Pop.count_type = 2;
			}
			FuncPop.Pop.size_type = 0;
			type_return = true;
		} else if (FuncPop.Pop.type == 5043) {
			// Both buttons need main_Load to be true, and Main_MenuUp sets it before opening this
			// popup on older systems. Each button logs in and saves the game id, then moves on to
			// the save confirmation 5044 or the load confirmation 5045.
			if (FuncGather.CheckHit(_x, _y, 225, 285, 130, 70) == true && GameInfo.main_Load == true) {
				StaticClass.mainActivity.game_Login_Email();
				GameData.SaveGooGleGameID(GameInfo.mCon);
				Time_Thread.save_Login();
				
				FuncPop.Pop.type = 5044;
				FuncPop.Pop.count_type = 3;
			} else if (FuncGather.CheckHit(_x, _y, 445, 285, 130, 70) == true && GameInfo.main_Load == true) {
				StaticClass.mainActivity.game_Login_Email();
				GameData.SaveGooGleGameID(GameInfo.mCon);
				GameInfo.main_Load = true;
				Time_Thread.save_Login();
				
				FuncPop.Pop.type = 5045;
				FuncPop.Pop.count_type = 3;
			} else if (FuncGather.CheckHit(_x, _y, 555, 90, 70, 60) == true) {
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count_type = 2;
			}
			type_return = true;
		} else if (FuncPop.Pop.type == 5044) {
			// Yes confirms the save through NetIndex 2 with begin(40). Close goes back to the 5043
			// chooser, not to the menu.
			if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1) {

				GameInfo.network_time_1 = GameInfo.System_Time;
				 GameInfo.NetWork[2][2] = 1;
				 GameInfo.networker = new Networker(); // 메시지전달을 위한 네크워커
				STATE_NetWork.state_type = GameInfo.Game_state ;
				GameInfo.Game_state = 5;
				GameInfo.NetIndex = 2;
				GameInfo.networker.begin(40);
				
			} else if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {

				FuncPop.Pop.type = 5043;
				FuncPop.Pop.count_type = 3;
			}
			FuncPop.Pop.size_type = 0;
			type_return = true;
		} else if (FuncPop.Pop.type == 5045) {
			// Yes confirms the load through NetIndex 3 with begin(41), and NetWork[3][2] is set to
			// 2 first. Close goes back to 5043.
			if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1) {

				GameInfo.network_time_1 = GameInfo.System_Time;
				GameInfo.NetWork[3][2] = 2;
				
					STATE_NetWork.state_type = GameInfo.Game_state ;
					GameInfo.Game_state = 5;
					
					GameInfo.networker = new Networker(); // 메시지전달을 위한 네크워커
					GameInfo.NetIndex = 3;
					GameInfo.networker.begin(41);
				
				
				
			} else if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {

				FuncPop.Pop.type = 5043;
				FuncPop.Pop.count_type = 3;
			}
			FuncPop.Pop.size_type = 0;
			type_return = true;
		} else {
			type_return = false;
		}

		return type_return;

	}

	/**
	 * Handles a press while a popup is open. It sets size_type to 1 for a press on yes and 2 for a
	 * press on close, and PopCheckUp resets it to 0 on release. Type 5 returns true without
	 * acting. Types with no branch here, 2 and 6 among them, return false, so Main_MenuClick still
	 * records screen presses under those popups.
	 */
	public static boolean PopCheckClick(int _x, int _y) {
		boolean type_return = true;

		if (FuncPop.Pop.type == 1) {

			// The yes test passes 65 and the close test passes 60 as the second size argument,
			// while types 15, 17, 5044 and 5045 pass 65 to both.
			if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 60, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}

		} else if (FuncPop.Pop.type == 4) {
			if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {

				FuncPop.Pop.size_type = 2;

			}
		} else if (FuncPop.Pop.type == 5) {
			// 설정 팝업은 손을 뗄 때만 처리
		} else if (FuncPop.Pop.type == 7) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 60, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 8) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 60, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 12) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 14) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 15) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 16) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 17) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		}else if (FuncPop.Pop.type == 100) {
			if (FuncPop.Pop_Check_2(_x, _y, 75, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 5046) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 5047) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 5044) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else if (FuncPop.Pop.type == 5045) {
			if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1) {
				FuncPop.Pop.size_type = 1;
			} else if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
				FuncPop.Pop.size_type = 2;
			}
		} else {
			type_return = false;
		}

		return type_return;

	}

	/**
	 * Records which screen button is pressed by setting entries of pop_change to 1. The end of
	 * Main_MenuUp clears them. Index 5 is never set here because it holds the attendance frame
	 * counter.
	 */
	public static void ButtonClickCheck(int x, int y) {

		if (FuncGather.CheckHit(x, y, 573, 404, 228, 77) == true) {
			Main_Menu_Object.pop_change[0] = 1;
		}

		// Two more buttons exist for order types 0 and 2, using entries 1 to 4. Other order types
		// add none.
		switch (Main_Menu_Object.order_type) {
		case 0:
			if (FuncGather.CheckHit(x, y, 41, 338, 109, 46) == true) {
				Main_Menu_Object.pop_change[1] = 1;
			}

			if (FuncGather.CheckHit(x, y, 318, 344, 90, 36) == true) {
				Main_Menu_Object.pop_change[2] = 1;
			}
			break;
		case 2:
			if (FuncGather.CheckHit(x, y, 93, 219, 262, 39) == true) {
				Main_Menu_Object.pop_change[3] = 1;

			}
			if (FuncGather.CheckHit(x, y, 93, 271, 262, 39) == true) {
				Main_Menu_Object.pop_change[4] = 1;

			}
			break;
		}
		if (FuncGather.CheckHit(x, y, 401, 404, 89, 77) == true) {
			Main_Menu_Object.pop_change[6] = 1;
		}

		if (FuncGather.CheckHit(x, y, 487, 404, 89, 77) == true) {
			Main_Menu_Object.pop_change[7] = 1;
		}

		

	}

	/**
	 * Called every frame from CalcMain_Menu. With no popup, Pop.count 0, count_type 0 and
	 * Event_Type 1, it calls Time_Thread.reward_Check on every such frame. It then advances the
	 * attendance counter.
	 */
	public static void Attendance_Check() {
		if (FuncPop.Pop.type == 0) {

			if (FuncPop.Pop.count == 0 && FuncPop.Pop.count_type == 0) {
				if (GameInfo.Event_Type == 1) {
					Time_Thread.reward_Check();
				}
			}
		}

		// The counter only moves while the overlay is active and stops at 25. DrawMain_Menu times
		// the stamp animation from it, and Main_MenuUp accepts the close tap only after it passes
		// 24.
		if (Main_Menu_Object.pop_change[5] < 25) {
			if(GameInfo.Event_Type == 0){
				Main_Menu_Object.pop_change[5]++;
			}
		}
	}



	/**
	 * Opens a coupon entry dialog. The filter allows 40 bytes in KSC5601. On confirm, a single
	 * space shows an error message and an empty entry is ignored.
	 */
	public static void CouPon_Number(){

		AlertDialog.Builder aDialog = new AlertDialog.Builder(GameInfo.mCon);

		// 입력창
		final EditText editText = new EditText(GameInfo.mCon);

		// The limit is counted in encoded bytes, so a character that takes more than one byte in
		// KSC5601 uses up more of it.
		InputFilter[] FilterArray = new InputFilter[1];
		FilterArray[0] = new ByteLengthFilter(10*4, "KSC5601");
		editText.setFilters(FilterArray);
		editText.setText("");

		aDialog.setTitle(""+ FuncGather.Xml_String(R.string.Shop_18)); // 다이얼로그 제목 설정
		aDialog.setView(editText);

		// '확인' 버튼
		aDialog.setPositiveButton(""+FuncGather.Xml_String(R.string.Shop_19), new DialogInterface.OnClickListener() {
			// The whole text is only checked against " " and "", so spaces around a code are kept
			// and counted in its length.
			public void onClick(DialogInterface dialog, int which) {

				if (editText.getText().toString().equals(" ")) {

					FuncGather.Event_Text(""+FuncGather.Xml_String(R.string.Shop_20));

				} else if (editText.getText().toString().equals("") || editText.getText().toString().equals(" ")) {
					//빈칸 또는 엔터 일때
				} else {

					// The text is stored before its length is checked, so a rejected entry also
					// stays in GameInfo.Coupon_Number.
					GameInfo.Coupon_Number = editText.getText().toString();

					int sum = GameInfo.Coupon_Number.length();

					// Only entries of 12, 13 or 14 characters go on to Time_Thread.coupon_Select.
					// Example: a 13-character entry is sent, and an 11-character one shows the
					// error message.
					if (sum == 12 || sum == 13 || sum == 14) {

						Time_Thread.coupon_Select();

					} else {

						FuncGather.Event_Text(""+FuncGather.Xml_String(R.string.Shop_21));
					}
				}
			}
		});

		// ‘취소' 버튼 클릭 시
		aDialog.setNegativeButton(""+FuncGather.Xml_String(R.string.Shop_22), new DialogInterface.OnClickListener() {
			// The cancel button does nothing beyond the dialog's own dismiss.
			public void onClick(DialogInterface dialog, int which) {
			}
		});

		AlertDialog ad = aDialog.create();
		ad.show();
	}


	/**
	 * Static menu state shared by the drawing code, CalcMain_Menu, the touch handlers and other
	 * screens. There is one copy, and it keeps its values between visits to the screen.
	 */
	public static class Main_Menu_Object {

		/**
		 * Current page for the tab slide in CalcMain_Menu. It changes only once the slide-out
		 * ends, after order_changer is set to a different value.
		 */
		public static int order_type = 0 ;
		public static int order_changer = 0 ;
	
		/**
		 * Slide offset per order type, starting at 684. The steps in tab_x add up to 684, so a
		 * full slide-in brings it to 0 and a full slide-out brings it back.
		 */
		public static int tab_scroll[] = { 684, 684, 684, 684, 684 };
		/**
		 * Step sizes used in order. The slide-in takes 0, 342 and 342 from the offset over three
		 * frames, and the slide-out adds them back in reverse.
		 */
		public static int tab_x[] = { 0, 342, 342 };
		/**
		 * Number of slide steps taken per order type, from 0 to 3. It indexes tab_x.
		 */
		public static int tab_scroll_count[] = new int[5];
	
		/**
		 * Entry 5 counts frames of the attendance overlay up to 25. The other entries are button
		 * press flags set by ButtonClickCheck, and Main_MenuUp clears all eight on release.
		 */
		public static int pop_change[] = new int[8];
	
		/**
		 * One-slot scroll state for the help list, used like the MenuRank rank arrays: offset,
		 * touch-down Y twice, and a drag flag that Main_MenuUp clears.
		 */
		public static int help_move_scroll[] = new int[1];
		public static int help_move_click_y[] = new int[1];
		public static int help_move_click[] = new int[1];
		public static int help_move_click_type[] = new int[1];
		public static int count = 0;
		public static int count_type = 0;
	
		public static int friend_info_scroll[] = new int[1];
		public static int friend_info_click_y[] = new int[1];
		public static int friend_info_click[] = new int[1];
		/**
		 * Cleared on every release outside the popups in Main_MenuUp.
		 */
		public static int friend_info_click_type[] = new int[1];
	
		public static int attendance_count = 0;
		public static int attendance_type = 0;
	
		public static boolean google_type = false;

		public static int friend_type = 0;
		/**
		 * Index of the friend whose heart button opened popup 15. That popup reads it for the
		 * nickname and for the heart request.
		 */
		public static int friend_index = 0;
		/**
		 * 0 shows the player's own panel and 1 shows another player's. Row taps, the back corner
		 * and the delete popup change it.
		 */
		public static int friend_see_type = 0;
		/**
		 * Which list the viewed player came from: 0 for the friend list, 1 for ToTle and 2 for
		 * total. It picks the nickname source and which list highlights its selected row.
		 */
		public static int friend_see_totle_type = 0;
	}
	


}
