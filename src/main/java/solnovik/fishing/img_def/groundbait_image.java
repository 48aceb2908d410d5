/*
 * Maps the images of the groundbait screens to .mpi resource paths and gives code two ways to pick
 * one. groundbait_resID lists the paths, and each short ID_ constant is the position of one path
 * in it, named from the path after number_kr/ with slashes turned into underscores. The int tables
 * group runs of those IDs, so a caller indexes a table with a computed value, reads an ID, then
 * indexes groundbait_resID with that ID to get the path. All fields are interface constants, so
 * every class that implements or names this interface reads the same arrays, and one table holds
 * coordinate pairs instead of IDs.
 */
package solnovik.fishing.img_def;

// Do not change the order: the IDs below index into groundbait_resID.

public interface groundbait_image 
{
/**
 * Holds 155 paths at positions 0 to 154, and each position is the value of the matching ID_
 * constant; the trailing numbers only mirror that position. Adding a path at the end leaves every
 * ID valid, while inserting or removing one earlier shifts all later paths so their constants
 * would load the wrong file. Most paths sit under groundbait/, but shop, inven, world_map_ui,
 * quest and button folders are mixed in at the places listed. An ID of 155 or more, or a negative
 * one, makes the array read throw ArrayIndexOutOfBoundsException.
 */
String []groundbait_resID =  
{
		"number_kr/groundbait/icon_00_00.mpi",//0
		"number_kr/groundbait/icon_00_01.mpi",//1
		"number_kr/shop/gold_type_00.mpi",//2
    	"number_kr/shop/gold_type_01.mpi",//3
    	"number_kr/groundbait/bait_fish_00.mpi",//4
    	"number_kr/groundbait/bait_fish_01.mpi",//5
    	"number_kr/groundbait/bait_fish_02.mpi",//6
		"number_kr/groundbait/bait_fish_03.mpi",//7
		"number_kr/groundbait/bait_fish_04.mpi",//8
		"number_kr/groundbait/icon_00_02.mpi",//9
		"number_kr/groundbait/effect_00_00.mpi",//10
		"number_kr/groundbait/effect_00_01.mpi",//11
		"number_kr/groundbait/effect_00_02.mpi",//12
		"number_kr/groundbait/effect_00_03.mpi",//13
		"number_kr/groundbait/effect_00_04.mpi",//14
		"number_kr/groundbait/effect_00_05.mpi",//15
		"number_kr/groundbait/effect_00_06.mpi",//16
		"number_kr/groundbait/event_text_03_00.mpi",//17
		"number_kr/groundbait/event_text_03_01.mpi",//18
		"number_kr/groundbait/event_text_03_02.mpi",//19
		"number_kr/groundbait/event_text_03_03.mpi",//20
		"number_kr/groundbait/event_text_03_04.mpi",//21
		"number_kr/groundbait/icon_00_03.mpi",//22
		"number_kr/groundbait/bg_00_00.mpi",//23
		"number_kr/groundbait/bg_00_01.mpi",//24
		"number_kr/groundbait/bg_00_02.mpi",//25
		"number_kr/groundbait/bg_00_03.mpi",//26
		"number_kr/groundbait/auto_off.mpi",//27
		"number_kr/groundbait/auto_on.mpi",//28
		"number_kr/groundbait/slot_00_00.mpi",//29
		"number_kr/groundbait/gauge_00_00.mpi",//30
		"number_kr/groundbait/gauge_00_01.mpi",//31
    	"number_kr/groundbait/number_00_00.mpi",//32
    	"number_kr/groundbait/number_00_01.mpi",//33
    	"number_kr/groundbait/number_00_02.mpi",//34
    	"number_kr/groundbait/number_00_03.mpi",//35
    	"number_kr/groundbait/number_00_04.mpi",//36
    	"number_kr/groundbait/number_00_05.mpi",//37
    	"number_kr/groundbait/number_00_06.mpi",//38
    	"number_kr/groundbait/number_00_07.mpi",//39
    	"number_kr/groundbait/number_00_08.mpi",//40
    	"number_kr/groundbait/number_00_09.mpi",//41
    	"number_kr/groundbait/bg_01_00.mpi",//42
    	"number_kr/groundbait/bg_01_01.mpi",//43
    	"number_kr/groundbait/bg_01_02.mpi",//44
    	"number_kr/groundbait/bg_01_03.mpi",//45
    	"number_kr/inven/bg_03_01.mpi",//46
    	"number_kr/inven/bg_03_02.mpi",//47
    	"number_kr/inven/bg_03_03.mpi",//48
    	"number_kr/inven/bg_03_04.mpi",//49
    	"number_kr/inven/bg_03_05.mpi",//50
    	"number_kr/inven/bg_03_06.mpi",//51
    	"number_kr/groundbait/raid_00_00.mpi",//52
    	"number_kr/groundbait/raid_00_01.mpi",//53
    	"number_kr/groundbait/raid_00_02.mpi",//54
    	"number_kr/groundbait/raid_00_03.mpi",//55
    	"number_kr/groundbait/icon_00_04.mpi",//56
    	
        "number_kr/world_map_ui/guide_00_00.mpi",//57
        "number_kr/world_map_ui/guide_00_01.mpi",//58
        "number_kr/world_map_ui/guide_00_02.mpi",//59
        "number_kr/world_map_ui/guide_00_03.mpi",//60
        "number_kr/world_map_ui/guide_00_04.mpi",//61
        "number_kr/world_map_ui/hide_gauge_00_00.mpi",//62
        "number_kr/world_map_ui/hide_gauge_00_01.mpi",//63
        "number_kr/world_map_ui/hide_gauge_00_02.mpi",//64
        "number_kr/world_map_ui/hide_gauge_00_03.mpi",//65
        "number_kr/world_map_ui/hide_gauge_00_04.mpi",//66
        
        "number_kr/groundbait/icon_00_05.mpi",//67
        
        "number_kr/groundbait/boss_kill_00_00.mpi",//68
        "number_kr/groundbait/boss_kill_00_01.mpi",//69
        "number_kr/groundbait/boss_kill_00_02.mpi",//70
    	"number_kr/groundbait/con_gauge_00_00.mpi",//71
    	"number_kr/groundbait/con_gauge_00_01.mpi",//72
    	
    	"number_kr/inven/inven_number_00_00.mpi",//73
    	"number_kr/inven/inven_number_00_01.mpi",//74
    	"number_kr/inven/inven_number_00_02.mpi",//75
    	"number_kr/inven/inven_number_00_03.mpi",//76
    	"number_kr/inven/inven_number_00_04.mpi",//77
    	"number_kr/inven/inven_number_00_05.mpi",//78
    	"number_kr/inven/inven_number_00_06.mpi",//79
    	"number_kr/inven/inven_number_00_07.mpi",//80
    	"number_kr/inven/inven_number_00_08.mpi",//81
    	"number_kr/inven/inven_number_00_09.mpi",//82
    	
    	"number_kr/groundbait/buff_effect_00_00.mpi",//83
    	"number_kr/groundbait/buff_effect_00_01.mpi",//84
    	"number_kr/groundbait/buff_effect_00_02.mpi",//85
    	
    	"number_kr/groundbait/event_00_00.mpi",//86
    	"number_kr/groundbait/event_00_01.mpi",//87
    	
    	"number_kr/groundbait/icon_pop_00_00.mpi",//88
    	"number_kr/groundbait/icon_pop_00_01.mpi",//89
    	
    	"number_kr/groundbait/auto_on_01.mpi",//90
    	"number_kr/groundbait/auto_on_02.mpi",//91
    	"number_kr/groundbait/auto_on_03.mpi",//92
    	
    	"number_kr/quest/lv_event_pop.mpi",//93
    	"number_kr/quest/lv_event_pop_00_00.mpi",//94
    	"number_kr/quest/lv_event_pop_00_01.mpi",//95
    	"number_kr/quest/lv_event_pop_00_02.mpi",//96
    	"number_kr/quest/lv_event_pop_00_03.mpi",//97
    	"number_kr/quest/lv_event_pop_00_04.mpi",//98
    	
    	"number_kr/world_map_ui/contest_bg_02_00.mpi",//99
    	"number_kr/world_map_ui/contest_bg_02_01.mpi",//100
    	"number_kr/world_map_ui/contest_bg_02_02.mpi",//101
    	"number_kr/world_map_ui/contest_bg_02_05.mpi",//102
    	
    	"number_kr/groundbait/new_contest.mpi",//103
    	
    	"number_kr/world_map_ui/star_00_00.mpi",//104
    	"number_kr/world_map_ui/star_00_01.mpi",//105
    	"number_kr/world_map_ui/star_00_02.mpi",//106
    	
    	"number_kr/world_map_ui/contest_bg_02_06.mpi",//107
    	"number_kr/groundbait/new_contest_00_00.mpi",//108
    	
    	"number_kr/world_map_ui/contest_gauge_00_00.mpi",//109
    	"number_kr/world_map_ui/contest_gauge_00_01.mpi",//110
    	"number_kr/world_map_ui/contest_bg_00_01.mpi",//111
    	
    	"number_kr/groundbait/bm/bm_00_00.mpi",//112
    	"number_kr/groundbait/bm/bm_00_01.mpi",//113
    	"number_kr/groundbait/bm/bm_00_02.mpi",//114
    	"number_kr/groundbait/bm/bm_00_03.mpi",//115
    	"number_kr/groundbait/bm/bm_00_04.mpi",//116
    	"number_kr/groundbait/bm/bm_00_05.mpi",//117
    	"number_kr/groundbait/bm/bm_00_06.mpi",//118
    	"number_kr/groundbait/bm/bm_00_07.mpi",//119
    	"number_kr/groundbait/bm/bm_00_08.mpi",//120
    	"number_kr/groundbait/bm/bm_00_09.mpi",//121
    	"number_kr/groundbait/bm/bm_00_10.mpi",//122
    	"number_kr/groundbait/bm/bm_00_11.mpi",//123
    	"number_kr/groundbait/bm/bm_00_12.mpi",//124
    	"number_kr/groundbait/bm/bm_00_13.mpi",//125
    	"number_kr/groundbait/bm/bm_00_14.mpi",//126
    	"number_kr/groundbait/bm/bm_00_15.mpi",//127
    	"number_kr/groundbait/bm/bm_00_16.mpi",//128
    	"number_kr/groundbait/bm/bm_00_17.mpi",//129
    	"number_kr/groundbait/bm/bm_00_18.mpi",//130
    	"number_kr/groundbait/bm/bm_00_20.mpi",//131
    	"number_kr/groundbait/bm/bm_00_21.mpi",//132
    	
    	"number_kr/groundbait/gauge/bg_00_00.mpi",//133
    	"number_kr/groundbait/gauge/bg_00_01.mpi",//134
    	"number_kr/groundbait/gauge/bg_00_02.mpi",//135
    	"number_kr/groundbait/gauge/bg_00_03.mpi",//136
    	"number_kr/groundbait/gauge/bg_00_04.mpi",//137
    	"number_kr/groundbait/gauge/bg_00_05.mpi",//138
    	"number_kr/groundbait/gauge/bg_00_06.mpi",//139
    	"number_kr/groundbait/gauge/bg_00_07.mpi",//140
    	
    	"number_kr/groundbait/bm/bm_00_24.mpi",//141
 
    	"number_kr/groundbait/mission_00.mpi",//142
    	"number_kr/groundbait/mission_01.mpi",//143
    	"number_kr/groundbait/mission_02.mpi",//144
    	"number_kr/groundbait/mission_03.mpi",//145
    	"number_kr/groundbait/mission_04.mpi",//146
    	"number_kr/groundbait/but_close.mpi",//147
    	"number_kr/button/button_00_04.mpi",//148
    
    	"number_kr/world_map_ui/map_result_19.mpi",//149
    
    	"number_kr/groundbait/notice_00.mpi",//150
    	"number_kr/groundbait/notice_01.mpi",//151
    	"number_kr/groundbait/notice_02.mpi",//152
    	"number_kr/groundbait/notice_03.mpi",//153
    	"number_kr/groundbait/notice_04.mpi",//154

    		};

    /**
     * Each constant is a short, yet the tables further down are int arrays; Java widens a short to
     * int when it fills those arrays and when it is used as an array index, so no cast is needed
     * either way. For example, ID_groundbait_icon_00_00 is 0 and groundbait_resID[0] is
     * number_kr/groundbait/icon_00_00.mpi.
     */
    public static final short ID_groundbait_icon_00_00 = 0;
    public static final short ID_groundbait_icon_00_01 = 1;
    /**
     * These two come from the shop folder, not groundbait, so the folder part of the name, not the
     * neighbouring constants, tells where the file lives.
     */
    public static final short ID_shop_gold_type_00 = 2;
    public static final short ID_shop_gold_type_01= 3;
    public static final short ID_groundbait_bait_fish_00= 4;
    public static final short ID_groundbait_bait_fish_01= 5;
    public static final short ID_groundbait_bait_fish_02= 6;
    public static final short ID_groundbait_bait_fish_03= 7;
    public static final short ID_groundbait_bait_fish_04= 8;
    public static final short ID_groundbait_icon_00_02= 9;
    public static final short ID_groundbait_effect_00_00= 10;
    public static final short ID_groundbait_effect_00_01= 11;
    public static final short ID_groundbait_effect_00_02= 12;
    public static final short ID_groundbait_effect_00_03= 13;
    public static final short ID_groundbait_effect_00_04= 14;
    public static final short ID_groundbait_effect_00_05= 15;
    public static final short ID_groundbait_effect_00_06= 16;
    public static final short ID_groundbait_event_text_03_00= 17;
    public static final short ID_groundbait_event_text_03_01= 18;
    public static final short ID_groundbait_event_text_03_02= 19;
    public static final short ID_groundbait_event_text_03_03= 20;
    public static final short ID_groundbait_event_text_03_04= 21;
    public static final short ID_groundbait_icon_00_03= 22;
    public static final short ID_groundbait_bg_00_00= 23;
    public static final short ID_groundbait_bg_00_01= 24;
    public static final short ID_groundbait_bg_00_02= 25;
    public static final short ID_groundbait_bg_00_03= 26;
    public static final short ID_groundbait_auto_off= 27;
    public static final short ID_groundbait_auto_on= 28;
    public static final short ID_groundbait_slot_00_00= 29;
    public static final short ID_groundbait_gauge_00_00= 30;
    public static final short ID_groundbait_gauge_00_01= 31;
    /**
     * The ten number files are consecutive, 32 to 41, so the file ending in 0d has ID 32 plus d;
     * image_number lists them in the same order.
     */
    public static final short ID_groundbait_number_00_00= 32;
    public static final short ID_groundbait_number_00_01= 33;
    public static final short ID_groundbait_number_00_02= 34;
    public static final short ID_groundbait_number_00_03= 35;
    public static final short ID_groundbait_number_00_04= 36;
    public static final short ID_groundbait_number_00_05= 37;
    public static final short ID_groundbait_number_00_06= 38;
    public static final short ID_groundbait_number_00_07= 39;
    public static final short ID_groundbait_number_00_08= 40;
    public static final short ID_groundbait_number_00_09= 41;
    public static final short ID_groundbait_bg_01_00= 42;
    public static final short ID_groundbait_bg_01_01= 43;
    public static final short ID_groundbait_bg_01_02= 44;
    public static final short ID_groundbait_bg_01_03= 45;
    /**
     * Numbering of these inven backgrounds starts at 03_01, so ID 46 is bg_03_01 and no constant
     * here names a bg_03_00.
     */
    public static final short ID_inven_bg_03_01= 46;
    public static final short ID_inven_bg_03_02= 47;
    public static final short ID_inven_bg_03_03= 48;
    public static final short ID_inven_bg_03_04= 49;
    public static final short ID_inven_bg_03_05= 50;
    public static final short ID_inven_bg_03_06= 51;
    public static final short ID_groundbait_raid_00_00= 52;
    public static final short ID_groundbait_raid_00_01= 53;
    public static final short ID_groundbait_raid_00_02= 54;
    public static final short ID_groundbait_raid_00_03= 55;
    public static final short ID_groundbait_icon_00_04= 56;
    
    /**
     * Five guide images (57 to 61) are followed by five hide_gauge images (62 to 66); image_guide
     * pairs them by column, so the guide at 57 plus i and the gauge at 62 plus i share column i.
     */
    public static final short ID_world_map_ui_guide_00_00= 57;
    public static final short ID_world_map_ui_guide_00_01= 58;
    public static final short ID_world_map_ui_guide_00_02= 59;
    public static final short ID_world_map_ui_guide_00_03= 60;
    public static final short ID_world_map_ui_guide_00_04= 61;
    public static final short ID_world_map_ui_hide_gauge_00_00= 62;
    public static final short ID_world_map_ui_hide_gauge_00_01= 63;
    public static final short ID_world_map_ui_hide_gauge_00_02= 64;
    public static final short ID_world_map_ui_hide_gauge_00_03= 65;
    public static final short ID_world_map_ui_hide_gauge_00_04= 66;
    public static final short ID_groundbait_icon_00_05= 67;
    public static final short ID_groundbait_boss_kill_00_00= 68;
    public static final short ID_groundbait_boss_kill_00_01= 69;
    public static final short ID_groundbait_boss_kill_00_02= 70;
    public static final short ID_groundbait_con_gauge_00_00= 71;
    public static final short ID_groundbait_con_gauge_00_01= 72;
    /**
     * A second set of ten number images, 73 to 82, under inven; image_inven_number maps position d
     * to 73 plus d in the same way image_number maps to 32 plus d.
     */
    public static final short ID_inven_inven_number_00_00= 73;
    public static final short ID_inven_inven_number_00_01= 74;
    public static final short ID_inven_inven_number_00_02= 75;
    public static final short ID_inven_inven_number_00_03= 76;
    public static final short ID_inven_inven_number_00_04= 77;
    public static final short ID_inven_inven_number_00_05= 78;
    public static final short ID_inven_inven_number_00_06= 79;
    public static final short ID_inven_inven_number_00_07= 80;
    public static final short ID_inven_inven_number_00_08= 81;
    public static final short ID_inven_inven_number_00_09= 82;
    
    public static final short ID_groundbait_buff_effect_00_00= 83;
    public static final short ID_groundbait_buff_effect_00_01= 84;
    public static final short ID_groundbait_buff_effect_00_02= 85;
    public static final short ID_groundbait_event_00_00= 86;
    public static final short ID_groundbait_event_00_01= 87;
    public static final short ID_groundbait_icon_pop_00_00= 88;
    public static final short ID_groundbait_icon_pop_00_01= 89;
    public static final short ID_groundbait_auto_on_01= 90;
    public static final short ID_groundbait_auto_on_02= 91;
    public static final short ID_groundbait_auto_on_03= 92;
    
    /**
     * ID_quest_lv_event_pop (93) has no numeric suffix and comes before its five numbered files,
     * so lv_event_pop_00_00 is 94, not 93.
     */
    public static final short ID_quest_lv_event_pop= 93;
    public static final short ID_quest_lv_event_pop_00_00= 94;
    public static final short ID_quest_lv_event_pop_00_01= 95;
    public static final short ID_quest_lv_event_pop_00_02= 96;
    public static final short ID_quest_lv_event_pop_00_03= 97;
    public static final short ID_quest_lv_event_pop_00_04= 98;
    
    /**
     * The suffix jumps from 02_02 to 02_05, yet the IDs stay consecutive: 02_05 is 102, and 02_06
     * sits apart at 107 after the star images.
     */
    public static final short ID_world_map_ui_contest_bg_02_00= 99;
    public static final short ID_world_map_ui_contest_bg_02_01= 100;
    public static final short ID_world_map_ui_contest_bg_02_02= 101;
    public static final short ID_world_map_ui_contest_bg_02_05= 102;
    
    public static final short ID_groundbait_new_contest= 103;
    
    public static final short ID_world_map_ui_star_00_00= 104;
    public static final short ID_world_map_ui_star_00_01= 105;
    public static final short ID_world_map_ui_star_00_02= 106;
    
    public static final short ID_world_map_ui_contest_bg_02_06= 107;
    public static final short ID_groundbait_new_contest_00_00= 108;
    
    public static final short ID_world_map_ui_contest_gauge_00_00= 109;
    public static final short ID_world_map_ui_contest_gauge_00_01= 110;
    public static final short ID_world_map_ui_contest_bg_00_01= 111;
    
    /**
     * The file names skip bm_00_19, so from bm_00_20 on the suffix no longer equals the offset
     * from 112: bm_00_18 is 130, bm_00_20 is 131 and bm_00_21 is 132, while bm_00_24 is placed
     * alone at 141 after the gauge backgrounds.
     */
    public static final short ID_groundbait_bm_bm_00_00= 112;
    public static final short ID_groundbait_bm_bm_00_01= 113;
    public static final short ID_groundbait_bm_bm_00_02= 114;
    public static final short ID_groundbait_bm_bm_00_03= 115;
    public static final short ID_groundbait_bm_bm_00_04= 116;
    public static final short ID_groundbait_bm_bm_00_05= 117;
    public static final short ID_groundbait_bm_bm_00_06= 118;
    public static final short ID_groundbait_bm_bm_00_07= 119;
    public static final short ID_groundbait_bm_bm_00_08= 120;
    public static final short ID_groundbait_bm_bm_00_09= 121;
    public static final short ID_groundbait_bm_bm_00_10= 122;
    public static final short ID_groundbait_bm_bm_00_11= 123;
    public static final short ID_groundbait_bm_bm_00_12= 124;
    public static final short ID_groundbait_bm_bm_00_13= 125;
    public static final short ID_groundbait_bm_bm_00_14= 126;
    public static final short ID_groundbait_bm_bm_00_15= 127;
    public static final short ID_groundbait_bm_bm_00_16= 128;
    public static final short ID_groundbait_bm_bm_00_17= 129;
    public static final short ID_groundbait_bm_bm_00_18= 130;
    public static final short ID_groundbait_bm_bm_00_20= 131;
    public static final short ID_groundbait_bm_bm_00_21= 132;
    
    /**
     * These bg files live in groundbait/gauge/ and share their file names with bg_00_00 to
     * bg_00_03 at 23 to 26; the extra gauge segment in the constant name is what keeps the two
     * sets apart.
     */
    public static final short ID_groundbait_gauge_bg_00_00= 133;
    public static final short ID_groundbait_gauge_bg_00_01= 134;
    public static final short ID_groundbait_gauge_bg_00_02= 135;
    public static final short ID_groundbait_gauge_bg_00_03= 136;
    public static final short ID_groundbait_gauge_bg_00_04= 137;
    public static final short ID_groundbait_gauge_bg_00_05= 138;
    public static final short ID_groundbait_gauge_bg_00_06= 139;
    public static final short ID_groundbait_gauge_bg_00_07= 140;
    
    public static final short ID_groundbait_bm_bm_00_24= 141;
    
    public static final short ID_groundbait_mission_00= 142;
    public static final short ID_groundbait_mission_01= 143;
    public static final short ID_groundbait_mission_02= 144;
    public static final short ID_groundbait_mission_03= 145;
    public static final short ID_groundbait_mission_04= 146;
    
    /**
     * The close image comes from groundbait/ and the one after it from button/, so two
     * neighbouring IDs load from different folders.
     */
    public static final short ID_groundbait_but_close= 147;
    public static final short ID_button_button_00_04= 148;
    
    public static final short ID_world_map_ui_map_result_19= 149;
    
    /**
     * ID_groundbait_notice_04 is 154, the last index of groundbait_resID; the next path appended
     * would take 155.
     */
    public static final short ID_groundbait_notice_00= 150;
    public static final short ID_groundbait_notice_01= 151;
    public static final short ID_groundbait_notice_02= 152;
    public static final short ID_groundbait_notice_03= 153;
    public static final short ID_groundbait_notice_04= 154;

    /**
     * Position d holds the ID of inven_number_00_0d, so a value from 0 to 9 selects its matching
     * file: image_inven_number[7] is 80, and groundbait_resID[80] is
     * number_kr/inven/inven_number_00_07.mpi. A value of 10 or more is outside the ten entries and
     * throws ArrayIndexOutOfBoundsException.
     */
    int image_inven_number[] = {
    		ID_inven_inven_number_00_00,
    		ID_inven_inven_number_00_01,
    		ID_inven_inven_number_00_02,
    		ID_inven_inven_number_00_03,
    		ID_inven_inven_number_00_04,
    		ID_inven_inven_number_00_05,
    		ID_inven_inven_number_00_06,
    		ID_inven_inven_number_00_07,
    		ID_inven_inven_number_00_08,
    		ID_inven_inven_number_00_09,
    };
    
    /**
     * Row 0 holds x values and row 1 y values, and column i together gives one point: column 2
     * gives (715, 52). Both rows have four entries, so a valid column is 0 to 3; these are plain
     * coordinates, not indexes into groundbait_resID.
     */
    int[][] image_stemp_effect_1_xy = {
            {722,717,715,717}, //x
            {46, 47, 52, 47},  //y
    };
    
    /**
     * Read as image_guide[row][i]: row 0 gives the guide IDs 57 to 61 and row 1 the hide_gauge IDs
     * 62 to 66, so image_guide[1][3] is 65, hide_gauge_00_03. Both rows have five entries, keeping
     * a column index valid in either row.
     */
    int[][] image_guide = {
    		{	ID_world_map_ui_guide_00_00,
    			ID_world_map_ui_guide_00_01,
    			ID_world_map_ui_guide_00_02,
    			ID_world_map_ui_guide_00_03,
    			ID_world_map_ui_guide_00_04,
    		},
    		{	ID_world_map_ui_hide_gauge_00_00,
    			ID_world_map_ui_hide_gauge_00_01,
    			ID_world_map_ui_hide_gauge_00_02,
    			ID_world_map_ui_hide_gauge_00_03,
    			ID_world_map_ui_hide_gauge_00_04,
    		}
    };
    
    /**
     * Maps 0 to 3 onto the four raid images, IDs 52 to 55.
     */
    int[] image_raid_fish = {
    		ID_groundbait_raid_00_00,
    		ID_groundbait_raid_00_01,
    		ID_groundbait_raid_00_02,
    		ID_groundbait_raid_00_03,
    };
    /**
     * Same layout as image_inven_number but over the groundbait number files: image_number[4] is
     * 36, which groundbait_resID turns into number_kr/groundbait/number_00_04.mpi.
     */
    int[] image_number = {
    		ID_groundbait_number_00_00,
    		ID_groundbait_number_00_01,
    		ID_groundbait_number_00_02,
    		ID_groundbait_number_00_03,
    		ID_groundbait_number_00_04,
    		ID_groundbait_number_00_05,
    		ID_groundbait_number_00_06,
    		ID_groundbait_number_00_07,
    		ID_groundbait_number_00_08,
    		ID_groundbait_number_00_09,
    };
    
    /**
     * Nine entries, where indices 0 to 5 give IDs 10 to 15 and indices 5 through 8 all give 15,
     * effect_00_05, so stepping an index from 0 to 8 yields six distinct images with the last one
     * repeated four times. ID_groundbait_effect_00_06 (16) is not listed, so this table cannot
     * reach it.
     */
    int[] image_effect = {
    		ID_groundbait_effect_00_00,
        	ID_groundbait_effect_00_01,
        	ID_groundbait_effect_00_02,
        	ID_groundbait_effect_00_03,
        	ID_groundbait_effect_00_04,
        	ID_groundbait_effect_00_05,
        	ID_groundbait_effect_00_05,
        	ID_groundbait_effect_00_05,
        	ID_groundbait_effect_00_05,
    };
    
    
    /**
     * Index i from 0 to 4 gives bait_fish_0i, IDs 4 to 8; the trailing comma after the last
     * element adds no entry, so the array length is five.
     */
    int[] image_bait_ani = {
    		ID_groundbait_bait_fish_00,
        	ID_groundbait_bait_fish_01,
        	ID_groundbait_bait_fish_02,
        	ID_groundbait_bait_fish_03,
        	ID_groundbait_bait_fish_04,
        	
    };

}
