/*
 * Declares only constants: byte-typed CMD_ group numbers, short-typed CS_ numbers that start at 1
 * within each group, and short-typed SC_ and CMD2_ result values, with no methods. Interface
 * fields are implicitly public, static and final, so a class that implements ProtocolIF can use
 * every name unqualified, and any other class can write ProtocolIF.NAME. All values are
 * compile-time constants, which javac copies into each class that reads them; a changed number
 * here takes effect only after those classes are recompiled too. The same number recurs under many
 * names, so a bare value has no single meaning without its group and sub-command.
 */
package solnovik.fishing.server;

public interface ProtocolIF {
    /*
     * 에러코드
     */
    // common
    public static final short SC_COMM_F_TOTALPACKETSIZE = -101;
    /**
     * The common results run from -101 to -109 and reuse numbers that group-specific failures also
     * use, for example SC_USER_REG_F_NICK_LEN is -101 as well, so -101 on its own cannot tell the
     * two cases apart.
     */
    public static final short SC_COMM_F_CHECKSUM = -102;
    public static final short SC_COMM_F_DECRYPTION = -103;
    public static final short SC_COMM_F_SENDID = -104;
    public static final short SC_COMM_F_GAMEID = -105;
    public static final short SC_COMM_F_CMD = -106;
    public static final short SC_COMM_F_BODYPACKETSIZE = -107;
    public static final short SC_COMM_F_USERID = -108;
    /**
     * The catch-all here is negative (-109), unlike the grouped results below, where ERR is a
     * positive multiple of 100.
     */
    public static final short SC_COMM_ERR = -109;
    // CMD_USER
    public static final short SC_USER_REG_F_NICK_LEN = -101;
    /**
     * These results for CS_USER_REG (1) show the layout most sub-commands follow: with sub-command
     * n, ERR is n*100, S is n*100+1, and failures count down from -(n*100+1); for n = 1 that gives
     * 100, 101 and -101 to -108, plus 102 as a second success value.
     */
    public static final short SC_USER_REG_F_NICK_BAD = -102;
    public static final short SC_USER_REG_F_NICK_DUP1 = -103;
    public static final short SC_USER_REG_F_NICK_DUP2 = -104;
    public static final short SC_USER_REG_F_BLACKUSER = -105;
    public static final short SC_USER_REG_F_PUSH_LEN = -106;
    public static final short SC_USER_REG_F_CONTRYCODE_LEN = -107;
    public static final short SC_USER_REG_F_ID = -108;
    public static final short SC_USER_REG_ERR = 100;
    public static final short SC_USER_REG_S = 101;
    public static final short SC_USER_REG_S_GVERSION = 102;
    /**
     * With CS_USER_UNREG = 3 the same layout yields 300, 301 and -301; this failure and
     * SS_USER_FIRSTCHK_F use an SS_ prefix while their siblings use SC_, so a search for SC_USER_
     * does not find them.
     */
    public static final short SS_USER_UNREG_F = -301;
    public static final short SC_USER_UNREG_ERR = 300;
    public static final short SC_USER_UNREG_S = 301;
    public static final short SS_USER_FIRSTCHK_F = -401;
    public static final short SC_USER_FIRSTCHK_ERR = 400;
    public static final short SC_USER_FIRSTCHK_S = 401;
    /**
     * CS_USER_LOGIN is 2, declared much further down, so its results are 200 and 201 with failures
     * -201 to -204; the extra success value 203 differs from SC_USER_LOGIN_F_PUSH_LEN (-203) only
     * by sign.
     */
    public static final short SC_USER_LOGIN_F_NODATA = -201;
    public static final short SC_USER_LOGIN_ERR = 200;
    public static final short SC_USER_LOGIN_S = 201;
    public static final short SC_USER_LOGIN_S_GVERSION = 203;
    public static final short SC_USER_LOGIN_F_BLACKUSER = -202;
    public static final short SC_USER_LOGIN_F_PUSH_LEN = -203;
    public static final short SC_USER_LOGIN_F_CONTRYCODE_LEN = -204;
    /**
     * These are 500 and 501 because CS_USER_PUSHAGREE is 5; no negative result is declared for it.
     */
    public static final short SC_USER_PUSHAGREE_ERR = 500;
    public static final short SC_USER_PUSHAGREE_S = 501;

    // CMD_NICK
    public static final short CS_NICK_UPDATE = 1;
    /**
     * These pair with CS_NICK_UPDATE = 1, the same number that CS_USER_REG, CS_MAILBOX_LIST and
     * others use, so a sub-command number identifies an operation only under its group byte, here
     * CMD_NICK.
     */
    public static final short SC_NICK_UPDATE_F_LEN = -101;
    public static final short SC_NICK_UPDATE_F_NODATA = -102;
    public static final short SC_NICK_UPDATE_F_BAD = -103;
    public static final short SC_NICK_UPDATE_F_DUP1 = -104;
    public static final short SC_NICK_UPDATE_F_DUP2 = -105;
    public static final short SC_NICK_UPDATE_ERR = 100;
    public static final short SC_NICK_UPDATE_S = 101;

    // CMD_GAMEDATA
    public static final short SC_GAMEDATA_LOAD_F_NODATA = -201;
    /**
     * Load is sub-command 2 (CS_GAMEDATA_LOAD) and save is 1 (CS_GAMEDATA_SAVE), which is why the
     * load codes sit in the 200s although they are listed first.
     */
    public static final short SC_GAMEDATA_LOAD_ERR = 200;
    public static final short SC_GAMEDATA_LOAD_S = 201;

    public static final short SC_GAMEDATA_SAVE_F_NODATA = -101;
    public static final short SC_GAMEDATA_SAVE_ERR = 100;
    public static final short SC_GAMEDATA_SAVE_S = 101;

    // CMD_POINTCASHINFO
    public static final short SC_POINTCASHINFO_F = -101;
    public static final short SC_POINTCASHINFO_ERR = 100;
    public static final short SC_POINTCASHINFO_S = 101;

    // CMD_GCASH
    public static final short SC_CMD_GCASH_INCR_POINTBUY_F_NOMYGPOINT = -501;
    /**
     * Under CMD_GCASH the increase sub-commands are 5 to 10 and the decrease sub-commands 1 to 3,
     * so increase results fall between 500 and 1001 and decrease results between -302 and 301;
     * -502, -503 and -504 keep three INAPP failures distinct for one sub-command.
     */
    public static final short SC_CMD_GCASH_INCR_POINTBUY_F_INAPP_1 = -502;
    public static final short SC_CMD_GCASH_INCR_POINTBUY_F_INAPP_2 = -503;
    public static final short SC_CMD_GCASH_INCR_POINTBUY_F_INAPP_3 = -504;
    public static final short SC_CMD_GCASH_INCR_POINTBUY_ERR = 500;
    public static final short SC_CMD_GCASH_INCR_POINTBUY_S = 501;

    public static final short SC_CMD_GCASH_INCR_POINTPACKBUY_F_NOMYGPOINT = -601;
    public static final short SC_CMD_GCASH_INCR_POINTPACKBUY_F_INAPP_1 = -602;
    public static final short SC_CMD_GCASH_INCR_POINTPACKBUY_F_INAPP_2 = -603;
    public static final short SC_CMD_GCASH_INCR_POINTPACKBUY_F_INAPP_3 = -604;
    public static final short SC_CMD_GCASH_INCR_POINTPACKBUY_ERR = 600;
    public static final short SC_CMD_GCASH_INCR_POINTPACKBUY_S = 601;

    public static final short SC_CMD_GCASH_INCR_FISHSELL_F_NOMYGPOINT = -701;
    public static final short SC_CMD_GCASH_INCR_FISHSELL_ERR = 700;
    public static final short SC_CMD_GCASH_INCR_FISHSELL_S = 701;

    public static final short SC_CMD_GCASH_INCR_MAILBOX_F_NOMYGPOINT = -801;
    public static final short SC_CMD_GCASH_INCR_MAILBOX_ERR = 800;
    public static final short SC_CMD_GCASH_INCR_MAILBOX_S = 801;

    public static final short SC_CMD_GCASH_INCR_GAMECASHREWARD_F_NOMYGPOINT = -901;
    public static final short SC_CMD_GCASH_INCR_GAMECASHREWARD_ERR = 900;
    public static final short SC_CMD_GCASH_INCR_GAMECASHREWARD_S = 901;

    /**
     * -1001 and 1001 are the widest values in the file and lie well inside short's range of -32768
     * to 32767; an int literal outside that range would not compile here without a cast.
     */
    public static final short SC_CMD_GCASH_INCR_FCREWARD_F_NOMYGPOINT = -1001;
    public static final short SC_CMD_GCASH_INCR_FCREWARD_ERR = 1000;
    public static final short SC_CMD_GCASH_INCR_FCREWARD_S = 1001;

    /**
     * Decrease results add SHORTMYGPOINT at -(n*100+2) beside NOMYGPOINT at -(n*100+1); for
     * CS_CMD_GCASH_DECR_ITEMBUY = 1 these are -102 and -101.
     */
    public static final short SC_CMD_GCASH_DECR_ITEMBUY_F_NOMYGPOINT = -101;
    public static final short SC_CMD_GCASH_DECR_ITEMBUY_F_SHORTMYGPOINT = -102;
    public static final short SC_CMD_GCASH_DECR_ITEMBUY_ERR = 100;
    public static final short SC_CMD_GCASH_DECR_ITEMBUY_S = 101;

    public static final short SC_CMD_GCASH_DECR_AQUARIUMUPGRADE_F_NOMYGPOINT = -201;
    public static final short SC_CMD_GCASH_DECR_AQUARIUMUPGRADE_F_SHORTMYGPOINT = -202;
    public static final short SC_CMD_GCASH_DECR_AQUARIUMUPGRADE_ERR = 200;
    public static final short SC_CMD_GCASH_DECR_AQUARIUMUPGRADE_S = 201;

    public static final short SC_CMD_GCASH_DECR_STATPOINTINIT_F_NOMYGPOINT = -301;
    public static final short SC_CMD_GCASH_DECR_STATPOINTINIT_F_SHORTMYGPOINT = -302;
    public static final short SC_CMD_GCASH_DECR_STATPOINTINIT_ERR = 300;
    public static final short SC_CMD_GCASH_DECR_STATPOINTINIT_S = 301;

    // CMD_GPOINT
    public static final short SC_GPOINT_INCR_GAMEREWARD_F_NOMYGPOINT = -901;
    /**
     * CMD_GPOINT reuses the hundreds scheme of CMD_GCASH, so values such as 701 or -801 appear
     * under both groups; this 900 pairs with CS_GPOINT_INCR_GAMEREWARD = 9, declared far below the
     * other CMD_GPOINT sub-commands.
     */
    public static final short SC_GPOINT_INCR_GAMEREWARD_ERR = 900;
    public static final short SC_GPOINT_INCR_GAMEREWARD_S = 901;

    public static final short SC_GPOINT_INCR_MAILBOX_F_NOMYGPOINT = -801;
    public static final short SC_GPOINT_INCR_MAILBOX_ERR = 800;
    public static final short SC_GPOINT_INCR_MAILBOX_S = 801;

    public static final short SC_GPOINT_INCR_FISHSELL_F_NOMYGPOINT = -701;
    public static final short SC_GPOINT_INCR_FISHSELL_ERR = 700;
    public static final short SC_GPOINT_INCR_FISHSELL_S = 701;

    public static final short SC_GPOINT_INCR_ITEMSELL_F_NOMYGPOINT = -601;
    public static final short SC_GPOINT_INCR_ITEMSELL_ERR = 600;
    public static final short SC_GPOINT_INCR_ITEMSELL_S = 601;

    public static final short SC_GPOINT_INCR_ITEMPACKBUY_F_NOMYGPOINT = -501;
    public static final short SC_GPOINT_INCR_ITEMPACKBUY_F_INAPP_1 = -502;
    public static final short SC_GPOINT_INCR_ITEMPACKBUY_F_INAPP_2 = -503;
    public static final short SC_GPOINT_INCR_ITEMPACKBUY_F_INAPP_3 = -504;
    public static final short SC_GPOINT_INCR_ITEMPACKBUY_ERR = 500;
    public static final short SC_GPOINT_INCR_ITEMPACKBUY_S = 501;

    public static final short SC_GPOINT_INCR_ITEMBUY_F_NOMYGPOINT = -401;
    public static final short SC_GPOINT_INCR_ITEMBUY_F_INAPP_1 = -402;
    public static final short SC_GPOINT_INCR_ITEMBUY_F_INAPP_2 = -403;
    public static final short SC_GPOINT_INCR_ITEMBUY_F_INAPP_3 = -404;
    public static final short SC_GPOINT_INCR_ITEMBUY_ERR = 400;
    public static final short SC_GPOINT_INCR_ITEMBUY_S = 401;

    public static final short SC_GPOINT_DECR_REPAIR_F_NOMYGPOINT = -301;
    public static final short SC_GPOINT_DECR_REPAIR_F_SHORTMYGPOINT = -302;
    public static final short SC_GPOINT_DECR_REPAIR_ERR = 300;
    public static final short SC_GPOINT_DECR_REPAIR_S = 301;

    public static final short SC_GPOINT_DECR_BUFF_F_NOMYGPOINT = -201;
    public static final short SC_GPOINT_DECR_BUFF_F_SHORTMYGPOINT = -202;
    public static final short SC_GPOINT_DECR_BUFF_ERR = 200;
    public static final short SC_GPOINT_DECR_BUFF_S = 201;

    public static final short SC_GPOINT_DECR_ITEMBUY_F_NOMYGPOINT = -101;
    public static final short SC_GPOINT_DECR_ITEMBUY_F_SHORTMYGPOINT = -102;
    public static final short SC_GPOINT_DECR_ITEMBUY_ERR = 100;
    public static final short SC_GPOINT_DECR_ITEMBUY_S = 101;

    // CMD_GPOINTGCASH
    public static final short SC_GPOINTGCASH_INCR_F_INAPP_1 = -101;
    /**
     * The six failures run from -101 to -106 for CS_GPOINTGCASH_INCR = 1, and this sub-command has
     * no NOMYGPOINT case.
     */
    public static final short SC_GPOINTGCASH_INCR_F_INAPP_2 = -102;
    public static final short SC_GPOINTGCASH_INCR_F_INAPP_3 = -103;
    public static final short SC_GPOINTGCASH_INCR_F_NODATA1 = -104;
    public static final short SC_GPOINTGCASH_INCR_F_NODATA2 = -105;
    public static final short SC_GPOINTGCASH_INCR_F_NODATA3 = -106;
    public static final short SC_GPOINTGCASH_INCR_ERR = 100;
    public static final short SC_GPOINTGCASH_INCR_S = 101;

    // CMD_LOGINVEN
    public static final short SC_LOGINVEN_ERR = 100;
    public static final short SC_LOGINVEN_S = 101;

    // CMD_MAP1_CLEAR
    public static final short SC_MAP1_CLEAR_F = -101;
    public static final short SC_MAP1_CLEAR_ERR = 100;
    public static final short SC_MAP1_CLEAR_S = 101;

    // CMD_FCGENERAL
    public static final short SC_FCGENERAL_GAMELIST_NODATA = -101;
    /**
     * The NODATA result at -101 has no _F_ infix, unlike the failures elsewhere, so a search for
     * _F_ misses it.
     */
    public static final short SC_FCGENERAL_GAMELIST_ERR = 100;
    public static final short SC_FCGENERAL_GAMELIST_S = 101;

    /**
     * Open-rank add is sub-command 2, so its six failures run from -201 to -206 around 200 and
     * 201; close-rank list (3) and open-rank list (6) declare only ERR and S.
     */
    public static final short SC_FCGENERAL_OPENRANKADD_F_NICK_LEN = -201;
    public static final short SC_FCGENERAL_OPENRANKADD_F_NOPLAY = -202;
    public static final short SC_FCGENERAL_OPENRANKADD_F_NORALLYID = -203;
    public static final short SC_FCGENERAL_OPENRANKADD_F_NOTYPE2 = -204;
    public static final short SC_FCGENERAL_OPENRANKADD_F_NOSPEC = -205;
    public static final short SC_FCGENERAL_OPENRANKADD_F_NOHOLE = -206;
    public static final short SC_FCGENERAL_OPENRANKADD_ERR = 200;
    public static final short SC_FCGENERAL_OPENRANKADD_S = 201;

    public static final short SC_FCGENERAL_CLOSERANKLIST_ERR = 300;
    public static final short SC_FCGENERAL_CLOSERANKLIST_S = 301;

    public static final short SC_FCGENERAL_CLOSEGAMELIST_F_WORLDMAPID = -401;
    public static final short SC_FCGENERAL_CLOSEGAMELIST_ERR = 400;
    public static final short SC_FCGENERAL_CLOSEGAMELIST_S = 401;

    public static final short SC_FCGENERAL_CLOSERANKREWARD_F_NODATA = -501;
    public static final short SC_FCGENERAL_CLOSERANKREWARD_F_ALREADY = -502;
    public static final short SC_FCGENERAL_CLOSERANKREWARD_ERR = 500;
    public static final short SC_FCGENERAL_CLOSERANKREWARD_S = 501;

    public static final short SC_FCGENERAL_OPENRANKLIST_ERR = 600;
    public static final short SC_FCGENERAL_OPENRANKLIST_S = 601;

    // CMD_MAILBOX
    public static final short CS_MAILBOX_LIST = 1;
    /**
     * Mailbox sub-commands 1 to 3 each take their own hundred; receive-50 has two NODATA failures,
     * -301 and -302, next to 300 and 301.
     */
    public static final short SC_MAILBOX_LIST_F_NODATA = -101;
    public static final short SC_MAILBOX_LIST_ERR = 100;
    public static final short SC_MAILBOX_LIST_S = 101;

    public static final short CS_MAILBOX_RCV_ONE = 2;
    public static final short SC_MAILBOX_RCV_ONE_F = -201;
    public static final short SC_MAILBOX_RCV_ONE_ERR = 200;
    public static final short SC_MAILBOX_RCV_ONE_S = 201;

    public static final short CS_MAILBOX_RCV_50 = 3;
    public static final short SC_MAILBOX_RCV_50_ERR = 300;
    public static final short SC_MAILBOX_RCV_50_F_NODATA_1 = -301;
    public static final short SC_MAILBOX_RCV_50_F_NODATA_2 = -302;
    public static final short SC_MAILBOX_RCV_50_S = 301;


    /**
     * These results are in the 200s because CS_STAMPREWARD_DAY, declared just below, is 2; the
     * group number is CMD_STAMPREWARD = 10.
     */
    public static final short SC_STAMPREWARD_DAY_F = -201;
    public static final short SC_STAMPREWARD_DAY_F_CONTRYCODE_LEN = -202;
    public static final short SC_STAMPREWARD_DAY_ERR = 200;
    public static final short SC_STAMPREWARD_DAY_S = 201;

    public static final short CS_STAMPREWARD_DAY = 2;

    /**
     * CS_USER_FIRSTCHK = 4 is declared apart from the other CMD_USER numbers, while its results
     * 400, 401 and -401 sit with the user codes above.
     */
    public static final short CS_USER_FIRSTCHK = 4;

    public static final short CS_GAMEDATA_LOAD = 2;
    public static final short CS_GAMEDATA_SAVE = 1;

    public static final short CS_POINTCASHINFO = 1;

    /**
     * Group numbers are bytes, so a new CMD_ value must lie in -128..127; an int literal outside
     * that range will not compile here without a cast.
     */
    public static final byte CMD_MAP1_CLEAR = 27;
    public static final short CS_MAP1_CLEAR = 1;

    /**
     * The six FCGENERAL sub-commands, 1 to 6, set the hundreds of the SC_FCGENERAL_ results above,
     * for example CS_FCGENERAL_CLOSERANKREWARD = 5 pairs with 500, 501, -501 and -502.
     */
    public static final byte CMD_FCGENERAL = 14;
    public static final short CS_FCGENERAL_GAMELIST = 1;
    public static final short CS_FCGENERAL_OPENRANKADD = 2;
    public static final short CS_FCGENERAL_CLOSERANKLIST = 3;
    public static final short CS_FCGENERAL_CLOSEGAMELIST = 4;
    public static final short CS_FCGENERAL_CLOSERANKREWARD = 5;
    public static final short CS_FCGENERAL_OPENRANKLIST = 6;

    public static final short SC_EVENTINFO_ERR = 100;
    public static final short SC_EVENTINFO_S = 101;
    public static final short CS_EVENTINFO = 1;

    /**
     * CMD_RANKFISH200, CMD_RANKWEEK and CMD_RANKMAP each number their sub-commands from 1, so
     * CS_RANKFISH200_UPDATE, CS_RANKWEEK_ADD and CS_RANKMAP_ADD are all 1 and share 100, 101 and
     * -101 as results.
     */
    public static final short CS_RANKFISH200_UPDATE = 1;
    public static final short SC_RANKFISH200_UPDATE_ERR = 100;
    public static final short SC_RANKFISH200_UPDATE_S = 101;
    public static final short SC_RANKFISH200_UPDATE_F_NICK = -101;

    public static final short CS_RANKWEEK_CURRLIST = 2;
    public static final short SC_RANKWEEK_CURRLIST_ERR = 200;
    public static final short SC_RANKWEEK_CURRLIST_S = 201;
    public static final short CS_RANKWEEK_PREVLIST = 3;
    public static final short SC_RANKWEEK_PREVLIST_ERR = 300;
    public static final short SC_RANKWEEK_PREVLIST_S = 301;

    public static final short CS_RANKMAP_ADD = 1;
    public static final short SC_RANKMAP_ADD_ERR = 100;
    public static final short SC_RANKMAP_ADD_S = 101;
    public static final short SC_RANKMAP_ADD_F_NICK = -101;
    public static final short CS_RANKMAP_FRIENDMAPID = 2;
    public static final short SC_RANKMAP_FRIENDMAPID_ERR = 200;
    public static final short SC_RANKMAP_FRIENDMAPID_S = 201;
    public static final short CS_RANKMAP_FRIENDSCORE = 3;
    public static final short SC_RANKMAP_FRIENDSCORE_ERR = 300;
    public static final short SC_RANKMAP_FRIENDSCORE_S = 301;

    /**
     * In group 17 the pre-reserve sub-command (1) has failures -101 to -105 and VIP (2) has -201
     * to -204, each next to its own ERR and S pair.
     */
    public static final byte CMD_CKEVENT = 17;
    public static final short SC_CKEVENT_PRERESERVE_ERR = 100;
    public static final short SC_CKEVENT_PRERESERVE_S = 101;
    public static final short SC_CKEVENT_PRERESERVE_F_CUPONLEN = -101;
    public static final short SC_CKEVENT_PRERESERVE_F_NODATA = -102;
    public static final short SC_CKEVENT_PRERESERVE_F_DOWN = -103;
    public static final short SC_CKEVENT_PRERESERVE_F_EXPIRED = -104;
    public static final short SC_CKEVENT_PRERESERVE_F_DOWN2 = -105;

    public static final short SC_CKEVENT_VIP_ERR = 200;
    public static final short SC_CKEVENT_VIP_S = 201;
    public static final short SC_CKEVENT_VIP_F_CUPONLEN = -201;
    public static final short SC_CKEVENT_VIP_F_NODATA = -202;

    public static final short SC_CKEVENT_VIP_F_DOWN = -203;
    public static final short SC_CKEVENT_VIP_F_EXPIRED = -204;
    public static final short CS_CKEVENT_PRERESERVE = 1;
    public static final short CS_CKEVENT_VIP = 2;

    public static final byte CMD_GPOINTGCASH = 18;
    public static final short CS_GPOINTGCASH_INCR = 1;

    /**
     * CMD_GPOINT sub-commands 1 to 3 are decreases and 4 to 9 increases, and each number sets the
     * hundreds of its results, for example CS_GPOINT_DECR_REPAIR = 3 pairs with 300, 301, -301 and
     * -302.
     */
    public static final byte CMD_GPOINT = 12;
    public static final short CS_GPOINT_DECR_ITEMBUY = 1;
    public static final short CS_GPOINT_DECR_BUFF = 2;
    public static final short CS_GPOINT_DECR_REPAIR = 3;
    public static final short CS_GPOINT_INCR_ITEMBUY = 4;
    public static final short CS_GPOINT_INCR_ITEMPACKBUY = 5;
    public static final short CS_GPOINT_INCR_ITEMSELL = 6;
    public static final short CS_GPOINT_INCR_FISHSELL = 7;
    public static final short CS_GPOINT_INCR_MAILBOX = 8;

    /**
     * CMD_USER and CMD_GROUP_INFO are both 1, CMD_NICK and CMD_DL_IMG are both 2, and CMD_ERR and
     * CMD_COMM are both -1; Java rejects two case labels with the same value, so a switch on the
     * group byte can name only one constant from each pair.
     */
    public static final byte CMD_USER = 1;
    public static final short CS_USER_REG = 1;
    public static final short CS_USER_UNREG = 3;
    public static final short CS_USER_PUSHAGREE = 5;
    // group
    public static final byte CMD_GROUP_INFO = 1;
    public static final byte CMD_NICK = 2;
    public static final byte CMD_DL_IMG = 2;
    /**
     * CMD_ERR and CMD_COMM are the only negative group numbers, apart from the positive values the
     * other groups take.
     */
    public static final byte CMD_ERR = -1;
    public static final byte CMD_GEAR = 3;
    public static final byte CMD_GAMEDATA = 4;
    public static final byte CMD_MAILBOX = 5;
    public static final byte CMD_RANKWEEK = 6;
    public static final byte CMD_RANKMAP = 7;
    public static final byte CMD_RANKFISH200 = 8;
    public static final byte CMD_EVENTINFO = 9;
    public static final byte CMD_STAMPREWARD = 10;
    /**
     * At 99 this is the largest group number and still fits in a byte.
     */
    public static final byte CMD_SERVERALIVE = 99;
    // CS_CMD_GCASH_DECR_ITEMBUY
    public static final short CS_CMD_GCASH_DECR_ITEMBUY = 1;

    // CS_CMD_GCASH_DECR_AQUARIUMUPGRADE
    public static final short CS_CMD_GCASH_DECR_AQUARIUMUPGRADE = 2;

    // CS_CMD_GCASH_DECR_STATPOINTINIT
    public static final short CS_CMD_GCASH_DECR_STATPOINTINIT = 3;

    // CS_CMD_GCASH_INCR_POINTBUY
    public static final short CS_CMD_GCASH_INCR_POINTBUY = 5;

    // CS_CMD_GCASH_INCR_POINTPACKBUY
    public static final short CS_CMD_GCASH_INCR_POINTPACKBUY = 6;

    // CS_CMD_GCASH_INCR_FISHSELL
    public static final short CS_CMD_GCASH_INCR_FISHSELL = 7;

    // CS_CMD_GCASH_INCR_MAILBOX
    public static final short CS_CMD_GCASH_INCR_MAILBOX = 8;

    // CS_CMD_GCASH_INCR_GAMECASHREWARD
    public static final short CS_CMD_GCASH_INCR_GAMECASHREWARD = 9;

    // CS_CMD_GCASH_INCR_FCREWARD
    public static final short CS_CMD_GCASH_INCR_FCREWARD = 10;


    /**
     * Aquarium update and info both put their NODATA failure at -101, so within CMD_AQUARIUM (16)
     * that value alone does not show which sub-command it belongs to; info's ERR and S follow its
     * sub-command 2 as 200 and 201.
     */
    public static final short CS_AQUARIUM_UPDATE = 1;
    public static final short SC_AQUARIUM_UPDATE_F_NODATA = -101;
    public static final short SC_AQUARIUM_UPDATE_ERR = 100;
    public static final short SC_AQUARIUM_UPDATE_S = 101;

    public static final short CS_AQUARIUM_INFO = 2;
    public static final short SC_AQUARIUM_INFO_F_NODATA = -101;
    public static final short SC_AQUARIUM_INFO_ERR = 200;
    public static final short SC_AQUARIUM_INFO_S = 201;

    public static final byte CMD_AQUARIUM = 16;

    public static final short CS_USER_LOGIN = 2;

    /**
     * Gear select is 1 and update is 2; select has ERR, S and a NODATA failure, while update has
     * only ERR and S.
     */
    public static final short CS_GEAR_UPDATE = 2;
    public static final short CS_GEAR_SELECT = 1;

    public static final short SC_GEAR_UPDATE_ERR = 200;
    public static final short SC_GEAR_UPDATE_S = 201;
    public static final short SC_GEAR_SELECT_F_NODATA = -101;
    public static final short SC_GEAR_SELECT_ERR = 100;
    public static final short SC_GEAR_SELECT_S = 101;

    /**
     * Group numbers are scattered through the file and not in order, so when adding one, search
     * the whole interface for an unused value rather than checking only the nearby lines.
     */
    public static final byte CMD_POINTCASHINFO = 21;

    public static final byte CMD_GCASH =  13;
    public static final byte CMD_LOGINVEN = 24;
    public static final short CS_LOGINVEN = 1;

    public static final short CS_GPOINT_INCR_GAMEREWARD = 9;

    /**
     * Week-rank add puts NICK at -101 and NODATA at -102, although NODATA is declared first.
     */
    public static final short CS_RANKWEEK_ADD = 1;
    public static final short SC_RANKWEEK_ADD_F_NODATA = -102;
    public static final short SC_RANKWEEK_ADD_F_NICK = -101;
    public static final short SC_RANKWEEK_ADD_ERR = 100;
    public static final short SC_RANKWEEK_ADD_S =  101;

    // CMD_WEEKFRIENDRANK
    public static final byte CMD_WEEKFRIENDRANK = 26;
    /**
     * CMD_WEEKFRIENDRANK (26) has a single sub-command, 1, whose results are 100, 101 and -101.
     */
    public static final short CS_WEEKFRIENDRANK = 1;
    public static final short SC_WEEKFRIENDRANK_F_NOFRIENDIDLIST = -101;
    public static final short SC_WEEKFRIENDRANK_ERR = 100;
    public static final short SC_WEEKFRIENDRANK_S = 101;


    // CMD2 protocol
    public static final short CMD2_SC_EVENT_LIST_S = 11;
    /**
     * The CMD2 block uses a different layout: results are positive, the tens digit follows the
     * sub-command and the units digit the outcome, so CMD2_CS_EVENT_LIST = 1 yields 11 for S, 12
     * for NODATA and 13 for ERR, and the contest list (2) yields 21, 22 and 23.
     */
    public static final short CMD2_SC_EVENT_LIST_F_NODATA = 12;
    public static final short CMD2_SC_EVENT_LIST_F_ERR = 13;

    public static final short CMD2_CS_EVENT_LIST = 1;

    public static final short CMD2_CS_EVENT_CONTEST_LIST = 2;
    public static final short CMD2_SC_EVENT_CONTEST_LIST_S = 21;
    public static final short CMD2_SC_EVENT_CONTEST_LIST_F_NODATA = 22;
    public static final short CMD2_SC_EVENT_CONTEST_LIST_F_ERR = 23;

    /**
     * Zero is the common success value in the CMD2 layout, while its header failures use 10 to 20.
     */
    public static final short CMD2_SC_COMM_S = 0;

    public static final short CMD2_SC_SERVERINFO_PING_S = 11;
    public static final short CMD2_SC_SERVERINFO_PING_F = 12;
    public static final short CMD2_CS_SERVERINFO_PING = 1;

    /**
     * Header failures count upward from 10 for a general error, through 11 for length and 12 for
     * checksum, to 19 for body size and 20 for a wrong user id; they overlap per-command results
     * such as 11 to 13, so the two sets cannot share one switch.
     */
    public static final short CMD2_SC_COMM_F_WRONG_USERID = 20;
    public static final short CMD2_SC_COMM_HEADER_F_BODYSIZE = 19;
    public static final short CMD2_SC_COMM_HEADER_F_CMD3 = 18;
    public static final short CMD2_SC_COMM_HEADER_F_CMD2 = 17;
    public static final short CMD2_SC_COMM_HEADER_F_CMD1 = 16;
    public static final short CMD2_SC_COMM_HEADER_F_GAMEID = 15;
    public static final short CMD2_SC_COMM_HEADER_F_SENDID = 14;
    public static final short CMD2_SC_COMM_HEADER_F_DECRYPTION = 13;
    public static final short CMD2_SC_COMM_HEADER_F_CHECKSUM = 12;
    public static final short CMD2_SC_COMM_HEADER_F_LEN = 11;
    public static final short CMD2_SC_COMM_HEADER_F_ERR = 10;

    public static final short CMD2_SC_SERVERINFO_NOTICE_CHECK_S = 21;
    public static final short CMD2_SC_SERVERINFO_NOTICE_CHECK_F = 22;
    public static final short CMD2_SC_SERVERINFO_NOTICE_CHECK_F_ERR = 23;
    /**
     * This has the same value, 21, as CMD2_SC_SERVERINFO_NOTICE_CHECK_S, so the number alone does
     * not distinguish the two.
     */
    public static final short CMD2_SC_SERVERINFO_SERVER_STOP = 21;
    public static final short CMD2_CS_SERVERINFO_NOTICE_CHECK = 2;

    /**
     * The item sub-commands are 1 (notice), 2 (buy) and 3 (buy-enable), and their results follow
     * the tens-digit rule: 11 to 13, 21 and 22, and 31 to 33.
     */
    public static final short CMD2_SC_ITEM_BUYENABLE_S = 31;
    public static final short CMD2_SC_ITEM_BUYENABLE_F = 32;
    public static final short CMD2_SC_ITEM_BUYENABLE_F_ERR = 33;
    public static final short CMD2_CS_ITEM_BUYENABLE = 3;

    public static final short CMD2_SC_ITEM_BUY_S = 21;
    public static final short CMD2_SC_ITEM_BUY_F_ERR = 22;
    public static final short CMD2_CS_ITEM_BUY = 2;

    public static final short CMD2_CS_ITEM_NOTICE = 1;
    public static final short CMD2_SC_ITEM_NOTICE_S = 11;
    public static final short CMD2_SC_ITEM_NOTICE_F_NODATA = 12;
    public static final short CMD2_SC_ITEM_NOTICE_F_ERR = 13;

    /**
     * At 99 this lies outside the 11 to 33 range that the item results use.
     */
    public static final short CMD2_SC_ITEM_F_CMD2 = 99;


    /**
     * The level-up shop list puts S at 10 and ERR at 11, whereas the other CMD2 entries with
     * sub-command 1 put S at 11.
     */
    public static final short CMD2_CS_LEVELUPSHOPLIST = 1;
    public static final short CMD2_SC_LEVELUPSHOPLIST_S = 10;
    public static final short CMD2_SC_LEVELUPSHOPLIST_ERR = 11;

    /**
     * CMD_COMM and CMD_ERR hold the same byte, -1, so comparing a received group byte against
     * either gives the same result.
     */
    public static final byte CMD_COMM = -1;

}
