/*
 * Loads bitmaps into caller-supplied arrays and recycles them again. Loading fills only empty
 * slots: it strips the last four characters from each resource name and passes the result, with
 * the shared GameInfo.mCon context, to ImageLoad.MPIImageLoad. Freeing recycles each bitmap and
 * sets its slot to null, so a later MaxImage_Load on the same array reloads exactly the freed
 * slots. The world and fishing free methods release fixed groups of GameInfo arrays.
 */
package solnovik.fishing.function;

import android.content.Context;
import android.graphics.Bitmap;

import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.utils.ImageLoad;

public class FuncImage {


	public static void MaxImage_Load(Context mCon, Bitmap[] _img, String[] _res)	{
		
		// Non-null slots are skipped, so repeating the call on a fully loaded array reloads
		// nothing.
		for(int i=0; i<_img.length; i++) {
			if(_img[i] == null)
				ImageLoadType(GameInfo.mCon, _img, _res, i);
		}
	}


	
	
	public static void ImageLoadType(Context mCon, Bitmap[] _img_menu, String[] _resID, int _i )	{
		// Cutting four characters turns "fish.png" into "fish". A name shorter than four
		// characters makes substring throw StringIndexOutOfBoundsException.
		_img_menu[_i]		= ImageLoad.MPIImageLoad(String.valueOf(_resID[_i]).substring(0, String.valueOf(_resID[_i]).length() - 4), GameInfo.mCon);
	}
	
	public static void ImageLoadString(Context mCon, Bitmap[] _img_menu, String assets, int _i )	{
		_img_menu[_i]		= ImageLoad.MPIImageLoad(String.valueOf(assets).substring(0, String.valueOf(assets).length() - 4), GameInfo.mCon);
	}



	public static void WorldFreeImage()	{

		FreeImage_Type(GameInfo.img_contest_fish1_menu);
		FreeImage_Type(GameInfo.img_contest_fish2_menu);
		FreeImage_Type(GameInfo.img_contest_fish3_menu);
		
		System.out.println("#####################   WOLRD  FreeImage    #####################"); 	
	}
	
	public static void fishingFreeImage()	{

		FreeImage_Type(GameInfo.img_rest_menu);
		FreeImage_Type(GameInfo.img_sea_menu);
		FreeImage_Type(GameInfo.img_quick_menu);
		FreeImage_Type(GameInfo.img_groundbait_menu);
		FreeImage_Type(GameInfo.img_casting_menu);
		FreeImage_Type(GameInfo.img_casting_ui_menu);
		FreeImage_Type(GameInfo.img_hit_effect);
		FreeImage_Type(GameInfo.img_battle_ui_menu);
		FreeImage_Type(GameInfo.img_battle_guide);
		
		
		GameInfo.img_battle_guideb = null;
		
		FreeImage_Type(GameInfo.img_lv_menu);
		FreeImage_Type(GameInfo.img_worrying_menu);
		FreeImage_Type(GameInfo.img_hooking_menu);
		FreeImage_Type(GameInfo.img_stay_menu);
		FreeImage_Type(GameInfo.img_hittype_menu);
		FreeImage_Type(GameInfo.img_boat_menu);
		FreeImage_Type(GameInfo.imgtools);
		FreeImage_Type(GameInfo.imgRod);
		FreeImage_Type(GameInfo.imgjji);
	}


	
	
	public static void FreeImage_Type(Bitmap[] _image_menu)	{
		
		for(int i=0; i<_image_menu.length; i++)	{
			if(_image_menu[i] != null)	{
				// recycle() releases the pixel memory. Nulling the slot keeps later code from
				// drawing a recycled bitmap and lets MaxImage_Load treat the slot as empty.
				_image_menu[i].recycle();
				_image_menu[i] = null;
			}
		}
	}
	
	
	public static void ImageFreeChoice(Bitmap[] _img_menu, int _i)	{
		if(_img_menu[_i] != null)	{
			_img_menu[_i].recycle();
			_img_menu[_i] = null;	
		}
	}	
}
