/*
 * Holds fixed integer tables for the shop and bait data, kept as interface fields so each is
 * implicitly public, static and final, and any implementing class can read them unqualified.
 * Best_Bait_Data has 19 rows of two five-int groups; the second group always starts with 60, and
 * the first either equals it or starts lower and may end with -1, -1 in place of two numbers. The
 * item tables come in client and SerVer pairs with matching row counts. The final modifier fixes
 * only the array references, not their elements.
 */
package solnovik.fishing.data;

public interface ShopItmeData
{
    //Bait
    int	Best_Bait_Data[][][] = new int[][][]{ {{14,0,1,-1,-1},	{60,0,1,2,3}},
    									{{14,0,1,-1,-1},	{60,0,1,2,3}},
    									{{14,0,1,-1,-1},	{60,0,1,2,3}},
    									{{15,20,21,22,23},	{60,20,21,22,23}},

    									{{15,20,21,22,23},	{60,20,21,22,23}},
    									{{24,4,5,-1,-1},	{60,4,5,6,7}},
    									{{24,4,5,-1,-1},	{60,4,5,6,7}},
    									{{32,8,9,-1,-1},	{60,8,9,10,11}},
    		
    									{{15,20,21,22,23},	{60,20,21,22,23}},
    									{{15,20,21,22,23},	{60,20,21,22,23}},
    									{{32,8,9,-1,-1},	{60,8,9,10,11}},
    									{{60,12,13,14,15},	{60,12,13,14,15}},

    									{{60,12,13,14,15},	{60,12,13,14,15}},
    									{{60,16,17,18,19},	{60,16,17,18,19}},
    									{{60,16,17,18,19},	{60,16,17,18,19}},
    									{{60,20,21,22,23},	{60,20,21,22,23}},
    									
    									{{60,21,22,23,24},	{60,21,22,23,24}},
    									{{60,21,22,23,24},	{60,21,22,23,24}},
    									{{60,20,21,22,23},	{60,20,21,22,23}}

    									};
    	
    /**
     * Nineteen rows of three ints, the same row count as Best_Bait_Data. The trailing labels count
     * from 1, so label n is row index n-1, and the last row has no label. Each row's values rise
     * by one: row 0 is 1,2,3 and row 9 is 12,13,14. Rows 16 and 17 are all zeros.
     */
    int	Best_Line_Data[][] =		{	{1,2,3},		/* 1 */
    								{1,2,3},		/* 2 */
    								{2,3,4},		/* 3 */
    								{5,6,7},		/* 4 */
    		
    								{5,6,7},		/* 5 */
    								{4,5,6},		/* 6 */
    								{4,5,6},		/* 7 */
    								{7,8,9},		/* 8 */
    								{7,8,9},		/* 9 */
    								
    								{12,13,14},		/* 10 */
    								{7,8,9},		/* 11 */
    								{9,10,11},		/* 12 */
    								{9,10,11},		/* 13 */
    								{10,11,12},		/* 14 */
    								{10,11,12},		/* 15 */
    								{12,13,14},		/* 16 */
    								{0,0,0},		/* 17 */
    								{0,0,0},		/* 18 */

    								{6,7,8}
    								};		
    		
    /**
     * Eleven entries, one per row of Shop_Item_Index. Indices 0, 3 and 7 hold 0, and the others
     * hold 1 to 8 in order, so each nonzero value appears once. Shop_Item_Index rows 3 and 7 are
     * the single element {0}, but its row 0 is a full list, so a 0 here does not by itself mark an
     * empty row.
     */
    int Shop_Item_Type[] =	new int[]{		0,	/* 0 */
    							1,	/* 1 */
    							2,	/* 2 */
    							0,	/* 3 */
    							3,	/* 4 */
    							4,	/* 5 */
    							5,	/* 6 */
    							0,	/* 7 */
    							6,	/* 8 */
    							7,	/* 9 */
    							8 	/* 10 */
    							};
		
    /**
     * Rows differ in length (37, 24, 15, 1, 11, 11, 11, 1, 7, 5 and 6), so code must use each
     * row's own length. Rows 4 to 6 are identical. Rows 8 and 10 hold 0 as a real element, so 0
     * cannot serve as an end marker.
     */
    int Shop_Item_Index[][] =	new int[][]{	{1,2,3,4,5,	16,6,17,27,7,	18,28,8,19,29,			
    									9,20,30,10,21,			
    									31,11,22,32,12,			
    									23,33,13,24,34,			
    									14,25,35,15,26,			
    									36,47	},
    										
    							{ 	1,2,3,20,4,			
    									14,5,21,15,16,		
    									6,22,17,7,18,		
    									23,19,8,9,24,			
    									10,11,12,13			
    										
    								},
    										
    							{15,4,10,2,5,				
    									11,8,3,        
    									6,13,12,7, 
    									14,16,9               
    								
    								},
    										
    							{ 0 }, 						
    										
    							{2,4,3, 							
    									7,5,                      
    									14,6,8,          
    									9,15,10                   
    								},
    										
    							{2,4,3, 							
    									7,5,                      
    									14,6,8,          
    									9,15,10                   
    								},
    										
    							{2,4,3, 							
    									7,5,                  
    									14,6,8,          
    									9,15,10                   
    								},
    										
    							{ 0 },						
    										
    							{  8,0,1,2,3,4,5},			
    										
    							{ 1,2,  5,6,8},			
    										
    							{ 5,4,3,2,1,0},				
    										
    							};		



    /**
     * Equals Shop_Item_Type except that entries 1 and 2 are swapped, reading 2,1 here and 1,2
     * there. The zeros sit at the same indices, so a change to one table may need the matching
     * change in the other.
     */
    int Shop_SerVer_Item_Type[] =	new int[]{		0,
    							2,
    							1,
    							0,	
    							3,
    							4,
    							5,
    							0,	
    							6,
    							7,
    							8 
    							
    							};
  /**
   * Runs row for row with Shop_Item_Index but is not equal to it. Rows 4 to 6 end 10,15 instead of
   * 15,10, and row 9 adds a 3. Where the two tables must agree, edit both.
   */
  int Shop_SerVer_Time_Item[][] =
							{	{1,2,3,4,5,		16,6,17,27,7,	 		18,28,8,19,29,			
        	   							9,20,30,10,21,			
        	   							31,11,22,32,12,			
        	   							23,33,13,24,34,			
        	   							14,25,35,15,26,			
        	   							36,47	},
        		
        							{1,2,3,20,	4,14,5,21,15,
        	   							16,6,22,17,7,
        	   							18,23,19,8,9,
										24,10,11,12,13
										
        								},
        		
        							{15,4,10,2,5,			
        	   							11,8,3,        
										6,13,12,7, 
										14,16,9 			
								            
									},
        		
        							{ 0 }, 				
        		
        							{ 2,4,3, 			
        	   							7,5,                 
    									14,6,8,9,10,
										15	            
        							},
        		
        							{ 2,4,3, 			
        	   							7,5,                 
    									14,6,8,9,10,
										15	              
        							},
        		
        							{ 2,4,3, 			
        	   							7,5,                 
    									14,6,8,9,10,
										15	             
        							},
        		
        							{ 0 }, 				
        		
        							{ 8,0,1,2,3,4,5		},
        		
        							{  1,2,3,	5,6,8,			},
        		
        							{  5,4,3,2,1,0	 		},
        		
								};

	
				
}
