package solnovik.fishing.state;
import android.graphics.Color;
import android.util.Log;

import solnovik.fishing.data.ShopItmeData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.img_def.inven_image;
import solnovik.fishing.img_def.shop_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;

public class STATE_Shop {

	//복장 아이템들 useClass 셋팅
	public static void Item_Class_Setting(int _type,int _index){
		// Types 1 and 2 do nothing. Rod data reads columns 9 and 10, while cap, jacket and gloves
		// read columns 8 and 9.
		if(_type == 0){
			STATE_Inven.Item_Class(GameInfo.inven_item_class_number[0],UserItemData.Rod_Item_Data[_index][9],UserItemData.Rod_Item_Data[_index][10],GameInfo.rod_ability);
		}else if(_type == 3){
			STATE_Inven.Item_Class(GameInfo.inven_item_class_number[3],UserItemData.Cap_Item_Data[_index][8],UserItemData.Cap_Item_Data[_index][9],GameInfo.cap_ability);
		}else if(_type == 4){
			STATE_Inven.Item_Class(GameInfo.inven_item_class_number[4],UserItemData.Jacket_Item_Data[_index][8],UserItemData.Jacket_Item_Data[_index][9],GameInfo.jacket_ability);
		}else if(_type == 5){
			STATE_Inven.Item_Class(GameInfo.inven_item_class_number[5],UserItemData.Gloves_Item_Data[_index][8],UserItemData.Gloves_Item_Data[_index][9],GameInfo.gloves_ability);

		}
	}
	//친구십 선물 입니닷
	public static void Friend_Ship_Gift(int _type){
		// Types 0 to 2 share one gift, and so do 4 to 6. Any type outside 0 to 7 gives nothing.
		switch(_type){
		case 0:
		case 1:
		case 2:
			ShopSell(7,6,1,0,1,0);
			break;
		case 3:
			ShopSell(7,5,1,0,1,0);
			break;
		case 4:
		case 5:
		case 6:
			ShopSell(7,8,1,0,1,0);
			break;
		case 7:
			ShopSell(7,1,1,0,3,0);
			break;

		}
	}
	//랭킹지급받음 z(  )z
	public static void Last_Rank_Gift(){

		int _max = GameInfo.LastWeekRankingList.size();
		int num = Last_Rank_Class(_max);

		// The switch uses the 0-based place (0 is first). The reward tier comes from the list
		// size, not the place.
		switch(STATE_Main_Menu.MenuRank.last_rank_my_number){

		case 0:
			if(num == 0){ //낚왕
				// In every branch, the count in the Last_String text matches the fifth ShopSell
				// argument.
				ShopSell(7,10,1,0,5,0);
				Last_String("낚싯대 뽑기권 5장");
			}else if(num == 1){
				ShopSell(7,1,1,0,20,0);
				Last_String("스페셜 밑밥 20개");

			}else if(num == 2){
				ShopSell(7,6,1,0,5,0);
				Last_String("컨디션 5개");

			}else if(num == 3){
				// Tier 3 only sets the text. No ShopSell call is made here.
				Last_String("100000 Point");
			}else if(num == 4){
				long point = _max*200;
				Last_String(point + " Point");

			}
			break;

		case 1:
			if(num == 0){ //낚왕
				ShopSell(7,10,1,0,4,0);
				Last_String("낚싯대 뽑기권 4장");
			}else if(num == 1){
				ShopSell(7,1,1,0,15,0);
				Last_String("스페셜 밑밥 15개");
			}else if(num == 2){
				ShopSell(7,6,1,0,4,0);
				Last_String("컨디션 4개");
			}else if(num == 3){
				Last_String("50000 Point");
			}else if(num == 4){
				long point = _max*200;
				Last_String(point + " Point");
			}
			break;

		case 2:
			if(num == 0){ //낚왕
				ShopSell(7,10,1,0,3,0);
				Last_String("낚싯대 뽑기권 3장");
			}else if(num == 1){
				ShopSell(7,1,1,0,10,0);
				Last_String("스페셜 밑밥 10개");
			}else if(num == 2){
				ShopSell(7,6,1,0,3,0);
				Last_String("컨디션 3개");
			}else if(num == 3){
				Last_String("30000 Point");
			}else if(num == 4){
				long point = _max*200;
				Last_String(point + " Point");
			}
			break;

		case 3:
			if(num == 0){ //낚왕
				ShopSell(7,10,1,0,2,0);
				Last_String("낚싯대 뽑기권 2장");
			}else if(num == 1){
				ShopSell(7,1,1,0,5,0);
				Last_String("스페셜 밑밥 5개");
			}else if(num == 2){
				ShopSell(7,6,1,0,2,0);
				Last_String("컨디션 2개");
			}else if(num == 3){
				Last_String("15000 Point");
			}else if(num == 4){
				long point = _max*200;
				Last_String(point + " Point");
			}
			break;

		case 4:
			if(num == 0){ //낚왕
				ShopSell(7,10,1,0,1,0);
				Last_String("낚싯대 뽑기권 1장");
			}else if(num == 1){
				ShopSell(7,1,1,0,3,0);
				Last_String("스페셜 밑밥 3개");
			}else if(num == 2){
				ShopSell(7,6,1,0,1,0);
				Last_String("컨디션 1개");
			}else if(num == 3){
				Last_String("5000 Point");
			}else if(num == 4){
				long point = _max*200;
				Last_String(point + " Point");
			}
			break;

		default:
			// This is _max times 200, so a 5 entry list gives "1000 Point". The multiply is done
			// in int before it is widened to long.
			long point = _max*200;
			Last_String(point + " Point");
			break;

		}
	}

	//내 등급 리턴시켜욬ㅋ
	public static int My_Rank_Class(){
		// The tier is based on FriendRankingList, while Last_Rank_Gift uses LastWeekRankingList.
		int _max = GameInfo.FriendRankingList.size();
		int num = Last_Rank_Class(_max);
		return num;
	}
	//랭킹정보 드러가기
	public static void Last_String(String _sum){
		STATE_Main_Menu.MenuRank.last_rank_Item_String = _sum;
	}
	//랭킹 등급 계산하기
	public static int Last_Rank_Class(int _size){
		if(_size >= 31){
			return 0;
		}else if(_size >= 21){
			return 1;
		}else if(_size >= 11){
			return 2;
		}else if(_size >= 6){
			return 3;
		}else{
			return 4;
		}
	}
	//난 몇위야?
	public static int Last_Rank_Me_Number(){
		int _max = GameInfo.LastWeekRankingList.size();
		int i;
		for(i = 0; i < _max; i++){
			if(GameInfo.LastWeekRankingList.get(i).u_id == GameInfo.U_ID){
				break;
			}
		}
		// Returns _max when U_ID is not in the list, so a missing player falls into the default
		// branch of Last_Rank_Gift's switch, the same as rank 6 or lower.
		return i;		
	}
	
	//아이템 이름 만들기 (갯수가 있으면 " xN" 붙임)
	public static String Item_Name(int _type,int _index,int _number_type){
		// An unknown _type returns the empty string.
		String string = "";

		if(_type == 0){
			string = UserItemData.Rod_String[_index][0];
		}else if(_type == 1){
			// _number_type 0 means no count suffix. Otherwise, 3 gives "name x3". Rod, cap, jacket
			// and gloves never get a suffix.
			if(_number_type == 0){
				string = UserItemData.Lure_String[_index][0];
			}else{
				string = UserItemData.Lure_String[_index][0] + " x" +_number_type;
			}
		}else if(_type == 2){
			if(_number_type == 0){
				string = UserItemData.Fishline_String[_index][0];
			}else{
				string = UserItemData.Fishline_String[_index][0] + " x" +_number_type;
			}
		}else if(_type == 3){
			string = UserItemData.Cap_String[_index][0];
		}else if(_type == 4){
			string = UserItemData.Jacket_String[_index][0];
		}else if(_type == 5){
			string = UserItemData.Gloves_String[_index][0];
		}else if(_type == 6){
			if(_number_type == 0){
				string = UserItemData.Auto_String[_index][0];
			}else{
				string = UserItemData.Auto_String[_index][0] + " x" +_number_type;
			}
		}else if(_type == 7){
			if(_number_type == 0){
				string = UserItemData.Passive_String[_index][0];
			}else{
				string = UserItemData.Passive_String[_index][0] + " x" +_number_type;
			}
		}
		return string;
	}
	//포인트 가격 책정 입다..
	public static int Point_Price(int _price,int _event_type){
		float price;
		if(_event_type == 1){
			price =User_Event.Event_Value(2,100,0);
		}else{
			price = 1;
		}
		// The cast truncates. For example, if Event_Value returns 0.8, a price of 999 gives 799.
		return (int)(_price*price);
	}
	//묶음 아이템 가격 책정
	public static int Bundle_Price(int _price,int _event_type){
		float price = 1;
		return (int)(_price*price);
	}
	//현재 아이템 인덱스 찾기
	public static int Item_Index_Check(){
		// The flat index is tab_order_2 + (tab_order-1)*4. For example, tab 2, sub tab 1 gives 5.
		// tab_order must be at least 1, or the index is negative.
		return Shop.tab_order_2 + (Shop.tab_order-1)*4 ;
	}
	//현재 아이템 서버 타입 찾기
	public static int Item_Server_Type_Check(){
		// Logs the same flat index value that the next line returns.
		Log.d("인덱스",""+ShopItmeData.Shop_SerVer_Item_Type[Shop.tab_order_2 + (Shop.tab_order-1)*4]);

		return ShopItmeData.Shop_SerVer_Item_Type[Shop.tab_order_2 + (Shop.tab_order-1)*4];
	}
	//현재 아이템 타입 찾기
	public static int Item_Type_Check(){
		return ShopItmeData.Shop_Item_Type[Shop.tab_order_2 + (Shop.tab_order-1)*4];
	}

	//선택한 복장 아이템 이미지 불러오기
	public static void Costume_Image_Loading(){
		// Only tab 1 with sub tab 0, and tab 2 with sub tabs 0 to 2, load images. Rods load three
		// images, at offsets 0, 55 and 110 from the base index. Gloves load two, at offsets 0 and
		// 20.
		if(Shop.tab_order == 1){
			if(Shop.tab_order_2 == 0){
				FuncImage.ImageLoadType(GameInfo.mCon,GameInfo.img_rod_menu_2,inven_image.rod_resID, ShopItmeData.Shop_Item_Index[0][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]);
				FuncImage.ImageLoadType(GameInfo.mCon,GameInfo.img_rod_menu_2,inven_image.rod_resID, ShopItmeData.Shop_Item_Index[0][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]] + 55);
				FuncImage.ImageLoadType(GameInfo.mCon,GameInfo.img_rod_menu_2,inven_image.rod_resID, ShopItmeData.Shop_Item_Index[0][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]] + 110);
			}
		}else if(Shop.tab_order == 2){
			if(Shop.tab_order_2 == 0){
				FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_cap_menu_2, inven_image.cap_resID,ShopItmeData.Shop_Item_Index[4][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]);
			}else if(Shop.tab_order_2==1){
				FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_jacket_menu_2, inven_image.jacket_resID,ShopItmeData.Shop_Item_Index[5][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]);
			}else if(Shop.tab_order_2 ==2){
				FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_gloves_menu_2, inven_image.gloves_resID,ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]);
				FuncImage.ImageLoadType(GameInfo.mCon, GameInfo.img_gloves_menu_2, inven_image.gloves_resID,ShopItmeData.Shop_Item_Index[6][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]] + 20);
			}
		}
	}

	//아이템 팝업 갯수ps
	public static void Item_Post_number (int _number,int _x,int _y){

		// Draws digits from right to left, 11 px apart, ending at _x. For example, 1234 puts
		// 1,2,3,4 at _x-33, _x-22, _x-11, _x. Only the last six digits can show, a negative number
		// draws nothing, and any exception is swallowed.
		try{
			if(_number > 99999){		
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_shop_number[(_number/100000) % 10]],_x-55,_y, 0);
			}
			if(_number > 9999){		
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_shop_number[(_number/10000) % 10]],_x-44,_y, 0);
			}
			if(_number > 999){
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_shop_number[(_number/1000) % 10]],_x-33, _y, 0);
			}
			if(_number > 99){
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_shop_number[(_number/100) % 10]], _x-22, _y, 0);
			}
			if(_number > 9){
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_shop_number[(_number/10) % 10]], _x-11, _y, 0);
			}
			if(_number >= 0){
				FuncGather.CopyImageDir(GameInfo.img_shop_menu[shop_image.image_shop_number[_number % 10]], _x, _y, 0);
			}			
		}catch(Exception e){}
	}
	//속성 텍스트 만들기
	   public static String Item_Attribute_Text(int _index)
	   {
	      String string = "";
	      // Index 0 gives 0, 1 to 3 give 1, 4 to 8 give 2, and 9 to 15 give 3. Any other index
	      // returns the empty string.
	      switch (_index)
	      {
	      case 0:
	         string = FuncGather.Xml_String(R.string.Shop_32) + " 0" + FuncGather.Xml_String(R.string.Shop_33);
	         break;
	      case 1:
	      case 2:
	      case 3:
	         string = FuncGather.Xml_String(R.string.Shop_32) + " 1" + FuncGather.Xml_String(R.string.Shop_33);
	         break;
	      case 4:
	      case 5:
	      case 6:
	      case 7:
	      case 8:
	         string = FuncGather.Xml_String(R.string.Shop_32) + " 2" + FuncGather.Xml_String(R.string.Shop_33);
	         break;
	      case 9:
	      case 10:
	      case 11:
	      case 12:
	      case 13:
	      case 14:
	      case 15:
	         string = FuncGather.Xml_String(R.string.Shop_32) + " 3" + FuncGather.Xml_String(R.string.Shop_33);
	         break;
	      default:
	         break;
	      }
	      return string;
	   }
	/**
	 * Shared mutable shop UI state. All fields are static, so there is one copy for the whole
	 * process.
	 */
	public static class Shop{
		public static int tab_order = 0;
		public static int tab_order_2 = 0;

		public static int tab_changer = 0;
		public static int tab_changer_2 = 0;
		public static int[][] tab_move_scroll = new int[4][4]; //이녀석의 x축 이동도
		public static int[][] tab_move_click_y = new int[4][4]; //터치했을 때 Y축이 이동했나 0일 때는 이동을 안했고 1일 때는 이동 했음
		public static int[][] tab_move_click = new int[4][4]; //터치했을 때 x축이 이동했나 0일 때는 이동을 안했고 1일 때는 이동 했음
		public static int[][] tab_move_click_type = new int[4][4]; //터치했을 때 2차원 배열값
		/**
		 * Rows follow tab_order. Row 0 is fixed at 10, and the other rows take the lengths of
		 * Shop_Item_Index rows 0 to 2, 4 to 6, and 8 to 9, so rows 3 and 7 are skipped. The last
		 * row has only two entries, so tab_order_2 2 is out of bounds there.
		 */
		public static int[][] tab_max = {{10,10,10},{ShopItmeData.Shop_Item_Index[0].length,ShopItmeData.Shop_Item_Index[1].length,ShopItmeData.Shop_Item_Index[2].length},{ShopItmeData.Shop_Item_Index[4].length,ShopItmeData.Shop_Item_Index[5].length,ShopItmeData.Shop_Item_Index[6].length},{ShopItmeData.Shop_Item_Index[8].length,ShopItmeData.Shop_Item_Index[9].length}};
		public static int[][] touch_order = new int[4][4];		//세컨드 탭 터치 z(  )z
		public static int[][] touch_changer = new int[4][4];	//세컨드 탭 터치

		public static int[] stet_gauge = new int[3];			//각각의 술텟창의 게지 메져
		public static int[] tab_scroll = {684,684,684,684};						//스크롤 메져
		public static int[] tab_x = {0,342,342};								//세컨드 탭 x간격
		public static int[] tab_scroll_count = new int[4];
		public static int[] tab_scroll_type = new int[4];
		public static int package_type = 0;
		public static int package_index = 0;
		public static int cursor_count_changer_2 = 0;			//세컨드 탭 커서 카운터
		public static int cursor_count_2 = 0;					//세컨드 탭 커서 카운터

		public static int item_setting_type = 1;				//아이템 셋팅 상태표 상태값
		public static int[] pop_change = new int[2];
		public static int lv_max_x = 0 + 278;					//렙업 게지  강화 게지 extra 게지
		public static int lv_max_count = 0;
		public static int lv_max_type = 0;						//강화 등급
		public static int sell_tab_type = 0;					//게임 판매 탭 카운터
		public static int sell_tab_type_changer = 0;					//게임 판매 탭 카운터

		public static int page_type = 0;
		public static int page_type_changer = 0;


		public static int Shop_Gold_Color = Color.argb(255, 33, 124, 205);
		public static int Shop_Name_Color = Color.argb(255, 153, 153, 153);
		public static int Shop_Text_Color = Color.argb(255, 98, 98, 98);


		public static int Shop_Color_1 = Color.argb(255, 191, 55, 3);
		public static int Shop_Color_2 = Color.argb(255, 63, 105, 119);
		public static int Shop_Color_3 = Color.argb(255, 205, 25, 28);
		public static int Shop_Color_4 = Color.argb(255, 144, 88, 11);
		public static int Shop_Color_5 = Color.argb(255, 142, 84, 35);
		public static int Shop_Color_6 = Color.argb(255, 192, 56, 4);
		public static int Shop_Color_7 = Color.argb(255, 255, 193, 39);
		public static int Shop_Color_8 = Color.argb(255, 30, 142, 190);
		public static int Shop_Color_9 = Color.argb(255, 90, 65, 41);
		public static int Shop_Color_10 = Color.argb(255, 108, 81, 6);
		public static int Shop_Color_11 = Color.argb(255, 0, 255, 255);
		public static int Shop_Color_12 = Color.argb(255, 98, 98, 98);
		public static int Shop_Color_13 = Color.argb(255, 1, 111, 162);
		public static int Shop_Color_14 = Color.argb(255, 204, 34, 33);
		public static int Shop_Color_15 = Color.argb(255, 69, 70, 69);
		public static int Shop_Color_16 = Color.argb(255, 232, 205, 53);
		public static int Shop_Color_17 = Color.argb(255, 192, 234, 252);
		public static int Shop_Color_18 = Color.argb(255, 13, 137, 175);
		public static int Shop_Color_19 = Color.argb(255, 161, 133, 68);

	}	
}
