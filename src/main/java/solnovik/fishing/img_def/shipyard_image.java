/*
 * Numbers the shipyard screen's images from 0 to 31 and lists their resource paths in
 * shipyard_resID, where each ID is the index of its file. image_ship then gathers the nine ship_bg
 * IDs into an array a caller can index by position. The numbering starts at 0 separately from the
 * sea IDs, so an ID has meaning only with its own interface's table: 0 names ship_window_00 here
 * but fishbg_00_00 in sea_image.
 */
package solnovik.fishing.img_def;

public interface shipyard_image {
    public static final short ID_shipyard_ship_window_00 = 0;
    public static final short ID_shipyard_ship_window_01 = 1;
    public static final short ID_shipyard_arrow_left = 2;
    public static final short ID_shipyard_arrow_right = 3;
    public static final short ID_shipyard_money_00_00 = 4;
    public static final short ID_shipyard_money_00_01 = 5;
    public static final short ID_shipyard_cursor_00_00 = 6;
    public static final short ID_shipyard_cursor_00_01 = 7;

    public static final short ID_shipyard_lock_00 = 8;
    public static final short ID_shipyard_lock_01 = 9;
    public static final short ID_shipyard_gauge_bg = 10;

    public static final short ID_shipyard_gauge_00_00 = 11;
    public static final short ID_shipyard_gauge_01_00 = 12;
    public static final short ID_shipyard_ship_bg_00_00 = 13;
    public static final short ID_shipyard_ship_bg_00_01 = 14;
    public static final short ID_shipyard_ship_bg_00_02 = 15;
    public static final short ID_shipyard_ship_bg_00_03 = 16;
    public static final short ID_shipyard_ship_bg_00_04 = 17;
    public static final short ID_shipyard_ship_bg_00_05 = 18;
    public static final short ID_shipyard_ship_bg_00_06 = 19;
    public static final short ID_shipyard_ship_bg_00_07 = 20;
    public static final short ID_shipyard_ship_bg_00_08 = 21;
    public static final short ID_shipyard_point_bar = 22;
    public static final short ID_shipyard_coin_00_00 =23;
    /**
     * IDs 24 to 28 still index shipyard_resID, but their files come from the number_kr/inven
     * folder, not number_kr/shipyard.
     */
    public static final short ID_inven_inven_pop_00_00 = 24;
    public static final short ID_inven_inven_pop_00_01 = 25;
    public static final short ID_inven_inven_pop_00_02 = 26;
    public static final short ID_inven_inven_up_00_02 = 27;
    public static final short ID_inven_coin_00_00 = 28;
    public static final short ID_shipyard_up_arrow_00_00 = 29;
    public static final short ID_shipyard_up_bg_00_00 = 30;
    public static final short ID_shipyard_bg_text_01_06 = 31;
    /**
     * Must keep the constants' order and hold 32 entries so that index 31,
     * ID_shipyard_bg_text_01_06, exists. Adding an image means adding a constant with the next
     * number and appending its path at the end.
     */
    public static final String[] shipyard_resID = new String[] {
            "number_kr/shipyard/ship_window_00.mpi",
            "number_kr/shipyard/ship_window_01.mpi",
            "number_kr/shipyard/arrow_left.mpi",
            "number_kr/shipyard/arrow_right.mpi",
            "number_kr/shipyard/money_00_00.mpi",
            "number_kr/shipyard/money_00_01.mpi",
            "number_kr/shipyard/cursor_00_00.mpi",
            "number_kr/shipyard/cursor_00_01.mpi",
            "number_kr/shipyard/lock_00.mpi",
            "number_kr/shipyard/lock_01.mpi",
            "number_kr/shipyard/gauge_bg.mpi",
            "number_kr/shipyard/gauge_00_00.mpi",
            "number_kr/shipyard/gauge_01_00.mpi",
            "number_kr/shipyard/ship_bg_00_00.mpi",
            "number_kr/shipyard/ship_bg_00_01.mpi",
            "number_kr/shipyard/ship_bg_00_02.mpi",
            "number_kr/shipyard/ship_bg_00_03.mpi",
            "number_kr/shipyard/ship_bg_00_04.mpi",
            "number_kr/shipyard/ship_bg_00_05.mpi",
            "number_kr/shipyard/ship_bg_00_06.mpi",
            "number_kr/shipyard/ship_bg_00_07.mpi",
            "number_kr/shipyard/ship_bg_00_08.mpi",
            "number_kr/shipyard/point_bar.mpi",
            "number_kr/shipyard/coin_00_00.mpi",
            "number_kr/inven/inven_pop_00_00.mpi",
            "number_kr/inven/inven_pop_00_01.mpi",
            "number_kr/inven/inven_pop_00_02.mpi",
            "number_kr/inven/inven_up_00_02.mpi",
            "number_kr/inven/coin_00_00.mpi",
            "number_kr/shipyard/up_arrow_00_00.mpi",
            "number_kr/shipyard/up_bg_00_00.mpi",
            "number_kr/shipyard/bg_text_01_06.mpi",

    };

    /**
     * Holds the nine consecutive IDs 13 through 21, so image_ship[k] is 13 + k for k from 0 to 8.
     * For example, image_ship[4] is 17, which shipyard_resID maps to
     * number_kr/shipyard/ship_bg_00_04.mpi.
     */
    int image_ship[] = new int[]{ID_shipyard_ship_bg_00_00,ID_shipyard_ship_bg_00_01,
            ID_shipyard_ship_bg_00_02,ID_shipyard_ship_bg_00_03,
            ID_shipyard_ship_bg_00_04,ID_shipyard_ship_bg_00_05,
            ID_shipyard_ship_bg_00_06,ID_shipyard_ship_bg_00_07,ID_shipyard_ship_bg_00_08};
}
