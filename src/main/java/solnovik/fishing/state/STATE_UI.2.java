package solnovik.fishing.state;

import android.graphics.Color;
import java.text.DecimalFormat;

import solnovik.fishing.data.BMData;
import solnovik.fishing.data.RankReward;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.shop_image;
import solnovik.fishing.img_def.top_ui_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;

/**
 * Draws the popup selected by FuncPop.Pop.type. All state is static and read from GameInfo, UI and
 * the data tables.
 */
public class STATE_UI {
	
	/**
	 * Dispatches on FuncPop.Pop.type. A type with no branch draws nothing here, but
	 * Effect_Star.DrawStar at the end still runs every call.
	 */
	public static void DrawUIPop(){
		 
	    	if(FuncPop.Pop.type == 1001){
		    	
		    	// Any exception thrown while drawing this popup is discarded. Image_Changer2 and
		    	// the cursor copy after the catch therefore still run every frame, even when a
		    	// table index is out of range.
		    	try
		    	{
		    		// Item types 0 and 12 are full-screen pages: they call PopStateControl(0) and
		    		// paint an opaque 800x480 background. Every other type dims the scene with a
		    		// half-alpha (127) black rect and draws a framed panel instead.
		    		if(UI.item_type == 0){		    			
		    			FuncPop.PopStateControl(0);		  
		     	   		FuncGather.DrawRect(0, 0, 800, 480, Color.argb(255, 120, 60, 15),255);
		    		}
		    		else if(UI.item_type == 12){	
		    			FuncPop.PopStateControl(0);		  
		     	   		FuncGather.DrawRect(0, 0, 800, 480, Color.argb(255, 120, 60, 15),255);
		    		}
		    		else
		    		{
		    			FuncGather.PartRect(0, 800, 0, 480, 127, Color.BLACK);    			
		    		    FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[6], 70,56, 0);
		    		}
		    		

		    		if(UI.item_type == 0){
		    			
		    			// bm_cursor_0[0] picks the banner page, 0 to 2. Any other value draws no
		    			// banner, but the rest of the page is still drawn.
		    			switch(UI.bm_cursor_0[0]){
		    			   case 0:
		    					// rod_number starts at 9 and becomes 10 or 11 only for rod_State 4
		    					// or 5. rod_State 6 and above draws no banner image or title and
		    					// keeps 9. rod_number - 9 is the row (0 to 2) into the
		    					// shop_Set_Rod_Str tables.
		    					int rod_number = 9;
		    					int rod_Ability_Item[] = new int[4];
		    					if(GameInfo.rod_State.getDisplayValueInt() < 4){
		    					    FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[231], UI.bm_move_x_0[0] +81, 59, 0);
		    						FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.Item_rod_018),UI.bm_move_x_0[0] +525, 70, 0, 20, Color.YELLOW, 3);
		    					}else if(GameInfo.rod_State.getDisplayValueInt() == 4){
		    						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[232], UI.bm_move_x_0[0] +81, 59, 0);
		    						FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.Item_rod_020),UI.bm_move_x_0[0] +525, 70, 0, 20, Color.YELLOW, 3);
		    						rod_number = 10;
		    					}else if(GameInfo.rod_State.getDisplayValueInt() == 5){
		    						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[233], UI.bm_move_x_0[0] +81, 59, 0);
		    						FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.Item_rod_022),UI.bm_move_x_0[0] +525, 70, 0, 20, Color.YELLOW, 3);
		    						rod_number = 11;
		    					}
			    				
		    					// Nation "kr" reads the Korean string tables; every other value
		    					// uses the _en tables.
		    					if(GameInfo.Nation.equals("kr")){	
				    			   FuncText.draw_LineString(""+ BMData.shop_Set_Rod_Str[rod_number - 9][1], UI.bm_move_x_0[0] + 502, 164, 20, Color.BLACK, Color.WHITE, 2);
				    			   FuncText.draw_LineString(""+ BMData.shop_Set_Rod_Str[rod_number - 9][0], UI.bm_move_x_0[0] + 635, 162, 24, Color.BLACK, Color.YELLOW, 2);
		    					}
		    					else{
		    						FuncText.draw_LineString(""+ BMData.shop_Set_Rod_Str_en[rod_number - 9][1], UI.bm_move_x_0[0] + 502, 164, 20, Color.BLACK, Color.WHITE, 2);
				    			    FuncText.draw_LineString(""+ BMData.shop_Set_Rod_Str_en[rod_number - 9][0], UI.bm_move_x_0[0] + 635, 162, 24, Color.BLACK, Color.YELLOW, 2);	
		    					}
			    			    FuncGather.CopyImageDir(GameInfo.img_shop_menu[124], UI.bm_move_x_0[0] + 502, 169, 2);
			    			
			    				
			    			    FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.Inven_49), UI.bm_move_x_0[0] + 505, 104, 16, Color.BLACK,
			    			    Color.rgb(120, 200, 200), 1);
			    			    
			    			    FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.Inven_45), UI.bm_move_x_0[0] + 632, 104, 16, Color.BLACK,
				    			    Color.rgb(120, 200, 200), 1);
			    			    
			    			    FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.Inven_50), UI.bm_move_x_0[0] + 505, 128, 16, Color.BLACK,
				    			    Color.rgb(120, 200, 200), 1);
			    			    
			    			    FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.Inven_52), UI.bm_move_x_0[0] + 632, 128, 16, Color.BLACK,
				    			    Color.rgb(120, 200, 200), 1);
			    			    
			    			    // Each entry is the offered rod's stat minus the stat of the rod
			    			    // currently worn. The worn rod is found through
			    			    // rod_ability[inven_item_wear_number[0]][0], so the worn slot must
			    			    // index a valid Rod_Item_Data row.
			    			    rod_Ability_Item[0] = UserItemData.Rod_Item_Data[rod_number][4] - UserItemData.Rod_Item_Data[
			    			    GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4];
			    			    rod_Ability_Item[1] = UserItemData.Rod_Item_Data[rod_number][5] - UserItemData.Rod_Item_Data[
					    			GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][5];
			    			    rod_Ability_Item[2] = UserItemData.Rod_Item_Data[rod_number][6] - UserItemData.Rod_Item_Data[
					    			GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][6];	
			    			    // The metre value divides column 4 by 50 on each side before
			    			    // subtracting. For 149 against 100 this gives 2 - 2 = 0, even
			    			    // though the raw gap is 49.
			    			    rod_Ability_Item[3] = (UserItemData.Rod_Item_Data[rod_number][4]/50) - (UserItemData.Rod_Item_Data[
				    			GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4]/50);
			    			    
			    			    
			    			    // Only gains are shown. A zero or negative difference leaves that
			    			    // cell with just its label.
			    			    if(rod_Ability_Item[0] > 0){			    			    
			    			      FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], UI.bm_move_x_0[0] + 566, 104, 0);
			    			    FuncText.draw_LineString(""+ rod_Ability_Item[0], UI.bm_move_x_0[0] + 550, 104, 16, Color.BLACK,
				    			Color.rgb(120, 200, 200), 1);
			    			    }
			    			    if(rod_Ability_Item[1] > 0){
			    			      FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], UI.bm_move_x_0[0] + 694, 104, 0);
			    			    FuncText.draw_LineString(""+ rod_Ability_Item[1], UI.bm_move_x_0[0] + 678, 104, 16, Color.BLACK,
				    			Color.rgb(120, 200, 200), 1);
			    			    }
			    			    
			    			    if(rod_Ability_Item[2] > 0){
			    			      FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], UI.bm_move_x_0[0] + 566, 128, 0);
			    			    FuncText.draw_LineString(""+ rod_Ability_Item[2], UI.bm_move_x_0[0] + 550, 128, 16, Color.BLACK,
				    			Color.rgb(120, 200, 200), 1);
			    			    }
			    			    if(rod_Ability_Item[3] > 0){
			    			      FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], UI.bm_move_x_0[0] + 694, 128, 0);
			    			    FuncText.draw_LineString(rod_Ability_Item[3] + "m", UI.bm_move_x_0[0] + 678, 128, 16, Color.BLACK,
				    			Color.rgb(120, 200, 200), 1);
			    			    }
			    			    
		    				break;
		    			   case 1:
		    				   
		    				   if(GameInfo.Nation.equals("kr")){
		    					   FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[235], UI.bm_move_x_0[0] +81, 59, 0);
		    					   FuncText.draw_LineString(""+ BMData.chance_Item_Str[0][1], UI.bm_move_x_0[0] + 502, 164, 20, Color.BLACK, Color.WHITE, 2);
		    				       FuncText.draw_LineString(""+ BMData.chance_Item_Str[0][0], UI.bm_move_x_0[0] + 635, 162, 24, Color.BLACK, Color.YELLOW, 2);
		    				   }
		    				   else{
		    					   FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[237], UI.bm_move_x_0[0] +81, 59, 0);
		    					   FuncText.draw_LineString(""+ BMData.chance_Item_Str_en[0][1], UI.bm_move_x_0[0] + 502, 164, 20, Color.BLACK, Color.WHITE, 2);
		    				       FuncText.draw_LineString(""+ BMData.chance_Item_Str_en[0][0], UI.bm_move_x_0[0] + 635, 162, 24, Color.BLACK, Color.YELLOW, 2);
		    				   }
		    			    	FuncGather.CopyImageDir(GameInfo.img_shop_menu[124], UI.bm_move_x_0[0] + 502, 169, 2);
		    			       break;
		    			   case 2:
		    				   if(GameInfo.Nation.equals("kr")){
		    					   FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[234], UI.bm_move_x_0[0] +81, 59, 0);
		    					   // When month_event_Item[6] is 1, an overlay and the
		    					   // Growth_Pack_7 text replace the normal two-line description.
		    					   if(GameInfo.month_event_Item[6] == 1){
		    						   FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[260], UI.bm_move_x_0[0] + 446, 153, 0);
		    					   FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.Growth_Pack_7), UI.bm_move_x_0[0] + 580, 164, 20, Color.BLACK, Color.WHITE, 2);  
		    					   }else{
		    						   FuncText.draw_LineString(""+ BMData.chance_Item_Str[1][1], UI.bm_move_x_0[0] + 502, 164, 20, Color.BLACK, Color.WHITE, 2);
				    				   FuncText.draw_LineString(""+ BMData.chance_Item_Str[1][0], UI.bm_move_x_0[0] + 635, 162, 24, Color.BLACK, Color.YELLOW, 2);  
		    					   }
		    					   }
		    				   else{
		    					   FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[236], UI.bm_move_x_0[0] +81, 59, 0);
		    					   if(GameInfo.month_event_Item[6] == 1){
		    						   FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[260], UI.bm_move_x_0[0] + 446, 153, 0);
			    					   FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.Growth_Pack_7), UI.bm_move_x_0[0] + 580, 164, 20, Color.BLACK, Color.WHITE, 2);  
		    						   }else{
		    							   FuncText.draw_LineString(""+ BMData.chance_Item_Str_en[1][1], UI.bm_move_x_0[0] + 502, 164, 20, Color.BLACK, Color.WHITE, 2);
					    				   FuncText.draw_LineString(""+ BMData.chance_Item_Str_en[1][0], UI.bm_move_x_0[0] + 635, 162, 24, Color.BLACK, Color.YELLOW, 2);  
		    						   }
		    					   }
		    					   // No break here, so case 2 falls into default, which only
		    					   // breaks. Code added under default would also run for page 2.
		    					   FuncGather.CopyImageDir(GameInfo.img_shop_menu[124], UI.bm_move_x_0[0] + 502, 169, 2);
		    			   default:
		    				break;
		    			}
		    			// The page arrows are hidden only when rod_State is 6 or more and
		    			// chance_Item[0] is non-zero together. Their alpha follows Main_Fream/5,
		    			// so it changes with the frame counter.
		    			if(GameInfo.rod_State.getDisplayValueInt() < 6 || GameInfo.chance_Item[0] == 0){
			    			FuncGather.Alpha_Image(GameInfo.img_top_ui_menu[238], 745, 100, GameInfo.Main_Fream/5);
			    			FuncGather.Alpha_Image(GameInfo.img_top_ui_menu[239], 16, 100, GameInfo.Main_Fream/5);
			    		}
		    			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[170], 0, 0, 0);
		    			// Cash and gold are drawn from getDisplayValueLong, so large balances go
		    			// through long rather than int.
		    			FuncText.DrawNumberCenter("", ""+ GameInfo.user_Cash.getDisplayValueLong(), "", 219, 18, 0, 20, Color.YELLOW, 2);
		    			FuncText.DrawNumberCenter("", ""+ GameInfo.user_Gold.getDisplayValueLong(), "", 563, 18, 0, 20, Color.YELLOW, 2);
		    			FuncText.DrawTextCenter("Cash", 314, 18, 0, 20, Color.WHITE, 3);
		    			FuncText.DrawTextCenter("Point", 665, 18, 0, 20, Color.WHITE, 3);
		    			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[171], 421, 1, 0);
		    			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[173], 400, 57, 6);
		    			
		    			// Tiles are laid out three per row, 260 px apart horizontally and 137 px
		    			// apart vertically. For example, i = 4 lands at x = 275, y = 340. The
		    			// count comes from Pop_Data_Szie for this item type.
		    			for(int i=0; i<UserItemData.Pop_Data_Szie[UI.item_type] ; i++){
		    				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[150], (i%3)*260+15, (i/3)*137+203, 0);
			    		}
		    			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[152], 50, 267, 0);
			    		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[153], 295, 267, 0);
			    		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[154], 555, 257, 0);
			    		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[155], 45, 379, 0);
			    		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[156], 297, 369, 0);
			    		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[157], 555, 370, 0);
			    		// These three strips sit at a fixed y of 342, so they assume exactly two
			    		// tile rows.
			    		for(int i=0;i<3;i++){
		    				  FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[175], (i%3)*260+17, 342, 0);            
		    		    }
			    		
			    		
			    		// Point_Cash_Data must hold at least Pop_Data_Szie[item_type] entries, or
			    		// the exception skips the rest of the page.
			    		for(int i=0; i<UserItemData.Pop_Data_Szie[UI.item_type] ; i++){
			    			if(GameInfo.Nation.equals("kr"))   			
			    			FuncText.DrawTextCenter(BMData.Point_Cash_Data[i], (i%3)*260+245, (i/3)*137+297, 1, 22, Color.WHITE, 2);
			    			else
			    			FuncText.DrawTextCenter(BMData.Point_Cash_Data_en[i], (i%3)*260+245, (i/3)*137+297, 1, 22, Color.WHITE, 2);
			    		}
			    		
				    	// The amounts on the tiles are literals, not values read from
				    	// Pop_Item_Price. Changing a price table leaves these figures as they are.
				    	// pack_number_1 digits draw the main amount and pack_number_2 digits draw
				    	// the second line.
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 204, 232, 9000, GameInfo.img_top_ui_menu[206], 1);
                        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[182], 224, 226, 0);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 464, 222, 15000, GameInfo.img_top_ui_menu[206], 1);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_2, 464, 252, 500, GameInfo.img_top_ui_menu[194], 1);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[182], 484, 226, 0);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 724, 222, 30000, GameInfo.img_top_ui_menu[206], 1);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_2, 724, 252, 1500, GameInfo.img_top_ui_menu[194], 1);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[182], 744, 226, 0);
				    	
                        FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 204, 359, 90000, GameInfo.img_top_ui_menu[206], 1);
                        FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_2, 204, 389, 9000, GameInfo.img_top_ui_menu[194], 1);
                        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[182], 224, 363, 0);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 464, 359, 150000, GameInfo.img_top_ui_menu[206], 1);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_2, 464, 389, 30000, GameInfo.img_top_ui_menu[194], 1);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[182], 484, 363, 0);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 724, 359, 300000, GameInfo.img_top_ui_menu[206], 1);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_2, 724, 389, 90000, GameInfo.img_top_ui_menu[194], 1);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[182], 744, 363, 0);
				    	
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[195], 415, 254, 0);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[195], 657, 254, 0);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[195], 136, 391, 0);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[195], 383, 391, 0);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[195], 642, 391, 0);				    	
		    		}
		    		else if(UI.item_type == 13){
		    			// Item type 13 shows a single row of cards 155 px apart, starting near x
		    			// 168.
		    			FuncText.ImageTextSizeTab(""+ FuncGather.Xml_String(R.string.TopUI_02), 0, 73, 800, 22, GameInfo.img_top_ui_menu[228]);
		    			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_02) ,0, 79, 800, 22, Color.WHITE, 0);
		    			for(int i=0; i<UserItemData.Pop_Data_Szie[UI.item_type] ; i++){
		    				FuncText.DrawTextCenter("X "+ UserItemData.Pop_Data_Number[UI.item_type][i], (i*155)+168, 297, 1, 18, Color.WHITE, 3);
		    				// Card 0 is not priced. It shows heart state instead: an image below
		    				// 15 hearts, and "FULL" at 15 or more.
		    				if(i==0){
		                        if(GameInfo.heart_count.getDisplayValueInt() < 15){
		                        	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[251], 138, 318, 0);
		                            FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.FishingActivity_Stay_79), (i*155)+170 + UI.cash_move_scroll[0], 394, 18, Color.BLACK, Color.WHITE, 2);
		                        	
		                        }else{		                           
		                            FuncText.DrawTextCenter("FULL", UI.cash_move_scroll[0] + 170, 337, 1, 18, Color.YELLOW, 3);
		                            FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.FishingActivity_Stay_79), (i*155)+170 + UI.cash_move_scroll[0], 394, 18, Color.BLACK, Color.WHITE, 2);
		                        }
		    				}else{
		    					// Other cards show Bundle_Price of the table price. The icon
		    					// depends on the raw price: below 300 uses image 90, otherwise
		    					// image 134.
		    					FuncText.DrawNumberCenter("", ""+ STATE_Shop.Bundle_Price(UserItemData.Pop_Item_Price[UI.item_type][i], 0), "", (i*155)+188 + UI.cash_move_scroll[0], 337, 1, 18, Color.YELLOW, 3);
		    					FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.TopUI_54), (i*155)+170 + UI.cash_move_scroll[0], 394, 18, Color.BLACK, Color.WHITE, 2);
		    					if(UserItemData.Pop_Item_Price[UI.item_type][i] < 300) 
			    				    FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], (i*155)+119 + UI.cash_move_scroll[0], 334, 0);
			    				else	
			    					FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], (i*155)+120 + UI.cash_move_scroll[0], 332, 0);
		    				}
		    				
		    			}
		    			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[224], 172, 275, 8);
		    			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[225], 327, 275, 8);    			
		    			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[226], 482, 275, 8);
		    			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[227], 637, 275, 8);
		    		}
		    		else if(UI.item_type == 12){
		    			
		    			// This branch mirrors the type 0 branch except for the frame images, the
		    			// header position and the tile amounts. A change to one usually needs the
		    			// same change in the other.
		    			switch(UI.bm_cursor_0[0]){
		    			   case 0:
		    					int rod_number = 9;
		    					int rod_Ability_Item[] = new int[4];
		    					if(GameInfo.rod_State.getDisplayValueInt() < 4){
		    					    FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[231], UI.bm_move_x_0[0] +81, 59, 0);
		    						FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.Item_rod_018),UI.bm_move_x_0[0] +525, 70, 0, 20, Color.YELLOW, 3);
		    					}else if(GameInfo.rod_State.getDisplayValueInt() == 4){
		    						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[232], UI.bm_move_x_0[0] +81, 59, 0);
		    						FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.Item_rod_020),UI.bm_move_x_0[0] +525, 70, 0, 20, Color.YELLOW, 3);
		    						rod_number = 10;
		    					}else if(GameInfo.rod_State.getDisplayValueInt() == 5){
		    						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[233], UI.bm_move_x_0[0] +81, 59, 0);
		    						FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.Item_rod_022),UI.bm_move_x_0[0] +525, 70, 0, 20, Color.YELLOW, 3);
		    						rod_number = 11;
		    					}
			    				
		    					if(GameInfo.Nation.equals("kr")){	
				    			   FuncText.draw_LineString(""+ BMData.shop_Set_Rod_Str[rod_number - 9][1], UI.bm_move_x_0[0] + 502, 164, 20, Color.BLACK, Color.WHITE, 2);
				    			   FuncText.draw_LineString(""+ BMData.shop_Set_Rod_Str[rod_number - 9][0], UI.bm_move_x_0[0] + 635, 162, 24, Color.BLACK, Color.YELLOW, 2);
		    					}
		    					else{
		    						FuncText.draw_LineString(""+ BMData.shop_Set_Rod_Str_en[rod_number - 9][1], UI.bm_move_x_0[0] + 502, 164, 20, Color.BLACK, Color.WHITE, 2);
				    			    FuncText.draw_LineString(""+ BMData.shop_Set_Rod_Str_en[rod_number - 9][0], UI.bm_move_x_0[0] + 635, 162, 24, Color.BLACK, Color.YELLOW, 2);	
		    					}
			    			    FuncGather.CopyImageDir(GameInfo.img_shop_menu[124], UI.bm_move_x_0[0] + 502, 169, 2);
			    			
			    				
			    			    FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.Inven_49), UI.bm_move_x_0[0] + 505, 104, 16, Color.BLACK,
			    			    Color.rgb(120, 200, 200), 1);
			    			    
			    			    FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.Inven_45), UI.bm_move_x_0[0] + 632, 104, 16, Color.BLACK,
				    			    Color.rgb(120, 200, 200), 1);
			    			    
			    			    FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.Inven_50), UI.bm_move_x_0[0] + 505, 128, 16, Color.BLACK,
				    			    Color.rgb(120, 200, 200), 1);
			    			    
			    			    FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.Inven_52), UI.bm_move_x_0[0] + 632, 128, 16, Color.BLACK,
				    			    Color.rgb(120, 200, 200), 1);
			    			    
			    			    rod_Ability_Item[0] = UserItemData.Rod_Item_Data[rod_number][4] - UserItemData.Rod_Item_Data[
			    			    GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4];
			    			    rod_Ability_Item[1] = UserItemData.Rod_Item_Data[rod_number][5] - UserItemData.Rod_Item_Data[
					    			GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][5];
			    			    rod_Ability_Item[2] = UserItemData.Rod_Item_Data[rod_number][6] - UserItemData.Rod_Item_Data[
					    			GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][6];	
			    			    rod_Ability_Item[3] = (UserItemData.Rod_Item_Data[rod_number][4]/50) - (UserItemData.Rod_Item_Data[
				    			GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4]/50);
			    			    
			    			    
			    			    if(rod_Ability_Item[0] > 0){			    			    
			    			      FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], UI.bm_move_x_0[0] + 566, 104, 0);
			    			    FuncText.draw_LineString(""+ rod_Ability_Item[0], UI.bm_move_x_0[0] + 550, 104, 16, Color.BLACK,
				    			Color.rgb(120, 200, 200), 1);
			    			    }
			    			    if(rod_Ability_Item[1] > 0){
			    			      FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], UI.bm_move_x_0[0] + 694, 104, 0);
			    			    FuncText.draw_LineString(""+ rod_Ability_Item[1], UI.bm_move_x_0[0] + 678, 104, 16, Color.BLACK,
				    			Color.rgb(120, 200, 200), 1);
			    			    }
			    			    
			    			    if(rod_Ability_Item[2] > 0){
			    			      FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], UI.bm_move_x_0[0] + 566, 128, 0);
			    			    FuncText.draw_LineString(""+ rod_Ability_Item[2], UI.bm_move_x_0[0] + 550, 128, 16, Color.BLACK,
				    			Color.rgb(120, 200, 200), 1);
			    			    }
			    			    if(rod_Ability_Item[3] > 0){
			    			      FuncGather.CopyImageDir(GameInfo.img_shop_menu[126], UI.bm_move_x_0[0] + 694, 128, 0);
			    			    FuncText.draw_LineString(rod_Ability_Item[3] + "m", UI.bm_move_x_0[0] + 678, 128, 16, Color.BLACK,
				    			Color.rgb(120, 200, 200), 1);
			    			    }
			    			    
		    				break;
		    			   case 1:
		    				   
		    				   if(GameInfo.Nation.equals("kr")){
		    					   FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[235], UI.bm_move_x_0[0] +81, 59, 0);
		    					   FuncText.draw_LineString(""+ BMData.chance_Item_Str[0][1], UI.bm_move_x_0[0] + 502, 164, 20, Color.BLACK, Color.WHITE, 2);
		    				       FuncText.draw_LineString(""+ BMData.chance_Item_Str[0][0], UI.bm_move_x_0[0] + 635, 162, 24, Color.BLACK, Color.YELLOW, 2);
		    				   }
		    				   else{
		    					   FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[237], UI.bm_move_x_0[0] +81, 59, 0);
		    					   FuncText.draw_LineString(""+ BMData.chance_Item_Str_en[0][1], UI.bm_move_x_0[0] + 502, 164, 20, Color.BLACK, Color.WHITE, 2);
		    				       FuncText.draw_LineString(""+ BMData.chance_Item_Str_en[0][0], UI.bm_move_x_0[0] + 635, 162, 24, Color.BLACK, Color.YELLOW, 2);
		    				   }
		    			    	FuncGather.CopyImageDir(GameInfo.img_shop_menu[124], UI.bm_move_x_0[0] + 502, 169, 2);
		    			       break;
		    			   case 2:
		    				   if(GameInfo.Nation.equals("kr")){
		    					   FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[234], UI.bm_move_x_0[0] +81, 59, 0);
		    					   if(GameInfo.month_event_Item[6] == 1){
		    						   FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[260], UI.bm_move_x_0[0] + 446, 153, 0);
		    					   FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.Growth_Pack_7), UI.bm_move_x_0[0] + 580, 164, 20, Color.BLACK, Color.WHITE, 2);  
		    					   }else{
		    						   FuncText.draw_LineString(""+ BMData.chance_Item_Str[1][1], UI.bm_move_x_0[0] + 502, 164, 20, Color.BLACK, Color.WHITE, 2);
				    				   FuncText.draw_LineString(""+ BMData.chance_Item_Str[1][0], UI.bm_move_x_0[0] + 635, 162, 24, Color.BLACK, Color.YELLOW, 2);  
		    					   }
		    					   }
		    				   else{
		    					   FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[236], UI.bm_move_x_0[0] +81, 59, 0);
		    					   if(GameInfo.month_event_Item[6] == 1){
		    						   FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[260], UI.bm_move_x_0[0] + 446, 153, 0);
			    					   FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.Growth_Pack_7), UI.bm_move_x_0[0] + 580, 164, 20, Color.BLACK, Color.WHITE, 2);  
		    						   }else{
		    							   FuncText.draw_LineString(""+ BMData.chance_Item_Str_en[1][1], UI.bm_move_x_0[0] + 502, 164, 20, Color.BLACK, Color.WHITE, 2);
					    				   FuncText.draw_LineString(""+ BMData.chance_Item_Str_en[1][0], UI.bm_move_x_0[0] + 635, 162, 24, Color.BLACK, Color.YELLOW, 2);  
		    						   }
		    					   }
		    					   FuncGather.CopyImageDir(GameInfo.img_shop_menu[124], UI.bm_move_x_0[0] + 502, 169, 2);
		    			   default:
		    				break;
		    			}
		    			if(GameInfo.rod_State.getDisplayValueInt() < 6 || GameInfo.chance_Item[0] == 0){
			    			FuncGather.Alpha_Image(GameInfo.img_top_ui_menu[238], 745, 100, GameInfo.Main_Fream/5);
			    			FuncGather.Alpha_Image(GameInfo.img_top_ui_menu[239], 16, 100, GameInfo.Main_Fream/5);
			    		}
		    			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[170], 0, 0, 0);
		    			FuncText.DrawNumberCenter("", ""+ GameInfo.user_Cash.getDisplayValueLong(), "", 219, 18, 0, 20, Color.YELLOW, 2);
		    			FuncText.DrawNumberCenter("", ""+ GameInfo.user_Gold.getDisplayValueLong(), "", 563, 18, 0, 20, Color.YELLOW, 2);
		    			FuncText.DrawTextCenter("Cash", 314, 18, 0, 20, Color.WHITE, 3);
		    			FuncText.DrawTextCenter("Point", 665, 18, 0, 20, Color.WHITE, 3);
		    			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[171], 75, 1, 0);
		    			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[172], 43, 59, 6);
		    			
		    			for(int i=0; i<UserItemData.Pop_Data_Szie[UI.item_type] ; i++){
		    				FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[162], (i%3)*260+15, (i/3)*137+203, 0);
			    		}
		    			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[164], 50, 265, 0);
			    		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[165], 300, 260, 0);
			    		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[166], 560, 240, 0);
			    		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[167], 40, 355, 0);
			    		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[168], 300, 355, 0);
			    		FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[169], 555, 362, 0);
			    		for(int i=0;i<3;i++){
		    				  FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[175], (i%3)*260+17, 342, 0);            
		    		    }
			    		
			    		
			    		for(int i=0; i<UserItemData.Pop_Data_Szie[UI.item_type] ; i++){
			    			if(GameInfo.Nation.equals("kr"))   			
			    			FuncText.DrawTextCenter(BMData.Point_Cash_Data[i], (i%3)*260+245, (i/3)*137+297, 1, 22, Color.WHITE, 2);
			    			else
			    			FuncText.DrawTextCenter(BMData.Point_Cash_Data_en[i], (i%3)*260+245, (i/3)*137+297, 1, 22, Color.WHITE, 2);
			    		}
			    		
				    	// Literal tile amounts, as in the type 0 page. They are independent of the
				    	// price tables.
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 214, 232, 27, GameInfo.img_top_ui_menu[206], 1);
                        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[177], 213, 252, 0);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 474, 222, 45, GameInfo.img_top_ui_menu[206], 1);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_2, 455, 252, 2, GameInfo.img_top_ui_menu[194], 1);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[177], 473, 252, 0);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 734, 222, 95, GameInfo.img_top_ui_menu[206], 1);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_2, 715, 252, 5, GameInfo.img_top_ui_menu[194], 1);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[177], 733, 252, 0);
                        
                        FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 214, 359, 300, GameInfo.img_top_ui_menu[206], 1);
                        FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_2, 195, 389, 30, GameInfo.img_top_ui_menu[194], 1);
                        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[177], 213, 388, 0);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 474, 359, 500, GameInfo.img_top_ui_menu[206], 1);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_2, 455, 389, 100, GameInfo.img_top_ui_menu[194], 1);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[177], 473, 388, 0);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_1, 734, 359, 1000, GameInfo.img_top_ui_menu[206], 1);
				    	FuncText.DrawImageNumberCom(GameInfo.img_top_ui_menu, top_ui_image.image_pack_number_2, 715, 389, 300, GameInfo.img_top_ui_menu[194], 1);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[177], 733, 388, 0);
				    	
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[195], 435, 254, 0);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[195], 696, 254, 0);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[195], 163, 391, 0);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[195], 409, 391, 0);
				    	FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[195], 668, 391, 0);				    	
		    		}else{
		    			FuncText.ImageTextSizeTab(""+ FuncGather.Xml_String(R.string.TopUI_49), 0, 73, 800, 22, GameInfo.img_top_ui_menu[38]);
		    			FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_53) ,0, 79, 800, 22, Color.WHITE, 0);
		    			
		        		for(int i=0; i<UserItemData.Pop_Data_Szie[UI.item_type] ; i++){
		        			FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], i*155 + 172 + UI.cash_move_scroll[0], 179, 2);
		        			// The icon is looked up via
		        			// image_itemicon[Pop_Data_Type][Pop_Data_Index]. Both tables must have
		        			// an entry for every card index. LurePop draws the rest of each card.
		        			FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[UserItemData.Pop_Data_Type[UI.item_type][i]][UserItemData.Pop_Data_Index[UI.item_type][i]]], i*155 + 172 + UI.cash_move_scroll[0], 183, 2);			                        
			                LurePop(UI.item_type ,i);
		                  
			            }
		        	}
		    		
		    	}catch( Exception e){}
                // Advances the banner carousel after drawing, using the same bm_* arrays that
                // positioned the banner above.
                FuncGather.Image_Changer2(UI.bm_move_type_0, UI.bm_move_count_0, UI.bm_move_x_0, UI.bm_cursor_0, UI.bm_changer_cursor_0, 2, 500, 2000, 2, 4);
                // Copies the changer's target page into the display cursor, so the next frame
                // draws the new banner page.
                if(UI.bm_cursor_0[0] != UI.bm_changer_cursor_0[0])
                   UI.bm_cursor_0[0] = UI.bm_changer_cursor_0[0]; 
                
                
                
		    } else if(FuncPop.Pop.type == 1002){
		    	int bottom_space_y = 150;
		    	// DrawClipPop_3 draws the frame every frame. The contents appear only once
		    	// count_type is 0 and count has passed 1.
		    	FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
		    	
		    	if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
		    		 // All three branches draw the same Pop_String_Data entry. UI.sell_index must
		    		 // be in range for the current item type.
		    		 if(UI.item_type == 0){
		    			
		    			 FuncText.DrawTextCenter(""+ UserItemData.Pop_String_Data[UI.item_type][UI.sell_index], 0, bottom_space_y, 800, 22, GameInfo.GameColor, 0);
		    			 
		    			}
		    			else if(UI.item_type == 11){
		    				
		    			    FuncText.DrawTextCenter(""+ UserItemData.Pop_String_Data[UI.item_type][UI.sell_index], 0, bottom_space_y, 800, 22, GameInfo.GameColor, 0);
		    				
		    			}
		    			else{	
		    		    	FuncText.DrawTextCenter(""+ UserItemData.Pop_String_Data[UI.item_type][UI.sell_index], 0, bottom_space_y, 800, 22, GameInfo.GameColor, 0);
		    			}
		    			
                    FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.TopUI_55) ,0, 180, 480, 22, Color.WHITE, 0);
        			
        			FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 251, 252, 0);
        			
        			FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.TopUI_56), 254, 263, 108, 20, STATE_Shop.Shop.Shop_Color_7, 3);
        			// Type 0 prints the price followed by the TopUI_57 suffix. The other types
        			// print the bare number with a currency icon to its left.
        			if(UI.item_type == 0){
        			    FuncText.DrawNumberCenter("", ""+ UserItemData.Pop_Item_Price[UI.item_type][UI.sell_index], " "+ FuncGather.Xml_String(R.string.TopUI_57), 535, 263, 800, 20, Color.YELLOW, 2);
        			}
        			else if(UI.item_type == 11){
        				
        				FuncText.DrawNumberCenter("", ""+ UserItemData.Pop_Item_Price[UI.item_type][UI.sell_index], "", 535, 263, 800, 20, Color.YELLOW, 2);
         			   // The icon's x is 535 minus the number's width minus 35. A 40 px wide
         			   // number puts the icon at x = 460.
         			   int number_w = FuncText.DrawNumberSize(""+ UserItemData.Pop_Item_Price[UI.item_type][UI.sell_index], 20);
         			   number_w += 35;
         			   FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 535-number_w, 259, 0);
        			}else{
        			    FuncText.DrawNumberCenter("", ""+ UserItemData.Pop_Item_Price[UI.item_type][UI.sell_index], "", 535, 263, 800, 20, Color.YELLOW, 2);
        			   int number_w = FuncText.DrawNumberSize(""+ UserItemData.Pop_Item_Price[UI.item_type][UI.sell_index], 20);
        			   number_w += 35;
        			   FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 535-number_w, 259, 0);
        			}
        			
    			}
    		}
		    
		    else if(FuncPop.Pop.type == 1003){
		    	
		    	// gift_tab_order 0 or 1 selects the gift tab drawer. Other values draw nothing.
		    	switch(UI.gift_tab_order){
		    	   case 0:
		    		   Gift_Tab_00();
				    	break;
		    	   case 1:
		    		   Gift_Tab_01();
		    	       break;
		    	   default:
		    		 break;
		    	}
		    	
		    }  else if(FuncPop.Pop.type == 1004){
		    	
		    	// friend.tab_order 0 to 2 selects the friend tab drawer. Other values draw
		    	// nothing.
		    	switch(friend.tab_order){
		    	   case 0:
		    		   Friend_Tab_00();
				    	break;
		    	   case 1:
		    		   Friend_Tab_01();
		    	       break;
		    	   case 2:
		    		   Friend_Tab_02();
			    	   break; 
		    	   default:
		    		 break;
		    	}
		    	
		    }  else if(FuncPop.Pop.type == 1006){
		    	FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 3, FuncPop.Pop.size_type);
		    	
		    	// count >= 2 is the same threshold as count > 1 in the other popups.
		    	if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count >= 2){			    	   
		    		FuncGather.DrawClipRect(GameInfo.img_top_ui_menu[13], 0, 0, 486, 78, 200, 163, 408, 78);
					
		    		FuncText.DrawTextCenter(""+ GameInfo.Friend.user_nick,  345, 177, 800, 20, Color.BLACK, 1);
					// The displayed level is lv + 1, so a stored 0 shows as "Lv : 1".
					FuncText.DrawTextCenter("Lv : " + (GameInfo.Friend.lv +1), 345, 206, 800, 20, Color.BLACK, 1);
					
					// A null photo falls back to the placeholder image 30.
					if(GameInfo.Friend.photo == null)
						FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[30], 205, 174, 0);
					else
						FuncGather.CopyImageDir(GameInfo.Friend.photo, 205, 174, 0);
					
					// gender 0 shows image 31. Any other value shows image 32.
					if(GameInfo.Friend.gender == 0)
					  FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[31], 269, 174, 0);
					else
					  FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[32], 269, 174, 0);
					
					// A black box is drawn first so the flag sits on a solid background.
					FuncGather.DrawRect(269, 204, 32, 23, Color.BLACK, 255);
		    		STATE_GroundBait.Draw_National_Flag(GameInfo.img_top_ui_menu, top_ui_image.image_country , GameInfo.Friend.country, 270, 205);
		    	}
		    	
		    }else if(FuncPop.Pop.type == 1007){
		    	FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);

		    	if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count >= 2){				    	   
					int bottom_space_y = 170;					
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_64) ,0, bottom_space_y, 480, 20, Color.WHITE, 0);				
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_65) ,0, 200, 480, 20, Color.WHITE, 0);
				}
		    }else if(FuncPop.Pop.type == 1008){
		    	FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);

		    	if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count >= 2){				    	   
					int bottom_space_y = 170;					
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_66) ,0, bottom_space_y, 480, 20, Color.WHITE, 0);				
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_67) ,0, 200, 480, 20, Color.WHITE, 0);
				}
		    }else if(FuncPop.Pop.type == 1009){
		    	FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);

		    	if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count >= 2){				    	   
					int bottom_space_y = 170;					
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_68) ,0, bottom_space_y, 480, 20, Color.WHITE, 0);				
					FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_69) ,0, 200, 480, 20, Color.WHITE, 0);
				}
		    } else if(FuncPop.Pop.type == 1012){
		    	FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
		    	 if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
		    	
		    		  FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.TopUI_70) + " " + FuncGather.Xml_String(R.string.TopUI_71), 0, 140, 800, 20, Color.WHITE, 0);
		      		  FuncGather.CopyImageDir(GameInfo.img_pop_menu[14], 400, 180, 2);
		      		  FuncGather.CopyImageDir(GameInfo.img_pop_menu[13], 400, 210, 2);
		    	 }
		    }else if(FuncPop.Pop.type == 1014){
		    	FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 75, 1, FuncPop.Pop.size_type);
		    	if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
		    	    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_75), 0, 100, 480, 25, Color.YELLOW, 0);
		    	    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_76), 0, 185, 480, 18, GameInfo.GameColor, 0);
		    	    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_77), 0, 215, 480, 18, GameInfo.GameColor, 0);
		    	    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_78), 0, 310, 480, 18, Color.WHITE, 0);
		    	    
		    	    FuncGather.DrawLine(220, 140, 358, 0, Color.YELLOW, 1);
		    	    FuncGather.DrawLine(220, 275, 358, 0, Color.YELLOW, 1);
		    	    FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[28], 276 ,305, 0);
		    	    // When Item_event_index[19] is non-zero, image 29 is drawn over image 28 at
		    	    // almost the same spot.
		    	    if(GameInfo.Item_event_index[19] != 0)
		    	    FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[29], 276, 292 ,0);
		    	}
		    }
		    else if(FuncPop.Pop.type == 1017){
		    	
		    	FuncPop.PopStateControl(0);		    	
		    	FuncGather.CopyImageDir(GameInfo.img_main_menu[94], 70, 14, 0);
				DecimalFormat df = new DecimalFormat("0.00");
		    	// Every row is 57 px high. The list is clipped to the box from (377, 92) to (699,
		    	// 407).
		    	int friend_szie = GameInfo.Lastweek_ToTle_Rank_Size;
		    	
		    	int img_h = 57;
		    	// Everything drawn until Restore is clipped to this box. Restore must run before
		    	// the headers below, or they would be cut off.
		    	FuncGather.ClipRect(377, 92, 699-377, 407-92);
		    	for(int i=0; i<friend_szie; i++){
		    		// Rows whose scrolled y falls outside -100 to 580 are skipped to save drawing.
		    		// Clipping still hides partial rows inside that range.
		    		if(((i*img_h)+0+UI.kakao_move_scroll[0] > -100) && ((i*img_h)+0+UI.kakao_move_scroll[0] < 580))
		    		{
		    			FuncGather.CopyImageDir(GameInfo.img_main_menu[95], 382, (i*img_h)+95+UI.kakao_move_scroll[0], 0); 
		    			
		        	    // Ranks shown are 1-based from the array index.
		        	    FuncText.DrawTextCenter(""+ (i+1) , 404, (i*img_h)+110+UI.kakao_move_scroll[0], 0, 24, Color.WHITE, 3);
			        	
		    			STATE_GroundBait.Draw_National_Flag(GameInfo.img_top_ui_menu, top_ui_image.image_country, GameInfo.Lastweek_ToTle_Rank_Contry[i],
	        	    			430, (i*img_h)+100+UI.kakao_move_scroll[0]);
		        	    FuncText.DrawTextCenter("Lv. "+ GameInfo.Lastweek_ToTle_Rank_Lv[i], 470, (i*img_h)+100+UI.kakao_move_scroll[0], 0, 16,
		        	     Color.WHITE, 1);			        	    			        		

		        	    FuncText.DrawTextCenter(""+GameInfo.Lastweek_ToTle_Rank_UserNick[i], 430, (i*img_h)+128+UI.kakao_move_scroll[0],  0, 14,
		        	     Color.WHITE, 1);
		        	    
		        	    // The integer division by 10 drops the last digit before scaling. 12345
		        	    // becomes 1234, then 12.34, shown as "12.34m".
		        	    FuncText.DrawTextCenter(""+ df.format((GameInfo.Lastweek_ToTle_Rank_FishSize[i]/10)/100.0f)  +"m", 638, (i*img_h)+112+UI.kakao_move_scroll[0], 0, 22
		        	    ,Color.YELLOW, 3);
		                
		    		}
		    		
		        }
		    	FuncGather.Restore();
		    	FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.TopUI_97) ,400, 35, 0, 24, Color.WHITE, 3);
		    	
		    	FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.TopUI_89) ,245, 95, 0, 20, Color.WHITE, 3);    			
		    	FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.TopUI_90) ,140, 135, 0, 16, Color.WHITE, 3);
		    	FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.TopUI_91) ,261, 135, 0, 16, Color.WHITE, 3);
		    	
		    	FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.TopUI_93) ,109, 366, 0, 12, Color.YELLOW, 1);
		    	FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.TopUI_94) ,109, 384, 0, 12, Color.YELLOW, 1);
		    	
		    	// A rank of 0 means no rank last week. The reward line then shows TopUI_102
		    	// instead of amounts.
		    	if(GameInfo.Lastweek_ToTle_Rank_MyNumber == 0)
		    	{
		    		FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.TopUI_95) + " " + FuncGather.Xml_String(R.string.TopUI_102), 208, 428, 0, 16, Color.WHITE, 3);
		    		FuncText.DrawTextCenter_Color_Text(""+ FuncGather.Xml_String(R.string.TopUI_96) + " " + FuncGather.Xml_String(R.string.TopUI_102), 400, 428, 0, 16, Color.WHITE, Color.YELLOW,  1);			    		
		    	}
		    	else
		    	{
		    		FuncText.DrawTextCenter(""+ FuncGather.Xml_String(R.string.TopUI_95) + " " + GameInfo.Lastweek_ToTle_Rank_MyNumber + FuncGather.Xml_String(R.string.TopUI_101), 208, 428, 0, 16, Color.WHITE, 3);
	                
			    	// reward tier for last week's rank
			    	int reward_rank = 0;
			    	// Rank maps to a reward column: 1, 2 and 3 give 0 to 2; 4-10 gives 3; 11-25
			    	// gives 4; 26-50 gives 5; 51-100 gives 6. Anything else, including negatives
			    	// and 101 and up, gives 7. Rank_Reawrd_List rows therefore need at least 8
			    	// columns; for example, rank 30 reads column 5.
			    	if(GameInfo.Lastweek_ToTle_Rank_MyNumber == 1)  reward_rank = 0;
				    else if(GameInfo.Lastweek_ToTle_Rank_MyNumber == 2)  reward_rank = 1;
				    else if(GameInfo.Lastweek_ToTle_Rank_MyNumber == 3)  reward_rank = 2;
				    else  if(GameInfo.Lastweek_ToTle_Rank_MyNumber >= 4 && GameInfo.Lastweek_ToTle_Rank_MyNumber <= 10)    reward_rank = 3;
					else  if(GameInfo.Lastweek_ToTle_Rank_MyNumber >= 11 && GameInfo.Lastweek_ToTle_Rank_MyNumber <= 25)    reward_rank = 4;
				    else  if(GameInfo.Lastweek_ToTle_Rank_MyNumber >= 26 && GameInfo.Lastweek_ToTle_Rank_MyNumber <= 50)    reward_rank = 5;
				    else  if(GameInfo.Lastweek_ToTle_Rank_MyNumber >= 51 && GameInfo.Lastweek_ToTle_Rank_MyNumber <= 100)   reward_rank = 6;
				    else  reward_rank = 7;
			    	
			    	FuncText.DrawTextCenter_Color_Text(""+ FuncGather.Xml_String(R.string.TopUI_96) +" [" + RankReward.Rank_Reawrd_List[0][reward_rank] + "Cash  /  " +
			    	 RankReward.Rank_Reawrd_List[1][reward_rank] + "Point]", 400, 428, 0, 16, Color.WHITE, Color.YELLOW, 1);
		    	}
		    	
		    	// Rank_List.length sets the row count, 23 px apart. Both Rank_Reawrd_List rows
		    	// must be at least that long.
		    	for(int i=0;i<RankReward.Rank_List.length;i++){
			    	 FuncText.DrawTextCenter(""+ RankReward.Rank_List[i] ,141, i*23+168, 0, 14, Color.WHITE, 3);
		    		 FuncGather.CopyImageDir(GameInfo.img_shop_menu[15], 188, i*23+165, 0);
			    	 FuncText.DrawTextCenter(""+ RankReward.Rank_Reawrd_List[0][i] ,215, i*23+168, 0, 14, Color.WHITE, 1);
		    		 FuncGather.CopyImageDir(GameInfo.img_shop_menu[16], 258, i*23+165, 0);
			    	 FuncText.DrawTextCenter(""+ RankReward.Rank_Reawrd_List[1][i] ,281, i*23+168, 0, 14, Color.WHITE, 1);	 
		    	}
		    	
		        // Scrolling uses the same 57 px row height and friend_szie count as the drawing
		        // loop, with a 315 px (416 - 101) viewport. These values must change together, or
		        // rows and touch positions drift apart.
		        FuncGather.Scroll_Move(UI.kakao_move_click_type[0], UI.kakao_move_click, UI.kakao_move_click_y, friend_szie,
		        								   img_h, 416-101, UI.kakao_move_scroll, 0, GameInfo.scaleYY);
		    	
		    }
		    // Drawn after every popup type, so the star effect always sits on top.
		    Effect_Star.DrawStar();
	   }
	
	/**
	 * Static scroll and tab state for the friend popup. Each scroll value is a one-element array
	 * so a method given the array can update it in place.
	 */
	public static class friend{
		
		public static int[] message_move_scroll = new int[1];
		public static int[] message_move_click_y = new int[1];
		public static int[] message_move_click = new int[1];
		public static int[] message_move_click_type = new int[1];
		
		public static int[] recommend_move_scroll = new int[1];
		public static int[] recommend_move_click_y = new int[1];
		public static int[] recommend_move_click = new int[1];
		public static int[] recommend_move_click_type = new int[1];
		
		/**
		 * 0 to 2 select Friend_Tab_00 to Friend_Tab_02 when the friend popup (type 1004) is drawn.
		 */
		public static int tab_order = 0;

		public static int invite_type = 0;

		public static String nick = "";

	}
 	  
}
