package solnovik.fishing.state;
import android.widget.Toast;
import solnovik.fishing.data.ShopItmeData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;

public class STATE_Shop {
	
	// 아이템 레벨 확인 
	public static void Item_Lv_Check(int _tap_1, int _tap_2, int _index){
		
				// Treasure box purchases take no action here.
				if(_tap_1 == 0){ // 보물상자 
					
				}else if(_tap_1 == 1){ // 낚시대 
					
					// Item_State_Move() is called again for each comparison. Result 1 opens state
					// 14, 3 buys with cash, and anything else takes the direct point path.
					if(Item_State_Move() == 1){
						STATE_TreasureBox.TBox.return_State_type = 1;
						State_Move(14);					
					}else if(Item_State_Move() == 3){ // 아이템 구매처리
						
						if(_tap_2 == 0){
							
							// The required level in column 0 may be at most getValueInt()+1. A
							// value of 9 admits items needing level 10, and an item needing 11
							// shows the level toast.
							if(UserItemData.Rod_Item_Data[_index][0] <= GameInfo.cha_data[0].getValueInt()+1){
								
								// On this tab the purchase limit is checked before cash. The other
								// tabs below check cash first, so which popup appears first
								// differs.
								if(!Item_limit(Item_Index_Check())){
									
									
										int sum = Item_Cash_Check(Item_Index_Check());
										
										if(sum == 0){
											// 서버 통신 
											
											STATE_NetWork.Time_Item_Type = 0;
																
											if(_tap_1 == 1 && _tap_2 == 1){
												STATE_NetWork.Item_Type = (byte)Item_Type_Check();
											}else if(_tap_1 == 1 && _tap_2 == 2){
												STATE_NetWork.Item_Type = (byte)Item_Type_Check();
											}else{
												STATE_NetWork.Item_Type = (byte)Item_Server_Type_Check();
											}
											
											
											// The server index comes from the current tab and
											// touch selection, not from _index.
											STATE_NetWork.Item_Index = (short)ShopItmeData.Shop_SerVer_Time_Item[Item_Index_Check()][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]];
																	
											
											STATE_NetWork.GetCashSetting((short)1, 150, 4);
										}else if(sum == 1){
											FuncPop.Check_Price(12);
										}
								
									
								}else{
									
									FuncPop.Pop.type = 7;
									FuncPop.Pop.count_type = 3;									
								}
								
							}else{
								// 레벨 초과 
								Return_LvMax();
							}		
							
						}else{
							
							
							
							// Any nonzero cash result shows the price popup here, while the
							// level-checked branches react only to 1.
							int sum = Item_Cash_Check(Item_Index_Check());
							
							if(sum == 0){
								
								if(!Item_limit(Item_Index_Check())){
								
									STATE_NetWork.Time_Item_Type = 0;
																	
									// _tap_2 is never 0 in this branch. Tabs 1 and 2 send
									// Item_Type_Check(), and every other tab sends the server
									// type.
									if(_tap_1 == 1 && _tap_2 == 1){
										STATE_NetWork.Item_Type = (byte)Item_Type_Check();
									}else if(_tap_1 == 1 && _tap_2 == 2){
										STATE_NetWork.Item_Type = (byte)Item_Type_Check();
									}else{
										STATE_NetWork.Item_Type = (byte)Item_Server_Type_Check();
									}		
									
									STATE_NetWork.Item_Index = (short)ShopItmeData.Shop_SerVer_Time_Item[Item_Index_Check()][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]];
																
									
									STATE_NetWork.GetCashSetting((short)1, 150, 4);
								}else{
									
									FuncPop.Pop.type = 7;
									FuncPop.Pop.count_type = 3;									
								}	
								
							}else{
								FuncPop.Check_Price(12);
							}			
							
						}										
						
					}else{
												
						
						if(_tap_2 == 0){ // 낚시대 					
							
							
							if(UserItemData.Rod_Item_Data[_index][0] <= GameInfo.cha_data[0].getValueInt()+1){
								// 바로 획득 
								STATE_NetWork.Item_Get_Type = 0;
								Item_Get();	
							}else{
								Return_LvMax();
							}		
						}else if(_tap_2 == 1){ // 미끼 
							
							if(UserItemData.Lure_Item_Data[_index][0] <= GameInfo.cha_data[0].getValueInt()+1){			
								// 바로 획득 
								STATE_NetWork.Item_Get_Type = 0;
								Item_Get();		
							}else{
								Return_LvMax();
							}				
							
							
						}else if(_tap_2 == 2){ // 낚시줄 
							
							if(UserItemData.Fishline_Item_Data[_index][0] <= GameInfo.cha_data[0].getValueInt()+1){
							
								// 바로 획득 
								STATE_NetWork.Item_Get_Type = 0;
								Item_Get();	
							}else{
								Return_LvMax();
							}				
							
							
						}else if(_tap_2 == 3){ // 초보용 
							
							// 바로 획득 
							STATE_NetWork.Item_Get_Type = 0;
							Item_Get();	
							
						}
					
					}								
									
					
					
					
					
				}else if(_tap_1 == 2){ // 의상
					
					
					if(Item_State_Move() == 1){
						STATE_TreasureBox.TBox.return_State_type = 1;
						State_Move(14);					
					}else if(Item_State_Move() == 3){ // 아이템 구매처리
						if(_tap_2 == 0){
							
							if(UserItemData.Cap_Item_Data[_index][0] <= GameInfo.cha_data[0].getValueInt()+1){
							
								if(!Item_limit(Item_Index_Check())){
									// 캐쉬 체크 
									
									int sum = Item_Cash_Check(Item_Index_Check());
									
									if(sum == 0){
										// 서버 통신 
										System.out.println("-------------------------- CS_CMD_GCASH_DECR_ITEMBUY -------------------");
										
										STATE_NetWork.Time_Item_Type = 0;
										
										STATE_NetWork.Item_Type = (byte)Item_Server_Type_Check();
										STATE_NetWork.Item_Index = (short)ShopItmeData.Shop_SerVer_Time_Item[Item_Index_Check()][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]];
																	
										
										STATE_NetWork.GetCashSetting((short)1, 150, 4);
									}else if(sum == 1){
										FuncPop.Check_Price(12);
									}	
								}else{
									FuncPop.Pop.type = 7;
									FuncPop.Pop.count_type = 3;									
								}
								
							}else{
								Return_LvMax();
							}						
							
						}else if(_tap_2 == 1){
							
							if(UserItemData.Jacket_Item_Data[_index][0] <= GameInfo.cha_data[0].getValueInt()+1){
							
								if(!Item_limit(Item_Index_Check())){
									// 캐쉬 체크 
									
									int sum = Item_Cash_Check(Item_Index_Check());
									
									if(sum == 0){
										// 서버 통신 
										STATE_NetWork.Time_Item_Type = 0;
										STATE_NetWork.Item_Type = (byte)Item_Server_Type_Check();
										STATE_NetWork.Item_Index = (short)ShopItmeData.Shop_SerVer_Time_Item[Item_Index_Check()][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]];
																	
										
										STATE_NetWork.GetCashSetting((short)1, 150, 4);
									}else if(sum == 1){
										FuncPop.Check_Price(12);
									}	
									
								}else{
									FuncPop.Pop.type = 7;
									FuncPop.Pop.count_type = 3;
								}
								
								
							}else{
								Return_LvMax();
							}								
							
						}else if(_tap_2 == 2){
							if(UserItemData.Gloves_Item_Data[_index][0] <= GameInfo.cha_data[0].getValueInt()+1){
								
								
								if(!Item_limit(Item_Index_Check())){
									int sum = Item_Cash_Check(Item_Index_Check());
									
									if(sum == 0){
										// 서버 통신 
										
										STATE_NetWork.Time_Item_Type = 0;
										
										STATE_NetWork.Item_Type = (byte)Item_Server_Type_Check();
										STATE_NetWork.Item_Index = (short)ShopItmeData.Shop_SerVer_Time_Item[Item_Index_Check()][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]];
																	
										
										STATE_NetWork.GetCashSetting((short)1, 150, 4);
									}else if(sum == 1){
										FuncPop.Check_Price(12);
									}				
									
								}else{
									FuncPop.Pop.type = 7;
									FuncPop.Pop.count_type = 3;	
								}
								
								
							}else{
								Return_LvMax();
							}								
							
						}				
					}else{
												
						
						if(_tap_2 == 0){ // 모자 	
							
							if(UserItemData.Cap_Item_Data[_index][0] <= GameInfo.cha_data[0].getValueInt()+1){
								// 바로 획득 
								STATE_NetWork.Item_Get_Type = 0;
								Item_Get();
							}else{
								Return_LvMax();
							}						
							
						}else if(_tap_2 == 1){ // 자켓 

							if(UserItemData.Jacket_Item_Data[_index][0] <= GameInfo.cha_data[0].getValueInt()+1){							
								// 바로 획득 
								STATE_NetWork.Item_Get_Type = 0;
								Item_Get();	
							}else{
								Return_LvMax();
							}											
							
							
						}else if(_tap_2 == 2){ // 장갑
	
							if(UserItemData.Gloves_Item_Data[_index][0] <= GameInfo.cha_data[0].getValueInt()+1){
							// 바로 획득 
								STATE_NetWork.Item_Get_Type = 0;
								Item_Get();	
							}else{
								Return_LvMax();
							}	
							
							
						}else if(_tap_2 == 3){ // 초보용 
							
							// 바로 획득 
							STATE_NetWork.Item_Get_Type = 0;
								Item_Get();	
							
						}					
						
					}								
					
					
				}else if(_tap_1 == 3){ // 포인트
											
					// For points, 0 acquires directly and 1 buys with cash. Other results do
					// nothing.
					if(Item_State_Move() == 0){
						// 바로 획득 
						STATE_NetWork.Item_Get_Type = 0;
						Item_Get();						
					}else if(Item_State_Move() == 1){ // Cash 			
						// 아이템 구매처리
						int sum = Item_Cash_Check(Item_Index_Check());
						
						
						if(sum == 0){
							// 서버 통신 
							STATE_NetWork.Item_Type = 6;		
							
							System.out.println("tab_order_2  >> "+Shop.tab_order_2);
							
							// The first point entry always sends index 8. Other entries send their
							// Shop_Item_Index value plus 9, so entry value 2 sends 11.
							if(Shop.tab_order == 3 && Shop.tab_order_2 == 0){
								STATE_NetWork.Item_Index = 8;// 값을 고정시킨다.
							}else{
								STATE_NetWork.Item_Index = (short)(ShopItmeData.Shop_Item_Index[Item_Index_Check()][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]+9);
							}
							
							System.out.println("STATE_NetWork.Item_Index  >> "+STATE_NetWork.Item_Index);
							
							STATE_NetWork.GetCashSetting((short)1, 150, 4);
						}else if(sum == 1){
							FuncPop.Check_Price(12);
						}										
						
					}
					
				}
		
	}
	
	/**
	 * The caller sets the return state type before calling this. Then load_index and load_type are
	 * set before Game_state changes to 7.
	 */
	public static void State_Move(int _index_1){
		STATE_ImgChanger.load_index = _index_1;
		STATE_ImgChanger.load_type = 0;
		GameInfo.Game_state = 7;		
	}
	
	/**
	 * Index 10 cannot be bought and returns without any request or popup.
	 */
	public static void Item_Get(){
		// 인덱스 10 아이템은 구입할수 없다
		if(Item_Index_Check() == 10){
			
		}else{	
			// Runs the level-based remap below only when the price check returns 0; type 1 shows
			// the shortage popup, and any other result does nothing.
			int type = Item_Price_Check(Item_Index_Check(), ShopItmeData.Shop_Item_Index[Item_Index_Check()][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]);
			
						
			if(type == 0){
				// 구매 가능 
				if(!Item_limit(Item_Index_Check())){
					// Point items (index 9) are sent as type 6 with the shop index offset by 9,
					// the same as the cash path.
					if(Item_Index_Check() == 9){
						// POINT 아이템 
						STATE_NetWork.Item_Type = 6;
						STATE_NetWork.Item_Index = (short)(ShopItmeData.Shop_Item_Index[Item_Index_Check()][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]]+9); 
						STATE_NetWork.GetPointSetting((short)1, 140, 4);						
					}else{
						// 서버 통신 
						
						STATE_NetWork.Time_Item_Type = 0;
						
						STATE_NetWork.Item_Type = (byte)Item_Type_Check();
						STATE_NetWork.Item_Index = (short)ShopItmeData.Shop_SerVer_Time_Item[Item_Index_Check()][Shop.touch_order[Shop.tab_order][Shop.tab_order_2]];
						
						// 현재레벨에 따라 아이템 인덱스 변경
						if(GameInfo.cha_data[0].getDisplayValueInt() < 51 && STATE_NetWork.Item_Type == 6 && STATE_NetWork.Item_Index == 8){
							int item_Idx = 0;
							
							if(GameInfo.cha_data[0].getDisplayValueInt() < 16){
								item_Idx = 26;
							}else if(GameInfo.cha_data[0].getDisplayValueInt() < 26){
								item_Idx = 27;
							}else if(GameInfo.cha_data[0].getDisplayValueInt() < 36){
								item_Idx = 28;
							}else if(GameInfo.cha_data[0].getDisplayValueInt() < 46){
								item_Idx = 29;
							}else {
								item_Idx = 30;
							}
							STATE_NetWork.Item_Index = (short)item_Idx;
						}
						
						STATE_NetWork.GetPointSetting((short)1, 140, 4);						
					}																		
					
				}else{
					// 구매 제한 팝업
					FuncPop.Pop.type = 7;
					FuncPop.Pop.count_type = 3;			    	
				}
			}else if(type == 1){
				// 포인트 부족 
				FuncPop.Check_Price(0);
			}		
		
		}
		
	}
	
	public static void Return_LvMax(){
		// Shows the level-exceeded message as a short toast.
		Toast.makeText(GameInfo.mCon, ""+FuncGather.Xml_String(R.string.Shop_24), Toast.LENGTH_SHORT).show();
	}	
	
}
