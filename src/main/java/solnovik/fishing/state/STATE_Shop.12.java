package solnovik.fishing.state;

import android.content.DialogInterface;
import android.util.Log;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;

/**
 * Static helpers that add, remove and look up items in the shared GameInfo inventory tables. For
 * each table, rows 0 to count-1 are occupied and packed from the top. The count lives in
 * inven_order[k], or in inven_order_2[0] for materials.
 */
public class STATE_Shop {
	/**
	 * _type selects the table. Equipment (0, 3, 4, 5) always takes a fresh row. Stackable items
	 * (1, 2, 6, 7, 8) add to an existing row with the same id. When the table is full, the
	 * purchase is dropped silently with no exception.
	 */
	public static void ShopSell(final int _type, final int _i,final int _dir,final int _sum,final int _item_number,final int _itme_time_type) {
		if(_type == 0) {
			// The new row always goes at index inven_order[0]. This bound keeps a full table from
			// writing past its end.
			if(GameInfo.inven_order[0] < GameInfo.rod_ability.length) {
				GameInfo.rod_ability[GameInfo.inven_order[0]][0].setValueInt(_i);
				// Column 1 starts from column 6 of the rod's static data, column 2 starts at 0,
				// and column 9 keeps the time type.
				GameInfo.rod_ability[GameInfo.inven_order[0]][1].setValueInt(UserItemData.Rod_Item_Data[_i][6]);
				GameInfo.rod_ability[GameInfo.inven_order[0]][2].setValueInt(0);
				GameInfo.rod_ability[GameInfo.inven_order[0]][9].setValueInt(_itme_time_type);
				// When _sum == 1 the new item is also equipped. inven_item_wear holds the item id
				// and inven_item_wear_number holds its row index.
				if(_sum == 1) {
					GameInfo.inven_item_wear[0] = GameInfo.rod_ability[GameInfo.inven_order[0]][0].getValueInt();
					GameInfo.inven_item_wear_number[0] = GameInfo.inven_order[0];
				}
				// This records the row of the most recent rod purchase. It is set even when the
				// rod is not equipped.
				GameInfo.inven_item_class_number[0] = GameInfo.inven_order[0];
				GameInfo.inven_order[_type]++;
			}
		}else if(_type == 1) {
			
			boolean get_type = false;
			// Only occupied rows are searched. A matching id gets _item_number added, so one lure
			// id never takes two rows.
			for(int i=0;i<GameInfo.inven_order[1];i++) {
				if(GameInfo.lure_ability[i][0].getValueInt() == _i) {
					GameInfo.lure_ability[i][1].addValueInt(_item_number);	
					if(_sum == 1) {
						GameInfo.inven_item_wear[1] = GameInfo.lure_ability[i][0].getValueInt();
						GameInfo.inven_item_wear_number[1] = i;
					}
					get_type = true;
					break;
				}
			}
			if(!get_type) {
				// A new lure stack is added only while fewer than 20 rows are in use.
				if(GameInfo.inven_order[1] < 20) {
					GameInfo.lure_ability[GameInfo.inven_order[1]][0].setValueInt(_i);
					GameInfo.lure_ability[GameInfo.inven_order[1]][1].setValueInt(_item_number);
					if(_sum == 1) {
						GameInfo.inven_item_wear[1] = GameInfo.lure_ability[GameInfo.inven_order[1]][0].getValueInt();
						GameInfo.inven_item_wear_number[1] = GameInfo.inven_order[1];
					}
					GameInfo.inven_order[1]++;
				
				}
			}
		
		}else if(_type == 2) {
			boolean get_type = false;
			for(int i=0;i<GameInfo.inven_order[2];i++) {
				if(GameInfo.fishline_ability[i][0].getValueInt() == _i) {
					GameInfo.fishline_ability[i][1].addValueInt(_item_number);	
					if(_sum == 1) {
						GameInfo.inven_item_wear[2] = GameInfo.fishline_ability[i][0].getValueInt();
						GameInfo.inven_item_wear_number[2] = i;
					}
					get_type = true;
					break;
				}
			}
			if(!get_type) {
				if(GameInfo.inven_order[2] < GameInfo.fishline_ability.length) {
					GameInfo.fishline_ability[GameInfo.inven_order[2]][0].setValueInt(_i);
					GameInfo.fishline_ability[GameInfo.inven_order[2]][1].setValueInt(_item_number);
					if(_sum == 1) {
						GameInfo.inven_item_wear[2] = GameInfo.fishline_ability[GameInfo.inven_order[2]][0].getValueInt();
						GameInfo.inven_item_wear_number[2] = GameInfo.inven_order[2];
					}
					GameInfo.inven_order[2]++;
				
				}
			}
			
		}else if(_type == 3) { 
			// 캡
			if(GameInfo.inven_order[3] < GameInfo.cap_ability.length) {
				GameInfo.cap_ability[GameInfo.inven_order[3]][0].setValueInt(_i);
				GameInfo.cap_ability[GameInfo.inven_order[3]][1].setValueInt(UserItemData.Cap_Item_Data[_i][5]);
				GameInfo.cap_ability[GameInfo.inven_order[3]][2].setValueInt(0);
				GameInfo.cap_ability[GameInfo.inven_order[3]][9].setValueInt(_itme_time_type);
				if(_sum == 1) {
					GameInfo.inven_item_wear[3] = GameInfo.cap_ability[GameInfo.inven_order[3]][0].getValueInt();
					GameInfo.inven_item_wear_number[3] = GameInfo.inven_order[3];
				}
				GameInfo.inven_item_class_number[3] = GameInfo.inven_order[3];
				GameInfo.inven_order[3]++;
			}
		}else if(_type == 4) { 
			//자켓
			if(GameInfo.inven_order[4] < GameInfo.jacket_ability.length) {
				GameInfo.jacket_ability[GameInfo.inven_order[4]][0].setValueInt(_i);
				GameInfo.jacket_ability[GameInfo.inven_order[4]][1].setValueInt(UserItemData.Jacket_Item_Data[_i][5]);
				GameInfo.jacket_ability[GameInfo.inven_order[4]][2].setValueInt(0);
				GameInfo.jacket_ability[GameInfo.inven_order[4]][9].setValueInt(_itme_time_type);
				if(_sum == 1) {
					GameInfo.inven_item_wear[4] = GameInfo.jacket_ability[GameInfo.inven_order[4]][0].getValueInt();
					GameInfo.inven_item_wear_number[4] = GameInfo.inven_order[4];
				}
				GameInfo.inven_item_class_number[4] = GameInfo.inven_order[4];
				GameInfo.inven_order[4]++;
			}
		}else if(_type == 5) { 
			//장갑
			if(GameInfo.inven_order[5] < GameInfo.gloves_ability.length) {
				GameInfo.gloves_ability[GameInfo.inven_order[5]][0].setValueInt(_i);
				GameInfo.gloves_ability[GameInfo.inven_order[5]][1].setValueInt(UserItemData.Gloves_Item_Data[_i][5]);
				GameInfo.gloves_ability[GameInfo.inven_order[5]][2].setValueInt(0);
				GameInfo.gloves_ability[GameInfo.inven_order[5]][9].setValueInt(_itme_time_type);
				if(_sum == 1) {
					GameInfo.inven_item_wear[5] = GameInfo.gloves_ability[GameInfo.inven_order[5]][0].getValueInt();
					GameInfo.inven_item_wear_number[5] = GameInfo.inven_order[5];
				}
				GameInfo.inven_item_class_number[5] = GameInfo.inven_order[5];
				GameInfo.inven_order[5]++;
			}
		}else if(_type == 6) {
			/* 자동 아이템 */
			boolean get_type = false;
			for(int i=0;i<GameInfo.inven_order[6];i++) {
				if(GameInfo.auto_ability[i][0].getValueInt() == _i) { 
					GameInfo.auto_ability[i][1].addValueInt(_item_number);
					get_type = true;
					break;
				}
			}
			if(!get_type) {
				if(GameInfo.inven_order[6] < GameInfo.auto_ability.length) {
					GameInfo.auto_ability[GameInfo.inven_order[6]][0].setValueInt(_i);
					GameInfo.auto_ability[GameInfo.inven_order[6]][1].setValueInt(_item_number);
					GameInfo.inven_order[6]++;
				}
			}
			
			// The first auto-item purchase marks daily quest slot 6 done and saves at once. Later
			// purchases skip the save because the slot is already 1.
			if(GameInfo.days_Quest_Set[6] == 0){
			 	GameInfo.days_Quest_Set[6] = 1;
			 	GameInfo.days_Quest_Suc_Chk = true;
			 	GameData.SaveGame(GameInfo.mCon);
			}
		}else if(_type == 7) {
			/*패시브 아이템 */
			boolean get_type = false;
			for(int i=0;i<GameInfo.inven_order[7];i++) {
				if(GameInfo.passive_ability[i][0].getValueInt() == _i) { 
					GameInfo.passive_ability[i][1].addValueInt(_item_number);
					get_type = true;
					break;
				}
			}
			if(!get_type) {
				if(GameInfo.inven_order[7] < GameInfo.passive_ability.length) {
					GameInfo.passive_ability[GameInfo.inven_order[7]][0].setValueInt(_i);
					GameInfo.passive_ability[GameInfo.inven_order[7]][1].setValueInt(_item_number);
					
					GameInfo.inven_order[7]++;
				}
			}
		}else if(_type == 8) {
			/* 재료 */
			boolean get_type = false;
			// Materials are counted by inven_order_2[0], not by inven_order.
			for(int i=0;i<GameInfo.inven_order_2[0];i++) {
				if(GameInfo.material_ability[i][0].getValueInt() == _i) { 
					GameInfo.material_ability[i][1].addValueInt(_item_number);
					get_type = true;
					break;
				}
			}
			if(!get_type) {
				if(GameInfo.inven_order_2[0] < GameInfo.material_ability.length) {
					GameInfo.material_ability[GameInfo.inven_order_2[0]][0].setValueInt(_i);
					GameInfo.material_ability[GameInfo.inven_order_2[0]][1].setValueInt(_item_number);
					GameInfo.inven_order_2[0]++;
				}
			}
		}
	}
	
	/**
	 * Uses one unit of the auto item with id _index. When its count reaches 0, the row is removed
	 * by shifting the rows below it up one. k stays 0 if no row matches, so row 0 is the one
	 * tested below.
	 */
	public void Item_Sort(int _index) {
		int k = 0;
		for(int i=0;i<GameInfo.inven_order[3];i++) {
			if(GameInfo.auto_ability[i][0].getValueInt() == _index) { 
				if(GameInfo.auto_ability[i][1].getValueInt() > 0 ) {
					GameInfo.auto_ability[i][1].addValueInt(-1);
					k = i;
					break;
				}
			}
		}
		
		// Example: rows [A:1, B:3, C:2]. Using A leaves A:0, and the table becomes [B:3, C:2,
		// 0:0].
		if(GameInfo.auto_ability[k][1].getValueInt() <= 0) {
			for(int z=k+1;z<GameInfo.auto_ability.length;z++) {
				GameInfo.auto_ability[z-1][0].setValueInt(GameInfo.auto_ability[z][0].getValueInt()); 
				GameInfo.auto_ability[z-1][1].setValueInt(GameInfo.auto_ability[z][1].getValueInt());
				if(z == GameInfo.auto_ability.length-1) {
					GameInfo.auto_ability[z][0].setValueInt(0);
					GameInfo.auto_ability[z][1].setValueInt(0);
				}
			}
			
		}
		
		GameInfo.inven_order[3]--;
		// The count never goes below 0.
		if(GameInfo.inven_order[3] < 0) {GameInfo.inven_order[3] = 0;}
		
	}
	
	/**
	 * Removes row _i from the table chosen by _dir. Later rows shift up one and the last row is
	 * zeroed. _type selects which inven_order counter is decremented. Callers pass the index that
	 * matches _dir.
	 */
	public static void Item_Sell(final int _i,final int _type,final int _dir) {

		if(_dir == 0) {
			
			for(int i=_i+1;i<GameInfo.rod_ability.length;i++) {
				for(int j=0;j<GameInfo.rod_ability[0].length;j++) {
					GameInfo.rod_ability[i-1][j].setValueInt(GameInfo.rod_ability[i][j].getValueInt()); 
				}
				if(i == GameInfo.rod_ability.length-1) {
					for(int j=0;j<GameInfo.rod_ability[0].length;j++) {
						GameInfo.rod_ability[i][j].setValueInt(0);
					}
				}
			}
			
			// This check runs before the shift fix-up below. A removed row that was worn is
			// unequipped (-1) and is not then decremented.
			if(GameInfo.inven_item_wear_number[0] == _i) {
				GameInfo.inven_item_wear_number[0] = -1;
				GameInfo.inven_item_wear[0] = -1;
			}
			
			GameInfo.inven_order[_type]--;
			
			// The worn row followed the shift, so its index moves up one. Example: worn 3, sell 1,
			// and the worn index becomes 2.
			if(_i < GameInfo.inven_item_wear_number[0] &&GameInfo.inven_item_wear_number[0] != -1) {
				GameInfo.inven_item_wear_number[0]--;
			}
			
		}else if(_dir == 1) {
			for(int i=_i+1;i<GameInfo.lure_ability.length;i++) {
				for(int j=0;j<GameInfo.lure_ability[0].length;j++) {
					GameInfo.lure_ability[i-1][j].setValueInt(GameInfo.lure_ability[i][j].getValueInt());
				}
				if(i == GameInfo.lure_ability.length-1) {
					for(int j=0;j<GameInfo.lure_ability[0].length;j++) {
						GameInfo.lure_ability[i][j].setValueInt(0);
					}
				}
			}
			GameInfo.inven_order[_type]--;
			// This keeps the worn lure index pointing at the same item after the shift.
			if(_i < GameInfo.inven_item_wear_number[1]) {
				GameInfo.inven_item_wear_number[1] -= 1;
			}
		}else if(_dir == 2) {
			for(int i=_i+1;i<GameInfo.fishline_ability.length;i++) {
				for(int j=0;j<GameInfo.fishline_ability[0].length;j++) {
					GameInfo.fishline_ability[i-1][j].setValueInt(GameInfo.fishline_ability[i][j].getValueInt()); 
				}
				if(i == GameInfo.fishline_ability.length-1) {
					for(int j=0;j<GameInfo.fishline_ability[0].length;j++) {
						GameInfo.fishline_ability[i][j].setValueInt(0);
					}
				}
			}
			GameInfo.inven_order[_type]--;
			if(_i < GameInfo.inven_item_wear_number[2] ) {
				GameInfo.inven_item_wear_number[2] -= 1;
			}
			
		}else if(_dir == 3) { // 캡
			for(int i=_i+1;i<GameInfo.cap_ability.length;i++) {
				for(int j=0;j<GameInfo.cap_ability[0].length;j++) {
					GameInfo.cap_ability[i-1][j].setValueInt(GameInfo.cap_ability[i][j].getValueInt()); 
				}
				if(i == GameInfo.cap_ability.length-1) {
					for(int j=0;j<GameInfo.cap_ability[0].length;j++) {
						GameInfo.cap_ability[i][j].setValueInt(0);
					}
				}
			}
			if(GameInfo.inven_item_wear_number[3] == _i) {
				GameInfo.inven_item_wear_number[3] = -1;
				GameInfo.inven_item_wear[3] = -1;
			}
			GameInfo.inven_order[_type]--;
			if(_i < GameInfo.inven_item_wear_number[3]&& GameInfo.inven_item_wear_number[3] != -1) {
				GameInfo.inven_item_wear_number[3] -= 1;
			}
		}else if(_dir == 4) { // 자켓
			for(int i=_i+1;i<GameInfo.jacket_ability.length;i++) {
				for(int j=0;j<GameInfo.jacket_ability[0].length;j++) {
					GameInfo.jacket_ability[i-1][j].setValueInt(GameInfo.jacket_ability[i][j].getValueInt()); 
				}
				if(i == GameInfo.jacket_ability.length-1) {
					for(int j=0;j<GameInfo.jacket_ability[0].length;j++) {
						GameInfo.jacket_ability[i][j].setValueInt(0);
					}
				}
			}
			if(GameInfo.inven_item_wear_number[4] == _i) {
				GameInfo.inven_item_wear_number[4] = -1;
				GameInfo.inven_item_wear[4] = -1;
				
			}
			GameInfo.inven_order[_type]--;
			if(_i < GameInfo.inven_item_wear_number[4] &&GameInfo.inven_item_wear_number[4] != -1) {
				GameInfo.inven_item_wear_number[4] -=1;
			}
		}else if(_dir == 5) { // 장갑
			for(int i=_i+1;i<GameInfo.gloves_ability.length;i++) {
				for(int j=0;j<GameInfo.gloves_ability[0].length;j++) {
					GameInfo.gloves_ability[i-1][j].setValueInt(GameInfo.gloves_ability[i][j].getValueInt()); 
				}
				if(i == GameInfo.gloves_ability.length-1) {
					for(int j=0;j<GameInfo.gloves_ability[0].length;j++) {
						GameInfo.gloves_ability[i][j].setValueInt(0);
					}
				} 
			}
			if(GameInfo.inven_item_wear_number[5] == _i) {
				GameInfo.inven_item_wear_number[5] = -1;
				GameInfo.inven_item_wear[5] = -1;
				
			}
			GameInfo.inven_order[_type]--;
			
			if(_i < GameInfo.inven_item_wear_number[5] &&GameInfo.inven_item_wear_number[5] != -1) {
				GameInfo.inven_item_wear_number[5] -= 1;
			}
		}else if(_dir == 6) {
			/* 자동 아이템 */
			for(int i=_i+1;i<GameInfo.auto_ability.length;i++) {
				for(int j=0;j<GameInfo.auto_ability[0].length;j++) {
					GameInfo.auto_ability[i-1][j].setValueInt(GameInfo.auto_ability[i][j].getValueInt()); 
				}
				if(i == GameInfo.auto_ability.length-1) {
					for(int j=0;j<GameInfo.auto_ability[0].length;j++) {
						GameInfo.auto_ability[i][j].setValueInt(0);
					}
				}
			}
			GameInfo.inven_order[_type]--;
		}else if(_dir == 7) {
			/* 패시브 아이템 */
			for(int i=_i+1;i<GameInfo.passive_ability.length;i++) {
				for(int j=0;j<GameInfo.passive_ability[0].length;j++) {
					GameInfo.passive_ability[i-1][j].setValueInt(GameInfo.passive_ability[i][j].getValueInt());   
				}
				if(i == GameInfo.passive_ability.length-1) {
					for(int j=0;j<GameInfo.passive_ability[0].length;j++) {
						GameInfo.passive_ability[i][j].setValueInt(0);
					}
				}
			}
			GameInfo.inven_order[_type]--;
		}else if(_dir == 8) {
			/* 재료 */
			for(int i=_i+1;i<GameInfo.material_ability.length;i++) {
				for(int j=0;j<GameInfo.material_ability[0].length;j++) {
					GameInfo.material_ability[i-1][j].setValueInt(GameInfo.material_ability[i][j].getValueInt());   
				}
				if(i == GameInfo.material_ability.length-1) {
					for(int j=0;j<GameInfo.material_ability[0].length;j++) {
						GameInfo.material_ability[i][j].setValueInt(0);
					}
				}
			}
			// Materials use their own counter, matching ShopSell.
			GameInfo.inven_order_2[0]--;
		}
		
		// Runs once per call, whichever branch was taken, including when no branch matched.
		STATE_Inven.Inven.point_changer--;
	}
	/**
	 * Shows a dialog that cannot be dismissed with back or an outside tap. The process ends only
	 * when the confirm button is pressed.
	 */
	public static void Data_Not() {

		String text = "데이터 조작이 발견되었습니다. 게임을 종료합니다.";
		GameInfo.message_number_1
			.setTitle("알림.")
			.setMessage(text)
			.setCancelable(false)
			.setPositiveButton("확인", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					System.exit(0);
				}
			})
			.show();
	
	}
	
	/**
	 * Returns true when the table for _type has no free row. _type 4, 5 and 6 test the cap, jacket
	 * and gloves counters. Any other unlisted value returns false.
	 */
	public static boolean Item_limit(int _type) {

			boolean result = false;
			
			if(_type == 0) {
				if(GameInfo.inven_order[0] >= GameInfo.rod_ability.length) { result = true;}
			}else if(_type == 1) {
				if(GameInfo.inven_order[1] >= GameInfo.lure_ability.length) { result = true;}
			}else if(_type == 2) {
				if(GameInfo.inven_order[2] >= GameInfo.fishline_ability.length) { result = true; }
			}else if(_type == 4) { 													// 캡
				if(GameInfo.inven_order[3] >= GameInfo.cap_ability.length) { result = true; }
			}else if(_type == 5) { 													//자켓
				if(GameInfo.inven_order[4] >= GameInfo.jacket_ability.length) { result = true; }
			}else if(_type == 6) { 													//장갑
				if(GameInfo.inven_order[5] >= GameInfo.gloves_ability.length) { result = true; }
			}
			
			return result;
		
	}
	/**
	 * Reads a quantity-related column from the static item data. With _number_type 0, lures and
	 * lines use column 4, and column 3 otherwise. Auto and passive items read column 3 in both
	 * cases. Unlisted types return 0.
	 */
	public static int Item_Number(int _type,int _index,int _number_type) {
		int resultType = 0;
		if(_number_type == 0) {
			Log.d("_type _index _number_type" ,_type + "    " + _index + "    " + _number_type);
			if(_type == 1) {
				resultType = UserItemData.Lure_Item_Data[_index][4];
			}else if(_type == 2) {
				resultType = UserItemData.Fishline_Item_Data[_index][4];
			}else if(_type == 6) {	
				resultType = UserItemData.Auto_Item_Data[_index][3];
			}else if(_type == 7) {	
				resultType = UserItemData.Passive_Item_Data[_index][3];
			}
		}else {
			Log.d("_type _index _number_type" ,_type + "    " + _index + "    " + _number_type);
			if(_type == 1) {
				resultType = UserItemData.Lure_Item_Data[_index][3];
			}else if(_type == 2) {
				resultType = UserItemData.Fishline_Item_Data[_index][3];
			}else if(_type == 6) {
				resultType = UserItemData.Auto_Item_Data[_index][3];
			}else if(_type == 7) {
				resultType = UserItemData.Passive_Item_Data[_index][3];
			}
		}
		return resultType;
	}
	

	
}
