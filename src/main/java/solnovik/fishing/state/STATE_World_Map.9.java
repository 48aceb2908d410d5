package solnovik.fishing.state;

import android.graphics.Color;
import solnovik.fishing.data.FishIFT;
import solnovik.fishing.data.MapData;
import solnovik.fishing.data.PackageData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.fish_image;
import solnovik.fishing.img_def.shop_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;

/**
 * This class draws the world-map popups, selected by FuncPop.Pop.type. Almost every branch draws
 * the frame first and adds the text only when count_type is 0 and count is above 1. Types without
 * a branch, along with 50 and 1016, draw nothing here.
 */
public class STATE_World_Map {

    /**
     * The Book fields are static and shared across the whole game. The int[1] fields are
     * one-element arrays so a method that receives one can write a new value back into it.
     */
    public static class Book {
        public static int pop_type = 0;
        public static int map_index = 0;
        public static int map_index_changer = 0;
        public static int[] move_scroll = new int[1];
        public static int[] move_click_y = new int[1];
        public static int[] move_click = new int[1];
        public static int[] move_click_type = new int[1];
        public static int choice_index = 0;
    }

    /**
     * Runs once per draw tick for the active popup and only reads state; the layout numbers are
     * screen coordinates.
     */
    public static void DrawWorld_MapPop() {
        if (FuncPop.Pop.type == 3) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 70, 1, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                // ClipRect must be matched by the Restore after the loop, or the clip would also
                // cut off everything drawn later in the frame.
                FuncGather.ClipRect(175, 107, 450, 202);
                // Each fish in the current map's list is drawn 270 pixels below the previous one,
                // shifted by the scroll offset. For i = 2 and a scroll of -100, y = 540 + 85 - 100
                // = 525. Only the part inside the clip rectangle set above is visible.
                for (int i = 0; i < FishIFT.Fish_Advent_3[World_Map.map_index].length; i++) {
                    // This type reads World_Map.map_index and World_Map.fish_move_scroll, whereas
                    // types 21 and 22 below read Book.map_index and Book.choice_index.
                    FuncGather.CopyImageDir(GameInfo.img_fish_menu[fish_image.image_my_fish[FishIFT.Fish_Advent_3[World_Map.map_index][i]][0]], 175.0f, (i * 270) + 85 + World_Map.fish_move_scroll[0], 0);
                }
                FuncGather.Restore();
            }
        } else if (FuncPop.Pop.type == 4) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_96), 0.0f, 170, 480, 20, -1, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_97), 0.0f, 200, 480, 20, -1, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_98), 0.0f, 230, 480, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 5) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("낚시터 출항 포인트가 부족합니다.", 0.0f, 170, 480, 20, -1, 0);
                // The label and the number use alignment modes 1 and 0 rather than the 0 used by
                // the centered lines.
                FuncText.DrawTextCenter("출항 비용 :", 275.0f, 200, 480, 20, STATE_Shop.Shop.Shop_Color_7, 1);
                // The currency icon sits just left of the number drawn at x 437.
                FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[40], 397.0f, 195.0f, 0);
                // The cost shown is column 1 of MapPrice for map_index. Type 7 below uses column 0
                // as the level and column 2 as a price, both keyed by map_choice instead.
                FuncText.DrawNumberCenter("", "" + MapData.MapPrice[World_Map.map_index][1], "", 437, 200, 480, 20, -256, 1);
                FuncText.DrawTextCenter("포인트를 추가로 구매하시겠습니까?", 0.0f, 230, 480, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 6) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_99), 0.0f, 170, 480, 20, -1, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_100), 0.0f, 200, 480, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 7) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                // Types 7 and 9 title the popup with map_choice, not map_index, so they describe
                // the map the player picked rather than the current one.
                FuncText.DrawTextCenter("" + MapData.Map_Text[World_Map.map_choice], 0.0f, 135, 480, 23, GameInfo.GameColor, 0);
                FuncText.DrawTextCenter("Lv " + MapData.MapPrice[World_Map.map_choice][0] + " " + FuncGather.Xml_String(R.string.WorldMap_101), 0.0f, 190, 480, 20, -1, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_102), 0.0f, 220, 480, 20, -1, 0);
                FuncGather.CopyImageDir(GameInfo.img_pop_menu[7], 251.0f, 272.0f, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_103), 254.0f, 283.0f, 108, 20, STATE_Shop.Shop.Shop_Color_7, 3);
                FuncText.DrawNumberCenter("", "" + MapData.MapPrice[World_Map.map_choice][2], "", 535, 283, 800, 20, -256, 2);
                // The icon is placed relative to the width of the number, so it moves left as the
                // price gains digits. If DrawNumberSize returns 36, sx is 76 and the icon sits at
                // x 459.
                int sx = FuncText.DrawNumberSize("" + MapData.MapPrice[World_Map.map_choice][2], 20) + 40;
                FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[90], 535 - sx, 279.0f, 0);
            }
        } else if (FuncPop.Pop.type == 9) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("" + MapData.Map_Text[World_Map.map_choice], 0.0f, 145, 480, 25, GameInfo.GameColor, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_104), 0.0f, 180, 480, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 10) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0) {
                int xx = FuncPop.Pop.count;
            }
        } else if (FuncPop.Pop.type == 14) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                // These lines center across a width of 800 instead of 480, so they are positioned
                // differently from most other popups.
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_105), 0.0f, 170, 800, 20, -1, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_106), 0.0f, 200, 800, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 15) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_107), 0.0f, 170, 480, 20, -1, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_108), 0.0f, 200, 480, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 16) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_07), 0.0f, 170, 480, 20, -1, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_08), 0.0f, 200, 480, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 17) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("메인퀘스트가 완료 되었습니다.", 0.0f, 170, 480, 20, -1, 0);
                FuncText.DrawTextCenter("퀘스트 창으로 이동하시겠습니까?", 0.0f, 200, 480, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 18) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("1일미션이 완료 되었습니다.", 0.0f, 170, 480, 20, -1, 0);
                FuncText.DrawTextCenter("퀘스트 창으로 이동하시겠습니까?", 0.0f, 200, 480, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 19) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("업적이 완료 되었습니다.", 0.0f, 170, 480, 20, -1, 0);
                FuncText.DrawTextCenter("퀘스트 창으로 이동하시겠습니까?", 0.0f, 200, 480, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 20) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("가이드 미션이 완료 되었습니다.", 0.0f, 170, 480, 20, -1, 0);
                FuncText.DrawTextCenter("퀘스트 창으로 이동하시겠습니까?", 0.0f, 200, 480, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 21) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 70, 1, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                // load the animation frame of the chosen fish on demand
                if (GameInfo.img_fish_menu[fish_image.image_my_fish[FishIFT.Fish_Advent_3[Book.map_index][Book.choice_index]][(GameInfo.Main_Fream / 4) % 10]] == null) {
                    // This release-then-load step runs only while the wanted slot is still null,
                    // so a frame that is already loaded costs nothing on later ticks.
                    FuncImage.FreeImage_Type(GameInfo.img_fish_menu);
                    FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_fish_menu, fish_image.res_FishID, fish_image.image_my_fish[FishIFT.Fish_Advent_3[Book.map_index][Book.choice_index]][(GameInfo.Main_Fream / 4) % 10]);
                }
                FuncText.DrawTextCenter("" + FishIFT.Fish_Name[FishIFT.Fish_Advent_3[Book.map_index][Book.choice_index]], 0.0f, 105.0f, 1, 24, STATE_Shop.Shop.Shop_Color_11, 0);
            }
        } else if (FuncPop.Pop.type == 22) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_109), 0.0f, 145, 800, 20, -1, 0);
                FuncGather.CopyImageDir(GameInfo.img_top_ui_menu[27], 370.0f, 200.0f, 0);
                // Both the icon and the name come from the same Book_Complete[map_index] pair,
                // with entry 0 and entry 1 as the two keys. Changing one lookup without the other
                // shows an icon that does not match its name.
                FuncGather.CopyImageDir(GameInfo.img_icon_menu[shop_image.image_itemicon[UserItemData.Book_Complete[Book.map_index][0]][UserItemData.Book_Complete[Book.map_index][1]]], 374.0f, 204.0f, 0);
                FuncText.DrawTextCenter("" + FuncText.Item_Name(UserItemData.Book_Complete[Book.map_index][0], UserItemData.Book_Complete[Book.map_index][1]), 0.0f, 280.0f, 800, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 23) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_112), 0.0f, 150, 800, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 25) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);
            // A count >= 2 check matches count > 1 for an int, so these popups open at the same
            // tick as the others.
            if (FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0) {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_116), 0.0f, 150, 800, 20, -1, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_117), 0.0f, 180, 800, 20, -1, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_118), 0.0f, 240, 800, 20, -1, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_119), 0.0f, 270, 800, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 28) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_09), 0.0f, 170, 480, 20, -1, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_10), 0.0f, 200, 480, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 29) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_11), 0.0f, 170, 480, 20, -1, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_12), 0.0f, 200, 480, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 30) {
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 0, FuncPop.Pop.size_type);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_13), 0.0f, 170, 480, 20, -1, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_14), 0.0f, 200, 480, 20, -1, 0);
            }
        } else if (FuncPop.Pop.type == 34) {
            // Type 34 does not use DrawClipPop_3. It calls PopStateControl(0) and then draws its
            // own images, but its content still waits for the same count_type 0 / count > 1 gate.
            FuncPop.PopStateControl(0);
            if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                FuncGather.CopyImageDir(GameInfo.img_world_menu[58], 400.0f, 240.0f, 5);
                // The title image is drawn only outside the "kr" nation.
                if (!GameInfo.Nation.equals("kr")) {
                    FuncGather.CopyImageDir(GameInfo.img_world_menu[59], 303.0f, 79.0f, 0);
                }
                FuncGather.CopyImageDir(GameInfo.img_world_menu[70], 664.0f, 60.0f, 0);
                // Only tiers 1, 2 and 3 get a banner and title; any other value skips straight to
                // the step row.
                switch (GameInfo.growth_Package[1]) {
                    case 1:
                        FuncGather.CopyImageDir(GameInfo.img_world_menu[67], 650.0f, 90.0f, 2);
                        // Each tier shares the Growth_Pack_4 subtitle; only the image and the
                        // first line differ.
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Growth_Pack_1), 670, 180, 0, 20, -1, Color.rgb(150, 150, 255), 2);
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Growth_Pack_4), 670, 205, 0, 18, -1, -256, 2);
                        break;
                    case 2:
                        FuncGather.CopyImageDir(GameInfo.img_world_menu[68], 650.0f, 90.0f, 2);
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Growth_Pack_2), 670, 180, 0, 20, -1, Color.rgb(150, 150, 255), 2);
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Growth_Pack_4), 670, 205, 0, 18, -1, -256, 2);
                        break;
                    case 3:
                        FuncGather.CopyImageDir(GameInfo.img_world_menu[69], 650.0f, 90.0f, 2);
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Growth_Pack_3), 670, 180, 0, 20, -1, Color.rgb(150, 150, 255), 2);
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.Growth_Pack_4), 670, 205, 0, 18, -1, -256, 2);
                        break;
                }
                // A growth_Package[0] of 0 draws the whole row in the preview style: gray levels,
                // and step 0 through draw_ColorMatrix instead of a plain copy.
                if (GameInfo.growth_Package[0] == 0) {
                    FuncGather.CopyImageDir(GameInfo.img_world_menu[62], 508.0f, 237.0f, 0);
                    // The two draw_LineString calls differ in size and colors as well as in text,
                    // so switching their strings alone would not match the styling.
                    FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.Growth_Pack_5), 592.0f, 253.0f, 20, Color.rgb(160, 130, 0), -1, 5);
                } else {
                    FuncText.draw_LineString("" + FuncGather.Xml_String(R.string.Growth_Pack_7), 592.0f, 253.0f, 18, Color.rgb(60, 60, 60), Color.rgb(160, 160, 160), 5);
                }
                // The five steps sit in columns 112 apart. For step 3 the level text lands at x
                // 3*112+178 = 514 and the price at 3*112+220 = 556. Step 0 has no level label; it
                // uses a fixed image at x 177, with separate art for the "kr" nation.
                for (int i2 = 0; i2 < 5; i2++) {
                    if (GameInfo.growth_Package[0] == 0) {
                        if (i2 == 0) {
                            if (GameInfo.Nation.equals("kr")) {
                                FuncGather.draw_ColorMatrix(GameInfo.img_world_menu[65], 177.0f, 311.0f, 5);
                            } else {
                                FuncGather.draw_ColorMatrix(GameInfo.img_world_menu[66], 177.0f, 311.0f, 5);
                            }
                        } else {
                            // growth_Package[1] - 1 picks the PackageData row, so
                            // growth_Package[1] must be at least 1 here; a value of 0 indexes row
                            // -1 and throws ArrayIndexOutOfBoundsException. The tier switch above
                            // only draws a banner for 1 to 3.
                            FuncText.draw_LineString("Lv." + PackageData.growth_Package_Level[GameInfo.growth_Package[1] - 1][i2], (i2 * 112) + 178, 308.0f, 12, Color.rgb(60, 60, 60), Color.rgb(150, 150, 150), 5);
                        }
                        FuncText.draw_LineString("" + PackageData.growth_Package_Cash[GameInfo.growth_Package[1] - 1][i2], (i2 * 112) + 220, 370.0f, 24, -16777216, -1, 1);
                    } else if (GameInfo.growth_Package[i2 + 2] == 0) {
                        if (PackageData.growth_Package_Level[GameInfo.growth_Package[1] - 1][i2] == 0) {
                            // The highlight appears when the step's level requirement is at most
                            // the displayed character level plus one. For a requirement of 10 and
                            // a displayed value of 9, 10 <= 10 holds and the highlight is drawn.
                            if (PackageData.growth_Package_Level[GameInfo.growth_Package[1] - 1][i2] <= GameInfo.cha_data[0].getDisplayValueInt() + 1) {
                                FuncGather.CopyImageDir(GameInfo.img_world_menu[60], 125.0f, 297.0f, 0);
                            }
                            if (GameInfo.Nation.equals("kr")) {
                                FuncGather.CopyImageDir(GameInfo.img_world_menu[65], 177.0f, 311.0f, 5);
                            } else {
                                FuncGather.CopyImageDir(GameInfo.img_world_menu[66], 177.0f, 311.0f, 5);
                            }
                        } else {
                            if (PackageData.growth_Package_Level[GameInfo.growth_Package[1] - 1][i2] <= GameInfo.cha_data[0].getDisplayValueInt() + 1) {
                                FuncGather.CopyImageDir(GameInfo.img_world_menu[61], (i2 * 112) + 125, 297.0f, 0);
                            }
                            FuncText.draw_LineString("Lv." + PackageData.growth_Package_Level[GameInfo.growth_Package[1] - 1][i2], (i2 * 112) + 178, 308.0f, 12, Color.rgb(240, 170, 60), -256, 5);
                        }
                        FuncText.draw_LineString("" + PackageData.growth_Package_Cash[GameInfo.growth_Package[1] - 1][i2], (i2 * 112) + 220, 370.0f, 24, -16777216, -1, 1);
                    } else {
                        if (PackageData.growth_Package_Level[GameInfo.growth_Package[1] - 1][i2] == 0) {
                            if (GameInfo.Nation.equals("kr")) {
                                FuncGather.draw_ColorMatrix(GameInfo.img_world_menu[65], 177.0f, 311.0f, 5);
                            } else {
                                FuncGather.draw_ColorMatrix(GameInfo.img_world_menu[66], 177.0f, 311.0f, 5);
                            }
                        } else {
                            FuncText.draw_LineString("Lv." + PackageData.growth_Package_Level[GameInfo.growth_Package[1] - 1][i2], (i2 * 112) + 178, 308.0f, 12, Color.rgb(60, 60, 60), Color.rgb(160, 160, 160), 5);
                        }
                        FuncText.draw_LineString("" + PackageData.growth_Package_Cash[GameInfo.growth_Package[1] - 1][i2], (i2 * 112) + 220, 370.0f, 24, -16777216, -1, 1);
                        if (GameInfo.Nation.equals("kr")) {
                            // Taken steps get a stamp offset 4 pixels right of the column's base
                            // x, with a separate image for "kr".
                            FuncGather.CopyImageDir(GameInfo.img_world_menu[63], (i2 * 112) + 129, 323.0f, 0);
                        } else {
                            FuncGather.CopyImageDir(GameInfo.img_world_menu[64], (i2 * 112) + 129, 323.0f, 0);
                        }
                    }
                }
            }
            // The star effect sits outside the count gate, so it runs on every tick of type 34,
            // including before the content appears.
            Effect_Star.DrawStar();
        } else if (FuncPop.Pop.type != 50 && FuncPop.Pop.type != 1016) {
            if (FuncPop.Pop.type == 100) {
                FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 75, 1, FuncPop.Pop.size_type);
                if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_120), 0.0f, 140, 480, 20, -1, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_121), 0.0f, 170, 480, 20, -1, 0);
                    FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_122), 0, 220, 480, 20, -1, GameInfo.GameColor, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_123), 0.0f, 250, 480, 20, -1, 0);
                    // Color ints follow Android ARGB: -1 is opaque white, -256 is yellow, -65536
                    // is red and -16777216 is black.
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_124), 0.0f, 300, 480, 20, -65536, 0);
                }
            } else if (FuncPop.Pop.type == 102) {
                FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 85, 1, FuncPop.Pop.size_type);
                if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_131), 0.0f, 110, 480, 20, -256, 0);
                    FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_132), 0, 160, 480, 20, -1, GameInfo.GameColor, 0);
                    FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_133), 0, 190, 480, 20, -1, GameInfo.GameColor, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_134), 0.0f, 220, 480, 20, -1, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_135), 0.0f, 270, 480, 20, -1, 0);
                    FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_136), 0, 300, 480, 20, -1, GameInfo.GameColor, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_131), 0.0f, 350, 480, 20, -65536, 0);
                }
            } else if (FuncPop.Pop.type == 103) {
                FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 85, 1, FuncPop.Pop.size_type);
                if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_138), 0.0f, 120, 480, 20, -256, 0);
                    FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_139), 0, 170, 480, 20, -1, GameInfo.GameColor, 0);
                    FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_140), 0, 200, 480, 20, -1, GameInfo.GameColor, 0);
                    FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_141), 0, 230, 480, 20, -1, GameInfo.GameColor, 0);
                    FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_142), 0, 280, 480, 20, -1, GameInfo.GameColor, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_143), 0.0f, 310, 480, 20, -1, 0);
                }
            } else if (FuncPop.Pop.type == 108) {
                FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 90, 1, FuncPop.Pop.size_type);
                if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_144), 0.0f, 120, 480, 20, -256, 0);
                    FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_145), 0, 170, 480, 20, -1, GameInfo.GameColor, 0);
                    FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_146), 0, 200, 480, 20, -1, GameInfo.GameColor, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_147), 0.0f, 230, 480, 20, -1, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_148), 0.0f, 280, 480, 20, -1, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_149), 0.0f, 310, 480, 20, -1, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_150), 0.0f, 360, 480, 20, -65536, 0);
                }
            } else if (FuncPop.Pop.type == 109) {
                FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);
                if (FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0) {
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_174), 0.0f, 190, 800, 20, -1, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_175), 0.0f, 220, 800, 20, -1, 0);
                }
            } else if (FuncPop.Pop.type == 110) {
                // Only Contest_Pop_type 0, 1, 2, 3 and 6 are drawn; any other value shows no frame
                // at all for popup 110.
                if (World_Map.Contest_Pop_type == 0) {
                    FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 70, 1, FuncPop.Pop.size_type);
                    if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_151), 0, 160, 800, 20, -1, GameInfo.GameColor, 0);
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_152), 0.0f, 210, 800, 20, -1, 0);
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_153), 0, 240, 800, 20, -1, GameInfo.GameColor, 0);
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_154), 0.0f, 270, 800, 20, -1, 0);
                    }
                } else if (World_Map.Contest_Pop_type == 1) {
                    FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 70, 1, FuncPop.Pop.size_type);
                    if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_155), 0, 160, 800, 20, -1, GameInfo.GameColor, 0);
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_156), 0.0f, 210, 800, 20, -1, 0);
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_157), 0, 240, 800, 20, -1, GameInfo.GameColor, 0);
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_158), 0.0f, 270, 800, 20, -1, 0);
                    }
                } else if (World_Map.Contest_Pop_type == 2) {
                    FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 70, 1, FuncPop.Pop.size_type);
                    if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_159), 0, 140, 800, 20, -1, GameInfo.GameColor, 0);
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_160), 0, 170, 800, 20, -1, GameInfo.GameColor, 0);
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_161), 0.0f, 220, 800, 20, -1, 0);
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_162), 0, 250, 800, 20, -1, GameInfo.GameColor, 0);
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_163), 0.0f, 280, 800, 20, -1, 0);
                    }
                } else if (World_Map.Contest_Pop_type == 3) {
                    FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 70, 1, FuncPop.Pop.size_type);
                    if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_164), 0, 140, 800, 20, -1, GameInfo.GameColor, 0);
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_165), 0, 170, 800, 20, -1, GameInfo.GameColor, 0);
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_166), 0.0f, 220, 800, 20, -1, 0);
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_167), 0, 250, 800, 20, -1, GameInfo.GameColor, 0);
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_168), 0.0f, 280, 800, 20, -1, 0);
                    }
                } else if (World_Map.Contest_Pop_type == 6) {
                    FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 70, 1, FuncPop.Pop.size_type);
                    if (FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1) {
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_169), 0, 140, 800, 20, -1, GameInfo.GameColor, 0);
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_170), 0, 170, 800, 20, -1, GameInfo.GameColor, 0);
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_171), 0.0f, 220, 800, 20, -1, 0);
                        FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.WorldMap_172), 0, 250, 800, 20, -1, GameInfo.GameColor, 0);
                        FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.WorldMap_173), 0.0f, 280, 800, 20, -1, 0);
                    }
                }
            } else if (FuncPop.Pop.type == 115) {
                FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);
                if (FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0) {
                    FuncText.DrawTextCenter("" + MapData.Map_Text[World_Map.map_index], 0.0f, 190, 800, 20, Color.rgb(0, 255, 255), 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Promode_Open), 0.0f, 220, 800, 20, -1, 0);
                }
            } else if (FuncPop.Pop.type == 116) {
                FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);
                if (FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0) {
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.All_Map), 0.0f, 190, 800, 20, Color.rgb(0, 255, 255), 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.Promode_Open), 0.0f, 220, 800, 20, -1, 0);
                }
            } else if (FuncPop.Pop.type == 117) {
                // Item_Old_Type 3 passes 118 as the frame argument where the other case passes
                // 117. The two decoration images are drawn before the count gate, so they appear
                // while the popup is still opening.
                if (GameInfo.Item_Old_Type == 3) {
                    FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 118, FuncPop.Pop.size_type);
                    FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[192], 210.0f, 402.0f, 6);
                    FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[193], 310.0f, 252.0f, 6);
                    if (FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0) {
                        FuncGather.CopyImageDir(GameInfo.img_icon_menu[189], 400.0f, 260.0f, 0);
                        FuncText.drawString("" + FuncGather.Xml_String(R.string.Cash_Package_04), 500.0f, 270.0f, 18, -1, 2);
                        // The quantity is fixed text and is not read from any item data.
                        FuncText.drawString("x 3", 500.0f, 295.0f, 20, -256, 2);
                        FuncText.drawString("" + FuncGather.Xml_String(R.string.Tuto_29), 460.0f, 160.0f, 18, -16777216, 2);
                        FuncText.drawString("" + FuncGather.Xml_String(R.string.Tuto_30), 460.0f, 190.0f, 18, -16777216, 2);
                    }
                } else {
                    FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 117, FuncPop.Pop.size_type);
                    FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[192], 210.0f, 402.0f, 6);
                    FuncGather.CopyImageDir(GameInfo.img_world_ui_menu[193], 310.0f, 252.0f, 6);
                    if (FuncPop.Pop.count >= 2 && FuncPop.Pop.count_type == 0) {
                        FuncText.drawString("" + FuncGather.Xml_String(R.string.Old_Event_41), 460.0f, 150.0f, 18, -16777216, 2);
                        FuncText.drawString("" + FuncGather.Xml_String(R.string.Old_Event_42), 460.0f, 180.0f, 18, -16777216, 2);
                        FuncText.drawString("" + FuncGather.Xml_String(R.string.Old_Event_43), 460.0f, 210.0f, 18, -16777216, 2);
                    }
                }
            }
        }
    }
}
