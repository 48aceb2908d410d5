/*
 * Draws an image rotated about a point, adding speed to a stored angle on each call; Roulette
 * holds the shared angle table and bowl state.
 */
package solnovik.fishing.state;

import android.graphics.Bitmap;

import solnovik.fishing.function.FuncGather;

public class STATE_Roulette 
{	
	public static void EF_Image(Bitmap _img ,int _center_x, int _center_y, int[] _angle, int _index, int _speed)
	{
		int x = 0;						//회전하는 그림 x출력좌표
		int y = 0;						//회전하는 그림 y출력좌표
		
		// Centres the image on the point: with a centre x of 240 and a width of 100, x =
		// (480-100)/2 = 190.
		x = ((_center_x*2) - _img.getWidth())/2;
		y = ((_center_y*2) - _img.getHeight())/2;
		
		_angle[_index] += _speed;
		
		FuncGather.RotateImage(_img, x, y, _angle[_index], _center_x, _center_y);
	}
	
	public static class Roulette
	{
		public static int Bowl_Type = 0;
		public static int Bowl_Type_Changer = 0;
		// 회전 각도 (약 22.5도 간격)
		public static int[] Angle = new int[]{0,22,45,67,90,112,135,157};
		public static int Alpha = 0;
	}
	
}
