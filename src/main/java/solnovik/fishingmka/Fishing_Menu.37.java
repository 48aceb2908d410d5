package solnovik.fishingmka;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import solnovik.fishing.data.GuideData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_Aquarium;
import solnovik.fishing.state.STATE_Book;
import solnovik.fishing.state.STATE_Casting;
import solnovik.fishing.state.STATE_Explain;
import solnovik.fishing.state.STATE_GroundBait;
import solnovik.fishing.state.STATE_Hotel;
import solnovik.fishing.state.STATE_Information;
import solnovik.fishing.state.STATE_Inven;
import solnovik.fishing.state.STATE_NetWork;
import solnovik.fishing.state.STATE_Quest;
import solnovik.fishing.state.STATE_Quick;
import solnovik.fishing.state.STATE_Shipyard;
import solnovik.fishing.state.STATE_Shop;
import solnovik.fishing.state.STATE_TreasureBox;
import solnovik.fishing.state.STATE_Tuto;
import solnovik.fishing.state.STATE_UI;
import solnovik.fishing.state.STATE_World_Map;

@SuppressLint("HandlerLeak")
public class Fishing_Menu {
    /**
     * bSnap and bSnap2 must both be true, together with the tutorial conditions, before state 17
     * input is diverted away from play.
     */
    public static boolean bSnap;
    public static boolean bSnap2;
    /**
     * Value 2 sends releases to the Ril_PlayUp handlers after the state dispatch.
     */
    static int rilState;
    static float tensionMax;
    static float user_tension;
    /**
     * Set by LoadThread from Time_Thread.critical_Zone.
     */
    static int cri_Size = 0;
    static int type_manager_;
    static int type_changer_manager_;
    static int ment_type_manager_;

    /**
     * Frees the fishing screen images, resets the exit flags, saves, stops the music and returns
     * to main_state 1 with Game_state 6.
     */
    public static void activity_Move(){
        FuncImage.FreeImage_Type(GameInfo.img_rest_menu);
        FuncImage.FreeImage_Type(GameInfo.img_sea_menu);
        FuncImage.FreeImage_Type(GameInfo.img_groundbait_menu);
        FuncImage.FreeImage_Type(GameInfo.img_casting_menu);
        FuncImage.FreeImage_Type(GameInfo.img_casting_ui_menu);
        FuncImage.FreeImage_Type(GameInfo.img_hit_effect);
        FuncImage.FreeImage_Type(GameInfo.img_battle_ui_menu);
        FuncImage.FreeImage_Type(GameInfo.img_battle);

        FuncImage.FreeImage_Type(GameInfo.img_battle_guide);
        // img_battle_guideb is a separate reference from img_battle_guide, so it is cleared on its
        // own.
        GameInfo.img_battle_guideb = null;

        FuncImage.FreeImage_Type(GameInfo.img_worrying_menu);
        FuncImage.FreeImage_Type(GameInfo.img_hooking_menu);
        FuncImage.FreeImage_Type(GameInfo.img_stay_menu);
        FuncImage.FreeImage_Type(GameInfo.img_hittype_menu);
        FuncImage.FreeImage_Type(GameInfo.img_boat_menu);
        FuncImage.FreeImage_Type(GameInfo.imgtools);
        FuncImage.FreeImage_Type(GameInfo.imgRod);
        FuncImage.FreeImage_Type(GameInfo.imgjji);
        GameInfo.exit_Count = 0;
        GameInfo.world_Exit = false;
        GameData.SaveGame(GameInfo.mCon);
        FuncSound.StopMPSound_1();
        GameInfo.main_state = 1;
        GameInfo.Game_state = 6;
        // With Tuto_type 0, the tutorial counter restarts at 1 when leaving this screen.
        if(GameInfo.Tuto_type == 0)
            STATE_Tuto.tuto_Count=1;
        System.gc();
    }

    /**
     * Returns true for every down, move, up and pointer action, including those that fell to a
     * default case. Only unlisted actions return false.
     */
    public static boolean onTouchEvent(MotionEvent e) {

        boolean bCheck = false;
        int intxa = 0, intya = 0;
        // pointer index packed into the action value
        int index = (e.getAction() & 0xff00) >> 8;
        // For ACTION_DOWN, ACTION_UP and ACTION_MOVE the index bits are zero, so these coordinates
        // come from the first pointer. For POINTER_DOWN and POINTER_UP they come from the pointer
        // that changed. This is why the move handling in state 17 loops over every pointer itself.
        intxa = (int)(e.getX(index));
        intya = (int)(e.getY(index));
        switch (e.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // States 17 and 30 record no touch effect. Slot 0 is reset, and slots 1 and 2 take
                // the press position.
                if(GameInfo.Game_state != 17 && GameInfo.Game_state != 30) {
                    GameInfo.touch_Eft[0] = 0;
                    GameInfo.touch_Eft[1] = intxa;
                    GameInfo.touch_Eft[2] = intya;
                }
                // The "break" statements inside this block leave the whole action switch, not just
                // the if. A touch taken by the UI overlay never reaches the Game_state dispatch
                // below. With ui_type 2 the overlay is closed and that same touch is used up.
                if (STATE_World_Map.Book_Pop_Check() && GameInfo.Item_event_index[15]!=2
                        && GameInfo.Item_event_index[0]!=2 && GameInfo.Item_event_index[24]!=2){
                    STATE_UI.UIInvenClick(intxa, intya);
                    if (STATE_UI.UI.ui_type == 1) {
                        STATE_UI.UIClick(intxa, intya);
                        bCheck = true;
                        break;
                    }else if(STATE_UI.UI.ui_type == 2){
                        STATE_UI.UI.ui_type = 0;
                        bCheck = true;
                        break;
                    }
                }
                switch (GameInfo.Game_state) {
                    case 4: {
                        STATE_Shop.ShopClick(intxa, intya);
                    }
                    break;
                    case 5: {
                        STATE_NetWork.NetWorkClick(intxa, intya);
                    }
                    break;
                    case 9: {
                        STATE_Inven.InvenClick(intxa, intya);
                    }
                    break;
                    case 12: {
                        STATE_Explain.ExplainClick(intxa, intya);
                        if(GameInfo.Item_event_index[24]!=2)
                            STATE_Hotel.HotelClick(intxa, intya);
                    }
                    break;
                    case 13: {
                        STATE_Explain.ExplainClick(intxa, intya);
                        if(GameInfo.Item_event_index[15]!=2)
                            STATE_Shipyard.ShipyardClick(intxa, intya);
                    }
                    break;
                    case 14: {
                        STATE_TreasureBox.TBoxClick(intxa, intya);
                    }
                    break;
                    case 16: {
                        if(FuncGather.CheckHit(intxa, intya, 620, 290, 160, 190)||
                                FuncGather.CheckHit(intxa, intya, 590, 290, 30, 70)){
                            // Tension is pulled back from the extremes when play starts. With
                            // tensionMax 100, a value under 2 becomes 30 and a value over 98
                            // becomes 70. Values from 2 to 98 are left as they are.
                            if(user_tension<tensionMax*0.02f)
                                user_tension = tensionMax*0.3f;
                            else if(user_tension > tensionMax*0.98f)
                                user_tension = tensionMax*0.7f;
                            // The state is set to 17 before the play handlers run, so all
                            // following MOVE and UP events are routed through case 17.
                            GameInfo.Game_state = 17;
                            PlayClick(intxa, intya, index);
                            PlayClick_1(intxa, intya);
                        }else if(FuncGather.CheckHit(intxa, intya, 751, -6, 53, 53)){
                            // Pause keeps the state that was active when the pause button was hit.
                            // The popup type and count are set before switching to state 28.
                            GameInfo.Pause = GameInfo.Game_state;
                            FuncPop.Pop.type = 3;
                            FuncPop.Pop.count_type = 1;
                            GameInfo.Game_state = 28;
                        }
                    }
                    break;
                    case 17:{
                        // The same condition guards every case 17 path. Input goes to play only
                        // outside the stretch where Tuto_type is 0, tuto_Count is 6 to 8, and both
                        // snap flags are set. Inside that stretch a press does nothing and a
                        // release goes to TutoUp instead.
                        if(GameInfo.Tuto_type != 0 || STATE_Tuto.tuto_Count<6 || STATE_Tuto.tuto_Count>8 || !bSnap || !bSnap2){
                            PlayClick(intxa, intya, index);
                            PlayClick_1(intxa, intya);
                        }
                    }
                    break;
                    case 18: {
                        STATE_Explain.ExplainClick(intxa, intya);
                        if(GameInfo.Item_event_index[0]!=2)
                            STATE_Aquarium.AquariumClick(intxa, intya);
                    }
                    break;
                    case 19: {
                        STATE_Quest.QuestClick(intxa, intya);
                    }
                    break;
                    case 20: {
                        STATE_Book.BookClick(intxa, intya);
                    }
                    break;
                    case 21: {
                        STATE_World_Map.BookClick(intxa, intya);
                        if (STATE_World_Map.Book_Pop_Check()){
                            StayClick(intxa, intya);
                            STATE_Casting.CastingClikc(intxa, intya);
                        }
                    }
                    break;
                    case 22: {
                        MarkClick(intxa, intya);
                    }
                    break;
                    case 26: {
                        FialButtonClickCheck(intxa, intya);
                    }
                    break;
                    case 27: {
                        ResultClick(intxa, intya);
                    }
                    break;
                    case 28: {
                        PauseClick(intxa, intya);
                    }
                    break;
                    case 30: {
                        RandingClick(intxa, intya);
                    }
                    break;
                    default: {}
                    break;
                }
                bCheck = true;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Unlike ACTION_DOWN, this check does not depend on Book_Pop_Check or on the item
                // event flags.
                if (STATE_UI.UI.ui_type == 1){
                    bCheck = true;
                    break;
                } else if(STATE_UI.UI.ui_type == 2){
                    STATE_UI.UI.ui_type = 0;
                    bCheck = true;
                    break;
                }
                switch (GameInfo.Game_state) {
                    case 17: {
                        PlayClick(intxa, intya, index);
                    }
                    break;
                    case 30: {
                        RandingClick(intxa, intya);
                    }
                    break;
                    default:
                        break;
                }
                bCheck = true;
                break;
            case MotionEvent.ACTION_MOVE:
                if (STATE_World_Map.Book_Pop_Check() && GameInfo.Item_event_index[15]!=2
                        && GameInfo.Item_event_index[0]!=2 && GameInfo.Item_event_index[24]!=2){
                    if (STATE_UI.UI.ui_type == 1){
                        STATE_UI.UIMove(intxa, intya);
                        bCheck = true;
                        break;
                    } else if(STATE_UI.UI.ui_type == 2){
                        STATE_UI.UI.ui_type = 0;
                        bCheck = true;
                        break;
                    }
                }
                switch (GameInfo.Game_state) {
                    case 4: {
                        STATE_Shop.ShopMove(intxa, intya);
                    }
                    break;
                    case 9: {
                        STATE_Inven.InvenMove(intxa, intya);
                    }
                    break;
                    case 12: {
                        STATE_Hotel.HotelMove(intxa, intya);
                    }
                    break;
                    case 13: {
                        if(GameInfo.Item_event_index[15]!=2)
                            STATE_Shipyard.ShipyardMove(intxa, intya);
                    }
                    break;
                    case 14: {
                        STATE_TreasureBox.TBoxMove(intxa, intya);
                    }
                    break;
                    case 17:{
                        if(GameInfo.Tuto_type != 0 || STATE_Tuto.tuto_Count<6 || STATE_Tuto.tuto_Count>8 || !bSnap || !bSnap2){
                            Lure_ButtonMove(intxa, intya);
                            // right side of the screen drives PlayMove, left side PlayMove_1
                            for( int i = 0; i < e.getPointerCount(); i++ ){
                                intxa = (int) e.getX(i);
                                intya = (int) e.getY(i);
                                // The split line is 550 in design units scaled to the screen. With
                                // scaleXX 2.0, pointers right of pixel 1100 go to PlayMove and the
                                // rest go to PlayMove_1. intxa and intya are overwritten here, and
                                // this is safe because the case ends right after the loop.
                                if(intxa > (int)(550.0f*GameInfo.scaleXX)){
                                    PlayMove(intxa, intya);
                                }else if(intxa <= (int)(550.0f*GameInfo.scaleXX)){
                                    PlayMove_1(intxa, intya);
                                }
                            }
                        }
                    }
                    break;
                    case 18: {
                        if(GameInfo.Item_event_index[0]!=2)
                            STATE_Aquarium.AquariumMove(intxa, intya);
                    }
                    break;
                    case 19: {
                        STATE_Quest.QuestMove(intxa, intya);
                    }
                    break;
                    case 20: {
                        STATE_Book.BookMove(intxa, intya);
                    }
                    break;
                    case 21: {
                        STATE_World_Map.BookMove(intxa, intya);
                        if(STATE_World_Map.Book_Pop_Check()){
                        }
                    }
                    break;
                    case 25: {
                        HitMove(intxa, intya);
                    }
                    break;
                    default:
                        break;
                }
                bCheck = true;
                break;
            case MotionEvent.ACTION_UP:
                STATE_Explain.ExplainUp(intxa, intya);
                // While any of Item_event_index 24, 15 or 0 equals 2, a release reaches only
                // ExplainUp. The UI, the state handlers and the rilState handlers are all skipped.
                if(GameInfo.Item_event_index[24]==2) {
                    bCheck = true;
                    break;
                }
                if(GameInfo.Item_event_index[15]==2) {
                    bCheck = true;
                    break;
                }
                if(GameInfo.Item_event_index[0]==2) {
                    bCheck = true;
                    break;
                }
                if (STATE_World_Map.Book_Pop_Check() && GameInfo.Item_event_index[15]!=2
                        && GameInfo.Item_event_index[0]!=2 && GameInfo.Item_event_index[24]!=2){
                    STATE_UI.UIUp(intxa, intya);
                    if (STATE_UI.UI.ui_type == 1){
                        bCheck = true;
                        break;
                    }else if(STATE_UI.UI.ui_type == 2){
                        STATE_UI.UI.ui_type = 0;
                        bCheck = true;
                        break;
                    }
                }
                switch (GameInfo.Game_state) {
                    case 4: {
                        STATE_Shop.ShopUp(intxa, intya);
                    }
                    break;
                    case 5: {
                        STATE_NetWork.NetWorkUp(intxa, intya);
                    }
                    break;
                    case 9: {
                        STATE_Inven.InvenUp(intxa, intya);
                    }
                    break;
                    case 10: {
                        STATE_Information.InformationUp(intxa, intya);
                    }
                    break;
                    case 12: {
                        STATE_Hotel.HotelUp(intxa, intya);
                    }
                    break;
                    case 13: {
                        STATE_Shipyard.ShipyardUp(intxa, intya);
                    }
                    break;
                    case 14: {
                        STATE_TreasureBox.TBoxUp(intxa, intya);
                    }
                    break;
                    case 17:{
                        if(GameInfo.Tuto_type != 0 || STATE_Tuto.tuto_Count<6 || STATE_Tuto.tuto_Count>8 || !bSnap || !bSnap2)
                            PlayUp(intxa, intya, index);
                        else
                            STATE_Tuto.TutoUp(intxa, intya);
                    }
                    break;
                    case 18: {
                        STATE_Aquarium.AquariumUp(intxa, intya);
                    }
                    break;
                    case 19: {
                        STATE_Quest.QuestUp(intxa, intya);
                        // After QuestUp, once lv_count is past 43, a release outside the 142x45
                        // box at (319,400) resets lv_type and lv_count to 0.
                        if(STATE_Quest.Quest.lv_type == 1 && STATE_Quest.Quest.lv_count>43){
                            if(!FuncGather.CheckHit(intxa,intya,319,400,142,45)){
                                STATE_Quest.Quest.lv_type = 0;
                                STATE_Quest.Quest.lv_count = 0;
                            }
                        }
                    }
                    break;
                    case 20: {
                        STATE_Book.BookUp(intxa, intya);
                    }
                    break;
                    case 21: {
                        // Pop type 200000 triggers the achievement check on every release in state
                        // 21, before the tutorial and popup checks.
                        if(FuncPop.Pop.type == 200000){
                            StaticClass.mainActivity.Achievement_Check4();
                        }
                        if(GameInfo.Tuto_type == 0 && (STATE_Tuto.tuto_Count == 4 || STATE_Tuto.tuto_Count == 5)){
                            STATE_Tuto.TutoUp(intxa, intya);
                            break;
                        }
                        // The return skips the rilState handling at the end. The breaks on the
                        // other branches leave only the Game_state switch, so Ril_PlayUp can still
                        // run after them.
                        if(StayPopUp(intxa, intya)) {
                            bCheck = true;
                            return bCheck;
                        }
                        else if(type_manager_!=0){
                            type_changer_manager_ = 0;
                            break;
                        }else if(STATE_GroundBait.GroundBait.type!=0){
                            if(STATE_GroundBait.GroundBait.type == 2)
                                STATE_GroundBait.GroundBait.type = 0;
                            break;
                        }
                        // GameBookUp runs first, and Book_Pop_Check is read again afterwards. A
                        // release that opens the book therefore does not also reach the ground
                        // bait, stay or quick handlers.
                        STATE_World_Map.GameBookUp(intxa, intya);
                        if(STATE_World_Map.Book_Pop_Check()){
                            STATE_GroundBait.GroundBitUp(intxa, intya);
                            StayUp(intxa, intya);
                            STATE_Quick.QuickUp(intxa, intya);
                        }
                    }
                    break;
                    case 25: {
                        HitUp(intxa, intya);
                    }
                    break;
                    case 26: {
                        FailUp(intxa, intya);
                    }
                    break;
                    case 27: {
                        if(GameInfo.Tuto_type == 0){
                            if(STATE_Tuto.tuto_Count == 10){
                                STATE_Tuto.TutoUp(intxa, intya);
                                break;
                            }
                        }
                        ResultUp(intxa, intya);
                    }
                    break;
                    case 28: {
                        PauseUp(intxa, intya);
                    }
                    break;
                    default:
                        break;
                }
                // Runs after the Game_state switch for every release that did not leave the action
                // switch early.
                switch (rilState) {
                    case 2:{
                        Ril_PlayUp(intxa, intya, index);
                    }
                    break;
                    default:
                        break;
                }
                bCheck = true;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                switch (GameInfo.Game_state) {
                    case 17: {
                        if(GameInfo.Tuto_type != 0 || STATE_Tuto.tuto_Count<6 || STATE_Tuto.tuto_Count>8 || !bSnap || !bSnap2)
                            PlayUp_2(intxa, intya, index);
                    }
                    break;
                    default:
                        break;
                }
                switch (rilState) {
                    case 2:{
                        if(GameInfo.Tuto_type != 0 || STATE_Tuto.tuto_Count<6 || STATE_Tuto.tuto_Count>8 || !bSnap || !bSnap2)
                            Ril_PlayUp_2(intxa, intya, index);
                    }
                    break;
                    default:
                        break;
                }
                bCheck = true;
                break;
            default:
                // Other actions, such as ACTION_CANCEL, are reported as not handled.
                bCheck = false;
                break;
        }
        return bCheck;
    }

    /**
     * Shared casting values kept as statics. speed starts at 5, and all other fields start at 0.
     */
    public static class Cast {
        public static int speed = 5;
        public static int move_y = 0;
        public static int move_y_2 = 0;
        public static int power_type = 0;
        public static int type = 0;
        public static int count = 0;
        public static int count_2 = 0;
        public static int move_type = 0;
        public static int list_index_1 = 0;
        public static int list_index_2 = 0;
    }

    /** 初始化线程 */
    static class LoadThread extends Thread {

        @Override
        public void run() {
            // The quick buff counters are cleared before the settings are set up again.
            STATE_Quick.Quick.buff_count = 0;
            STATE_Quick.Quick.buff_type =0;
            STATE_Quick.Quick.buff_fishindex =0;

            // Records the activity state before Setting_Init runs.
            GameInfo.before_Activity = GameInfo.main_state;

            Setting_Init();

            cri_Size = Time_Thread.critical_Zone();

            if(GameInfo.Guide_Wear_Index_00 != -1 && GameInfo.Tuto_type != 0){
                // Pop type 104 leaves type_changer_manager_ at its previous value, so
                // type_manager_ copies whatever was there.
                if(FuncPop.Pop.type != 104)
                    type_changer_manager_ = 1;

                type_manager_ = type_changer_manager_;
                // The bounds passed are 0 and the last index of Guide_Ment[0].
                ment_type_manager_ = FuncGather.Rand(0,GuideData.Guide_Ment[0].length-1);

                if(GameInfo.Tuto_type == 0){
                    type_manager_ = 0;
                    type_changer_manager_ = 0;
                    ment_type_manager_ = 0;
                }
            }
        }
    }
}
