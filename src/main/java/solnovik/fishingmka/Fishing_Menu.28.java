package solnovik.fishingmka;

import android.annotation.SuppressLint;
import android.util.Log;

import com.igaworks.adbrix.IgawAdbrix;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.img_def.battle_ui_image;
import solnovik.fishing.img_def.casting_image;
import solnovik.fishing.img_def.game_effect_image;
import solnovik.fishing.img_def.groundbait_image;
import solnovik.fishing.img_def.hit_effect_image;
import solnovik.fishing.img_def.quick_image;
import solnovik.fishing.img_def.stay_image;
import solnovik.fishing.img_def.worrying_image;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_ImgChanger;
import solnovik.fishing.state.STATE_Inven;
import solnovik.fishing.state.STATE_Quest;
import solnovik.fishing.state.STATE_Result;
import solnovik.fishing.state.STATE_Shop;
import solnovik.fishing.utils.ImageLoad;

@SuppressLint("HandlerLeak")
public class Fishing_Menu {

    public static int rePlay = 0;

    static int touch1;
    static int touch_2;
    static int fad_type_Touch_;
    static int reason_Fail_;
    static int ani_count_Result_;
    static int ai_sum_count_Randing_;

    public static void FailUp(int _x, int _y) {
        // Nothing on the failure screen reacts until the result animation counter reaches 37, so
        // early touches are dropped.
        if (ani_count_Result_ >= 37) {
            // An open popup takes the release first; the buttons underneath only respond when
            // FailCheckUp reports that no popup consumed it.
            if (!FailCheckUp(_x, _y)) {
                // When rePlay_Chk is 2, set after buying replays in popup 345, only the retry
                // button responds, and the whole branch runs once.
                if (GameInfo.rePlay_Chk == 2) {
                    if (FuncGather.CheckHit(_x, _y, 521, 420, 113, 60)) {
                        if (FuncGather.Passive_Item_Chack(5)) {

                            // The equipment checks run in a fixed order and stop at the first one
                            // that fails: no rod (popup 4), rod whose ability value 1 is zero or
                            // less (5), slot 1 empty (6), slot 2 empty (7). Retry starts only when
                            // all pass.
                            if (GameInfo.inven_item_wear[0] == -1) {
                                FuncPop.Pop.type = 4;
                                FuncPop.Pop.count_type = 1;
                            } else if (GameInfo.inven_item_wear[0] != -1 && GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][1].getDisplayValueInt() <= 0) {
                                    FuncPop.Pop.type = 5;
                                    FuncPop.Pop.count_type = 1;
                            } else if (GameInfo.inven_item_wear[1] == -1) {
                                FuncPop.Pop.type = 6;
                                FuncPop.Pop.count_type = 1;
                            } else if (GameInfo.inven_item_wear[2] == -1) {
                                FuncPop.Pop.type = 7;
                                FuncPop.Pop.count_type = 1;
                            } else {
                                // Passive_Item_Sort(5) is reached only after every equipment check
                                // has passed, so a retry blocked by a popup never reaches it.
                                rePlay = 2;
                                STATE_Quest.Main_Quest_Check(13);
                                FuncGather.Passive_Item_Sort(5);
                                IgawAdbrix.retention("retry");
                                GameInfo.re_setting_type = 0;
                                GameInfo.type_changer = 1;
                                GameData.SaveGame(GameInfo.mCon);
                            }
                        } else {
                            FuncPop.Check_Price(4);
                        }
                        // rePlay_Chk moves to 3 and is saved whatever the outcome above, so the
                        // single-button mode does not come back on the next release.
                        GameInfo.rePlay_Chk = 3;
                        GameData.SaveGame(GameInfo.mCon);
                    }
                } else {
                    if (FuncGather.CheckHit(_x, _y, 367, 324, 88, 88)) {
                        STATE_Inven.Inven.point = -1;
                        STATE_Inven.Inven.point_changer = -1;
                        FuncPop.Pop.type = 0;
                        FuncPop.Pop.count = 0;
                        FuncPop.Pop.count_type = 0;
                        // reason_Fail_ 1 opens tab 2 first and tab 1 second, and 0, 2 and 3 do the
                        // reverse. Any other value leaves the tabs as they were.
                        switch (reason_Fail_) {
                            case 0:
                            case 2:
                            case 3:
                                STATE_Inven.Inven.tab_order = 1;
                                STATE_Inven.Inven.tab_change = 1;
                                STATE_Inven.Inven.tab_order_2 = 2;
                                STATE_Inven.Inven.tab_change_2 = 2;
                                break;
                            case 1:
                                STATE_Inven.Inven.tab_order = 2;
                                STATE_Inven.Inven.tab_change = 2;
                                STATE_Inven.Inven.tab_order_2 = 1;
                                STATE_Inven.Inven.tab_change_2 = 1;
                                break;
                        }
                        // back_load_index must be copied before Game_state is overwritten with 7,
                        // or the screen to return to is lost. load_index 9 is the inventory and 4
                        // is the shop, matching the popup branches below.
                        STATE_ImgChanger.back_load_index = GameInfo.Game_state;
                        STATE_ImgChanger.inven_type = 1;
                        STATE_ImgChanger.load_index = 9;
                        STATE_ImgChanger.load_type = 0;
                        GameInfo.Game_state = 7;
                    } else if (FuncGather.CheckHit(_x, _y, 492, 324, 88, 88)) {
                        FuncPop.Pop.type = 0;
                        FuncPop.Pop.count = 0;
                        FuncPop.Pop.count_type = 0;
                        switch (reason_Fail_) {
                            case 0:
                            case 2:
                            case 3:
                                STATE_Shop.Shop.tab_order = 1;
                                STATE_Shop.Shop.tab_changer = 1;
                                STATE_Shop.Shop.tab_order_2 = 2;
                                STATE_Shop.Shop.tab_changer_2 = 2;
                                break;
                            case 1:
                                STATE_Shop.Shop.tab_order = 2;
                                STATE_Shop.Shop.tab_changer = 2;
                                STATE_Shop.Shop.tab_order_2 = 1;
                                STATE_Shop.Shop.tab_changer_2 = 1;
                                break;
                        }
                        STATE_ImgChanger.back_load_index = GameInfo.Game_state;
                        STATE_ImgChanger.inven_type = 1;
                        STATE_ImgChanger.load_index = 4;
                        STATE_ImgChanger.load_type = 0;
                        GameInfo.Game_state = 7;
                    } else if (FuncGather.CheckHit(_x, _y, 646, 420, 113, 60)) {
                        GameInfo.type_changer = 2;
                    } else if (FuncGather.CheckHit(_x, _y, 521, 420, 113, 60)) {
                        if (FuncGather.Passive_Item_Chack(5)) {
                            if (GameInfo.inven_item_wear[0] == -1) {
                                FuncPop.Pop.type = 4;
                                FuncPop.Pop.count_type = 1;
                            } else if (GameInfo.inven_item_wear[0] != -1 && GameInfo.rod_ability[GameInfo.inven_item_wear_number[0]][1].getDisplayValueInt() <= 0) {
                                FuncPop.Pop.type = 5;
                                FuncPop.Pop.count_type = 1;
                            } else if (GameInfo.inven_item_wear[1] == -1) {
                                FuncPop.Pop.type = 6;
                                FuncPop.Pop.count_type = 1;
                            } else if (GameInfo.inven_item_wear[2] == -1) {
                                FuncPop.Pop.type = 7;
                                FuncPop.Pop.count_type = 1;
                            } else {
                                rePlay = 2;
                                STATE_Quest.Main_Quest_Check(13);
                                FuncGather.Passive_Item_Sort(5);
                                IgawAdbrix.retention("retry");
                                GameInfo.re_setting_type = 0;
                                GameInfo.type_changer = 1;
                                GameData.SaveGame(GameInfo.mCon);
                            }
                        } else {
                            FuncPop.Check_Price(4);
                        }
                    } else if (FuncGather.CheckHit(_x, _y, 396, 420, 113, 60)) {
                        // Clears every failure gauge slot and sets the index to -1 before popup 2
                        // opens.
                        for (int j = 0; j < STATE_Inven.Gauge.Fail_Gauge.length; j++) {
                            STATE_Inven.Gauge.Fail_Gauge[j] = 0;
                        }
                        STATE_Inven.Gauge.Fail_Gauge_Index = -1;
                        STATE_Result.map_first_Idx_Set();
                        FuncPop.Pop.type = 2;
                        FuncPop.Pop.count_type = 1;
                    }

                    // The pressed flags set by FialButtonClickCheck are cleared on every release
                    // in normal mode, even one that misses all buttons.
                    for (int i = 0; i < pop_change_Fail_.length; i++) {
                        pop_change_Fail_[i] = 0;
                    }
                }
            }
        }
    }

    static int[] pop_change_Fail_;

    /**
     * Runs on press and only marks which button is held down: index 1 is the right button, 2 the
     * middle (retry) and 0 the left. The action itself happens on release in FailUp.
     */
    public static void FialButtonClickCheck(int _x, int _y) {
        //최초 Click 처리
        if (!FailCheckClick(_x, _y)) {
            if (FuncGather.CheckHit(_x, _y, 646, 420, 113, 60)) {
                pop_change_Fail_[1] = 1;
            } else if (FuncGather.CheckHit(_x, _y, 521, 420, 113, 60)) {
                pop_change_Fail_[2] = 1;
            } else if (FuncGather.CheckHit(_x, _y, 396, 420, 113, 60)) {
                pop_change_Fail_[0] = 1;
            }
        }
    }

    /**
     * Returns true while popup 1, 4, 5, 6, 7 or 345 is open, so a press never reaches the screen
     * buttons behind it. size_type records which popup button (1 or 2) was pressed.
     */
    public static boolean FailCheckClick(int _x, int _y) {
        //팝업 창 Check
        boolean ck = false;

        if (FuncPop.Pop.type == 1) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
            ck = true;
        } else if (FuncPop.Pop.type == 4) {
            if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1) {
                FuncPop.Pop.size_type = 1;
            } else if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
                FuncPop.Pop.size_type = 2;
            }
            ck = true;
        } else if (FuncPop.Pop.type == 5) {
            if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1) {
                FuncPop.Pop.size_type = 1;
            } else if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
                FuncPop.Pop.size_type = 2;
            }
            ck = true;
        } else if (FuncPop.Pop.type == 6) {
            if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1) {
                FuncPop.Pop.size_type = 1;
            } else if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
                FuncPop.Pop.size_type = 2;
            }
            ck = true;
        } else if (FuncPop.Pop.type == 7) {
            if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 1) {
                FuncPop.Pop.size_type = 1;
            } else if (FuncPop.Pop_Check_2(_x, _y, 65, 0) == 2) {
                FuncPop.Pop.size_type = 2;
            }
            ck = true;
        } else if (FuncPop.Pop.type == 345) {
            //PLAY 횟수 팝업
            if (FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
            ck = true;
        }

        return ck;
    }

    /**
     * Release handling for popups. Returns true when a popup handled the touch. Pop_Check_3
     * receives the size_type recorded on press, and every branch that uses it resets it to 0
     * afterwards.
     */
    public static boolean FailCheckUp(int _x, int _y) {
        //최초 UP 처리
        boolean ck = false;

        if (FuncPop.Pop.type == 1) {
            // The two large boxes choose between passive items 5 and 4. re_setting_type records
            // which one was used (0 or 1).
            if (FuncGather.CheckHit(_x, _y, 246, 141, 109, 109)) {
                if (FuncGather.Passive_Item_Chack(5)) {
                    FuncGather.Passive_Item_Sort(5);
                    GameInfo.re_setting_type = 0;
                    GameInfo.type_changer = 1;
                    FuncPop.Pop.type = 0;
                    FuncPop.Pop.count = 0;
                    FuncPop.Pop.count_type = 0;
                    GameData.SaveGame(GameInfo.mCon);
                } else {
                    FuncPop.Check_Price(4);
                }
            } else if (FuncGather.CheckHit(_x, _y, 453, 141, 109, 109)) {
                if (FuncGather.Passive_Item_Chack(4)) {
                    FuncGather.Passive_Item_Sort(4);
                    GameInfo.re_setting_type = 1;
                    GameInfo.type_changer = 1;
                    FuncPop.Pop.type = 0;
                    FuncPop.Pop.count = 0;
                    FuncPop.Pop.count_type = 0;
                    GameData.SaveGame(GameInfo.mCon);
                } else {
                    FuncPop.Check_Price(4);
                }
            } else if (FuncPop.Pop_Check_3(_x, _y, 60, 1, FuncPop.Pop.size_type) == 2) {
                FuncPop.Pop.count_type = 2;
            }
            FuncPop.Pop.size_type = 0;
            ck = true;
        } else if (FuncPop.Pop.type == 2) {
            //Result 처리
            STATE_Result.Result_Help_Up(1, _x, _y);
            ck = true;
        } else if (FuncPop.Pop.type == 4) {
            if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1) {
                //상점 이동
                FuncPop.Pop.type = 0;
                FuncPop.Pop.count = 0;
                FuncPop.Pop.count_type = 0;
                STATE_Shop.Shop.tab_order = 1;
                STATE_Shop.Shop.tab_changer = 1;
                STATE_Shop.Shop.tab_order_2 = 0;
                STATE_Shop.Shop.tab_changer_2 = 0;

                STATE_ImgChanger.back_load_index = GameInfo.Game_state;
                STATE_ImgChanger.inven_type = 1;
                STATE_ImgChanger.load_index = 4;
                STATE_ImgChanger.load_type = 0;
                GameInfo.Game_state = 7;
            } else if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {
                //인벤 이동
                STATE_Inven.Inven.point = -1;
                STATE_Inven.Inven.point_changer = -1;
                FuncPop.Pop.type = 0;
                FuncPop.Pop.count = 0;
                FuncPop.Pop.count_type = 0;
                STATE_Inven.Inven.tab_order = 1;
                STATE_Inven.Inven.tab_change = 1;
                STATE_Inven.Inven.tab_order_2 = 0;
                STATE_Inven.Inven.tab_change_2 = 0;

                STATE_ImgChanger.back_load_index = GameInfo.Game_state;
                STATE_ImgChanger.inven_type = 1;
                STATE_ImgChanger.load_index = 9;
                STATE_ImgChanger.load_type = 0;
                GameInfo.Game_state = 7;
            }
            FuncPop.Pop.size_type = 0;
            ck = true;
        } else if (FuncPop.Pop.type == 5) {
            // This branch preselects the worn rod in the inventory and sets Pop.type to 2 instead
            // of clearing it like the other branches do.
            if (FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2) {
                //착용 낚시대 선택 후 인벤 이동
                FuncPop.Pop.type = 2;
                FuncPop.Pop.count_type = 1;
                STATE_Inven.Inven.tab_order = 1;
                STATE_Inven.Inven.tab_change = 1;
                STATE_Inven.Inven.tab_order_2 = 0;
                STATE_Inven.Inven.tab_change_2 = 0;
                STATE_Inven.Inven.point = GameInfo.inven_item_wear_number[0];
                STATE_Inven.Inven.point_changer = GameInfo.inven_item_wear_number[0];

                STATE_ImgChanger.back_load_index = GameInfo.Game_state;
                STATE_ImgChanger.inven_type = 1;
                STATE_ImgChanger.load_index = 9;
                STATE_ImgChanger.load_type = 0;
                GameInfo.Game_state = 7;
            }
            FuncPop.Pop.size_type = 0;
            ck = true;
        } else if (FuncPop.Pop.type == 6) {
            if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1) {
                //상점 이동
                FuncPop.Pop.type = 0;
                FuncPop.Pop.count = 0;
                FuncPop.Pop.count_type = 0;
                STATE_Shop.Shop.tab_order = 1;
                STATE_Shop.Shop.tab_changer = 1;
                STATE_Shop.Shop.tab_order_2 = 1;
                STATE_Shop.Shop.tab_changer_2 = 1;
                STATE_ImgChanger.back_load_index = GameInfo.Game_state;
                STATE_ImgChanger.inven_type = 1;
                STATE_ImgChanger.load_index = 4;
                STATE_ImgChanger.load_type = 0;
                GameInfo.Game_state = 7;
            } else if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {
                //인벤 이동
                STATE_Inven.Inven.point = -1;
                STATE_Inven.Inven.point_changer = -1;
                FuncPop.Pop.type = 0;
                FuncPop.Pop.count = 0;
                FuncPop.Pop.count_type = 0;
                STATE_Inven.Inven.tab_order = 1;
                STATE_Inven.Inven.tab_change = 1;
                STATE_Inven.Inven.tab_order_2 = 1;
                STATE_Inven.Inven.tab_change_2 = 1;

                STATE_ImgChanger.back_load_index = GameInfo.Game_state;
                STATE_ImgChanger.inven_type = 1;
                STATE_ImgChanger.load_index = 9;
                STATE_ImgChanger.load_type = 0;
                GameInfo.Game_state = 7;
            }
            FuncPop.Pop.size_type = 0;
            ck = true;
        } else if (FuncPop.Pop.type == 7) {
            if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 1) {
                //상점 이동
                FuncPop.Pop.type = 0;
                FuncPop.Pop.count = 0;
                FuncPop.Pop.count_type = 0;
                STATE_Shop.Shop.tab_order = 1;
                STATE_Shop.Shop.tab_changer = 1;
                STATE_Shop.Shop.tab_order_2 = 2;
                STATE_Shop.Shop.tab_changer_2 = 2;
                STATE_ImgChanger.back_load_index = GameInfo.Game_state;
                STATE_ImgChanger.inven_type = 1;
                STATE_ImgChanger.load_index = 4;
                STATE_ImgChanger.load_type = 0;
                GameInfo.Game_state = 7;
            } else if (FuncPop.Pop_Check_3(_x, _y, 65, 0, FuncPop.Pop.size_type) == 2) {
                //인벤 이동
                STATE_Inven.Inven.point = -1;
                STATE_Inven.Inven.point_changer = -1;
                FuncPop.Pop.type = 0;
                FuncPop.Pop.count = 0;
                FuncPop.Pop.count_type = 0;
                STATE_Inven.Inven.tab_order = 1;
                STATE_Inven.Inven.tab_change = 1;
                STATE_Inven.Inven.tab_order_2 = 2;
                STATE_Inven.Inven.tab_change_2 = 2;
                STATE_ImgChanger.back_load_index = GameInfo.Game_state;
                STATE_ImgChanger.inven_type = 1;
                STATE_ImgChanger.load_index = 9;
                STATE_ImgChanger.load_type = 0;
                GameInfo.Game_state = 7;
            }
            FuncPop.Pop.size_type = 0;
            ck = true;
        } else if (FuncPop.Pop.type == 345) {
            //PLAY 횟수 팝업
            if (FuncPop.Pop_Check_3(_x, _y, 65, 1, FuncPop.Pop.size_type) == 2) {
                //최초 리플레이 횟수 구매
                STATE_Shop.ShopSell(7, 5, 1, 0, 3, 0);
                FuncGather.MakeToast("" + FuncGather.Xml_String(R.string.Replay_06));
                GameInfo.rePlay_Chk = 2;
                GameData.SaveGame(GameInfo.mCon);
                FuncPop.Pop.count_type = 2;
            }
            FuncPop.Pop.size_type = 0;
            ck = true;
        }

        return ck;
    }

    /**
     * Both hit tests run on the same release. The top-left 50x50 corner sets ai_sum_count_Randing_
     * to 10 whether or not pause is also hit.
     */
    public static void PlayUp(int _x, int _y, int index) {
        //해당 입력값 처리
        if (FuncGather.CheckHit(_x, _y, 0, 0, 50, 50)) {
            ai_sum_count_Randing_ = 10;
        }
        //Pause 버튼 체킹
        if (FuncGather.CheckHit(_x, _y, 751, -6, 53, 53)) {
            GameInfo.Pause = GameInfo.Game_state;
            FuncPop.Pop.type = 3;
            FuncPop.Pop.count_type = 1;
            GameInfo.Game_state = 28;
        } else {
            fad_type_Touch_ = 0;
            touch_1 = 0;
        }
    }

    /**
     * A second pointer's release clears touch_1 only if that pointer is the one held in touch1, so
     * lifting another finger does not end the first touch.
     */
    public static void PlayUp_2(int _x, int _y, int index) {
        //해당 입력값 처리
        fad_type_Touch_ = 0;
        if (touch1 == index) {
            touch_1 = 0;
        }
    }

    static int touch_1;

    static int[] reel_type_Auto_;

    static int number_reel_;
    static boolean bReverseRil;
    static float ril_sum;

    /**
     * Lifting the reel touch returns the reel to its idle values: reverse on, no accumulated sum,
     * both auto-reel flags off and number_reel_ back to 20.
     */
    public static void Ril_PlayUp(int _x, int _y, int index) {
        touch_2 = 0;
        bReverseRil = true;
        ril_sum = 0;
        number_reel_ = 20;
        reel_type_Auto_[0] = 0;
        reel_type_Auto_[1] = 0;
    }

    /**
     * Same reset as Ril_PlayUp, but only when the released pointer is the one stored in touch2.
     */
    public static void Ril_PlayUp_2(int _x, int _y, int index) {
        if (touch2 == index) {
            touch_2 = 0;
            bReverseRil = true;
            ril_sum = 0;
            reel_type_Auto_[0] = 0;
            reel_type_Auto_[1] = 0;
            number_reel_ = 20;
        }
    }

    static int touch2;

    /**
     * Any exception stops loading at the failing image. The images after it are skipped, and the
     * method still returns normally after logging.
     */
    public static void LoadImage() {
        try {
            FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_battle_guide, battle_ui_image.battle_guide_resID);
            // The "kr" nation gets the Korean skill guide. Every other nation gets the E variant.
            if (GameInfo.Nation.equals("kr"))
                FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_battle_guide_skill, battle_ui_image.battle_skill_resID);
            else
                FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_battle_guide_skill, battle_ui_image.battle_skill_E_resID);
            // Example: Guide_Wear_Index_00 = 3 and manager_clothes[3] = 1 give
            // "number_kr/hotel/guideb_03_01.mpi". The "_0" prefix only gives two digits for values
            // 0 to 9, so 12 would give "_012".
            String guide_b = "number_kr/hotel/guideb_0" + GameInfo.Guide_Wear_Index_00 + "_0"
                    + GameInfo.manager_clothes[GameInfo.Guide_Wear_Index_00] + ".mpi";
            // The path is passed without its last four characters, ".mpi".
            GameInfo.img_battle_guideb = ImageLoad.MPIImageLoad(String.valueOf(guide_b).substring(0, String.valueOf(guide_b).length() - 4),
                    GameInfo.mCon);

            FuncImage.ImageLoadString(GameInfo.mCon, GameInfo.imgjji, "number_kr/rest/imgfloat.mpi", 0);
            FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_boat_menu, game_effect_image.boat_resID, GameInfo.Ship_Wear_Index);

            SeaLoad(GameInfo.part_g_number);

            FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_quick_menu, quick_image.quick_resID);
            FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_groundbait_menu, groundbait_image.groundbait_resID);
            FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_casting_ui_menu, casting_image.casting_ui_resID);
            FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_hit_effect, hit_effect_image.hit_effect_resID);
            FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_worrying_menu, worrying_image.worrying_resID);
            FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_rest_menu, game_effect_image.rest_resID);
            FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_stay_menu, stay_image.stay_resID);
            FuncImage.MaxImage_Load(GameInfo.mCon, GameInfo.img_rankup_menu, game_effect_image.rankup_resID);
        } catch (Exception e) {
            Log.d("로딩 에러", "로딩 에러");
        }
    }
}
