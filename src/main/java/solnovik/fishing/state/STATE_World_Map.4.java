package solnovik.fishing.state;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import java.text.DecimalFormat;
import solnovik.fishing.data.FishIFT;
import solnovik.fishing.data.MapData;
import solnovik.fishing.data.ShipyardData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.fish_image;
import solnovik.fishing.img_def.top_ui_image;
import solnovik.fishing.img_def.world_map_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;

public class STATE_World_Map {
    public static void Play_Pop() {

        if(World_Map.play_pop_type == 1){

            // A black rect at alpha 175 dims the whole 800x480 map behind the popup.
            FuncGather.DrawRect(0,0,800,480,Color.BLACK,175);
            int img_xx = 0;
            // shake the popup while departing
            if(World_Map.play_type ==1) {
                // The same offset is added to x and subtracted from y, so the popup jitters along
                // a diagonal.
                img_xx = FuncGather.Rand(0,6) - 3;
            }

            FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[103],img_xx+747,402-img_xx,0);
            if(GameInfo.Main_Fream%65>25 && GameInfo.Main_Fream%65<39) {
                // fade-out alpha steps
                int[] img_al = new int[16];
                img_al[0]= 255; img_al[1]= 240; img_al[2]= 225; img_al[3]= 210;
                img_al[4]= 195; img_al[5]= 180; img_al[6]= 160; img_al[7]= 140;
                img_al[8]= 120; img_al[9]= 100; img_al[10]= 80; img_al[11]= 60;
                img_al[12]= 40; img_al[13]= 20; img_al[14]= 0; img_al[15]= 0;
                // The check above lets Main_Fream%65 be only 26 to 38, so the index runs 0 to 12.
                // The alpha falls from 255 to 40 over those 13 frames of each 65-frame cycle.
                GameInfo.paint.setAlpha(img_al[GameInfo.Main_Fream%65-26]);
                FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[102],750+img_xx,414-img_xx, 0);
                // Every draw call uses the same paint, so the alpha must go back to 255 here or
                // the rest of the popup would be faded too.
                GameInfo.paint.setAlpha(255);
            }
            // The x position repeats every 65 frames, sliding from 685 to 749.
            FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[101],685+GameInfo.Main_Fream%65+img_xx,402+img_xx,0);

            FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[20],545+img_xx,304-img_xx,0);

            // While not departing, this image pulses through Alpha_Image, driven by Main_Fream/12.
            if(World_Map.play_type == 0)
                FuncGather.Alpha_Image(GameInfo.img_world_ui_menu[104],608+img_xx,326-img_xx,GameInfo.Main_Fream/12);
            else
                FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[104],608+img_xx,326-img_xx,0);
            if(World_Map.play_type == 1){
                FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[105],633+img_xx,351-img_xx,0);
            }


            if(World_Map.play_type == 1){
                // play_count climbs to 30, and the next frame resets it and calls FishPlay.
                // Starting from 0, fishing begins 31 frames after departure starts.
                if(World_Map.play_count < 30) World_Map.play_count++;
                else {
                    World_Map.play_count = 0;
                    FishPlay();
                }
            }


            FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[47],10,11,0);
            FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[108],535,11,0);
            DrawWeather(GameInfo.weather_count[World_Map.map_index]);


            //도감에 있는 물고기 수가 맵에 존재하는 물고기 수와 같은지 체크
            boolean boss_Chk = false;
            // boss_Chk becomes true only when every fish listed for this map has a non-zero
            // collection entry. A map that fails Map_Type_Check never sets it.
            if(Map_Type_Check(World_Map.map_index)){
                int number=0;
                int sum=0;
                sum = FishIFT.Fish_Advent_3[World_Map.map_index].length;
                for(int j=0;j<FishIFT.Fish_Advent_3[World_Map.map_index].length;j++){
                    if(GameInfo.collection_data_type[World_Map.map_index][j]!=0 && Map_Type_Check(World_Map.map_index)){
                        number++;
                    }
                }
                if(number==sum) boss_Chk = true;
            }
            FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[206],32,68,0);

            // The boss is always the last entry of the map's Fish_Advent_3 list. Main_Fream/4%10
            // picks one of 10 animation frames, each held for 4 ticks. When the current frame is
            // null, the fish menu image set is freed and that frame is loaded.
            if(GameInfo.img_fish_menu[fish_image.image_my_fish[FishIFT.Fish_Advent_3[World_Map.map_index][FishIFT.Fish_Advent_3[World_Map.map_index].length-1]][GameInfo.Main_Fream/4%10]] == null) {
                FuncImage.FreeImage_Type(GameInfo.img_fish_menu);
                FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_fish_menu, fish_image.res_FishID,fish_image.image_my_fish[FishIFT.Fish_Advent_3[World_Map.map_index][FishIFT.Fish_Advent_3[World_Map.map_index].length-1]][GameInfo.Main_Fream/4%10]);
            }
            float img_xy = FishIFT.FishImage_Size[FishIFT.Fish_Advent_3[World_Map.map_index][FishIFT.Fish_Advent_3[World_Map.map_index].length-1]][1];
            // drift the boss fish toward a random target
            if(GameInfo.Main_Fream%4==0){
                // fish_XY[0] holds the target and fish_XY[1] the drawn position. Every 4th frame
                // the position moves one step on each axis. Once an axis reaches its target, a new
                // target is drawn with Rand(0,16) for x or Rand(0,10) for y. These fields belong
                // to the aquarium screen and are shared with it.
                if(STATE_Aquarium.Aquarium.fish_XY[0][0] > STATE_Aquarium.Aquarium.fish_XY[1][0]) STATE_Aquarium.Aquarium.fish_XY[1][0]++;
                else if(STATE_Aquarium.Aquarium.fish_XY[0][0] < STATE_Aquarium.Aquarium.fish_XY[1][0]) STATE_Aquarium.Aquarium.fish_XY[1][0]--;
                else STATE_Aquarium.Aquarium.fish_XY[0][0]= FuncGather.Rand(0,16);

                if(STATE_Aquarium.Aquarium.fish_XY[0][1] > STATE_Aquarium.Aquarium.fish_XY[1][1]) STATE_Aquarium.Aquarium.fish_XY[1][1]++;
                else if(STATE_Aquarium.Aquarium.fish_XY[0][1] < STATE_Aquarium.Aquarium.fish_XY[1][1]) STATE_Aquarium.Aquarium.fish_XY[1][1]--;
                else STATE_Aquarium.Aquarium.fish_XY[0][1]= FuncGather.Rand(0,10);
            }
            // boss not yet collected: draw it darkened
            if(GameInfo.collection_data_type[World_Map.map_index][FishIFT.Fish_Advent_3[World_Map.map_index].length-1]==0){
                // Multiplying each channel by 0x30 keeps about 19% of the colour, so a boss not
                // yet collected looks dark. The filter must be cleared afterwards because the
                // paint is shared.
                GameInfo.paint.setColorFilter(new LightingColorFilter(0x303030, 0));
                FuncGather.ScaleImage(GameInfo.img_fish_menu[fish_image.image_my_fish[FishIFT.Fish_Advent_3[World_Map.map_index][FishIFT.Fish_Advent_3[World_Map.map_index].length-1]][GameInfo.Main_Fream/4%10]], STATE_Aquarium.Aquarium.fish_XY[1][0]-135, STATE_Aquarium.Aquarium.fish_XY[1][1]+20, img_xy, img_xy,332, 141, 0);
                GameInfo.paint.setColorFilter(null);
            }
            else FuncGather.ScaleImage(GameInfo.img_fish_menu[fish_image.image_my_fish[FishIFT.Fish_Advent_3[World_Map.map_index][FishIFT.Fish_Advent_3[World_Map.map_index].length-1]][GameInfo.Main_Fream/4%10]], STATE_Aquarium.Aquarium.fish_XY[1][0]-135, STATE_Aquarium.Aquarium.fish_XY[1][1]+20, img_xy, img_xy,332, 141, 0);

            // Six faint stars are drawn first at alpha 40. The loop below then redraws the first
            // Fish_Star of them at full alpha. Star i sits at x = 209 + i*24.
            GameInfo.paint.setAlpha(40);
            for(int i=0;i<6;i++){
                FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[209],i*24+209,87,5);
            }
            GameInfo.paint.setAlpha(255);
            for(int i=0;i<6;i++){
                if(FishIFT.Fish_Star[FishIFT.Fish_Advent_3[World_Map.map_index][FishIFT.Fish_Advent_3[World_Map.map_index].length-1]]>i) FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[209],i*24+209,87,5);
                else break;
            }

            FuncText.DrawTextCenter(""+MapData.Map_Text[World_Map.map_index], 275, 27, 1, 28, Color.argb(255, 241, 105, 24), 3);

            if(GameInfo.manager_open[World_Map.guide_index].getDisplayValueInt()>0){
                // The clip keeps the sliding guide images inside the panel. Each ClipRect is
                // paired with a Restore.
                FuncGather.ClipRect(90, 0, 170, 480);
                FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[world_map_image.image_world_guide[1][World_Map.guide_index]],PlayPop.guide_move_x[1]+107,260,0);
                FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[world_map_image.image_world_guide[0][World_Map.guide_index]],PlayPop.guide_move_x[0]+103,260,0);
                FuncGather.Restore();
            }
            else{
                // guide not open yet: draw as a silhouette
                FuncGather.ClipRect(90,0,170,480);
                FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[world_map_image.image_world_guide[1][World_Map.guide_index]],PlayPop.guide_move_x[1]+107,260,0);
                // A multiply of 0 turns every colour channel black and leaves alpha alone, which
                // gives a silhouette of the locked guide.
                GameInfo.paint.setColorFilter(new LightingColorFilter(0x000000, 0));
                FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[world_map_image.image_world_guide[0][World_Map.guide_index]],PlayPop.guide_move_x[0]+103,260,0);
                GameInfo.paint.setColorFilter(null);
                FuncGather.Restore();
            }
            FuncGather.ClipRect(88,0,170,480);
            FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[world_map_image.image_world_ship[1][World_Map.ship_index]],96,359,0);
            FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[world_map_image.image_world_ship[0][World_Map.ship_index]],88,359,0);
            FuncGather.Restore();

            /*****************************  Fish  *********************************/
            FuncText.DrawTextCenter_Color_Text(
                    FuncGather.Xml_String(R.string.WorldMap_187)+"( "+"<"+World_Map.map_boss_check[World_Map.map_index]+">/"+FishIFT.Fish_Advent_3[World_Map.map_index].length+" )",
                    448, 83,1, 16, STATE_Shop.Shop.Shop_Color_18, STATE_Shop.Shop.Shop_Color_11, 3);
            FuncText.DrawTextCenter(""+FishIFT.Fish_Name[FishIFT.Fish_Advent_3[World_Map.map_index][FishIFT.Fish_Advent_3[World_Map.map_index].length-1]],115,221, 1,18,Color.WHITE,1);
            if(boss_Chk)
                FuncGather.Alpha_Image(GameInfo.img_world_ui_menu[205],362,218,GameInfo.Main_Fream/3);
            else{
                if(GameInfo.Nation.equals("kr")) FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[208],278,218,0);
                else FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[207],278,218,0);
                // cost per boss fish, indexed from fish number 151
                String[] point = new String[14];
                point[0] = "3,000"; point[1] = "5,000"; point[2] = "10,000"; point[3] = "15,000"; point[4] = "20,000";
                point[5] = "25,000"; point[6] = "30,000"; point[7] = "40,000"; point[8] = "50,000";
                point[9] = "60,000"; point[10] = "80,000"; point[11] = "100,000"; point[12] = "100,000"; point[13] = "100,000";
                // The cost table is indexed by the boss fish number minus 151, so a map's last
                // fish must be numbered 151 to 164. Fish 151 shows "3,000" and fish 164 shows
                // "100,000".
                FuncText.DrawTextCenter(""+point[FishIFT.Fish_Advent_3[World_Map.map_index][FishIFT.Fish_Advent_3[World_Map.map_index].length-1]-151], 415,222, 1, 20, Color.WHITE, 1);
            }
            FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[67],275,293,0);
            FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[67],275,315,0);
            // The last argument is the gauge's full value: 100 for the guide rows, and 10000 and
            // 1000 for the ship rows.
            STATE_Shipyard.ShipGauge_X(GameInfo.img_world_ui_menu[68], 277, 295, PlayPop.gauge_move[1], GameInfo.img_world_ui_menu[68].getWidth(), GameInfo.img_world_ui_menu[68].getHeight(),100);
            STATE_Shipyard.ShipGauge_X(GameInfo.img_world_ui_menu[68], 277, 317, PlayPop.gauge_move[2], GameInfo.img_world_ui_menu[68].getWidth(), GameInfo.img_world_ui_menu[68].getHeight(),100);

            FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[67],276,389,0);
            FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[67],276,411,0);
            STATE_Shipyard.ShipGauge_X(GameInfo.img_world_ui_menu[68], 278, 391, PlayPop.gauge_move[4], GameInfo.img_world_ui_menu[68].getWidth(), GameInfo.img_world_ui_menu[68].getHeight(),10000);
            STATE_Shipyard.ShipGauge_X(GameInfo.img_world_ui_menu[68], 278, 413, PlayPop.gauge_move[5], GameInfo.img_world_ui_menu[68].getWidth(), GameInfo.img_world_ui_menu[68].getHeight(),1000);

            if(World_Map.guide_index == 5) Gauge_Type(STATE_Hotel.Costume_Check(World_Map.guide_index),1);
            else 	Gauge_Type(STATE_Hotel.Costume_Check(World_Map.guide_index),1);

            PlayPop.gauge_move[2] = 100;
            // The targets come from the ship's row for its current upgrade level, using column 0
            // for the first gauge and column 9 for the second.
            PlayPop.gauge_move[4] = FuncGather.Gauge(ShipyardData.Boat_Setting_Data[World_Map.ship_index][GameInfo.ship_updata[World_Map.ship_index].getDisplayValueInt()][0], PlayPop.gauge_move[4], 150);
            PlayPop.gauge_move[5] = FuncGather.Gauge(ShipyardData.Boat_Setting_Data[World_Map.ship_index][GameInfo.ship_updata[World_Map.ship_index].getDisplayValueInt()][9], PlayPop.gauge_move[5], 2);
            FuncText.DrawTextCenter(""+World_Map.DrawString_4[0][World_Map.guide_index], 356, 275, 1,  14, Color.YELLOW, 3);
            FuncText.DrawTextCenter(World_Map.DrawString_4[1][World_Map.guide_index]+PlayPop.gauge_move[1]+World_Map.DrawString_4[2][World_Map.guide_index], 356, 298, 1,12, Color.WHITE, 3);
            FuncText.DrawTextCenter(World_Map.DrawString_4[3][World_Map.guide_index]+PlayPop.gauge_move[2]+"%", 356, 321,1, 12, Color.WHITE, 3);
            FuncText.DrawTextCenter(""+ShipyardData.Boat_Name[World_Map.ship_index], 356, 371,1, 14, Color.YELLOW, 3);
            FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.WorldMap_189)+" : "+PlayPop.gauge_move[4], 356, 394,1, 12, Color.WHITE, 3);
            FuncText.DrawTextCenter(FuncGather.Xml_String(R.string.Shipyard_37)+" : "+PlayPop.gauge_move[5]+"%", 356, 416,1, 12, Color.WHITE, 3);

            // Rank
            DecimalFormat df = new DecimalFormat("0.00");

            FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_191),622,22,800, 22,Color.WHITE,1);

            int friend_size = GameInfo.FriendMapList.size();
            int friend_size_2 = Heart_Net.User_Friend_Data.size();
            long score = 0;
            int score_number=0;
            FuncGather.ClipRect(543, 56, 250, 198);
            for(int i=0;i<friend_size;i++){

                if(GameInfo.FriendMapList.get(i).userid == GameInfo.U_ID){
                    // score_number is 1-based. It stays 0 when the player is not in the list, and
                    // then the summary below shows no rank or score.
                    score_number = i+1;
                    score = GameInfo.FriendMapList.get(i).score;
                }

                // Each row is 58 px tall and shifted by the scroll offset. The clip above hides
                // rows that fall outside the list box.
                FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[109],550,57+i*58+PlayPop.rank_move_scroll[0],0);
                for(int j=0;j<friend_size_2;j++){
                    // Name, level and flag come from the friend entry whose F_ID matches the row.
                    // A row with no match shows only its rank and score.
                    if(GameInfo.FriendMapList.get(i).userid == Heart_Net.User_Friend_Data.get(j).optLong("F_ID")){
                        if(GameInfo.FriendMapList.get(i).userid == GameInfo.U_ID) {
                            FuncText.DrawTextCenter(""+GameInfo.user_nick, 635,66+i*58+PlayPop.rank_move_scroll[0], 1, 18, Color.rgb(200,200,200), 1);
                            // The stored level starts at 0, so 1 is added for display.
                            FuncText.DrawTextCenter("Lv."+(GameInfo.cha_data[0].getDisplayValueInt()+1), 593,90+i*58+PlayPop.rank_move_scroll[0], 1, 16, Color.rgb(200,200,200), 1);
                        }
                        else{
                            FuncText.DrawTextCenter(""+Heart_Net.User_Friend_Data.get(j).optString("NICK"), 635,66+i*58+PlayPop.rank_move_scroll[0], 1, 18, Color.rgb(200,200,200), 1);
                            FuncText.DrawTextCenter("Lv."+Heart_Net.User_Friend_Data.get(j).optString("LV"), 593,90+i*58+PlayPop.rank_move_scroll[0], 1, 16, Color.rgb(200,200,200), 1);
                        }
                        int c_number = STATE_GroundBait.get_Country_Num(""+Heart_Net.User_Friend_Data.get(j).optString("F_COUNTRY"));
                        STATE_GroundBait.Draw_National_Flag(GameInfo.img_top_ui_menu, top_ui_image.image_country, c_number,593,64+i*58+PlayPop.rank_move_scroll[0]);
                    }
                }
                FuncText.DrawTextCenter(""+(i+1), 572,76+i*58+PlayPop.rank_move_scroll[0], 1, 20, Color.rgb(200,200,200), 3);
                // The score is divided as a long first, so the last digit is cut off before the
                // division by 100f. For example, 123456 becomes 12345, then 123.45, and is shown
                // as "123.45m".
                FuncText.DrawTextCenter((df.format(GameInfo.FriendMapList.get(i).score/10/100f))+"m", 772,89+i*58+PlayPop.rank_move_scroll[0], 1, 18, Color.rgb(220, 220, 200), 2);

            }
            FuncGather.Restore();
            FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[150],545,258,0);
            if(GameInfo.Nation.equals("kr")){
                FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.WorldMap_199), 557,267, 0, 18, Color.WHITE, 1);
                if(score_number !=0){
                    FuncText.DrawTextCenter(score_number+FuncGather.Xml_String(R.string.WorldMap_01), 620,267, 0, 18, Color.YELLOW, 1);
                    FuncText.DrawTextCenter((df.format(score/10/100f))+"m", 772,267, 0, 18, Color.YELLOW, 2);
                }

            }
            else{
                if(score_number !=0){
                    FuncText.DrawTextCenter_Color_Text(FuncGather.Xml_String(R.string.MainMenu_79)+" : ["+score_number+"]", 557,267, 0, 18, Color.WHITE,Color.YELLOW, 1);
                    FuncText.DrawTextCenter((df.format(score/10/100f))+"m", 772,267, 0, 18, Color.YELLOW, 2);
                }else FuncText.DrawTextCenter(""+FuncGather.Xml_String(R.string.MainMenu_79), 557,267, 0, 18, Color.WHITE, 1);
            }

        }
    }

    /**
     * Moves the chosen gauge value toward _sum each frame, passing 5 to FuncGather.Gauge.
     */
    public static void Gauge_Type(int _sum, int _index){PlayPop.gauge_move[_index] = FuncGather.Gauge(_sum, PlayPop.gauge_move[_index], 5);}
}
