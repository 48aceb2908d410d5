/*
 * Static helpers for a canvas-drawn game, grouped around shared state in GameInfo: the canvas, the
 * reusable paint and rect_paint, the screen scale factors, the random source and the inventory
 * tables. Drawing helpers place bitmaps with nine anchor codes, apply colour filters, clip, scale
 * or rotate, and restore canvas state before returning, except ClipRect, which must be paired with
 * Restore. Scroll, carousel and page helpers take int arrays so each call can change the caller's
 * state in place, one step per frame. Other methods read '$'-separated asset scripts, draw
 * weighted random picks, count and remove inventory stacks, and open dialogs, intents and a plain
 * HTTP GET.
 */
package solnovik.fishing.function;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.LightingColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Environment;
import android.os.StatFs;
import android.text.InputFilter;
import android.util.Log;
import android.widget.EditText;
import android.widget.Toast;

import com.igaworks.adbrix.IgawAdbrix;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import solnovik.fishing.data.Adbrix_Log;
import solnovik.fishing.data.FishIFT;
import solnovik.fishing.data.Game_Gauge_Data;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.shiled.ShiledData;
import solnovik.fishing.state.STATE_ImgChanger;
import solnovik.fishing.state.STATE_Inven;
import solnovik.fishing.state.STATE_UI;
import solnovik.fishing.utils.ByteLengthFilter;
import solnovik.fishingmka.FishingMenuActivity;
import solnovik.fishingmka.R;

/**
 * The class has no instance state; every member is static, and anything that persists between
 * calls lives in GameInfo, STATE_UI, STATE_Inven or in arrays the caller passes in.
 */
@SuppressLint("NewApi")
public class FuncGather {

    /**
     * Item slot identifiers for each item family; the families reuse the same small numbers, so a
     * value only has meaning together with the table it indexes.
     */
    public static final int AUTO_ITEM_NUMBER_0 = 0;
    public static final int AUTO_ITEM_NUMBER_1 = 1;
    public static final int AUTO_ITEM_NUMBER_2 = 2;
    public static final int AUTO_ITEM_NUMBER_3 = 3;
    public static final int AUTO_ITEM_NUMBER_4 = 4;
    public static final int AUTO_ITEM_NUMBER_5 = 5;
    public static final int AUTO_ITEM_NUMBER_8 = 8;
    /**
     * The pressed and released values ButtonImageDir switches on to pick between its two bitmaps.
     */
    public static final int BUTTON_DOWN = 1;
    public static final int BUTTON_UP = 0;
    public static final int CASH_PACKAGE_ITEM_NUMBER_00 = 0;
    public static final int CASH_PACKAGE_ITEM_NUMBER_01 = 1;
    public static final int CASH_PACKAGE_ITEM_NUMBER_02 = 2;
    public static final int CASH_PACKAGE_ITEM_NUMBER_03 = 3;
    public static final int CASH_PACKAGE_ITEM_NUMBER_04 = 4;
    public static final int CASH_PACKAGE_ITEM_NUMBER_05 = 5;
    public static final int CASH_PACKAGE_ITEM_NUMBER_06 = 6;
    public static final int CASH_PACKAGE_ITEM_NUMBER_07 = 7;
    public static final int CASH_PACKAGE_ITEM_NUMBER_08 = 8;
    public static final int CASH_PACKAGE_ITEM_NUMBER_09 = 9;
    public static final int CASH_PACKAGE_ITEM_NUMBER_10 = 10;
    public static final int CASH_PACKAGE_ITEM_NUMBER_11 = 11;
    public static final int CASH_PACKAGE_ITEM_NUMBER_12 = 12;
    public static final int CASH_PACKAGE_ITEM_NUMBER_13 = 13;
    public static final int CASH_PACKAGE_ITEM_NUMBER_14 = 14;
    public static final int CASH_PACKAGE_ITEM_NUMBER_15 = 15;
    public static final int CASH_PACKAGE_ITEM_NUMBER_16 = 16;
    public static final int CASH_PACKAGE_ITEM_NUMBER_17 = 17;
    public static final int CASH_PACKAGE_ITEM_NUMBER_18 = 18;
    public static final int CASH_PACKAGE_ITEM_NUMBER_19 = 19;
    public static final int CASH_PACKAGE_ITEM_NUMBER_20 = 20;
    public static final int CASH_PACKAGE_ITEM_NUMBER_21 = 21;
    public static final int CASH_PACKAGE_ITEM_NUMBER_22 = 22;
    public static final int CASH_PACKAGE_ITEM_NUMBER_23 = 23;
    public static final int CASH_PACKAGE_ITEM_NUMBER_24 = 24;
    public static final int CASH_PACKAGE_ITEM_NUMBER_25 = 25;
    public static final int CASH_PACKAGE_ITEM_NUMBER_26 = 26;
    public static final int CASH_PACKAGE_ITEM_NUMBER_27 = 27;
    public static final int CASH_PACKAGE_ITEM_NUMBER_28 = 28;
    public static final int CASH_PACKAGE_ITEM_NUMBER_29 = 29;
    public static final int CASH_PACKAGE_ITEM_NUMBER_30 = 30;
    public static final int CASH_PACKAGE_ITEM_NUMBER_31 = 31;
    public static final int CASH_PACKAGE_ITEM_NUMBER_32 = 32;
    public static final int CASH_PACKAGE_ITEM_NUMBER_33 = 33;
    public static final int CASH_PACKAGE_ITEM_NUMBER_34 = 34;
    public static final int CASH_PACKAGE_ITEM_NUMBER_35 = 35;
    public static final int CASH_PACKAGE_ITEM_NUMBER_36 = 36;
    public static final int CASH_PACKAGE_ITEM_NUMBER_37 = 37;
    public static final int CASH_PACKAGE_ITEM_NUMBER_38 = 38;
    public static final int CASH_PACKAGE_ITEM_NUMBER_39 = 39;
    public static final int CASH_PACKAGE_ITEM_NUMBER_40 = 40;
    public static final int CASH_PACKAGE_ITEM_NUMBER_41 = 41;
    public static final int CASH_PACKAGE_ITEM_NUMBER_42 = 42;
    public static final int MATERIAL_ITEM_NUMBER_0 = 0;
    public static final int MATERIAL_ITEM_NUMBER_1 = 1;
    public static final int MATERIAL_ITEM_NUMBER_10 = 10;
    public static final int MATERIAL_ITEM_NUMBER_11 = 11;
    public static final int MATERIAL_ITEM_NUMBER_12 = 12;
    public static final int MATERIAL_ITEM_NUMBER_13 = 13;
    public static final int MATERIAL_ITEM_NUMBER_14 = 14;
    public static final int MATERIAL_ITEM_NUMBER_15 = 15;
    public static final int MATERIAL_ITEM_NUMBER_16 = 16;
    public static final int MATERIAL_ITEM_NUMBER_17 = 17;
    public static final int MATERIAL_ITEM_NUMBER_18 = 18;
    public static final int MATERIAL_ITEM_NUMBER_19 = 19;
    public static final int MATERIAL_ITEM_NUMBER_2 = 2;
    public static final int MATERIAL_ITEM_NUMBER_20 = 20;
    public static final int MATERIAL_ITEM_NUMBER_21 = 21;
    public static final int MATERIAL_ITEM_NUMBER_3 = 3;
    public static final int MATERIAL_ITEM_NUMBER_4 = 4;
    public static final int MATERIAL_ITEM_NUMBER_5 = 5;
    public static final int MATERIAL_ITEM_NUMBER_6 = 6;
    public static final int MATERIAL_ITEM_NUMBER_7 = 7;
    public static final int MATERIAL_ITEM_NUMBER_8 = 8;
    public static final int MATERIAL_ITEM_NUMBER_9 = 9;
    public static final int PASSIVE_ITEM_NUMBER_0 = 0;
    public static final int PASSIVE_ITEM_NUMBER_1 = 1;
    public static final int PASSIVE_ITEM_NUMBER_10 = 10;
    public static final int PASSIVE_ITEM_NUMBER_11 = 11;
    public static final int PASSIVE_ITEM_NUMBER_12 = 12;
    public static final int PASSIVE_ITEM_NUMBER_13 = 13;
    public static final int PASSIVE_ITEM_NUMBER_14 = 14;
    public static final int PASSIVE_ITEM_NUMBER_15 = 15;
    public static final int PASSIVE_ITEM_NUMBER_16 = 16;
    public static final int PASSIVE_ITEM_NUMBER_2 = 2;
    public static final int PASSIVE_ITEM_NUMBER_3 = 3;
    public static final int PASSIVE_ITEM_NUMBER_4 = 4;
    public static final int PASSIVE_ITEM_NUMBER_5 = 5;
    public static final int PASSIVE_ITEM_NUMBER_6 = 6;
    public static final int PASSIVE_ITEM_NUMBER_7 = 7;
    public static final int PASSIVE_ITEM_NUMBER_8 = 8;
    public static final int PASSIVE_ITEM_NUMBER_9 = 9;
    public static final int POINT_PACKAGE_ITEM_NUMBER_00 = 0;
    public static final int POINT_PACKAGE_ITEM_NUMBER_01 = 1;
    public static final int POINT_PACKAGE_ITEM_NUMBER_02 = 2;
    public static final int POINT_PACKAGE_ITEM_NUMBER_03 = 3;
    public static final int POINT_PACKAGE_ITEM_NUMBER_04 = 4;
    public static final int POINT_PACKAGE_ITEM_NUMBER_05 = 5;
    public static final int POINT_PACKAGE_ITEM_NUMBER_06 = 6;
    public static final int POINT_PACKAGE_ITEM_NUMBER_07 = 7;
    public static final int POINT_PACKAGE_ITEM_NUMBER_08 = 8;
    public static final int POINT_PACKAGE_ITEM_NUMBER_09 = 9;
    public static final int POINT_PACKAGE_ITEM_NUMBER_10 = 10;
    public static final int POINT_PACKAGE_ITEM_NUMBER_11 = 11;
    public static final int POINT_PACKAGE_ITEM_NUMBER_12 = 12;
    public static final int POINT_PACKAGE_ITEM_NUMBER_13 = 13;
    public static final int POINT_PACKAGE_ITEM_NUMBER_14 = 14;
    public static final int POINT_PACKAGE_ITEM_NUMBER_15 = 15;
    public static final int POINT_PACKAGE_ITEM_NUMBER_16 = 16;
    public static final int POINT_PACKAGE_ITEM_NUMBER_17 = 17;
    public static final int POINT_PACKAGE_ITEM_NUMBER_18 = 18;
    public static final int POINT_PACKAGE_ITEM_NUMBER_19 = 19;
    public static final int POINT_PACKAGE_ITEM_NUMBER_20 = 20;
    public static final int POINT_PACKAGE_ITEM_NUMBER_21 = 21;
    public static final int POINT_PACKAGE_ITEM_NUMBER_22 = 22;
    /**
     * Anchor codes for CopyImageDir and the other anchored draws: 0 draws at the point unchanged,
     * 1 puts the point at the top-right, 2 top-centre, 3 centre-left, 4 centre-right, 5 centre, 6
     * bottom-left, 7 bottom-right, 8 bottom-centre.
     */
    public final static int BL = 6;
    public final static int BR = 7;
    public final static int TC = 2;
    public static final int BC = 8;
    public final static int TL = 0;
    public final static int TR = 1;
    public final static int CL = 3;
    public static final int CR = 4;
    public static final int CC = 5;
    /**
     * A 55-entry lookup: positions 0 to 28 map to themselves, then position 29 maps back to 7 and
     * the values count up again to 32 at the last position, so two different positions can give
     * the same value.
     */
    public static int[] Rod_Index = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32};

    /**
     * Makes a new scaled copy of the bitmap on every call, then draws it with the given anchor, so
     * the anchor offsets use the scaled size; for example sx 0.5 on a 200-wide image centred
     * (anchor 5) moves it left by 50, not 100.
     */
    public static void draw_PostScale_Anc(Bitmap img, float px, float py, float sx, float sy, int anc) {
        Matrix matrix = new Matrix();
        matrix.postScale(sx, sy);
        Bitmap resize_Img = Bitmap.createBitmap(img, 0, 0, img.getWidth(), img.getHeight(), matrix, true);
        CopyImageDir(resize_Img, px, py, anc);
    }

    /**
     * Sends a purchase event through the Adbrix SDK, keyed by the Adbrix_Log.Item_Buy entry at the
     * current FuncCash.Cash_Number, turned into a string by concatenation.
     */
    public static void AdBrix_Money() {
        IgawAdbrix.buy("" + Adbrix_Log.Item_Buy[FuncCash.Cash_Number]);
    }

    /**
     * Vibrates only when the vibration setting is 0; any other setting turns the call into a
     * no-op.
     */
    public static void Vibrate_Time(int _time) {
        if (GameInfo.Vibrate_type == 0) {
            GameInfo.Vibe.vibrate(_time);
        }
    }

    /**
     * Centres text horizontally on the image and vertically for the given text size; for a 100x40
     * image and size 20, the text is drawn at (_x + 50, _y + 10), in black and white with a width
     * of 2.
     */
    public static void Button_Text_Center(Bitmap _img, String _string, int _x, int _y, int _szie, int _color) {
        int img_x = ((_img.getWidth()) / 2);
        int img_y = (_img.getHeight() - _szie) / 2;
        FuncText.draw_LineString("" + _string, _x + img_x, _y + img_y, _szie, Color.BLACK, Color.WHITE, 2);
    }

    /**
     * Glide step for a list that is not being touched (_type 0). While the glide marker
     * _check_move differs from the last touch position _move_y, the scroll moves by their gap
     * divided by the scale, and the marker closes the gap by 5 per call. The scroll stays between
     * 0 and -(rows * row height) + screen height; for 10 rows of 50 on a 300 screen that lower
     * bound is -200. Content shorter than the screen is held at 0.
     */
    public static void Scroll_Move(int _type, int[] _check_move, int[] _move_y, int _max_h, int _max_min, int _max_screen, int[] _scrool, int _order, float _scal_y) {
        if (_type == 0) {
            if (_check_move[_order] != _move_y[_order]) {
                if (_check_move[_order] > _move_y[_order]) {
                    // The scroll only advances while it is still above the lower bound; the next
                    // block clamps any overshoot from this step.
                    if (_scrool[_order] > -(_max_min * _max_h) + _max_screen) {
                        // The float quotient makes the compound assignment cast its result back to
                        // int; for scroll -100, gap 20 and scale 1.5 the result is (int)(-113.33)
                        // = -113.
                        _scrool[_order] -= ((_check_move[_order] - _move_y[_order]) / _scal_y);
                    }

                    if (_scrool[_order] < -(_max_min * _max_h) + _max_screen) {
                        // When all rows fit on the screen the bound would be positive, so the list
                        // is pinned to the top rather than pushed down.
                        if (_max_h * _max_min < _max_screen) {
                            _scrool[_order] = 0;
                        } else {
                            _scrool[_order] = -(_max_min * _max_h) + _max_screen;
                        }
                    }

                    // The marker moves toward the touch position by a fixed 5 units per frame, so
                    // a larger gap at release gives a longer glide.
                    _check_move[_order] -= 5;

                    // Snaps within 5 so the marker lands exactly on _move_y and the outer
                    // inequality stops the glide, then sets STATE_UI.UI.kakao_image_type to 1.
                    if (Math.abs((_check_move[_order] - _move_y[_order])) < 5) {
                        _check_move[_order] = _move_y[_order];
                        STATE_UI.UI.kakao_image_type = 1;
                    }
                } else if (_check_move[_order] < _move_y[_order]) {

                    // Downward direction: the scroll may only grow toward 0, and is clamped back
                    // to 0 just below if this step passes the top.
                    if (_scrool[_order] <= 0) {
                        _scrool[_order] -= ((_check_move[_order] - _move_y[_order]) / _scal_y);
                    }

                    if (_scrool[_order] > 0) {
                        _scrool[_order] = 0;
                    }

                    _check_move[_order] += 5;

                    if (Math.abs((_check_move[_order] - _move_y[_order])) < 5) {
                        _check_move[_order] = _move_y[_order];
                        STATE_UI.UI.kakao_image_type = 1;
                    }
                }
            }
        }
    }

    /**
     * Drag step (_type 1): scrolls by how far the finger moved since the last event, divided by
     * the scale, within the same 0 to -(rows * height) + screen bounds as Scroll_Move. It also
     * moves _check_move toward the finger by 15 per event. Any gap left between _check_move and
     * the final _move_y is what Scroll_Move later uses to glide.
     */
    public static void Scrool_Touch_Move(int _type, int[] _check_move, int[] _move_y, int _max_h, int _max_min, int _max_screen, int[] _scrool, int _order, int _y, float _scal_y) {
        if (_type == 1) {
            if (_move_y[_order] > _y) {
                if (_scrool[_order] > -(_max_min * _max_h) + _max_screen) {
                    _scrool[_order] -= ((_move_y[_order] - _y) / _scal_y);
                }

                if (_scrool[_order] < -(_max_min * _max_h) + _max_screen) {
                    if (_max_h * _max_min < _max_screen) {
                        _scrool[_order] = 0;
                    } else {
                        _scrool[_order] = -(_max_min * _max_h) + _max_screen;
                    }
                }

                _check_move[_order] -= 15;

                // The marker snaps to the finger when within 15, so slow drags leave no gap and no
                // glide after release.
                if (Math.abs((_check_move[_order] - _y)) < 15) {
                    _check_move[_order] = _y;
                }
            } else if (_move_y[_order] < _y) {

                if (_scrool[_order] <= 0) {
                    _scrool[_order] -= ((_move_y[_order] - _y) / _scal_y);
                }

                if (_scrool[_order] > 0) {
                    _scrool[_order] = 0;
                }

                _check_move[_order] += 15;

                if (Math.abs((_check_move[_order] - _y)) < 15) {
                    _check_move[_order] = _y;
                }
            }
            // Saves this event's y so the next call measures only the new movement.
            _move_y[_order] = _y;
        }
    }

    /**
     * Same drag step as Scrool_Touch_Move on a two-level array indexed [_order][_order_2], except
     * that the snap tests divide the marker distance by the scale before comparing with 15.
     */
    public static void Scrool_Touch_Move_2(int _type, int[][] _check_move, int[][] _move_y, int _max_h, int _max_min, int _max_screen, int[][] _scrool, int _order, int _order_2, int _y, float _scal_y) {
        if (_type == 1) {
            if (_move_y[_order][_order_2] > _y) {
                if (_scrool[_order][_order_2] > -(_max_min * _max_h) + _max_screen) {
                    _scrool[_order][_order_2] -= ((_move_y[_order][_order_2] - _y) / _scal_y);
                }

                if (_scrool[_order][_order_2] < -(_max_min * _max_h) + _max_screen) {
                    if (_max_h * _max_min < _max_screen) {
                        _scrool[_order][_order_2] = 0;
                    } else {
                        _scrool[_order][_order_2] = -(_max_min * _max_h) + _max_screen;
                    }
                }

                _check_move[_order][_order_2] -= 15;

                if (Math.abs((_check_move[_order][_order_2] - _y)) / _scal_y < 15) {
                    _check_move[_order][_order_2] = _y;
                }
            } else if (_move_y[_order][_order_2] < _y) {

                if (_scrool[_order][_order_2] <= 0) {
                    _scrool[_order][_order_2] -= ((_move_y[_order][_order_2] - _y) / _scal_y);
                }

                if (_scrool[_order][_order_2] > 0) {
                    _scrool[_order][_order_2] = 0;
                }

                _check_move[_order][_order_2] += 15;

                if (Math.abs(_check_move[_order][_order_2] - _y) / _scal_y < 15) {
                    _check_move[_order][_order_2] = _y;
                }
            }
            _move_y[_order][_order_2] = _y;
        }
    }

    /**
     * Same glide step as Scroll_Move on a two-level array indexed [_order][_order_2]; unlike
     * Scroll_Move it does not set STATE_UI.UI.kakao_image_type when the glide ends.
     */
    public static void Scroll_Move_2(int _type, int[][] _check_move, int[][] _move_y, int _max_h, int _max_min, int _max_screen, int[][] _scrool, int _order, int _order_2, float _scal_y) {
        if (_type == 0) {
            if (_check_move[_order][_order_2] != _move_y[_order][_order_2]) {
                if (_check_move[_order][_order_2] > _move_y[_order][_order_2]) {
                    if (_scrool[_order][_order_2] > -(_max_min * _max_h) + _max_screen) {
                        _scrool[_order][_order_2] -= ((_check_move[_order][_order_2] - _move_y[_order][_order_2]) / _scal_y);
                    }

                    if (_scrool[_order][_order_2] < -(_max_min * _max_h) + _max_screen) {
                        if (_max_h * _max_min < _max_screen) {
                            _scrool[_order][_order_2] = 0;
                        } else {
                            _scrool[_order][_order_2] = -(_max_min * _max_h) + _max_screen;
                        }
                    }

                    _check_move[_order][_order_2] -= 5;

                    if (Math.abs((_check_move[_order][_order_2] - _move_y[_order][_order_2])) < 5) {
                        _check_move[_order][_order_2] = _move_y[_order][_order_2];
                    }
                } else if (_check_move[_order][_order_2] < _move_y[_order][_order_2]) {
                    if (_scrool[_order][_order_2] <= 0) {
                        _scrool[_order][_order_2] -= ((_check_move[_order][_order_2] - _move_y[_order][_order_2]) / _scal_y);
                    }

                    if (_scrool[_order][_order_2] > 0) {
                        _scrool[_order][_order_2] = 0;
                    }

                    _check_move[_order][_order_2] += 5;

                    if (Math.abs((_check_move[_order][_order_2] - _move_y[_order][_order_2])) < 5) {
                        _check_move[_order][_order_2] = _move_y[_order][_order_2];
                    }
                }
            }
        }
    }

    /**
     * Maps a scroll offset to a scrollbar position by the ratio of free bar travel to total scroll
     * range. For scroll -100, view height 300, bar 60, rows 10 of 50: (300 - 60) / (500 - 300) =
     * 1.2, giving -120. If rows * row height equals the view height, the float division is by zero
     * and yields an infinite or NaN result.
     */
    public static float Scroll_CurSor(int _scroll, float _max_h, float _scorll_bar_h, int _tab_h, int _max_count) {
        float result = _scroll * ((_max_h - _scorll_bar_h) / (-_max_h + _tab_h * _max_count));
        return result;
    }

    /**
     * Horizontal drag: moving the finger left raises _scroll[0] by the distance moved and moving
     * right lowers it, clamped to 0..max_size; _click_x[0] then keeps the latest x for the next
     * event.
     */
    public static void Image_Move(int _type, int _x, int[] _click_x, int[] _scroll, int max_size) {
        if (_type == 1) {
            if (_x < _click_x[0]) {
                if (_scroll[0] < max_size) {
                    _scroll[0] += (_click_x[0] - _x);
                }
                if (_scroll[0] > max_size) {
                    _scroll[0] = max_size;
                }
            } else if (_x > _click_x[0]) {
                if (_scroll[0] > 0) {
                    _scroll[0] += (_click_x[0] - _x);
                }

                if (_scroll[0] < 0) {
                    _scroll[0] = 0;
                }
            }

            _click_x[0] = _x;
        }
    }

    /**
     * True with probability _min / (_max + 1), since Rand(0, _max) is inclusive; for min 30 and
     * max 99, values 0 to 29 win, which is 30 in 100.
     */
    public static boolean Chance_Rand(int _min, int _max) {
        boolean result = false;

        if (Rand(0, _max) < _min) {
            result = true;
        }

        return result;
    }

    /**
     * Picks from cumulative thresholds, which must be ascending: returns the first i whose
     * threshold is at least the roll from 1.._max. With {10, 40, 100} and max 100, a roll of 25
     * gives 1. A roll above every threshold gives 0.
     */
    public static int Chance_Rand_2(int[] _min, int _max) {
        int result = 0;

        int r_rand = Rand(1, _max);

        for (int i = 0; i < _min.length; i++) {
            if (r_rand <= _min[i]) {
                result = i;
                break;
            } else {
                result = 0;
            }
        }

        return result;
    }

    /**
     * Picks from plain weights by adding them up as it goes. With weights {90, 3, 3, 4} and max
     * 100, rolls 1-90 give 0, 91-93 give 1, 94-96 give 2 and 97-100 give 3. If the weights add up
     * to less than _max, the rolls above the total also give 0.
     */
    public static int Chance_Rand_3(int[] _min, int _max) {
        int result = 0;

        int r_rand = Rand(1, _max);
        int sum = 0;

        for (int i = 0; i < _min.length; i++) {
            sum += _min[i];

            if (r_rand <= sum) {
                result = i;
                break;
            } else {
                result = 0;
            }
        }
        return result;
    }

    /**
     * Inclusive on both ends: the modulus is the range size, so Rand(1, 9) returns 1 to 9. Both
     * bounds are needed, since Rand(0, 0) always returns 0.
     */
    public static int Rand(int startIdx, int endIdx) {
        return Math.abs(GameInfo.random.nextInt()) % (endIdx - startIdx + 1) + startIdx;
    }

    public static int SumNumber(int[] _number) {
        int sum = 0;
        for (int i = 0; i < _number.length; i++) {
            sum += _number[i];
        }

        return sum;
    }

    /**
     * The rectangle is given in design units and scaled to screen pixels, while x and y are raw
     * touch pixels. The comparisons are strict, so a touch exactly on an edge misses; with scale
     * 2, a 50-wide box at sx 10 hits for x from 21 to 119.
     */
    public static boolean CheckHit(int x, int y, int sx, int sy, int w, int h) {
        sx = (int) ((sx) * GameInfo.scaleXX);
        sy = (int) ((sy) * GameInfo.scaleYY);
        w = (int) ((w) * GameInfo.scaleXX);
        h = (int) ((h) * GameInfo.scaleYY);
        return (x > sx && y > sy && x < sx + w && y < sy + h);
    }

    /**
     * Same hit test as CheckHit, with the box size taken from the bitmap's width and height.
     */
    public static boolean CheckHit_Img(int x, int y, int sx, int sy, Bitmap _img) {
        sx = (int) ((sx) * GameInfo.scaleXX);
        sy = (int) ((sy) * GameInfo.scaleYY);
        int w = (int) ((_img.getWidth()) * GameInfo.scaleXX);
        int h = (int) ((_img.getHeight()) * GameInfo.scaleYY);
        return (x > sx && y > sy && x < sx + w && y < sy + h);
    }

    /**
     * The end point is the start plus the offsets, so _w and _h are deltas and may be negative.
     * The stroke width goes back to 1 afterward, but the colour is left on rect_paint.
     */
    public static void DrawLine(int _x, int _y, int _w, int _h, int _color, int _size) {
        GameInfo.rect_paint.setColor(_color);
        GameInfo.rect_paint.setStrokeWidth(_size);
        GameInfo.canvas.drawLine(_x, _y, _x + _w, _y + _h, GameInfo.rect_paint);
        GameInfo.rect_paint.setStrokeWidth(1.0f);
    }

    /**
     * Covers the fixed 800x480 area at alpha 70 * 255 / 100 = 178, about 70 percent opacity; alpha
     * goes back to 255 afterward but the colour stays on rect_paint.
     */
    public static void Rect(int _color) {
        GameInfo.rect_paint.setColor(_color);
        GameInfo.rect_paint.setAlpha(70 * 255 / 100);
        GameInfo.canvas.drawRect(new Rect(0, 0, 800, 480), GameInfo.rect_paint);
        GameInfo.rect_paint.setAlpha(255);
    }

    /**
     * Darkens a full-width 480-pixel band starting at _rect_y_1 and _rect_y_2 high, with the same
     * 178 alpha as Rect.
     */
    public static void TutoRect(int _rect_y_1, int _rect_y_2) {
        GameInfo.rect_paint.setColor(Color.BLACK);
        GameInfo.rect_paint.setAlpha(70 * 255 / 100);
        GameInfo.canvas.drawRect(new Rect(0, _rect_y_1, 480, _rect_y_1 + _rect_y_2), GameInfo.rect_paint);
        GameInfo.rect_paint.setAlpha(255);
    }

    /**
     * Despite their names, the second x and y parameters are the width and height of the
     * rectangle; the caller's alpha applies for this draw only.
     */
    public static void PartRect(int _rect_x_1, int _rect_x_2, int _rect_y_1, int _rect_y_2, int _alpha, int _color) {
        GameInfo.rect_paint.setColor(_color);
        GameInfo.rect_paint.setAlpha(_alpha);
        GameInfo.canvas.drawRect(new Rect(_rect_x_1, _rect_y_1, _rect_x_1 + _rect_x_2, _rect_y_1 + _rect_y_2), GameInfo.rect_paint);
        GameInfo.rect_paint.setAlpha(255);
    }

    /**
     * Black overlay at alpha 178 with x, y, width and height arguments.
     */
    public static void fill_Rect(int _rect_x_1, int _rect_y_1, int _rect_x_2, int _rect_y_2) {
        GameInfo.rect_paint.setColor(Color.BLACK);
        GameInfo.rect_paint.setAlpha(70 * 255 / 100);
        GameInfo.canvas.drawRect(new Rect(_rect_x_1, _rect_y_1, _rect_x_1 + _rect_x_2, _rect_y_1 + _rect_y_2), GameInfo.rect_paint);
        GameInfo.rect_paint.setAlpha(255);
    }

    /**
     * Rounded rectangle with corner radii rx and ry, in the caller's colour and alpha; rect_paint
     * alpha goes back to 255 afterward.
     */
    public static void fill_Round_Rect(int _rect_x_1, int _rect_y_1, int _rect_x_2, int _rect_y_2, float rx, float ry, int color, int alp) {
        GameInfo.rect_paint.setColor(color);
        GameInfo.rect_paint.setAlpha(alp);
        GameInfo.canvas.drawRoundRect(new RectF(_rect_x_1, _rect_y_1, _rect_x_1 + _rect_x_2, _rect_y_1 + _rect_y_2), rx, ry, GameInfo.rect_paint);
        GameInfo.rect_paint.setAlpha(255);
    }

    /**
     * A null bitmap is skipped without drawing. Anchor 0 or any unknown code draws at the point
     * unchanged. Halving uses a shift, so odd sizes round down; a 101-wide image at anchor 2
     * starts 50 pixels left of _x.
     */
    public static void CopyImageDir(Bitmap img, float _x, float _y, int dir) {
        if (img != null) {
            float drawX = _x;
            float drawY = _y;
            switch (dir) {
                case 1:
                    drawX = _x - img.getWidth();
                    break;
                case 2:
                    drawX = _x - (img.getWidth() >> 1);
                    break;
                case 3:
                    drawY = _y - (img.getHeight() >> 1);
                    break;
                case 4:
                    drawX = _x - img.getWidth();
                    drawY = _y - (img.getHeight() >> 1);
                    break;
                case 5:
                    drawX = _x - (img.getWidth() >> 1);
                    drawY = _y - (img.getHeight() >> 1);
                    break;
                case 6:
                    drawY = _y - img.getHeight();
                    break;
                case 7:
                    drawX = _x - img.getWidth();
                    drawY = _y - img.getHeight();
                    break;
                case 8:
                    drawX = _x - (img.getWidth() >> 1);
                    drawY = _y - img.getHeight();
                    break;
            }
            GameInfo.canvas.drawBitmap(img, drawX, drawY, GameInfo.paint);
        }
    }

    /**
     * Grayscale draw with a fixed bottom-centre anchor: saturation 0 removes colour but keeps
     * brightness and alpha. A fresh Paint is made each call, so GameInfo.paint settings such as
     * alpha do not apply.
     */
    public static void draw_ColorMatrix(Bitmap img, float _x, float _y) {
        float drawX = _x - (img.getWidth() >> 1);
        float drawY = _y - img.getHeight();
        Paint paint = new Paint();
        ColorMatrix cm = new ColorMatrix();
        cm.setSaturation(0);
        paint.setColorFilter(new ColorMatrixColorFilter(cm));
        GameInfo.canvas.drawBitmap(img, drawX, drawY, paint);
    }

    /**
     * LightingColorFilter(0, 0) multiplies every colour channel by 0 and adds 0, so the image
     * draws as a black silhouette that keeps its alpha. The anchor codes match CopyImageDir.
     */
    public static void drawColorFilterImage(Bitmap img, float _x, float _y, int anchor) {
        Paint paint = new Paint();
        LightingColorFilter mcf = new LightingColorFilter(0, 0);
        paint.setColorFilter(mcf);
        float drawX = _x;
        float drawY = _y;
        switch (anchor) {
            case 1:
                drawX = _x - img.getWidth();
                break;
            case 2:
                drawX = _x - (img.getWidth() >> 1);
                break;
            case 3:
                drawY = _y - (img.getHeight() >> 1);
                break;
            case 4:
                drawX = _x - img.getWidth();
                drawY = _y - (img.getHeight() >> 1);
                break;
            case 5:
                drawX = _x - (img.getWidth() >> 1);
                drawY = _y - (img.getHeight() >> 1);
                break;
            case 6:
                drawY = _y - img.getHeight();
                break;
            case 7:
                drawX = _x - img.getWidth();
                drawY = _y - img.getHeight();
                break;
            case 8:
                drawX = _x - (img.getWidth() >> 1);
                drawY = _y - img.getHeight();
                break;
        }
        paint.setColorFilter(mcf);
        GameInfo.canvas.drawBitmap(img, drawX, drawY, paint);

    }

    /**
     * colour 0 zeroes the red, green and blue rows and passes alpha, giving a black silhouette;
     * colour 1 scales every channel, alpha included, by 0.5, giving a darker, half-transparent
     * image; any other value keeps red, green and blue with an all-zero alpha row.
     */
    public static void drawColorFilterImage(Bitmap img, float _x, float _y, int anchor, int color) {
        ColorMatrix cm = new ColorMatrix();

        if (color == 0) {
            cm.set(new float[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0});
        } else if (color == 1) {
            cm.set(new float[]{0.5f, 0, 0, 0, 0, 0, 0.5f, 0, 0, 0, 0, 0, 0.5f, 0, 0, 0, 0, 0, 0.5f, 0});
        } else {
            cm.set(new float[]{1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0});
        }

        float drawX = _x;
        float drawY = _y;

        switch (anchor) {
            case 1:
                drawX = _x - img.getWidth();
                break;
            case 2:
                drawX = _x - (img.getWidth() >> 1);
                break;
            case 3:
                drawY = _y - (img.getHeight() >> 1);
                break;
            case 4:
                drawX = _x - img.getWidth();
                drawY = _y - (img.getHeight() >> 1);
                break;
            case 5:
                drawX = _x - (img.getWidth() >> 1);
                drawY = _y - (img.getHeight() >> 1);
                break;
            case 6:
                drawY = _y - img.getHeight();
                break;
            case 7:
                drawX = _x - img.getWidth();
                drawY = _y - img.getHeight();
                break;
            case 8:
                drawX = _x - (img.getWidth() >> 1);
                drawY = _y - img.getHeight();
                break;
        }

        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(cm));
        GameInfo.canvas.drawBitmap(img, drawX, drawY, paint);
    }

    /**
     * Grayscale draw like the three-argument draw_ColorMatrix, but placed with the full set of
     * anchor codes.
     */
    public static void draw_ColorMatrix(Bitmap img, float _x, float _y, int dir) {
        float drawX = _x;
        float drawY = _y;
        switch (dir) {
            case 1:
                drawX = _x - img.getWidth();
                break;
            case 2:
                drawX = _x - (img.getWidth() >> 1);
                break;
            case 3:
                drawY = _y - (img.getHeight() >> 1);
                break;
            case 4:
                drawX = _x - img.getWidth();
                drawY = _y - (img.getHeight() >> 1);
                break;
            case 5:
                drawX = _x - (img.getWidth() >> 1);
                drawY = _y - (img.getHeight() >> 1);
                break;
            case 6:
                drawY = _y - img.getHeight();
                break;
            case 7:
                drawX = _x - img.getWidth();
                drawY = _y - img.getHeight();
                break;
            case 8:
                drawX = _x - (img.getWidth() >> 1);
                drawY = _y - img.getHeight();
                break;
        }

        Paint paint = new Paint();
        ColorMatrix cm = new ColorMatrix();
        cm.setSaturation(0);
        paint.setColorFilter(new ColorMatrixColorFilter(cm));
        GameInfo.canvas.drawBitmap(img, drawX, drawY, paint);
    }

    /**
     * Sprite-sheet style draw: the clip limits output to the destination box, and shifting the
     * image by (xx, yy) places the source region's corner at (sx, sy). For sx 100 and xx 40, the
     * bitmap starts at x 60, so columns 40 and up show inside the box.
     */
    public static void drawClipImage(Bitmap img, float sx, float sy, float imgWid, float imgHei, float xx, float yy) {
        GameInfo.canvas.save();
        //sx, sy, width, height
        GameInfo.canvas.clipRect(sx, sy, sx + imgWid, sy + imgHei);
        //원이미지 x y
        GameInfo.canvas.drawBitmap(img, sx - xx, sy - yy, GameInfo.paint);
        // Pops the save above so the clip does not carry over to later draws.
        GameInfo.canvas.restore();
    }

    /**
     * When pressed, the second bitmap is centred over the released one's footprint; a 100-wide
     * released image and 90-wide pressed image shift the pressed one right by 5. Both bitmaps must
     * be non-null or nothing is drawn in either state.
     */
    public static void ButtonImageDir(Bitmap img, Bitmap img_2, int _x, int _y, int dir) {
        if (img != null && img_2 != null) {
            int drawX, drawY;
            switch (dir) {
                case BUTTON_UP:
                    drawX = _x;
                    drawY = _y;
                    GameInfo.canvas.drawBitmap(img, drawX, drawY, GameInfo.paint);
                    break;
                case BUTTON_DOWN:
                    drawX = _x += (img.getWidth() - img_2.getWidth()) / 2;
                    drawY = _y += (img.getHeight() - img_2.getHeight()) / 2;
                    GameInfo.canvas.drawBitmap(img_2, drawX, drawY, GameInfo.paint);
                    break;
            }
        }
    }

    /**
     * Leaves a saved canvas state on the stack; every call must be matched by Restore, or the clip
     * and any later save/restore pairing go out of step.
     */
    public static void ClipRect(int _x, int _y, int _w, int _h) {
        GameInfo.canvas.save();
        GameInfo.canvas.clipRect(new Rect(_x, _y, (_x + _w), (_y + _h)));
    }

    /**
     * Matches ClipRect by popping the state it saved.
     */
    public static void Restore() {
        GameInfo.canvas.restore();
    }

    /**
     * The source rectangle starts at (_r_sx, _r_sy) and spans _r_ex by _r_ey; the destination
     * starts at (_sx, _sy) and spans _end_x by _end_y. So the names ending in x and y are sizes,
     * and the copy stretches when the two sizes differ.
     */
    public static void DrawClipRect(Bitmap _img, int _r_sx, int _r_sy, int _r_ex, int _r_ey,
                                    int _sx, int _sy, int _end_x, int _end_y) {
        if (_img != null) {
            GameInfo.canvas.drawBitmap(_img, new Rect(_r_sx, _r_sy, _r_sx + _r_ex, _r_sy + _r_ey),
                    new Rect(_sx, _sy, _sx + _end_x, _sy + _end_y), GameInfo.paint);
        }
    }

    /**
     * Moves a displayed value toward its target by _speed per call, snapping when the remaining
     * gap is under _speed. Target 100 from 93 at speed 5: the gap 7 is not under 5, so it returns
     * 98; the next call's gap of 2 snaps to 100. The caller must store the returned value, since
     * ints are passed by value.
     */
    public static int Gauge(int _max_gauge, int _move_gauge, int _speed) {

        if (_max_gauge != _move_gauge) {
            if (Math.abs(_max_gauge - _move_gauge) < _speed) {
                _move_gauge = _max_gauge;
            } else if (_max_gauge < _move_gauge) {
                _move_gauge -= _speed;
            } else if (_max_gauge > _move_gauge) {
                _move_gauge += _speed;
            }
        }
        return _move_gauge;
    }

    /**
     * Scales to an absolute target size by working out per-axis factors from the current size; for
     * 200x100 to 100x100 the factors are 0.5 and 1.0. A new bitmap is created each call.
     */
    public static Bitmap getImageResize(Bitmap bmp, float imgWidth, float imgHeight) {
        Matrix matrix = new Matrix();
        int width = bmp.getWidth();
        int height = bmp.getHeight();
        float scaleWidth = imgWidth / (float) width;
        float scaleHeight = imgHeight / (float) height;
        matrix.postScale(scaleWidth, scaleHeight);
        Bitmap tempImg = Bitmap.createBitmap(bmp, 0, 0, width, height, matrix, true);
        return tempImg;
    }

    /**
     * Scales by the given factors instead of to a size, creating a new bitmap each call.
     */
    public static Bitmap getResizeImg(Bitmap bmp, float sx, float sy) {
        Matrix matrix = new Matrix();
        matrix.postScale(sx, sy);
        Bitmap resize_Img = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);
        return resize_Img;
    }

    /**
     * Uses its own Paint, so nothing carries over to the shared paints; alpha is applied only when
     * it is not 255.
     */
    public static void DrawRect(int _x, int _y, int _w, int _h, int _color, int _ap) {
        Paint paint = new Paint();
        paint.setColor(_color);

        if (_ap != 255) {
            paint.setAlpha(_ap);
        }

        GameInfo.canvas.drawRect(new Rect(_x, _y, (_x + _w), (_y + _h)), paint);

        if (_ap != 255) {
            paint.setAlpha(255);
        }
    }

    /**
     * Outline only (STROKE style), in a new Paint with the default stroke width.
     */
    public static void drawRect(float sx, float sy, float wid, float hei, int _color) {
        Paint paint = new Paint();
        paint.setColor(_color);
        paint.setStyle(Paint.Style.STROKE);
        GameInfo.canvas.drawRect(sx, sy, (sx + wid), (sy + hei), paint);
    }

    /**
     * Rounded rectangle with the same radius on both axes and the given fill style; like DrawRect
     * it uses a new Paint, so setting the style and alpha back afterward has no lasting effect.
     */
    public static void DrawStyleRect(int _x, int _y, int _w, int _h, int _color, int _ap, Paint.Style _Style, float _edge) {
        Paint paint = new Paint();
        paint.setStyle(_Style);
        paint.setColor(_color);

        if (_ap != 255) {
            paint.setAlpha(_ap);
        }
        GameInfo.canvas.drawRoundRect(new RectF(_x, _y, (_x + _w), (_y + _h)), _edge, _edge, paint);
        if (_ap != 255) {
            paint.setAlpha(255);
        }

        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * Carousel slide step: _type 1 slides left and 2 slides right, moving _move_x by _speed per
     * frame for _max frames, then _type and _type_count go back to 0. On frame _count the offset
     * jumps back by _max_speed and the next slot index is written to _order_changer only; _order
     * is just read. With rod_State above 5 or chance_Item[0] set, the choice is limited to 0, 1 or
     * 2 instead of the normal wrap-around step.
     */
    public static void Image_Changer2(int[] _type, int[] _type_count, int[] _move_x, int[] _order, int[] _order_changer, int _order_max, int _speed, int _max_speed, int _count, int _max) {
        if (_type[0] == 1) {
            if (_type_count[0] < _max) {
                _type_count[0]++;
                _move_x[0] -= _speed;
            } else {
                _type[0] = 0;
                _type_count[0] = 0;
            }

            // Trace with speed 20, _count 5 and max_speed 100: five frames reach -100, the jump
            // returns to 0 while the slot index changes, and the remaining frames slide on.
            if (_type_count[0] == _count) {
                _move_x[0] += _max_speed;
                if (GameInfo.rod_State.getDisplayValueInt() > 5) {
                    if (_order[0] == _order_max) {
                        _order_changer[0] = 1;
                    } else {
                        _order_changer[0] = 2;
                    }
                } else {
                    if (GameInfo.chance_Item[0] != 0) {
                        if (_order[0] == _order_max) {
                            _order_changer[0] = 0;
                        } else {
                            _order_changer[0] = 2;
                        }
                    } else {
                        if (_order[0] == _order_max) {
                            _order_changer[0] = 0;
                        } else {
                            _order_changer[0]++;
                        }
                    }
                }
            }
        } else if (_type[0] == 2) {
            if (_type_count[0] < _max) {
                _type_count[0]++;
                _move_x[0] += _speed;
            } else {
                _type[0] = 0;
                _type_count[0] = 0;
            }

            if (_type_count[0] == _count) {
                _move_x[0] -= _max_speed;

                if (GameInfo.rod_State.getDisplayValueInt() > 5) {
                    if (_order[0] == 0) {
                        _order_changer[0] = 2;
                    } else {
                        _order_changer[0] = 1;
                    }
                } else {
                    if (GameInfo.chance_Item[0] != 0) {
                        if (_order[0] == 0) {
                            _order_changer[0] = 2;
                        } else {
                            _order_changer[0] = 0;
                        }
                    } else {
                        if (_order[0] == 0) {
                            _order_changer[0] = _order_max;
                        } else {
                            _order_changer[0]--;
                        }
                    }
                }
            }
        }
    }

    /**
     * Same timing as Image_Changer2, with a plain wrap-around: sliding left moves _order_changer
     * up, wrapping from _order_max to 0, and sliding right moves it down, wrapping from 0 to
     * _order_max.
     */
    public static void Image_Changer(int[] _type, int[] _type_count, int[] _move_x, int[] _order, int[] _order_changer, int _order_max, int _speed, int _max_speed, int _count, int _max) {
        if (_type[0] == 1) {
            if (_type_count[0] < _max) {
                _type_count[0]++;
                _move_x[0] -= _speed;
            } else {
                _type[0] = 0;
                _type_count[0] = 0;
            }

            if (_type_count[0] == _count) {
                _move_x[0] += _max_speed;

                if (_order[0] == _order_max) {
                    _order_changer[0] = 0;
                } else {
                    _order_changer[0]++;
                }
            }
        } else if (_type[0] == 2) {
            if (_type_count[0] < _max) {
                _type_count[0]++;
                _move_x[0] += _speed;
            } else {
                _type[0] = 0;
                _type_count[0] = 0;
            }

            if (_type_count[0] == _count) {
                _move_x[0] -= _max_speed;

                if (_order[0] == 0) {
                    _order_changer[0] = _order_max;
                } else {
                    _order_changer[0]--;
                }
            }
        }
    }

    /**
     * Same slide timing as Image_Changer; at the switch frame it wraps at the ends of the range,
     * and otherwise jumps straight to _changer_index instead of stepping by one.
     */
    public static void Image_Number_Changer(int[] _type, int[] _type_count, int[] _move_x, int[] _order, int[] _order_changer
            , int _changer_index, int _order_max, int _speed, int _max_speed, int _count, int _max) {

        if (_type[0] == 1) {
            if (_type_count[0] < _max) {
                _type_count[0]++;
                _move_x[0] -= _speed;
            } else {
                _type[0] = 0;
                _type_count[0] = 0;
            }

            if (_type_count[0] == _count) {
                _move_x[0] += _max_speed;

                if (_order[0] == _order_max) {
                    _order_changer[0] = 0;
                } else {
                    _order_changer[0] = _changer_index;
                }
            }
        } else if (_type[0] == 2) {
            if (_type_count[0] < _max) {
                _type_count[0]++;
                _move_x[0] += _speed;
            } else {
                _type[0] = 0;
                _type_count[0] = 0;
            }

            if (_type_count[0] == _count) {
                _move_x[0] -= _max_speed;

                if (_order[0] == 0) {
                    _order_changer[0] = _order_max;
                } else {
                    _order_changer[0] = _changer_index;
                }
            }
        }
    }

    /**
     * Page slide driven by a per-step speed table: each frame moves _move_x by
     * _speed[_type_count[0]], so _speed needs at least _max_count entries. The slide ends once the
     * steps run out or _move_x passes the scroll limit for its direction. It then resets the
     * offset, type and counter, and steps _map_changer with wrap-around between _map_min and
     * _map_max.
     */
    public static void Image_Page_Changer(int[] _type, int[] _type_count, int[] _move_x, int[] _speed, int _max_count
            , int _min_scroll, int _max_scroll, int[] _map_changer, int _map_min, int _map_max) {
        if (_type[0] == 1) {
            if (_max_scroll < _move_x[0]) {
                if (_type_count[0] < _max_count) {
                    _move_x[0] -= _speed[_type_count[0]];
                    _type_count[0]++;
                } else {
                    _move_x[0] = 0;
                    _type[0] = 0;
                    _type_count[0] = 0;

                    // Uses >= and <= rather than equality, so a value already past the range still
                    // wraps back to the other end.
                    if (_map_max <= _map_changer[0]) {
                        _map_changer[0] = _map_min;
                    } else {
                        _map_changer[0]++;
                    }
                }
            } else {
                _move_x[0] = 0;
                _type[0] = 0;
                _type_count[0] = 0;

                if (_map_max <= _map_changer[0]) {
                    _map_changer[0] = _map_min;
                } else {
                    _map_changer[0]++;
                }
            }

        } else if (_type[0] == 2) {
            if (_min_scroll > _move_x[0]) {
                if (_type_count[0] < _max_count) {
                    _move_x[0] += _speed[_type_count[0]];
                    _type_count[0]++;
                } else {
                    _move_x[0] = 0;
                    _type[0] = 0;
                    _type_count[0] = 0;

                    if (_map_min >= _map_changer[0]) {
                        _map_changer[0] = _map_max;
                    } else {
                        _map_changer[0]--;
                    }
                }
            } else {
                _move_x[0] = 0;
                _type[0] = 0;
                _type_count[0] = 0;

                if (_map_min >= _map_changer[0]) {
                    _map_changer[0] = _map_max;
                } else {
                    _map_changer[0]--;
                }
            }
        }
    }

    /**
     * Dir 0 scales by (_width, _height) about the pivot, 1 mirrors horizontally, 2 vertically and
     * 3 both, each about (_px, _py). The save/restore pair keeps the transform from leaking, and
     * it stays balanced even when the image is null.
     */
    public static void ScaleImage(Bitmap img, int _x, int _y, float _width, float _height, float _px, float _py, int _dir) {
        GameInfo.canvas.save();
        if (img != null) {
            if (_dir == 0) {
                GameInfo.canvas.scale(_width, _height, _px, _py);
                GameInfo.canvas.drawBitmap(img, _x, _y, GameInfo.paint);
            } else if (_dir == 1) {
                GameInfo.canvas.scale(-1.0f, 1.0f, _px, _py);
                GameInfo.canvas.drawBitmap(img, _x, _y, GameInfo.paint);
            } else if (_dir == 2) {
                GameInfo.canvas.scale(1.0f, -1.0f, _px, _py);
                GameInfo.canvas.drawBitmap(img, _x, _y, GameInfo.paint);
            } else if (_dir == 3) {
                GameInfo.canvas.scale(-1.0f, -1.0f, _px, _py);
                GameInfo.canvas.drawBitmap(img, _x, _y, GameInfo.paint);
            }
        }
        GameInfo.canvas.restore();
    }

    /**
     * Scaled copy drawn with anchor 1, so (px, py) is the top-right corner of the scaled image.
     */
    public static void draw_PostScale(Bitmap img, float px, float py, float sx, float sy) {
        Matrix matrix = new Matrix();
        matrix.postScale(sx, sy);
        Bitmap resize_Img = Bitmap.createBitmap(img, 0, 0, img.getWidth(), img.getHeight(), matrix, true);
        CopyImageDir(resize_Img, px, py, 1);
    }

    /**
     * Despite the name this rotates, by GameInfo.Main_Fream % 360 degrees, giving one degree per
     * frame. The rotated copy's bounding box grows with the angle, so anchor 5 keeps the centre
     * fixed while it spins. The shared paint's Xfermode is cleared right after, so it does not
     * affect other draws.
     */
    public static void draw_Scale(Bitmap img, float px, float py) {
        Matrix matrix = new Matrix();
        matrix.postRotate(GameInfo.Main_Fream % 360);
        Bitmap resize_Img = Bitmap.createBitmap(img, 0, 0, img.getWidth(), img.getHeight(), matrix, true);
        GameInfo.paint.setXfermode(GameInfo.s_Mode);
        CopyImageDir(resize_Img, px, py, 5); //cc
        GameInfo.paint.setXfermode(null);
    }

    /**
     * Scaled copy drawn at the caller's anchor; same behaviour as draw_PostScale_Anc.
     */
    public static void draw_PostScale(Bitmap img, float px, float py, float sx, float sy, int ac) {
        Matrix matrix = new Matrix();
        matrix.postScale(sx, sy);
        Bitmap resize_Img = Bitmap.createBitmap(img, 0, 0, img.getWidth(), img.getHeight(), matrix, true);
        CopyImageDir(resize_Img, px, py, ac);
    }

    /**
     * Same mirroring and scaling as ScaleImage, but with a temporary alpha on the shared paint
     * that goes back to 255 afterward, so later draws are fully opaque again.
     */
    public static void Bg_ScaleImage(Bitmap img, int _x, int _y, float _width, float _height, float _px, float _py, int _dir, int ahp) {
        GameInfo.paint.setAlpha(ahp);
        GameInfo.canvas.save();
        if (img != null) {
            if (_dir == 0) {
                GameInfo.canvas.scale(_width, _height, _px, _py);
                GameInfo.canvas.drawBitmap(img, _x, _y, GameInfo.paint);
            } else if (_dir == 1) {
                GameInfo.canvas.scale(-1.0f, 1.0f, _px, _py);
                GameInfo.canvas.drawBitmap(img, _x, _y, GameInfo.paint);
            } else if (_dir == 2) {
                GameInfo.canvas.scale(1.0f, -1.0f, _px, _py);
                GameInfo.canvas.drawBitmap(img, _x, _y, GameInfo.paint);
            } else if (_dir == 3) {
                GameInfo.canvas.scale(-1.0f, -1.0f, _px, _py);
                GameInfo.canvas.drawBitmap(img, _x, _y, GameInfo.paint);
            }
        }
        GameInfo.canvas.restore();
        GameInfo.paint.setAlpha(255);
    }

    /**
     * Rotates the canvas by _angle degrees about (_angle_x, _angle_y) for this one draw; restore
     * removes the rotation afterward.
     */
    public static void RotateImage(Bitmap img, int _x, int _y, int _angle, int _angle_x, int _angle_y) {
        GameInfo.canvas.save();
        GameInfo.canvas.rotate(_angle, _angle_x, _angle_y);
        GameInfo.canvas.drawBitmap(img, _x, _y, GameInfo.paint);
        GameInfo.canvas.restore();
    }

    /**
     * Order indexes 1, 2, 6 and 7 are stacked slots: it returns the count in the first slot with a
     * matching id and a positive count. Any other index counts how many slots have that id. Only
     * the first GameInfo.inven_order[_order_index] rows of _data are read.
     */
    public static int Inven_Item_Number_Chack(int _index, ShiledData[][] _data, int _order_index) {
        int sum = 0;
        if (_order_index == 1 || _order_index == 2 || _order_index == 6 || _order_index == 7) {
            for (int i = 0; i < GameInfo.inven_order[_order_index]; i++) {
                if (_data[i][0].getDisplayValueInt() == _index) {
                    if (_data[i][1].getDisplayValueInt() > 0) {
                        sum = _data[i][1].getDisplayValueInt();
                        break;
                    }
                }
            }
        } else {
            for (int i = 0; i < GameInfo.inven_order[_order_index]; i++) {
                if (_data[i][0].getDisplayValueInt() == _index) {
                    sum++;
                }
            }
        }

        return sum;
    }

    /**
     * True when any of the in-use auto slots holds item _type with a count above zero; the loop
     * stops at the first such slot.
     */
    public static boolean Auto_Item_Chack(int _type) {
        boolean result = false;
        int type = 0;
        for (int i = 0; i < GameInfo.inven_order[6]; i++) {
            if (GameInfo.auto_ability[i][0].getValueInt() == _type) {
                if (GameInfo.auto_ability[i][1].getValueInt() > 0 && type == 0) {
                    type = 1;
                    break;
                }
            }
        }

        if (type != 0) {
            result = true;
        }

        return result;
    }

    /**
     * Same check over the in-use passive slots counted in inven_order[7].
     */
    public static boolean Passive_Item_Chack(int _type) {
        boolean result = false;
        int type = 0;
        for (int i = 0; i < GameInfo.inven_order[7]; i++) {
            if (GameInfo.passive_ability[i][0].getValueInt() == _type) {
                if (GameInfo.passive_ability[i][1].getValueInt() > 0 && type == 0) {
                    type = 1;
                    break;
                }
            }
        }

        if (type != 0) {
            result = true;
        }

        return result;
    }

    /**
     * Requires more than 8 of the item, which is the 9 that Passive_Item_Sort10 removes in one
     * call.
     */
    public static boolean Passive_Item_Chack10(int _type) {
        boolean result = false;
        int type = 0;
        for (int i = 0; i < GameInfo.inven_order[7]; i++) {
            if (GameInfo.passive_ability[i][0].getValueInt() == _type) {
                if (GameInfo.passive_ability[i][1].getValueInt() > 8 && type == 0) {
                    type = 1;
                    break;
                }
            }
        }

        if (type != 0) {
            result = true;
        }

        return result;
    }

    /**
     * Same check over the material slots, whose in-use count is kept in GameInfo.inven_order_2[0]
     * rather than inven_order.
     */
    public static boolean Material_Item_Chack(int _type) {
        boolean result = false;
        int type = 0;
        for (int i = 0; i < GameInfo.inven_order_2[0]; i++) {
            if (GameInfo.material_ability[i][0].getValueInt() == _type) {
                if (GameInfo.material_ability[i][1].getValueInt() > 0 && type == 0) {
                    type = 1;
                    break;
                }
            }
        }

        if (type != 0) {
            result = true;
        }

        return result;
    }

    /**
     * Returns the count in the first material slot with this id and a positive count, or 0 if
     * there is none.
     */
    public static int Material_Item_Number(int _index) {
        int sum = 0;

        for (int i = 0; i < GameInfo.inven_order_2[0]; i++) {
            if (GameInfo.material_ability[i][0].getDisplayValueInt() == _index) {
                if (GameInfo.material_ability[i][1].getDisplayValueInt() > 0) {
                    sum = GameInfo.material_ability[i][1].getDisplayValueInt();
                    break;
                }
            }
        }

        return sum;
    }

    /**
     * Takes _number from the first slot with this id that holds at least that many. If the slot
     * empties, later rows move up one, the last row is zeroed and the in-use count drops by one,
     * never below 0. Slots [(3,5), (7,2), (9,1)] minus 2 of id 7 become [(3,5), (9,1), (0,0)],
     * with a count of 2.
     */
    public static void Material_Item_Sort(int _index, int _number) {
        int sum = 0, k = 0;
        for (int i = 0; i < GameInfo.inven_order_2[0]; i++) {
            if (GameInfo.material_ability[i][0].getValueInt() == _index) {
                if (GameInfo.material_ability[i][1].getValueInt() >= _number) {
                    GameInfo.material_ability[i][1].addValueInt(-_number);
                    k = i;
                    break;
                }
            }
        }

        if (GameInfo.material_ability[k][1].getValueInt() <= 0) {
            sum++;

            // The shift runs to the end of the whole table, not just the in-use count, so empty
            // rows past the count are copied too.
            for (int j = k + 1; j < GameInfo.material_ability.length; j++) {
                GameInfo.material_ability[j - 1][0].setValueInt(GameInfo.material_ability[j][0].getValueInt());
                GameInfo.material_ability[j - 1][1].setValueInt(GameInfo.material_ability[j][1].getValueInt());

                if (j == GameInfo.material_ability.length - 1) {
                    GameInfo.material_ability[j][0].setValueInt(0);
                    GameInfo.material_ability[j][1].setValueInt(0);
                    // Runs once each time the shift reaches the last row, which happens whenever
                    // the emptied slot is not the last row.
                    STATE_Inven.Inven.point_changer--;
                }
            }
        }

        GameInfo.inven_order_2[0] -= sum;

        if (GameInfo.inven_order_2[0] < 0) {
            GameInfo.inven_order_2[0] = 0;
        }
    }

    /**
     * Removes a single unit of an auto item and compacts the table the same way as
     * Material_Item_Sort, updating inven_order[6].
     */
    public static void Auto_Item_Sort(int _index) {
        int sum = 0, k = 0;
        for (int i = 0; i < GameInfo.inven_order[6]; i++) {
            if (GameInfo.auto_ability[i][0].getValueInt() == _index) {
                if (GameInfo.auto_ability[i][1].getValueInt() > 0) {
                    GameInfo.auto_ability[i][1].addValueInt(-1);
                    k = i;
                    break;
                }
            }
        }

        if (GameInfo.auto_ability[k][1].getValueInt() <= 0) {
            sum++;

            for (int j = k + 1; j < GameInfo.auto_ability.length; j++) {
                GameInfo.auto_ability[j - 1][0].setValueInt(GameInfo.auto_ability[j][0].getValueInt());
                GameInfo.auto_ability[j - 1][1].setValueInt(GameInfo.auto_ability[j][1].getValueInt());

                if (j == GameInfo.auto_ability.length - 1) {
                    GameInfo.auto_ability[j][0].setValueInt(0);
                    GameInfo.auto_ability[j][1].setValueInt(0);
                }
            }
        }

        GameInfo.inven_order[6] -= sum;

        if (GameInfo.inven_order[6] < 0) {
            GameInfo.inven_order[6] = 0;
        }
    }

    /**
     * Removes a single passive item and compacts passive_ability, updating inven_order[7].
     */
    public static void Passive_Item_Sort(int _index) {
        int sum = 0, k = 0;
        for (int i = 0; i < GameInfo.inven_order[7]; i++) {
            if (GameInfo.passive_ability[i][0].getValueInt() == _index) {
                if (GameInfo.passive_ability[i][1].getValueInt() > 0) {
                    GameInfo.passive_ability[i][1].addValueInt(-1);
                    k = i;
                    break;
                }
            }
        }

        if (GameInfo.passive_ability[k][1].getValueInt() <= 0) {
            sum++;

            for (int j = k + 1; j < GameInfo.passive_ability.length; j++) {
                GameInfo.passive_ability[j - 1][0].setValueInt(GameInfo.passive_ability[j][0].getValueInt());
                GameInfo.passive_ability[j - 1][1].setValueInt(GameInfo.passive_ability[j][1].getValueInt());

                if (j == GameInfo.passive_ability.length - 1) {
                    GameInfo.passive_ability[j][0].setValueInt(0);
                    GameInfo.passive_ability[j][1].setValueInt(0);
                }
            }
        }

        GameInfo.inven_order[7] -= sum;

        if (GameInfo.inven_order[7] < 0) {
            GameInfo.inven_order[7] = 0;
        }
    }

    /**
     * Removes 9 at once from a passive stack of at least 9 (the same threshold as
     * Passive_Item_Chack10), compacting the table if the stack reaches zero.
     */
    public static void Passive_Item_Sort10(int _index) {
        int sum = 0, k = 0;
        for (int i = 0; i < GameInfo.inven_order[7]; i++) {
            if (GameInfo.passive_ability[i][0].getValueInt() == _index) {
                if (GameInfo.passive_ability[i][1].getValueInt() > 8) {
                    GameInfo.passive_ability[i][1].addValueInt(-9);
                    k = i;
                    break;
                }
            }
        }

        if (GameInfo.passive_ability[k][1].getValueInt() <= 0) {
            sum++;

            for (int j = k + 1; j < GameInfo.passive_ability.length; j++) {
                GameInfo.passive_ability[j - 1][0].setValueInt(GameInfo.passive_ability[j][0].getValueInt());
                GameInfo.passive_ability[j - 1][1].setValueInt(GameInfo.passive_ability[j][1].getValueInt());

                if (j == GameInfo.passive_ability.length - 1) {
                    GameInfo.passive_ability[j][0].setValueInt(0);
                    GameInfo.passive_ability[j][1].setValueInt(0);
                }
            }
        }

        GameInfo.inven_order[7] -= sum;

        if (GameInfo.inven_order[7] < 0) {
            GameInfo.inven_order[7] = 0;
        }
    }

    /**
     * Returns the first positive passive stack count for this id, or 0.
     */
    public static int Passive_Item_Number(int _index) {
        int sum = 0;

        for (int i = 0; i < GameInfo.inven_order[7]; i++) {
            if (GameInfo.passive_ability[i][0].getDisplayValueInt() == _index) {
                if (GameInfo.passive_ability[i][1].getDisplayValueInt() > 0) {
                    sum = GameInfo.passive_ability[i][1].getDisplayValueInt();
                    break;
                }
            }
        }

        return sum;
    }

    /**
     * Returns the first positive auto stack count for this id, or 0.
     */
    public static int Auto_Item_Number(int _index) {
        int sum = 0;

        for (int i = 0; i < GameInfo.inven_order[6]; i++) {
            if (GameInfo.auto_ability[i][0].getDisplayValueInt() == _index) {
                if (GameInfo.auto_ability[i][1].getDisplayValueInt() > 0) {
                    sum = GameInfo.auto_ability[i][1].getDisplayValueInt();
                    break;
                }
            }
        }

        return sum;
    }

    /**
     * Pulses opacity through an 8-step cycle peaking at 220; a frame counter of 9 uses entry 1,
     * alpha 100. Alpha goes back to 255 afterward, even when the image is null.
     */
    public static void Alpha_Image(Bitmap _img, int _x, int _y, int _count) {
        int[] min = new int[]{50, 100, 150, 190, 220, 190, 150, 100};

        GameInfo.paint.setAlpha(min[_count % min.length]);

        if (_img != null) {
            GameInfo.canvas.drawBitmap(_img, _x, _y, GameInfo.paint);
        }
        GameInfo.paint.setAlpha(255);
    }

    /**
     * Type 0 draws unscaled. Otherwise the image swells to 1.1 and back around its centre over ten
     * steps, with a new step every _speed frames, so _speed must not be 0. For count 12 and speed
     * 2 the step is 6, scale 1.08.
     */
    public static void Button_Scale(Bitmap _img, int _x, int _y, int _count, int _speed, int _type) {
        if (_type == 0) {
            GameInfo.canvas.drawBitmap(_img, _x, _y, GameInfo.paint);
        } else {
            GameInfo.canvas.save();
            if (_img != null) {
                int img_x = (_img.getWidth()) / 2;
                int img_y = (_img.getHeight()) / 2;

                float[] img_wh = new float[]{1.0f, 1.02f, 1.04f, 1.06f, 1.08f, 1.1f, 1.08f, 1.06f, 1.04f, 1.02f};

                GameInfo.canvas.scale(img_wh[_count / _speed % img_wh.length],
                        img_wh[_count / _speed % img_wh.length], _x + img_x, _y + img_y);
                GameInfo.canvas.drawBitmap(_img, _x, _y, GameInfo.paint);
            }
            GameInfo.canvas.restore();
        }
    }

    /**
     * Short toast using the context stored in GameInfo.mCon.
     */
    public static void MakeToast(String text) {
        Toast.makeText(GameInfo.mCon, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Rolls each weather slot on its own with weights 90/3/3/4 out of 100, so type 0 comes up
     * about 90 percent of the time.
     */
    public static void SettingWeather() {
        int[] min = new int[4];
        int[] sum = new int[]{90, 3, 3, 4};
        for (int i = 0; i < min.length; i++) {
            min[i] = sum[i];
        }
        for (int j = 0; j < GameInfo.weather_count.length; j++) {
            GameInfo.weather_count[j] = Chance_Rand_3(min, 100);
        }
    }

    /**
     * Subtracts the parsed number from ck_code. Each decimal digit of the difference then gets an
     * offset: 65 - r on even positions and 65 + r on odd ones, where r is a random key from 1 to
     * 9. Each sum is written in decimal. For a difference 305 with r 2 this gives 66, 67, 68, so
     * the result is "2666768"; type 0 adds a leading comma.
     */
    public static String Phone_Code(String _number, int _type) {
        String number = _number;
        int r_code = Rand(1, 9);

        int ck_code = 1234567890;
        int p = 0;
        // Integer.parseInt throws NumberFormatException for text that is not a whole int; if the
        // number is larger than ck_code the difference is negative, and parsing its '-' character
        // one position at a time also throws.
        p = ck_code - Integer.parseInt(number);
        int leng = ("" + p).length();
        String pp = "";
        int r_plus = 0;
        for (int i = 0; i < leng; i++) {
            if (i % 2 == 1) {
                r_plus = r_code + 65;
            } else {
                r_plus = 65 - r_code;
            }
            pp += Integer.parseInt(("" + p).substring(i, i + 1)) + r_plus;
        }
        String CryptPhoneNum = "" + r_code + pp;

        if (_type == 0) {
            CryptPhoneNum = "," + CryptPhoneNum;
        }

        return CryptPhoneNum;
    }

    /**
     * Turns screen pixels back into design units; type 0 divides by the x scale and any other
     * value by the y scale, truncating, so 300 at scale 1.5 gives 200.
     */
    public static int Coordinate_Change(int _xy, int _type) {
        return _type == 0 ? (int) (_xy / GameInfo.scaleXX) : (int) (_xy / GameInfo.scaleYY);
    }

    /**
     * Sends the game to state 7 with the target stored in STATE_ImgChanger.load_index.
     */
    public static void State(int _state) {
        STATE_ImgChanger.load_index = _state;
        STATE_ImgChanger.load_type = 0;// state 값_type 0은 imgchager
        GameInfo.Game_state = 7;
    }

    /**
     * True when row _i, at offset _y plus _number, falls strictly inside the 480-unit view; for
     * rows of 50 at scroll -100, row 1 is at -50 and is skipped, while row 3 is at 50 and is
     * drawn.
     */
    public static boolean Scroll_Clip(int _y, int _i, int _bar_max, int _number) {
        return (_i * _bar_max + _y + _number > 0 && _i * _bar_max + _y + _number < 480);
    }

    /**
     * Opens the URL with an ACTION_VIEW intent; unlike SendEMAIL, an ActivityNotFoundException is
     * not caught here and goes to the caller.
     */
    public static void Start_Wab(String _url) {
        GameInfo.mCon.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(_url)));
    }

    /**
     * Sends a GET and reads only the response code, which is enough to make the request go out;
     * the body is never read. The connect timeout is 10 seconds, and any failure is swallowed. The
     * connection is closed in finally. The call blocks the calling thread until the server replies
     * or the timeout is hit.
     */
    public static void Send_Html(String _url) {
        HttpURLConnection con = null;
        try {
            URL url = new URL(_url);
            con = (HttpURLConnection) url.openConnection();
            con.setConnectTimeout(10000);
            con.setUseCaches(false);
            con.setDoOutput(false);
            con.setRequestMethod("GET");
            con.getResponseCode();
        } catch (Exception e) {

        } finally {
            if (con != null) {
                con.disconnect();
            }
        }
    }

    /**
     * The message/rfc822 type limits the chooser to email apps. The body is a template filled with
     * the Google id, the game version and the nickname, plus empty labelled fields for the user to
     * complete. If no app can handle the intent, a toast is shown instead.
     */
    public static void SendEMAIL() {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("message/rfc822");
        String[] recipients = new String[]{"contact@mail.example"};
        i.putExtra(Intent.EXTRA_EMAIL, recipients);
        i.putExtra(Intent.EXTRA_SUBJECT, "ILoveFishing " + Xml_String(R.string.Add_Text_018));
        i.putExtra(Intent.EXTRA_TEXT, Xml_String(R.string.Add_Text_019) + " : " + GameInfo.Google_Id + "\n"
                + Xml_String(R.string.Add_Text_020) + " : " + GameInfo.GameVersion + "\n"
                + "NickName : " + GameInfo.user_nick + "\n"
                + Xml_String(R.string.Add_Text_021) + " : " + "\n"
                + Xml_String(R.string.Add_Text_023) + " : ");

        try {
            FishingMenuActivity.instance.startActivity(Intent.createChooser(i, "" + Xml_String(R.string.Add_Text_022)));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(GameInfo.mCon, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same email as SendEMAIL, but with the nickname-related resource labels for the second and
     * later body lines.
     */
    public static void SendEMAIL_NICK() {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("message/rfc822");
        String[] recipients = new String[]{"contact@mail.example"};
        i.putExtra(Intent.EXTRA_EMAIL, recipients);
        i.putExtra(Intent.EXTRA_SUBJECT, "ILoveFishing " + Xml_String(R.string.Add_Text_018));
        i.putExtra(Intent.EXTRA_TEXT, Xml_String(R.string.Add_Text_019) + " : " + GameInfo.Google_Id + "\n"
                + Xml_String(R.string.Add_Text_020) + " : " + GameInfo.GameVersion + "\n"
                + Xml_String(R.string.Add_Text_029) + " : " + GameInfo.user_nick + "\n"
                + Xml_String(R.string.Add_Text_030) + " : " + "\n"
                + Xml_String(R.string.Add_Text_031) + " : ");

        try {
            FishingMenuActivity.instance.startActivity(Intent.createChooser(i, "" + Xml_String(R.string.Add_Text_022)));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(GameInfo.mCon, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Maps a finishing place to a reward tier: 1 to 0, 2 to 1, 3 to 2, 4-10 to 3, 11-30 to 4,
     * 31-50 to 5 and 51-100 to 6. Anything else, including 0, negatives and places past 100, falls
     * to 7.
     */
    public static int Contest_Rank(int _rank_number) {
        int result = 1;

        if (_rank_number == 1) {
            result = 0;
        } else if (_rank_number == 2) {
            // rank 2 keeps the default value
        } else if (_rank_number == 3) {
            result = 2;
        } else if (_rank_number >= 4 && _rank_number <= 10) {
            result = 3;
        } else if (_rank_number >= 11 && _rank_number <= 30) {
            result = 4;
        } else if (_rank_number >= 31 && _rank_number <= 50) {
            result = 5;
        } else if (_rank_number >= 51 && _rank_number <= 100) {
            result = 6;
        } else {
            result = 7;
        }

        return result;
    }

    /**
     * Splits a combined index by the length of one item table: dir 0 gives the position within the
     * table (remainder) and any other dir the table number (quotient). With a 20-entry table, 45
     * gives 5 or 2. Types 0-5 each use their own table, 6 and 7 return the index unchanged, and
     * any other type gives 0.
     */
    public static int Mod_Type(int _type, int _index, int _dir) {
        int result = 0;

        if (_type == 0) {
            if (_dir == 0) {
                _index = _index % UserItemData.Rod_Item_Data.length;
            } else {
                _index = _index / UserItemData.Rod_Item_Data.length;
            }
        } else if (_type == 1) {
            if (_dir == 0) {
                _index = _index % UserItemData.Lure_Item_Data.length;
            } else {
                _index = _index / UserItemData.Lure_Item_Data.length;
            }
        } else if (_type == 2) {
            if (_dir == 0) {
                _index = _index % UserItemData.Fishline_Item_Data.length;
            } else {
                _index = _index / UserItemData.Fishline_Item_Data.length;
            }
        } else if (_type == 3) {
            if (_dir == 0) {
                _index = _index % UserItemData.Cap_Item_Data.length;
            } else {
                _index = _index / UserItemData.Cap_Item_Data.length;
            }
        } else if (_type == 4) {
            if (_dir == 0) {
                _index = _index % UserItemData.Jacket_Item_Data.length;
            } else {
                _index = _index / UserItemData.Jacket_Item_Data.length;
            }
        } else if (_type == 5) {
            if (_dir == 0) {
                _index = _index % UserItemData.Gloves_Item_Data.length;
            } else {
                _index = _index / UserItemData.Gloves_Item_Data.length;
            }
        } else if (_type != 6 && _type != 7) {
            // types 6 and 7 keep the index unchanged
            _index = 0;
        }

        result = _index;

        return result;
    }

    /**
     * Counts CRLF pairs plus one, giving the number of lines; "a\r\nb\r\nc" gives 3. The buffer is
     * sized from available() and filled by a single read. A missing asset is logged and gives 1.
     */
    public static int Script_Szie(String _raw) {
        int sum = 1;
        try {
            AssetManager assetManager = GameInfo.mCon.getAssets();
            InputStream is = assetManager.open(_raw);
            int len = is.available();
            byte[] buf = new byte[len];
            is.read(buf);
            for (int idx = 0; idx != len; idx++) {
                if (buf[idx] == '\r' && buf[idx + 1] == '\n') {
                    idx++;
                    sum++;
                }
            }
            is.close();
            return sum;

        } catch (Exception e) {
            Log.d("스크립트 에러1 " + _raw, "스크립트 에러1 " + _raw);
        }
        return sum;
    }

    /**
     * Reads '$'-terminated fields into _data in place, decoding each with the MS949 charset. One
     * CRLF right before a field is skipped, so "abc$\r\nde$" gives "abc" and "de". If an exception
     * stops the parse, it is logged and the fields already read stay in the array.
     */
    public static void InterFace_LoadDataScript_Number_1(String[] _data, String _raw, int _data_1) {
        try {
            int IndexCount = 0, varStartIndex = 0;
            String charset = "MS949";
            AssetManager assetManager = GameInfo.mCon.getAssets();
            InputStream is = assetManager.open(_raw);
            int len = is.available();
            byte[] buf = new byte[len];
            is.read(buf);
            for (int i = 0, idx = 0; i < _data_1; i++) {
                varStartIndex = 0;

                // Skips only one CRLF, so a blank line between fields would become part of the
                // next field's text.
                if (buf[idx] == '\r' && buf[idx + 1] == '\n') {
                    idx += 2;
                }

                int startidx = idx;
                while (true) {
                    varStartIndex++;
                    // The terminator is counted in varStartIndex, so subtracting one leaves the
                    // '$' out of the decoded string.
                    if (buf[idx++] == '$') {
                        _data[IndexCount] = new String(buf, startidx, varStartIndex - 1, charset);
                        IndexCount++;
                        break;
                    }
                }
            }
            is.close();
        } catch (Exception e) {
            Log.d("스크립트 에러1 " + _raw, "스크립트 에러1 " + _raw);
        }
    }

    /**
     * Reads _data_1 rows of _data_2 '$'-terminated fields each into the caller's 2-D array, using
     * the same CRLF skip and MS949 decoding as the one-level loader.
     */
    public static void InterFace_LoadDataScript_Number_2(String[][] _data, String _raw, int _data_1, int _data_2) {
        try {
            int IndexCount = 0, varStartIndex = 0;
            String charset = "MS949";
            AssetManager assetManager = GameInfo.mCon.getAssets();
            InputStream is = assetManager.open(_raw);
            int len = is.available();
            byte[] buf = new byte[len];
            is.read(buf);
            for (int i = 0, idx = 0; i < _data_1; i++) {
                for (int k = 0; k < _data_2; k++) {
                    varStartIndex = 0;

                    if (buf[idx] == '\r' && buf[idx + 1] == '\n') {
                        idx += 2;
                    }

                    int startidx = idx;
                    while (true) {
                        varStartIndex++;
                        if (buf[idx++] == '$') {
                            _data[IndexCount][k] = new String(buf, startidx, varStartIndex - 1, charset);
                            break;
                        }
                    }
                }
                IndexCount++;
            }
            is.close();
        } catch (Exception e) {
            Log.d("스크립트 에러2 " + _raw, "스크립트 에러2 " + _raw);
        }
    }

    /**
     * Same parse as InterFace_LoadDataScript_Number_1, but into a new array that is returned even
     * if the read fails; any entries not reached stay null.
     */
    public static String[] LoadDataScript_Number_1(String _raw, int _data_1) {
        int IndexCount = 0, varStartIndex = 0;
        String charset = "MS949";
        String[] data = new String[_data_1];
        try {
            AssetManager assetManager = GameInfo.mCon.getAssets();
            InputStream is = assetManager.open(_raw);
            int len = is.available();
            byte[] buf = new byte[len];
            is.read(buf);

            for (int i = 0, idx = 0; i < _data_1; i++) {

                varStartIndex = 0;

                if (buf[idx] == '\r' && buf[idx + 1] == '\n') {
                    idx += 2;
                }

                int startidx = idx;
                while (true) {
                    varStartIndex++;
                    if (buf[idx++] == '$') {
                        data[IndexCount] = new String(buf, startidx, varStartIndex - 1, charset);
                        IndexCount++;
                        break;
                    }
                }
            }
            is.close();
            return data;

        } catch (Exception e) {
            Log.d("스크립트 에러3 " + _raw, "스크립트 에러3 " + _raw);
        }
        return data;
    }

    /**
     * Returns a new _data_1 by _data_2 table filled row by row; after a failure it still returns
     * the table, with the entries not reached left null.
     */
    public static String[][] LoadDataScript_Number_2(String _raw, int _data_1, int _data_2) {
        int IndexCount = 0, varStartIndex = 0;
        String charset = "MS949";
        String[][] data = new String[_data_1][_data_2];

        try {
            AssetManager assetManager = GameInfo.mCon.getAssets();
            InputStream is = assetManager.open(_raw);
            int len = is.available();
            byte[] buf = new byte[len];
            is.read(buf);

            for (int i = 0, idx = 0; i < _data_1; i++) {
                for (int k = 0; k < _data_2; k++) {

                    varStartIndex = 0;

                    if (buf[idx] == '\r' && buf[idx + 1] == '\n') {
                        idx += 2;
                    }

                    int startidx = idx;
                    while (true) {
                        varStartIndex++;
                        if (buf[idx++] == '$') {
                            data[IndexCount][k] = new String(buf, startidx, varStartIndex - 1, charset);
                            break;
                        }
                    }
                }
                IndexCount++;
            }
            is.close();
            return data;

        } catch (Exception e) {
            Log.d("스크립트 에러4 " + _raw, "스크립트 에러4 " + _raw);
        }
        return data;
    }

    /**
     * Same row and field parse as the 2-D loaders, writing straight into _data[i][k] rather than
     * through a separate row counter.
     */
    public static void LoadDataScript_Size(String[][] _data, String _raw, int _data_1, int _data_2) {
        try {
            int varStartIndex = 0;
            String charset = "MS949";
            AssetManager assetManager = GameInfo.mCon.getAssets();
            InputStream is = assetManager.open(_raw);
            int len = is.available();
            byte[] buf = new byte[len];
            is.read(buf);
            for (int i = 0, idx = 0; i < _data_1; i++) {
                for (int k = 0; k < _data_2; k++) {
                    varStartIndex = 0;

                    if (buf[idx] == '\r' && buf[idx + 1] == '\n') {
                        idx += 2;
                    }

                    int startidx = idx;
                    while (true) {
                        varStartIndex++;
                        if (buf[idx++] == '$') {
                            _data[i][k] = new String(buf, startidx, varStartIndex - 1, charset);
                            break;
                        }
                    }
                }
            }
            is.close();
        } catch (Exception e) {
            Log.d("스크립트 에러2 " + _raw, "스크립트 에러2 " + _raw);
        }
    }

    /**
     * Decodes a title image from the assets and writes it as PNG to icon.png in the root of
     * external storage. A decoding failure is swallowed, and file errors are only printed.
     */
    public static void Image() {
        Bitmap captureView = null;
        AssetManager assets = GameInfo.mCon.getAssets();

        try {
            InputStream inputStream = assets.open("number_kr/title/title_bg_00.png");
            captureView = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
        } catch (Exception e) {

        }

        FileOutputStream fos;

        try {
            fos = new FileOutputStream(Environment.getExternalStorageDirectory().toString() + "/icon.png");
            // PNG is lossless, so the quality argument of 100 does not change the output.
            captureView.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Exact, case-sensitive comparison with "kr".
     */
    public static boolean Country_Kr_Check() {
        boolean result = false;

        if (GameInfo.Nation.equals("kr")) {
            result = true;
        }
        return result;
    }

    /**
     * Returns the slot of a fish type within one map's collection row, or 0 if it is absent, which
     * is the same value as a match in the first slot.
     */
    public static int Collection_Index(int _map_index, int _fish_type) {
        int result = 0;
        for (int i = 0; i < FishIFT.Fish_Collection_Data[_map_index].length; i++) {
            if (FishIFT.Fish_Collection_Data[_map_index][i] == _fish_type) {
                result = i;
                break;
            }
        }
        return result;
    }

    /**
     * True only when the fish is not yet recorded anywhere in the collection; types 165 to 168
     * never qualify. Each row is scanned using row 0's length, so the table is assumed to be
     * rectangular.
     */
    public static boolean Collection_Reward(int _map_index, int _fish_type) {
        boolean result = false;

        if (_fish_type == 165 || _fish_type == 166 || _fish_type == 167 || _fish_type == 168) {
            return result;
        }

        for (int i = 0; i < FishIFT.Fish_Collection_Data.length; i++) {
            for (int j = 0; j < FishIFT.Fish_Collection_Data[0].length; j++) {
                if (FishIFT.Fish_Collection_Data[i][j] == _fish_type) {
                    if (GameInfo.collection_data_type[i][j] != 0) {
                        return result;
                    }
                }
            }
        }
        result = true;
        return result;
    }

    /**
     * Returns 1 when _fish_size beats the largest size recorded for this type on any map, and 0
     * otherwise, including ties and types 165 to 168. For recorded sizes 30 and 45, a new 46 gives
     * 1.
     */
    public static int Collection_Size_Index(int _fish_type, int _fish_size) {
        int result = 0;
        int sum = 0;

        if (_fish_type == 165 || _fish_type == 166 || _fish_type == 167 || _fish_type == 168) {
            return result;
        }

        for (int row = 0; row < FishIFT.Fish_Collection_Data.length; row++) {
            for (int j = 0; j < FishIFT.Fish_Collection_Data[0].length; j++) {
                if (FishIFT.Fish_Collection_Data[row][j] == _fish_type) {
                    if (GameInfo.collection_data_size[row][j] >= sum) {
                        sum = GameInfo.collection_data_size[row][j];
                    }
                }
            }
        }

        if (sum < _fish_size) {
            result = 1;
        }

        return result;
    }

    /**
     * Input dialog whose field passes 40 and "KSC5601" to ByteLengthFilter. On confirm, a single
     * space brings up a notice, any other non-empty text is stored in GameInfo.Coupon_Number, and
     * an empty field changes nothing.
     */
    public static void Number_Entry(String _title) {
        AlertDialog.Builder aDialog = new AlertDialog.Builder(GameInfo.mCon);
        final EditText editText = new EditText(GameInfo.mCon);

        InputFilter[] filters = new InputFilter[]{new ByteLengthFilter(40, "KSC5601")};

        editText.setFilters(filters);
        editText.setText("");

        aDialog.setTitle("" + _title);
        aDialog.setView(editText);
        aDialog.setPositiveButton("확인", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                // The test is equality with exactly one space, so longer runs of spaces are stored
                // like any other text.
                if (editText.getText().toString().equals(" ")) {
                    Event_Text("공백 불필요");
                } else if (!editText.getText().toString().equals("")) {
                    GameInfo.Coupon_Number = editText.getText().toString();
                }
            }
        });

        AlertDialog ad = aDialog.create();
        ad.show();
    }

    /**
     * Simple notice built on FishingMenuActivity.instance rather than GameInfo.mCon; its OK button
     * has no listener, so it only closes the dialog.
     */
    public static void Event_Text(String _string) {
        new AlertDialog.Builder(FishingMenuActivity.instance)
                .setTitle("알림")
                .setMessage("" + _string)
                .setPositiveButton(android.R.string.ok, null)
                .create().show();
    }

    /**
     * Type 0 reads Fish_Data and any other type reads Fish_Data_2 at the same indexes.
     */
    public static float FishData(int _type, int _index_1, int _index_2) {
        return _type == 0 ? FishIFT.Fish_Data[_index_1][_index_2] : FishIFT.Fish_Data_2[_index_1][_index_2];
    }

    /**
     * Total size is the block count times the block size in bytes. The Long getters of StatFs need
     * API level 18, which is what the class-wide NewApi suppression covers.
     */
    public static long getTotalMountSize(String mountPath) {
        File path = new File(mountPath);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSizeLong();
        long totalBlocks = stat.getBlockCountLong();
        return totalBlocks * blockSize;
    }

    /**
     * Counts only the blocks available to the app, times the block size.
     */
    public static long getAvailableMountSize(String mountPath) {
        File path = new File(mountPath);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSizeLong();
        long availableBlocks = stat.getAvailableBlocksLong();
        return availableBlocks * blockSize;
    }

    /**
     * Picks the unit from the base-1024 logarithm: 1536 gives exponent 1, "1.50 KB", and 5,000,000
     * gives exponent 2, "4.77 MB". Values under 1024 print as the raw double, such as "512.0 B".
     * String.format uses the default locale, so the decimal separator can differ.
     */
    @SuppressLint("DefaultLocale")
    public static String format(double bytesSize) {
        if (bytesSize < 1024)
            return bytesSize + " B";

        int exp = (int) (Math.log(bytesSize) / Math.log(1024));

        String pre = "" + "KMGTPE".charAt(exp - 1);
        return String.format("%.2f %sB", bytesSize / Math.pow(1024, exp), pre);
    }

    /**
     * Type 0 reads Map_Gauge_Data and any other type reads Map_Gauge_Data_2 at the same indexes.
     */
    public static int Gauge_Data(int _type, int _index_1, int _index_2) {
        return _type == 0 ? Game_Gauge_Data.Map_Gauge_Data[_index_1][_index_2] : Game_Gauge_Data.Map_Gauge_Data_2[_index_1][_index_2];
    }

    /**
     * Looks up a string resource through GameInfo.mCon; an unknown id makes getString throw
     * Resources.NotFoundException.
     */
    public static String Xml_String(int _index) {
        return "" + GameInfo.mCon.getResources().getString(_index);
    }
}
