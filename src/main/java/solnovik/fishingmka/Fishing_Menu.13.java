package solnovik.fishingmka;

import android.annotation.SuppressLint;
import solnovik.fishing.data.MapData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.img_def.casting_image;
import solnovik.fishing.img_def.stay_image;
import solnovik.fishing.img_def.worrying_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_Casting;
import solnovik.fishing.state.STATE_GroundBait;
import solnovik.fishing.state.STATE_Inven;

/**
 * All state is static, so there is one rod and gauge state for the whole game.
 */
@SuppressLint("HandlerLeak")
public class Fishing_Menu {
    static int rod_center_x = 400;
    public static boolean bSnap2;
    static int break_count_reel_;
    static int break_type_reel_;
    static float tensionMax;
    static float user_tension;
    static int reversal_2_Fish_;
    static int rod_order_Item_;
    static int rod_sum_Item_;
    static int rod_type_Randing_;
    public static int pad_touch_type = 0;
    public static int point_x = 0;
    public static int point_y = 0;
    static int rod_angle_vib_;
    static float pol_angle;
    static float jji_x;
    static float FlyJJI_Y;
    static int rod_type_pad = 0;
    static int rod_type_fish = 0;
    static int rod_type_rell = 0;
    static int reversal_1_Fish_;
    static int x_Pad_;
    static int miss_type_reel_;
    static int miss_count_reel_;
    static int re_result_fream;
    static int[] rod_y_1;

    public static void DrawRod() {

        int[] bot_y = {1, 3, 4, 6, 8, 10, 8, 6, 4, 3, 1};

        int rod_angle_set = 0;
        int rod_angle_sett = 20;

        // State 26 draws no rod. bSnap2 false is the normal pose, bSnap2 true the fight pose, and
        // state 27 with bSnap2 true plays the result animation.
        if (GameInfo.Game_state != 26) {
            if (!bSnap2) {
                if (GameInfo.Game_state == 21 && rod_order_Item_ != -1) {
                    int[] tmp_x = {-1, -3, -5, -7, -5, -3, -1, 1, 3, 5, 7, 5, 3, 1};

                    double rod_angle_rand_x02 = Math.toRadians(0.0d);
                    int x003 = rod_center_x + 1;
                    int y003 = 744;

                    int int01 = (rod_center_x + 1) - x003;
                    int int02 = 200 - y003;

                    // A rotation by 0 radians about (rod_center_x+1, 744) leaves the tip point
                    // unchanged at (rod_center_x+1, 200), the same height the rod is drawn at in
                    // states 21 and 5.
                    int rotation_ugle_x00 = ((int) (Math.cos(rod_angle_rand_x02) * ((double) int01))) - ((int) (Math.sin(rod_angle_rand_x02) * ((double) int02))) + x003;
                    int rotation_ugle_y00 = ((int) (Math.sin(rod_angle_rand_x02) * ((double) int01))) + ((int) (Math.cos(rod_angle_rand_x02) * ((double) int02))) + y003;

                    GameInfo.paint.setColor(-1);
                    // The bob table has 11 entries, each held for 7 frames, so one cycle is 77
                    // frames. Java keeps the sign of %, so the index stays non-negative only while
                    // Main_Fream is at least 2. The sway table has 14 entries held for 4 frames
                    // each, a 56-frame cycle.
                    GameInfo.canvas.drawLine((float) (rotation_ugle_x00), (float) ((rotation_ugle_y00 - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length]) + 3), (float) (tmp_x[(GameInfo.Main_Fream / 4) % tmp_x.length] + rotation_ugle_x00), (float) (rotation_ugle_y00 + 100 - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length]), GameInfo.paint);
                    GameInfo.canvas.drawBitmap(GameInfo.imgjji[0], (float) ((rotation_ugle_x00 - 3) + tmp_x[(GameInfo.Main_Fream / 4) % tmp_x.length]), (float) (rotation_ugle_y00 + 100 - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length]), GameInfo.paint);
                }

                if (GameInfo.Game_state == 24) {
                    int jji_left = 0;

                    if (jji_x < 400.0f) {
                        jji_left = 1;
                    }
                    STATE_Casting.DrawCasting((int) FlyJJI_Y, jji_left);
                } else {
                    if (GameInfo.Game_state == 17) {
                        // Each rod owns rod_sum_Item_ consecutive images starting at
                        // rod_order_Item_ * rod_sum_Item_. Offset 1 picks the second image of that
                        // block.
                        DrawImage_1(rod_center_x - 20, 120 - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length], GameInfo.imgRod[(rod_order_Item_ * rod_sum_Item_) + 1], 0.0f, rod_center_x, 744.0f, 0);
                    } else if (GameInfo.Game_state == 22) {
                        if (rod_order_Item_ != -1) {
                            DrawImage_1(rod_center_x - 20, 200 - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length], GameInfo.imgRod[rod_order_Item_ * rod_sum_Item_], 0.0f, rod_center_x, 744.0f, 0);
                        }
                    } else if (GameInfo.Game_state == 24) {
                        DrawImage_1(rod_center_x + 20, 227 - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length], GameInfo.imgRod[(rod_order_Item_ * rod_sum_Item_) + 1], pol_angle, rod_center_x + 23, 744.0f, 0);
                    } else if (GameInfo.Game_state == 21 || GameInfo.Game_state == 5) {
                        if (rod_order_Item_ != -1) {
                            DrawImage_1(rod_center_x - 20, 200 - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length], GameInfo.imgRod[rod_order_Item_ * rod_sum_Item_], 0.0f, rod_center_x, 744.0f, 0);
                        }
                    } else if (rod_order_Item_ != -1) {
                        DrawImage_1(rod_center_x - 20, 120 - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length], GameInfo.imgRod[(rod_order_Item_ * rod_sum_Item_) + 1], 0.0f, rod_center_x, 744.0f, 0);
                    }
                }
            } else if (GameInfo.Game_state != 27) {

                // Each frame the float spends on one side advances that side's counter from 0 up
                // to 6 and zeroes the other. Crossing x 400 therefore replays the turn: steps 0-3
                // draw the bent frame, 4-5 the upright frame 0, and 6 holds.
                if (jji_x < 400.0f) {
                    if (reversal_1_Fish_ == 6) {
                        // The sum rod_type_fish + rod_type_pad + rod_type_rell indexes both
                        // rod_y_1 and the rod's frame block, so rod_y_1 must be longer than the
                        // largest sum.
                        DrawImage_1(rod_center_x - rod_angle_sett + x_Pad_, rod_y_1[rod_type_fish + rod_type_pad + rod_type_rell] - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length], GameInfo.imgRod[(rod_order_Item_ * rod_sum_Item_) + rod_type_fish + rod_type_pad + rod_type_rell], pol_angle + ((float) rod_angle_vib_), rod_center_x, 744.0f, 0);
                    } else {
                        if ((reversal_1_Fish_ == 0
                                ||
                                reversal_1_Fish_ == 1
                                ||
                                reversal_1_Fish_ == 2
                                ||
                                reversal_1_Fish_ == 3)) {
                            // When the bend sum is over 4, each transition step lowers the frame
                            // by the counter value. A sum of 6 shows frames 6, 5, 4, 3 before
                            // going upright.
                            if ((rod_type_fish + rod_type_pad + rod_type_rell) > 4) {
                                DrawImage_1(rod_center_x - rod_angle_sett - x_Pad_, rod_y_1[rod_type_fish + rod_type_pad + rod_type_rell] - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length], GameInfo.imgRod[(rod_order_Item_ * rod_sum_Item_) + ((rod_type_fish + rod_type_pad + rod_type_rell) - reversal_1_Fish_)], pol_angle + ((float) rod_angle_vib_), rod_center_x, 744.0f, 1);
                            } else {
                                DrawImage_1(rod_center_x - rod_angle_sett - x_Pad_, rod_y_1[rod_type_fish + rod_type_pad + rod_type_rell] - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length], GameInfo.imgRod[(rod_order_Item_ * rod_sum_Item_) + (rod_type_fish + rod_type_pad + rod_type_rell)], pol_angle + ((float) rod_angle_vib_), rod_center_x, 744.0f, 1);
                            }

                        } else {
                            if (reversal_1_Fish_ == 4
                                    ||
                                    reversal_1_Fish_ == 5) {
                                DrawImage_1(rod_center_x - rod_angle_sett, rod_y_1[0] - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length], GameInfo.imgRod[rod_order_Item_ * rod_sum_Item_], pol_angle + ((float) rod_angle_vib_), rod_center_x, 744.0f, 0);
                            }
                        }
                        reversal_2_Fish_ = 0;
                        reversal_1_Fish_ = reversal_1_Fish_ + 1;
                    }
                } else {
                    int rod_angle_sett2 = 20;
                    if (reversal_2_Fish_ == 6) {
                        DrawImage_1(rod_center_x - rod_angle_sett2 - x_Pad_, rod_y_1[rod_type_fish + rod_type_pad + rod_type_rell] - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length], GameInfo.imgRod[(rod_order_Item_ * rod_sum_Item_) + rod_type_fish + rod_type_pad + rod_type_rell], pol_angle + ((float) rod_angle_vib_), rod_center_x - rod_angle_set, 744.0f, 1);
                    } else {
                        if ((reversal_2_Fish_ == 0
                                ||
                                reversal_2_Fish_ == 1
                                ||
                                reversal_2_Fish_ == 2
                                ||
                                reversal_2_Fish_ == 3)) {
                            if ((rod_type_fish + rod_type_pad + rod_type_rell) > 4) {
                                DrawImage_1(rod_center_x - rod_angle_sett2 + x_Pad_, rod_y_1[rod_type_fish + rod_type_pad + rod_type_rell] - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length], GameInfo.imgRod[(rod_order_Item_ * rod_sum_Item_) + ((rod_type_fish + rod_type_pad + rod_type_rell) - reversal_2_Fish_)], pol_angle + ((float) rod_angle_vib_), rod_center_x - rod_angle_set, 744.0f, 0);
                            } else {
                                DrawImage_1(rod_center_x - rod_angle_sett2 + x_Pad_, rod_y_1[rod_type_fish + rod_type_pad + rod_type_rell] - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length], GameInfo.imgRod[(rod_order_Item_ * rod_sum_Item_) + (rod_type_fish + rod_type_pad + rod_type_rell)], pol_angle + ((float) rod_angle_vib_), rod_center_x - rod_angle_set, 744.0f, 0);
                            }
                        } else {
                            if (reversal_2_Fish_ == 4
                                    ||
                                    reversal_2_Fish_ == 5) {
                                DrawImage_1(rod_center_x - rod_angle_sett2, rod_y_1[0] - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length], GameInfo.imgRod[rod_order_Item_ * rod_sum_Item_], pol_angle + ((float) rod_angle_vib_), rod_center_x - rod_angle_set, 744.0f, 0);
                            }
                        }
                        reversal_1_Fish_ = 0;
                        reversal_2_Fish_ = reversal_2_Fish_ + 1;
                    }
                }
            } else {
                // Result animation: the rod is scaled, faded and lifted frame by frame
                float[] re_Result_FlyJJI_scale = {1.05f, 1.11f, 1.18f, 1.27f, 1.37f, 1.48f, 1.6f, 1.75f, 1.75f, 1.46f, 1.21f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.75f, 1.48f, 1.27f, 1.11f, 1.11f, 1.11f, 1.11f, 1.11f};
                int[] re_Result_FlyJJI_alpa = {255, 255, 255, 255, 255, 255, 255, 255, 200, 150, 100, 50, 0, 0, 0, 0, 50, 100, 255, 255, 255, 255, 255, 255};
                int[] re_Result_FlyJJI_y = {0, 0, 0, 0, 0, 0, 0, 0, 50, 110, 180, 260, 0, 0, 0, 0, 260, 180, 110, 50, 0, 0, 0, 0};
                // Only the first 14 entries of the 24-entry tables are used; frames 12 and 13 are
                // fully transparent. At frame 8 the rod is scaled 1.75, has alpha 200 and is
                // lifted 50 px. re_result_fream is read here but not advanced.
                if (re_result_fream < 14) {
                    pol_angle = 0.0f;
                    GameInfo.paint.setAlpha(re_Result_FlyJJI_alpa[re_result_fream]);
                    // save/restore keeps the scale to this rod only, and alpha is put back to 255
                    // so later draws are opaque.
                    GameInfo.canvas.save();
                    GameInfo.canvas.scale(re_Result_FlyJJI_scale[re_result_fream], re_Result_FlyJJI_scale[re_result_fream], (float) (rod_center_x + 10 + 25), (float) ((((227 - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length]) + 587) + re_Result_FlyJJI_y[re_result_fream])));

                    DrawImage_1(rod_center_x + 10, ((120 - bot_y[((GameInfo.Main_Fream - 8) / 7) % bot_y.length]) + re_Result_FlyJJI_y[re_result_fream]) + ((int) FlyJJI_Y), GameInfo.imgRod[(rod_order_Item_ * rod_sum_Item_) + 1], pol_angle, (float) (rod_center_x + 23), (float) (re_Result_FlyJJI_y[re_result_fream] + 744), 0);
                    GameInfo.canvas.restore();
                    GameInfo.paint.setAlpha(255);
                }
            }
        }
    }


    public static void DrawRod_2() {
        // The warning starts above 70% of tensionMax, for example above 70 when tensionMax is 100.
        // The line then flashes red and yellow, switching every 2 frames, and is white otherwise.
        if (((tensionMax / 10.0f) * 7.0f) < user_tension) {
            if (((GameInfo.Main_Fream / 2) % 2) == 0) {
                GameInfo.paint.setColor(-65536);
            } else if (((GameInfo.Main_Fream / 2) % 2) == 1) {
                GameInfo.paint.setColor(-256);
            }

        } else {
            GameInfo.paint.setColor(-1);
        }

        // Subtracting 5 centres the tip jitter on zero.
        int Vibrate = FuncGather.Rand(0, 10) - 5;

        int[] bot_y = {190, 215, 265, 310, 334, 340, 348, 361, 380, 396, 396, 396, 396, 396, 396};
        int[] tmp_x = {433, 443, 455, 466, 478, 491, 500, 513, 526, 537, 537, 537, 537, 537, 537};


        // The line runs from the bent tip to a fixed point at (235, 721).
        GameInfo.canvas.drawLine(((float) tmp_x[rod_type_Randing_]) + Vibrate, (float) (bot_y[rod_type_Randing_]), 235.0f, 721.0f, GameInfo.paint);


        int[] tmp_y = {374, 190, 187, 212, 261, 308, 331, 337, 345, 358, 377, 393};
        // tmp_y has 12 entries and is read at rod_type_Randing_ + 2, so rod_type_Randing_ must
        // stay within 0..9 even though the line tables allow 0..14. The +2 skips the first two
        // images of the rod's block.
        DrawImage_1(rod_center_x + 10 + (rod_type_Randing_ * 10) + Vibrate, (tmp_y[rod_type_Randing_ + 2]), GameInfo.imgRod[(rod_order_Item_ * rod_sum_Item_) + rod_type_Randing_ + 2], 0.0f, rod_center_x + 23, 744.0f, 0);
    }

    public static void DrawMiss() {
        if (miss_type_reel_ == 1) {
            // The image is drawn before the increment, so counts 0..26 use image_miss entries
            // 0..6. image_miss needs at least 7 entries, and the effect lasts 27 frames.
            FuncGather.CopyImageDir(GameInfo.img_worrying_menu[worrying_image.image_miss[miss_count_reel_ / 4]], 250.0f, 196.0f, 0);
            miss_count_reel_++;
            if (miss_count_reel_ == 27) {
                miss_type_reel_ = 0;
                miss_count_reel_ = 0;
            }
        }
    }

    public static void DrawLineBreak() {
        // Only the timer runs here: the break state clears itself after 24 frames.
        if (break_type_reel_ == 1) {
            break_count_reel_++;
            if (break_count_reel_ == 24) {
                break_type_reel_ = 0;
                break_count_reel_ = 0;
            }
        }
    }


    public static void DrawSttingCasting() {
        // The marker is scaled by logical y / 400, so it is full size at y 400 and half size at y
        // 200, giving a sense of depth.
        float point_y_scal = (((float) point_y) / GameInfo.scaleYY) / 400.0f;
        GameInfo.canvas.save();
        GameInfo.canvas.scale(point_y_scal, point_y_scal, (float) ((int) (((float) point_x) / GameInfo.scaleXX)), (float) ((int) (((float) point_y) / GameInfo.scaleYY)));

        // Sequence frame 2 of the marker is drawn 10 px lower.
        if (((GameInfo.Main_Fream / 4) % stay_image.image_point.length) == 2) {
            FuncGather.CopyImageDir(GameInfo.img_stay_menu[stay_image.image_point[(GameInfo.Main_Fream / 4) % stay_image.image_point.length]], (float) ((int) (((float) point_x) / GameInfo.scaleXX)), (float) (((int) (((float) point_y) / GameInfo.scaleYY)) + 10), 8);
        } else {
            FuncGather.CopyImageDir(GameInfo.img_stay_menu[stay_image.image_point[(GameInfo.Main_Fream / 4) % stay_image.image_point.length]], (float) ((int) (((float) point_x) / GameInfo.scaleXX)), (float) ((int) (((float) point_y) / GameInfo.scaleYY)), 8);
        }
        GameInfo.canvas.restore();

        if (!STATE_GroundBait.Big_Fish_Check()) {
            if (STATE_Casting.Casting.Lure_type == 1) {

                // Each animation step lasts 2 frames. Steps 0 and 1 are static. At step 2 the
                // upper image sits at 188 - (2 - 10) = 196. From step 3 on, alpha drops by 25 per
                // step and the images move apart by 5 and 10 px.
                int index1 = STATE_Casting.Casting.Lure_Count / 2;
                if (index1 == 0) {
                    FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[33], 348.0f, 238.0f, 0);
                } else if (index1 == 1) {
                    FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[33], 348.0f, 238.0f, 0);
                } else if (index1 == 2) {
                    FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[33], 348.0f, (float) (238 - ((index1 - 1) * 5)), 0);
                    FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[32], 348.0f, (float) (188 - (index1 - 10)), 0);
                } else {
                    GameInfo.paint.setAlpha(255 - ((index1 - 2) * 25));
                    FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[33], 348.0f, (float) (238 - ((index1 - 2) * 5)), 0);
                    FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[32], 348.0f, (float) (188 - ((index1 - 2) * 10)), 0);
                    GameInfo.paint.setAlpha(255);
                }
                STATE_Casting.Casting.Lure_Count++;
                // Lure_type clears once Lure_Count passes 20, so the last step drawn is 10, at
                // alpha 55. Lure_Count itself is not reset here.
                if (STATE_Casting.Casting.Lure_Count > 20) {
                    STATE_Casting.Casting.Lure_type = 0;
                }
            }
        } else if (STATE_Casting.Casting.Lure_type == 1) {
            int index12 = STATE_Casting.Casting.Lure_Count / 2;
            if (index12 == 0) {
                FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[30], 350.0f, 238.0f, 0);
            } else if (index12 == 1) {
                FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[31], 329.0f, 224.0f, 0);
            } else if (index12 == 2) {
                FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[30], 350.0f, (float) (238 - ((index12 - 1) * 5)), 0);
                FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[32], 348.0f, (float) (188 - (index12 - 10)), 0);
            } else {
                GameInfo.paint.setAlpha(255 - ((index12 - 2) * 25));
                FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[30], 350.0f, (float) (238 - ((index12 - 2) * 5)), 0);
                FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[32], 348.0f, (float) (188 - ((index12 - 2) * 10)), 0);
                GameInfo.paint.setAlpha(255);
            }

            STATE_Casting.Casting.Lure_Count++;
            if (STATE_Casting.Casting.Lure_Count > 20) {
                STATE_Casting.Casting.Lure_type = 0;
            }
        }
        if (Cast.type == 0 || Cast.type == 1 || Cast.type == 2 || Cast.type == 3) {
            FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[28], 624.0f, 258.0f, 0);

            int point_y_move = (int) (((float) point_y) / GameInfo.scaleYY);

            String lure_Number;

            // Each logical pixel above y 410 adds 20 units. At y 410 error_int01 is 1000; at y 360
            // it is 2000.
            int tmp_y_numember = -(point_y_move - 410) * 20;
            int error_int01 = tmp_y_numember + 1000;



            // The divide by 100 runs in integer arithmetic before the multiply, so whole metres
            // step in multiples of map_dist. If map_dist is 1.0 and the logical y is 357:
            // error_int01 is 2060, min is 20, dis_01 is 206 % 10 = 6, dis_02 is 0, and the label
            // reads "20.60m".
            int min = (int) ((error_int01 / 100 * MapData.map_dist[GameInfo.part_g_number]));

            int dis_01 = (int) (error_int01 / 10 * MapData.map_dist[GameInfo.part_g_number]) % 10;

            int dis_02 = (int) (error_int01 * MapData.map_dist[GameInfo.part_g_number] % 10);

            lure_Number =  min+ "." + dis_01 + dis_02 + "m";

            FuncText.DrawTextCenter(lure_Number, 665.0f, 273.0f, 800, 20, -1, 1);
        }

        if (pad_touch_type == 1) {
            FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[1], 628.0f, 311.0f, 0);
        }
        if (Cast.type == 0 || Cast.type == 1 || Cast.type == 2 || Cast.type == 3) {
            FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[3], 668.0f, 380.0f, 0);
        }

        //캐스팅힘
        float int02 = (float) ((GameInfo.cha_data[2].getDisplayValueInt() + (STATE_Inven.Item_Sum_Data(5) + STATE_Inven.Item_Sum_Attribute_Data(GameInfo.cha_data[2].getDisplayValueInt(), 0))) / 10);
        float int04 = (float) (UserItemData.Rod_Item_Data[GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][0].getDisplayValueInt()][4] / 50);

        // Casting reach is 25 plus the stat and rod terms, capped at 37. int02 truncates to whole
        // tens before the float conversion.
        float jji_max_distance = int02 + int04 + 25;

        if (jji_max_distance > 37) {
            jji_max_distance = 37;
        }

        int point_y_move2 = (int) (((float) point_y) / GameInfo.scaleYY);

        int tmp_y_numember2 = -(point_y_move2 - 410) * 20;
        int error_int02 = tmp_y_numember2 + 1000;
        int min02 = (int) ((error_int02 / 100 * MapData.map_dist[GameInfo.part_g_number]));

        // The gauge is 167 px tall with its bottom at 472. With min02 20 and a max of 37, line_max
        // is 472 - 90.3 = 381.7.
        float line_max = 472.0f - ((((float) min02) / jji_max_distance) * 167.0f);
        // The layers are drawn in order, each clipped to start at its own top, so later layers
        // cover earlier ones. Every ClipRect must be paired with a Restore before the next clip.
        FuncGather.ClipRect(619, ((int) line_max) - 2, 82, 474);
        FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[6], 619.0f, 305.0f, 0);
        FuncGather.Restore();

        FuncGather.ClipRect(619, ((int) line_max), 82, 472);
        FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[5], 619.0f, 305.0f, 0);
        FuncGather.Restore();

        FuncGather.ClipRect(619, 472 - Cast.move_y, 82, 472);
        FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[4], 619.0f, 305.0f, 0);
        FuncGather.Restore();

        if (Cast.type == 2) {
            // The transfer mode is cleared right after the effect so later draws are not blended
            // with it. The effect frame advances every 3 counts of Cast.count.
            GameInfo.paint.setXfermode(GameInfo.s_Mode);
            FuncGather.CopyImageDir(GameInfo.img_casting_ui_menu[casting_image.image_casting_effect[0][Cast.count / 3]], (float) casting_image.image_casting_effect_xy[0][Cast.count / 3], (float) casting_image.image_casting_effect_xy[1][Cast.count / 3], 0);
            GameInfo.paint.setXfermode(null);
        }
    }

    /**
     * Shared casting gauge state, read here while drawing. move_y is the filled height in px above
     * the gauge bottom at 472.
     */
    public static class Cast {
        public static int count = 0;
        public static int count_2 = 0;
        public static int list_index_1 = 0;
        public static int list_index_2 = 0;
        public static int move_type = 0;
        public static int move_y = 0;
        public static int move_y_2 = 0;
        public static int power_type = 0;
        public static int speed = 5;
        public static int type = 0;
    }
}
