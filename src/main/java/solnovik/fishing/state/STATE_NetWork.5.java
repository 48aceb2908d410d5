package solnovik.fishing.state;

import android.graphics.Color;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.function.FuncText;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;

/**
 * Network-related popup drawing; the layout is chosen by the current popup type.
 */
public class STATE_NetWork {

	/**
	 * Draws the popup whose code is in FuncPop.Pop.type. Each listed code draws a frame and, once
	 * the popup state allows, its message lines. A code not listed here matches no branch and
	 * nothing is drawn, because the chain has no final else. Codes are compared in order, so if a
	 * code were listed twice only its first branch would ever run.
	 */
	public static void DrawNetWorkPop()
    {
        if(FuncPop.Pop.type == 20000){
            // Every frame-drawing branch passes img_pop_menu[0] along with the current type, count
            // and size_type, so that image must be loaded before any of these codes is shown. The
            // frame call comes first in each branch and the text follows it.
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            // Text is drawn only when count_type is 0 and count is above 1. While count is 0 or 1,
            // or count_type is any other value, only the frame appears. Every branch repeats this
            // guard, so a new code should copy it to show its text under the same condition as the
            // others.
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 160;
                // Prints GameInfo.Server_Check rather than a resource string, so the message is
                // whatever that field holds at draw time. The "" + turns any value into text, and
                // a null into "null". This call uses the tab text routine with its own x, width
                // and two extra arguments, not the 0/480 span used by the centred lines elsewhere.
                FuncText.DrawTabTextCenter(""+GameInfo.Server_Check, 220, text_y, 800, 20, Color.WHITE, 0, 350, 30);
            }
        }
        //20001:크레딧구매시 결제중표시.
		else if(FuncPop.Pop.type == 20001){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                // text_y sets only the first line. The later lines in each branch use literal y
                // values, so moving a whole block means editing every literal, not just text_y.
                int text_y = 150;
                // Three lines spaced 30 apart: 150, 180, 210. The "" + prefix yields a String
                // whatever Xml_String returns, and a null becomes the text "null".
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_00), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_01), 0, 180, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_02), 0, 210, 480, 20, Color.WHITE, 0);
            }
        }
        //20002:게임서버점검중
        else if(FuncPop.Pop.type == 20002){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                // NetWork_33 and NetWork_34 are the shared pair drawn at 170 and 200 by many codes
                // in this method. Changing either string changes every popup that reuses them.
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//20003:게임서버접속불가
		else if(FuncPop.Pop.type == 20003){
            // This code passes 0 as the fifth argument to DrawClipPop_3, as do 20004 and 20006,
            // while most branches pass 1. Copying another branch's call here would change that
            // argument.
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 0, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 150;
                // Only the exact, case-sensitive "kr" gets the five-line layout; any other value,
                // including "KR", takes the two-line else branch. Nation must not be null, or
                // equals throws NullPointerException before anything but the frame is drawn.
                if(GameInfo.Nation.equals("kr")) {
                    // Five lines 25 apart: 150, 175, 200, 225, 250. The else branch reuses
                    // NetWork_03 and NetWork_04 at 150 and 180, so those two strings appear in
                    // both layouts at different heights.
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_00), 0, text_y, 480, 20, Color.WHITE, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_01), 0, 175, 480, 20, Color.WHITE, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_02), 0, 200, 480, 20, Color.WHITE, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_03), 0, 225, 480, 20, Color.WHITE, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_04), 0, 250, 480, 20, Color.WHITE, 0);
                } else {
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_03), 0, text_y, 480, 20, Color.WHITE, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_04), 0, 180, 480, 20, Color.WHITE, 0);
                }
            }
        }
		else if(FuncPop.Pop.type == 20004){
            // Like 20003 and 20006, this code passes 0 instead of 1 as the fifth argument to
            // DrawClipPop_3.
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 0, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_75), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_76), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//20005:탈것서버접속불가
		else if(FuncPop.Pop.type == 20005){
            // The only branch that passes 65 instead of 60 as the fourth argument to
            // DrawClipPop_3.
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 65, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//20006:Local 환경의 Quest Server 접속불가
		else if(FuncPop.Pop.type == 20006){
            // Passes 0 as the fifth argument, the same as 20003.
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 0, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 150;
                // Same nation split and layout as 20003: "kr" gets five lines at 25-pixel spacing,
                // and other nations get two lines at 150 and 180. Nation must not be null here
                // either.
                if(GameInfo.Nation.equals("kr")) {
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_00), 0, text_y, 480, 20, Color.WHITE, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_01), 0, 175, 480, 20, Color.WHITE, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_02), 0, 200, 480, 20, Color.WHITE, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_03), 0, 225, 480, 20, Color.WHITE, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_04), 0, 250, 480, 20, Color.WHITE, 0);
                } else {
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_03), 0, text_y, 480, 20, Color.WHITE, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_04), 0, 180, 480, 20, Color.WHITE, 0);
                }
            }
        }
		//20007:펫메카닉시스템서버접속불가
		else if(FuncPop.Pop.type == 20007){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//20100:파츠사용서버접속불가
		else if(FuncPop.Pop.type == 20100){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_77), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("", 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//20101:파츠구매서버접속불가
		else if(FuncPop.Pop.type == 20101){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_77), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("", 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//20102:파츠해체서버접속불가
		else if(FuncPop.Pop.type == 20102){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_77), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("", 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//20200:토너먼트서버접속불가
		else if(FuncPop.Pop.type == 20200){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//20400:자동더보기사용할 경우.
		else if(FuncPop.Pop.type == 20400){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//20401:시럽폭발이팩트에서.
		else if(FuncPop.Pop.type == 20401){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_78), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_79), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//20402:벌레방어사용할 경우.
		else if(FuncPop.Pop.type == 20402){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_80), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_81), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//20403:안구건조증사용할 경우.
		else if(FuncPop.Pop.type == 20403){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_82), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_83), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//20404:아이템사용시Queue가지나고.
		else if(FuncPop.Pop.type == 20404){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
        //20405:선물상품구매할경우서버하고슴수낮출때.
		else if(FuncPop.Pop.type == 20405){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                // list_number picks the entry in item_num and item_cnt, and that item_num value in
                // turn indexes Gift_String. All three arrays must cover those indices, or the
                // lookup throws ArrayIndexOutOfBoundsException. list_point_number only picks the
                // suffix: 1 adds " Point", 2 adds " Cash", and any other value adds nothing. For
                // example, a gift name G with a display count of 3 and list_point_number 2 reads
                // "G X 3 Cash".
                if(GameInfo.list_point_number == 1)
                    FuncText.DrawTextCenter(UserItemData.Gift_String[GameInfo.item_num[GameInfo.list_number]] + " X " + GameInfo.item_cnt[GameInfo.list_number].getDisplayValueInt() + " Point", 0, text_y, 480, 20, Color.WHITE, 0);
                else if(GameInfo.list_point_number == 2)
                    FuncText.DrawTextCenter(UserItemData.Gift_String[GameInfo.item_num[GameInfo.list_number]] + " X " + GameInfo.item_cnt[GameInfo.list_number].getDisplayValueInt() + " Cash", 0, text_y, 480, 20, Color.WHITE, 0);
                else
                    FuncText.DrawTextCenter(UserItemData.Gift_String[GameInfo.item_num[GameInfo.list_number]] + " X " + GameInfo.item_cnt[GameInfo.list_number].getDisplayValueInt(), 0, text_y, 480, 20, Color.WHITE, 0);
                // Drawn in all three suffix cases, 30 below the item line.
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_84), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
        //20406:서버하고슴수낮출때.
		else if(FuncPop.Pop.type == 20406){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                // Korean players see a literal line at 170 followed by NetWork_84 at 200. Every
                // other nation sees only the line at 200, and nothing is drawn at 170. The literal
                // does not come from string resources, so changing the Korean wording means
                // editing this line, not the resource file. Nation must not be null, or equals
                // throws NullPointerException.
                if(GameInfo.Nation.equals("kr")) {
                    FuncText.DrawTextCenter("선물을", 0, text_y, 480, 20, Color.WHITE, 0);
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_84), 0, 200, 480, 20, Color.WHITE, 0);
                } else {
                    // The non-Korean layout keeps NetWork_84 at y 200, the same as the Korean
                    // layout, so both share the lower line.
                    FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_84), 0, 200, 480, 20, Color.WHITE, 0);
                }
            }
        }
		  //20600:코디서버접속불가
		else if(FuncPop.Pop.type == 20600){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //20700:인증키요청에실패했을경우
		else if(FuncPop.Pop.type == 20700){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_85), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("", 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //20701:인증키요청에서타임아웃이된경우.
		else if(FuncPop.Pop.type == 20701){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_86), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_87), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //20702:로그인요청에실패한경우.
		else if(FuncPop.Pop.type == 20702){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_88), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_89), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //20703:로그인요청에서타임아웃이된경우.
		else if(FuncPop.Pop.type == 20703){
             FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //20704:마지막로그인시타임아웃이된경우.
		else if(FuncPop.Pop.type == 20704){
             FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //20705:마지막로그아웃시타임아웃이된경우.
		else if(FuncPop.Pop.type == 20705){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		else if(FuncPop.Pop.type == 20706){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_07), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_08), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //20900:펜던트나도인게임에서사용할때.
		else if(FuncPop.Pop.type == 20900){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
        //21000:네틱구매등네크워킹을하는경우에타임아웃표시.
		else if(FuncPop.Pop.type == 21000){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21001:네틱사용등네크워킹을하는경우에타임아웃표시.
		else if(FuncPop.Pop.type == 21001){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
             if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_90), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("", 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21003:낙시서버접속불가
		else if(FuncPop.Pop.type == 21003){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_91), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("", 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21004:광산서버접속불가
		else if(FuncPop.Pop.type == 21004){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_92), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("", 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21005:어뷰징서버접속불가.
		else if(FuncPop.Pop.type == 21005){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_93), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("", 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21006:서버시간서버접속불가.
		else if(FuncPop.Pop.type == 21006){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
             if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_94), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("", 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21007:버프기능사용
		else if(FuncPop.Pop.type == 21007){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_95), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("", 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21008:SNS관리시스템서버접속불가.
		else if(FuncPop.Pop.type == 21008){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21009:날짜할인서버접속불가.
		else if(FuncPop.Pop.type == 21009){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
             if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_96), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("", 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21010:패스워드바꾸기서버접속불가
		else if(FuncPop.Pop.type == 21010){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
             if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_96), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("", 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21011:블록된상태에서해탐사서버접속불가
		else if(FuncPop.Pop.type == 21011){
             FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_97), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("", 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		 //21012:젬사용및버프서버접속불가.
		else if(FuncPop.Pop.type == 21012){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21100:카지노나이트아이템들고잇을때서버접속불가
		else if(FuncPop.Pop.type == 21100){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21200:갯터별기능쪽서버접속불가
		else if(FuncPop.Pop.type == 21200){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21300:파츠칸사용서버접속불가
		else if(FuncPop.Pop.type == 21300){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21301:파츠칸구매서버접속불가
		else if(FuncPop.Pop.type == 21301){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
        //21302:안녕바다누구세요.
		else if(FuncPop.Pop.type == 21302){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_09), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_10), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21400:무엇을낚았는지수족관칸서버접속불가
		else if(FuncPop.Pop.type == 21400){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21401:무엇을대보관서비서버접속불가
		else if(FuncPop.Pop.type == 21401){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_98), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("", 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21500:친구의낚시시설접속서버접속불가
		else if(FuncPop.Pop.type == 21500){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21600:항공권접속역전.
		else if(FuncPop.Pop.type == 21600){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 150;
                // Same Server_Check message and tab text call as 20000, but starting at y 150
                // instead of 160.
                FuncText.DrawTabTextCenter(""+GameInfo.Server_Check, 220, text_y, 800, 20, Color.WHITE, 0, 350, 30);
            }
        }
		  //21700:이벤트랭킹서버접속불가
		else if(FuncPop.Pop.type == 21700){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21800:카드보관 City쪽서버접속점검
		else if(FuncPop.Pop.type == 21800){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //21900:포식포만도서버접속불가
		else if(FuncPop.Pop.type == 21900){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		else if(FuncPop.Pop.type == 21901){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_11), 0, text_y, 480, 20, Color.WHITE, 0);
                // Three lines at 170, 220 and 250, leaving a 50-pixel gap after the first line and
                // 30 after the second. The last line goes through the colour-text call, which
                // takes GameInfo.GameColor in addition to white.
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_12), 0, 220, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter_Color_Text("" + FuncGather.Xml_String(R.string.NetWork_13), 0, 250, 480, 20, Color.WHITE, GameInfo.GameColor, 0);
            }
        }
		  //22000:대회참가서버접속불가
		else if(FuncPop.Pop.type == 22000){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //22400:데이터서버접속불가
		else if(FuncPop.Pop.type == 22400){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //22401:게임계정서버접속불가
		else if(FuncPop.Pop.type == 22401){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_21), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_22), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //22402:유저경쟁력서버접속불가
		else if(FuncPop.Pop.type == 22402){
             FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_23), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_23), 0, text_y, 480, 20, Color.WHITE, 0);
            }
        }
		  //22403:로컬다운로드서버접속불가
		else if(FuncPop.Pop.type == 22403){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                 FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_25), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_26), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //22404:퀘스트서버접속불가
		else if(FuncPop.Pop.type == 22404){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_27), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_28), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //22405:NewYear Pop
		else if(FuncPop.Pop.type == 22405)
        {
            // This code does not call DrawClipPop_3. It calls PopStateControl(0) and then draws
            // its own images and text. The count_type/count guard is read after that call, so any
            // change the call makes to those fields already applies to the check.
            FuncPop.PopStateControl(0);
              if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1)
              {
            	// Needs img_pop_menu[1] and [2] loaded, in addition to [0] used by the other
            	// branches. The marker's x is one of four values chosen by (Main_Fream/6)%4. It
            	// holds each spot for 6 frames and loops every 24: Main_Fream 0–5 gives 342, 6–11
            	// gives 369, 12–17 gives 395, 18–23 gives 422, and 24 gives 342 again. Main_Fream
            	// must stay above -6. At -6 or below the remainder is negative and the array index
            	// throws ArrayIndexOutOfBoundsException.
            	FuncGather.CopyImageDir(GameInfo.img_pop_menu[1], 181,   97, 0);
            	// animated marker stepping through four x positions
            	FuncGather.CopyImageDir(GameInfo.img_pop_menu[2], new int[]
				             {342, 369, 395, 422}[((GameInfo.Main_Fream/6)%4)],   130, 0);
               // These lines use sizes 25 and 22 and fixed opaque colours instead of the white
               // size-20 text used elsewhere. Each y is a literal, with no text_y base.
               FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_29), 0, 203, 480, 25, Color.argb(255, 103, 0,0), 0);
               FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_30), 0, 247, 480, 22, Color.argb(255, 0, 130,153), 0);
               FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_31), 0, 275, 480, 22, Color.argb(255, 0, 130,153), 0);

               // The button image is drawn before its label, and both use the literal 347; moving
               // the button means changing both places.
               FuncGather.CopyImageDir(GameInfo.img_button_menu[0], 347,   328, 0);
               // Half the button width, rounded down by integer division. A 120-pixel button puts
               // the label at 347 + 60 = 407, and a 121-pixel button gives the same 407. The 347
               // here must match the x the button image is drawn at on the line above, or the
               // label drifts off the button.
               int img_xx = GameInfo.img_button_menu[0].getWidth() / 2;
               FuncText.draw_LineString(""+ FuncGather.Xml_String(R.string.NetWork_32), 347+img_xx, 338, 20, Color.rgb(140,140,140), Color.WHITE, 2);
              }
        }
		  //22600:타임아웃에따른아레나무브서버접속불가
		else if(FuncPop.Pop.type == 22600){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //22601:타임아웃에따른아레나에디서는이동접속불가
		else if(FuncPop.Pop.type == 22601){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_35), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_36), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //22602:타임아웃에따른아레느의요청백키서버접속불가
		else if(FuncPop.Pop.type == 22602){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_37), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_38), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //22603:보물지도서버접속불가
		else if(FuncPop.Pop.type == 22603){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_39), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_40), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //22604:창고서버접속불가
		else if(FuncPop.Pop.type == 22604){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
             if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_41), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_42), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //22605:Quest서버접속불가
		else if(FuncPop.Pop.type == 22605){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_43), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_44), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		  //22700:인증서버접속불가
		else if(FuncPop.Pop.type == 22700){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 150;
                // Three lines at 150, 180 and 210, as in 20001, instead of the usual two at 170
                // and 200.
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_45), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_46), 0, 180, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_47), 0, 210, 480, 20, Color.WHITE, 0);
            }
        }
		  //22701:상점점검중
		else if(FuncPop.Pop.type == 22701){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_48), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_49), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//22702:오퍼상점접속불가
		else if(FuncPop.Pop.type == 22702){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_50), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_51), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//22703:통합계정서버접속불가
		else if(FuncPop.Pop.type == 22703){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//22704:통합계정서버Config.xml접속불가
		else if(FuncPop.Pop.type == 22704){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_52), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_53), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//22705:플레이닷컴서버접속불가
		else if(FuncPop.Pop.type == 22705){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
             if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_54), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_55), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
        //22706:플레이닷컴서버인증 정보 없음.
		else if(FuncPop.Pop.type == 22706){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
             if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_56), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_57), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//22800:공략서버접속불가
		else if(FuncPop.Pop.type == 22800){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
             if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//23100:코스튬시스템서버접속불가
		else if(FuncPop.Pop.type == 23100){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
            if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//23101:쌍둥이랭킹서버접속불가
		else if(FuncPop.Pop.type == 23101){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
             if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_58), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_59), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		else if(FuncPop.Pop.type == 23102){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
             if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_60), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_61), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
		//23300:칭호시스템서버접속불가
		else if(FuncPop.Pop.type == 23300){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
             if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
     //23400:공략서버접속불가
		else if(FuncPop.Pop.type == 23400){
            FuncPop.DrawClipPop_3(GameInfo.img_pop_menu[0], FuncPop.Pop.type, FuncPop.Pop.count, 60, 1, FuncPop.Pop.size_type);
             if(FuncPop.Pop.count_type == 0 && FuncPop.Pop.count > 1){
                int text_y = 170;
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_33), 0, text_y, 480, 20, Color.WHITE, 0);
                FuncText.DrawTextCenter("" + FuncGather.Xml_String(R.string.NetWork_34), 0, 200, 480, 20, Color.WHITE, 0);
            }
        }
    }
}
