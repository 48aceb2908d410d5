package solnovik.fishing.state;

import android.graphics.Color;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.shop_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;

/**
 * Holds static UI state and draw routines for the gift and friend screens. Every member is static,
 * so all screens read and write the same values.
 */
public class STATE_UI {
    public static class friend {
        /**
         * One-element arrays let a callee that receives the array, such as FuncGather.Scroll_Move,
         * update the value in place. Index 0 is the only slot.
         */
        public static int[] message_move_scroll = new int[1];
        public static int[] message_move_click_y = new int[1];
        public static int[] message_move_click = new int[1];
        public static int[] message_move_click_type = new int[1];
        public static int[] recommend_move_scroll = new int[1];
        public static int[] recommend_move_click_y = new int[1];
        public static int[] recommend_move_click = new int[1];
        public static int[] recommend_move_click_type = new int[1];
        public static int tab_order = 0;
        public static int invite_type = 0;
        public static String nick = "";

    }

    // Received gifts tab
    public static void Gift_Tab_00(){
        FuncPop.PopStateControl(0);
        // Panel top, body and bottom
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[136], 134, 5, 0);
        // Twenty 13-pixel body strips are drawn from y 114. The last one starts at 19*13+114 = 361
        // and ends at 374, under the bottom piece drawn at 370.
        for(int i = 0; i < 20; i++)
            FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[137], 134, i*13+114, 0);
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[138], 134, 370, 0);
        // The gift list length comes from GameInfo.list_count. item_num, mailbox_message_1 and
        // mailbox_message_2 must hold at least this many entries, or the row loop indexes past
        // them.
        final int count = GameInfo.list_count;
        // Scroll bar thumb
        float bar_y = FuncGather.Scroll_CurSor(UI.gift_move_scroll[0], 289, 148, 76, count);
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[9], 635, 96 - (int) bar_y, 0);

        // Tab headers, the first one selected
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[18], 179, 22, 0);
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[20], 407, 21, 0);

        // The selected tab label is white and the other is grey. Gift_Tab_01 swaps both the colors
        // and the header images.
        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_42), 253, 37, 0, 22, Color.WHITE, 3);
        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_43), 480, 37, 0, 22, Color.rgb(200, 200, 200), 3);

        final int other_count = Heart_Net.User_Friend_Hart_List.size();
        FuncText.DrawTextCenter("" + count, 345, 42, 1, 18, Color.WHITE, 3);
        FuncText.DrawTextCenter("" + other_count, 573, 42, 1, 18, Color.rgb(200, 200, 200), 3);

        FuncGather.CopyImageDir(GameInfo.img_button_menu[16], 309, 402, 0);
        int word_half = GameInfo.img_button_menu[16].getWidth() / 2;
        FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.Add_Text_017), 309 + word_half, 412, 20, Color.BLACK, Color.WHITE, 2);


        // Clip the list area
        FuncGather.ClipRect(150, 89, 482, 302);
        if (GameInfo.list_count == 0) {
            // Empty list message
            FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_31), 0, 230, 800, 25, Color.WHITE, 0);
        }
        for(int i = 0; i < count; i++) {
            // Rows are 76 pixels apart, starting at y 93 and shifted by the scroll offset. For
            // example, row 2 with offset -40 sits at 2*76+93-40 = 205. Every row is drawn here,
            // and only the clip limits what appears.
            FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[13], 154, i * 76 + 93 + UI.gift_move_scroll[0], 0);
            FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], 160, i*76+98+UI.gift_move_scroll[0], 0);
            // Gift item icon
            FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_gift_item[GameInfo.item_num[i]]], 164, i*76+102+UI.gift_move_scroll[0], 0);


            FuncText.DrawTextCenter("" + GameInfo.mailbox_message_1[i], 229, i * 76 + 100 + UI.gift_move_scroll[0], 0, 18, GameInfo.GameColor, 1);
            FuncText.DrawTabTextCenter("" + GameInfo.mailbox_message_2[i], 229, i * 76 + 123 + UI.gift_move_scroll[0], 270, 15, Color.BLACK, 0, 250, 20);

            // The take button is drawn pressed (last argument 1) only for the row under the cursor
            // while pop_change[4] is 1. Every other case draws the same unpressed button.
            if(UI.gift_cursor[0] == i) {
                if(UI.pop_change[4] == 1) {
                    // Pressed button
                    FuncGather.ButtonImageDir(GameInfo.img_button_menu[1], GameInfo.img_button_menu[6], 512, i * 76 + 108 + UI.gift_move_scroll[0], 1);
                    int word_half2 = GameInfo.img_button_menu[1].getWidth() / 2;
                    FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.TopUI_63), 512 + word_half2, i * 76 + 118 + UI.gift_move_scroll[0], 20, Color.BLACK, Color.WHITE, 2);
                }
                else {
                    FuncGather.ButtonImageDir(GameInfo.img_button_menu[1], GameInfo.img_button_menu[6], 512, i * 76 + 108 + UI.gift_move_scroll[0], 0);
                    int word_half2 = GameInfo.img_button_menu[1].getWidth() / 2;
                    FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.TopUI_63), 512 + word_half2, i * 76 + 118 + UI.gift_move_scroll[0], 20, Color.BLACK, Color.WHITE, 2);
                }
            }
            else {
                FuncGather.ButtonImageDir(GameInfo.img_button_menu[1], GameInfo.img_button_menu[6], 512, i * 76 + 108 + UI.gift_move_scroll[0], 0);
                int word_half2 = GameInfo.img_button_menu[1].getWidth() / 2;
                FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.TopUI_63), 512 + word_half2, i * 76 + 118 + UI.gift_move_scroll[0], 20, Color.BLACK, Color.WHITE, 2);
            }
        }
        FuncGather.Restore();

        // 76 is the row pitch and 302 matches the last ClipRect argument, so change them together
        // with the layout. Index 0 selects this tab's slot in the shared gift scroll arrays.
        FuncGather.Scroll_Move(UI.gift_move_click_type[0], UI.gift_move_click, UI.gift_move_click_y, count, 76, 302, UI.gift_move_scroll, 0, GameInfo.scaleYY);


    }
    // Heart sending tab
    public static void Gift_Tab_01(){
        FuncPop.PopStateControl(0);
        // Panel top, body and bottom
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[136], 134, 5, 0);
        for(int i = 0; i < 20; i++)
            FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[137], 134, i*13+114, 0);
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[138], 134, 370, 0);

        final int other_count2 = Heart_Net.User_Friend_Hart_List.size();

        // Scroll bar thumb
        float bar_y = FuncGather.Scroll_CurSor(UI.gift_move_scroll[1], 289, 148, 76, other_count2);
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[9], 635, 96 - (int)bar_y, 0);

        // Tab headers, the second one selected
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[20], 179, 21, 0);
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[18], 407, 22, 0);

        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_42), 253, 37, 0, 22, Color.rgb(200, 200, 200), 3);
        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_43), 480, 37, 0, 22, Color.WHITE, 3);


        final int count2 = GameInfo.list_count;
        FuncText.DrawTextCenter("" + other_count2, 573, 42, 1, 18, Color.WHITE, 3);
        FuncText.DrawTextCenter("" + count2, 345, 42, 1, 18, Color.rgb(200, 200, 200), 3);
        // Clip the list area
        FuncGather.ClipRect(150, 89, 482, 302);


        if (other_count2 == 0) {
            // Empty list message
            FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_32), 0, 230, 800, 25, Color.WHITE, 0);
        }
        for(int i = 0; i < other_count2; i++) {
            // Draw only rows that lie on screen
            if(UI.gift_move_scroll[1]+i*76+93>0 && UI.gift_move_scroll[1]+i*76+93<480) {
                FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[13], 154, i * 76 + 93 + UI.gift_move_scroll[1], 0);
                FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[24], 156, i*76+102+UI.gift_move_scroll[1], 0);
                FuncText.DrawTextCenter(Heart_Net.User_Friend_Hart_List.get(i).optString("NICK") + " "+ FuncGather.Xml_String(R.string.TopUI_29), 246, i * 76 + 101 + UI.gift_move_scroll[1]+10, 0, 18, Color.BLACK, 1);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_30), 246, i * 76 + 123 + UI.gift_move_scroll[1]+10, 0, 18, Color.BLACK, 1);


                // Send button
                FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[146], 554, i * 76 + 111 + UI.gift_move_scroll[1], 0);
                int word_half2 = GameInfo.img_top_ui_menu[146].getWidth() / 2;

                // Korean text uses size 20 and every other nation uses 16. Nation must not be null
                // here.
                if (GameInfo.Nation.equals("kr"))
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_47), 554 + word_half2, i * 76 + 111 + UI.gift_move_scroll[1]+10, 0, 20, Color.WHITE, 3);
                else
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_47), 554 + word_half2, i * 76 + 111 + UI.gift_move_scroll[1]+10, 0, 16, Color.WHITE, 3);
            }
        }
        FuncGather.Restore();

        // Passing index 1 makes Scroll_Move use this tab's entries in the shared gift scroll
        // arrays.
        FuncGather.Scroll_Move(UI.gift_move_click_type[1], UI.gift_move_click, UI.gift_move_click_y, other_count2, 76, 302, UI.gift_move_scroll, 1, GameInfo.scaleYY);
    }
    // Friend requests tab

    public static void Friend_Tab_00(){
        FuncPop.PopStateControl(0);
        // Panel top, body and bottom
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[136], 134, 5, 0);
        for(int i = 0; i < 20; i++)
            FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[137], 134, i * 13 + 114, 0);
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[138], 134, 370, 0);


        // Tab headers, the first one selected
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[248], 157, 22, 0);
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[249], 310, 19, 0);
        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[249], 464, 19, 0);

        if(GameInfo.Nation.equals("kr")) {
            FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_003), 200, 38, 0, 20, Color.BLACK, 3);
            FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_004), 380, 38, 0, 20, Color.WHITE, 3);
            FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_005), 534, 38, 0, 20, Color.WHITE, 3);
        }
        else {
            FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_003), 200, 38, 0, 16, Color.BLACK, 3);
            FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_004), 380, 38, 0, 16, Color.WHITE, 3);
            FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_005), 534, 38, 0, 16, Color.WHITE, 3);

        }



        // The request count is read once per frame and drives the counter, the scroll thumb, the
        // empty message and the row loop alike.
        final int count5 = Heart_Net.User_Friend_Request_List.size();
        FuncText.DrawTextCenter("" + count5, 264, 42, 0, 16, Color.WHITE, 3);
        // Scroll bar thumb
        float bar_y = FuncGather.Scroll_CurSor(friend.message_move_scroll[0], 289, 148, 76, count5);

        FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[9], 635, 96 - (int)bar_y, 0);


        // Clip the list area
        FuncGather.ClipRect(150, 89, 482, 302);
        if (count5 == 0) {
            // Empty list message
            FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_32), 0, 230, 800, 25, Color.WHITE, 0);
        }

        final int word_half8 = GameInfo.img_top_ui_menu[146].getWidth() / 2;
        for(int i = 0; i < count5; i++) {
            FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[13], 154, i * 76 + 93 + friend.message_move_scroll[0], 0);
            FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[25], 154, i*76+104+friend.message_move_scroll[0], 0);
            FuncText.DrawTextCenter(Heart_Net.User_Friend_Request_List.get(i).optString("NICK") + " " + FuncGather.Xml_String(R.string.Add_Text_010), 229, i * 76 + 100 + friend.message_move_scroll[0], 0, 18, GameInfo.GameColor, 1);
            FuncText.DrawTabTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_011), 229, i * 76 + 123 + friend.message_move_scroll[0], 270, 15, Color.BLACK, 0, 230, 20);

            // Two buttons per request row
            if (GameInfo.Nation.equals("kr")) {
                FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[147], 491, i * 76 + 109 + friend.message_move_scroll[0], 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_012), 491 + word_half8, i * 76 + 109 + friend.message_move_scroll[0] + 10, 0, 20, Color.WHITE, 3);
                FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[146], 560, i * 76 + 109 + friend.message_move_scroll[0], 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_47), 560 + word_half8, i * 76 + 109 + friend.message_move_scroll[0] + 10, 0, 20, Color.WHITE, 3);
            } else {
                FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[147], 491, i * 76 + 109 + friend.message_move_scroll[0], 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Add_Text_012), 491 + word_half8, i * 76 + 109 + friend.message_move_scroll[0] + 10, 0, 16, Color.WHITE, 3);
                FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[146], 560, i * 76 + 109 + friend.message_move_scroll[0], 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.TopUI_47), 560 + word_half8, i * 76 + 109 + friend.message_move_scroll[0] + 10, 0, 16, Color.WHITE, 3);
            }
        }

        // Uses the friend class's own scroll arrays at index 0, so this list scrolls independently
        // of the gift tabs.
        FuncGather.Scroll_Move(friend.message_move_click_type[0], friend.message_move_click, friend.message_move_click_y, count5, 76, 302, friend.message_move_scroll, 0, GameInfo.scaleYY);
    }
}
