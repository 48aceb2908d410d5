/*
 * Maps numeric image IDs to relative resource paths in two string tables and arranges those IDs
 * into lookup arrays. The short constants from 0 to 164 are positions in shop_resID, and those
 * from 0 to 252 are positions in icon_resID. The two ranges overlap, so an ID only means something
 * next to its own table: ID_shop_shop_bg_01 and ID_itemicon_cap_00 are both 0 yet name different
 * files. The int[] and int[][] arrays hold IDs chosen by a row and a column, and the file for an
 * entry is the path at that value in the matching table. last_week_String and
 * image_event_button_xy hold text and plain numbers instead of IDs.
 */
package solnovik.fishing.img_def;

/**
 * Declares no methods, only fields, and every field of an interface is implicitly public, static
 * and final. The written public final modifiers therefore change nothing, and fields written with
 * fewer modifiers, such as shop_resID or image_tab_icon, are constants too. A class that
 * implements shop_image reads each field by its simple name. All implementers share the one array
 * object that each array field is given when the interface is initialised.
 */
public interface shop_image {
	/**
	 * Each ID_ constant in this block equals the position of its path in shop_resID, counting from
	 * 0, so these declarations and that array's entries must stay in step. Inserting a path
	 * without renumbering every later ID moves each of those IDs onto the next file. The values
	 * are short, which limits an ID to 32767; they widen to int unchanged when stored in the int
	 * arrays further down.
	 */
	public final short ID_shop_shop_bg_01=  0;
	public final short ID_inven_inven_tab_on_00=  1;
	public final short ID_shop_shop_tab_off_00=  2;
	/**
	 * The eight cursor IDs from 3 to 10 form two sets of four, _00_ at 3 to 6 and _01_ at 7 to 10,
	 * so suffix n of a set is that set's base plus n; image_shop_cursor draws from them.
	 */
	public final short ID_shop_shop_cursor_00_00=  3;
	public final short ID_shop_shop_cursor_00_01=  4;
	public final short ID_shop_shop_cursor_00_02=  5;
	public final short ID_shop_shop_cursor_00_03=  6;
	public final short ID_shop_shop_cursor_01_00=  7;
	public final short ID_shop_shop_cursor_01_01=  8;
	public final short ID_shop_shop_cursor_01_02=  9;
	public final short ID_shop_shop_cursor_01_03=  10;
	public final short ID_shop_shop_package_bg=  11;
	public final short ID_shop_shop_package_icon=  12;
	public final short ID_shop_scrollbar_cursor_00=  13;
	public final short ID_shop_scrollbar_line_00=  14;
	/**
	 * gold_type_00 and _01 are 15 and 16, but _02 and _03 are 128 and 129, so the four cannot be
	 * reached by adding the suffix to one base.
	 */
	public final short ID_shop_gold_type_00=  15;
	public final short ID_shop_gold_type_01=  16;
	public final short ID_inven_item_slot=  17;
	/**
	 * Positions 18 and 19 point at files under shipyard/, not shop/. The same two paths also sit
	 * at positions 202 and 203 of icon_resID as ID_icon_shipyard_money_00_00 and _01, so one file
	 * is reachable through either table under a different number.
	 */
	public final short ID_shipyard_money_00_00=  18;
	public final short ID_shipyard_money_00_01=  19;
	/**
	 * The name says shop, but position 20 holds a path under inven/. The folder in the path, not
	 * the prefix of the name, decides which file an ID loads, and this block has several such
	 * mismatches.
	 */
	public final short ID_shop_main_bg_00_00=  20;
	/**
	 * IDs 21 and 22 reach into main_menu/, one more folder used by this table besides shop/,
	 * inven/, shipyard/, quick/ and groundbait/.
	 */
	public final short ID_main_menu_bg_check_00_00=  21;
	public final short ID_main_menu_bg_check_00_01=  22;
	public final short ID_shop_lock_00_00=  23;
	public final short ID_shop_max_text_00_00=  24;
	public final short ID_shop_inven_tab=  25;
	/**
	 * Twenty-one attribute IDs, 26 through 46, run in row-major order with three per row for rows
	 * 00 to 06, matching the layout of image_attribute: the ID for row r and column c is 26 + 3r +
	 * c.
	 */
	public final short ID_inven_attribute_00_00=  26;
	public final short ID_inven_attribute_00_01=  27;
	public final short ID_inven_attribute_00_02=  28;
	public final short ID_inven_attribute_01_00=  29;
	public final short ID_inven_attribute_01_01=  30;
	public final short ID_inven_attribute_01_02=  31;
	public final short ID_inven_attribute_02_00=  32;
	public final short ID_inven_attribute_02_01=  33;
	public final short ID_inven_attribute_02_02=  34;
	public final short ID_inven_attribute_03_00=  35;
	public final short ID_inven_attribute_03_01=  36;
	public final short ID_inven_attribute_03_02=  37;
	public final short ID_inven_attribute_04_00=  38;
	public final short ID_inven_attribute_04_01=  39;
	public final short ID_inven_attribute_04_02=  40;
	public final short ID_inven_attribute_05_00=  41;
	public final short ID_inven_attribute_05_01=  42;
	public final short ID_inven_attribute_05_02=  43;
	public final short ID_inven_attribute_06_00=  44;
	public final short ID_inven_attribute_06_01=  45;
	public final short ID_inven_attribute_06_02=  46;
	public final short ID_inven_up_slot=  47;
	public final short ID_inven_bg_00_00=  48;
	public final short ID_inven_bg_00_01=  49;
	public final short ID_inven_bg_00_02=  50;
	public final short ID_inven_bg_00_03=  51;
	public final short ID_inven_bg_01_00=  52;
	/**
	 * Position 53 holds shop/bg_01_02 between inven backgrounds. The five IDs after it,
	 * ID_inven_bg_02_00 to _04 at 54 to 58, also resolve to paths under shop/ despite their
	 * prefix.
	 */
	public final short ID_shop_bg_01_02=  53;
	public final short ID_inven_bg_02_00=  54;
	public final short ID_inven_bg_02_01=  55;
	public final short ID_inven_bg_02_02=  56;
	public final short ID_inven_bg_02_03=  57;
	public final short ID_inven_bg_02_04=  58;
	/**
	 * Three IDs, 59 to 61, for base_character _00_00 to _00_02 under inven/.
	 */
	public final short ID_inven_base_character_00_00=  59;
	public final short ID_inven_base_character_00_01=  60;
	public final short ID_inven_base_character_00_02=  61;
	/**
	 * IDs 62 to 67 and the repair ID 68 are this table's only entries from the quick/ folder.
	 */
	public final short ID_quick_item_icon_00_00=  62;
	public final short ID_quick_item_icon_00_01=  63;
	public final short ID_quick_item_icon_00_02=  64;
	public final short ID_quick_item_icon_00_03=  65;
	public final short ID_quick_item_icon_00_04=  66;
	public final short ID_quick_item_icon_00_05=  67;
	public final short ID_quick_item_repair=  68;
	/**
	 * Shop and inven icon IDs interleave here: 69 and 73 are shop/ paths for the _00_00 and _01_00
	 * slots, while 70 to 72 and 74 to 76 are inven/ paths. image_inven_tab_2 pairs the _01_ and
	 * _00_ ID of each slot, using the two shop/ IDs for slot 0 and the inven/ ones for slots 1 to
	 * 3.
	 */
	public final short ID_shop_shop_icon_00_00=  69;
	public final short ID_inven_inven_icon_00_01=  70;
	public final short ID_inven_inven_icon_00_02=  71;
	public final short ID_inven_inven_icon_00_03=  72;
	public final short ID_shop_shop_icon_01_00=  73;
	public final short ID_inven_inven_icon_01_01=  74;
	public final short ID_inven_inven_icon_01_02=  75;
	public final short ID_inven_inven_icon_01_03=  76;
	/**
	 * The two tab_bg IDs are not adjacent: _00_00 is 77 and _00_01 is 106, so neither can be
	 * reached from the other by adding 1.
	 */
	public final short ID_shop_tab_bg_00_00=  77;
	public final short ID_inven_gauge_00_00=  78;
	public final short ID_inven_gauge_00_01=  79;
	/**
	 * The eight ID_inven_tab_icon_00_ IDs, 80 to 87, resolve to shop/tab_icon_00_ paths, while the
	 * _01_ set at 88 to 95 lies under inven/. image_tab_icon keeps the two sets as its rows 0 and
	 * 1.
	 */
	public final short ID_inven_tab_icon_00_00=  80;
	public final short ID_inven_tab_icon_00_01=  81;
	public final short ID_inven_tab_icon_00_02=  82;
	public final short ID_inven_tab_icon_00_03=  83;
	public final short ID_inven_tab_icon_00_04=  84;
	public final short ID_inven_tab_icon_00_05=  85;
	public final short ID_inven_tab_icon_00_06=  86;
	public final short ID_inven_tab_icon_00_07=  87;
	public final short ID_inven_tab_icon_01_00=  88;
	public final short ID_inven_tab_icon_01_01=  89;
	public final short ID_inven_tab_icon_01_02=  90;
	public final short ID_inven_tab_icon_01_03=  91;
	public final short ID_inven_tab_icon_01_04=  92;
	public final short ID_inven_tab_icon_01_05=  93;
	public final short ID_inven_tab_icon_01_06=  94;
	public final short ID_inven_tab_icon_01_07=  95;
	/**
	 * Seven backgrounds, 96 to 102, numbered _03_00 to _03_06.
	 */
	public final short ID_inven_bg_03_00=  96;
	public final short ID_inven_bg_03_01=  97;
	public final short ID_inven_bg_03_02=  98;
	public final short ID_inven_bg_03_03=  99;
	public final short ID_inven_bg_03_04=  100;
	public final short ID_inven_bg_03_05=  101;
	public final short ID_inven_bg_03_06=  102;
	public final short ID_shop_item_option_00_00=  103;
	public final short ID_shop_item_option_00_01=  104;
	public final short ID_inven_inven_check_00_01=  105;
	public final short ID_shop_tab_bg_00_01=  106;
	public final short ID_shop_shop_button_00_00=  107;
	public final short ID_shop_shop_button_00_01=  108;
	/**
	 * Ten IDs, 109 to 118, in suffix order 00 to 09, so the ID for suffix d is 109 + d;
	 * image_shop_number lists them in the same order.
	 */
	public final short ID_inven_inven_number_00_00=  109;
	public final short ID_inven_inven_number_00_01=  110;
	public final short ID_inven_inven_number_00_02=  111;
	public final short ID_inven_inven_number_00_03=  112;
	public final short ID_inven_inven_number_00_04=  113;
	public final short ID_inven_inven_number_00_05=  114;
	public final short ID_inven_inven_number_00_06=  115;
	public final short ID_inven_inven_number_00_07=  116;
	public final short ID_inven_inven_number_00_08=  117;
	public final short ID_inven_inven_number_00_09=  118;
	/**
	 * The on state of the shop tab is 119 while the off state is 2, so image_shop_tab stores both
	 * IDs in each row rather than one base.
	 */
	public final short ID_shop_shop_tab_on_00=  119;
	public final short ID_shop_bg_00_00=  120;
	/**
	 * IDs 121 and 122 name shop/item_icon_00_07 and _08. icon_resID has its own item_icon_00_00 to
	 * _06 under itemicon/ at 224 to 230, which are different files in a different table.
	 */
	public final short ID_shop_item_icon_00_07=  121;
	public final short ID_shop_item_icon_00_08=  122;
	public final short ID_shop_set_window=  123;
	public final short ID_shop_set_price=  124;
	public final short ID_shop_set_arrow_00=  125;
	public final short ID_shop_set_arrow_01=  126;
	public final short ID_shop_coupon=  127;
	public final short ID_shop_gold_type_02=  128;
	public final short ID_shop_gold_type_03=  129;
	public final short ID_shop_line=  130;
	/**
	 * The four groundbait/bm IDs, 131 to 134, follow the path order 03, 05, 10, 02 rather than the
	 * numeric order of their suffixes, so ID_groundbait_bm_bm_00_02 is the largest of them.
	 */
	public final short ID_groundbait_bm_bm_00_03=  131;
	public final short ID_groundbait_bm_bm_00_05=  132;
	public final short ID_groundbait_bm_bm_00_10=  133;
	public final short ID_groundbait_bm_bm_00_02=  134;
	public final short ID_shop_arrow_00_00=  135;
	/**
	 * Abilities 0 to 2 at IDs 136 to 138 and dc_0 to dc_4 at 139 to 143 are consecutive, so each
	 * group's ID is its first ID plus the trailing digit.
	 */
	public final short ID_abilities_0=  136;
	public final short ID_abilities_1=  137;
	public final short ID_abilities_2=  138;
	public final short ID_dc_0=  139;
	public final short ID_dc_1=  140;
	public final short ID_dc_2=  141;
	public final short ID_dc_3=  142;
	public final short ID_dc_4=  143;
	/**
	 * ID 144 is the third main_menu/ path in this table, after 21 and 22.
	 */
	public final short ID_main_menu_bg_00_04=  144;
	public final short ID_shop_shop_lure_bg=  145;
	public final short ID_shop_shop_window=  146;
	public final short ID_shop_shop_present=  147;
	public final short ID_shop_checkbox=  148;
	public final short ID_shop_text_soldot=  149;
	/**
	 * set_00 to set_08 occupy 150 to 158, so set_n is 150 + n. The four set_tap IDs that follow
	 * run _00_00, _00_01, _01_00, _01_01 at 159 to 162.
	 */
	public final short ID_shop_set_00=  150;
	public final short ID_shop_set_01=  151;
	public final short ID_shop_set_02=  152;
	public final short ID_shop_set_03=  153;
	public final short ID_shop_set_04=  154;
	public final short ID_shop_set_05=  155;
	public final short ID_shop_set_06=  156;
	public final short ID_shop_set_07=  157;
	public final short ID_shop_set_08=  158;
	public final short ID_shop_set_tap_00_00=  159;
	public final short ID_shop_set_tap_00_01=  160;
	public final short ID_shop_set_tap_01_00=  161;
	public final short ID_shop_set_tap_01_01=  162;
	/**
	 * ID_shop_text_soldot_00 at 163 names a separate file from ID_shop_text_soldot at 149.
	 */
	public final short ID_shop_text_soldot_00=  163;
	/**
	 * ID 164 is the last position in shop_resID, whose 165 entries give it a length one greater
	 * than this value. A new image must take 165, with its path appended as the array's last
	 * entry.
	 */
	public final short ID_shop_best=  164;
	
	/**
	 * Holds the relative path for each shop-table ID at the index equal to that ID, so
	 * shop_resID[ID_shop_checkbox] is the path at position 148, "number_kr/shop/checkbox.mpi". Any
	 * index outside 0 to 164, including an ID_itemicon_ value above 164, throws
	 * ArrayIndexOutOfBoundsException. An ID_itemicon_ value inside that range yields an unrelated
	 * shop image without any error. Java allows the comma after the last path, and it adds no
	 * entry.
	 */
	String shop_resID[] = 
	{
		"number_kr/shop/shop_bg_01.mpi",
		"number_kr/inven/inven_tab_on_00.mpi",
		"number_kr/shop/shop_tab_off_00.mpi",
		"number_kr/shop/shop_cursor_00_00.mpi",
		"number_kr/shop/shop_cursor_00_01.mpi",
		"number_kr/shop/shop_cursor_00_02.mpi",
		"number_kr/shop/shop_cursor_00_03.mpi",
		"number_kr/shop/shop_cursor_01_00.mpi",
		"number_kr/shop/shop_cursor_01_01.mpi",
		"number_kr/shop/shop_cursor_01_02.mpi",
		"number_kr/shop/shop_cursor_01_03.mpi",
		"number_kr/shop/shop_package_bg.mpi",
		"number_kr/shop/shop_package_icon.mpi",
		"number_kr/shop/scrollbar_cursor_00.mpi",
		"number_kr/shop/scrollbar_line_00.mpi",
		"number_kr/shop/gold_type_00.mpi",
		"number_kr/shop/gold_type_01.mpi",
		"number_kr/inven/item_slot.mpi",
		"number_kr/shipyard/money_00_00.mpi",
		"number_kr/shipyard/money_00_01.mpi",
		"number_kr/inven/main_bg_00_00.mpi",
		"number_kr/main_menu/bg_check_00_00.mpi",
		"number_kr/main_menu/bg_check_00_01.mpi",
		"number_kr/shop/lock_00_00.mpi",
		"number_kr/shop/max_text_00_00.mpi",
		"number_kr/shop/inven_tab.mpi",
		"number_kr/inven/attribute_00_00.mpi",
		"number_kr/inven/attribute_00_01.mpi",
		"number_kr/inven/attribute_00_02.mpi",
		"number_kr/inven/attribute_01_00.mpi",
		"number_kr/inven/attribute_01_01.mpi",
		"number_kr/inven/attribute_01_02.mpi",
		"number_kr/inven/attribute_02_00.mpi",
		"number_kr/inven/attribute_02_01.mpi",
		"number_kr/inven/attribute_02_02.mpi",
		"number_kr/inven/attribute_03_00.mpi",
		"number_kr/inven/attribute_03_01.mpi",
		"number_kr/inven/attribute_03_02.mpi",
		"number_kr/inven/attribute_04_00.mpi",
		"number_kr/inven/attribute_04_01.mpi",
		"number_kr/inven/attribute_04_02.mpi",
		"number_kr/inven/attribute_05_00.mpi",
		"number_kr/inven/attribute_05_01.mpi",
		"number_kr/inven/attribute_05_02.mpi",
		"number_kr/inven/attribute_06_00.mpi",
		"number_kr/inven/attribute_06_01.mpi",
		"number_kr/inven/attribute_06_02.mpi",
		"number_kr/inven/up_slot.mpi",
		"number_kr/inven/bg_00_00.mpi",
		"number_kr/inven/bg_00_01.mpi",
		"number_kr/inven/bg_00_02.mpi",
		"number_kr/inven/bg_00_03.mpi",
		"number_kr/inven/bg_01_00.mpi",
		"number_kr/shop/bg_01_02.mpi",
		"number_kr/shop/bg_02_00.mpi",
		"number_kr/shop/bg_02_01.mpi",
		"number_kr/shop/bg_02_02.mpi",
		"number_kr/shop/bg_02_03.mpi",
		"number_kr/shop/bg_02_04.mpi",
		"number_kr/inven/base_character_00_00.mpi",
		"number_kr/inven/base_character_00_01.mpi",
		"number_kr/inven/base_character_00_02.mpi",
		"number_kr/quick/item_icon_00_00.mpi",
		"number_kr/quick/item_icon_00_01.mpi",
		"number_kr/quick/item_icon_00_02.mpi",
		"number_kr/quick/item_icon_00_03.mpi",
		"number_kr/quick/item_icon_00_04.mpi",
		"number_kr/quick/item_icon_00_05.mpi",
		"number_kr/quick/item_repair.mpi",
		"number_kr/shop/shop_icon_00_00.mpi",
		"number_kr/inven/inven_icon_00_01.mpi",
		"number_kr/inven/inven_icon_00_02.mpi",
		"number_kr/inven/inven_icon_00_03.mpi",
		"number_kr/shop/shop_icon_01_00.mpi",
		"number_kr/inven/inven_icon_01_01.mpi",
		"number_kr/inven/inven_icon_01_02.mpi",
		"number_kr/inven/inven_icon_01_03.mpi",
		"number_kr/shop/tab_bg_00_00.mpi",
		"number_kr/inven/gauge_00_00.mpi",
		"number_kr/inven/gauge_00_01.mpi",
		"number_kr/shop/tab_icon_00_00.mpi",
		"number_kr/shop/tab_icon_00_01.mpi",
		"number_kr/shop/tab_icon_00_02.mpi",
		"number_kr/shop/tab_icon_00_03.mpi",
		"number_kr/shop/tab_icon_00_04.mpi",
		"number_kr/shop/tab_icon_00_05.mpi",
		"number_kr/shop/tab_icon_00_06.mpi",
		"number_kr/shop/tab_icon_00_07.mpi",
		"number_kr/inven/tab_icon_01_00.mpi",
		"number_kr/inven/tab_icon_01_01.mpi",
		"number_kr/inven/tab_icon_01_02.mpi",
		"number_kr/inven/tab_icon_01_03.mpi",
		"number_kr/inven/tab_icon_01_04.mpi",
		"number_kr/inven/tab_icon_01_05.mpi",
		"number_kr/inven/tab_icon_01_06.mpi",
		"number_kr/inven/tab_icon_01_07.mpi",
		"number_kr/inven/bg_03_00.mpi",
		"number_kr/inven/bg_03_01.mpi",
		"number_kr/inven/bg_03_02.mpi",
		"number_kr/inven/bg_03_03.mpi",
		"number_kr/inven/bg_03_04.mpi",
		"number_kr/inven/bg_03_05.mpi",
		"number_kr/inven/bg_03_06.mpi",
		"number_kr/shop/item_option_00_00.mpi",
		"number_kr/shop/item_option_00_01.mpi",
		"number_kr/inven/inven_check_00_01.mpi",
		"number_kr/shop/tab_bg_00_01.mpi",
		"number_kr/shop/shop_button_00_00.mpi",
		"number_kr/shop/shop_button_00_01.mpi",
		"number_kr/inven/inven_number_00_00.mpi",
		"number_kr/inven/inven_number_00_01.mpi",
		"number_kr/inven/inven_number_00_02.mpi",
		"number_kr/inven/inven_number_00_03.mpi",
		"number_kr/inven/inven_number_00_04.mpi",
		"number_kr/inven/inven_number_00_05.mpi",
		"number_kr/inven/inven_number_00_06.mpi",
		"number_kr/inven/inven_number_00_07.mpi",
		"number_kr/inven/inven_number_00_08.mpi",
		"number_kr/inven/inven_number_00_09.mpi",
		"number_kr/shop/shop_tab_on_00.mpi",
		"number_kr/shop/bg_00_00.mpi",
		"number_kr/shop/item_icon_00_07.mpi",
		"number_kr/shop/item_icon_00_08.mpi",
		"number_kr/shop/set_window.mpi",
		"number_kr/shop/set_price.mpi",
		"number_kr/shop/set_arrow_00.mpi",
		"number_kr/shop/set_arrow_01.mpi",
		"number_kr/shop/coupon.mpi",
		"number_kr/shop/gold_type_02.mpi",
		"number_kr/shop/gold_type_03.mpi",
		"number_kr/shop/line.mpi",
		"number_kr/groundbait/bm/bm_00_03.mpi",
		"number_kr/groundbait/bm/bm_00_05.mpi",
		"number_kr/groundbait/bm/bm_00_10.mpi",
		"number_kr/groundbait/bm/bm_00_02.mpi",
		"number_kr/shop/arrow_00_00.mpi",
		"number_kr/shop/abilities_0.mpi",
		"number_kr/shop/abilities_1.mpi",
		"number_kr/shop/abilities_2.mpi",
		"number_kr/shop/dc_0.mpi",
		"number_kr/shop/dc_1.mpi",
		"number_kr/shop/dc_2.mpi",
		"number_kr/shop/dc_3.mpi",
		"number_kr/shop/dc_4.mpi",
		"number_kr/main_menu/bg_00_04.mpi",
		"number_kr/shop/shop_lure_bg.mpi",
		"number_kr/shop/shop_window.mpi",
		"number_kr/shop/shop_present.mpi",
		"number_kr/shop/checkbox.mpi",
		"number_kr/shop/text_soldot.mpi",
		"number_kr/shop/set_00.mpi",
		"number_kr/shop/set_01.mpi",
		"number_kr/shop/set_02.mpi",
		"number_kr/shop/set_03.mpi",
		"number_kr/shop/set_04.mpi",
		"number_kr/shop/set_05.mpi",
		"number_kr/shop/set_06.mpi",
		"number_kr/shop/set_07.mpi",
		"number_kr/shop/set_08.mpi",
		"number_kr/shop/set_tap_00_00.mpi",
		"number_kr/shop/set_tap_00_01.mpi",
		"number_kr/shop/set_tap_01_00.mpi",
		"number_kr/shop/set_tap_01_01.mpi",
		"number_kr/shop/text_soldot_00.mpi",
		"number_kr/shop/shop_best.mpi",
	};
	
	/**
	 * Lists the ten number IDs so that the element at position d is 109 + d. For example,
	 * image_shop_number[7] is 116, whose path in shop_resID ends in inven_number_00_07.mpi. Valid
	 * indices are 0 to 9, and the short constants widen to int here.
	 */
	public final int[] image_shop_number={ID_inven_inven_number_00_00,
			ID_inven_inven_number_00_01,
			ID_inven_inven_number_00_02,
			ID_inven_inven_number_00_03,
			ID_inven_inven_number_00_04,
			ID_inven_inven_number_00_05,
			ID_inven_inven_number_00_06,
			ID_inven_inven_number_00_07,
			ID_inven_inven_number_00_08,
			ID_inven_inven_number_00_09};

	/**
	 * Three rows of two plain ints each, not IDs into either table; read as IDs they would name
	 * unrelated images. Row indices run from 0 to 2, and each row has exactly the elements 0 and
	 * 1.
	 */
	public int[][] image_event_button_xy={
		{0,0},
		{0,3},
		{-1,-4},
	};
	
	/**
	 * Two rows of eight: row 0 holds IDs 80 to 87 and row 1 holds 88 to 95, so
	 * image_tab_icon[row][i] equals 80 + 8·row + i. For example, [1][3] is 91. The rows reach
	 * different folders, shop/ for row 0 and inven/ for row 1.
	 */
	public int[][] image_tab_icon={{ID_inven_tab_icon_00_00,
		ID_inven_tab_icon_00_01,
		ID_inven_tab_icon_00_02,
		ID_inven_tab_icon_00_03,
		ID_inven_tab_icon_00_04,
		ID_inven_tab_icon_00_05,
		ID_inven_tab_icon_00_06,
		ID_inven_tab_icon_00_07},
	{ID_inven_tab_icon_01_00,
		ID_inven_tab_icon_01_01,
		ID_inven_tab_icon_01_02,
		ID_inven_tab_icon_01_03,
		ID_inven_tab_icon_01_04,
		ID_inven_tab_icon_01_05,
		ID_inven_tab_icon_01_06,
		ID_inven_tab_icon_01_07}
	};	
	
	/**
	 * All four rows are the same pair, off ID 2 then on ID 119, so only the column changes the
	 * result: [r][0] is 2 and [r][1] is 119 for any r from 0 to 3. Giving one row its own images
	 * means editing that row alone.
	 */
	public int[][] image_shop_tab={
		{ID_shop_shop_tab_off_00,ID_shop_shop_tab_on_00},
		{ID_shop_shop_tab_off_00,ID_shop_shop_tab_on_00},
		{ID_shop_shop_tab_off_00,ID_shop_shop_tab_on_00},
		{ID_shop_shop_tab_off_00,ID_shop_shop_tab_on_00} 
	};	
	
	
	
	/**
	 * Four rows of two IDs, one row per icon slot, with the _01_ ID in column 0 and the _00_ ID in
	 * column 1. Row 0 is {73, 69} from shop/, and rows 1 to 3 are {74, 70}, {75, 71} and {76, 72}
	 * from inven/. Column 0 therefore always holds the larger ID of its pair.
	 */
	public int[][] image_inven_tab_2={
		{ID_shop_shop_icon_01_00,ID_shop_shop_icon_00_00},
		{ID_inven_inven_icon_01_01,ID_inven_inven_icon_00_01},
		{ID_inven_inven_icon_01_02,ID_inven_inven_icon_00_02},
		{ID_inven_inven_icon_01_03,ID_inven_inven_icon_00_03}
	};	
	
	
	/**
	 * Two rows of five, one per cursor set, where columns 1 and 2 hold the same ID and columns 3
	 * and 4 hold the same ID. Row 0 is {3, 5, 5, 6, 6} and row 1 is {7, 9, 9, 10, 10}, which is
	 * row 0 plus 4 at every column. For example, [1][4] is 10, the path ending
	 * shop_cursor_01_03.mpi.
	 */
	public int[][] image_shop_cursor={
		{ID_shop_shop_cursor_00_00,
			ID_shop_shop_cursor_00_02,
			ID_shop_shop_cursor_00_02,
			ID_shop_shop_cursor_00_03,
			ID_shop_shop_cursor_00_03},
		{
			ID_shop_shop_cursor_01_00,
			ID_shop_shop_cursor_01_02,
			ID_shop_shop_cursor_01_02,
			ID_shop_shop_cursor_01_03,
			ID_shop_shop_cursor_01_03}
	};	
	
	/**
	 * Seven rows of three in the same order as IDs 26 to 46, so element [r][c] is 26 + 3r + c. For
	 * example, [4][2] is 40, the path ending attribute_04_02.mpi. Row indices run from 0 to 6 and
	 * column indices from 0 to 2.
	 */
	public int[][] image_attribute={
		{ID_inven_attribute_00_00,ID_inven_attribute_00_01,ID_inven_attribute_00_02},  //001 
		{ID_inven_attribute_01_00,ID_inven_attribute_01_01,ID_inven_attribute_01_02},  //002
		{ID_inven_attribute_02_00,ID_inven_attribute_02_01,ID_inven_attribute_02_02},  //003
		{ID_inven_attribute_03_00,ID_inven_attribute_03_01,ID_inven_attribute_03_02},	//004
		{ID_inven_attribute_04_00,ID_inven_attribute_04_01,ID_inven_attribute_04_02},	//005
		{ID_inven_attribute_05_00,ID_inven_attribute_05_01,ID_inven_attribute_05_02},	//006
		{ID_inven_attribute_06_00,ID_inven_attribute_06_01,ID_inven_attribute_06_02}	//007
	};  
	
	/**
	 * The second path table, for the ID_itemicon_ and ID_icon_ constants declared after it. As
	 * with shop_resID, each path sits at the index equal to its ID, from 0 to 252. The 253 entries
	 * are grouped cap, waistcoat, gloves, rod, lure, fish_line, autoitem and passiveitem, then
	 * single files and small sets, with materials last. The blank line inside the initializer adds
	 * no entry. The shipyard money paths appear here as well as in shop_resID, so which table
	 * loads the file depends on the ID used.
	 */
	String icon_resID[] = 
	{
		"number_kr/itemicon/cap_00.mpi",
		"number_kr/itemicon/cap_01.mpi",
		"number_kr/itemicon/cap_02.mpi",
		"number_kr/itemicon/cap_03.mpi",
		"number_kr/itemicon/cap_04.mpi",
		"number_kr/itemicon/cap_05.mpi",
		"number_kr/itemicon/cap_06.mpi",
		"number_kr/itemicon/cap_07.mpi",
		"number_kr/itemicon/cap_08.mpi",
		"number_kr/itemicon/cap_09.mpi",
		"number_kr/itemicon/cap_10.mpi",
		"number_kr/itemicon/cap_11.mpi",
		"number_kr/itemicon/cap_12.mpi",
		"number_kr/itemicon/cap_13.mpi",
		"number_kr/itemicon/cap_14.mpi",
		"number_kr/itemicon/cap_15.mpi",
		"number_kr/itemicon/cap_16.mpi",
		"number_kr/itemicon/cap_17.mpi",
		"number_kr/itemicon/cap_18.mpi",
		"number_kr/itemicon/cap_19.mpi",
		"number_kr/itemicon/waistcoat_00.mpi",
		"number_kr/itemicon/waistcoat_01.mpi",
		"number_kr/itemicon/waistcoat_02.mpi",
		"number_kr/itemicon/waistcoat_03.mpi",
		"number_kr/itemicon/waistcoat_04.mpi",
		"number_kr/itemicon/waistcoat_05.mpi",
		"number_kr/itemicon/waistcoat_06.mpi",
		"number_kr/itemicon/waistcoat_07.mpi",
		"number_kr/itemicon/waistcoat_08.mpi",
		"number_kr/itemicon/waistcoat_09.mpi",
		"number_kr/itemicon/waistcoat_10.mpi",
		"number_kr/itemicon/waistcoat_11.mpi",
		"number_kr/itemicon/waistcoat_12.mpi",
		"number_kr/itemicon/waistcoat_13.mpi",
		"number_kr/itemicon/waistcoat_14.mpi",
		"number_kr/itemicon/waistcoat_15.mpi",
		"number_kr/itemicon/waistcoat_16.mpi",
		"number_kr/itemicon/waistcoat_17.mpi",
		"number_kr/itemicon/waistcoat_18.mpi",
		"number_kr/itemicon/waistcoat_19.mpi",
		"number_kr/itemicon/gloves_00.mpi",
		"number_kr/itemicon/gloves_01.mpi",
		"number_kr/itemicon/gloves_02.mpi",
		"number_kr/itemicon/gloves_03.mpi",
		"number_kr/itemicon/gloves_04.mpi",
		"number_kr/itemicon/gloves_05.mpi",
		"number_kr/itemicon/gloves_06.mpi",
		"number_kr/itemicon/gloves_07.mpi",
		"number_kr/itemicon/gloves_08.mpi",
		"number_kr/itemicon/gloves_09.mpi",
		"number_kr/itemicon/gloves_10.mpi",
		"number_kr/itemicon/gloves_11.mpi",
		"number_kr/itemicon/gloves_12.mpi",
		"number_kr/itemicon/gloves_13.mpi",
		"number_kr/itemicon/gloves_14.mpi",
		"number_kr/itemicon/gloves_15.mpi",
		"number_kr/itemicon/gloves_16.mpi",
		"number_kr/itemicon/gloves_17.mpi",
		"number_kr/itemicon/gloves_18.mpi",
		"number_kr/itemicon/gloves_19.mpi",
		"number_kr/itemicon/rod_00.mpi",
		"number_kr/itemicon/rod_01.mpi",
		"number_kr/itemicon/rod_02.mpi",
		"number_kr/itemicon/rod_03.mpi",
		"number_kr/itemicon/rod_04.mpi",
		"number_kr/itemicon/rod_05.mpi",
		"number_kr/itemicon/rod_06.mpi",
		"number_kr/itemicon/rod_07.mpi",
		"number_kr/itemicon/rod_08.mpi",
		"number_kr/itemicon/rod_09.mpi",
		"number_kr/itemicon/rod_10.mpi",
		"number_kr/itemicon/rod_11.mpi",
		"number_kr/itemicon/rod_12.mpi",
		"number_kr/itemicon/rod_13.mpi",
		"number_kr/itemicon/rod_14.mpi",
		"number_kr/itemicon/rod_15.mpi",
		"number_kr/itemicon/rod_16.mpi",
		"number_kr/itemicon/rod_17.mpi",
		"number_kr/itemicon/rod_18.mpi",
		"number_kr/itemicon/rod_19.mpi",
		"number_kr/itemicon/rod_20.mpi",
		"number_kr/itemicon/rod_21.mpi",
		"number_kr/itemicon/rod_22.mpi",
		"number_kr/itemicon/rod_23.mpi",
		"number_kr/itemicon/rod_24.mpi",
		"number_kr/itemicon/rod_25.mpi",
		"number_kr/itemicon/rod_26.mpi",
		"number_kr/itemicon/rod_27.mpi",
		"number_kr/itemicon/rod_28.mpi",
		"number_kr/itemicon/rod_29.mpi",
		"number_kr/itemicon/rod_30.mpi",
		"number_kr/itemicon/rod_31.mpi",
		"number_kr/itemicon/rod_32.mpi",
		"number_kr/itemicon/rod_33.mpi",
		"number_kr/itemicon/rod_34.mpi",
		"number_kr/itemicon/rod_35.mpi",
		"number_kr/itemicon/rod_36.mpi",
		"number_kr/itemicon/rod_37.mpi",
		"number_kr/itemicon/rod_38.mpi",
		"number_kr/itemicon/rod_39.mpi",
		"number_kr/itemicon/rod_40.mpi",
		"number_kr/itemicon/rod_41.mpi",
		"number_kr/itemicon/rod_42.mpi",
		"number_kr/itemicon/rod_43.mpi",
		"number_kr/itemicon/rod_44.mpi",
		"number_kr/itemicon/rod_45.mpi",
		"number_kr/itemicon/rod_46.mpi",
		"number_kr/itemicon/rod_47.mpi",
		"number_kr/itemicon/rod_48.mpi",
		"number_kr/itemicon/rod_49.mpi",
		"number_kr/itemicon/rod_50.mpi",
		"number_kr/itemicon/rod_51.mpi",
		"number_kr/itemicon/rod_52.mpi",
		"number_kr/itemicon/rod_53.mpi",
		"number_kr/itemicon/rod_54.mpi",
		"number_kr/itemicon/lure_00.mpi",
		"number_kr/itemicon/lure_01.mpi",
		"number_kr/itemicon/lure_02.mpi",
		"number_kr/itemicon/lure_03.mpi",
		"number_kr/itemicon/lure_04.mpi",
		"number_kr/itemicon/lure_05.mpi",
		"number_kr/itemicon/lure_06.mpi",
		"number_kr/itemicon/lure_07.mpi",
		"number_kr/itemicon/lure_08.mpi",
		"number_kr/itemicon/lure_09.mpi",
		"number_kr/itemicon/lure_10.mpi",
		"number_kr/itemicon/lure_11.mpi",
		"number_kr/itemicon/lure_12.mpi",
		"number_kr/itemicon/lure_13.mpi",
		"number_kr/itemicon/lure_14.mpi",
		"number_kr/itemicon/lure_15.mpi",
		"number_kr/itemicon/lure_16.mpi",
		"number_kr/itemicon/lure_17.mpi",
		"number_kr/itemicon/lure_18.mpi",
		"number_kr/itemicon/lure_19.mpi",
		"number_kr/itemicon/lure_20.mpi",
		"number_kr/itemicon/lure_21.mpi",
		"number_kr/itemicon/lure_22.mpi",
		"number_kr/itemicon/lure_23.mpi",
		"number_kr/itemicon/lure_24.mpi",
		"number_kr/itemicon/fish_line_00.mpi",
		"number_kr/itemicon/fish_line_01.mpi",
		"number_kr/itemicon/fish_line_02.mpi",
		"number_kr/itemicon/fish_line_03.mpi",
		"number_kr/itemicon/fish_line_04.mpi",
		"number_kr/itemicon/fish_line_05.mpi",
		"number_kr/itemicon/fish_line_06.mpi",
		"number_kr/itemicon/fish_line_07.mpi",
		"number_kr/itemicon/fish_line_08.mpi",
		"number_kr/itemicon/fish_line_09.mpi",
		"number_kr/itemicon/fish_line_10.mpi",
		"number_kr/itemicon/fish_line_11.mpi",
		"number_kr/itemicon/fish_line_12.mpi",
		"number_kr/itemicon/fish_line_13.mpi",
		"number_kr/itemicon/fish_line_14.mpi",
		"number_kr/itemicon/fish_line_15.mpi",
		"number_kr/itemicon/fish_line_16.mpi",
		"number_kr/itemicon/fish_line_17.mpi",
		"number_kr/itemicon/fish_line_18.mpi",
		"number_kr/itemicon/fish_line_19.mpi",
		"number_kr/itemicon/fish_line_20.mpi",
		"number_kr/itemicon/fish_line_21.mpi",
		"number_kr/itemicon/fish_line_22.mpi",
		"number_kr/itemicon/fish_line_23.mpi",
		"number_kr/itemicon/fish_line_24.mpi",
		"number_kr/itemicon/fish_line_25.mpi",
		"number_kr/itemicon/fish_line_26.mpi",
		"number_kr/itemicon/fish_line_27.mpi",
		"number_kr/itemicon/fish_line_28.mpi",
		"number_kr/itemicon/fish_line_29.mpi",
		"number_kr/itemicon/fish_line_30.mpi",
		"number_kr/itemicon/autoitem_00.mpi",
		"number_kr/itemicon/autoitem_01.mpi",
		"number_kr/itemicon/autoitem_02.mpi",
		"number_kr/itemicon/autoitem_03.mpi",
		"number_kr/itemicon/autoitem_04.mpi",
		"number_kr/itemicon/autoitem_05.mpi",
		"number_kr/itemicon/autoitem_06.mpi",
		"number_kr/itemicon/autoitem_07.mpi",
		"number_kr/itemicon/autoitem_08.mpi",
		"number_kr/itemicon/autoitem_09.mpi",
		"number_kr/itemicon/passiveitem_00.mpi",
		"number_kr/itemicon/passiveitem_01.mpi",
		"number_kr/itemicon/passiveitem_02.mpi",
		"number_kr/itemicon/passiveitem_03.mpi",
		"number_kr/itemicon/passiveitem_04.mpi",
		"number_kr/itemicon/passiveitem_05.mpi",
		"number_kr/itemicon/passiveitem_06.mpi",
		"number_kr/itemicon/passiveitem_07.mpi",
		"number_kr/itemicon/passiveitem_08.mpi",
		"number_kr/itemicon/passiveitem_09.mpi",
		"number_kr/itemicon/passiveitem_10.mpi",
		"number_kr/itemicon/passiveitem_11.mpi",
		"number_kr/itemicon/passiveitem_12.mpi",
		"number_kr/itemicon/passiveitem_13.mpi",
		"number_kr/itemicon/passiveitem_14.mpi",
		"number_kr/itemicon/passiveitem_15.mpi",
		"number_kr/itemicon/passiveitem_16.mpi",
		"number_kr/itemicon/passiveitem_17.mpi",
		"number_kr/itemicon/passiveitem_18.mpi",
		"number_kr/itemicon/passiveitem_19.mpi",
		"number_kr/itemicon/wear.mpi",
		"number_kr/shipyard/money_00_00.mpi",
		"number_kr/shipyard/money_00_01.mpi",
		"number_kr/itemicon/icon_effect_00_00.mpi",
		"number_kr/itemicon/icon_effect_00_01.mpi",
		"number_kr/itemicon/icon_effect_00_02.mpi",
		"number_kr/itemicon/point_00.mpi",
		"number_kr/itemicon/point_01.mpi",
		"number_kr/itemicon/point_02.mpi",
		"number_kr/itemicon/point_03.mpi",
		"number_kr/itemicon/point_04.mpi",
		"number_kr/itemicon/point_05.mpi",
		"number_kr/itemicon/point_06.mpi",
		"number_kr/itemicon/point_07.mpi",
		"number_kr/itemicon/point_08.mpi",
		"number_kr/itemicon/all_00.mpi",
		"number_kr/itemicon/gift_icon_00_00.mpi",
		"number_kr/itemicon/gift_icon_00_01.mpi",
		"number_kr/itemicon/item_class_00_00.mpi",
		"number_kr/itemicon/item_class_00_01.mpi",
		"number_kr/itemicon/item_class_00_02.mpi",
		"number_kr/itemicon/item_class_00_03.mpi",
		"number_kr/itemicon/item_class_00_04.mpi",
		"number_kr/itemicon/item_icon_00_00.mpi",
		"number_kr/itemicon/item_icon_00_01.mpi",
		"number_kr/itemicon/item_icon_00_02.mpi",
		"number_kr/itemicon/item_icon_00_03.mpi",
		"number_kr/itemicon/item_icon_00_04.mpi",
		"number_kr/itemicon/item_icon_00_05.mpi",
		"number_kr/itemicon/item_icon_00_06.mpi",

		"number_kr/itemicon/material_00.mpi",
		"number_kr/itemicon/material_01.mpi",
		"number_kr/itemicon/material_02.mpi",
		"number_kr/itemicon/material_03.mpi",
		"number_kr/itemicon/material_04.mpi",
		"number_kr/itemicon/material_05.mpi",
		"number_kr/itemicon/material_06.mpi",
		"number_kr/itemicon/material_07.mpi",
		"number_kr/itemicon/material_08.mpi",
		"number_kr/itemicon/material_09.mpi",
		"number_kr/itemicon/material_10.mpi",
		"number_kr/itemicon/material_11.mpi",
		"number_kr/itemicon/material_12.mpi",
		"number_kr/itemicon/material_13.mpi",
		"number_kr/itemicon/material_14.mpi",
		"number_kr/itemicon/material_15.mpi",
		"number_kr/itemicon/material_16.mpi",
		"number_kr/itemicon/material_17.mpi",
		"number_kr/itemicon/material_18.mpi",
		"number_kr/itemicon/material_19.mpi",
		"number_kr/itemicon/material_20.mpi",
		"number_kr/itemicon/material_21.mpi",
	};
	
	
	/**
	 * The icon-table IDs restart at 0, so their values collide with the shop-table IDs above, and
	 * an ID_itemicon_ value must only index icon_resID. The declaration order mirrors icon_resID
	 * entry for entry, and each category's IDs are consecutive. Within one category, the ID is
	 * therefore the category's first ID plus the two-digit suffix: caps start at 0, so
	 * ID_itemicon_cap_13 is 13.
	 */
	public final short ID_itemicon_cap_00=  0;
	public final short ID_itemicon_cap_01=  1;
	public final short ID_itemicon_cap_02=  2;
	public final short ID_itemicon_cap_03=  3;
	public final short ID_itemicon_cap_04=  4;
	public final short ID_itemicon_cap_05=  5;
	public final short ID_itemicon_cap_06=  6;
	public final short ID_itemicon_cap_07=  7;
	public final short ID_itemicon_cap_08=  8;
	public final short ID_itemicon_cap_09=  9;
	public final short ID_itemicon_cap_10=  10;
	public final short ID_itemicon_cap_11=  11;
	public final short ID_itemicon_cap_12=  12;
	public final short ID_itemicon_cap_13=  13;
	public final short ID_itemicon_cap_14=  14;
	public final short ID_itemicon_cap_15=  15;
	public final short ID_itemicon_cap_16=  16;
	public final short ID_itemicon_cap_17=  17;
	public final short ID_itemicon_cap_18=  18;
	public final short ID_itemicon_cap_19=  19;
	/**
	 * Waistcoats occupy 20 to 39, so waistcoat_n is 20 + n.
	 */
	public final short ID_itemicon_waistcoat_00=  20;
	public final short ID_itemicon_waistcoat_01=  21;
	public final short ID_itemicon_waistcoat_02=  22;
	public final short ID_itemicon_waistcoat_03=  23;
	public final short ID_itemicon_waistcoat_04=  24;
	public final short ID_itemicon_waistcoat_05=  25;
	public final short ID_itemicon_waistcoat_06=  26;
	public final short ID_itemicon_waistcoat_07=  27;
	public final short ID_itemicon_waistcoat_08=  28;
	public final short ID_itemicon_waistcoat_09=  29;
	public final short ID_itemicon_waistcoat_10=  30;
	public final short ID_itemicon_waistcoat_11=  31;
	public final short ID_itemicon_waistcoat_12=  32;
	public final short ID_itemicon_waistcoat_13=  33;
	public final short ID_itemicon_waistcoat_14=  34;
	public final short ID_itemicon_waistcoat_15=  35;
	public final short ID_itemicon_waistcoat_16=  36;
	public final short ID_itemicon_waistcoat_17=  37;
	public final short ID_itemicon_waistcoat_18=  38;
	public final short ID_itemicon_waistcoat_19=  39;
	/**
	 * Gloves occupy 40 to 59, so gloves_n is 40 + n.
	 */
	public final short ID_itemicon_gloves_00=  40;
	public final short ID_itemicon_gloves_01=  41;
	public final short ID_itemicon_gloves_02=  42;
	public final short ID_itemicon_gloves_03=  43;
	public final short ID_itemicon_gloves_04=  44;
	public final short ID_itemicon_gloves_05=  45;
	public final short ID_itemicon_gloves_06=  46;
	public final short ID_itemicon_gloves_07=  47;
	public final short ID_itemicon_gloves_08=  48;
	public final short ID_itemicon_gloves_09=  49;
	public final short ID_itemicon_gloves_10=  50;
	public final short ID_itemicon_gloves_11=  51;
	public final short ID_itemicon_gloves_12=  52;
	public final short ID_itemicon_gloves_13=  53;
	public final short ID_itemicon_gloves_14=  54;
	public final short ID_itemicon_gloves_15=  55;
	public final short ID_itemicon_gloves_16=  56;
	public final short ID_itemicon_gloves_17=  57;
	public final short ID_itemicon_gloves_18=  58;
	public final short ID_itemicon_gloves_19=  59;
	/**
	 * Rods are the largest category, 55 IDs from 60 to 114, so rod_n is 60 + n and rod_54 is 114.
	 */
	public final short ID_itemicon_rod_00=  60;
	public final short ID_itemicon_rod_01=  61;
	public final short ID_itemicon_rod_02=  62;
	public final short ID_itemicon_rod_03=  63;
	public final short ID_itemicon_rod_04=  64;
	public final short ID_itemicon_rod_05=  65;
	public final short ID_itemicon_rod_06=  66;
	public final short ID_itemicon_rod_07=  67;
	public final short ID_itemicon_rod_08=  68;
	public final short ID_itemicon_rod_09=  69;
	public final short ID_itemicon_rod_10=  70;
	public final short ID_itemicon_rod_11=  71;
	public final short ID_itemicon_rod_12=  72;
	public final short ID_itemicon_rod_13=  73;
	public final short ID_itemicon_rod_14=  74;
	public final short ID_itemicon_rod_15=  75;
	public final short ID_itemicon_rod_16=  76;
	public final short ID_itemicon_rod_17=  77;
	public final short ID_itemicon_rod_18=  78;
	public final short ID_itemicon_rod_19=  79;
	public final short ID_itemicon_rod_20=  80;
	public final short ID_itemicon_rod_21=  81;
	public final short ID_itemicon_rod_22=  82;
	public final short ID_itemicon_rod_23=  83;
	public final short ID_itemicon_rod_24=  84;
	public final short ID_itemicon_rod_25=  85;
	public final short ID_itemicon_rod_26=  86;
	public final short ID_itemicon_rod_27=  87;
	public final short ID_itemicon_rod_28=  88;
	public final short ID_itemicon_rod_29=  89;
	public final short ID_itemicon_rod_30=  90;
	public final short ID_itemicon_rod_31=  91;
	public final short ID_itemicon_rod_32=  92;
	public final short ID_itemicon_rod_33=  93;
	public final short ID_itemicon_rod_34=  94;
	public final short ID_itemicon_rod_35=  95;
	public final short ID_itemicon_rod_36=  96;
	public final short ID_itemicon_rod_37=  97;
	public final short ID_itemicon_rod_38=  98;
	public final short ID_itemicon_rod_39=  99;
	public final short ID_itemicon_rod_40=  100;
	public final short ID_itemicon_rod_41=  101;
	public final short ID_itemicon_rod_42=  102;
	public final short ID_itemicon_rod_43=  103;
	public final short ID_itemicon_rod_44=  104;
	public final short ID_itemicon_rod_45=  105;
	public final short ID_itemicon_rod_46=  106;
	public final short ID_itemicon_rod_47=  107;
	public final short ID_itemicon_rod_48=  108;
	public final short ID_itemicon_rod_49=  109;
	public final short ID_itemicon_rod_50=  110;
	public final short ID_itemicon_rod_51=  111;
	public final short ID_itemicon_rod_52=  112;
	public final short ID_itemicon_rod_53=  113;
	public final short ID_itemicon_rod_54=  114;
	/**
	 * Lures run from 115 to 139, so lure_n is 115 + n.
	 */
	public final short ID_itemicon_lure_00=  115;
	public final short ID_itemicon_lure_01=  116;
	public final short ID_itemicon_lure_02=  117;
	public final short ID_itemicon_lure_03=  118;
	public final short ID_itemicon_lure_04=  119;
	public final short ID_itemicon_lure_05=  120;
	public final short ID_itemicon_lure_06=  121;
	public final short ID_itemicon_lure_07=  122;
	public final short ID_itemicon_lure_08=  123;
	public final short ID_itemicon_lure_09=  124;
	public final short ID_itemicon_lure_10=  125;
	public final short ID_itemicon_lure_11=  126;
	public final short ID_itemicon_lure_12=  127;
	public final short ID_itemicon_lure_13=  128;
	public final short ID_itemicon_lure_14=  129;
	public final short ID_itemicon_lure_15=  130;
	public final short ID_itemicon_lure_16=  131;
	public final short ID_itemicon_lure_17=  132;
	public final short ID_itemicon_lure_18=  133;
	public final short ID_itemicon_lure_19=  134;
	public final short ID_itemicon_lure_20=  135;
	public final short ID_itemicon_lure_21=  136;
	public final short ID_itemicon_lure_22=  137;
	public final short ID_itemicon_lure_23=  138;
	public final short ID_itemicon_lure_24=  139;
	/**
	 * Thirty-one fish_line IDs, 140 to 170, with fish_line_n at 140 + n.
	 */
	public final short ID_itemicon_fish_line_00=  140;
	public final short ID_itemicon_fish_line_01=  141;
	public final short ID_itemicon_fish_line_02=  142;
	public final short ID_itemicon_fish_line_03=  143;
	public final short ID_itemicon_fish_line_04=  144;
	public final short ID_itemicon_fish_line_05=  145;
	public final short ID_itemicon_fish_line_06=  146;
	public final short ID_itemicon_fish_line_07=  147;
	public final short ID_itemicon_fish_line_08=  148;
	public final short ID_itemicon_fish_line_09=  149;
	public final short ID_itemicon_fish_line_10=  150;
	public final short ID_itemicon_fish_line_11=  151;
	public final short ID_itemicon_fish_line_12=  152;
	public final short ID_itemicon_fish_line_13=  153;
	public final short ID_itemicon_fish_line_14=  154;
	public final short ID_itemicon_fish_line_15=  155;
	public final short ID_itemicon_fish_line_16=  156;
	public final short ID_itemicon_fish_line_17=  157;
	public final short ID_itemicon_fish_line_18=  158;
	public final short ID_itemicon_fish_line_19=  159;
	public final short ID_itemicon_fish_line_20=  160;
	public final short ID_itemicon_fish_line_21=  161;
	public final short ID_itemicon_fish_line_22=  162;
	public final short ID_itemicon_fish_line_23=  163;
	public final short ID_itemicon_fish_line_24=  164;
	public final short ID_itemicon_fish_line_25=  165;
	public final short ID_itemicon_fish_line_26=  166;
	public final short ID_itemicon_fish_line_27=  167;
	public final short ID_itemicon_fish_line_28=  168;
	public final short ID_itemicon_fish_line_29=  169;
	public final short ID_itemicon_fish_line_30=  170;
	/**
	 * Ten autoitem IDs, 171 to 180, so autoitem_n is 171 + n.
	 */
	public final short ID_itemicon_autoitem_00=  171;
	public final short ID_itemicon_autoitem_01=  172;
	public final short ID_itemicon_autoitem_02=  173;
	public final short ID_itemicon_autoitem_03=  174;
	public final short ID_itemicon_autoitem_04=  175;
	public final short ID_itemicon_autoitem_05=  176;
	public final short ID_itemicon_autoitem_06=  177;
	public final short ID_itemicon_autoitem_07=  178;
	public final short ID_itemicon_autoitem_08=  179;
	public final short ID_itemicon_autoitem_09=  180;
	/**
	 * Twenty passiveitem IDs, 181 to 200, so passiveitem_n is 181 + n. Several arrays below pick
	 * single entries from this range, such as 189 for passiveitem_08.
	 */
	public final short ID_itemicon_passiveitem_00=  181;
	public final short ID_itemicon_passiveitem_01=  182;
	public final short ID_itemicon_passiveitem_02=  183;
	public final short ID_itemicon_passiveitem_03=  184;
	public final short ID_itemicon_passiveitem_04=  185;
	public final short ID_itemicon_passiveitem_05=  186;
	public final short ID_itemicon_passiveitem_06=  187;
	public final short ID_itemicon_passiveitem_07=  188;
	public final short ID_itemicon_passiveitem_08=  189;
	public final short ID_itemicon_passiveitem_09=  190;
	public final short ID_itemicon_passiveitem_10=  191;
	public final short ID_itemicon_passiveitem_11=  192;
	public final short ID_itemicon_passiveitem_12=  193;
	public final short ID_itemicon_passiveitem_13=  194;
	public final short ID_itemicon_passiveitem_14=  195;
	public final short ID_itemicon_passiveitem_15=  196;
	public final short ID_itemicon_passiveitem_16=  197;
	public final short ID_itemicon_passiveitem_17=  198;
	public final short ID_itemicon_passiveitem_18=  199;
	public final short ID_itemicon_passiveitem_19=  200;
	/**
	 * ID 201 is a single image between the passiveitem run and the money pair.
	 */
	public final short ID_itemicon_wear=  201;
	/**
	 * These two IDs, 202 and 203, resolve to the same shipyard/ paths as shop-table IDs 18 and 19.
	 * image_quest_daily_icon uses them, and they are valid only against icon_resID.
	 */
	public final short ID_icon_shipyard_money_00_00=  202;
	public final short ID_icon_shipyard_money_00_01=  203;
	/**
	 * Three icon_effect IDs, 204 to 206, which image_item_cursor lists in order.
	 */
	public final short ID_itemicon_icon_effect_00_00=  204;
	public final short ID_itemicon_icon_effect_00_01=  205;
	public final short ID_itemicon_icon_effect_00_02=  206;
	/**
	 * Nine point IDs, 207 to 215; image_itemicon row 8 and image_gift_item take them out of
	 * numeric order.
	 */
	public final short ID_itemicon_point_00=  207;
	public final short ID_itemicon_point_01=  208;
	public final short ID_itemicon_point_02=  209;
	public final short ID_itemicon_point_03=  210;
	public final short ID_itemicon_point_04=  211;
	public final short ID_itemicon_point_05=  212;
	public final short ID_itemicon_point_06=  213;
	public final short ID_itemicon_point_07=  214;
	public final short ID_itemicon_point_08=  215;
	/**
	 * A single ID, 216, which image_itemicon uses as its one-element row 9.
	 */
	public final short ID_itemicon_all_00=  216;
	/**
	 * Two gift_icon IDs at 217 and 218.
	 */
	public final short ID_itemicon_gift_icon_00_00=  217;
	public final short ID_itemicon_gift_icon_00_01=  218;
	/**
	 * Five class IDs, 219 to 223, the only values the two class arrays below choose from.
	 */
	public final short ID_itemicon_item_class_00_00=  219;
	public final short ID_itemicon_item_class_00_01=  220;
	public final short ID_itemicon_item_class_00_02=  221;
	public final short ID_itemicon_item_class_00_03=  222;
	public final short ID_itemicon_item_class_00_04=  223;
	/**
	 * Seven item_icon IDs, 224 to 230, under itemicon/; they are separate from the shop table's
	 * item_icon_00_07 and _08.
	 */
	public final short ID_itemicon_item_icon_00_00=  224;
	public final short ID_itemicon_item_icon_00_01=  225;
	public final short ID_itemicon_item_icon_00_02=  226;
	public final short ID_itemicon_item_icon_00_03=  227;
	public final short ID_itemicon_item_icon_00_04=  228;
	public final short ID_itemicon_item_icon_00_05=  229;
	public final short ID_itemicon_item_icon_00_06=  230;

	/**
	 * Materials continue the numbering at 231 to 252 after the blank line, so material_n is 231 +
	 * n. material_21 at 252 is the last index of icon_resID, so a new icon must take 253 with its
	 * path appended at the end.
	 */
	public final short ID_itemicon_material_00=  231;
	public final short ID_itemicon_material_01=  232;
	public final short ID_itemicon_material_02=  233;
	public final short ID_itemicon_material_03=  234;
	public final short ID_itemicon_material_04=  235;
	public final short ID_itemicon_material_05=  236;
	public final short ID_itemicon_material_06=  237;
	public final short ID_itemicon_material_07=  238;
	public final short ID_itemicon_material_08=  239;
	public final short ID_itemicon_material_09=  240;
	public final short ID_itemicon_material_10=  241;
	public final short ID_itemicon_material_11=  242;
	public final short ID_itemicon_material_12=  243;
	public final short ID_itemicon_material_13=  244;
	public final short ID_itemicon_material_14=  245;
	public final short ID_itemicon_material_15=  246;
	public final short ID_itemicon_material_16=  247;
	public final short ID_itemicon_material_17=  248;
	public final short ID_itemicon_material_18=  249;
	public final short ID_itemicon_material_19=  250;
	public final short ID_itemicon_material_20=  251;
	public final short ID_itemicon_material_21=  252;
	
	
	/**
	 * Six entries mapping an index to a class ID: indices 0 and 1 both give 219, and from index 1
	 * upward index k gives 218 + k. For example, index 3 gives 221, the path ending
	 * item_class_00_02.mpi. Valid indices are 0 to 5.
	 */
	public final int[] image_shop_item_class={
			ID_itemicon_item_class_00_00,
			ID_itemicon_item_class_00_00,
			ID_itemicon_item_class_00_01,
			ID_itemicon_item_class_00_02,
			ID_itemicon_item_class_00_03,
			ID_itemicon_item_class_00_04
		};	//0,0,1,2,3,4
		
		/**
		 * Ten entries that spread the five class IDs over indices 0 to 9. Index 0 gives 219, and
		 * for i from 1 to 9 the ID is 219 + (i − 1) / 2 using integer division. For example, index
		 * 6 gives 219 + 5 / 2 = 221, and index 9 gives 223.
		 */
		public final int[] image_item_class={
			ID_itemicon_item_class_00_00,
			ID_itemicon_item_class_00_00,
			ID_itemicon_item_class_00_00,
			ID_itemicon_item_class_00_01,
			ID_itemicon_item_class_00_01,
			ID_itemicon_item_class_00_02,
			ID_itemicon_item_class_00_02,
			ID_itemicon_item_class_00_03,
			ID_itemicon_item_class_00_03,
			ID_itemicon_item_class_00_04
		};	//0,0,0,1,1,2,2,3,3,4
		
		/**
		 * Eight passiveitem IDs in a fixed order: 187, 183, 193, 186, 189, 190, 191, 191.
		 * Positions 6 and 7 give the same image, and indices 0 to 7 are valid.
		 */
		public final int[] image_frined_ship_icon={
			ID_itemicon_passiveitem_06,
			ID_itemicon_passiveitem_02,
			ID_itemicon_passiveitem_12,
			ID_itemicon_passiveitem_05,
			ID_itemicon_passiveitem_08,
			ID_itemicon_passiveitem_09,
			ID_itemicon_passiveitem_10,
			ID_itemicon_passiveitem_10,
		};	
		
		
		/**
		 * Three IDs, 204, 205 and 206, in index order, so image_item_cursor[i] is 204 + i for i
		 * from 0 to 2.
		 */
		public final int[] image_item_cursor={
			ID_itemicon_icon_effect_00_00,
			ID_itemicon_icon_effect_00_01,
			ID_itemicon_icon_effect_00_02
		};	
		
		/**
		 * Jagged array of eleven category rows, ordered unlike icon_resID: 0 rod (55), 1 lure
		 * (26), 2 fish_line (31), 3 cap, 4 waistcoat and 5 gloves (20 each), 6 autoitem (10), 7
		 * passiveitem_00 to _16 (17), 8 point (8), 9 all_00 (1), 10 material (22). Valid columns
		 * depend on the row's length, so [9][1] throws. Row 1 ends with passiveitem_16, so [1][25]
		 * and [7][16] are both 197. Row 8 starts at point_02, so [8][k] is 209 + k for k up to 5,
		 * while [8][6] and [8][7] are 207 and 208.
		 */
		public final int[][] image_itemicon={
			{
				ID_itemicon_rod_00,
				ID_itemicon_rod_01,
				ID_itemicon_rod_02,
				ID_itemicon_rod_03,
				ID_itemicon_rod_04,
				ID_itemicon_rod_05,
				ID_itemicon_rod_06,
				ID_itemicon_rod_07,
				ID_itemicon_rod_08,
				ID_itemicon_rod_09,
				ID_itemicon_rod_10,
				ID_itemicon_rod_11,
				ID_itemicon_rod_12,
				ID_itemicon_rod_13,
				ID_itemicon_rod_14,
				ID_itemicon_rod_15,
				ID_itemicon_rod_16,
				ID_itemicon_rod_17,
				ID_itemicon_rod_18,
				ID_itemicon_rod_19,
				ID_itemicon_rod_20,
				ID_itemicon_rod_21,
				ID_itemicon_rod_22,
				ID_itemicon_rod_23,
				ID_itemicon_rod_24,
				ID_itemicon_rod_25,
				ID_itemicon_rod_26,
				ID_itemicon_rod_27,
				ID_itemicon_rod_28,
				ID_itemicon_rod_29,
				ID_itemicon_rod_30,
				ID_itemicon_rod_31,
				ID_itemicon_rod_32,
				ID_itemicon_rod_33,
				ID_itemicon_rod_34,
				ID_itemicon_rod_35,
				ID_itemicon_rod_36,
				ID_itemicon_rod_37,
				ID_itemicon_rod_38,
				ID_itemicon_rod_39,
				ID_itemicon_rod_40,
				ID_itemicon_rod_41,
				ID_itemicon_rod_42,
				ID_itemicon_rod_43,
				ID_itemicon_rod_44,
				ID_itemicon_rod_45,
				ID_itemicon_rod_46,
				ID_itemicon_rod_47,
				ID_itemicon_rod_48,
				ID_itemicon_rod_49,
				ID_itemicon_rod_50,
				ID_itemicon_rod_51,
				ID_itemicon_rod_52,
				ID_itemicon_rod_53,
				ID_itemicon_rod_54
			},
			{ 
				ID_itemicon_lure_00,
				ID_itemicon_lure_01,
				ID_itemicon_lure_02,
				ID_itemicon_lure_03,
				ID_itemicon_lure_04,
				ID_itemicon_lure_05,
				ID_itemicon_lure_06,
				ID_itemicon_lure_07,
				ID_itemicon_lure_08,
				ID_itemicon_lure_09,
				ID_itemicon_lure_10,
				ID_itemicon_lure_11,
				ID_itemicon_lure_12,
				ID_itemicon_lure_13,
				ID_itemicon_lure_14,
				ID_itemicon_lure_15,
				ID_itemicon_lure_16,		
				ID_itemicon_lure_17,
				ID_itemicon_lure_18,
				ID_itemicon_lure_19,
				ID_itemicon_lure_20,
				ID_itemicon_lure_21,
				ID_itemicon_lure_22,
				ID_itemicon_lure_23,
				ID_itemicon_lure_24,		
				ID_itemicon_passiveitem_16 
			},
			{ 
				ID_itemicon_fish_line_00,
				ID_itemicon_fish_line_01,
				ID_itemicon_fish_line_02,
				ID_itemicon_fish_line_03,
				ID_itemicon_fish_line_04,
				ID_itemicon_fish_line_05,
				ID_itemicon_fish_line_06,
				ID_itemicon_fish_line_07,
				ID_itemicon_fish_line_08,
				ID_itemicon_fish_line_09,
				ID_itemicon_fish_line_10,
				ID_itemicon_fish_line_11,
				ID_itemicon_fish_line_12,
				ID_itemicon_fish_line_13,
				ID_itemicon_fish_line_14,
				ID_itemicon_fish_line_15,
				ID_itemicon_fish_line_16,			
				ID_itemicon_fish_line_17,
				ID_itemicon_fish_line_18,
				ID_itemicon_fish_line_19,
				ID_itemicon_fish_line_20,
				ID_itemicon_fish_line_21,
				ID_itemicon_fish_line_22,
				ID_itemicon_fish_line_23,
				ID_itemicon_fish_line_24,			
				ID_itemicon_fish_line_25,
				ID_itemicon_fish_line_26,
				ID_itemicon_fish_line_27,
				ID_itemicon_fish_line_28,
				ID_itemicon_fish_line_29,
				ID_itemicon_fish_line_30		
			},
			{
				ID_itemicon_cap_00,
				ID_itemicon_cap_01,
				ID_itemicon_cap_02,
				ID_itemicon_cap_03,
				ID_itemicon_cap_04,
				ID_itemicon_cap_05,
				ID_itemicon_cap_06,
				ID_itemicon_cap_07,
				ID_itemicon_cap_08,
				ID_itemicon_cap_09,
				ID_itemicon_cap_10,
				ID_itemicon_cap_11,
				ID_itemicon_cap_12,
				ID_itemicon_cap_13,
				ID_itemicon_cap_14,
				ID_itemicon_cap_15,
				ID_itemicon_cap_16,
				ID_itemicon_cap_17,
				ID_itemicon_cap_18,
				ID_itemicon_cap_19 
			},
			{
				ID_itemicon_waistcoat_00,
				ID_itemicon_waistcoat_01,
				ID_itemicon_waistcoat_02,
				ID_itemicon_waistcoat_03,
				ID_itemicon_waistcoat_04,
				ID_itemicon_waistcoat_05,
				ID_itemicon_waistcoat_06,
				ID_itemicon_waistcoat_07,
				ID_itemicon_waistcoat_08,
				ID_itemicon_waistcoat_09,
				ID_itemicon_waistcoat_10,
				ID_itemicon_waistcoat_11,
				ID_itemicon_waistcoat_12,		
				ID_itemicon_waistcoat_13,
				ID_itemicon_waistcoat_14,
				ID_itemicon_waistcoat_15,
				ID_itemicon_waistcoat_16,
				ID_itemicon_waistcoat_17,
				ID_itemicon_waistcoat_18,
				ID_itemicon_waistcoat_19 
			},
			{
				ID_itemicon_gloves_00,
				ID_itemicon_gloves_01,
				ID_itemicon_gloves_02,
				ID_itemicon_gloves_03,
				ID_itemicon_gloves_04,
				ID_itemicon_gloves_05,
				ID_itemicon_gloves_06,
				ID_itemicon_gloves_07,
				ID_itemicon_gloves_08,
				ID_itemicon_gloves_09,
				ID_itemicon_gloves_10,
				ID_itemicon_gloves_11,
				ID_itemicon_gloves_12,
				ID_itemicon_gloves_13,
				ID_itemicon_gloves_14,
				ID_itemicon_gloves_15,
				ID_itemicon_gloves_16,
				ID_itemicon_gloves_17,
				ID_itemicon_gloves_18,
				ID_itemicon_gloves_19 
			},
			{
				ID_itemicon_autoitem_00,
				ID_itemicon_autoitem_01,
				ID_itemicon_autoitem_02,
				ID_itemicon_autoitem_03,
				ID_itemicon_autoitem_04,
				ID_itemicon_autoitem_05,
				ID_itemicon_autoitem_06,
				ID_itemicon_autoitem_07,
				ID_itemicon_autoitem_08,
				ID_itemicon_autoitem_09 
			},
			{
				ID_itemicon_passiveitem_00,
				ID_itemicon_passiveitem_01,
				ID_itemicon_passiveitem_02,
				ID_itemicon_passiveitem_03,
				ID_itemicon_passiveitem_04,
				ID_itemicon_passiveitem_05,
				ID_itemicon_passiveitem_06,
				ID_itemicon_passiveitem_07,
				ID_itemicon_passiveitem_08,
				ID_itemicon_passiveitem_09,
				ID_itemicon_passiveitem_10,
				ID_itemicon_passiveitem_11,
				ID_itemicon_passiveitem_12,
				ID_itemicon_passiveitem_13,
				ID_itemicon_passiveitem_14,
				ID_itemicon_passiveitem_15,
				ID_itemicon_passiveitem_16 
			},
			{
				ID_itemicon_point_02,
				ID_itemicon_point_03,
				ID_itemicon_point_04,
				ID_itemicon_point_05,
				ID_itemicon_point_06,
				ID_itemicon_point_07,
				ID_itemicon_point_00,
				ID_itemicon_point_01 
			},
			{
				ID_itemicon_all_00
			},
		{
			ID_itemicon_material_00,
			ID_itemicon_material_01,
			ID_itemicon_material_02,
			ID_itemicon_material_03,
			ID_itemicon_material_04,
			ID_itemicon_material_05,
			ID_itemicon_material_06,
			ID_itemicon_material_07,
			ID_itemicon_material_08,
			ID_itemicon_material_09,
			ID_itemicon_material_10,
			ID_itemicon_material_11,
			ID_itemicon_material_12,
			ID_itemicon_material_13,
			ID_itemicon_material_14,
			ID_itemicon_material_15,
			ID_itemicon_material_16,
			ID_itemicon_material_17,
			ID_itemicon_material_18,
			ID_itemicon_material_19,
			ID_itemicon_material_20,
			ID_itemicon_material_21,
		},
				
			
		};
		

		/**
		 * Flat list of 195 icon IDs, indices 0 to 194; inserting an entry shifts every later
		 * position. Order: five point IDs from 0, autoitem 00 to 08 from 5, six passiveitems from
		 * 14, 46 rods from 20, lures from 66, fish_line 01 to 16 from 90, then cap, waistcoat and
		 * gloves 00 to 16 from 106, 123 and 140. A mixed group follows from 157, their 17 to 19
		 * from 163, materials from 172, and passiveitem_19 at 194. Rods interleave: after rod_05
		 * and rod_16 come groups of four, so index 24 is rod_27, ID 87.
		 */
		public final int[] image_gift_item={
				ID_itemicon_point_08,
				ID_itemicon_point_04,
				ID_itemicon_point_05,
				ID_itemicon_point_06,
				ID_itemicon_point_07,

				ID_itemicon_autoitem_00,
				ID_itemicon_autoitem_01,
				ID_itemicon_autoitem_02,
				ID_itemicon_autoitem_03,
				ID_itemicon_autoitem_04,
				ID_itemicon_autoitem_05,
				ID_itemicon_autoitem_06,
				ID_itemicon_autoitem_07,
				ID_itemicon_autoitem_08,

				ID_itemicon_passiveitem_01,
				ID_itemicon_passiveitem_02,
				ID_itemicon_passiveitem_03,
				ID_itemicon_passiveitem_05,
				ID_itemicon_passiveitem_06,
				ID_itemicon_passiveitem_08,
				
				ID_itemicon_rod_05,
				ID_itemicon_rod_16,
				ID_itemicon_rod_06,
				ID_itemicon_rod_17,
				ID_itemicon_rod_27,
				ID_itemicon_rod_37,
				ID_itemicon_rod_07,
				ID_itemicon_rod_18,
				ID_itemicon_rod_28,
				ID_itemicon_rod_38,
				ID_itemicon_rod_08,
				ID_itemicon_rod_19,
				ID_itemicon_rod_29,
				ID_itemicon_rod_39,
				ID_itemicon_rod_09,
				ID_itemicon_rod_20,
				ID_itemicon_rod_30,
				ID_itemicon_rod_40,
				ID_itemicon_rod_10,
				ID_itemicon_rod_21,
				ID_itemicon_rod_31,
				ID_itemicon_rod_41,
				ID_itemicon_rod_11,
				ID_itemicon_rod_22,
				ID_itemicon_rod_32,
				ID_itemicon_rod_42,
				ID_itemicon_rod_12,
				ID_itemicon_rod_23,
				ID_itemicon_rod_33,
				ID_itemicon_rod_43,
				ID_itemicon_rod_13,
				ID_itemicon_rod_24,
				ID_itemicon_rod_34,
				ID_itemicon_rod_44,
				ID_itemicon_rod_14,
				ID_itemicon_rod_25,
				ID_itemicon_rod_35,
				ID_itemicon_rod_45,
				ID_itemicon_rod_15,
				ID_itemicon_rod_26,
				ID_itemicon_rod_36,
				ID_itemicon_rod_46,
				ID_itemicon_rod_47,
				ID_itemicon_rod_48,
				ID_itemicon_rod_49,
				ID_itemicon_rod_50,

				ID_itemicon_lure_01,
				ID_itemicon_lure_02,
				ID_itemicon_lure_03,
				ID_itemicon_lure_04,
				ID_itemicon_lure_05,
				ID_itemicon_lure_06,
				ID_itemicon_lure_07,
				ID_itemicon_lure_08,
				ID_itemicon_lure_09,
				ID_itemicon_lure_10,
				ID_itemicon_lure_11,
				ID_itemicon_lure_12,
				ID_itemicon_lure_13,
				ID_itemicon_lure_14,
				ID_itemicon_lure_15,
				ID_itemicon_lure_16,
				ID_itemicon_lure_17,
				ID_itemicon_lure_18,
				ID_itemicon_lure_19,
				ID_itemicon_lure_20,
				ID_itemicon_lure_21,
				ID_itemicon_lure_22,
				ID_itemicon_lure_23,
				ID_itemicon_lure_24,
				
				ID_itemicon_fish_line_01,
				ID_itemicon_fish_line_02,
				ID_itemicon_fish_line_03,
				ID_itemicon_fish_line_04,
				ID_itemicon_fish_line_05,
				ID_itemicon_fish_line_06,
				ID_itemicon_fish_line_07,
				ID_itemicon_fish_line_08,
				ID_itemicon_fish_line_09,
				ID_itemicon_fish_line_10,
				ID_itemicon_fish_line_11,
				ID_itemicon_fish_line_12,
				ID_itemicon_fish_line_13,
				ID_itemicon_fish_line_14,
				ID_itemicon_fish_line_15,
				ID_itemicon_fish_line_16,
				
				ID_itemicon_cap_00,
				ID_itemicon_cap_01,
				ID_itemicon_cap_02,
				ID_itemicon_cap_03,
				ID_itemicon_cap_04,
				ID_itemicon_cap_05,
				ID_itemicon_cap_06,
				ID_itemicon_cap_07,
				ID_itemicon_cap_08,
				ID_itemicon_cap_09,
				ID_itemicon_cap_10,
				ID_itemicon_cap_11,
				ID_itemicon_cap_12,
				ID_itemicon_cap_13,
				ID_itemicon_cap_14,
				ID_itemicon_cap_15,
				ID_itemicon_cap_16,
				
				ID_itemicon_waistcoat_00,
				ID_itemicon_waistcoat_01,
				ID_itemicon_waistcoat_02,
				ID_itemicon_waistcoat_03,
				ID_itemicon_waistcoat_04,
				ID_itemicon_waistcoat_05,
				ID_itemicon_waistcoat_06,
				ID_itemicon_waistcoat_07,
				ID_itemicon_waistcoat_08,
				ID_itemicon_waistcoat_09,
				ID_itemicon_waistcoat_10,
				ID_itemicon_waistcoat_11,
				ID_itemicon_waistcoat_12,
				ID_itemicon_waistcoat_13,
				ID_itemicon_waistcoat_14,
				ID_itemicon_waistcoat_15,
				ID_itemicon_waistcoat_16,
				
				ID_itemicon_gloves_00,
				ID_itemicon_gloves_01,
				ID_itemicon_gloves_02,
				ID_itemicon_gloves_03,
				ID_itemicon_gloves_04,
				ID_itemicon_gloves_05,
				ID_itemicon_gloves_06,
				ID_itemicon_gloves_07,
				ID_itemicon_gloves_08,
				ID_itemicon_gloves_09,
				ID_itemicon_gloves_10,
				ID_itemicon_gloves_11,
				ID_itemicon_gloves_12,
				ID_itemicon_gloves_13,
				ID_itemicon_gloves_14,
				ID_itemicon_gloves_15,
				ID_itemicon_gloves_16,
				
				ID_itemicon_passiveitem_18,
				ID_itemicon_rod_51,
				ID_itemicon_rod_52,
				ID_itemicon_rod_53,
				ID_itemicon_rod_54,
				ID_itemicon_passiveitem_16,

				ID_itemicon_cap_17,
				ID_itemicon_cap_18,
				ID_itemicon_cap_19,
				ID_itemicon_waistcoat_17,
				ID_itemicon_waistcoat_18,
				ID_itemicon_waistcoat_19,
				ID_itemicon_gloves_17,
				ID_itemicon_gloves_18,
				ID_itemicon_gloves_19,

				ID_itemicon_material_00,
				ID_itemicon_material_01,
				ID_itemicon_material_02,
				ID_itemicon_material_03,
				ID_itemicon_material_04,
				ID_itemicon_material_05,
				ID_itemicon_material_06,
				ID_itemicon_material_07,
				ID_itemicon_material_08,
				ID_itemicon_material_09,
				ID_itemicon_material_10,
				ID_itemicon_material_11,
				ID_itemicon_material_12,
				ID_itemicon_material_13,
				ID_itemicon_material_14,
				ID_itemicon_material_15,
				ID_itemicon_material_16,
				ID_itemicon_material_17,
				ID_itemicon_material_18,
				ID_itemicon_material_19,
				ID_itemicon_material_20,
				ID_itemicon_material_21,
				
				ID_itemicon_passiveitem_19
			};
		
		
		
			/**
			 * Two rows of different lengths, 12 and 10, so valid columns depend on the row. Row 0
			 * holds autoitem_00 to _06 (171 to 177), passiveitem_00, _04 and _11 (181, 185, 192),
			 * and point_02 and _03 (209, 210). Row 1 holds autoitem_08 (179), seven passiveitems,
			 * and the same two point IDs in its last two columns. passiveitem_11, ID 192, appears
			 * in both rows, at [0][9] and [1][1].
			 */
			public final int[][] image_treasure_icon={
			{ID_itemicon_autoitem_00,ID_itemicon_autoitem_01,ID_itemicon_autoitem_02,ID_itemicon_autoitem_03,ID_itemicon_autoitem_04,ID_itemicon_autoitem_05,ID_itemicon_autoitem_06,ID_itemicon_passiveitem_00,ID_itemicon_passiveitem_04,ID_itemicon_passiveitem_11,ID_itemicon_point_02,ID_itemicon_point_03},
			
			{ID_itemicon_autoitem_08,ID_itemicon_passiveitem_11,ID_itemicon_passiveitem_03,ID_itemicon_passiveitem_06,ID_itemicon_passiveitem_09,ID_itemicon_passiveitem_10,ID_itemicon_passiveitem_12,ID_itemicon_passiveitem_13,ID_itemicon_point_02,ID_itemicon_point_03}
		};	
		
		/**
		 * Three rows of 7, 7 and 8 entries, every entry 203 except [2][7], the one place where
		 * money_00_00 (202) appears; [0][7] and [1][7] are out of range. Both IDs belong to
		 * icon_resID, not to the shop table's 18 and 19.
		 */
		public final int[][] image_quest_daily_icon={
				{ID_icon_shipyard_money_00_01,ID_icon_shipyard_money_00_01,ID_icon_shipyard_money_00_01,ID_icon_shipyard_money_00_01,ID_icon_shipyard_money_00_01,ID_icon_shipyard_money_00_01,ID_icon_shipyard_money_00_01},
				{ID_icon_shipyard_money_00_01,ID_icon_shipyard_money_00_01,ID_icon_shipyard_money_00_01,ID_icon_shipyard_money_00_01,ID_icon_shipyard_money_00_01,ID_icon_shipyard_money_00_01,ID_icon_shipyard_money_00_01},
				{ID_icon_shipyard_money_00_01,ID_icon_shipyard_money_00_01,ID_icon_shipyard_money_00_01,ID_icon_shipyard_money_00_01,ID_icon_shipyard_money_00_01,ID_icon_shipyard_money_00_01,ID_icon_shipyard_money_00_01,ID_icon_shipyard_money_00_00}	
			};
			
			
			/**
			 * Eight passiveitem and autoitem IDs by position: 185, 182, 189, 178, 190, 190, 183,
			 * 191, so indices 4 and 5 give the same image. The trailing comma adds no ninth entry.
			 */
			public final int[] image_sms_icon={
					ID_itemicon_passiveitem_04,
					ID_itemicon_passiveitem_01,
					ID_itemicon_passiveitem_08,
					ID_itemicon_autoitem_07,
					ID_itemicon_passiveitem_09,
					ID_itemicon_passiveitem_09,
					ID_itemicon_passiveitem_02,
					ID_itemicon_passiveitem_10,
					
				};
		

			/**
			 * Ten entries that are all passiveitem_08, ID 189, so any index from 0 to 9 yields the
			 * same image, while index 10 throws.
			 */
			public final int[] image_attendance_icon={
					ID_itemicon_passiveitem_08,
					ID_itemicon_passiveitem_08,
					ID_itemicon_passiveitem_08,
					ID_itemicon_passiveitem_08,
					ID_itemicon_passiveitem_08,
					ID_itemicon_passiveitem_08,
					ID_itemicon_passiveitem_08,
					ID_itemicon_passiveitem_08,
					ID_itemicon_passiveitem_08,
					ID_itemicon_passiveitem_08,
					
				};
			
			/**
			 * Three rows of five, each row one repeated ID: row 0 is all 191 (passiveitem_10), row
			 * 1 all 182 (passiveitem_01), and row 2 all 187 (passiveitem_06). Only the row changes
			 * the image, never the column.
			 */
			public final int[][] image_last_week_icon={
					{ID_itemicon_passiveitem_10,ID_itemicon_passiveitem_10,ID_itemicon_passiveitem_10,ID_itemicon_passiveitem_10,ID_itemicon_passiveitem_10,},
					{ID_itemicon_passiveitem_01,ID_itemicon_passiveitem_01,ID_itemicon_passiveitem_01,ID_itemicon_passiveitem_01,ID_itemicon_passiveitem_01,},
					{ID_itemicon_passiveitem_06,ID_itemicon_passiveitem_06,ID_itemicon_passiveitem_06,ID_itemicon_passiveitem_06,ID_itemicon_passiveitem_06,}
				};
			
			/**
			 * Four rows of five strings, and within each row the amount in the text falls from
			 * column 0 to column 4; row 3, for example, runs from "100,000 Point" down to "5,000
			 * Point". Rows 0 to 2 line up with the three rows of image_last_week_icon, but row 3
			 * has no icon row there. An index of 3 is therefore valid here and out of range in
			 * that array.
			 */
			public final String[][] last_week_String={
				{"낚싯대 뽑기권 5장",
					"낚싯대 뽑기권 4장",
					"낚싯대 뽑기권 3장",
					"낚싯대 뽑기권 2장",
					"낚싯대 뽑기권 1장"
					},
				
			{"스페셜 밑밥 20개",
				"스페셜 밑밥 15개",
				"스페셜 밑밥 10개",
				"스페셜 밑밥 5개",
				"스페셜 밑밥 3개"
				},

			{"컨디션 5개",
				"컨디션 4개",
				"컨디션 3개",
				"컨디션 2개",
				"컨디션 1개"
				},
				
			{"100,000 Point",
				"50,000 Point",
				"30,000 Point",
				"15,000 Point",
				"5,000 Point"
			}

			};			

			
			
			/**
			 * Twelve IDs: autoitem_00 to _05 (171 to 176) at indices 0 to 5, then passiveitem_00,
			 * _01, _02, _07, _08 and _09 (181, 182, 183, 188, 189, 190) at indices 6 to 11.
			 */
			public final int[] image_event_map={
					ID_itemicon_autoitem_00,
					ID_itemicon_autoitem_01,
					ID_itemicon_autoitem_02,
					ID_itemicon_autoitem_03,
					ID_itemicon_autoitem_04,
					ID_itemicon_autoitem_05,
					ID_itemicon_passiveitem_00,
					ID_itemicon_passiveitem_01,
					ID_itemicon_passiveitem_02,
					ID_itemicon_passiveitem_07,
					ID_itemicon_passiveitem_08,
					ID_itemicon_passiveitem_09
				};
			
			
	}
