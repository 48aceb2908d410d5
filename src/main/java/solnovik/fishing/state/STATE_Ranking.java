/*
 * Handles the ranking screen: touch down, move and up on a friend tab (rank_order 0) and a total
 * tab (rank_order 1), an equipment popup, and buttons that send the game to state 7 with a load
 * index. It also sorts the ranking lists from high to low, works out the weekly Wednesday-midnight
 * reset and clears scores once it passes, reloads costume bitmaps when worn items change, and
 * grades item stats. All state is static, kept in the nested Ranking class and in GameInfo.
 * RankingClick records the press y that RankingMove measures against, and RankingUp clears the
 * drag flag, so the three are meant to run in that order for each touch.
 */
package solnovik.fishing.state;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.GregorianCalendar;

import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.img_def.inven_image;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.utils.WeekReSet;

public class STATE_Ranking 
{	
	
	public static ImageLoader imageLoader;
	
	/**
	 * Handles slots 3, 4 and 5 (cap, jacket, gloves) the same way. It reloads when the worn id in
	 * Item_Ability[slot][0] differs from the cached id, or when the cached bitmap has been freed.
	 * Example: the cap goes from 2 to 5, so every cap image is freed, 5 is cached and only index 5
	 * is loaded. An id of -1 means nothing is worn, so the images are only freed. The cache starts
	 * at -1, so the first worn item always loads.
	 */
	public static void Costume_Image_Loading()
	{
		
		//모자
		if(GameInfo.Item_Ability[3][0] != Ranking.item_wear_changer[3] || (Ranking.item_wear_changer[3] != -1 && GameInfo.img_cap_menu[Ranking.item_wear_changer[3]] == null))
		{
			// Freeing comes before the cache is updated, so the bitmap of the item taken off is
			// released and only one image per slot stays loaded.
			FuncImage.FreeImage_Type(GameInfo.img_cap_menu);
			Ranking.item_wear_changer[3] = GameInfo.Item_Ability[3][0];
			
			if(GameInfo.Item_Ability[3][0] != -1)
				FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_cap_menu, inven_image.cap_resID, Ranking.item_wear_changer[3]);
		}
		//겉옷
		if(GameInfo.Item_Ability[4][0] != Ranking.item_wear_changer[4] || (Ranking.item_wear_changer[4] != -1 && GameInfo.img_jacket_menu[Ranking.item_wear_changer[4]] == null))
		{
			FuncImage.FreeImage_Type(GameInfo.img_jacket_menu);
			Ranking.item_wear_changer[4] = GameInfo.Item_Ability[4][0];
			
			if(GameInfo.Item_Ability[4][0] != -1)
				FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_jacket_menu, inven_image.jacket_resID, Ranking.item_wear_changer[4]);
		}
		//장갑
		if(GameInfo.Item_Ability[5][0] != Ranking.item_wear_changer[5] || (Ranking.item_wear_changer[5] != -1 && GameInfo.img_gloves_menu[Ranking.item_wear_changer[5]] == null))
		{
			FuncImage.FreeImage_Type(GameInfo.img_gloves_menu);
			Ranking.item_wear_changer[5] = GameInfo.Item_Ability[5][0];
			
			if(GameInfo.Item_Ability[5][0] != -1)
				FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_gloves_menu, inven_image.gloves_resID, Ranking.item_wear_changer[5]);
		}
	}
	

	
	/********************************************************************************************************************************
	 ******************************************************** Ranking TOUCH **********************************************************
	 ********************************************************************************************************************************/
		
	public static void RankingClick(int _x, int _y)
	{
		// While the equipment popup is open it takes every press, so the list and buttons below
		// ignore it.
		if(PopCheckClick(_x, _y))
			return;
			
		ButtonClickCheck(_x, _y);	
		
		// Inside the list area the press y is scaled to design pixels and stored as both start and
		// current y for the active tab; RankingMove measures drag distance from it.
		if(FuncGather.CheckHit(_x, _y, 0, 117, 498, 320))
		{
			Ranking.rank_move_click[Ranking.rank_order] = (int)(_y/GameInfo.scaleYY);
			Ranking.rank_move_click_y[Ranking.rank_order] = (int)(_y/GameInfo.scaleYY);
		}
	}
	
	public static void RankingMove(int _x, int _y)
	{		
		if(FuncGather.CheckHit(_x, _y, 0, 117, 498, 320))
		{
			if(Ranking.rank_move_click_type[0] == 0 && FuncPop.Pop.type == 0)
			{
				// A press becomes a drag once it travels more than 15 design pixels: pressing at
				// 200 and moving to 216 gives 16, so the drag type becomes 1.
				if(Math.abs(Ranking.rank_move_click[Ranking.rank_order]-(int)(_y/GameInfo.scaleYY)) > 15)
					Ranking.rank_move_click_type[Ranking.rank_order] = 1;
			}
		}		
		
		if(Ranking.rank_order == 0)
		{
			int list = GameInfo.FriendRankingList.size();
		
			// Both tabs scroll the same way and differ only in which list's size is passed; 75
			// matches the row spacing RankingUp uses for its hit boxes.
			FuncGather.Scrool_Touch_Move(Ranking.rank_move_click_type[Ranking.rank_order], Ranking.rank_move_click, 
					Ranking.rank_move_click_y, list, 75, 300, Ranking.rank_move_scroll, 
					Ranking.rank_order, (int)(_y / GameInfo.scaleYY), 1.0f);
		}
		else if(Ranking.rank_order == 1)
		{
			int list = GameInfo.TotleRankingList.size();
			
			FuncGather.Scrool_Touch_Move(Ranking.rank_move_click_type[Ranking.rank_order], Ranking.rank_move_click, 
					Ranking.rank_move_click_y, list, 75, 300, Ranking.rank_move_scroll, 
					Ranking.rank_order, (int)(_y / GameInfo.scaleYY), 1.0f);
		}
		
	}
	
	public static void RankingUp(int _x, int _y)
	{		
		if(PopCheckUp(_x, _y))
			return;
		
		// The drag type is read before it is cleared, so the row toggles below skip a release that
		// ends a scroll.
		int move_type = Ranking.rank_move_click_type[Ranking.rank_order];
		Ranking.rank_move_click_type[Ranking.rank_order] = 0;
		// The tab buttons only set rank_order_changer; rank_order itself is not changed here.
		if(Ranking.rank_order == 0)
		{
			if(FuncGather.CheckHit(_x, _y, 200, 76, 201, 39))
				Ranking.rank_order_changer = 1;
		}			
		else if(Ranking.rank_order == 1)
		{
			if(FuncGather.CheckHit(_x, _y, 23, 76, 201, 39))
				Ranking.rank_order_changer = 0;
		}		
		
		// There are 20 row check boxes, 75 apart from y 156. A release at y 240 falls in row 1
		// (231 to 277) and flips frined_check for the current tab between 0 and 1.
		for(int i=0;i<20;i++)
		{
			if(move_type == 0 && FuncGather.CheckHit(_x, _y, 453, 156+(i*75), 47, 46))
			{
				if(Ranking.frined_check[Ranking.rank_order][i] == 0)
					Ranking.frined_check[Ranking.rank_order][i] = 1;
				else
					Ranking.frined_check[Ranking.rank_order][i] = 0;
			}
		}
		
		//UI 버튼
		if(FuncGather.CheckHit(_x, _y, 540, 417, 99, 41))
		{
			// Opens popup 1004 with UI type 1.
			STATE_UI.UI.ui_type = 1;
			FuncPop.Pop.type = 1004;
			FuncPop.Pop.count_type = 1;
		}
		else if(FuncGather.CheckHit(_x, _y, 673, 419, 102, 44))
		{
			// Going to state 7 hands STATE_ImgChanger a load_index: 1 here and 10 for the button
			// below.
			STATE_ImgChanger.load_index = 1;
			STATE_ImgChanger.load_type = 0;
			GameInfo.Game_state = 7;
		}
	
		if(FuncGather.CheckHit(_x, _y, 570, 248, 172, 32))
		{
			STATE_ImgChanger.load_index = 10;
			STATE_ImgChanger.load_type = 0;			
			GameInfo.Game_state = 7;
		}
		
		// Clears the press highlight set by ButtonClickCheck on every release, whether or not a
		// button fired.
		for(int i=0;i<Ranking.pop_change.length;i++)
			Ranking.pop_change[i] = 0;

	}
	
	
	/********************************************************************************************************************************
	 ******************************************************** POP TOUCH **********************************************************
	 ********************************************************************************************************************************/
	public static boolean PopCheckClick(int _x, int _y)
	{
		// Only the close button sets a highlight here. Every other press is still swallowed while
		// the popup is open.
		if(FuncPop.Pop.type == 1)		// 장비 팝업
		{
			if(FuncGather.CheckHit(_x, _y, 705, 40, 60, 60))
				Ranking.pop_change[0] = 1;
			
			return true;
		}
		return false;
	}
	
	public static void ButtonClickCheck(int _x, int _y)
	{
		if(FuncGather.CheckHit(_x, _y, 705, 40, 60, 60))
			Ranking.pop_change[0] = 1;
	}
	
	/**
	 * Equipment slots at x 47 give cursor 0 to 2, and stat slots at x 250 give 3 to 5, each 64
	 * apart. A release at (60, 270) hits equipment slot 1 (267 to 327), so cursor is 1. The close
	 * button sets the popup type and both counters back to 0.
	 */
	public static boolean PopCheckUp(int _x, int _y)
	{
		if(FuncPop.Pop.type == 1)		// 장비 팝업
		{
			for(int i=0;i<3;i++)	// 장비창
			{
				if(FuncGather.CheckHit(_x, _y, 47, 203+(i*64), 60, 60))
					Ranking.cursor = i;
			}
			
			for(int i=0;i<3;i++)	// 스탯창
			{
				if(FuncGather.CheckHit(_x, _y, 250, 75+(i*64), 60, 60))
					Ranking.cursor = i+3;
			}
			
			
			if(FuncGather.CheckHit(_x, _y, 705, 40, 60, 60))		// 장비창 팝업 나가기
			{
				FuncPop.Pop.type = 0;
				FuncPop.Pop.count = 0;
				FuncPop.Pop.count_type = 0;
			}

			for(int i=0;i<Ranking.pop_change.length;i++)
				Ranking.pop_change[i] = 0;
			
			return true;
		}
		return false;
	}
	
	
	/********************************************************************************************************************************
	 ******************************************************** USER GIFT ************************************************************
	 ********************************************************************************************************************************/
	
	// 친구 리스트 아이디와 선물받은 유저 리스트 아이디와 비교를 통해 느낌표 표시
	public static void Check_User_Gift()
	{
		// This compares every friend with every gift id and sets gift_type to 1 on a match. It
		// never sets it back to 0, so a friend flagged once stays flagged until something resets
		// that field.
		int r_list_szie = GameInfo.FriendRankingList.size();
		int gift_list_szie = GameInfo.User_Gift_List_ID.size();
		
		for(int i=0;i<r_list_szie;i++)
		{
			for(int j=0;j<gift_list_szie;j++)
			{
				if(GameInfo.FriendRankingList.get(i).u_id == GameInfo.User_Gift_List_ID.get(j))
				{
					GameInfo.RankingList info = GameInfo.FriendRankingList.get(i);
					info.gift_type = 1;
					GameInfo.FriendRankingList.set(i, info);
				}
			}
		}
	}
	
	/********************************************************************************************************************************
	 ******************************************************** SORT ****************************************************************
	 ********************************************************************************************************************************/
	
	public static class RankList
	{
		int id;
		Bitmap photo;
		
	}
	

	/**
	 * The comparator returns 1 when the first size is smaller, so larger fish come first.
	 * Collections.sort is stable, so equal sizes keep their order.
	 */
	public static void setSort_LastWeek_Ranking() {
		//리스트 소팅 교체
		Comparator<GameInfo.RankingList> comparator = new Comparator<GameInfo.RankingList>() {
            public int compare(GameInfo.RankingList obj1, GameInfo.RankingList obj2) {
                return (obj1.fish_size < obj2.fish_size) ? 1 : (obj1.fish_size > obj2.fish_size) ? -1 : 0;
            }
    	};

    	Collections.sort(GameInfo.LastWeekRankingList, comparator);
	}
	
	/**
	 * _type picks the key: 0 is fish_size, 1 is fish_totle_count and 2 is fish_totle_size, all on
	 * FriendRankingList. 3 sorts FriendMapList by score. Every order is descending, and any other
	 * value sorts nothing.
	 */
	public static void SetSortArrayList(int _type) 
	{
		if(_type == 0)
		{
			//리스트 소팅 교체
			Comparator<GameInfo.RankingList> comparator = new Comparator<GameInfo.RankingList>() {
	            public int compare(GameInfo.RankingList obj1, GameInfo.RankingList obj2) {
	                return (obj1.fish_size < obj2.fish_size) ? 1 : (obj1.fish_size > obj2.fish_size) ? -1 : 0;
	            }
	    	};
	
	    	Collections.sort(GameInfo.FriendRankingList, comparator);
		}
		else if(_type == 1)
		{
			Comparator<GameInfo.RankingList> comparator = new Comparator<GameInfo.RankingList>() {
	            public int compare(GameInfo.RankingList obj1, GameInfo.RankingList obj2) {
	                return (obj1.fish_totle_count < obj2.fish_totle_count) ? 1 : (obj1.fish_totle_count > obj2.fish_totle_count) ? -1 : 0;
	            }
	    	};
	
	    	Collections.sort(GameInfo.FriendRankingList, comparator);
		}
		else if(_type == 2)
		{
			Comparator<GameInfo.RankingList> comparator = new Comparator<GameInfo.RankingList>() {
	            public int compare(GameInfo.RankingList obj1, GameInfo.RankingList obj2) {
	                return (obj1.fish_totle_size < obj2.fish_totle_size) ? 1 : (obj1.fish_totle_size > obj2.fish_totle_size) ? -1 : 0;
	            }
	    	};
	
	    	Collections.sort(GameInfo.FriendRankingList, comparator);
		}
		else if(_type == 3)
		{
			Comparator<GameInfo.MapRankingList> comparator = new Comparator<GameInfo.MapRankingList>() {
	            public int compare(GameInfo.MapRankingList obj1, GameInfo.MapRankingList obj2) {
	                return (obj1.score < obj2.score) ? 1 : (obj1.score > obj2.score) ? -1 : 0;
	            }
	    	};
	
	    	Collections.sort(GameInfo.FriendMapList, comparator);
		}
	}
	
	
	
	/********************************************************************************************************************************
	 ******************************************************** RANKING Reset Time ****************************************************************
	 ********************************************************************************************************************************/
	public static void Rank_ReSet_Time() 
	{
		Calendar cal = WeekReSet.getRealCalendar(); 
		
		int day_of_week = cal.get(Calendar.DAY_OF_WEEK);
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH);
		int day = cal.get(Calendar.DATE);
		int _Day = 4;		//기준 요일 (Calendar 기준 1:일요일 ~ 7:토요일), 4는 수요일
		
		//오늘부터 다음 기준 요일(수요일)까지 남은 일수
		int _ReSetDay = 0;
		
		// This gives the days left until Wednesday (4), from 1 to 7. Friday (6) gives 7-6+4 = 5,
		// Monday (2) gives 4-2 = 2, and Wednesday itself gives 7.
		if(day_of_week >= _Day)	// 오늘 요일이 기준 요일과 같거나 이후일 때
			_ReSetDay = 7-day_of_week+_Day;
			
		else 					// 오늘날이 지정날보다 작을대
			_ReSetDay = _Day-day_of_week;
		
		// Stores the days left until the reset, from 1 to 7.
		GameInfo.Ranking_Week_Day = _ReSetDay;
		
		// 다음 주 작업 날짜 지정
		Calendar future = new GregorianCalendar();
		
		// On a Wednesday the target is today's midnight if System_Time is still before it,
		// otherwise next Wednesday. GregorianCalendar is lenient, so day+_ReSetDay rolls into the
		// next month: January 30 plus 5 becomes February 4.
		if(_ReSetDay == 7)	// 오늘 날과 작업 날이 같을때 요일별 조건을 따짐, 자정기준으로 정했음
		{
			future.set(year, month, day, 0, 0, 0);
			
			if(GameInfo.System_Time < future.getTimeInMillis())
				future.set(year, month, day, 0, 0, 0);
			else
				future.set(year, month, day+_ReSetDay, 0, 0, 0);
		}
		else
			future.set(year, month, day+_ReSetDay, 0, 0, 0);
		
			
		// 다음 주 작업 날짜 지정
		GameInfo.ReSet_Time = future.getTimeInMillis();
		
		
		// A stored reset time of 0 means none was set yet. A nonzero time in the past means the
		// week is over: the friend list's three stats and the total list's fish_size are zeroed,
		// and the other fields stay as they are.
		if (GameInfo.Ranking_Re_Time != 0 && GameInfo.Ranking_Re_Time < GameInfo.System_Time) 
		{			
			// 지정된 요일이 되면 리셋하기위해서 타임을 옮김
			future.set(year, month, day+_ReSetDay, 0, 0, 0);
			// This always adds the full _ReSetDay, so on a Wednesday the next reset lands 7 days
			// later rather than today.
			GameInfo.Ranking_Re_Time = future.getTimeInMillis();
			
			int list_size = 0;
			
			// 리스트 리셋
			list_size = GameInfo.FriendRankingList.size();
			for(int i=0;i<list_size;i++)
			{
				GameInfo.RankingList info = GameInfo.FriendRankingList.get(i);

				info.fish_size = 0;
				info.fish_totle_count = 0;
				info.fish_totle_size = 0;
				
				GameInfo.FriendRankingList.set(i, info);
			}
			
			// 랭킹 리셋
			list_size = GameInfo.TotleRankingList.size();
			for(int i=0;i<list_size;i++)
			{
				GameInfo.RankingList info = GameInfo.TotleRankingList.get(i);

				info.fish_size = 0;
				GameInfo.TotleRankingList.set(i, info);
			}
		}
		else if(GameInfo.Ranking_Re_Time == 0)
		{
			if(_ReSetDay == 7)	// 오늘 날과 작업 날이 같을때 요일별 조건을 따짐, 자정기준으로 정했음
			{
				future.set(year, month, day, 0, 0, 0);
				
				if(GameInfo.System_Time < future.getTimeInMillis())
					future.set(year, month, day, 0, 0, 0);
				else
					future.set(year, month, day+_ReSetDay, 0, 0, 0);
			}
			else
				future.set(year, month, day+_ReSetDay, 0, 0, 0);
				
			// The first reset target is saved to game data right away. The passed-time branch
			// above only updates the field.
			GameInfo.Ranking_Re_Time = future.getTimeInMillis();
			
			// 세이브
			GameData.SaveGame(GameInfo.mCon);
		}
	
	}
	
	

	/********************************************************************************************************************************
	 ******************************************************** ETC  ****************************************************************
	 ********************************************************************************************************************************/
	public static int Attribute_Type(int _index, int _item_number, int[][] _data, int[][] _item)
	{
		// _item[_item_number][_index] picks a row of _data, and the last value in that row is the
		// maximum. The item's own value sits one column to the right, at _index+1.
		int max = _data[_item[_item_number][_index]][_data[_item[_item_number][_index]].length-1];
		int save = _item[_item_number][_index+1];

		return Attribute_Class(max, save);
	}
	
	public static int Attribute_Class(int _item_max, int _item_min)
	{
		// Integer percentage of the maximum: 90 or more is grade 2, 50 or more is grade 1,
		// anything lower is 0. Example: 45 of 50 gives 90, grade 2; 30 of 70 gives 42, grade 0. A
		// maximum of 0 throws ArithmeticException.
		int _num = (_item_min*100) / _item_max;
		int _type = 0;
		
		if(_num >= 90)
			_type = 2;
		else if(_num >= 50)
			_type = 1;
		else
			_type = 0;
	
		return _type;
	}

	/**
	 * Types 0, 3, 4 and 5 use the rod, cap, jacket and gloves tables; any other type returns 0.
	 * Column 4 of the worn item's row is multiplied by the Item_Up_Data factor at column-2 value
	 * plus _sum, then truncated. If that is not above the current column-2 value, it returns that
	 * value plus _sum. Example: base 10 times 1.5 gives 15; with a current 20, the result is
	 * 20+_sum.
	 */
	public static int Inven_Item_Up_Data(int _type, int _index, int _sum)
	{
		int _change_data = 0;
		
		if(_type == 0)
		{
			int _old = GameInfo.Item_Ability[_index][2];
			
			_change_data = (int)(UserItemData.Rod_Item_Data[(GameInfo.Item_Ability[_index][0])][4] * 
					UserItemData.Item_Up_Data[(GameInfo.Item_Ability[_index][2]+_sum)]);
			
			if(_change_data <= _old)	// 같거나 작을때 처리 
				_change_data = GameInfo.Item_Ability[_index][2]+_sum;
		}
		else if(_type == 3)
		{
			int _old = GameInfo.Item_Ability[_index][2];
			
			_change_data = (int)(UserItemData.Cap_Item_Data[(GameInfo.Item_Ability[_index][0])][4] * 
					UserItemData.Item_Up_Data[(GameInfo.Item_Ability[_index][2]+_sum)]);
			if(_change_data <= _old)	// 같거나 작을때 처리 
				_change_data = GameInfo.Item_Ability[_index][2]+_sum;
		}
		else if(_type == 4)
		{
			int _old = GameInfo.Item_Ability[_index][2];
			
			_change_data = (int)(UserItemData.Jacket_Item_Data[(GameInfo.Item_Ability[_index][0])][4] * 
					UserItemData.Item_Up_Data[(GameInfo.Item_Ability[_index][2]+_sum)]);
			if(_change_data <= _old)	// 같거나 작을때 처리 
				_change_data = GameInfo.Item_Ability[_index][2]+_sum;
		}
		else if(_type == 5)
		{
			int _old = GameInfo.Item_Ability[_index][2];
			
			_change_data = (int)(UserItemData.Gloves_Item_Data[(GameInfo.Item_Ability[_index][0])][4] * 
					UserItemData.Item_Up_Data[(GameInfo.Item_Ability[_index][2]+_sum)]);
			if(_change_data <= _old)	// 같거나 작을때 처리 
				_change_data = GameInfo.Item_Ability[_index][2]+_sum;
		}
		
		return _change_data;
	}
	
	
	
	/**
	 * Shared screen state. Each 3-element array is indexed by rank_order, so every tab keeps its
	 * own scroll and drag values.
	 */
	public static class Ranking
	{
		public static int rank_order = 0;
		/**************** 랭킹리스트 클릭 이동 변수 **************/
		public static int rank_order_changer = 0;		//레벨별 , 통합 버튼 변경
		public static int frind_gauge = 50;
		public static int[][] frined_check = new int[3][50];
		
		/**
		 * Scroll offsets for each tab, passed to Scrool_Touch_Move.
		 */
		public static int[] rank_move_scroll = new int[3];
		public static int[] rank_move_click_y = new int[3];
		public static int[] rank_move_click = new int[3];
		public static int[] rank_move_click_type = new int[3];	//0:대기, 1:이동 

		/** 친구 아이디 검색 **/
		public static int friend_ID_Number_1 = 0;
		public static int friend_ID_Number_2 = 0;

		/********************* New 팝업 *****************/
		//장비창 체인지 저장변수 (3:모자 4:겉옷 5:장갑)
		public static int[] item_wear_changer = new int[]{-1,-1,-1,-1,-1,-1};
		// 0~2번까지 장비창, 3~5번까지 스테이터스 창 인덱스 지정
		public static int cursor = 0;
		
		/**
		 * Set to 1 while the close button area is pressed, and cleared on release.
		 */
		public static int[] pop_change = new int[1];		//터치 변환 변수

	}
	
}
