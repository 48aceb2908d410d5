package solnovik.fishing.state;

import android.graphics.Color;
import solnovik.fishing.data.ShopItmeData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.shop_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;

/*
 * Draws the shop's tab screens: item lists, prices, events and gauges.
 */
public class STATE_Shop {

    /**
     * Draws the fishing tackle tab of the shop. Sub-tab 1 lists lures and sub-tab 2 lists fishing
     * lines. When sell_tab_type is 1, a detail panel for the touched row is drawn over the list.
     * Each row index i goes through ShopItmeData.Shop_Item_Index[1 or 2][i] to get the item id,
     * and that id indexes the item data, string and icon tables. Later draws paint over earlier
     * ones, so call order is the layering order.
     */
    public static void Shop_Tab_01() {//lure

        // A sub-tab of 0 means none has been chosen yet, and it is forced to lures here. From this
        // point tab_order_2 is never 0, and any value other than 1 or 2 draws only the basic tab.
        if (Shop.tab_order_2 == 0) {
            Shop.tab_order_2 = 1;
            Shop.tab_changer_2 = 1;
        }

        DrawBasicTab();

//리스트
        if (Shop.tab_order_2 == 0 || Shop.tab_order_2 == 1) {//1-lure

            // The active sub-tab gets its header image (57 for lures, 58 for lines) and a yellow
            // label, while the other label is gray. In image_tab_icon the first index goes with
            // that state, 0 with the yellow label and 1 with the gray one. The second index picks
            // the tab, 1 for lures and 2 for lines.
            FuncGather.CopyImageDir(GameInfo.img_shop_menu[57], 389, 52, 0);

            FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[0][1]], 402, 71, 3);
            FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][2]], 572, 71, 3);

            FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_136), 484, 61, 1, 18, Color.YELLOW, 3);
            FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_137), 657, 61, 1, 18, Color.rgb(160, 160, 160), 3);

        } else if (Shop.tab_order_2 == 2) {//2-fishline

            FuncGather.CopyImageDir(GameInfo.img_shop_menu[58], 551, 52, 0);

            FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][1]], 402, 71, 3);
            FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[0][2]], 572, 71, 3);

            FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_136), 484, 61, 1, 18, Color.rgb(160, 160, 160), 3);
            FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_137), 657, 61, 1, 18, Color.YELLOW, 3);

        }


        // The list is drawn in two clipped passes. The first paints row backgrounds and frames
        // inside a clip starting at x 393. The second draws row content inside a clip starting at
        // x 361, so the recommendation badge placed at x 361 is not cut off. Both clips use height
        // 417 - 62 = 355 from y 99. Rows are 75 px apart and shifted by tab_move_scroll. For
        // example, row 3 with a scroll of -150 puts its background at y 3*75 + 102 - 150 = 177.
        if (Shop.tab_order_2 == 1) {
            //1장소별 리스트
            FuncGather.ClipRect(393, 99, 336, 417 - 62);
            // Backgrounds alternate in blocks of four rows. Image 145 (135 + 10) is used for rows
            // 0-3, 8-11 and 16-19, and image 11 for rows 4-7, 12-15 and 20 onward. These blocks
            // line up with the location labels chosen further down.
            for (int i = 0; i < Shop.tab_max[Shop.tab_order][Shop.tab_order_2]; i++) {
                if (i < 4)
                    FuncGather.CopyImageDir(GameInfo.img_shop_menu[135 + 10], 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);
                else if (i < 8)
                    FuncGather.CopyImageDir(GameInfo.img_shop_menu[11], 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);
                else if (i < 12)
                    FuncGather.CopyImageDir(GameInfo.img_shop_menu[135 + 10], 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);
                else if (i < 16)
                    FuncGather.CopyImageDir(GameInfo.img_shop_menu[11], 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);
                else if (i < 20)
                    FuncGather.CopyImageDir(GameInfo.img_shop_menu[135 + 10], 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);
                else
                    FuncGather.CopyImageDir(GameInfo.img_shop_menu[11], 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);
                FuncGather.CopyImageDir(GameInfo.img_shop_menu[17], 409, i * 75 + 108 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);//리스트 프레임
            }
            // This closes the clip opened for the background pass before the content pass sets its
            // own.
            FuncGather.Restore();


            FuncGather.ClipRect(361, 99, 347, 417 - 62);
            for (int i = 0; i < Shop.tab_max[Shop.tab_order][Shop.tab_order_2]; i++) {
                // Unlike the first pass, content is drawn only for rows that Scroll_Clip reports
                // inside the band starting at 99 with 75 px rows. Off-screen rows skip all text
                // and price drawing.
                if (FuncGather.Scroll_Clip(99, i, 75, Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])) {//클리핑되는 구간에서 동작할건지 안할건지...

                    FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[1][ShopItmeData.Shop_Item_Index[1][i]]], 413, i * 75 + 112 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);//아이콘

                    //변경된 스타레이팅
                    STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][i]][7], 408, i * 75 + 112 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2] + 42);

                    FuncText.DrawTextCenter_Color_Text("" + UserItemData.Lure_String[ShopItmeData.Shop_Item_Index[1][i]][0], 487, i * 75 + 115 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 70, 18, Shop.Shop_Name_Color, Color.RED, 1);//text(color와 백라인처리) //이름

                    FuncText.DrawTextCenter_Color_Text("(" + UserItemData.Lure_String[ShopItmeData.Shop_Item_Index[1][i]][2] + ")", 652, i * 75 + 152 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0, 12, Color.RED, Color.argb(255, 0, 0, 17), 3);//색깔 text //장소


//text(color와 백라인처리) // 장소이름
                    String lure_Map = "";
                    // The location label depends only on the row position, never on the item in
                    // it. Rows 0-3, 4-7, 8-11, 12-15 and 16-19 take MapData_19 to MapData_23 in
                    // turn, and row 20 onward takes All_Map. Row 5 therefore shows MapData_20
                    // whatever lure sits there.
                    if (i < 4)
                        lure_Map = FuncGather.Xml_String(R.string.MapData_19);
                    else if (i < 8)
                        lure_Map = FuncGather.Xml_String(R.string.MapData_20);
                    else if (i < 12)
                        lure_Map = FuncGather.Xml_String(R.string.MapData_21);
                    else if (i < 16)
                        lure_Map = FuncGather.Xml_String(R.string.MapData_22);
                    else if (i < 20)
                        lure_Map = FuncGather.Xml_String(R.string.MapData_23);
                    else {
                        lure_Map = FuncGather.Xml_String(R.string.All_Map);
                        // The last character of the All_Map text is cut before drawing. The
                        // resource must not be empty, since substring(0, -1) throws
                        // StringIndexOutOfBoundsException.
                        lure_Map = lure_Map.substring(0, lure_Map.length() - 1);
                    }

                    FuncText.DrawTextCenter_Color_Text(lure_Map, 652, i * 75 + 136 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0, 12, Color.RED, Color.argb(255, 0, 0, 17), 3);//색깔 text //장소

                    //가격


                    int a = 0;
                    // Column 2 picks the currency for the list row. A value of 0 means a gold
                    // price read from column 1; any other value means a cash price read from
                    // column 3. Gold prices are discounted by event 8 and cash prices by event 9.
                    if (UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][i]][2] == 0) {//Lure_Item_Data는 전체 리스트 복사 Shop_Item_Index는 해당 리스트(아이템)값에 대한 데이터가 들어있다
                        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 482, i * 75 + 137 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);//구매 골드

                        FuncText.DrawNumberCenter("", "" + UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][i]][1], "", 514, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 70, 18, Shop.Shop_Gold_Color, 1);//구매 가격

                        //텍스트의 사이즈에 따라 이미지 위치값을 변경해야 한다~
                        if (User_Event.Event_Type_Check(8) != -1) {
                            // The struck-through original price sets the layout: a is the measured
                            // width of the price text plus 6. The red line starts at x 511 with
                            // width a, 8 px below the row's price y. Image 135 goes at 514 + a + 7
                            // and the discounted price is centered at 514 + a + 35. A price text
                            // 40 px wide gives a = 46, so the line ends at 557, the image sits at
                            // 567 and the new price at 595.
                            a = FuncText.DrawNumberCenter_Size("", "" + UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][i]][1], "", 18);
                            a += 6;
                            FuncGather.DrawLine(511, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2] + 8, a, 0, Color.RED, 1);//x,y w 모양  할인가격을 표기하고 중앙에 선긋기

                            // bal is the factor applied to the price, and the int cast truncates.
                            // A price of 1999 with a factor of 0.7 shows 1399.
                            float bal = User_Event.Event_Value(8, 100, 1);
                            FuncText.DrawNumberCenter("", "" + (int) (UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][i]][1] * bal), "", a + 514 + 35, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 70, 18, Shop.Shop_Gold_Color, 1);//할인률이 적용된 가격

                            // Image 135 goes between the struck price and the discounted one.
                            // Below, only event values 10, 20, 30, 40 and 50 add a badge, using
                            // event images 9 to 13 in that order. Any other value leaves the row
                            // without one.
                            FuncGather.CopyImageDir(GameInfo.img_shop_menu[135], a + 514 + 7, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);

                            //할인률에 맞춰서 그림 그리기~
                            if (User_Event.Event_Value_Plus(8, 0) == 10)
                                STATE_UI.Draw_Event_Image(9, "", 401, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(8, 0) == 20)
                                STATE_UI.Draw_Event_Image(10, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(8, 0) == 30)
                                STATE_UI.Draw_Event_Image(11, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(8, 0) == 40)
                                STATE_UI.Draw_Event_Image(12, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(8, 0) == 50)
                                STATE_UI.Draw_Event_Image(13, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);

                        }
                    } else {//캐쉬

                        // Cash rows put image 15 at x 486, y +143, where gold rows put top UI
                        // image 134 at x 482, y +137. The price text sits at the same place for
                        // both.
                        FuncGather.CopyImageDir(GameInfo.img_shop_menu[15], 486, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);//구매 캐쉬
                        FuncText.DrawNumberCenter("", "" + UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][i]][3], "", 514, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 70, 18, Shop.Shop_Gold_Color, 1);//구매 가격


                        // This uses the same layout as the gold discount above, but it measures
                        // the cash price in column 3 and is driven by event 9.
                        if (User_Event.Event_Type_Check(9) != -1) {
                            a = FuncText.DrawNumberCenter_Size("", "" + UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][i]][3], "", 18);
                            a += 6;
                            FuncGather.DrawLine(511, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2] + 8, a, 0, Color.RED, 1);//x,y w 모양  할인가격을 표기하고 중앙에 선긋기

                            float bal = User_Event.Event_Value(9, 100, 1);
                            FuncText.DrawNumberCenter("", "" + (int) (UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][i]][3] * bal), "", a + 514 + 35, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 70, 18, Shop.Shop_Gold_Color, 1);//할인률이 적용된 가격

                            FuncGather.CopyImageDir(GameInfo.img_shop_menu[135], a + 514 + 7, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);

                            //할인률에 맞춰서 그림 그리기~
                            if (User_Event.Event_Value_Plus(9, 0) == 10)
                                STATE_UI.Draw_Event_Image(9, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(9, 0) == 20)
                                STATE_UI.Draw_Event_Image(10, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(9, 0) == 30)
                                STATE_UI.Draw_Event_Image(11, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(9, 0) == 40)
                                STATE_UI.Draw_Event_Image(12, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(9, 0) == 50)
                                STATE_UI.Draw_Event_Image(13, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);

                        }
                    }

                    //장창중 체크 구분
                    if (GameInfo.inven_item_wear[1] != -1) {
                        // A lure is worn when inven_item_wear[1] is not -1.
                        // inven_item_wear_number[1] is its slot in lure_ability, whose column 0
                        // holds the item id. When that id equals the row's id, the worn marker
                        // (image 201) goes on this row.
                        if (ShopItmeData.Shop_Item_Index[1][i] == GameInfo.lure_ability[GameInfo.inven_item_wear_number[1]][0].getDisplayValueInt()) {
                            FuncGather.CopyImageDir(GameInfo.img_icon_menu[201], 429, i * 75 + 108 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);
                        }
                    }

                    //추천 아이템 표기
                    if (GameInfo.main_state == 2 && Shop.sell_tab_type != 1) {
                        //스테이지 랭크랑 비굣하기
                        if (ShopItmeData.Best_Bait_Data[GameInfo.part_g_number][0][0] > GameInfo.cha_data[0].getDisplayValueInt()) {
                            // Recommendation badges show only when main_state is 2 and the sell
                            // panel is closed. Best_Bait_Data[part_g_number] holds two lists, and
                            // entry [0][0] is a threshold: while it is above cha_data[0] list 0 is
                            // used, otherwise list 1. Entries 1 to 4 of each list are row
                            // positions compared with i, not item ids. The loop reuses a, whose
                            // price width is no longer needed.
                            for (a = 1; a < 5; a++) {
                                if (ShopItmeData.Best_Bait_Data[GameInfo.part_g_number][0][a] == i) {
                                    FuncGather.CopyImageDir(GameInfo.img_shop_menu[164], 361, i * 75 + 96 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);
                                    break;
                                }
                            }
                        } else {
                            // This is the same search over the second list. The first match stops
                            // the loop, so at most one badge is drawn per row.
                            for (int a1 = 1; a1 < 5; a1++) {
                                if (ShopItmeData.Best_Bait_Data[GameInfo.part_g_number][1][a1] == i) {
                                    FuncGather.CopyImageDir(GameInfo.img_shop_menu[164], 361, i * 75 + 96 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);
                                    break;
                                }
                            }
                        }
                    }


                }

            }
            FuncGather.Restore();


            // With the sell panel open, frame 77 is drawn over the list. The sub-tab header and
            // labels are repainted after it to keep them above the frame.
            if (Shop.sell_tab_type == 1) {

                //테두리

                FuncGather.CopyImageDir(GameInfo.img_shop_menu[77], 399, 96, 0);

                FuncGather.CopyImageDir(GameInfo.img_shop_menu[57], 389, 52, 0);

                if (Shop.tab_order_2 == 1) {//1-lure

                    FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[0][1]], 402, 71, 3);
                    FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][2]], 572, 71, 3);

                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_136), 484, 61, 1, 18, Color.YELLOW, 3);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_137), 657, 61, 1, 18, Color.rgb(160, 160, 160), 3);

                }


                FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.Inven_149), 602, 435, 20, Color.BLACK, Color.WHITE, 2);

                //판매가 보여주기
                if (UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][8] == 3) {//캐시
                    if (User_Event.Event_Type_Check(9) != -1) {
                        float bal = User_Event.Event_Value(9, 100, 1);
                        FuncText.DrawNumberCenter("", "" + (int) (UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3] * bal), "", 527, 435, 1, 22, Color.YELLOW, 3);
                    } else
                        FuncText.DrawNumberCenter("", "" + UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3], "", 502, 435, 1, 22, Color.YELLOW, 3);

                    // The currency image is placed by ImageTextSizeTab from the undiscounted price
                    // text with a leading comma. It uses image 90 for cash and image 40 for gold.
                    FuncText.ImageTextSizeTab(","+UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3], 502, 432, 1, 22, GameInfo.img_top_ui_menu[90]);
                } else {
                    if (User_Event.Event_Type_Check(8) != -1) {
                        float bal = User_Event.Event_Value(8, 100, 1);

                        FuncText.DrawNumberCenter("", "" + (int) (UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1] * bal), "", 502, 435, 1, 22, Color.YELLOW, 3);
                    } else
                        FuncText.DrawNumberCenter("", "" + UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1], "", 502, 435, 1, 22, Color.YELLOW, 3);
//골드
                    FuncText.ImageTextSizeTab(","+UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1], 502, 432, 1, 22, GameInfo.img_top_ui_menu[40]);
                }


                FuncGather.CopyImageDir(GameInfo.img_shop_menu[17], 528, 115, 0);

                FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[1][ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]]], 532, 119, 0);//아이템

                //변경된 스타
                STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][7], 527, 161);

                //루어 이름 보여주기
                FuncText.DrawTextCenter("" + UserItemData.Lure_String[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0], 556, 180, 1, 20, Shop.Shop_Name_Color, 3);

                FuncText.DrawTabTextCenter(UserItemData.Lure_String[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1], 424, 316, 800, 16, Color.WHITE, 0, 170, 20);//설명

                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_150), 656, 337, 0, 16, Color.WHITE, 3);//보유

                // This shows how many of this lure the player owns. The last argument names the
                // inventory kind, 1 for lures here and 2 for lines below.
                FuncText.DrawTextCenter("" + FuncGather.Inven_Item_Number_Chack(ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]], GameInfo.lure_ability, 1), 658, 369, 0, 24, Color.YELLOW, 3);//보유

                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_151), 455, 380, 0, 18, Color.WHITE, 1);//속성


                //표기(2줄까지)
                FuncText.DrawTextCenter("" + UserItemData.Lure_String[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3], 558, 208, 0, 16, Color.RED, 3);//투기성
                // Lure_String columns 3 and 4 give the two text lines under the name. Columns 0, 1
                // and 2 are the name, the description and the recommended fish, and the last is
                // also shown in parentheses in the list.
                FuncText.DrawTextCenter("" + UserItemData.Lure_String[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][4], 558, 228, 0, 16, Color.RED, 3);//바이브레이션


                // The distance comes from Lure_Item_Data column 4.
                FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Shop_26) + " : <" + UserItemData.Lure_String[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][2] + ">", 558, 256, 0, 16, Color.WHITE, Color.argb(255, 255, 157, 17), 3);//추천어종
                //추천 어종에 대한 텍스처 컬러 변경

                FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Shop_27) + " : <" + UserItemData.Lure_Item_Data[ShopItmeData.Shop_Item_Index[1][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][4] + ">", 558, 281, 0, 16, Color.WHITE, Color.argb(255, 123, 217, 255), 3);//거리


            }


        } else if (Shop.tab_order_2 == 2) {

            //리스트
            FuncGather.ClipRect(393, 99, 336, 417 - 62);
            for (int i = 0; i < Shop.tab_max[Shop.tab_order][Shop.tab_order_2]; i++) {
                // Line rows all use background 11, with no location banding.
                FuncGather.CopyImageDir(GameInfo.img_shop_menu[11], 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);//리스트 배경
                FuncGather.CopyImageDir(GameInfo.img_shop_menu[17], 409, i * 75 + 108 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);//리스트 프레임
            }
            FuncGather.Restore();


            FuncGather.ClipRect(361, 99, 347, 417 - 62);
            for (int i = 0; i < Shop.tab_max[Shop.tab_order][Shop.tab_order_2]; i++) {
                if (FuncGather.Scroll_Clip(99, i, 75, Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2])) {//클리핑되는 구간에서 동작할건지 안할건지...

                    // Lines use index 2 of Shop_Item_Index and image_itemicon. Their star rating
                    // comes from column 10 instead of the lures' column 7.
                    FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[2][ShopItmeData.Shop_Item_Index[2][i]]], 413, i * 75 + 112 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);//아이콘


                    //변경된 스타레이팅
                    STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][i]][10], 408, i * 75 + 112 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2] + 42);


                    FuncText.DrawTextCenter_Color_Text("" + UserItemData.Fishline_String[ShopItmeData.Shop_Item_Index[2][i]][0], 487, i * 75 + 115 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 70, 18, Shop.Shop_Name_Color, Color.RED, 1);//text(color와 백라인처리) //이름


                    //가격


                    int a = 0;
                    // The price columns match those for lures. Column 2 equal to 0 selects gold
                    // from column 1, otherwise cash comes from column 3, with events 8 and 9 as
                    // the discounts.
                    if (UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][i]][2] == 0) {
                        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[134], 482, i * 75 + 137 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);//구매 골드

                        FuncText.DrawNumberCenter("", "" + UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][i]][1], "", 514, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 70, 18, Shop.Shop_Gold_Color, 1);//구매 가격

                        //텍스트의 사이즈에 따라 이미지 위치값을 변경해야 한다~
                        if (User_Event.Event_Type_Check(8) != -1) {
                            a = FuncText.DrawNumberCenter_Size("", "" + UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][i]][1], "", 18);
                            a += 6;
                            FuncGather.DrawLine(511, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2] + 8, a, 0, Color.RED, 1);//x,y w 모양  할인가격을 표기하고 중앙에 선긋기

                            float bal = User_Event.Event_Value(8, 100, 1);
                            FuncText.DrawNumberCenter("", "" + (int) (UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][i]][1] * bal), "", a + 514 + 35, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 70, 18, Shop.Shop_Gold_Color, 1);//할인률이 적용된 가격

                            FuncGather.CopyImageDir(GameInfo.img_shop_menu[135], a + 514 + 7, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);

                            //할인률에 맞춰서 그림 그리기~
                            if (User_Event.Event_Value_Plus(8, 0) == 10)
                                STATE_UI.Draw_Event_Image(9, "", 401, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(8, 0) == 20)
                                STATE_UI.Draw_Event_Image(10, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(8, 0) == 30)
                                STATE_UI.Draw_Event_Image(11, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(8, 0) == 40)
                                STATE_UI.Draw_Event_Image(12, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(8, 0) == 50)
                                STATE_UI.Draw_Event_Image(13, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);

                        }
                    } else {//캐쉬

                        FuncGather.CopyImageDir(GameInfo.img_shop_menu[15], 486, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);//구매 캐쉬
                        FuncText.DrawNumberCenter("", "" + UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][i]][3], "", 514, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 70, 18, Shop.Shop_Gold_Color, 1);//구매 가격


                        if (User_Event.Event_Type_Check(9) != -1) {
                            a = FuncText.DrawNumberCenter_Size("", "" + UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][i]][3], "", 18);
                            a += 6;
                            FuncGather.DrawLine(511, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2] + 8, a, 0, Color.RED, 1);//x,y w 모양  할인가격을 표기하고 중앙에 선긋기

                            float bal = User_Event.Event_Value(9, 100, 1);
                            FuncText.DrawNumberCenter("", "" + (int) (UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][i]][3] * bal), "", a + 514 + 35, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 70, 18, Shop.Shop_Gold_Color, 1);//할인률이 적용된 가격

                            FuncGather.CopyImageDir(GameInfo.img_shop_menu[135], a + 514 + 7, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);

                            //할인률에 맞춰서 그림 그리기~
                            if (User_Event.Event_Value_Plus(9, 0) == 10)
                                STATE_UI.Draw_Event_Image(9, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(9, 0) == 20)
                                STATE_UI.Draw_Event_Image(10, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(9, 0) == 30)
                                STATE_UI.Draw_Event_Image(11, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(9, 0) == 40)
                                STATE_UI.Draw_Event_Image(12, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                            else if (User_Event.Event_Value_Plus(9, 0) == 50)
                                STATE_UI.Draw_Event_Image(13, "", 402, i * 75 + 102 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);

                        }

                    }

                    //장창중 체크 구분
                    if (GameInfo.inven_item_wear[2] != -1) {
                        if (ShopItmeData.Shop_Item_Index[2][i] == GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()) {
                            FuncGather.CopyImageDir(GameInfo.img_icon_menu[201], 429, i * 75 + 108 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);
                        }
                    }


                    // Each line row shows its column 5 value (the speed labelled Inven_57 in the
                    // panel) against the worn line's value. draw_abilities gets the absolute
                    // difference, with 0 when the row is lower and 1 when it is equal or higher.
                    // With no line worn it gets the raw value and 1. If the worn value is 300, a
                    // row with 250 gives (50, 0), one with 320 gives (20, 1) and an equal one
                    // gives (0, 1).
                    FuncGather.CopyImageDir(GameInfo.img_shop_menu[136], 612, i * 75 + 143 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);
                    if (GameInfo.inven_item_wear[2] != -1) {

                        // The worn line's id comes from fishline_ability[slot][0], the same lookup
                        // as the worn marker above, and it indexes Fishline_Item_Data directly.
                        int sum = UserItemData.Fishline_Item_Data[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][5];
                        if (sum > UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][i]][5]) {//내 장창보다 선택된 장창이 안좋으면


                            int result = sum - UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][i]][5];
                            draw_abilities(result, 0, 619, i * 75 + 147 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                        } else {
                            int result = UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][i]][5] - sum;
                            draw_abilities(result, 1, 619, i * 75 + 147 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                        }

                    } else {//장착중인 낚싯줄이 없으면 모든 값을 보여준다
                        draw_abilities(UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][i]][5], 1, 619, i * 75 + 147 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2]);
                    }


                    //추천 아이템 표기
                    if (GameInfo.main_state == 2 && Shop.sell_tab_type != 1) {

                        // Line recommendations have no threshold split. Up to three row positions
                        // in Best_Line_Data[part_g_number] are compared with i.
                        for (a = 0; a < 3; a++) {
                            if (ShopItmeData.Best_Line_Data[GameInfo.part_g_number][a] == i) {
                                FuncGather.CopyImageDir(GameInfo.img_shop_menu[164], 361, i * 75 + 96 + Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2], 0);
                                break;
                            }
                        }

                    }


                }

            }
            FuncGather.Restore();


            if (Shop.sell_tab_type == 1) {


                //테두리

                FuncGather.CopyImageDir(GameInfo.img_shop_menu[77], 399, 96, 0);

                // The line panel repaints header image 58 after frame 77, as the lure panel does
                // with 57.
                FuncGather.CopyImageDir(GameInfo.img_shop_menu[58], 551, 52, 0);

                if (Shop.tab_order_2 == 2) {//2-fishline

                    FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[1][1]], 402, 71, 3);
                    FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_tab_icon[0][2]], 572, 71, 3);

                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_136), 484, 61, 1, 18, Color.rgb(160, 160, 160), 3);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_137), 657, 61, 1, 18, Color.YELLOW, 3);

                }


                FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.Inven_149), 602, 435, 20, Color.BLACK, Color.WHITE, 2);

                //판매가 보여주기
                if (UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][11] == 3) {//캐시
                    // The line panel takes its currency from column 11, with 3 meaning cash, while
                    // the list uses column 2.
                    if (User_Event.Event_Type_Check(9) != -1) {
                        float bal = User_Event.Event_Value(9, 100, 1);
                        FuncText.DrawNumberCenter("", "" + (int) (UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3] * bal), "", 502, 435, 1, 22, Color.YELLOW, 3);
                    } else
                        FuncText.DrawNumberCenter("", "" + UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3], "", 502, 435, 1, 22, Color.YELLOW, 3);

                    FuncText.ImageTextSizeTab(","+UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][3], 502, 432, 1, 22, GameInfo.img_top_ui_menu[90]);
                } else {
                    if (User_Event.Event_Type_Check(8) != -1) {
                        float bal = User_Event.Event_Value(8, 100, 1);

                        FuncText.DrawNumberCenter("", "" + (int) (UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1] * bal), "", 502, 435, 1, 22, Color.YELLOW, 3);
                    } else
                        FuncText.DrawNumberCenter("", "" + UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1], "", 502, 435, 1, 22, Color.YELLOW, 3);
//골드
                    FuncText.ImageTextSizeTab(","+UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1], 502, 432, 1, 22, GameInfo.img_top_ui_menu[40]);
                }


                FuncGather.CopyImageDir(GameInfo.img_shop_menu[17], 528, 115, 0);

                FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[2][ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]]], 532, 119, 0);//아이템

                //변경된 스타
                STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][10], 527, 161);


                //낚싯줄 이름 보여주기
                FuncText.DrawTextCenter("" + UserItemData.Fishline_String[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][0] + " X 10", 556, 180, 1, 20, Shop.Shop_Name_Color, 3);

                FuncText.DrawTabTextCenter(UserItemData.Fishline_String[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][1], 424, 316, 800, 16, Color.WHITE, 0, 170, 20);//설명


                // y_v moves the three gauge backgrounds and bars up 9 px, to y 217, 242 and 267.
                // The labels and values stay at 221, 246 and 271.
                int y_v = -9;

                FuncGather.CopyImageDir(GameInfo.img_shop_menu[78], 414, 226 + y_v, 0);
                FuncGather.CopyImageDir(GameInfo.img_shop_menu[78], 414, 251 + y_v, 0);
                FuncGather.CopyImageDir(GameInfo.img_shop_menu[78], 414, 276 + y_v, 0);

                // The bars are drawn from the values stored in STATE_Inven.Gauge.Fishline_Gauge
                // before those values are recomputed below, so each frame shows the previous
                // frame's result. That array is static and lives in STATE_Inven. The last argument
                // is 5500 for speed but 100 for tension and length.
                STATE_Shipyard.ShipGauge_X(GameInfo.img_shop_menu[79], 464, 226 + y_v, STATE_Inven.Gauge.Fishline_Gauge[0], GameInfo.img_shop_menu[79].getWidth(), GameInfo.img_shop_menu[79].getHeight(), 5500);//클리핑으로 적용.
                STATE_Shipyard.ShipGauge_X(GameInfo.img_shop_menu[79], 464, 251 + y_v, STATE_Inven.Gauge.Fishline_Gauge[1], GameInfo.img_shop_menu[79].getWidth(), GameInfo.img_shop_menu[79].getHeight(), 100);//클리핑으로 적용.
                STATE_Shipyard.ShipGauge_X(GameInfo.img_shop_menu[79], 464, 276 + y_v, STATE_Inven.Gauge.Fishline_Gauge[2], GameInfo.img_shop_menu[79].getWidth(), GameInfo.img_shop_menu[79].getHeight(), 100);//클리핑으로 적용.

                // Each gauge is recomputed from the touched line's column (5 speed, 6 tension, 8
                // length) and its own previous value, passing 450 for speed and 10 for the others.
                // Indices 0, 1 and 2 must stay in the same order as the bars above.
                STATE_Inven.Gauge.Fishline_Gauge[0] = FuncGather.Gauge(UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][5], STATE_Inven.Gauge.Fishline_Gauge[0], 450);
                STATE_Inven.Gauge.Fishline_Gauge[1] = FuncGather.Gauge(UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][6], STATE_Inven.Gauge.Fishline_Gauge[1], 10);
                STATE_Inven.Gauge.Fishline_Gauge[2] = FuncGather.Gauge(UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][8], STATE_Inven.Gauge.Fishline_Gauge[2], 10);


                //파라미터 노출
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_57), 437, 221, 1, 14, GameInfo.GameColor, 3);//속도
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_58), 437, 246, 1, 14, GameInfo.GameColor, 3);//장력
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_59), 437, 271, 1, 14, GameInfo.GameColor, 3);//길이

                // A color of -1 is 0xFFFFFFFF, which is opaque white.
                FuncText.DrawTextCenter("" + UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][5], 538, 221, 1, 14, -1, 3);//속도
                FuncText.DrawTextCenter("" + UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][6], 538, 246, 1, 14, -1, 3);//장력
                // Length is printed with an "m" suffix, while speed and tension are printed bare.
                FuncText.DrawTextCenter("" + UserItemData.Fishline_Item_Data[ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]][8] + "m", 538, 271, 1, 14, -1, 3);//길이


                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_150), 656, 337, 0, 16, Color.WHITE, 3);//보유

                // Type 2 counts lines held in fishline_ability.
                FuncText.DrawTextCenter("" + FuncGather.Inven_Item_Number_Chack(ShopItmeData.Shop_Item_Index[2][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]], GameInfo.fishline_ability, 2), 658, 369, 0, 24, Color.YELLOW, 3);//보유


                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Inven_151), 455, 380, 0, 18, Color.WHITE, 1);//속성


            }


        }


    }

}
