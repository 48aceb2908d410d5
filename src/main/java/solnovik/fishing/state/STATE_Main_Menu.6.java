package solnovik.fishing.state;

import android.app.Activity;
import android.graphics.Color;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.shop_image;
import solnovik.fishing.img_def.title_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;

public class STATE_Main_Menu extends Activity {

    /**
     * Holds the gift selection shown by popup type 12.
     */
    public static class Friend_Ship {
        public static int item_index = 0;
    }

    /**
     * Shared ranking-screen state, kept in static fields, so every instance and frame sees the
     * same values.
     */
    public static class MenuRank {
        public static int rank_order = 0;            // 랭킹 보기 선택 아이템 번호
        public static int rank_order_changer = 0;
        /**
         * These four arrays are parallel, with one slot each for three entries.
         */
        public static int[] rank_move_scroll = new int[3];
        public static int[] rank_move_click_y = new int[3];
        public static int[] rank_move_click = new int[3];
        public static int[] rank_move_click_type = new int[3];
        public static int friend_ID_Number_1 = 0;
        public static int friend_ID_Number_2 = 0;
        /**
         * Six slots, all starting at -1.
         */
        public static int[] item_wear_changer = {-1, -1, -1, -1, -1, -1};
        public static int cursor = 0;                // 랭킹을 체크할 데이터 장소
        public static long ReSetTime = 0;
        /**
         * These are single-element arrays, parallel to the three-slot rank_move arrays above.
         */
        public static int[] last_move_scroll = new int[1];
        public static int[] last_move_click_y = new int[1];
        public static int[] last_move_click = new int[1];
        public static int[] last_move_click_type = new int[1];
        public static int last_rank_my_number = 0;
        public static String last_rank_Item_String = "";
        public static int my_rank = 0;                // 마지막에 한 랭킹
        public static int fase_type = 0;            // 0은 실행 1 이면 대기
        public static int friend_kill_type = 0;        // 0은 실행 1 이면 대기 2는 결과값 보기
        public static int friend_kill_id = 0;
    }

    /**
     * Draws the popup whose id is FuncPop.Pop.type on top of the main menu. Ids not listed here
     * draw nothing. Most branches draw the frame every call but add their text only once Pop.count
     * is at least 2 and Pop.count_type is 0.
     */
    public static void DrawMainMenu_Pop() {
        if (FuncPop.Pop.type == 1) {
            //튜터리얼
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65,
                    0, FuncPop.Pop.size_type);

            if (FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0) {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_70) + FuncGather.Xml_String(R.string.TopUI_71), 0, 140, 800, 20, Color.WHITE, 0);


                FuncGather.CopyImageDir(GameInfo.img_pop_menu[14], 400, 180, 2);    // 아이템
                FuncGather.CopyImageDir(GameInfo.img_pop_menu[13], 400, 210, 2);    // 아이템 그림자
            }

        } else if (FuncPop.Pop.type == 2) {
            //메뉴 초기화
            FuncGather.CopyImageDir(GameInfo.img_main_menu[0], 0, 0, 0);
            // Type 2 shows no popup frame. It repaints the full menu background and passes control
            // to PopStateControl(0) in the same call.
            FuncPop.PopStateControl(0);

        } else if (FuncPop.Pop.type == 4) {
            FuncGather.DrawRect(0, 0, 800, 480, Color.BLACK, 50);

            // Blinks by frame counter: frames 0-3 show image_result_effect[0], frames 4-7 show
            // [1], and so on. For example, Main_Fream 9 gives 9/4 = 2, which is even, so it shows
            // [0].
            if ((GameInfo.Main_Fream / 4) % 2 == 0) {
                // The same image is placed at the four quadrant origins of the 800x480 screen:
                // (0,0), (400,0), (0,240) and (400,240). Only the last argument changes per
                // quadrant, 0 to 3.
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

            // Type 4 draws its frame with DrawClipPop_5, not DrawClipPop_3 like the other popups.
            // It is drawn after the blinking effect so that it sits on top of it.
            FuncPop.DrawClipPop_5(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);

            if (FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0) {
                // The Korean layout has four rows and the other layout has three, using different
                // string ids. Both start at y 170 with the first row in GameColor.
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
            // Sound and vibrate icons are drawn when their flag is 0, but the push and friend
            // icons are drawn when their flag is 1. Keep this polarity if the flags are touched.
            if (GameInfo.Sound_type == 0) {
                // The four option icons sit 107 px apart on the same row: x = 185, 292, 399, 506.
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
            // For an int, count > 1 is the same test as count >= 2, so this matches the gate used
            // by the other popups.
            if (FuncPop.Pop.count_type == 0) {
                if (FuncPop.Pop.count > 1) {
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_58), 0, 120, 800, 25, GameInfo.GameColor, 0);
                    FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], 312, 170, 0);	// 프레임
                    // Friend_Ship.item_index is used to index three separate arrays: the icon
                    // table here and the gift count and name arrays below. It must be in range for
                    // all three.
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

                // The two red warning lines are visible for 6 frames and hidden for the next 6.
                // For example, Main_Fream 13 gives 13/6 = 2, which is even, so they are drawn.
                if ((GameInfo.Main_Fream / 6) % 2 == 0) {
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_63), 0, 260, 800, 16, Color.RED, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_64), 0, 280, 800, 16, Color.RED, 0);
                }

            }
        } else if (FuncPop.Pop.type == 15) {
            //친구가 등록 된후 친구 정보를 보고 가질지 말지 정한다.
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);

            if (FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0) {
                // Main_Menu_Object.friend_index must point at an existing entry in
                // Heart_Net.User_Friend_Data, or the get call fails while drawing. A missing
                // "NICK" key does not throw, because optString is used.
                FuncText.DrawTextCenter(Heart_Net.User_Friend_Data.get(Main_Menu_Object.friend_index).optString("NICK") + FuncGather.Xml_String(R.string.MainMenu_05), 0, 190, 800, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_06), 0, 220, 800, 20, Color.WHITE, 0);
            }
        } else if (FuncPop.Pop.type == 16) {
            //	시리얼 넘버 입력 제대로 넣었는지 않넣었는지를 확인한다.
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);

            if (FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0) {
                // Coupon_State selects the result message. Cases 1, 2 and any unlisted value show
                // the same text as default. Cases 3 and 4 share NetWork_51. Case 10 is the only
                // one without NetWork_49 as its second line.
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
                        // Case 5 has a single line, so it is placed at y 205, midway between the
                        // usual rows at 190 and 220.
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
                    // The attendance popup passes 480 as the width where the other popups pass
                    // 800.
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_65), 0, 100, 480, 25, Color.YELLOW, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_66), 0, 170, 480, 18, GameInfo.GameColor, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_67), 0, 200, 480, 18, GameInfo.GameColor, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_68), 0, 230, 480, 18, GameInfo.GameColor, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.MainMenu_69), 0, 310, 480, 18, Color.WHITE, 0);


                    // These two yellow rules at y 140 and 275 bracket the text rows from 170 to
                    // 230.
                    FuncGather.DrawLine(220, 140, 358, 0, Color.YELLOW, 1);		// 선
                    FuncGather.DrawLine(220, 275, 358, 0, Color.YELLOW, 1);		// 선
                    FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[28], 276, 305, 0);

                    // Image 29 is drawn after image 28 so it lands on top of it. It appears only
                    // while Item_event_index[7] is non-zero.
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
            // These images are drawn on every call, with no Pop.count or count_type check, unlike
            // the text in the other popups.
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
                // Unlike type 4, which asks FuncGather.Country_Kr_Check(), this branch compares
                // GameInfo.Nation directly, so Nation must not be null here. The "kr" layout adds
                // the Data_load_04 row and starts 10 px higher (160 against 170) to fit four rows.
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
}
