package solnovik.fishing.state;
import solnovik.fishing.function.FuncPop;

public class STATE_NetWork {

    /**
     * Any handling added after this check runs only when the current pop type is not one handled
     * by PopCheckClick, since a handled type returns early.
     */
    public static void NetWorkClick(int _x, int _y) {
        if (PopCheckClick(_x, _y)) return;
    }

    /**
     * Same early-return rule as NetWorkClick: code added below this check is skipped whenever
     * PopCheckUp reports the event as handled.
     */
    public static void NetWorkUp(int _x, int _y) {
        if (PopCheckUp(_x, _y)) return;
    }

    // Returns false only when the current pop type is not handled here.
    public static boolean PopCheckClick(int _x, int _y) {
        // Starts true so every listed pop type counts as handled, even when the click hits nothing
        // and size_type is left unchanged.
        boolean result = true;
        // Each branch tests distinct type values, so branch order does not change the outcome. A
        // new type must be added here, or it falls to the final else and the click is reported as
        // unhandled.
        if (FuncPop.Pop.type == 20000 || FuncPop.Pop.type == 20002 || FuncPop.Pop.type == 20004) {
            // size_type is written only on the expected return value; any other result leaves the
            // previous size_type in place.
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 20001) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 20003) {
            // Types 20003 and 20006 pass 0 as the last argument and accept either 1 or 2, unlike
            // most branches, which pass 1 and accept only 2.
            if (FuncPop.Pop_Check_2(_x, _y, 60, 0) == 1) {
                FuncPop.Pop.size_type = 1;
            } else if (FuncPop.Pop_Check_2(_x, _y, 60, 0) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 20005) {
            // Type 20005 is the only branch that passes 65 instead of 60.
            if (FuncPop.Pop_Check_2(_x, _y, 65, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 20006) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 0) == 1) {
                FuncPop.Pop.size_type = 1;
            } else if (FuncPop.Pop_Check_2(_x, _y, 60, 0) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 20007) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 20200) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 20400 || FuncPop.Pop.type == 20401
                || FuncPop.Pop.type == 20402 || FuncPop.Pop.type == 20403 || FuncPop.Pop.type == 20404) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 20405) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 20406) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 20600) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 20701 || FuncPop.Pop.type == 20702
                || FuncPop.Pop.type == 20703 || FuncPop.Pop.type == 20706) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 20704) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 20705) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 20900) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21000) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21001
                || FuncPop.Pop.type == 21003
                || FuncPop.Pop.type == 21004
                || FuncPop.Pop.type == 21005
                || FuncPop.Pop.type == 21006
                || FuncPop.Pop.type == 21007
                || FuncPop.Pop.type == 21008
                || FuncPop.Pop.type == 21009
                || FuncPop.Pop.type == 21010
                || FuncPop.Pop.type == 21011
                || FuncPop.Pop.type == 21012) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21100) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21200) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21300) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21301) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21302) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21400) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21401) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21500) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21600) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21700) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21800) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21900) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 21901) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 22000) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 22400 || FuncPop.Pop.type == 22401
                || FuncPop.Pop.type == 22402 || FuncPop.Pop.type == 22403
                || FuncPop.Pop.type == 22404 || FuncPop.Pop.type == 22405) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 22600 || FuncPop.Pop.type == 22601
                || FuncPop.Pop.type == 22602 || FuncPop.Pop.type == 22603
                || FuncPop.Pop.type == 22604 || FuncPop.Pop.type == 22605) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 22700 || FuncPop.Pop.type == 22701
                || FuncPop.Pop.type == 22702 || FuncPop.Pop.type == 22703
                || FuncPop.Pop.type == 22704 || FuncPop.Pop.type == 22705
                || FuncPop.Pop.type == 22706) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 22800) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 23100 || FuncPop.Pop.type == 23101 || FuncPop.Pop.type == 23102) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 23300) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else if (FuncPop.Pop.type == 23400) {
            if (FuncPop.Pop_Check_2(_x, _y, 60, 1) == 2) {
                FuncPop.Pop.size_type = 2;
            }
        } else {
            // Only unlisted pop types reach this branch, which lets callers fall through to their
            // own handling.
            result = false;
        }
        return result;
    }

}
