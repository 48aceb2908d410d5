package solnovik.fishing.state;

import android.graphics.Color;

import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.shiled.GameInfo;

public class STATE_Shop {
    /**
     * Draws the stat difference between the item selected in the shop list and the item worn in
     * the same slot. _type picks both the item table and the wear slot (0, 2, 3, 4, 5); any other
     * value, including 1, draws nothing.
     */
    public static void DrawItem_Comparison(int _type) {
        int rod_1, rod_2;
        // Offsets the text by the current tab's scroll so it slides together with the tab during
        // the tab animation.
        int page_size = Shop.tab_scroll[Shop.tab_order];
        //<editor-fold defaultstate="collapsed" desc="1  장비">
        if(_type == 0) {
            rod_2 = UserItemData.Rod_Item_Data[Shop.touch_order[Shop.tab_order][Shop.tab_order_2]][4];
            // -1 means the slot is empty, so the full stat of the selected item is shown as a
            // gain.
            if(GameInfo.inven_item_wear[0] != -1) {
                rod_1 = UserItemData.Rod_Item_Data[GameInfo.inven_item_wear[0]][4];
                // Equal values draw nothing. Example: worn 12 and selected 9 gives "3 ▼" in blue,
                // and the reverse gives "3 ▲" in red.
                if(rod_1 > rod_2) {
                    FuncText.DrawTextCenter("힘 : " + (rod_1 - rod_2) + " ▼", page_size + 538, 365 - 43, 256, 20, Color.BLUE, 3);
                } else if(rod_1 < rod_2 ) {
                    FuncText.DrawTextCenter("힘 : " + (rod_2 - rod_1) + " ▲", page_size + 538, 365 - 43, 256, 20, Color.RED, 3);
                }
            } else {
                FuncText.DrawTextCenter("힘 : " + rod_2 + " ▲", page_size + 538, 365 - 43, 256, 20, Color.RED, 3);
            }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="2  라인">
        } else if(_type == 2) {
            // Lines compare column 5 of their table, while every other item type compares column
            // 4.
            rod_2 = UserItemData.Fishline_Item_Data[Shop.touch_order[Shop.tab_order][Shop.tab_order_2]][5];
            if(GameInfo.inven_item_wear[2] != -1) {
                rod_1 = UserItemData.Fishline_Item_Data[GameInfo.inven_item_wear[2]][5];
                if(rod_1 > rod_2) {
                    FuncText.DrawTextCenter("텐션 : " + (rod_1 - rod_2) + " ▼", page_size + 538, 365 - 43, 256, 20, Color.BLUE, 3);
                } else if(rod_1 < rod_2 ) {
                    FuncText.DrawTextCenter("텐션 : " + (rod_2 - rod_1) + " ▲", page_size + 538, 365 - 43, 256, 20, Color.RED, 3);
                }
            } else {
                FuncText.DrawTextCenter("텐션 : " + rod_2 + " ▲", page_size + 538, 365 - 43, 256, 20, Color.RED, 3);
            }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="3  모자">
        } else if(_type == 3) {
            rod_2 = UserItemData.Cap_Item_Data[Shop.touch_order[Shop.tab_order][Shop.tab_order_2]][4];
            if(GameInfo.inven_item_wear[3] != -1) {
                rod_1 = UserItemData.Cap_Item_Data[GameInfo.inven_item_wear[3]][4];
                if(rod_1 > rod_2) {
                    FuncText.DrawTextCenter("스킬 : " + (rod_1 - rod_2) + " ▼", page_size + 538, 365 - 43, 256, 20, Color.BLUE, 3);
                } else if(rod_1 < rod_2 ) {
                    FuncText.DrawTextCenter("스킬 : " + (rod_2 - rod_1) + " ▲", page_size + 538, 365 - 43, 256, 20, Color.RED, 3);
                }
            } else {
                FuncText.DrawTextCenter("스킬 : " + rod_2 + " ▲", page_size + 538, 365 - 43, 256, 20, Color.RED, 3);
            }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="4  자켓">
        } else if(_type == 4) {
            rod_2 = UserItemData.Jacket_Item_Data[Shop.touch_order[Shop.tab_order][Shop.tab_order_2]][4];
            if(GameInfo.inven_item_wear[4] != -1) {
                rod_1 = UserItemData.Jacket_Item_Data[GameInfo.inven_item_wear[4]][4];
                if(rod_1 > rod_2) {
                    FuncText.DrawTextCenter("체력 : " + (rod_1 - rod_2) + " ▼", page_size + 538, 365 - 43, 256, 20, Color.BLUE, 3);
                } else if(rod_1 < rod_2 ) {
                    FuncText.DrawTextCenter("체력 : " + (rod_2 - rod_1) + " ▲", page_size + 538, 365 - 43, 256, 20, Color.RED, 3);
                }
            } else {
                FuncText.DrawTextCenter("체력 : " + rod_2 + " ▲", page_size + 538, 365 - 43, 256, 20, Color.RED, 3);
            }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="5  장갑">
        } else if(_type == 5) {
            rod_2 = UserItemData.Gloves_Item_Data[Shop.touch_order[Shop.tab_order][Shop.tab_order_2]][4];
            if(GameInfo.inven_item_wear[5] != -1) {
                rod_1 = UserItemData.Gloves_Item_Data[GameInfo.inven_item_wear[5]][4];
                if(rod_1 > rod_2) {
                    FuncText.DrawTextCenter("힘 : " + (rod_1 - rod_2) + " ▼", page_size + 538, 365 - 43, 256, 20, Color.BLUE, 3);
                } else if(rod_1 < rod_2 ) {
                    FuncText.DrawTextCenter("힘 : " + (rod_2 - rod_1) + " ▲", page_size + 538, 365 - 43, 256, 20, Color.RED, 3);
                }
            } else {
                FuncText.DrawTextCenter("힘 : " + rod_2 + " ▲", page_size + 538, 365 - 43, 256, 20, Color.RED, 3);
            }
        }
        //</editor-fold>

    }

    public static void CalcShop() {
        //<editor-fold defaultstate="collapsed" desc="0. 로그 카운트">
        if(STATE_Inven.Inven.log_count > 0) STATE_Inven.Inven.log_count--;
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="1. 카테 잔 슬롯 빠진 후 처리">
        if(Shop.cursor_count_changer_2 != Shop.cursor_count_2) Shop.cursor_count_2 = Shop.cursor_count_changer_2;
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="2. 카테 X 모션 잔상">
        if(Shop.cursor_count_2 > 0) {
            Shop.cursor_count_2--;
            Shop.cursor_count_changer_2--;
        }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="3. 탭 이동 처리">
        if(Shop.tab_changer != Shop.tab_order) {
            if(Shop.tab_scroll_count[Shop.tab_order] > 0) {
                Shop.tab_scroll_count[Shop.tab_order]--;
                // Decrementing before indexing adds back exactly the entry that the slide-in below
                // subtracted last, so the offset returns to its start.
                Shop.tab_scroll[Shop.tab_order] += Shop.tab_x[Shop.tab_scroll_count[Shop.tab_order]];
            } else {
                Shop.sell_tab_type_changer = 0;
                Shop.tab_order = Shop.tab_changer;
                // Returning to tab 0 also resets the sub tab.
                if(Shop.tab_order == 0) Shop.tab_changer_2 = 0;
                Shop.tab_move_click[Shop.tab_order][Shop.tab_order_2] = Shop.tab_move_click_y[Shop.tab_order][Shop.tab_order_2];
                Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2] = 0;
            }
        }
        // Runs in the same frame as the switch above, so the new tab starts sliding in
        // immediately. It stops once every tab_x entry has been applied.
        if(Shop.tab_scroll_count[Shop.tab_order] < Shop.tab_x.length && Shop.tab_order == Shop.tab_changer) {
            Shop.tab_scroll[Shop.tab_order] -= Shop.tab_x[Shop.tab_scroll_count[Shop.tab_order]];
            Shop.tab_scroll_count[Shop.tab_order]++;
        }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="4. 탭 2 이동 및 메뉴 리스트 인덱스번호 처리">
        if(Shop.tab_changer_2 != Shop.tab_order_2) {
            Shop.sell_tab_type_changer = 0;
            Shop.tab_order_2 = Shop.tab_changer_2;
            Shop.tab_move_click[Shop.tab_order][Shop.tab_order_2] = Shop.tab_move_click_y[Shop.tab_order][Shop.tab_order_2];
            Shop.tab_move_scroll[Shop.tab_order][Shop.tab_order_2] = 0;
        }
        if(Shop.touch_changer[Shop.tab_order][Shop.tab_order_2] != Shop.touch_order[Shop.tab_order][Shop.tab_order_2]) {
            Shop.touch_order[Shop.tab_order][Shop.tab_order_2] = Shop.touch_changer[Shop.tab_order][Shop.tab_order_2];
        }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="5. 최대값 불러오기 및 각 탭 액션 처리">
        int max;
        // Sub tab 2 of tab 3 is redirected to sub tab 1. The changer is set as well, so step 4
        // does not switch back on the next frame.
        if(Shop.tab_order == 3 && Shop.tab_order_2 == 2) {
            Shop.tab_changer_2 = 1;
            Shop.tab_order_2 = 1;
            max = Shop.tab_max[Shop.tab_order][Shop.tab_order_2];
        } else {
            max = Shop.tab_max[Shop.tab_order][Shop.tab_order_2];
        }
        //<editor-fold defaultstate="collapsed" desc="◆  각 상점 탭 액션">
        if(Shop.tab_order != 0) {
            FuncGather.Scroll_Move_2(
                    Shop.tab_move_click_type[Shop.tab_order][Shop.tab_order_2],//Type,             //컬럼 클릭,
                    Shop.tab_move_click,//_Touch_Click,       //컬럼 터치 처음
                    Shop.tab_move_click_y,//_Touch_Click_Y
                    max,//_Max
                    75,
                    355,
                    Shop.tab_move_scroll,//_Tab,                //스크롤 탭번호
                    Shop.tab_order,   //Tab_Order,          //메인탭
                    Shop.tab_order_2,  //Tab_Order_2,        //서브탭
                    GameInfo.scaleYY
            );

        }
        //</editor-fold>

        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="6. 아이템 옷 액션">
        //<editor-fold defaultstate="collapsed" desc="인벤에서 옷 입었을 때">
        if(STATE_Inven.Inven.Move_Count < 6) {
            if(STATE_Inven.Inven.Move_Count == 0) {
                STATE_Inven.Inven.Move[0] = STATE_Inven.Inven.Move[0] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 0);
            } else if(STATE_Inven.Inven.Move_Count == 1) {
                STATE_Inven.Inven.Move[0] = STATE_Inven.Inven.Move[0] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 0);
                STATE_Inven.Inven.Move[1] = STATE_Inven.Inven.Move[1] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 1);
            } else if(STATE_Inven.Inven.Move_Count == 2) {
                STATE_Inven.Inven.Move[1] = STATE_Inven.Inven.Move[1] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 1);
                STATE_Inven.Inven.Move[2] = STATE_Inven.Inven.Move[2] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 2);
            } else if(STATE_Inven.Inven.Move_Count == 3) {
                STATE_Inven.Inven.Move[2] = STATE_Inven.Inven.Move[2] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 2);
                STATE_Inven.Inven.Move[3] = STATE_Inven.Inven.Move[3] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 3);
            } else if(STATE_Inven.Inven.Move_Count == 4) {
                STATE_Inven.Inven.Move[3] = STATE_Inven.Inven.Move[3] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 3);
                STATE_Inven.Inven.Move[4] = STATE_Inven.Inven.Move[4] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 4);
            } else if(STATE_Inven.Inven.Move_Count == 5) {
                STATE_Inven.Inven.Move[4] = STATE_Inven.Inven.Move[4] + STATE_Inven.Tab_XX(STATE_Inven.Inven.tab_order, 4);
            }
            STATE_Inven.Inven.Move_Count++;
        }
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="판매 탭에서 옷 입었을 때">
        if(Shop.sell_tab_type != Shop.sell_tab_type_changer) Shop.sell_tab_type = Shop.sell_tab_type_changer;
        // Called every frame. sell_tab_type decides whether the inventory's or the shop's costume
        // images are loaded.
        if(Shop.sell_tab_type == 0) STATE_Inven.Costume_Image_Loading();
        else Costume_Image_Loading();
        //</editor-fold>
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="7. 상점 탭">
        STATE_Inven.Tab_X(Shop.tab_changer, 4);
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="8. 페이지 이동">
        if(Shop.page_type != Shop.page_type_changer) {
            // Page jumps map 1-3 to tab 1 and 4-6 to tab 2, with sub tab = value minus the first
            // value of the group. 7 maps to tab 3, sub tab 0. Setting both the order and the
            // changer skips the slide animation.
            if(Shop.page_type_changer == 4 || Shop.page_type_changer == 5 || Shop.page_type_changer == 6) {
                Shop.sell_tab_type = 0;
                Shop.sell_tab_type_changer = 0;
                Shop.tab_order  = 2;
                Shop.tab_changer = 2;
                Shop.tab_order_2  = Shop.page_type_changer - 4;
                Shop.tab_changer_2 = Shop.page_type_changer - 4;
            } else if(Shop.page_type_changer == 1 || Shop.page_type_changer == 2 || Shop.page_type_changer == 3) {
                Shop.sell_tab_type = 0;
                Shop.sell_tab_type_changer = 0;
                Shop.tab_order  = 1;
                Shop.tab_changer = 1;
                Shop.tab_order_2  = Shop.page_type_changer - 1;
                Shop.tab_changer_2 = Shop.page_type_changer - 1;
            }  else if(Shop.page_type_changer == 7) {
                Shop.sell_tab_type = 0;
                Shop.sell_tab_type_changer = 0;
                Shop.tab_order  = 3;
                Shop.tab_changer = 3;
                Shop.tab_order_2  = 0;
                Shop.tab_changer_2 = 0;
            }
            // Reset so the jump is handled only once. Any value outside 1-7 is just cleared.
            Shop.page_type = 0;
            Shop.page_type_changer = 0;
        }
        //</editor-fold>

    }

    public static void ShopClick(int _x, int _y) {
        // A touch taken by a popup goes no further.
        if(PopCheckClick( _x,  _y)) return;

        ButtonClickCheck( _x,  _y);

        if(Shop.tab_order != 0) {
            // List area of every tab except tab 0, which has no list.
            if(FuncGather.CheckHit(_x, _y, 401, 99, 307, 355)) {
                //각종 탭에서의 리스트에 터치됐을때 -> 거의 리스트는 같기 때문에 하나로 쓴다.
                //팝업이 열려있지 않을 경우에만 해당
                if(FuncPop.Pop.type == 0 && Shop.sell_tab_type == 0) {
                    // Both start values are stored in unscaled units, so later moves can be
                    // compared against the touch-down point.
                    Shop.tab_move_click[Shop.tab_order][Shop.tab_order_2] = (int) (_y / GameInfo.scaleYY);
                    Shop.tab_move_click_y[Shop.tab_order][Shop.tab_order_2] = (int) (_y / GameInfo.scaleYY);
                }
            }

        }
    }


    public static void ShopMove(int _x, int _y) {
        // Only a touch that has not yet become a drag is checked here, and only while no popup is
        // open.
        if(Shop.sell_tab_type == 0 && Shop.tab_move_click_type[Shop.tab_order][Shop.tab_order_2] == 0 && FuncPop.Pop.type == 0) {
            //터치 첫클릭 엔드와 무브가 다를 때
            int x = 401;
            int y = 99;
            int width = 307;
            int height = 355;
            if (FuncGather.CheckHit(_x, _y, x, y, width, height)) {
                // Moving more than 15 unscaled units from the touch-down point turns the touch
                // into a drag (type 1) instead of a tap.
                if (Math.abs(Shop.tab_move_click[Shop.tab_order][Shop.tab_order_2] - (int) (_y / GameInfo.scaleYY)) > 15) {
                    Shop.sell_tab_type_changer = 0;
                    Shop.tab_move_click_type[Shop.tab_order][Shop.tab_order_2] = 1; //손이 안올라간 상태

                }
            }
        }
        //<editor-fold defaultstate="collapsed" desc="탭 액션 스크롤 처리">
        if(Shop.tab_order != 0) {
            int max;
            max = Shop.tab_max[Shop.tab_order][Shop.tab_order_2];
            // The current y is passed unscaled, matching the start values stored in ShopClick.
            FuncGather.Scrool_Touch_Move_2(
                    Shop.tab_move_click_type[Shop.tab_order][Shop.tab_order_2],//Type,             //컬럼 클릭,
                    Shop.tab_move_click,//_Touch_Click,       //컬럼 터치 처음
                    Shop.tab_move_click_y,//_Touch_Click_Y
                    max,//_Max
                    75,
                    355,
                    Shop.tab_move_scroll,//_Tab,                //스크롤 탭번호
                    Shop.tab_order,   //Tab_Order,          //메인탭
                    Shop.tab_order_2,  //Tab_Order_2,        //서브탭
                    (int) (_y / GameInfo.scaleYY),            //현재 좌표
                    1.0F
            );

        }
        //</editor-fold>
    }

}
