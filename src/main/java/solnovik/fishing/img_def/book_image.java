/*
 * Assigns book-screen image IDs 0 to 43 and lists the matching resource paths in book_resID, where
 * each ID is the index of its path. The set mixes book artwork with rank icons from game_menu,
 * raid images from groundbait and one background from inven, all reached through the same array.
 * Three int arrays collect runs of consecutive IDs, so a map, raid fish or rank number selects its
 * image by index.
 */
package solnovik.fishing.img_def;

public interface book_image
{

	/**
	 * Values rise by one with no gaps and must stay in the same order as book_resID.
	 * ID_book_book_top_00_02 sits at 4, between book_bg_00_03 and book_bg_00_04, so the bg numbers
	 * in the names do not match the ID numbers.
	 */
	public final short ID_book_book_bg_00_00	 						= 0;
	public final short ID_book_book_bg_00_01	 						= 1;
	public final short ID_book_book_bg_00_02							= 2;
	public final short ID_book_book_bg_00_03							= 3;
	public final short ID_book_book_top_00_02							= 4;
	public final short ID_book_book_bg_00_04							= 5;
	public final short ID_book_book_bg_00_05							= 6;
	public final short ID_game_menu_rank_00_00							= 7;
	public final short ID_game_menu_rank_00_01							= 8;
	public final short ID_game_menu_rank_00_02							= 9;
	public final short ID_game_menu_rank_00_03							= 10;
	public final short ID_game_menu_rank_00_04							= 11;
	public final short ID_game_menu_rank_00_05							= 12;
	public final short ID_game_menu_rank_00_06							= 13;
	public final short ID_game_menu_rank_00_07							= 14;
	public final short ID_book_book_bg_00_06							= 15;
	public final short ID_groundbait_raid_00_00							= 16;
	public final short ID_groundbait_raid_00_01							= 17;
	public final short ID_groundbait_raid_00_02							= 18;
	public final short ID_groundbait_raid_00_03							= 19;
	/**
	 * The eye image takes ID 20, right after the four raid frames, but it is not part of
	 * image_raid_fish.
	 */
	public final short ID_groundbait_raid_eye							= 20;
	public final short ID_book_book_bg_00_07							= 21;
	public final short ID_book_map_00_00								= 22;
	public final short ID_book_map_00_01								= 23;
	public final short ID_book_map_00_02								= 24;
	public final short ID_book_map_00_03								= 25;
	public final short ID_book_map_00_04								= 26;
	public final short ID_book_map_00_05								= 27;
	public final short ID_book_map_00_06								= 28;
	public final short ID_book_map_00_07								= 29;
	public final short ID_book_map_00_08								= 30;
	public final short ID_book_map_00_09								= 31;
	public final short ID_book_map_00_10								= 32;
	public final short ID_book_map_00_11								= 33;
	public final short ID_book_map_00_12								= 34;
	public final short ID_book_map_00_13								= 35;
	public final short ID_book_map_00_14								= 36;
	public final short ID_book_map_00_15								= 37;
	public final short ID_book_map_00_16								= 38;
	public final short ID_book_map_00_17								= 39;
	public final short ID_book_book_bg_00_08							= 40;
	public final short ID_book_book_bg_00_09							= 41;
	public final short ID_book_window_00								= 42;
	/**
	 * The last ID, 43, resolves to a path in the inven folder although its name starts with book.
	 */
	public final short ID_book_main_bg_00_00							= 43;

	/**
	 * Holds 44 paths, one per ID. The trailing comma after the last entry is allowed in Java array
	 * initializers and adds no element.
	 */
	public final String[] book_resID=
			{
				"number_kr/book/book_bg_00_00.mpi",
				"number_kr/book/book_bg_00_01.mpi",
				"number_kr/book/book_bg_00_02.mpi",
				"number_kr/book/book_bg_00_03.mpi",
				"number_kr/book/book_top_00_02.mpi",
				"number_kr/book/book_bg_00_04.mpi",
				"number_kr/book/book_bg_00_05.mpi",
				"number_kr/game_menu/rank_00_00.mpi",
				"number_kr/game_menu/rank_00_01.mpi",
				"number_kr/game_menu/rank_00_02.mpi",
				"number_kr/game_menu/rank_00_03.mpi",
				"number_kr/game_menu/rank_00_04.mpi",
				"number_kr/game_menu/rank_00_05.mpi",
				"number_kr/game_menu/rank_00_06.mpi",
				"number_kr/game_menu/rank_00_07.mpi",
				"number_kr/book/book_bg_00_06.mpi",
				"number_kr/groundbait/raid_00_00.mpi",
				"number_kr/groundbait/raid_00_01.mpi",
				"number_kr/groundbait/raid_00_02.mpi",
				"number_kr/groundbait/raid_00_03.mpi",
				"number_kr/groundbait/raid_eye.mpi",
				"number_kr/book/book_bg_00_07.mpi",
				"number_kr/book/map_00_00.mpi",
				"number_kr/book/map_00_01.mpi",
				"number_kr/book/map_00_02.mpi",
				"number_kr/book/map_00_03.mpi",
				"number_kr/book/map_00_04.mpi",
				"number_kr/book/map_00_05.mpi",
				"number_kr/book/map_00_06.mpi",
				"number_kr/book/map_00_07.mpi",
				"number_kr/book/map_00_08.mpi",
				"number_kr/book/map_00_09.mpi",
				"number_kr/book/map_00_10.mpi",
				"number_kr/book/map_00_11.mpi",
				"number_kr/book/map_00_12.mpi",
				"number_kr/book/map_00_13.mpi",
				"number_kr/book/map_00_14.mpi",
				"number_kr/book/map_00_15.mpi",
				"number_kr/book/map_00_16.mpi",
				"number_kr/book/map_00_17.mpi",
				"number_kr/book/book_bg_00_08.mpi",
				"number_kr/book/book_bg_00_09.mpi",
				"number_kr/book/book_window_00.mpi",
				"number_kr/inven/main_bg_00_00.mpi",

		};
	/**
	 * Holds eighteen map images, with index m mapping to ID 22 + m; image_map[5] is 27,
	 * book/map_00_05.mpi, and valid indices are 0 to 17.
	 */
	public final int[] image_map={
			ID_book_map_00_00,
			ID_book_map_00_01,
			ID_book_map_00_02,
			ID_book_map_00_03,
			ID_book_map_00_04,
			ID_book_map_00_05,
			ID_book_map_00_06,
			ID_book_map_00_07,
			ID_book_map_00_08,
			ID_book_map_00_09,
			ID_book_map_00_10,
			ID_book_map_00_11,
			ID_book_map_00_12,
			ID_book_map_00_13,
			ID_book_map_00_14,
			ID_book_map_00_15,
			ID_book_map_00_16,
			ID_book_map_00_17
	};

	/**
	 * Raid fish index k from 0 to 3 gives ID 16 + k, so image_raid_fish[2] is 18,
	 * groundbait/raid_00_02.mpi.
	 */
	public final int[] image_raid_fish={
			ID_groundbait_raid_00_00,
			ID_groundbait_raid_00_01,
			ID_groundbait_raid_00_02,
			ID_groundbait_raid_00_03
	};

	/**
	 * Holds eight rank icons from game_menu, with index r giving ID 7 + r; small_rank[7] is 14,
	 * rank_00_07.mpi. The trailing comma adds no ninth entry.
	 */
	public final int[] small_rank={
			ID_game_menu_rank_00_00,
			ID_game_menu_rank_00_01,
			ID_game_menu_rank_00_02,
			ID_game_menu_rank_00_03,
			ID_game_menu_rank_00_04,
			ID_game_menu_rank_00_05,
			ID_game_menu_rank_00_06,
			ID_game_menu_rank_00_07,

	};

}
