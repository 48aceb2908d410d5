package solnovik.fishing.state;

import solnovik.fishing.data.ShopItmeData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.shop_image;
import solnovik.fishing.shiled.GameInfo;

public class STATE_Shop {

    public static void draw_abilities(int value, int state, int img_W, int img_H) {
        int font_Sise = 18;
        int font_Hei = 0;
        String com = FuncText.comma_Staring("" + value);
        int wid;
        // Width offsets shrink as the digit count grows, so the text shifts left to stay centred.
        // For 500, wid is img_W + 7 with font 18. Values above 999 also use a smaller font and
        // drop 2 or 3 pixels. Zero and negative values take the single-digit offset.
        if (value > 9999) {
            wid = img_W + 0;
            font_Hei = 3;
            font_Sise = 14;
        } else if (value > 999) {
            font_Hei = 2;
            wid = img_W + 4;
            font_Sise = 16;
        } else if (value > 99) {
            wid = img_W + 7;
        } else if (value > 9) {
            wid = img_W + 12;
        } else {
            wid = img_W + 17;
        }

        // Only states 0 and 1 draw; any other state leaves both the badge and the number undrawn.
        switch (state) {

            // default
            case 0:
                FuncGather.CopyImageDir(GameInfo.img_shop_menu[138], wid, img_H, 0);
                // The number is centred in a 55-pixel box starting 16 pixels right of the badge
                // image.
                FuncText.DrawTextCenter(com, wid + 16, img_H + font_Hei, 55, font_Sise, 0xff0000ff, 1); // BLUE
                break;
            // up flash
            case 1:
                FuncGather.CopyImageDir(GameInfo.img_shop_menu[137], wid, img_H, 0);
                FuncText.DrawTextCenter(com, wid + 16, img_H + font_Hei, 55, font_Sise, 0xffff0000, 1); // RED
                break;
        }

    }

    public static void DrawBasicBg() {


        // The overlay appears only for tab_order above 0.
        if (STATE_Shop.Shop.tab_order > 0) {
            FuncGather.CopyImageDir(GameInfo.img_shop_menu[146], 384.0f, 47.0f, 0);

        }


    }

    public static void DrawBasicTab_number_3() {

        // Highlights the selected sub-tab of a three-tab row; values outside 0..2 draw nothing.
        if (STATE_Shop.Shop.tab_order_2 == 0) {
            FuncGather.CopyImageDir(GameInfo.img_shop_menu[54], 389.0f, 52.0f, 0);
        } else if (STATE_Shop.Shop.tab_order_2 == 1) {
            FuncGather.CopyImageDir(GameInfo.img_shop_menu[55], 495.0f, 52.0f, 0);
        } else if (STATE_Shop.Shop.tab_order_2 == 2) {
            FuncGather.CopyImageDir(GameInfo.img_shop_menu[56], 602.0f, 52.0f, 0);
        }

    }

    public static void DrawBasicTab_number_2() {

        // Two-tab variant: the second tab sits further right than in the three-tab row.
        if (STATE_Shop.Shop.tab_order_2 == 0) {
            FuncGather.CopyImageDir(GameInfo.img_shop_menu[57], 389.0f, 52.0f, 0);
        } else if (STATE_Shop.Shop.tab_order_2 == 1) {
            FuncGather.CopyImageDir(GameInfo.img_shop_menu[58], 551.0f, 52.0f, 0);
        }

    }


    public static void DrawBasicTab() {


        int base_character_x = 84, base_character_y = 62;

        FuncGather.CopyImageDir(GameInfo.img_shop_menu[59], base_character_x, base_character_y, 0);

        // Costume layers are clipped to the character panel until Restore below. Any draw added
        // before Restore is clipped as well.
        FuncGather.ClipRect(67, 41, 330, 439);

        int index = 0;

        /////////////////// ROD
        if (Shop.sell_tab_type == 1 && Shop.tab_order == 1 && Shop.tab_order_2 == 0) {
            index = ShopItmeData.Shop_Item_Index[0][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]];
            FuncGather.CopyImageDir(GameInfo.img_rod_menu_2[index + 55],
                    STATE_Inven.Inven.r_costume_xy[1][0] + base_character_x,
                    STATE_Inven.Inven.r_costume_xy[1][1] + base_character_y, 0);
        } else if (GameInfo.inven_item_wear[0] != -1) {
            if (GameInfo.img_rod_menu_2[GameInfo.inven_item_wear[0]] != null) {
                FuncGather.CopyImageDir(GameInfo.img_rod_menu_2[(GameInfo.inven_item_wear[0] + 55)],
                        STATE_Inven.Inven.r_costume_xy[1][0] + base_character_x,
                        STATE_Inven.Inven.r_costume_xy[1][1] + base_character_y, 0);
            }
        }
        /////////////////// GLOVES
        if (Shop.sell_tab_type == 1 && Shop.tab_order == 2 && Shop.tab_order_2 == 2) {


            index = ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]];
            FuncGather.CopyImageDir(GameInfo.img_gloves_menu_2[index],
                    STATE_Inven.Inven.g_costume_xy[0][0] + base_character_x,
                    STATE_Inven.Inven.g_costume_xy[0][1] + base_character_y, 0);
            // Gloves have two layers; the second image sits 20 slots after the first, so item 3
            // uses images 3 and 23.
            index += 20;
            FuncGather.CopyImageDir(GameInfo.img_gloves_menu_2[index],
                    STATE_Inven.Inven.g_costume_xy[1][0] + base_character_x,
                    STATE_Inven.Inven.g_costume_xy[1][1] + base_character_y, 0);

        } else if (GameInfo.inven_item_wear[5] != -1) {

            if (GameInfo.img_gloves_menu_2[GameInfo.inven_item_wear[5]] != null) {
                FuncGather.CopyImageDir(GameInfo.img_gloves_menu_2[GameInfo.inven_item_wear[5]],
                        STATE_Inven.Inven.g_costume_xy[0][0] + base_character_x,
                        STATE_Inven.Inven.g_costume_xy[0][1] + base_character_y, 0);

                FuncGather.CopyImageDir(GameInfo.img_gloves_menu_2[GameInfo.inven_item_wear[5] + 20],
                        STATE_Inven.Inven.g_costume_xy[1][0] + base_character_x,
                        STATE_Inven.Inven.g_costume_xy[1][1] + base_character_y, 0);

            }
        }


        /////////////////// ROD
        if (Shop.sell_tab_type == 1 && Shop.tab_order == 1 && Shop.tab_order_2 == 0) {


            index = ShopItmeData.Shop_Item_Index[0][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]];
            FuncGather.CopyImageDir(GameInfo.img_rod_menu_2[index],
                    STATE_Inven.Inven.r_costume_xy[0][0] + base_character_x,
                    STATE_Inven.Inven.r_costume_xy[0][1] + base_character_y, 0);
            // The rod's third layer sits 110 slots after its base image, and its back layer (drawn
            // earlier) sits 55 slots after it.
            FuncGather.CopyImageDir(GameInfo.img_rod_menu_2[index + 110],
                    STATE_Inven.Inven.r_costume_xy[2][0] + base_character_x,
                    STATE_Inven.Inven.r_costume_xy[2][1] + base_character_y, 0);


        } else if (GameInfo.inven_item_wear[0] != -1) {

            if (GameInfo.img_rod_menu_2[GameInfo.inven_item_wear[0]] != null) {
                FuncGather.CopyImageDir(GameInfo.img_rod_menu_2[GameInfo.inven_item_wear[0]],
                        STATE_Inven.Inven.r_costume_xy[0][0] + base_character_x,
                        STATE_Inven.Inven.r_costume_xy[0][1] + base_character_y, 0);

                FuncGather.CopyImageDir(GameInfo.img_rod_menu_2[GameInfo.inven_item_wear[0] + 110],
                        STATE_Inven.Inven.r_costume_xy[2][0] + base_character_x,
                        STATE_Inven.Inven.r_costume_xy[2][1] + base_character_y, 0);

            }
        }
        /////////////////// JARKET
        if (Shop.sell_tab_type == 1 && Shop.tab_order == 2 && Shop.tab_order_2 == 1) {

            index = ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]];
            FuncGather.CopyImageDir(GameInfo.img_jacket_menu_2[index]
                    , STATE_Inven.Inven.j_costume_xy[0] + base_character_x, STATE_Inven.Inven.j_costume_xy[1] + base_character_y, 0);

        } else if (GameInfo.inven_item_wear[4] != -1) {

            if (GameInfo.img_jacket_menu_2[GameInfo.inven_item_wear[4]] != null) {
                FuncGather.CopyImageDir(GameInfo.img_jacket_menu_2[GameInfo.inven_item_wear[4]]
                        , STATE_Inven.Inven.j_costume_xy[0] + base_character_x, STATE_Inven.Inven.j_costume_xy[1] + base_character_y, 0);
            }
        }
        /////////////////// CAP
        if (Shop.sell_tab_type == 1 && Shop.tab_order == 2 && Shop.tab_order_2 == 0) {

            index = ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]];
            FuncGather.CopyImageDir(GameInfo.img_cap_menu_2[index]
                    , STATE_Inven.Inven.c_costume_xy[0] + base_character_x, STATE_Inven.Inven.c_costume_xy[1] + base_character_y, 0);

        } else if (GameInfo.inven_item_wear[3] != -1) {

            if (GameInfo.img_cap_menu_2[GameInfo.inven_item_wear[3]] != null) {

                FuncGather.CopyImageDir(GameInfo.img_cap_menu_2[GameInfo.inven_item_wear[3]]
                        , STATE_Inven.Inven.c_costume_xy[0] + base_character_x, STATE_Inven.Inven.c_costume_xy[1] + base_character_y, 0);


            }
        }


        // Ends the clip started above. The slot icons below must stay outside it.
        FuncGather.Restore();


        // Six slot backgrounds, 61 pixels apart from y=51: rod at 51, gloves at 51 + 5*61 = 356.
        int img_h = 61;

        for (int i = 0; i < 6; i++) {

            FuncGather.CopyImageDir(GameInfo.img_icon_menu[(i + 224)], 6.0f, ((img_h * i) + 51), 0);

        }

        // ロッド
        if (GameInfo.inven_item_wear[0] != -1) {

            // The icon table maps a worn item id to its icon image. Frame 230 is then drawn 4
            // pixels left and 2 up, over the icon.
            index = shop_image.image_itemicon[0][GameInfo.inven_item_wear[0]];
            FuncGather.CopyImageDir(GameInfo.img_icon_menu[index], 11.0f, 53, 0);
            FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7.0f, 51, 0);

            // Slot entries use column 2 for the upgrade number, column 0 for the catalog row, and
            // column 1 as a value that dims the icon at 0 or below.
            STATE_Inven.Inven_UP_Number(GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][2].getDisplayValueInt(), 63, 54);

            STATE_Inven.Shop_Item_Star(UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][11], 6, 95);

            if (GameInfo.inven_item_wear_number[0] != -1) {

                if (GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][1].getDisplayValueInt() <= 0) {
                    // The dimming overlay's alpha follows the frame counter divided by 4.
                    FuncGather.Alpha_Image(GameInfo.img_shop_menu[68], 9, 52, GameInfo.Main_Fream / 4);
                }
            }

        } else {
            // An empty rod, lure or line slot shows the dimming overlay. Cap, jacket and gloves
            // slots draw nothing when empty.
            FuncGather.Alpha_Image(GameInfo.img_shop_menu[68], 9, 52, GameInfo.Main_Fream / 4);
        }

        // ルアー
        if (GameInfo.inven_item_wear[1] != -1) {

            index = shop_image.image_itemicon[1][GameInfo.inven_item_wear[1]];


            FuncGather.CopyImageDir(GameInfo.img_icon_menu[index], 11.0f, 114, 0);
            FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7.0f, 112, 0);

            STATE_Inven.Shop_Item_Star(UserItemData.Lure_Item_Data[GameInfo.lure_ability[GameInfo.inven_item_wear_number[1]][0].getDisplayValueInt()][7], 6, 156);

        } else {
            FuncGather.Alpha_Image(GameInfo.img_shop_menu[68], 9, 113, GameInfo.Main_Fream / 4);

        }
        // フィッシングライン
        if (GameInfo.inven_item_wear[2] != -1) {

            index = shop_image.image_itemicon[2][GameInfo.inven_item_wear[2]];

            FuncGather.CopyImageDir(GameInfo.img_icon_menu[index], 11.0f, 175, 0);
            FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7.0f, 173, 0);

            STATE_Inven.Shop_Item_Star(UserItemData.Fishline_Item_Data[GameInfo.fishline_ability[GameInfo.inven_item_wear_number[2]][0].getDisplayValueInt()][10], 6, 217);

        } else {
            FuncGather.Alpha_Image(GameInfo.img_shop_menu[68], 9, 174, GameInfo.Main_Fream / 4);

        }
        // キャップ
        if (GameInfo.inven_item_wear[3] != -1) {

            index = shop_image.image_itemicon[3][GameInfo.inven_item_wear[3]];
            FuncGather.CopyImageDir(GameInfo.img_icon_menu[index], 10.0f, 236, 0);
            FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7.0f, 234, 0);

            STATE_Inven.Inven_UP_Number(GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][2].getDisplayValueInt(), 63, 237);


            STATE_Inven.Shop_Item_Star(UserItemData.Cap_Item_Data[GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][0].getDisplayValueInt()][10], 6, 278);


            if (GameInfo.cap_ability[GameInfo.inven_item_wear_number[3]][1].getDisplayValueInt() <= 0) {
                FuncGather.Alpha_Image(GameInfo.img_shop_menu[68], 9, 235, GameInfo.Main_Fream / 4);
            }

        }
        // ジャケット
        if (GameInfo.inven_item_wear[4] != -1) {


            index = shop_image.image_itemicon[4][GameInfo.inven_item_wear[4]];

            FuncGather.CopyImageDir(GameInfo.img_icon_menu[index], 10.0f, 297, 0);
            FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7.0f, 295, 0);

            STATE_Inven.Inven_UP_Number(GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][2].getDisplayValueInt(), 63, 298);


            STATE_Inven.Shop_Item_Star(UserItemData.Jacket_Item_Data[GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][0].getDisplayValueInt()][10], 6, 339);


            if (GameInfo.jacket_ability[GameInfo.inven_item_wear_number[4]][1].getDisplayValueInt() <= 0) {
                FuncGather.Alpha_Image(GameInfo.img_shop_menu[68], 9, 296, GameInfo.Main_Fream / 4);
            }
        } else {
            // With no jacket worn, a default jacket is shown, unless a jacket preview is active.
            // This is drawn after the clip is restored.
            if (!(Shop.sell_tab_type == 1 && Shop.tab_order == 2 && Shop.tab_order_2 == 1)) {
                FuncGather.CopyImageDir(GameInfo.img_shop_menu[60], STATE_Inven.Inven.defalt_jarket_xy[0] + base_character_x,
                        STATE_Inven.Inven.defalt_jarket_xy[1] + base_character_y, 0);
            }

        }
        // グローブ
        if (GameInfo.inven_item_wear[5] != -1) {

            index = shop_image.image_itemicon[5][GameInfo.inven_item_wear[5]];
            FuncGather.CopyImageDir(GameInfo.img_icon_menu[index], 10.0f, 358, 0);
            FuncGather.CopyImageDir(GameInfo.img_icon_menu[230], 7.0f, 356, 0);

            STATE_Inven.Inven_UP_Number(GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][2].getDisplayValueInt(), 63, 359);


            STATE_Inven.Shop_Item_Star(UserItemData.Gloves_Item_Data[GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][0].getDisplayValueInt()][10], 6, 400);


            if (GameInfo.gloves_ability[GameInfo.inven_item_wear_number[5]][1].getDisplayValueInt() <= 0) {
                FuncGather.Alpha_Image(GameInfo.img_shop_menu[68], 9, 357, GameInfo.Main_Fream / 4);
            }

        }

    }
}
