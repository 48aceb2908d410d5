package solnovik.fishing.state;

import android.app.Activity;
import android.os.Build;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.img_def.inven_image;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.server.Networker;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.FishingMenuActivity;
import solnovik.fishingmka.StaticClass;

public class STATE_Main_Menu extends Activity {

    /**
     * Ranking screen state kept in static fields shared by the menu handlers. The three-element
     * arrays are indexed by rank_order, one entry per ranking tab (0 to 2). The one-element last_*
     * arrays serve the last-week list.
     */
    public static class MenuRank {

        //랭킹 화면에서 사용되는 변수입니다.
        public static int rank_order = 0;
        public static int rank_order_changer = 0;
        public static int[] rank_move_scroll = new int[3];
        public static int[] rank_move_click_y = new int[3];
        public static int[] rank_move_click = new int[3];
        public static int[] rank_move_click_type = new int[3];
        public static int friend_ID_Number_1 = 0;
        public static int friend_ID_Number_2 = 0;
        /**
         * Item ids whose menu images are loaded, by equipment slot, where -1 means none. Only
         * slots 0, 3, 4 and 5 are used here.
         */
        public static int[] item_wear_changer = {-1,-1,-1,-1,-1,-1};

        public static int cursor = 0;
        public static long ReSetTime = 0;

        public static int[] last_move_scroll = new int[1];
        public static int[] last_move_click_y = new int[1];
        public static int[] last_move_click = new int[1];
        public static int[] last_move_click_type = new int[1];
        public static int last_rank_my_number = 0;
        public static String last_rank_Item_String = "";
        public static int my_rank = 0;
        public static int fase_type = 0;
        public static int friend_kill_type = 0;
        public static int friend_kill_id = 0;
    }

    /**
     * Reloads menu costume images only for slots whose worn item changed or whose image is
     * missing.
     */
    public static void Costume_Image_Loading(){
        // The || short-circuits, so while the cache still holds -1 the image array is never
        // indexed with -1. A real id always differs from -1, so the null check is skipped. When
        // the cached id does match, the null check reloads an image that was freed elsewhere.
        if (GameInfo.Item_Ability[0][0] != -1 && (GameInfo.Item_Ability[0][0] != MenuRank.item_wear_changer[0] || GameInfo.img_rod_menu[MenuRank.item_wear_changer[0]] == null)) {
            // The whole menu set is freed before loading, so only the images of the item now worn
            // stay in memory. Taking an item off (-1) frees nothing and keeps the old cache entry.
            FuncImage.FreeImage_Type(GameInfo.img_rod_menu);
            MenuRank.item_wear_changer[0] = GameInfo.Item_Ability[0][0];
            if (GameInfo.Item_Ability[0][0] != -1) {
                FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_rod_menu, inven_image.rod_resID, MenuRank.item_wear_changer[0]);
                // A rod uses three images spaced 55 apart in the same set, so rod id 3 loads
                // entries 3, 58 and 113.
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
                // Gloves use two images 20 apart, so gloves id 4 loads entries 4 and 24.
                FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_gloves_menu, inven_image.gloves_resID, MenuRank.item_wear_changer[5] + 20);
            }
        }
    }

    public static void Main_MenuClick(int _x, int _y) {
        // While the event screen is shown (Event_Type 0), only Main_MenuUp handles touches.
        if (GameInfo.Event_Type == 0) return;
        if (!PopCheckClick(_x, _y)) {
            ButtonClickCheck(_x, _y);
            if (Main_Menu_Object.order_type == 1)
            {
                if (FuncGather.CheckHit(_x, _y, 453 - 426, 510 - 472, 393, 278)) {
                    // Dividing by scaleYY turns screen pixels into the layout units used by hit
                    // boxes and scroll offsets. The anchor and the current position start at the
                    // same value.
                    Main_Menu_Object.help_move_click[0] = (int) (_y / GameInfo.scaleYY);
                    Main_Menu_Object.help_move_click_y[0] = (int) (_y / GameInfo.scaleYY);
                }
            }
            if (FuncGather.CheckHit(_x, _y, 484, 103, 312, 275)) {
                // The anchor is kept per ranking tab, so each tab has its own drag start and
                // scroll offset.
                MenuRank.rank_move_click[MenuRank.rank_order] = (int) (_y / GameInfo.scaleYY);
                MenuRank.rank_move_click_y[MenuRank.rank_order] = (int) (_y / GameInfo.scaleYY);
            }

        }


    }

    public static void Main_MenuMove(int _x, int _y) {
        if (GameInfo.Event_Type == 0) return;
        {
            //오더타입인 상태에서 스크롤 하였을 때
            if (Main_Menu_Object.order_type == 1) {
                // Movement over 15 units from the touch-down point turns the gesture into a scroll
                // of the help list.
                if (Math.abs(Main_Menu_Object.help_move_click[0] - (int) (_y / GameInfo.scaleYY)) > 15) {
                    Main_Menu_Object.help_move_click_type[0] = 1;
                }
                FuncGather.Scrool_Touch_Move(Main_Menu_Object.help_move_click_type[0], Main_Menu_Object.help_move_click, Main_Menu_Object.help_move_click_y,
                        104, 25, 278, Main_Menu_Object.help_move_scroll, 0, (int) (_y / GameInfo.scaleYY), 1.0f);
            }
            if (FuncGather.CheckHit(_x, _y, 484, 103, 312, 275) && MenuRank.rank_move_click_type[0] == 0) {
                if (FuncPop.Pop.type == 0) {
                    // Past 15 units from the touch-down point the touch counts as a drag. The
                    // release handler then ignores the ranking rows and the buttons that test this
                    // flag.
                    if (Math.abs(MenuRank.rank_move_click[MenuRank.rank_order] - (int) (_y / GameInfo.scaleYY)) > 15) {
                        MenuRank.rank_move_click_type[MenuRank.rank_order] = 1;
                    }
                }
            }
            if (MenuRank.rank_order == 0 && FuncGather.CheckHit(_x, _y, 484, 103, 312, 275)) {
                // One more than the friend count, for the add-friend row drawn after the friends.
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
            if (FuncGather.CheckHit(_x, _y, 150, 90, 484, 298)) {
                if (Math.abs(MenuRank.last_move_click[0] - (int) (_y / GameInfo.scaleYY)) > 15) {
                    MenuRank.last_move_click_type[0] = 1;
                }
                // Last-week rows are 75 units high in a 298-unit window.
                int list = (int) (GameInfo.LastWeekRankingList.size());
                FuncGather.Scrool_Touch_Move(MenuRank.last_move_click_type[0], MenuRank.last_move_click,
                        MenuRank.last_move_click_y, list, 75, 298, MenuRank.last_move_scroll, 0, (int) (_y / GameInfo.scaleYY), 1.0f);
            }
        }

    }

    public static void Main_MenuUp(int _x, int _y) {
        if (GameInfo.Event_Type == 0) {
            if(FuncGather.CheckHit(_x, _y, 740, 65, 60, 44)){
                // The close button responds only once pop_change[5] has counted past 24, so a
                // touch while the event screen is still opening does nothing.
                if (Main_Menu_Object.pop_change[5]>24) {
                    FuncSound.PlaySound(1);
                    GameInfo.Event_Type = 2;
                }
            }
        } else {
            // An open popup takes the touch first, and the menu buttons react only when it did not
            // use it.
            if (!PopCheckUp(_x, _y)) {
                if (FuncGather.CheckHit(_x, _y, 537, 420, 60, 60)) {
                    FuncSound.PlaySound(1);
                    FuncSound.pauseBGM();
                    GameInfo.user_pagod[0] = GameInfo.user_nick;
                    FuncPop.Pop.type = 5;
                    FuncPop.Pop.count_type = 1;
                } else if (FuncGather.CheckHit(_x, _y, 345, 420, 70, 60)) {
                    if (!StaticClass.mainActivity.get_Sign_State()) {
                        StaticClass.mainActivity.google_login();
                    } else {
                        // From API 23 on, permissions are granted at run time, so the request goes
                        // through checkAndRequestPermission. Older versions skip straight to the
                        // load popup.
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
                    // The game is saved before the menu is left for state 6.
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
                    // Only the requested tab is recorded, and rank_order itself is not changed
                    // here.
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

                    GameInfo.NetWork[6][2] = 3;
                    GameInfo.network_time_1 = GameInfo.System_Time;
                    // The current state is stored so the network state (5) knows where to return.
                    // Request 73 is tracked in slot 6 of NetWork.
                    STATE_NetWork.state_type = GameInfo.Game_state;
                    GameInfo.Game_state = 5;

                    GameInfo.networker = new Networker();
                    GameInfo.NetIndex = 6;
                    GameInfo.networker.begin(73);
                }

                // This check is outside the button chain above, so a release is also tested
                // against the ranking list.
                if (FuncGather.CheckHit(_x, _y, 484, 103, 312, 275) && MenuRank.rank_move_click_type[MenuRank.rank_order] == 0 && MenuRank.rank_order == 0) {
                    FrinedRankUp(_x, _y);
                } else if (FuncGather.CheckHit(_x, _y, 484, 103, 312, 275) && MenuRank.rank_move_click_type[MenuRank.rank_order] == 0 && MenuRank.rank_order == 1) {
                    for (int i = 0; i < GameInfo.ToTle_Rank_Size; i++) {
                        if (FuncGather.CheckHit(_x, _y, 533, i * 61 + 109 + MenuRank.rank_move_scroll[MenuRank.rank_order], 200, 50)) {
                            // Tapping one's own row fetches nothing and only closes the friend
                            // view. Another player's row loads that player's data with request 61
                            // in slot 13.
                            if (GameInfo.ToTle_Rank_UserId[i] == GameInfo.U_ID) {
                                Main_Menu_Object.friend_see_type = 0;
                                MenuRank.friend_ID_Number_2 = i;
                            } else {
                                // friend_see_totle_type records which list the profile came from:
                                // 0 for friends, 1 and 2 for the two ranking tabs.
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
                            // Only the first row under the touch reacts.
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
                    // Outside the ranking list, the six item slots on the left (61 apart, from y
                    // 104) move the cursor.
                    int img_h = 61;
                    for(int i=0;i<6;i++){
                        if(FuncGather.CheckHit(_x, _y, 9, i * img_h+104, 60, 60)){
                            FuncSound.PlaySound(1);
                            MenuRank.cursor = i;
                            break;
                        }

                    }
                    // The top-left corner closes the friend view, and only when it is open.
                    if(FuncGather.CheckHit(_x, _y, 0, 0, 50, 50)){
                        if (Main_Menu_Object.friend_see_type == 1) {
                            Main_Menu_Object.friend_see_type = 0;
                            FuncSound.PlaySound(1);
                        }
                    }
                }
                // Every release ends the gesture. Drag flags go back to 0 so the next touch starts
                // as a tap, and all popup counters restart.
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
     * Handles a release on the friends ranking tab: the heart button, a profile, or the add-friend
     * row.
     */
    public static void FrinedRankUp(int _x, int _y) {
        int list_size = Heart_Net.User_Friend_Data.size() + 1;
        for (int i = 0; i < list_size; i++) {
            // The last index is the extra add-friend row from the +1 above. It must not reach
            // User_Friend_Data.get, which has no entry at that index.
            if (i != list_size - 1) {
                // Row tops move with the scroll offset. With 61-unit rows, row 2 at scroll -61
                // starts at 2*61+106-61 = 167.
                if (FuncGather.CheckHit(_x, _y, 719, i * 61 + 106 + MenuRank.rank_move_scroll[MenuRank.rank_order], 52, 61)) {
                    FuncSound.PlaySound(1);
                    // A heart is sent only to other players, and only while their HEART field is
                    // 1.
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
                if (FuncGather.CheckHit(_x, _y, 485, i * 61 + 104 + MenuRank.rank_move_scroll[MenuRank.rank_order], 295, 57)) {
                    FuncSound.PlaySound(1);
                    STATE_UI.UI.ui_type = 1;
                    FuncPop.Pop.type = 1004;
                    FuncPop.Pop.count_type = 1;
                }
            }

        }
    }


}
