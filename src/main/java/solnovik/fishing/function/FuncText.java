/*
 * Draws text and digit bitmaps onto GameInfo.canvas, and formats numbers and item strings for
 * display. Text routines write colour, size and sometimes alignment or alpha into the shared
 * GameInfo.sample_paint, then measure and draw with it. The digit-bitmap routines draw with
 * GameInfo.paint, whose colour filter the two filter helpers set and clear. Many text methods take
 * a _dir code: 0 centres on an 800-wide line, 1 starts at _x, 2 ends at _x, and 3 centres inside
 * _center_w starting from _x. Many of them put the baseline at _y plus size minus a quarter of
 * size, and values left in the shared paint carry over to the next caller unless a method resets
 * them.
 */
package solnovik.fishing.function;

import android.graphics.Bitmap;
import android.graphics.LightingColorFilter;
import android.graphics.Paint.Align;
import android.graphics.Paint.Style;

import solnovik.fishing.data.UserItemData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.R;

/**
 * Holds no instance state: the single field is the marker table and every method is static. The
 * drawing methods work through GameInfo's canvas and paints, so what they draw depends on what
 * earlier calls left in those paints.
 */
public class FuncText {
	
	
	/**@breif 스트링을 그린다.   마쿠 움직임  */
	public static void DrawTextMove( String _string, int _x,  int _y,  int _w,  int _h,
			int _size,int _color) // 포인트 글씨 그려주기.
	{
		// Scrolls the text leftward inside a clip box: x is _x plus a period minus twice the frame
		// counter modulo that period, so the text moves 2 pixels per frame and jumps back when the
		// counter wraps. With _w 100 and Main_Fream 30 the text starts at _x + 100 - 60 = _x + 40.
		GameInfo.sample_paint.setColor(_color);
		GameInfo.sample_paint.setTextSize(_size);
		// Baseline offset that turns _y into roughly the top of the text; for size 20 it is 20 - 5
		// = 15.
		int  min = _size - (_size/4);
		int string_width = (int)(GameInfo.sample_paint.measureText(""+_string));
		
		// The period is the box width when the text fits and the text width otherwise. In both
		// cases x runs from _x + period down to about _x - period, so the text's right end reaches
		// about _x before the position resets.
		if(_w >= string_width )
		{
			// ClipRect and Restore are paired around the single drawText call in each branch; keep
			// them paired when editing either branch.
			FuncGather.ClipRect(_x,_y,_w,_h);
			GameInfo.canvas.drawText(""+_string,0,_string.length(), _x+ _w- (GameInfo.Main_Fream%_w)*2, _y +min,GameInfo.sample_paint);
			FuncGather.Restore();
			
		}
		else
		{
			FuncGather.ClipRect(_x,_y,_w,_h);
			GameInfo.canvas.drawText(""+_string,0,_string.length(),_x+ string_width- (GameInfo.Main_Fream%string_width)*2,_y +min,GameInfo.sample_paint);
			FuncGather.Restore();
			
		}
		
		
		
	}
	/**
	 * Six marker characters read by DrawTextCenter_Color_Text_NN in open/close pairs: entries 0
	 * and 1 bracket text in _color_2, 2 and 3 in _color_3, and 4 and 5 in _color_4, with each
	 * close marker returning to _color. The array is public and static, so changing it changes how
	 * every tagged string is parsed.
	 */
	public static String[] text_color = {"≤","≥","⊆","⊇","⊂","⊃"};
	/**
	 * Draws one line in coloured runs delimited by the text_color markers and places it with the
	 * shared _dir rules; _x matters only for _dir 1 to 3.
	 */
	public static void DrawTextCenter_Color_Text_NN(String _string, int _x, int _y, int _center_w,
			int _size, int _color,int _color_2,int _color_3,int _color_4,int _dir) // 포인트 글씨 그려주기.
	{

		
		// Size is set before measuring because measureText uses the paint's current size; colour
		// is set per segment in the draw loops.
		GameInfo.sample_paint.setTextSize(_size);

		// Each marker becomes a space rather than being removed, so the display string keeps the
		// length of _string and every index found while scanning _string is a valid draw range on
		// string. The spaces also take up width in the drawn line.
		String string = _string.replace(""+ text_color[0]," ");
		string = string.replace(""+text_color[1]," ");
		string = string.replace(""+text_color[2]," ");
		string = string.replace(""+text_color[3]," ");
		string = string.replace(""+text_color[4]," ");
		string = string.replace(""+text_color[5]," ");
		
		
		
		String color = ""+ text_color[0];
		String color_ = ""+text_color[1];
		
		String color_2  = ""+text_color[2];
		String color_2_ = ""+text_color[3];
		
		String color_4  = ""+text_color[4];
		String color_4_ = ""+text_color[5];
				
		int  min = _size - (_size/4);
		int  string_width  = (int)(GameInfo.sample_paint.measureText(""+string));
		// Centring for _dir 0 uses a fixed 800-wide line; a 200-pixel string starts at (800 - 200)
		// / 2 = 300.
		int  center_string_width  = ((800) - string_width) / 2;
		int color_num = 0;
		 int x_plus_index = 0;
		// Both arrays hold 41 entries. Leading untagged text and the closing sentinel take one
		// each, so a string may carry at most 39 tags. One more throws
		// ArrayIndexOutOfBoundsException.
		int[]start_arry = new int[41];
		int[]color_arry = new int[41];
		start_arry[0] = 0;
		// For each marker beginning at i, color_arry[color_num] gets the colour of the segment
		// starting there (an open marker picks a highlight colour, a close marker picks _color),
		// and start_arry[color_num] gets i. Example: "ab", marker 0, "cd", marker 1, "e" (length
		// 7) gives starts 0, 2, 5 with colours _color, _color_2, _color, then the sentinel 7. The
		// segments [0,2), [2,5) and [5,7) are drawn.
		for(int i =0; i<_string.length();i++)
		{
			
			// indexOf(marker, i) == i is true only when that marker begins exactly at position i;
			// the same test is repeated for the other two pairs below.
			if(_string.indexOf(color, i) == i)
				{
					// 시작 입니다.
					color_arry[color_num]= _color_2;
				}
			else if (_string.indexOf(color_, i) == i)
				{
					// 끝 입니다.
					color_arry[color_num]= _color;
					
				}
				
			if(_string.indexOf(color_2, i) == i)
			{
				// 시작 입니다.
				color_arry[color_num]= _color_3;
			}
			else if (_string.indexOf(color_2_, i) == i)
			{
				// 끝 입니다.
				color_arry[color_num]= _color;
				
			}
			
			if(_string.indexOf(color_4, i) == i)
			{
				// 시작 입니다.
				color_arry[color_num]= _color_4;
			}
			else if (_string.indexOf(color_4_, i) == i)
			{
				// 끝 입니다.
				color_arry[color_num]= _color;
				
			}
			
			// 여기서 배열 데이터 입력함. ( 순번 기록.)
			if( (_string.indexOf(color,   i) == i )|| 
				(_string.indexOf(color_,  i) == i )||
				(_string.indexOf(color_2, i) == i )||
				(_string.indexOf(color_2_,i) == i )||
				(_string.indexOf(color_4, i) == i )||
				(_string.indexOf(color_4_,i) == i ) )
				{
					// Text before the first tag keeps segment 0 in _color from position 0.
					if(color_num == 0 && i > 0)
					{
						// The colour just chosen for this marker moves from slot 0 to slot 1, so
						// it applies to the segment that starts at i.
						color_arry[1] = color_arry[0];
						color_arry[0] = _color;
						color_num = 1;
					}
					start_arry[color_num] = i;
					color_num++;
				}
			
		} // i문
		
		
		// 마지막 구간의 끝은 문자열 길이로 둔다.
		color_arry[color_num] = _color;
		start_arry[color_num] = _string.length();
		
		// After this increment color_num counts every recorded start including the sentinel, so
		// each draw loop runs color_num - 1 segments, from start_arry[i] to start_arry[i + 1].
		color_num++;
		
		if(_dir == 0)
		{

			// Segments are drawn left to right. Each is drawn at the running x offset in its own
			// colour, then its measured width is added so the next segment begins where this one
			// ends.
			for(int i=0; i<color_num-1;i++)
			{
				 GameInfo.sample_paint.setColor(color_arry[i]);				 
				 GameInfo.canvas.drawText(""+string, start_arry[i],
						 start_arry[i+1], x_plus_index + center_string_width,_y +min,
						 	GameInfo.sample_paint);
				 
				 // Each width is truncated to int before it is accumulated, so with many segments
				 // the placement can fall short of the full-string width by up to a pixel per
				 // segment.
				 x_plus_index += (int)(GameInfo.sample_paint.measureText(
						 	""+string, start_arry[i], start_arry[i+1]));
			}
			
		}
		else if(_dir == 1)
		{
			for(int i=0; i<color_num-1;i++)
			{
				 GameInfo.sample_paint.setColor(color_arry[i]);			 
				 GameInfo.canvas.drawText(""+string, start_arry[i],
						 			start_arry[i+1], x_plus_index + _x,_y +min,
						 	GameInfo.sample_paint);
				 
				 x_plus_index += (int)(GameInfo.sample_paint.measureText(
						 	""+string, start_arry[i], start_arry[i+1]));
			}			
			
		}
		else if(_dir == 2) // 오른족	.
		{
			// Right alignment starts the whole line at _x minus its full width, so the last
			// segment ends near _x.
			for(int i=0; i<color_num-1;i++)
			{
				 GameInfo.sample_paint.setColor(color_arry[i]);			 
				 GameInfo.canvas.drawText(""+string, start_arry[i],
						 		start_arry[i+1], x_plus_index + _x - string_width,_y +min, 
						 		GameInfo.sample_paint);
				 
				 x_plus_index += (int)(GameInfo.sample_paint.measureText(
						 	""+string, start_arry[i], start_arry[i+1]));
			}				
		}
		else if(_dir == 3) // 센터 X 폭 지정.
		{
			// Recomputes the full width at the same paint size, then centres within _center_w
			// starting at _x; for _center_w 300 and width 200 the line starts at _x + 50.
			string_width = (int)(GameInfo.sample_paint.measureText(""+string));
			int center_string_width_ = (_center_w - string_width) / 2;

			for(int i=0; i<color_num-1;i++)
			{
				 GameInfo.sample_paint.setColor(color_arry[i]);			 
				 GameInfo.canvas.drawText(""+string, start_arry[i],start_arry[i+1], 
						 		center_string_width_+ _x + x_plus_index,_y +min,
						 		GameInfo.sample_paint);
				 
				 x_plus_index += (int)(GameInfo.sample_paint.measureText(
						 	""+string, start_arry[i], start_arry[i+1]));
			}
		}
		
		

		
	}
	/**
	 * Draws one line with a single bracketed run in _color_2 and the rest in _color, placed with
	 * the shared _dir rules. Angle brackets are first turned into square ones, so either pair
	 * marks the run.
	 */
	public static void DrawTextCenter_Color_Text(String _string, int _x, int _y, int _center_w,
			int _size, int _color,int _color_2,int _dir) // 포인트 글씨 그려주기.
	{

		
		GameInfo.sample_paint.setTextSize(_size);
		int start = 0;
		int end = 0;
		
		// The display string drops all four bracket characters, so it is shorter than _string; the
		// scan below turns indices in _string into indices in string.
		String string = _string.replace("<","");
		string = string.replace(">","");
		string = string.replace("[","");
		string = string.replace("]","");
		
		_string = _string.replace("<","[");
		_string = _string.replace(">","]");


		String color = "[";
		String color_ = "]";
				
		int  min = _size - (_size/4);
		int  string_width  = (int)(GameInfo.sample_paint.measureText(""+string));
		int  center_string_width  = ((800) - string_width) / 2;
		
		// start keeps the position of the last '[' and end keeps the position just before the last
		// ']'. The '[' is missing from the display string, so its index is where the highlighted
		// run begins in string, and the ']' index minus one is where that run ends. For "ab[cd]e",
		// start is 2 and end is 4, so "abcde" is drawn as "ab", "cd", "e".
		for(int i=0; i<_string.length();i++)
		{
			
			if(_string.indexOf(color, i) == i )
			{
				// 시작이다.
				start = i;		
			}
			else if (_string.indexOf(color_, i)== i){
				// 끝 이다.
				end = i;
				end = end -1;
			}
		}
		
		// With no ']', end stays 0 and takes start, so the middle run is empty and all text draws
		// in _color. With no brackets at all, start and end are 0 and the last run draws the whole
		// string.
		if(end == 0 ) end = start;
		// 끝 위치가 0 이면 시작 위치로 맞춘다.
		
		if(_dir == 0)
		{

			// 앞색
			GameInfo.sample_paint.setColor(_color);			 
			// The three runs share one baseline: [0, start) at the line start, [start, end) offset
			// by the first run's width, and [end, length) offset by the width of everything before
			// end, so the pieces abut.
			GameInfo.canvas.drawText(""+string, 0,start, center_string_width,_y +min,GameInfo.sample_paint);
			
			// [ 앞까지의 폭을 구해 줌.
			string_width = (int)(GameInfo.sample_paint.measureText(""+string,0,start));
			
			// 중간 색. [] 로 정해진 글자.
			GameInfo.sample_paint.setColor(_color_2);			 
			GameInfo.canvas.drawText(""+string, start,end, string_width + center_string_width,_y +min,GameInfo.sample_paint);
			 
			// ] 앞까지의 폭을 구해 줌.
			string_width = (int)(GameInfo.sample_paint.measureText(""+string,0,end));
			
			// 끝색. 마지막으로. 
			GameInfo.sample_paint.setColor(_color);			 
			GameInfo.canvas.drawText(""+string, end,string.length(), string_width + center_string_width,_y +min,GameInfo.sample_paint);
			
			
		}
		else if(_dir == 1)
		{
			// 앞색
			GameInfo.sample_paint.setColor(_color);			 
			GameInfo.canvas.drawText(""+string, 0,start, _x,_y + min,GameInfo.sample_paint);

			// [ 앞까지의 폭을 구해 줌.
			string_width = (int)(GameInfo.sample_paint.measureText(""+string,0,start));
			
			// 중간 색. [] 로 정해진 글자.
			GameInfo.sample_paint.setColor(_color_2);			 
			GameInfo.canvas.drawText(""+string, start,end, string_width + _x,_y +min,GameInfo.sample_paint);
			 
			// ] 앞까지의 폭을 구해 줌.
			string_width = (int)(GameInfo.sample_paint.measureText(""+string,0,end));
			
			// 끝색. 마지막으로. 
			GameInfo.sample_paint.setColor(_color);			 
			GameInfo.canvas.drawText(""+string, end,string.length(), string_width + _x,_y +min,GameInfo.sample_paint);
			
		}
		else if(_dir == 2)
		{

			// string_width keeps the full width for the _x - width offset, while each prefix width
			// goes into part_width so the two are not mixed.
			string_width = (int)(GameInfo.sample_paint.measureText(""+string));
			
			// 앞색
			GameInfo.sample_paint.setColor(_color);			 
			GameInfo.canvas.drawText(""+string, 0,start, _x - string_width,_y + min,GameInfo.sample_paint);

			// [ 앞까지의 폭을 구해 줌.
			int part_width = (int)(GameInfo.sample_paint.measureText(""+string,0,start));
			
			// 중간 색. [] 로 정해진 글자.
			GameInfo.sample_paint.setColor(_color_2);			 
			GameInfo.canvas.drawText(""+string, start,end, part_width + _x- string_width,_y +min,GameInfo.sample_paint);
			 
			// ] 앞까지의 폭을 구해 줌.
			part_width = (int)(GameInfo.sample_paint.measureText(""+string,0,end));
			
			// 끝색. 마지막으로. 
			GameInfo.sample_paint.setColor(_color);			 
			GameInfo.canvas.drawText(""+string, end,string.length(), part_width + _x- string_width,_y +min,GameInfo.sample_paint);
			

			
		}
		else if(_dir == 3)
		{
			string_width = (int)(GameInfo.sample_paint.measureText(""+string));
			int center_string_width_ = (_center_w - string_width) / 2;

			// 앞색
			GameInfo.sample_paint.setColor(_color);			 
			GameInfo.canvas.drawText(""+string, 0,start, center_string_width_+ _x,_y + min,GameInfo.sample_paint);
			// [ 앞까지의 폭을 구해 줌.
			string_width = (int)(GameInfo.sample_paint.measureText(""+string,0,start));
			
			// 중간 색. [] 로 정해진 글자.
			GameInfo.sample_paint.setColor(_color_2);			 
			GameInfo.canvas.drawText(""+string, start,end, center_string_width_+ string_width + _x,_y +min,GameInfo.sample_paint);
			 
			// ] 앞까지의 폭을 구해 줌.
			string_width = (int)(GameInfo.sample_paint.measureText(""+string,0,end));
			
			// 끝색. 마지막으로. 
			GameInfo.sample_paint.setColor(_color);			 
			GameInfo.canvas.drawText(""+string, end,string.length(), center_string_width_+ string_width + _x,_y +min,GameInfo.sample_paint);

		}
		
		

		
	}
	
	
	/**@brief 숫자 이미지를 중앙 기준으로 그린다. */
	public static void DrawImageNumberCenter(Bitmap _img[],int _img_index[],int _center_x,int _center_y,int _number)
	{
		// Digit d is drawn with _img[_img_index[d]], and the width of digit 0 is used as the step
		// for every digit, so all digit bitmaps are expected to share it. _number must not be
		// negative, since that would index _img_index below zero. Values of 1000000 or more fall
		// through every branch and draw nothing.
		int width = _img[_img_index[0]].getWidth();
		int width_center = _img[_img_index[0]].getWidth()/2;
		
		// Every branch centres the row on _center_x plus half a digit width. With width 20 and
		// _number 345, the digits start at cx - 20, cx and cx + 20, covering cx - 20 to cx + 40
		// with midpoint cx + 10. A single digit covers cx to cx + 20, which has the same midpoint.
		if(_number < 10)
		{
			 GameInfo.canvas.drawBitmap(_img[_img_index[_number]], _center_x, _center_y, GameInfo.paint);
		}
		else if (_number < 100)
		{
			 // Even digit counts are offset by half widths and odd counts by whole widths, which
			 // keeps that same midpoint.
			 GameInfo.canvas.drawBitmap(_img[_img_index[_number/10]], _center_x - width_center, _center_y, GameInfo.paint);
			 GameInfo.canvas.drawBitmap(_img[_img_index[_number%10]], _center_x + width_center, _center_y, GameInfo.paint);
		}
		else if (_number < 1000)
		{
			 GameInfo.canvas.drawBitmap(_img[_img_index[_number/100]], _center_x - width, _center_y, GameInfo.paint);
			 GameInfo.canvas.drawBitmap(_img[_img_index[_number/10%10]], _center_x, _center_y, GameInfo.paint);
			 GameInfo.canvas.drawBitmap(_img[_img_index[_number%10]], _center_x + width, _center_y, GameInfo.paint);
		}
		else if (_number < 10000)
		{
			 GameInfo.canvas.drawBitmap(_img[_img_index[_number/1000]], _center_x - width - width_center, _center_y, GameInfo.paint);
			 GameInfo.canvas.drawBitmap(_img[_img_index[_number/100%10]], _center_x - width_center, _center_y, GameInfo.paint);
			 GameInfo.canvas.drawBitmap(_img[_img_index[_number/10%10]], _center_x + width_center, _center_y, GameInfo.paint);
			 GameInfo.canvas.drawBitmap(_img[_img_index[_number%10]], _center_x + width + width_center, _center_y, GameInfo.paint);
		}
		else if (_number < 100000)
		{
			 GameInfo.canvas.drawBitmap(_img[_img_index[_number/10000]], _center_x - width - width, _center_y, GameInfo.paint);
			 GameInfo.canvas.drawBitmap(_img[_img_index[_number/1000%10]], _center_x - width, _center_y, GameInfo.paint);
			 GameInfo.canvas.drawBitmap(_img[_img_index[_number/100%10]], _center_x, _center_y, GameInfo.paint);
			 GameInfo.canvas.drawBitmap(_img[_img_index[_number/10%10]], _center_x + width,_center_y, GameInfo.paint);
			 GameInfo.canvas.drawBitmap(_img[_img_index[_number%10]], _center_x + width+width, _center_y, GameInfo.paint);
		}
		else if (_number < 1000000)
		{
			 GameInfo.canvas.drawBitmap(_img[_img_index[_number/100000]], _center_x - width - width- width_center, _center_y, GameInfo.paint);
			 GameInfo.canvas.drawBitmap(_img[_img_index[_number/10000%10]], _center_x - width - width_center, _center_y, GameInfo.paint);
			 GameInfo.canvas.drawBitmap(_img[_img_index[_number/1000%10]], _center_x - width_center, _center_y, GameInfo.paint);
			 GameInfo.canvas.drawBitmap(_img[_img_index[_number/100%10]], _center_x + width_center,_center_y, GameInfo.paint);
			 GameInfo.canvas.drawBitmap(_img[_img_index[_number/10%10]], _center_x + width+width_center, _center_y, GameInfo.paint);
			 GameInfo.canvas.drawBitmap(_img[_img_index[_number%10]], _center_x + width+width+width_center, _center_y, GameInfo.paint);
		}
		
	}
	/**@brief 불규칙 폭 지정. */
	public static void DrawImageNumberCenter_Size_Irregular(Bitmap _img[],int _img_index[],int _center_x,int _center_y,int _number)
	{
		// Draws up to three digits whose bitmaps differ in size. Each digit is bottom-aligned on
		// _center_y by drawing it at _center_y minus its own height. Each next digit starts after
		// the previous widths, each minus 2, so neighbours overlap by 2 pixels. _center_x is the
		// first digit's left edge, and numbers of 1000 or more draw nothing.
		int width = 0;
		int height = 0;
		
		if(_number < 10)
		{
			// A single digit is drawn after the image for 0, so 7 shows as 07, and its x comes
			// from the width of the 0 image.
			height = _img[_img_index[0]].getHeight();
			GameInfo.canvas.drawBitmap(_img[_img_index[0]], _center_x, _center_y - height, GameInfo.paint);
			
			width = _img[_img_index[0]].getWidth() - 2;
			height = _img[_img_index[_number]].getHeight();
			GameInfo.canvas.drawBitmap(_img[_img_index[_number]], _center_x + width, _center_y - height, GameInfo.paint);
		}
		else if (_number < 100)
		{			
			height = _img[_img_index[_number/10]].getHeight();
			GameInfo.canvas.drawBitmap(_img[_img_index[_number/10]], _center_x, _center_y - height, GameInfo.paint);
			width = _img[_img_index[_number/10]].getWidth() - 2;
			height = _img[_img_index[_number%10]].getHeight();
			GameInfo.canvas.drawBitmap(_img[_img_index[_number%10]], _center_x + width, _center_y - height, GameInfo.paint);
		}
		else if (_number < 1000)
		{
			height = _img[_img_index[_number/100]].getHeight();
			GameInfo.canvas.drawBitmap(_img[_img_index[_number/100]], _center_x, _center_y - height, GameInfo.paint);			
			width = _img[_img_index[_number/100]].getWidth() - 2;
			height = _img[_img_index[_number/10%10]].getHeight();
			GameInfo.canvas.drawBitmap(_img[_img_index[_number/10%10]], _center_x + width, _center_y - height, GameInfo.paint);			
			// The third digit's x adds both preceding widths, each reduced by 2; for widths 30 and
			// 24 it sits at _center_x + 28 + 22 = _center_x + 50.
			width = width +  _img[_img_index[_number/10%10]].getWidth() - 2;
			height = _img[_img_index[_number%10]].getHeight();
			GameInfo.canvas.drawBitmap(_img[_img_index[_number%10]], _center_x + width, _center_y - height, GameInfo.paint);

		}
		
	}

	
	public static void DrawImageNumberCom(Bitmap _img[],int _img_index[],int _x,int _y,int _number,Bitmap _img_com,int _type)
	{
		// The digit step is the 0 image's width minus 2, so digits overlap slightly. com_width is
		// the full comma width. com_h is the height difference that lowers the comma so its bottom
		// lines up with the digits' bottom.
		int width = _img[_img_index[0]].getWidth() - 2;
		int com_width = _img_com.getWidth();
		int com_h = _img[_img_index[0]].getHeight() - _img_com.getHeight();
		
		// _type 0 lays the number out rightward from _x, and _type 1 lays it out leftward so the
		// last digit's left edge is at _x; other _type values draw nothing. A comma image precedes
		// each group of three counted from the right. _number must be non-negative, and values
		// above 9999999 draw nothing.
		if(_type == 0)
		{
			if(_number < 10)
			{
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number]], _x, _y, GameInfo.paint);
			}
			else if (_number < 100)
			{
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number/10]], _x, _y, GameInfo.paint);
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number%10]], _x + width, _y, GameInfo.paint);
			}
			else if (_number < 1000)
			{
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number/100]], _x, _y, GameInfo.paint);
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number/10%10]], _x + width, _y, GameInfo.paint);
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number%10]], _x + (width*2), _y, GameInfo.paint);
			}
			else if (_number < 10000)
			{
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number/1000]], _x, _y, GameInfo.paint);
				 GameInfo.canvas.drawBitmap(_img_com, _x + (width*1), _y+com_h, GameInfo.paint);
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number/100%10]], _x + (width*1) + (com_width*1), _y, GameInfo.paint);
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number/10%10]], _x + (width*2) + (com_width*1), _y, GameInfo.paint);
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number%10]], _x + (width*3) + (com_width*1), _y, GameInfo.paint);
			}
			
			// 여기서부터 10만
			else if (_number < 100000)
			{
				 // Layout for 12345 with step w and comma width c: 1 at _x, 2 at _x + w, the comma
				 // at _x + 2w, then 3, 4 and 5 at _x + 2w + c, _x + 3w + c and _x + 4w + c.
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number/10000]], _x, _y, GameInfo.paint);
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number/1000%10]], _x + (width*1), _y, GameInfo.paint);
				 GameInfo.canvas.drawBitmap(_img_com, _x + (width*2), _y+com_h, GameInfo.paint);
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number/100%10]], _x + (width*2) + (com_width*1), _y, GameInfo.paint);
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number/10%10]], _x + (width*3) + (com_width*1), _y, GameInfo.paint);
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number%10]], _x + (width*4) + (com_width*1), _y, GameInfo.paint);
			}
			
			else if (_number < 1000000)
			{
				GameInfo.canvas.drawBitmap(_img[_img_index[_number/100000]], _x, _y, GameInfo.paint);
				GameInfo.canvas.drawBitmap(_img[_img_index[_number/10000%10]], _x + (width*1), _y, GameInfo.paint);
				GameInfo.canvas.drawBitmap(_img[_img_index[_number/1000%10]], _x + (width*2), _y, GameInfo.paint);
				GameInfo.canvas.drawBitmap(_img_com, _x + (width*3), _y+com_h, GameInfo.paint); // ","	
				GameInfo.canvas.drawBitmap(_img[_img_index[_number/100%10]], _x + (width*3)+(com_width*1), _y, GameInfo.paint);
				GameInfo.canvas.drawBitmap(_img[_img_index[_number/10%10]], _x + (width*4)+(com_width*1), _y, GameInfo.paint);
				GameInfo.canvas.drawBitmap(_img[_img_index[_number%10]], _x + (width*5)+(com_width*1), _y, GameInfo.paint);
			}
			
			else if (_number < 10000000)
			{
				GameInfo.canvas.drawBitmap(_img[_img_index[_number/1000000]], _x, _y, GameInfo.paint);
				GameInfo.canvas.drawBitmap(_img_com, _x + (width*1), _y+com_h, GameInfo.paint);
				GameInfo.canvas.drawBitmap(_img[_img_index[_number/100000%10]], _x + (width*1)+(com_width*1), _y, GameInfo.paint);
				GameInfo.canvas.drawBitmap(_img[_img_index[_number/10000%10]], _x + (width*2)+(com_width*1), _y, GameInfo.paint);
				GameInfo.canvas.drawBitmap(_img[_img_index[_number/1000%10]], _x + (width*3)+(com_width*1), _y, GameInfo.paint);
				GameInfo.canvas.drawBitmap(_img_com, _x + (width*4)+(com_width*1), _y+com_h, GameInfo.paint); // ","	
				
				GameInfo.canvas.drawBitmap(_img[_img_index[_number/100%10]], _x + (width*4)+(com_width*2), _y, GameInfo.paint);
				GameInfo.canvas.drawBitmap(_img[_img_index[_number/10%10]], _x + (width*5)+(com_width*2), _y, GameInfo.paint);
				GameInfo.canvas.drawBitmap(_img[_img_index[_number%10]], _x + (width*6)+(com_width*2), _y, GameInfo.paint);
			}
			
		}
		else if (_type == 1)
		{
			if(_number < 10)
			{
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number]], _x, _y, GameInfo.paint);
			}
			else if (_number < 100)
			{
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number/10]], _x - width, _y, GameInfo.paint);
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number%10]], _x, _y, GameInfo.paint);
			}
			else if (_number < 1000)
			{
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number/100]], _x - (width*2), _y, GameInfo.paint);
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number/10%10]], _x - (width*1), _y, GameInfo.paint);
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number%10]], _x, _y, GameInfo.paint);
			}
			else if (_number < 10000)
			{
				 // Right-aligned offsets count back from _x, and each comma left of a digit adds
				 // one more com_width. For 1234, the 1 sits at _x - 3w - c and the comma at _x -
				 // 2w - c.
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number/1000]], _x - (width*3) - com_width, _y, GameInfo.paint);
				 GameInfo.canvas.drawBitmap(_img_com, _x - (width*2) - com_width, _y+com_h, GameInfo.paint);
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number/100%10]], _x - (width*2), _y, GameInfo.paint);
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number/10%10]], _x - (width*1), _y, GameInfo.paint);
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number%10]], _x, _y, GameInfo.paint);
			}
			
			// 여기서부터 10만
			else if (_number < 100000)
			{
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number/10000]], _x - (width*4) - com_width, _y, GameInfo.paint);
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number/1000%10]], _x - (width*3) - com_width, _y, GameInfo.paint);
				 GameInfo.canvas.drawBitmap(_img_com, _x - (width*2) - com_width , _y+com_h, GameInfo.paint);
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number/100%10]], _x - (width*2), _y, GameInfo.paint);
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number/10%10]], _x - (width*1), _y, GameInfo.paint);
				 GameInfo.canvas.drawBitmap(_img[_img_index[_number%10]], _x, _y, GameInfo.paint);
			}
			
			else if (_number < 1000000)
			{
			 	GameInfo.canvas.drawBitmap(_img[_img_index[_number/100000]], _x - (width*5) - com_width, _y, GameInfo.paint);
			 	GameInfo.canvas.drawBitmap(_img[_img_index[_number/10000%10]], _x - (width*4) - com_width, _y, GameInfo.paint);
			 	GameInfo.canvas.drawBitmap(_img[_img_index[_number/1000%10]], _x - (width*3) - com_width, _y, GameInfo.paint);
			 	GameInfo.canvas.drawBitmap(_img_com, _x - (width*2) - com_width , _y+com_h, GameInfo.paint);
			 	GameInfo.canvas.drawBitmap(_img[_img_index[_number/100%10]], _x - (width*2), _y, GameInfo.paint);
			 	GameInfo.canvas.drawBitmap(_img[_img_index[_number/10%10]], _x - (width*1), _y, GameInfo.paint);
			 	GameInfo.canvas.drawBitmap(_img[_img_index[_number%10]], _x, _y, GameInfo.paint);
			}
			
			else if (_number < 10000000)
			{
				GameInfo.canvas.drawBitmap(_img[_img_index[_number/1000000]], _x - (width*6) - (com_width*2), _y, GameInfo.paint);
				GameInfo.canvas.drawBitmap(_img_com, _x - (width*5) - (com_width*2), _y+com_h, GameInfo.paint);
				GameInfo.canvas.drawBitmap(_img[_img_index[_number/100000%10]], _x - (width*5) - com_width , _y, GameInfo.paint);
			 	GameInfo.canvas.drawBitmap(_img[_img_index[_number/10000%10]], _x - (width*4) - com_width , _y, GameInfo.paint);
			 	GameInfo.canvas.drawBitmap(_img[_img_index[_number/1000%10]], _x - (width*3) - com_width , _y, GameInfo.paint);
			 	GameInfo.canvas.drawBitmap(_img_com, _x - (width*2) - com_width , _y+com_h, GameInfo.paint);
			 	GameInfo.canvas.drawBitmap(_img[_img_index[_number/100%10]], _x - (width*2), _y, GameInfo.paint);
			 	GameInfo.canvas.drawBitmap(_img[_img_index[_number/10%10]], _x - (width*1), _y, GameInfo.paint);
			 	GameInfo.canvas.drawBitmap(_img[_img_index[_number%10]], _x, _y, GameInfo.paint);
			}
			
		}
		
	}
	
	
	public static void DrawRoundTextCenter(String _string, int _x, int _y, int _center_w,
			int _size, int _color,int _round_color,int _ap, int _dir) // 포인트 글씨 그려주기.
	{

		// Draws text over a filled box. RoundText runs first so the box lies beneath the text, and
		// it has to run after the size is set here because it measures with the same shared paint.
		GameInfo.sample_paint.setColor(_color);
		GameInfo.sample_paint.setTextSize(_size);
		int  min = _size - (_size/4);
		if(_dir == 0)
		{
			int string_width  = (int)(GameInfo.sample_paint.measureText(""+_string));
			int  center_string_width  = ((800) - string_width) / 2;			
			// RoundText receives the baseline (_y + min) together with min and subtracts min again
			// to get back to the text's top.
			RoundText(_string,center_string_width,_y +min,_size,_round_color,_ap,min);
			GameInfo.canvas.drawText(""+_string,center_string_width,_y +min,GameInfo.sample_paint);		
		}
		else if(_dir == 1)
		{
			RoundText(_string,_x,_y +min,_size,_round_color,_ap,min);
			GameInfo.canvas.drawText(""+_string,_x,_y +min,GameInfo.sample_paint);	
		}
		else if(_dir == 2)
		{
			int string_width  = (int)(GameInfo.sample_paint.measureText(""+_string));
			RoundText(_string,_x- string_width,_y +min,_size,_round_color,_ap,min);
			GameInfo.canvas.drawText(""+_string,_x- string_width,_y +min,GameInfo.sample_paint);			
		}
		else if(_dir == 3)
		{	
			int string_width  = (int)(GameInfo.sample_paint.measureText(""+_string));
			int center_string_width_ = (_center_w - string_width) / 2;
			RoundText(_string,center_string_width_ + _x,_y +min,_size,_round_color,_ap,min);
			GameInfo.canvas.drawText(""+_string,center_string_width_ + _x,_y +min,GameInfo.sample_paint);		
			
		}

	}
	
    /**
     * Fills a box around text whose baseline is _y. The left edge is _x - size/3, the top is _y -
     * size/5 - _min, the width is the text width plus 2 times size/3, and the height is size +
     * size/5 + 1. For size 30 (min 23), a 100-pixel string, _x 50 and baseline 123, the box has
     * left 40, top 94, width 120 and height 37. _color, _ap and the final 6 go to DrawStyleRect
     * unchanged.
     */
    public static void RoundText(String _string,int _x,int _y,int _size, int _color, int _ap,int _min) 
    {
    	// Measures at whatever size the caller left in the shared paint, so that size must be set
    	// before this call.
    	int string_width  = (int)(GameInfo.sample_paint.measureText(""+_string));
    	
    	int ss = _size / 5;
    	int ss2 = _size / 3;
 	
    	FuncGather.DrawStyleRect(_x-ss2, _y -ss - _min, ss2*2 + string_width, _size + ss+1,  _color, _ap, Style.FILL,6);
    }
 
 
 
 
 	public static void DrawTextCenterAlphaTuto(String _string, int _x, int _y, int _center_w
 	 ,int _size,int _color,int _dir,int _alpha) // 포인트 글씨 그려주기.
 	{

 		// Alpha is applied after setColor because setColor replaces the whole colour including its
 		// alpha; swapping these lines would lose _alpha.
 		GameInfo.sample_paint.setColor(_color);
 		GameInfo.sample_paint.setTextSize(_size);
  		int  min = _size - (_size/4);
  		GameInfo.sample_paint.setAlpha(_alpha);
  		
  		if(_dir == 0)
		{
			int string_width  = (int)(GameInfo.sample_paint.measureText(""+_string));
			int  center_string_width  = ((800) - string_width) / 2;			
			GameInfo.canvas.drawText(""+_string,center_string_width,_y +min,GameInfo.sample_paint);		
		}
		else if(_dir == 1)
		{
			GameInfo.canvas.drawText(""+_string,_x,_y +min,GameInfo.sample_paint);	
		}
		else if(_dir == 2)
		{
			int string_width  = (int)(GameInfo.sample_paint.measureText(""+_string));
			GameInfo.canvas.drawText(""+_string,_x- string_width,_y +min,GameInfo.sample_paint);			
		}
		else if(_dir == 3)
		{	
			int string_width  = (int)(GameInfo.sample_paint.measureText(""+_string));
			int center_string_width_ = (_center_w - string_width) / 2;
			GameInfo.canvas.drawText(""+_string,center_string_width_ + _x,_y +min,GameInfo.sample_paint);		
			
		}
 		// Full alpha is restored so later users of the shared paint are not faded.
 		GameInfo.sample_paint.setAlpha(255);
 		
 	}
 	
	public static void DrawTextCenterAlpha(String _string, int _x, int _y, int _center_w
	 ,int _size,int _color,int _dir) // 포인트 글씨 그려주기.
	{

		GameInfo.sample_paint.setColor(_color);
		GameInfo.sample_paint.setTextSize(_size);
 		int  min = _size - (_size/4);
 		
 		// The alpha steps up and back down to pulse the text. The index advances once every 4
 		// frames, so each value holds for 4 frames and the cycle repeats every 32. At Main_Fream
 		// 13 the index is 3 and the alpha is 190.
 		int[] alpha_table = {50,100,150,190,220,190,150,100};
 		
 		int alpha_index = GameInfo.Main_Fream/4;
 		alpha_index %= alpha_table.length; // 모듈러 연산으로 인해 7 보다 클수 없음.
 		
 		GameInfo.sample_paint.setAlpha(alpha_table[alpha_index]);
 		
 		if(_dir == 0)
		{
			int string_width  = (int)(GameInfo.sample_paint.measureText(""+_string));
			int  center_string_width  = ((800) - string_width) / 2;			
			GameInfo.canvas.drawText(""+_string,center_string_width,_y +min,GameInfo.sample_paint);		
		}
		else if(_dir == 1)
		{
			GameInfo.canvas.drawText(""+_string,_x,_y +min,GameInfo.sample_paint);	
		}
		else if(_dir == 2)
		{
			int string_width  = (int)(GameInfo.sample_paint.measureText(""+_string));
			GameInfo.canvas.drawText(""+_string,_x- string_width,_y +min,GameInfo.sample_paint);			
		}
		else if(_dir == 3)
		{	
			int string_width  = (int)(GameInfo.sample_paint.measureText(""+_string));
			int center_string_width_ = (_center_w - string_width) / 2;
			GameInfo.canvas.drawText(""+_string,center_string_width_ + _x,_y +min,GameInfo.sample_paint);		
			
		}
 		GameInfo.sample_paint.setAlpha(255);
 		
 	}
 	
	
	/**
	 * Same placement rules as the other _dir methods, but _x and _y are floats; for _dir 0, _x is
	 * ignored and the line is centred on 800.
	 */
	public static void DrawTextCenter(String _string, float _x, float _y, int _center_w
	 ,int _size,int _color,int _dir) // 포인트 글씨 그려주기.
	{

		GameInfo.sample_paint.setColor(_color);
		GameInfo.sample_paint.setTextSize(_size);
 		int  min = _size - (_size/4);
 		
 		if(_dir == 0)
		{
			int string_width  = (int)(GameInfo.sample_paint.measureText(""+_string));
			int  center_string_width  = ((800) - string_width) / 2;			
			GameInfo.canvas.drawText(""+_string,center_string_width,min+ _y,GameInfo.sample_paint);		
			
		}
		else if(_dir == 1)
		{
			GameInfo.canvas.drawText(""+_string,_x,min+ _y,GameInfo.sample_paint);	
		}
		else if(_dir == 2)
		{
			int string_width  = (int)(GameInfo.sample_paint.measureText(""+_string));
			GameInfo.canvas.drawText(""+_string,_x- string_width,min+ _y,GameInfo.sample_paint);			
		}
		else if(_dir == 3)
		{
			
			int string_width  = (int)(GameInfo.sample_paint.measureText(""+_string));
			int center_string_width_ = (_center_w - string_width) / 2;
			GameInfo.canvas.drawText(""+_string,center_string_width_ + _x,min+ _y,GameInfo.sample_paint);
			
			
		}
 		
 	}
 	
	
	
	
	/**
	 * 문자열을 출력한다.
	 * 
	 * @param anchor
	 * 			0 : LEFT
	 * 			1 : RIGHT
	 * 			2 : HCENTER
	 * 			5 : HCENTER (글자 크기 절반만큼 내림)
	 * 			6 : LEFT (한 줄 더 내림)
	 * 			7 : RIGHT (한 줄 더 내림)
	 * 			8 : HCENTER (한 줄 더 내림)
	 * 			그 외 : LEFT
	 */
	public static void drawString(String text, float sx, float sy,int textSize, int _color,int anchor) {

		// anchor sets the paint's alignment, so sx becomes the left edge, right edge or centre of
		// the text, and min is the baseline offset from sy. For textSize 20, min is 15; anchor 5
		// makes it 10, and anchors 6 to 8 make it 35, one line lower.
		int min = textSize - (textSize / 4);
		switch (anchor) {
				
				case 0: GameInfo.sample_paint.setTextAlign(Align.LEFT); break;
				case 1: GameInfo.sample_paint.setTextAlign(Align.RIGHT);break;
				case 2: GameInfo.sample_paint.setTextAlign(Align.CENTER);break;
				case 5: GameInfo.sample_paint.setTextAlign(Align.CENTER);
					min = textSize / 2; break;
				case 6: GameInfo.sample_paint.setTextAlign(Align.LEFT); 
						min += textSize;break;
				case 7: GameInfo.sample_paint.setTextAlign(Align.RIGHT);
					    min += textSize; break;
				case 8: GameInfo.sample_paint.setTextAlign(Align.CENTER);
						min += textSize; 
							break;
				
				default :GameInfo.sample_paint.setTextAlign(Align.LEFT); break;
			}
	
		GameInfo.sample_paint.setColor(_color);
		GameInfo.sample_paint.setTextSize(textSize);
		GameInfo.canvas.drawText(text,sx,min + sy,GameInfo.sample_paint);		
		GameInfo.sample_paint.setTextAlign(Align.LEFT); // 마지막에는 돌려 놓는다. 바꿨으니까.

	}
	public static String comma_Staring(String str)
	{
		String com = ""; 
		
		// Builds the result right to left one character at a time. temp counts the characters
		// already taken, and a comma is prepended whenever that count is a positive multiple of 3,
		// so "1234567" becomes "1,234,567". str must not be empty: index would start at -1 and
		// substring(-1, 0) throws. Unlike the switch-based helpers, this handles any length.
		int index = str.length()-1;
		int temp = 0; 
		do { 
		if(temp != 0 && temp%3 == 0) com = "," + com ; // 문자열의 인덱스 값이 3의 배수일 때 콤마를 찍음. 
		
		String ch = str.substring(index, index+1);
		com = ch+com; 
		index--;
		temp ++; 
		} while(index >= 0);
		return com;
		
	}

	
	public static void ImageTextSizeTab(String _string, int _x,  int _y,  int _center_w,  int _size,Bitmap _img) // 포인트 글씨 그려주기.
	{

		// Draws only _img, not the text. It measures _string at _size, finds where that string
		// would start if centred in _center_w from _x, and places the image's right edge 10 pixels
		// left of that point.
		GameInfo.sample_paint.setTextSize(_size);
		
		int string_width  = (int)(GameInfo.sample_paint.measureText(""+_string));
		int  center_string_width  = (_center_w - string_width) / 2;
		FuncGather.CopyImageDir(_img,_x+center_string_width - (_img.getWidth() + 10) , _y ,0);
		
		
		
	}
	
	/**@breif 숫자에 콤마를 넣어 앞뒤 문자열과 함께 그린다.  */
	public static void DrawNumberCenter(String _string_0, String _string_1, String _string_2, int _x, int _y,int _center_x, int _size,int _color,int _dir) // 포인트 글씨 그려주기.
	{
		// Formats _string_1 with commas and draws it between _string_0 and _string_2 as one
		// string, using the _dir placement rules.
		GameInfo.sample_paint.setColor(_color);
		GameInfo.sample_paint.setTextSize(_size);
		int min = _size - (_size/4);
		int len = _string_1.length();
		
		String _num_1 = null;
		String _num_2 = null;
		String _num_3 = null;
		String _num_4 = null;
		
		
		
		// Splits the digits into a leading group of 1 to 3 characters followed by comma-prefixed
		// groups of three. The leading length is len mod 3, or 3 when that is 0, so "1234567"
		// gives "1", ",234", ",567", "". Only lengths 1 to 12 are handled; for other lengths the
		// parts stay null and concatenation writes the word null into the text.
		switch(len)
		{

			case 1:
			case 2:
			case 3:_num_1 = _string_1; _num_2 = ""; _num_3 = ""; _num_4 = "";break; //10 100
			case 4:_num_1 = _string_1.substring(0, 1);
				   _num_2 = "," + _string_1.substring(1, 4);
				   _num_3 = ""; _num_4 = ""; 
				   break; // 1000
			case 5:_num_1 = _string_1.substring(0, 2);
				   _num_2 = "," + _string_1.substring(2, 5);
				   _num_3 = ""; _num_4 = "";
				   break; //  10,000
			case 6:_num_1 = _string_1.substring(0, 3); 
					_num_2 = "," + _string_1.substring(3, 6); 
					_num_3 = ""; _num_4 = "";
					break; //  100,000
			case 7:_num_1 = _string_1.substring(0, 1);
					_num_2 = "," + _string_1.substring(1, 4); 
					_num_3 = "," + _string_1.substring(4, 7); 
					_num_4 = "";
					break;// 1,000,000
			case 8:_num_1 = _string_1.substring(0, 2);
					_num_2 = "," + _string_1.substring(2, 5); 
					_num_3 = "," + _string_1.substring(5, 8); 
					_num_4 = "";
					break; // 10,000,000
			case 9:_num_1 = _string_1.substring(0, 3); 
					_num_2 = "," + _string_1.substring(3, 6); 
					_num_3 = "," + _string_1.substring(6, 9); 
					_num_4 = "";
					break; // 100,000,000
			case 10:_num_1 = _string_1.substring(0, 1); 
					_num_2 = "," + _string_1.substring(1, 4); 
					_num_3 = "," + _string_1.substring(4, 7);
					_num_4 = "," + _string_1.substring(7, 10);
					break; // 1,000,000,000
			case 11:_num_1 = _string_1.substring(0, 2); 
					_num_2 = "," + _string_1.substring(2, 5); 
					_num_3 = "," + _string_1.substring(5, 8);
					_num_4 = "," + _string_1.substring(8, 11);
					break; // 10,000,000,000
			case 12:_num_1 = _string_1.substring(0, 3); 
					_num_2 = "," + _string_1.substring(3, 6); 
					_num_3 = "," + _string_1.substring(6, 9);
					_num_4 = "," + _string_1.substring(9, 12);
					break; // 100,000,000,000


		
		}
		
		if(_dir == 0)
		{
			int string_width  = (int)(GameInfo.sample_paint.measureText(""+_string_0+_num_1+_num_2+_num_3+_num_4+_string_2));
			int  center_string_width  = ((800) - string_width) / 2;			
			GameInfo.canvas.drawText(""+_string_0+_num_1+_num_2+_num_3+_num_4+_string_2,center_string_width,_y +min,GameInfo.sample_paint);		
		}
		else if(_dir == 1)
		{
			GameInfo.canvas.drawText(""+_string_0+_num_1+_num_2+_num_3+_num_4+_string_2,_x,_y +min,GameInfo.sample_paint);	
		}
		else if(_dir == 2)
		{
			int string_width  = (int)(GameInfo.sample_paint.measureText(""+_string_0+_num_1+_num_2+_num_3+_num_4+_string_2));
			GameInfo.canvas.drawText(""+_string_0+_num_1+_num_2+_num_3+_num_4+_string_2,_x- string_width,_y +min,GameInfo.sample_paint);			
		}
		else if(_dir == 3)
		{	
			int string_width  = (int)(GameInfo.sample_paint.measureText(""+_string_0+_num_1+_num_2+_num_3+_num_4+_string_2));
			int center_string_width_ = (_center_x - string_width) / 2;
			GameInfo.canvas.drawText(""+_string_0+_num_1+_num_2+_num_3+_num_4+_string_2,center_string_width_ + _x,_y +min,GameInfo.sample_paint);		
			
		}
		


	}
	
	public static int DrawNumberCenter_Size(String _string_0, String _string_1, String _string_2, int _size)
	{
		// Returns the pixel width DrawNumberCenter would draw for the same three strings and size,
		// and leaves that size set in the shared paint.
		GameInfo.sample_paint.setTextSize(_size);
		int len = _string_1.length();
		
		String _num_1 = null;
		String _num_2 = null;
		String _num_3 = null;
		String _num_4 = null;
		
		switch(len)
		{

			case 1:
			case 2:
			case 3:
				_num_1 = _string_1; _num_2 = ""; _num_3 = ""; _num_4 = ""; break; //10 100
			case 4:
				_num_1 = _string_1.substring(0, 1);
				_num_2 = "," + _string_1.substring(1, 4);
				_num_3 = ""; _num_4 = ""; break; // 1000
			case 5:
				_num_1 = _string_1.substring(0, 2);
				_num_2 = "," + _string_1.substring(2, 5);
				_num_3 = ""; _num_4 = "";break; //  10,000
			case 6:
				_num_1 = _string_1.substring(0, 3); 
				_num_2 = "," + _string_1.substring(3, 6); 
				_num_3 = ""; _num_4 = "";break; //  100,000
			case 7:
				_num_1 = _string_1.substring(0, 1);
				_num_2 = "," + _string_1.substring(1, 4); 
				_num_3 = "," + _string_1.substring(4, 7); 
				_num_4 = ""; break;// 1,000,000
			case 8:
				_num_1 = _string_1.substring(0, 2);
				_num_2 = "," + _string_1.substring(2, 5); 
				_num_3 = "," + _string_1.substring(5, 8); 
				_num_4 = ""; break; // 10,000,000
			case 9:
				_num_1 = _string_1.substring(0, 3); 
				_num_2 = "," + _string_1.substring(3, 6); 
				_num_3 = "," + _string_1.substring(6, 9); 
				_num_4 = ""; break; // 100,000,000
			case 10:
				_num_1 = _string_1.substring(0, 1); 
				_num_2 = "," + _string_1.substring(1, 4); 
				_num_3 = "," + _string_1.substring(4, 7);
				_num_4 = "," + _string_1.substring(7, 10);break; // 1,000,000,000
			case 11:
				_num_1 = _string_1.substring(0, 2); 
				_num_2 = "," + _string_1.substring(2, 5); 
				_num_3 = "," + _string_1.substring(5, 8);
				_num_4 = "," + _string_1.substring(8, 11);
			break; // 10,000,000,000
			case 12:
				_num_1 = _string_1.substring(0, 3); 
				_num_2 = "," + _string_1.substring(3, 6); 
				_num_3 = "," + _string_1.substring(6, 9);
				_num_4 = "," + _string_1.substring(9, 12);
			break; // 100,000,000,000


		
		}
		
		int string_width  = (int)(GameInfo.sample_paint.measureText(""+_string_0+_num_1+_num_2+_num_3+_num_4+_string_2));
		return string_width;
		
	}
	/**@breif 테두리 색을 두른 문자열을 그린다.  */
	public static void draw_LineString(String text, float sx, float sy,int textSize, int _color,int _color_2,int anchor) {

		int min = textSize - (textSize / 4);
		switch (anchor) {
				
				case 0: GameInfo.sample_paint.setTextAlign(Align.LEFT); break;
				case 1: GameInfo.sample_paint.setTextAlign(Align.RIGHT);break;
				case 2: GameInfo.sample_paint.setTextAlign(Align.CENTER);break;
				case 5: GameInfo.sample_paint.setTextAlign(Align.CENTER);
					min = textSize / 2; break;
				case 6: GameInfo.sample_paint.setTextAlign(Align.LEFT); 
						min += textSize;break;
				case 7: GameInfo.sample_paint.setTextAlign(Align.RIGHT);
					    min += textSize; break;
				case 8: GameInfo.sample_paint.setTextAlign(Align.CENTER);
						min += textSize; 
				break;
				
				default :GameInfo.sample_paint.setTextAlign(Align.LEFT); break;
			}
	
		
		GameInfo.sample_paint.setTextSize(textSize);
		// 네 방향으로 1씩 어긋나게 그려 테두리를 만든다.
		
		GameInfo.sample_paint.setColor(_color);		
		GameInfo.canvas.drawText(text,sx+1,min + sy+1,GameInfo.sample_paint);
		GameInfo.canvas.drawText(text,sx-1,min + sy+1,GameInfo.sample_paint);
		GameInfo.canvas.drawText(text,sx+1,min + sy-1,GameInfo.sample_paint);
		GameInfo.canvas.drawText(text,sx-1,min + sy-1,GameInfo.sample_paint);
		
		// The fill colour is drawn last, on top of the four offset copies, which leaves a
		// one-pixel rim of _color around it.
		GameInfo.sample_paint.setColor(_color_2);		
		GameInfo.canvas.drawText(text,sx,min + sy,GameInfo.sample_paint);		
		GameInfo.sample_paint.setTextAlign(Align.LEFT); // 마지막에는 돌려 놓는다. 바꿨으니까.
	}
	
	
	public static int DrawNumberSize(String _string_1, int _size)
	{
		// Returns the width of the comma-grouped number alone at _size, with the same 1-to-12
		// length rule as DrawNumberCenter.
		GameInfo.sample_paint.setTextSize(_size);
		int len = _string_1.length();
		
		String _num_1 = null;
		String _num_2 = null;
		String _num_3 = null;
		String _num_4 = null;
		
		switch(len)
		{
			case 1:
			case 2:
			case 3:_num_1 = _string_1; _num_2 = ""; _num_3 = ""; _num_4 = "";break; //10 100
			case 4:_num_1 = _string_1.substring(0, 1);
					_num_2 = "," + _string_1.substring(1, 4);
					_num_3 = ""; _num_4 = ""; break; // 1000
			case 5:_num_1 = _string_1.substring(0, 2);
					_num_2 = "," + _string_1.substring(2, 5);
					_num_3 = ""; _num_4 = "";break; //  10,000
			case 6:_num_1 = _string_1.substring(0, 3); 
					_num_2 = "," + _string_1.substring(3, 6); 
					_num_3 = ""; _num_4 = "";break; //  100,000
			case 7:_num_1 = _string_1.substring(0, 1);
					_num_2 = "," + _string_1.substring(1, 4); 
					_num_3 = "," + _string_1.substring(4, 7); 
					_num_4 = "";break;// 1,000,000
			case 8:_num_1 = _string_1.substring(0, 2);
					_num_2 = "," + _string_1.substring(2, 5); 
					_num_3 = "," + _string_1.substring(5, 8); 
					_num_4 = ""; break; // 10,000,000
			case 9:_num_1 = _string_1.substring(0, 3); 
					_num_2 = "," + _string_1.substring(3, 6); 
					_num_3 = "," + _string_1.substring(6, 9); 
					_num_4 = ""; break; // 100,000,000
			case 10:_num_1 = _string_1.substring(0, 1); 
					_num_2 = "," + _string_1.substring(1, 4); 
					_num_3 = "," + _string_1.substring(4, 7);
					_num_4 = "," + _string_1.substring(7, 10);break; // 1,000,000,000
			case 11:_num_1 = _string_1.substring(0, 2); 
					_num_2 = "," + _string_1.substring(2, 5); 
					_num_3 = "," + _string_1.substring(5, 8);
					_num_4 = "," + _string_1.substring(8, 11);
					break; // 10,000,000,000
			case 12:_num_1 = _string_1.substring(0, 3); 
					_num_2 = "," + _string_1.substring(3, 6); 
					_num_3 = "," + _string_1.substring(6, 9);
					_num_4 = "," + _string_1.substring(9, 12);
					break; // 100,000,000,000
		
		}
		
		int string_width  = (int)(GameInfo.sample_paint.measureText(""+_num_1+_num_2+_num_3+_num_4));
		return string_width;
		
	}
	
	public static int DrawNumberCenterSize(String _string_1, int _center, int _size)
	{
		GameInfo.sample_paint.setTextSize(_size);
		int len = _string_1.length();

		String _num_1 = null;
		String _num_2 = null;
		String _num_3 = null;
		String _num_4 = null;
		
		switch(len)
		{
			case 1:
			case 2:
			case 3:_num_1 = _string_1; _num_2 = ""; _num_3 = ""; _num_4 = "";break; //10 100
			case 4:_num_1 = _string_1.substring(0, 1);
					_num_2 = "," + _string_1.substring(1, 4);
					_num_3 = ""; _num_4 = ""; break; // 1000
			case 5:_num_1 = _string_1.substring(0, 2);
					_num_2 = "," + _string_1.substring(2, 5);
					_num_3 = ""; _num_4 = "";break; //  10,000
			case 6:_num_1 = _string_1.substring(0, 3); 
					_num_2 = "," + _string_1.substring(3, 6); 
					_num_3 = ""; _num_4 = "";break; //  100,000
			case 7:_num_1 = _string_1.substring(0, 1);
					_num_2 = "," + _string_1.substring(1, 4); 
					_num_3 = "," + _string_1.substring(4, 7); 
					_num_4 = "";break;// 1,000,000
			case 8:_num_1 = _string_1.substring(0, 2);
					_num_2 = "," + _string_1.substring(2, 5); 
					_num_3 = "," + _string_1.substring(5, 8); 
					_num_4 = ""; break; // 10,000,000
			case 9:_num_1 = _string_1.substring(0, 3); 
					_num_2 = "," + _string_1.substring(3, 6); 
					_num_3 = "," + _string_1.substring(6, 9); 
					_num_4 = ""; break; // 100,000,000
			case 10:_num_1 = _string_1.substring(0, 1); 
					_num_2 = "," + _string_1.substring(1, 4); 
					_num_3 = "," + _string_1.substring(4, 7);
					_num_4 = "," + _string_1.substring(7, 10);break; // 1,000,000,000
			case 11:_num_1 = _string_1.substring(0, 2); 
					_num_2 = "," + _string_1.substring(2, 5); 
					_num_3 = "," + _string_1.substring(5, 8);
					_num_4 = "," + _string_1.substring(8, 11);
					break; // 10,000,000,000
			case 12:_num_1 = _string_1.substring(0, 3); 
					_num_2 = "," + _string_1.substring(3, 6); 
					_num_3 = "," + _string_1.substring(6, 9);
					_num_4 = "," + _string_1.substring(9, 12);
					break; // 100,000,000,000
		}
		
		// Returns half the grouped number's width, truncated to int, so a 75-pixel width gives 37;
		// subtracting it from a centre x gives the number's start.
		int string_width  = (int)(((GameInfo.sample_paint.measureText(""+_num_1+_num_2+_num_3+_num_4)) / 2));
		return string_width;
		
	}
	
	/**@brief 숫자 문자열에 콤마를 넣어 결과를 넘긴다. */
	public static String NumberSetting(String _string_1)
	{
		// Same grouping as the drawing helpers, returned as a string: "12345" becomes "12,345". A
		// length outside 1 to 12 yields "nullnullnullnull".
		int len = _string_1.length();
		String _num_1 = null;
		String _num_2 = null;
		String _num_3 = null;
		String _num_4 = null;

		switch(len)
		{
			case 1:
			case 2:
			case 3:_num_1 = _string_1; _num_2 = ""; _num_3 = ""; _num_4 = "";break; //10 100
			case 4:_num_1 = _string_1.substring(0, 1);
					_num_2 = "," + _string_1.substring(1, 4);
					_num_3 = ""; _num_4 = ""; break; // 1000
			case 5:_num_1 = _string_1.substring(0, 2);
					_num_2 = "," + _string_1.substring(2, 5);
					_num_3 = ""; _num_4 = "";break; //  10,000
			case 6:_num_1 = _string_1.substring(0, 3); 
					_num_2 = "," + _string_1.substring(3, 6); 
					_num_3 = ""; _num_4 = "";break; //  100,000
			case 7:_num_1 = _string_1.substring(0, 1);
					_num_2 = "," + _string_1.substring(1, 4); 
					_num_3 = "," + _string_1.substring(4, 7); 
					_num_4 = "";break;// 1,000,000
			case 8:_num_1 = _string_1.substring(0, 2);
					_num_2 = "," + _string_1.substring(2, 5); 
					_num_3 = "," + _string_1.substring(5, 8); 
					_num_4 = ""; break; // 10,000,000
			case 9:_num_1 = _string_1.substring(0, 3); 
					_num_2 = "," + _string_1.substring(3, 6); 
					_num_3 = "," + _string_1.substring(6, 9); 
					_num_4 = ""; break; // 100,000,000
			case 10:_num_1 = _string_1.substring(0, 1); 
					_num_2 = "," + _string_1.substring(1, 4); 
					_num_3 = "," + _string_1.substring(4, 7);
					_num_4 = "," + _string_1.substring(7, 10);break; // 1,000,000,000
			case 11:_num_1 = _string_1.substring(0, 2); 
					_num_2 = "," + _string_1.substring(2, 5); 
					_num_3 = "," + _string_1.substring(5, 8);
					_num_4 = "," + _string_1.substring(8, 11);
					break; // 10,000,000,000
			case 12:_num_1 = _string_1.substring(0, 3); 
					_num_2 = "," + _string_1.substring(3, 6); 
					_num_3 = "," + _string_1.substring(6, 9);
					_num_4 = "," + _string_1.substring(9, 12);
					break; // 100,000,000,000
		}
		return _num_1+_num_2+_num_3+_num_4;
	}
	
	/**@breif 좌우 반전, 스케일까지 들어간 이미지. */
	public static void ScaleImage(Bitmap img,int _x,int _y,float _width, float _height,float _px,float _py,int _dir)
	{
		// save and restore bracket the transforms so the scale and mirror apply only to this
		// bitmap; a _dir other than 0 or 1 draws nothing.
		GameInfo.canvas.save();
		if(_dir == 0)
		{
			GameInfo.canvas.scale(_width,_height,_px,_py);
			GameInfo.canvas.drawBitmap(img,_x,_y,GameInfo.paint);
		}
		else if(_dir == 1)
		{
			// Scaling by -1 about _px mirrors across the vertical line x = _px, and the requested
			// scale is then applied about the same pivot, so the bitmap drawn at _x ends up
			// reflected across that line.
			GameInfo.canvas.scale(-1, 1, _px, _py);
		    GameInfo.canvas.scale( _width,_height,_px,_py);
		    GameInfo.canvas.drawBitmap(img,_x,_y,GameInfo.paint);
		}
	
		GameInfo.canvas.restore();		
	}
	
	
	/**
	 * @breif 스트링을 그린다.
	 * */ 
	public static void DrawTabEventTextCenter(String _string, int _x, int _y, int _center_w
			, int _size,int _color,int _dir,int _tab_size) // 포인트 글씨 그려주기.
		{

			GameInfo.sample_paint.setColor(_color);
			GameInfo.sample_paint.setTextSize(_size);
			int  min = _size - (_size/4);
			
			// Holds up to 20 lines split on '|', each centred within 480 from _x and spaced
			// _tab_size apart. More than 19 bars overflow the arrays. Unused entries stay 0..0 and
			// draw nothing.
			int[]st  = new int[20]; // 20개
			int[]end = new int[20]; // 20개
			int st_num = 0;
			int end_num = 0;
			int  s = 0;
			
			String test = "|";
			// Each '|' closes the current line at its index, and the next line starts just after
			// it, so bars are never drawn. At the last character the remaining run becomes the
			// final line. "ab|cd" gives [0,2) and [3,5), and a string ending in '|' adds an empty
			// final line.
			for(int i=0; i<_string.length(); i++)
			{
				if(_string.indexOf(test,i) == i)
				{
					st [st_num++] = s;
					end[end_num++] = i;
					s = i+1;					
				}
				if(i == _string.length()- 1)
				{
					st [st_num++] = s;
					end[end_num++] = i+1;
					
				}
			}

			for(int i=0; i<20; i++)
			{
				int string_width  = (int)(GameInfo.sample_paint.measureText(""+_string,st[i],end[i]));
				int  center_string_width  = ((480) - string_width) / 2;			
				GameInfo.canvas.drawText(_string,st[i],end[i],_x + center_string_width,_y +min + _tab_size*i,GameInfo.sample_paint);		
			}
			
	}
	
	/**
	 * @breif 스트링을 그린다.
	 * */ 
	public static void DrawTabTextCenter(String _string, int _x, int _y, int _center_w
			, int _size,int _color,int _dir,int _max_size,int _tab_size) // 포인트 글씨 그려주기.
		{

			// Wraps by measured width instead of by a separator character; each line is _tab_size
			// below the previous one.
			GameInfo.sample_paint.setColor(_color);
			GameInfo.sample_paint.setTextSize(_size);
			int  min = _size - (_size/4);
			
			// The line count is estimated from the total width, and the arrays are sized to it:
			// 250 pixels of text against a _max_size of 100 gives 250/100 truncated plus 1 = 3.
			int  tab_size = (int)(GameInfo.sample_paint.measureText(_string) / _max_size) + 1;
			int[]st  = new int[tab_size];
			int[]end = new int[tab_size];
			int st_num = 0;
			int  s = 0;
			
			// 처음 시작 부터 멕스치까지 ~ 
			for(int i=0; i<_string.length(); i++)
			{
				// A line is closed at i as soon as the run from s up to i measures more than
				// _max_size, and the next line starts at i. Every closed line is therefore wider
				// than _max_size. While run widths add up to the total, k closed lines need more
				// than k times _max_size, so k stays at most tab_size - 1 and leaves a slot for
				// the final line.
				if(GameInfo.sample_paint.measureText(_string,s,i)  > _max_size)
				{
					st [st_num] = s;
					end[st_num] = i;
					s = i;
					st_num++;
				}				
				// At the last character the run from s to the end fills the current slot; slots
				// after it keep 0 and 0 and draw as empty lines.
				if(i == _string.length()-1) // 마지막 글자 쓰려주기 위해서.
				{
					st [st_num] = s;
					end[st_num] = i + 1;					
				}	
			}
			
			// _dir has its own meaning here: 0 left-aligned at _x, 1 centred in _center_w, 2
			// centred with a vertical correction, and 3 right-aligned ending at _x.
			if(_dir == 0)
			{
				// 이렇게 한줄 한줄 뿌려 주면 됨.
				for(int i=0; i<tab_size; i++)
				{
					GameInfo.canvas.drawText(_string,st[i],end[i],_x,_y +min + _tab_size*i,
							GameInfo.sample_paint);
				}
			}
			else if(_dir == 1)
			{
				for(int i=0; i<tab_size; i++)
				{
					int string_width  = (int)(GameInfo.sample_paint.measureText(""+_string,st[i],end[i]));
					int  center_string_width  = ((_center_w) - string_width) / 2;
					GameInfo.canvas.drawText(_string,st[i],end[i], _x +center_string_width,_y +min + _tab_size*i,
							GameInfo.sample_paint);
				}
			}
			else if(_dir == 2)
			{
				// The correction lowers the text by half a line when only one line is in use:
				// either the estimate is one line, or it is two and the second slot is still
				// empty, meaning its start equals its end.
				int revision = 0; // 보정치
				
				if(tab_size == 1)revision = _tab_size/2;
				else if(tab_size == 2)
				{
					if(st[1] == end[1]) revision = _tab_size/2;
				}
				// 이렇게 한줄 한줄 뿌려 주면 됨.
				for(int i=0; i<tab_size; i++)
				{
					int string_width  = (int)(GameInfo.sample_paint.measureText(""+_string,st[i],end[i]));
					int  center_string_width  = ((_center_w) - string_width) / 2;
					GameInfo.canvas.drawText(_string,st[i],end[i], _x +center_string_width,
							_y +min + _tab_size*i + revision,
							GameInfo.sample_paint);
					
				}
			
			}
			else if(_dir == 3) // 오른쪽.
			{
				for(int i=0; i<tab_size; i++)
				{
					int string_width  = (int)(GameInfo.sample_paint.measureText(""+_string,st[i],end[i]));
					GameInfo.canvas.drawText(_string,st[i],end[i], _x - string_width,_y +min + _tab_size*i
							,GameInfo.sample_paint);
				}
			
			}
			

	}
		  
    public static int TextTap_Count(String _string, int _size,int _max_size)
    {
    	GameInfo.sample_paint.setTextSize(_size);
    	// Uses the same line-count estimate as DrawTabTextCenter at _size; 250 pixels of text
    	// against a _max_size of 100 gives 3.
    	int  tab_size = (int)(GameInfo.sample_paint.measureText(_string) / _max_size) + 1;
    	return tab_size;
    }
	public static int DrawTab_Count(String _string, int _x, int _y, int _center_w
			, int _size,int _max_size,int _tab_size)
		{
			GameInfo.sample_paint.setTextSize(_size);
			
			// Runs the same wrapping scan as DrawTabTextCenter, but the value returned is the
			// estimate minus one, so 250 pixels against a _max_size of 100 returns 2.
			int  tab_size = (int)(GameInfo.sample_paint.measureText(_string) / _max_size) + 1;
			int[]st  = new int[tab_size];
			int[]end = new int[tab_size];
			int st_num = 0;
			int  s = 0;
			
			// 처음 시작 부터 멕스치까지 ~ 
			for(int i=0; i<_string.length(); i++)
			{
				if(GameInfo.sample_paint.measureText(_string,s,i)  > _max_size)
				{
					st [st_num] = s;
					end[st_num] = i;
					s = i;
					st_num++;
				}				
				if(i == _string.length()-1) // 마지막 글자 쓰려주기 위해서.
				{
					st [st_num] = s;
					end[st_num] = i+ 1;					
				}	
			}
			
			return tab_size-1;
	}
	/**
	 * @breif 스트링을 그린다.
	 * */ 
	public static void DrawTabText_Count(String _string, int _x, int _y, int _center_w
			, int _size,int _color,int _dir,int _tab_size,int _tab_Count) // 포인트 글씨 그려주기.
	{

		GameInfo.sample_paint.setColor(_color);
		GameInfo.sample_paint.setTextSize(_size);
		int  min = _size - (_size/4);
		
		// The caller supplies the line count. It must be at least the number of '|' bars plus one
		// or the arrays overflow, and any extra slots draw as empty lines.
		int  tab_size = _tab_Count;
		int[]st  = new int[tab_size];
		int[]end = new int[tab_size];
		int st_num = 0;
		int  s = 0;
		
		String test = "|";
		for(int i=0; i<_string.length(); i++)
		{
			if(_string.indexOf(test,i) == i)
			{
				st [st_num] = s;
				end[st_num] = i;
				// s moves one past the bar so the bar itself is not drawn.
				s = i + 1;
				st_num++;
			}
			if(i == _string.length()-1) // 마지막 글자 쓰려주기 위해서.
			{
				st [st_num] = s;
				end[st_num] = i+1;					
			}	
		}


		// Only _dir 0 (left-aligned at _x) and 1 (centred in _center_w) draw anything; other
		// values draw nothing.
		if(_dir == 0)
		{
			// 이렇게 한줄 한줄 뿌려 주면 됨.
			for(int i=0; i<tab_size; i++)
			{
				GameInfo.canvas.drawText(_string,st[i],end[i],_x,_y +min + _tab_size*i,GameInfo.sample_paint);
			}
		}
		else if(_dir == 1)
		{
			for(int i=0; i<tab_size; i++)
			{

				int string_width  = (int)(GameInfo.sample_paint.measureText(""+_string,st[i],end[i]));
				int  center_string_width  = ((_center_w) - string_width) / 2;
				GameInfo.canvas.drawText(_string,st[i],end[i], _x +center_string_width,_y +min + _tab_size*i
						,GameInfo.sample_paint);
							
			}
		}
	}
	/**
	 * @breif 스트링을 그린다.
	 * */ 
	public static void DrawTabText_Count_2(String _string, int _x, int _y, int _center_w
			, int _size,int _color,int _dir,int _tab_size,int _tab_Count,String _tap_string) // 포인트 글씨 그려주기.
	{

		GameInfo.sample_paint.setColor(_color);
		GameInfo.sample_paint.setTextSize(_size);
		int  min = _size - (_size/4);
		
		// Works like DrawTabText_Count but splits on _tap_string, which may be longer than one
		// character.
		int  tab_size = _tab_Count;
		int[]st  = new int[tab_size];
		int[]end = new int[tab_size];
		int st_num = 0;
		int  s = 0;
		
		String test = _tap_string;
		for(int i=0; i<_string.length(); i++)
		{
			if(_string.indexOf(test,i) == i)
			{
				st [st_num] = s;
				end[st_num] = i;
				// Unlike the '|' version, s stays on the separator, so each separator is drawn at
				// the start of the next line: "ab#cd" split on "#" gives "ab" and "#cd".
				s = i;
				st_num++;
			}
			if(i == _string.length()-1) // 마지막 글자 쓰려주기 위해서.
			{
				st [st_num] = s;
				end[st_num] = i+ 1;					
			}	
		}


		if(_dir == 0)
		{
			// 이렇게 한줄 한줄 뿌려 주면 됨.
			for(int i=0; i<tab_size; i++)
			{
				GameInfo.canvas.drawText(_string,st[i],end[i],_x,_y +min + _tab_size*i,GameInfo.sample_paint);
			}
		}
		else if(_dir == 1)
		{
			for(int i=0; i<tab_size; i++)
			{

				int string_width  = (int)(GameInfo.sample_paint.measureText(""+_string,st[i],end[i]));
				int  center_string_width  = ((_center_w) - string_width) / 2;
				GameInfo.canvas.drawText(_string,st[i],end[i], _x +center_string_width,_y +min + _tab_size*i
						,GameInfo.sample_paint);
							
			}
		}
	}

	
	/**@brief 칼라 필터 세팅. */
	public static void Setting_ColerFilter(int _mul, int _add)
	{
		// The filter multiplies each colour channel by the matching channel of _mul and adds the
		// one of _add. It stays on GameInfo.paint, affecting every later bitmap drawn with that
		// paint until ColerFilter_Null clears it.
		GameInfo.paint.setColorFilter(new LightingColorFilter(_mul,_add));
	}
	/**@brief 칼라 필터 Null. */
	public static void ColerFilter_Null()
	{
		GameInfo.paint.setColorFilter(null);
	}
	

	public static  String DrawTextTimeCenter(long _number)
	{
	
	String min = "";
		
		// Pads to two digits: 5 becomes "05", 12 stays "12", and values of 100 or more keep all
		// their digits.
		if(_number >= 10)
		{
			min = ""+_number;
		}
		else 
		{
			min = "0"+_number;
		}
		
	return min;
	
	}
	
	public static String Item_Name(int _type,int _index)
	{
		// Chooses the item table by _type and returns column 0 of row _index. _type 9 returns one
		// fixed resource string whatever _index is, and any other unmatched _type gives an empty
		// string. _index must be a valid row for the chosen table.
		return (_type == 0) ? UserItemData.Rod_String[_index][0]:
			   (_type == 1) ? UserItemData.Lure_String[_index][0]:
			   (_type == 2) ? UserItemData.Fishline_String[_index][0]:
			   (_type == 3) ? UserItemData.Cap_String[_index][0]:
			   (_type == 4) ? UserItemData.Jacket_String[_index][0]:
			   (_type == 5) ? UserItemData.Gloves_String[_index][0]:
			   (_type == 6) ? UserItemData.Auto_String[_index][0]:
			   (_type == 7) ? UserItemData.Passive_String[_index][0]:
			   (_type == 8) ? UserItemData.Roulette_Point_item[_index][0]:
			   (_type == 9) ? ""+FuncGather.Xml_String(R.string.FuncText_00):
			   (_type == 10) ? UserItemData.Material_String[_index][0]:"";
		
	}
	public static String Item_Explain(int _type,int _index)
	{
		// Same table mapping as Item_Name, but returns column 1 of the row.
		return (_type == 0) ? UserItemData.Rod_String[_index][1]:
			   (_type == 1) ? UserItemData.Lure_String[_index][1]:
			   (_type == 2) ? UserItemData.Fishline_String[_index][1]:
			   (_type == 3) ? UserItemData.Cap_String[_index][1]:
			   (_type == 4) ? UserItemData.Jacket_String[_index][1]:
			   (_type == 5) ? UserItemData.Gloves_String[_index][1]:
			   (_type == 6) ? UserItemData.Auto_String[_index][1]:
			   (_type == 7) ? UserItemData.Passive_String[_index][1]:
			   (_type == 8) ? UserItemData.Roulette_Point_item[_index][1]:
			   (_type == 9) ? ""+FuncGather.Xml_String(R.string.FuncText_00):
			   (_type == 10) ? UserItemData.Material_String[_index][1]:"";
		
	}
	
}
