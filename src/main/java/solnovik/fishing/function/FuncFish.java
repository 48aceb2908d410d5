/*
 * Maps an integer fish size to a small float factor through fixed size bands.
 */
package solnovik.fishing.function;

public class FuncFish {
	

	
	/**
	 * Each band includes its upper limit. Size 50 gives 0.00013, 51 gives 0.00014, 150 gives
	 * 0.00015, and anything above 4000 gives 0.00020. Zero and negative sizes fall in the first
	 * band.
	 */
	public static float Fish_Size_Return(int _size) {

		// 물고기 사이즈 값을 받아와서 size 값 구간 설정에 따른 효과
		float[] 			fish_expand 					= { // 0								1									2									3								    4								 5									6						            7
															0.00013f,					0.00014f,							0.00015f,							0.00016f,							0.00017f,							0.00018f,							0.00019f,							0.00020f,
															};
		if (_size <= 50) {
			return fish_expand[0];
		} else if( _size <= 100) {
			return fish_expand[1];
		} else if( _size <= 200) {
			return fish_expand[2];
		} else if( _size <= 500) {
			return fish_expand[3];
		} else if( _size <= 1000) {
			return fish_expand[4];
		} else if( _size <= 2000) {
			return fish_expand[5];
		} else if( _size <= 4000) {
			return fish_expand[6];
		} else {
			return fish_expand[7];
		}
	}

	
	
}
