/*
 * Holds four public static integer flags, all starting at 0, shared process-wide.
 */
package solnovik.fishing.function;

public class FuncFaceBook {

	public static int					FaceBook_Type					= 0;
	public static int					issue_pop_type_1				= 0;
	public static int					issue_pop_type_2				= 0;
	public static int					issue_pop_type_3				= 0;
	
	
}
