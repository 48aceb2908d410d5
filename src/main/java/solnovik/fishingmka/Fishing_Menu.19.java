package solnovik.fishingmka;

import android.annotation.SuppressLint;
import android.graphics.Color;
import solnovik.fishing.data.BMData;
import solnovik.fishing.data.FishIFT;
import solnovik.fishing.data.ShipyardData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.fish_image;
import solnovik.fishing.img_def.shop_image;
import solnovik.fishing.img_def.top_ui_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.Effect_Star;
import solnovik.fishing.state.STATE_GroundBait;
import solnovik.fishing.state.STATE_Inven;
import solnovik.fishing.state.STATE_Quick;
import solnovik.fishing.state.STATE_Roulette;
import solnovik.fishing.state.STATE_Shop;
import solnovik.fishing.state.STATE_UI;
import solnovik.fishing.state.User_Event;

@SuppressLint("HandlerLeak")
public class Fishing_Menu {
	/**
	 * Shared with the callers that open these pop-ups. fishType and fish_rank index the FishIFT
	 * tables, so they must be in range before any pop that reads them is drawn. rank_Up_Cnt starts
	 * at 9, which is the settled state of the rank-up animation in type 2016; it only animates if
	 * it is set below 9 first.
	 */
	public static int fishType,fish_rank, rank_Up_Cnt=9;

	// Draws the result pop-ups, choosing the layout by pop type
	public static void ResultPop(){
		// Dispatch on Pop.type; a type with no branch draws nothing. Several branches change state
		// on every call (star_count, making_count, rank_Up_Cnt, Roulette.Alpha), so calling this
		// more than once per frame speeds those effects up.
		if(FuncPop.Pop.type==1500){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,70,0,FuncPop.Pop.size_type);
			// Only the frame is drawn until Pop.count reaches 2 with count_type 0; the text lines
			// wait for that, and the same gate recurs in the other branches.
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count >= 2){
				int y_left = 150;
				FuncText.DrawTextCenter(FishIFT.Fish_Name[fishType], 0,y_left,480, 20, Color.RED, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_00), 0,y_left+30,480, 20, -1, 0);
				FuncText.DrawTextCenter_Color_Text("<"+FishIFT.Fish_Name[fishType]+"> "+FuncGather.Xml_String(R.string.FishingActivity_Result_01),0,230,800,20, 0xffff0000, 0xffffffff, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_02), 0,y_left+110,480, 20, -1, 0);
			}
		}else if(FuncPop.Pop.type==1501){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,70,0,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count >= 2){
				FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.FishingActivity_Result_03)+"~", 0,200f,800,20, -1, 0);
				// buff_count is read as 30 ticks per second: /60/30 gives minutes and /30 %60
				// gives seconds. For example, 5400 ticks gives 3 and 0. The %99 keeps the minute
				// part below 99 by wrapping, not clamping.
				FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.FishingActivity_Result_04)+" : "+//버프 남은 시간
						FuncText.DrawTextTimeCenter((STATE_Quick.Quick.buff_count/60/30)%99)+":"+
						FuncText.DrawTextTimeCenter((STATE_Quick.Quick.buff_count/30)%60),0,250f,800,25, -1, 0);
			}
		}else if(FuncPop.Pop.type==1502){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,70,0,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count >= 2){
				int y_left = 150;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_05), 0,y_left,480, 20, Color.RED, 0);
				FuncText.DrawTextCenter_Color_Text("<"+FishIFT.Fish_Name[fishType]+"> "+FuncGather.Xml_String(R.string.FishingActivity_Result_06),0,y_left+30,800,20, 0xffff0000, 0xffffffff, 0);
				FuncText.DrawTextCenter_Color_Text("<"+FishIFT.Fish_Name[fishType]+"> "+FuncGather.Xml_String(R.string.FishingActivity_Result_07),0,y_left+80,800,20, 0xffff0000, 0xffffffff, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_08), 0,y_left+110,480, 20, -1, 0);
			}
		}else if(FuncPop.Pop.type==6){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,70,11,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count >= 2){
				int y_dix = 135;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_09), 0,y_dix,800,20, -1, 0);	//판매금액
				
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[7],251,169, 0);//버튼
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_10), 254,180,108, 20, STATE_Shop.Shop.Shop_Color_7, 3);//판매금액
				// Sale price, all in integer math. Example: base 100, FishSize 355 gives
				// 355/10=35, then 3500; a rank score of 1.2 gives 4200; /5 gives 840. Any FishSize
				// below 10 makes the price 0.
				int price = (int) (FishIFT.Fish_Data[fishType][2]);
				//크기에 따른 금액 증가
				price = (GameInfo.FishSize.getDisplayValueInt()/10)*price;
				price = (int) (price*FishIFT.Fish_Rank_Score[fish_rank]);
				price = price/5;
				
				// The compound assignment narrows back to int and truncates, so 841 becomes 1261,
				// not 1261.5. Because the doubled price is drawn below, the shown value includes
				// the premium bonus.
				if(GameInfo.premium_Item.getDisplayValueInt()>0)price*=1.5f;//프리미엄 아이템 판매가 1.5
				FuncText.DrawNumberCenter("", price+"","",535,180,800, 20, Color.YELLOW, 2);//판매금액
				
				FuncGather.DrawRect(235, 230, 330, 80, Color.argb(255, 205, 15, 60), 255);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_11), 0,245,800,20, -1, Color.TRANSPARENT);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_12), 0,275,800,20, -1, Color.TRANSPARENT);
				FuncGather.Alpha_Image(GameInfo.img_pop_menu[3], 241,246, GameInfo.Main_Fream/8);
				
				// The width of the price text plus 35 puts the coin icon just left of the number
				// drawn at x=535. If the font size here no longer matches the 20 used in
				// DrawNumberCenter, the icon will overlap the number or drift away from it.
				int tx = FuncText.DrawNumberSize(price+"", 20)+35;
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40],535-tx,176,0);
				//이벤트 호출
				if(User_Event.Event_Type_Check(2)!=-1){
					STATE_UI.Draw_Event_Image(2, "", 184, 80);
					STATE_UI.Draw_Event_Image(8, ""+User_Event.Event_Value_Plus(2,0), 540, 141);
				}
			}
		}else if(FuncPop.Pop.type==7){
			FuncGather.DrawRect(0, 0, 800, 480, Color.BLACK, 50);
			FuncPop.DrawClipPop_5(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,90,1,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count >= 2){
				//타이틀 변화!
				if((GameInfo.Main_Fream/2)%2==0)
					FuncGather.CopyImageDir(GameInfo.img_result_menu[48],261,15,0);
				else
					FuncGather.CopyImageDir(GameInfo.img_result_menu[49],261,15,0);
				//타이틀 변화!
				//박스
				FuncGather.CopyImageDir(GameInfo.img_result_menu[40], 308, 88,0);					
				//아이템 박스
				FuncGather.CopyImageDir(GameInfo.img_result_menu[50],214,302,0);
				//아이템 상자
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27],294,312,0);
				// The gift row is chosen by GameInfo.FishType, not by the fishType field. Column 0
				// is the item type, 1 the item index and 2 the count shown after "x ".
				int item_type 	= FishIFT.Fish_Gift_Data[GameInfo.FishType.getDisplayValueInt()][0];
					int itemIndex 	= FishIFT.Fish_Gift_Data[GameInfo.FishType.getDisplayValueInt()][1];
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[item_type	][itemIndex]],298,316,0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_16),254,334,1,20, -1, 0x3);
				FuncText.DrawTextCenter(""+FuncText.Item_Name(item_type, itemIndex),465,322,1,20, -1, 0x3);
				FuncText.DrawTextCenter("x "+FishIFT.Fish_Gift_Data[GameInfo.FishType.getDisplayValueInt()][2],465,347,1,20, -1, 0x3);
				//string
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_13), 0,255,800,17, Color.argb(255, 0, 255, 255), 0);
				FuncText.DrawTextCenter_Color_Text(FuncGather.Xml_String(R.string.FishingActivity_Result_14)+" <"+FishIFT.Fish_Name[GameInfo.FishType.getDisplayValueInt()]+"> "+FuncGather.Xml_String(R.string.FishingActivity_Result_15),0,276,800,20, Color.argb(255, 0, 255, 255), 0xffffff00, 0);
				//스타
				if(GameInfo.star_count < 15){
					GameInfo.star_count++;
					if(GameInfo.star_count==3||GameInfo.star_count==6||GameInfo.star_count==9||GameInfo.star_count==12)
					Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 0);
				}
			}
		}else if(FuncPop.Pop.type==7777){
			FuncGather.DrawRect(0, 0, 800, 480, Color.BLACK, 50);
			FuncPop.DrawClipPop_5(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,90,1,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count >= 2){
				
				FuncGather.CopyImageDir(GameInfo.img_result_menu[109], 184, 40, 0);					
				FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[206],460,68,0);
				// Lazy load: the current animation frame is loaded only if its slot is still null.
				// The frame index Main_Fream/4 %10 steps through 10 frames, each held for 4 ticks.
				// The load and the draw below must compute the same index.
				if(GameInfo.img_fish_menu[fish_image.image_my_fish[fishType][GameInfo.Main_Fream/4%10]]==null)
				FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_fish_menu,fish_image.res_FishID, fish_image.image_my_fish[fishType][GameInfo.Main_Fream/4%10]);
				float fishScale = FishIFT.FishImage_Size[fishType][1];
				FuncGather.ScaleImage(GameInfo.img_fish_menu[fish_image.image_my_fish[fishType][GameInfo.Main_Fream/4%10]],30,10,fishScale,fishScale,332,141,0);
				// Six dim slots are drawn at alpha 40 as the empty rating. Alpha must go back to
				// 255 before the filled stars and before anything drawn later with the shared
				// paint.
				GameInfo.paint.setAlpha(40);
				for(int i=0;i<6;i++)	FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[209],454+(i*24),220,5);
				GameInfo.paint.setAlpha(255);
				for(int i=0;i<6;i++){
					// The rating comes from Fish_Star of the last entry in
					// Fish_Advent_3[part_g_number]. The loop stops at the first unfilled slot, so
					// filled stars are contiguous from the left and capped at 6.
					if(FishIFT.Fish_Star[FishIFT.Fish_Advent_3[GameInfo.part_g_number][(FishIFT.Fish_Advent_3[GameInfo.part_g_number].length-1)]]>i)
					FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[209],454+(i*24),220,5);
					else break;
				}
				//아이템 박스
				FuncGather.CopyImageDir(GameInfo.img_result_menu[50],214,302,0);
				//아이템 상자
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27],294,312,0);
				
				// Point rewards, indexed by fishType-151 below. Only fishType 151 to 164 is in
				// range; any other value throws ArrayIndexOutOfBoundsException.
				String[] myPoint = new String[14];
				myPoint[0] 	= 	"3,000";
				myPoint[1] 	= 	"5,000";
				myPoint[2]	=	"10,000";
				myPoint[3] 	= 	"15,000";
				myPoint[4] 	= 	"20,000";
				myPoint[5] 	= 	"25,000";
				myPoint[6] 	= 	"30,000";
				myPoint[7]	=	"40,000";
				myPoint[8] 	= 	"50,000";
				myPoint[9] 	= 	"60,000";
				myPoint[10] 	= 	"80,000";
				myPoint[11] 	= 	"100,000";
				myPoint[12] 	= 	"100,000";
				myPoint[13] 	= 	"100,000";
				
				FuncGather.CopyImageDir(GameInfo.img_icon_menu[212],298,316,0);
				
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_16),254,334,1,20, -1, 0x3);
				FuncText.DrawTextCenter(""+myPoint[fishType-151],465,322,1,20, Color.YELLOW, 0x3);
				FuncText.DrawTextCenter("Point",465,347,1,20, -1, 0x3);
				//string
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_13), 0,255,800,17, Color.argb(255, 0, 255, 255), 0);
				FuncText.DrawTextCenter_Color_Text(FuncGather.Xml_String(R.string.FishingActivity_Result_65)+" <"+FishIFT.Fish_Name[GameInfo.FishType.getDisplayValueInt()]+"> "+FuncGather.Xml_String(R.string.FishingActivity_Result_66),0,276,800,20, Color.argb(255, 0, 255, 255), 0xffffff00, 0);
				//스타
				if(GameInfo.star_count < 15){
					GameInfo.star_count++;
					if(GameInfo.star_count==3||GameInfo.star_count==6||GameInfo.star_count==9||GameInfo.star_count==12)
					Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 0);
				}
			}
		}else if(FuncPop.Pop.type==8){
			FuncGather.DrawRect(0,0,800,480,Color.BLACK, 50);
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,90,1,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count >= 2){
				//타이틀 변화!
				if((GameInfo.Main_Fream/2)%2==0)
					FuncGather.CopyImageDir(GameInfo.img_result_menu[48],261,15,0);
				else
					FuncGather.CopyImageDir(GameInfo.img_result_menu[49],261,15,0);
				//타이틀 변화!
				FuncGather.CopyImageDir(GameInfo.img_result_menu[39], 290, 89,0);					
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_17), 0,270,800,20, Color.argb(255, 0, 255, 255), 0);
				FuncText.DrawTextCenter_Color_Text("<"+FishIFT.Fish_Name[fishType]+"> "+FuncGather.Xml_String(R.string.FishingActivity_Result_18), 0,300,800,20, -1, Color.argb(255, 0, 255, 255), 0);
				// FishSize is stored in tenths of a centimetre: 355 is shown as 35.5cm.
				FuncText.DrawTextCenter((GameInfo.FishSize.getDisplayValueInt()/10.0f)+"cm"+FuncGather.Xml_String(R.string.FishingActivity_Result_19), 0,330,800,20, -1, 0);
				//스타
				if(GameInfo.star_count < 15){
					GameInfo.star_count++;
					if(GameInfo.star_count==3||GameInfo.star_count==6||GameInfo.star_count==9||GameInfo.star_count==12)
					Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 0);
				}
			}
		}else if(FuncPop.Pop.type==10){
			// Item_event_index[15]==2 selects both the pop style argument (0 instead of 1) and
			// Result_22 instead of Result_23 below; the two checks must stay in step.
			if(GameInfo.Item_event_index[15]==2){
				FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,60,0,FuncPop.Pop.size_type);
			}else{
				FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,60,1,FuncPop.Pop.size_type);
			}
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count > 1){
				int y_left = 160;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_20), 0,y_left,480, 20, -1, 0);
				// The boat's size limit comes from Boat_Setting_Data[worn ship][its upgrade
				// level][0], in cm.
				FuncText.DrawTextCenter("("+FuncGather.Xml_String(R.string.FishingActivity_Result_24)+" "+ShipyardData.Boat_Setting_Data[GameInfo.Ship_Wear_Index][GameInfo.ship_updata[GameInfo.Ship_Wear_Index].getDisplayValueInt()][0]+"cm)", 0,y_left+25,480, 20, Color.YELLOW, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_21), 0,y_left+60,480, 20, -1, 0);
				if(GameInfo.Item_event_index[15]==2)
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_22), 0,y_left+90,480, 20, -1, 0);
				else
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_23), 0,y_left+90,480, 20, -1, 0);
			}
		}else if(FuncPop.Pop.type==11){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,65,1,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count > 1){
				int y_left = 160;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_23), 0,y_left,480, 20, -1, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_24), 0,y_left+30,480, 20, -1, 0);
			}
		}else if(FuncPop.Pop.type==12){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,65,0,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count > 1){
				int y_left = 160;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_35), 0,y_left,480, 20, -1, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_36), 0,y_left+30,480, 20, -1, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_37), 0,y_left+60,480, 20, -1, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Stay_38), 0,y_left+110,480, 20, -1, 0);
			}
		}else if(FuncPop.Pop.type==13){
			FuncGather.DrawRect(0, 0, 800, 480, Color.BLACK, 50);
			FuncPop.DrawClipPop_5(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,90,1,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count >= 2){
				//타이틀 변화!
				if((GameInfo.Main_Fream/2)%2==0)
					FuncGather.CopyImageDir(GameInfo.img_result_menu[48],254,-61,0);
				else
					FuncGather.CopyImageDir(GameInfo.img_result_menu[49],254,-61,0);
				//타이틀 변화!
				//박스
				FuncGather.CopyImageDir(GameInfo.img_result_menu[41], 304, 4,0);					
				//아이템 박스
				FuncGather.CopyImageDir(GameInfo.img_result_menu[51],203,208,0);
				//string
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_27), 0,162,800,17, Color.argb(255, 0, 255, 255), 0);
				FuncText.DrawTextCenter_Color_Text("<"+FishIFT.Fish_Name[GameInfo.FishType.getDisplayValueInt()]+"> "+FuncGather.Xml_String(R.string.FishingActivity_Result_28),0,183,800,18, Color.argb(255, 0, 255, 255), 0xffffff00, 0);
				for(int i=0;i<3;i++){
					// A ranking slot with no photo gets the placeholder image, so a null entry is
					// never drawn.
					if(GameInfo.World_Photo[i] == null){
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[30],271,212+(i*59),0);
					}else{
						FuncGather.CopyImageDir(GameInfo.World_Photo[i],271,212+(i*59),0);
					}
					int text_color = Color.WHITE;
					int country_i = STATE_GroundBait.get_Country_Num(GameInfo.fish_Country[i]);
					STATE_GroundBait.Draw_National_Flag(GameInfo.img_top_ui_menu, top_ui_image.image_country,country_i, 330, 213+(i*59));
					// The player's own row is drawn in yellow. user_nick is dereferenced here, so
					// it must not be null; a null fish_Rank_Nick entry just fails to match.
					if(GameInfo.user_nick.equals(GameInfo.fish_Rank_Nick[i]))text_color	= Color.YELLOW;
					FuncText.DrawTextCenter(""+GameInfo.fish_Rank_Nick[i],330,240+(i*59),0,18, text_color, 1);
					FuncText.DrawTextCenter(""+(i+1),237,226+(i*59),0,30, text_color, 3);
					// fish_Size is also in tenths of a centimetre.
					FuncText.DrawTextCenter((GameInfo.fish_Size[i]/10.0f)+"cm",573,236+(i*59),0,26, text_color, 2);
				}
				//스타
				if(GameInfo.star_count < 15){
					GameInfo.star_count++;
					if(GameInfo.star_count==3||GameInfo.star_count==6||GameInfo.star_count==9||GameInfo.star_count==12)
					Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 0);
				}
			}
		}else if(FuncPop.Pop.type==16){
			FuncGather.DrawRect(0, 0, 800, 480, Color.BLACK, 50);
			//한번은 아래 한번은 위 
			if((GameInfo.Main_Fream/4)%2==0){
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[0]], 0, 0, 1f, 1f, 200, 00,0);
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[0]], 400, 0, 1f, 1f, 600, 240,1);
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[0]], 0, 240, 1f, 1f, 200, 360,2);
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[0]], 400, 240, 1f, 1f, 600, 360,3);
			}else{
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[1]], 0, 0, 1f, 1f, 200, 00,0);
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[1]], 400, 0, 1f, 1f, 600, 240,1);
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[1]], 0, 240, 1f, 1f, 200, 360,2);
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[1]], 400, 240, 1f, 1f, 600, 360,3);
			}
			FuncPop.DrawClipPop_5(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,65,1,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count > 1){
				int y_left = 150;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_29), 0,y_left,0,20, -1, 0);
			}
		}else if(FuncPop.Pop.type==18){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,70,1,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count >= 2){
				//한번은 아래 한번은 위 
				if((GameInfo.Main_Fream/4)%2==0){
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[0]], 0, 0, 1f, 1f, 200, 00,0);
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[0]], 400, 0, 1f, 1f, 600, 240,1);
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[0]], 0, 240, 1f, 1f, 200, 360,2);
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[0]], 400, 240, 1f, 1f, 600, 360,3);
				}else{
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[1]], 0, 0, 1f, 1f, 200, 00,0);
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[1]], 400, 0, 1f, 1f, 600, 240,1);
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[1]], 0, 240, 1f, 1f, 200, 360,2);
				FuncGather.ScaleImage(GameInfo.img_top_ui_menu[top_ui_image.image_result_effect[1]], 400, 240, 1f, 1f, 600, 360,3);
				}
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_31), 0,135,800,25, Color.YELLOW, 0);
				FuncText.DrawTextCenter_Color_Text("<"+FishIFT.Fish_Name[fishType]+" "+(GameInfo.FishSize.getDisplayValueInt()/10.0f)+"Cm> ",0,230,800,20, Color.WHITE, Color.RED, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_32), 0,260,800,20, Color.WHITE, 0);
			}
		}else if(FuncPop.Pop.type==19){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,60,1,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count>=2 && FuncPop.Pop.count_type==0){
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_33), 0,160,800, 20, -1, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_34), 0,190,800, 20, -1, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_35), 0,240,800, 20, -1, 0);
			}
		}else if(FuncPop.Pop.type==20){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,60,1,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count>=2 && FuncPop.Pop.count_type==0){
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_36), 0,160,800, 20, -1, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_37), 0,190,800, 20, -1, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_38), 0,240,800, 20, -1, 0);
			}
		}else if(FuncPop.Pop.type==21){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,60,1,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count>=2 && FuncPop.Pop.count_type==0){
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_39), 0,180,800, 20, -1, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_40), 0,230,800, 20, -1, 0);
			}
		}else if(FuncPop.Pop.type==27){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,60,0,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count>=2 && FuncPop.Pop.count_type==0){
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_81), 0,180,800, 20, -1, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_82), 0,210,800, 20, -1, 0);
			}
		}else if(FuncPop.Pop.type==28){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,60,1,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count>=2 && FuncPop.Pop.count_type==0){
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_83), 0,180,800, 20, -1, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_84), 0,210,800, 20, -1, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_85), 0,240,800, 20, -1, 0);
			}
		}else if(FuncPop.Pop.type==29){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,60,1,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count>=2 && FuncPop.Pop.count_type==0){
				FuncGather.CopyImageDir(GameInfo.img_pop_menu[8],225,186,0);
				FuncGather.CopyImageDir(GameInfo.img_result_menu[47],278,127,0);
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27],370,200,0);
				if(GameInfo.material_choice_number==0){
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[GameInfo.material_item_type][GameInfo.material_item_index]],374,204,0);
					FuncText.DrawTextCenter(""+FuncText.Item_Name(GameInfo.material_item_type, GameInfo.material_item_index),400,265,1,18, -1, 0x3);
					FuncText.DrawTextCenter("x "+GameInfo.material_item_number,400,290,1,18, -1, 0x3);
				}else if(GameInfo.material_choice_number==1){
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[GameInfo.material_item_type][GameInfo.material_item_index]],374,204,0);
					FuncText.DrawTextCenter(""+FuncText.Item_Name(GameInfo.material_item_type, GameInfo.material_item_index),400,265,1,18, -1, 0x3);
					FuncText.DrawTextCenter("x "+GameInfo.material_item_number,400,290,1,18, -1, 0x3);
				}else if(GameInfo.material_choice_number==2){
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[200],374,204,0);
					FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_86),400,265,1,18, -1, 0x3);
					FuncText.DrawTextCenter("x "+GameInfo.material_item_number,400,290,1,18, -1, 0x3);
				}else if(GameInfo.material_choice_number==3){
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[GameInfo.material_item_type][GameInfo.material_item_index]],374,204,0);
					FuncText.DrawTextCenter(""+FuncText.Item_Name(GameInfo.material_item_type, GameInfo.material_item_index),400,265,1,18, -1, 0x3);
					FuncText.DrawTextCenter("x "+GameInfo.material_item_number,400,290,1,18, -1, 0x3);
				}else if(GameInfo.material_choice_number==4){
					FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[GameInfo.material_item_type][GameInfo.material_item_index]],374,204,0);
					FuncText.DrawTextCenter(""+FuncText.Item_Name(GameInfo.material_item_type, GameInfo.material_item_index),400,265,1,18, -1, 0x3);
					FuncText.DrawTextCenter("x "+GameInfo.material_item_number,400,290,1,18, -1, 0x3);
				}
			}
		}else if(FuncPop.Pop.type==30){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0],FuncPop.Pop.type,FuncPop.Pop.count,60,1,FuncPop.Pop.size_type);
			if(FuncPop.Pop.count>=2 && FuncPop.Pop.count_type==0){
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_87), 0,180,800, 20, -1, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_88), 0,210,800, 20, -1, 0);
			}
		}
		else if(FuncPop.Pop.type==31){
			// Gauge: 7.575 px per making_count. The clip limits the fill images to that width; for
			// example, count 20 gives 151 px. Restore must run before the following draws, or they
			// stay clipped.
			FuncPop.PopStateControl(0);
			FuncGather.CopyImageDir(GameInfo.img_lv_menu[0],0,133,0);
			FuncGather.CopyImageDir(GameInfo.img_result_menu[70], 245, 293, 0);
			float IL = 7.575f;
			FuncGather.ClipRect(248, 296, (int)(STATE_Inven.Inven.making_count*IL), 15);
			FuncGather.CopyImageDir(GameInfo.img_result_menu[71], 248, 296, 0);
			// The body is tiled as 35 segments, 8 px apart from x=262, and is closed by the end
			// cap at 538.
			for(int i = 0 ; i < 35 ; i++){
			FuncGather.CopyImageDir(GameInfo.img_result_menu[72], 262+(i*8), 296, 0);
			}
			FuncGather.CopyImageDir(GameInfo.img_result_menu[73], 538, 296, 0);
			FuncGather.Restore();
			FuncGather.CopyImageDir(GameInfo.img_result_menu[69], 267, 155, 0);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_89), 0,325,800, 20, -1, 0);

			// Once making_count passes 3, the burst images fade: Roulette.Alpha drops by 6 on each
			// call and is passed straight to the paint. The paint is reset to 255 afterwards so
			// later draws are opaque.
			if(STATE_Inven.Inven.making_count > 3){
			GameInfo.paint.setAlpha(STATE_Roulette.Roulette.Alpha-=6);
			STATE_Roulette.EF_Image(GameInfo.img_result_menu[74], 400, 210, STATE_Roulette.Roulette.Angle, 0, 1);
			STATE_Roulette.EF_Image(GameInfo.img_result_menu[75], 400, 210, STATE_Roulette.Roulette.Angle, 1, -2);
			STATE_Roulette.EF_Image(GameInfo.img_result_menu[76], 400, 210, STATE_Roulette.Roulette.Angle, 2, 3);
			STATE_Roulette.EF_Image(GameInfo.img_result_menu[77], 400, 210, STATE_Roulette.Roulette.Angle, 3, -4);
			STATE_Roulette.EF_Image(GameInfo.img_result_menu[74], 400, 210, STATE_Roulette.Roulette.Angle, 4, -5);
			STATE_Roulette.EF_Image(GameInfo.img_result_menu[75], 400, 210, STATE_Roulette.Roulette.Angle, 5, 6);
			STATE_Roulette.EF_Image(GameInfo.img_result_menu[76], 400, 210, STATE_Roulette.Roulette.Angle, 6, -7);
			STATE_Roulette.EF_Image(GameInfo.img_result_menu[77], 400, 210, STATE_Roulette.Roulette.Angle, 7, 8);
			GameInfo.paint.setAlpha(255);
			}
			// Incremented on every call, which drives both the gauge width and the start of the
			// burst.
			STATE_Inven.Inven.making_count++;
		}else if(FuncPop.Pop.type==99){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 75, 1, FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count > 1){
				int y_left = 90;
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.gold_Fish_0), 0,y_left,480, 18, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.gold_Fish_1), 0,y_left+30,480, 18, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.gold_Fish_2), 0,y_left+80,480, 18, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.gold_Fish_3), 0,y_left+110,480, 18, Color.rgb(0,220,220), 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.gold_Fish_4), 0,y_left+140,480, 18, Color.WHITE, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.gold_Fish_5), 0,y_left+190,480, 18, Color.rgb(0,220,220), 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.gold_Fish_6), 0,y_left+220,480, 18, Color.rgb(200,220,20), 0);
			}
		}else if(FuncPop.Pop.type==100){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 75, 1, FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count > 1){
				
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_41), 0,100,480, 25, Color.YELLOW, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_42), 0,170,480, 18, GameInfo.GameColor, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_43), 0,200,480, 18, GameInfo.GameColor, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_44), 0,230,480, 18, GameInfo.GameColor, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_45), 0,310,480, 18, Color.WHITE, 0);
				
				FuncGather.DrawLine(220, 140, 358, 0, Color.YELLOW, 1);
				FuncGather.DrawLine(220, 275, 358, 0, Color.YELLOW, 1);
				
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[28],276,305,0);
				if(GameInfo.Item_event_index[8]!=0)
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[29],276,292,0);
			}
		}else if(FuncPop.Pop.type==101){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 75, 1, FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count > 1){
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_46), 0,100,480, 25, Color.YELLOW, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_47), 0,170,480, 18, GameInfo.GameColor, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_48), 0,200,480, 18, GameInfo.GameColor, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_49), 0,230,480, 18, GameInfo.GameColor, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_50), 0,310,480, 18, Color.WHITE, 0);
				
				FuncGather.DrawLine(220, 140, 358, 0, Color.YELLOW, 1);
				FuncGather.DrawLine(220, 275, 358, 0, Color.YELLOW, 1);
				
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[28],276,305,0);
				if(GameInfo.Item_event_index[9]!=0)
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[29],276,297,0);
			}
		}else if(FuncPop.Pop.type==102){
			FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 75, 1, FuncPop.Pop.size_type);
			if(FuncPop.Pop.count_type==0 && FuncPop.Pop.count > 1){
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_51), 0,100,480, 25, Color.YELLOW, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_52), 0,185,480, 18, GameInfo.GameColor, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_53), 0,215,480, 18, GameInfo.GameColor, 0);
				FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.FishingActivity_Result_54), 0,310,480, 18, Color.WHITE, 0);
				
				FuncGather.DrawLine(220, 140, 358, 0, Color.YELLOW, 1);
				FuncGather.DrawLine(220, 275, 358, 0, Color.YELLOW, 1);
				
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[28],276,305,0);
				if(GameInfo.Item_event_index[21]!=0)
				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[29],276,292,0);
			}
		}else if(FuncPop.Pop.type==350){
			FuncGather.CopyImageDir(GameInfo.img_update[22], 405, 240, 5);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_06),400,70,0,18, Color.BLUE, 0);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_07),400,100,0,20, Color.WHITE, 0);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_08),370,145,0,18, Color.WHITE, 2);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_09),370,173,0,18, Color.WHITE, 2);
			FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.premium_10),370,200,0,18, Color.WHITE, 2);
			FuncGather.CopyImageDir(GameInfo.img_update[6],223,257,0);
			

			// The transfer mode is set for this one image only and cleared at once, so no other
			// draw blends with it.
			GameInfo.paint.setXfermode(GameInfo.s_Mode);
			FuncGather.CopyImageDir(GameInfo.img_update[5],512,303,5);
			GameInfo.paint.setXfermode(null);
			
			FuncGather.CopyImageDir(GameInfo.img_update[7],462,257,0);
			FuncGather.CopyImageDir(GameInfo.img_update[8],170,243,0);
			FuncGather.CopyImageDir(GameInfo.img_update[8],410,243,0);
			FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 207, 394, 0);//버튼
			FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 449, 394, 0);//버튼
			
			// "kr" selects row 0 of Premium_Price and images 9/10; every other nation uses row 1
			// and images 11/12.
			if(GameInfo.Nation.equals("kr")){
			FuncGather.CopyImageDir(GameInfo.img_update[9],302,339,0);				
			FuncGather.CopyImageDir(GameInfo.img_update[10],543,339,0);				
			FuncText.draw_LineString(""+BMData.Premium_Price[0][0], 267, 406, 18, Color.BLACK, Color.WHITE, 2);
			FuncText.draw_LineString(""+BMData.Premium_Price[0][1], 510, 406, 18, Color.BLACK, Color.WHITE, 2);
			}else{
				FuncGather.CopyImageDir(GameInfo.img_update[11],302,339,0);				
				FuncGather.CopyImageDir(GameInfo.img_update[12],543,339,0);				
				FuncText.draw_LineString(""+BMData.Premium_Price[1][0], 267, 406, 18, Color.BLACK, Color.WHITE, 2);
				FuncText.draw_LineString(""+BMData.Premium_Price[1][1], 510, 406, 18, Color.BLACK, Color.WHITE, 2);
			}
		}else if(FuncPop.Pop.type==2016){
			FuncGather.PartRect(0, 800, 0, 480, 127, Color.BLACK);
			// The slide-in position of image 112 depends on the current rank_Up_Cnt step. Steps 7
			// to 9 share the resting position at x=500.
			switch (rank_Up_Cnt) {
			case 5:FuncGather.CopyImageDir(GameInfo.img_result_menu[112], 750,480, 6);
				break;
			case 6:FuncGather.CopyImageDir(GameInfo.img_result_menu[112], 560,480, 6);
				break;
			case 7:
			case 8:
			case 9:FuncGather.CopyImageDir(GameInfo.img_result_menu[112], 500,480, 6);
				break;
			}
			if(rank_Up_Cnt > 2)	FuncGather.CopyImageDir(GameInfo.img_result_menu[112], 500,480, 6);
			FuncGather.CopyImageDir(GameInfo.img_result_menu[110], 400, 0, 2);
			// A rank of 0 is shown as "-" rather than as a number.
			if(GameInfo.my_Rank[0] == 0){
			FuncText.DrawTextCenter("-", 550, 332, 0, 20, Color.WHITE, 2);
			}else
			FuncText.DrawTextCenter(""+GameInfo.my_Rank[0], 550, 332, 0, 20, Color.WHITE, 2);
			FuncText.DrawTextCenter(""+GameInfo.my_Rank[1], 550, 285, 0, 30, Color.YELLOW, 2);
			FuncText.DrawTextCenter(""+GameInfo.user_nick, 290, 290, 0, 18, Color.WHITE, 1);
			// The level is stored zero-based; 0 is shown as Lv.1.
			FuncText.DrawTextCenter("Lv."+(GameInfo.cha_data[0].getDisplayValueInt()+1), 235, 290, 0, 18, Color.YELLOW, 1);
			
			int country_i = STATE_GroundBait.get_Country_Num(GameInfo.Country);
			STATE_GroundBait.Draw_National_Flag(GameInfo.img_top_ui_menu, top_ui_image.image_country,country_i, 195, 288);
			
			// The value in tenths of a centimetre is shown as cm with one decimal.
			FuncText.DrawTextCenter(GameInfo.FishSize.getValueInt()/10.0f+"cm",195, 325, 0, 25, Color.WHITE, 1);
			
			// On a 20-frame cycle, images 113 to 117 play during the first 5 frames and nothing is
			// drawn for the other 15.
			if(GameInfo.Main_Fream % 20 < 5)
			FuncGather.CopyImageDir(GameInfo.img_result_menu[(GameInfo.Main_Fream % 20) + 113], 332, 56, 0);
			
			// Image 111 moves through three positions and anchors as the count reaches 7, 8 and 9.
			if(rank_Up_Cnt==7)			FuncGather.CopyImageDir(GameInfo.img_result_menu[111], 750,480, 6);
			else if(rank_Up_Cnt==8)		FuncGather.CopyImageDir(GameInfo.img_result_menu[111], 800,480, 7);
			else if(rank_Up_Cnt==9)		FuncGather.CopyImageDir(GameInfo.img_result_menu[111], 550,480, 6);
			
			FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 400, 394, 2);//버튼
			FuncText.draw_LineString(""+FuncGather.Xml_String(R.string.Pop_00),400,405,18,Color.BLACK,-1,0x2);
			
			// The animation steps once every 3 frames until it settles at 9. The sound plays once,
			// on the step to 8. Stars spawn only on steps that land at 7 or below.
			if(rank_Up_Cnt<9 && (GameInfo.Main_Fream%3)==0){
				rank_Up_Cnt++;
				if(rank_Up_Cnt==8)	FuncSound.PlaySound(85);
				if(rank_Up_Cnt<8)	Effect_Star.Star_Setting(FuncGather.Rand(100, 700), FuncGather.Rand(100, 380), 0);
			}
		}
	}

}
