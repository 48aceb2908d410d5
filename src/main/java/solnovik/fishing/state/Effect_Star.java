/*
 * Spawns, draws and advances short-lived star particle bursts kept in the shared GameInfo arrays
 * particle and particle_2, plus a small gravity helper that steps a four-slot double array. Each
 * Star_Setting method fills one whole row of an array at a cursor (part_order or part_order_2).
 * That cursor then wraps 0 through 9, so a new burst reuses the row written ten bursts earlier.
 * DrawStar and DrawStar_3 render the visible particles on GameInfo.canvas with fade and spin, then
 * call CalcStar or CalcStar_3 to move, count and retire them. A particle is retired by clearing
 * bShow and parking it at the screen centre.
 */
package solnovik.fishing.state;

import android.graphics.Point;

import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.img_def.star_image;
import solnovik.fishing.shiled.GameInfo;

public class Effect_Star {

	/**
	 * Static int starting at 0; the float named sum inside DrawStar is a local that shadows it,
	 * not this field.
	 */
	public static int			sum			= 0;

	/**
	 * Four doubles, the same slot count that SettingGravity and CalcGravity read and write ([0]
	 * speed, [1] velocity, [2] position, [3] active marker).
	 */
	public static double[]		gr_x		= new double[4];

	/**
	 * Starts a type-3 burst in particle_2 at (_x,_y), overwriting every slot of row
	 * GameInfo.part_order_2 even if those particles are still showing. Each particle gets a
	 * direction from Rand(0,360), a speed of Rand(0,3)+3, a random spin and an ImgId from
	 * Rand(0,7), which DrawStar_3 maps through star_image.image_star.
	 */
	public static void Star_Setting_3(float _x,float _y,int _dir){
		// Row 0's length is used as the column count for the row being filled. vy is negated
		// because canvas y grows downward: angle 90 with speed 4 gives vy -4 and vx about 0, so
		// the particle moves straight up 4 px per frame.
		for(int j=0;j<GameInfo.particle_2[0].length;j++){
			//--隨機產生飛散角度--//
			int angle = FuncGather.Rand(0,360);
			//--設定粒子x,y座標--//
			GameInfo.particle_2[GameInfo.part_order_2][j].Pos.set((int)_x,(int)_y);
			//--設定粒子的速度(基本速度3)--//
			GameInfo.particle_2[GameInfo.part_order_2][j].v = (FuncGather.Rand(0,3))+3;
			//--設定粒子在y軸方向的速度--//
			GameInfo.particle_2[GameInfo.part_order_2][j].vy = -GameInfo.particle_2[GameInfo.part_order_2][j].v*Math.sin(angle*Math.PI/180);
			//--設定粒子在x軸方向的速度--//
			GameInfo.particle_2[GameInfo.part_order_2][j].vx = GameInfo.particle_2[GameInfo.part_order_2][j].v*Math.cos(angle*Math.PI/180);
			//--旋轉角度--//
			GameInfo.particle_2[GameInfo.part_order_2][j].rotateAngle = FuncGather.Rand(0,360);
			//--設定粒子的count--//
			GameInfo.particle_2[GameInfo.part_order_2][j].count = 0;
			//--設定粒子的型態--//
			GameInfo.particle_2[GameInfo.part_order_2][j].type = 3;
			//-設定粒子顯示-//
			GameInfo.particle_2[GameInfo.part_order_2][j].bShow = true;
			//-圖像-//
			GameInfo.particle_2[GameInfo.part_order_2][j].ImgId = FuncGather.Rand(0,7);
		}
		// Advances the row cursor through 0..9 and back to 0, so each row is reused every ten
		// calls.
		if(GameInfo.part_order_2<9){
			GameInfo.part_order_2++;
		}else{
			GameInfo.part_order_2 = 0;
		}
	}

	/**
	 * Draws each visible type-3 particle from every row of particle_2, then advances them all
	 * through CalcStar_3, so one call per frame both renders and animates the bursts.
	 */
	public static void DrawStar_3(){
		for(int i=0;i<GameInfo.particle_2.length;i++){
			for(int j=0;j<GameInfo.particle_2[0].length;j++){
				// Fade: count rises by one per CalcStar_3 step and the particle hides once count
				// passes 15, so the drawn alpha falls from 255 at count 0 to 255-15*12=75 on the
				// last frame.
				if(GameInfo.particle_2[i][j].bShow&&GameInfo.particle_2[i][j].type==3){
					//-淡出效果-//
					GameInfo.paint.setAlpha(255-GameInfo.particle_2[i][j].count*12);

					// Rotating about the particle's own position spins the star in place rather
					// than around the canvas origin; save and restore keep the rotation from
					// affecting later draws.
					GameInfo.canvas.save();
					GameInfo.canvas.rotate(GameInfo.particle_2[i][j].rotateAngle,
							GameInfo.particle_2[i][j].Pos.x,GameInfo.particle_2[i][j].Pos.y);
					// Offsetting by half the bitmap width and height centres the image on Pos,
					// which is also the rotation pivot.
					GameInfo.canvas.drawBitmap(
							GameInfo.img_star_menu[star_image.image_star[GameInfo.particle_2[i][j].ImgId]],
							GameInfo.particle_2[i][j].Pos.x-
							GameInfo.img_star_menu[star_image.image_star[GameInfo.particle_2[i][j].ImgId]].getWidth()/2,
							GameInfo.particle_2[i][j].Pos.y-
							GameInfo.img_star_menu[star_image.image_star[GameInfo.particle_2[i][j].ImgId]].getHeight()/2,
							GameInfo.paint);
					GameInfo.canvas.restore();

					// The paint is shared through GameInfo, so alpha is reset to opaque to keep
					// the fade from leaking into whatever is drawn next.
					GameInfo.paint.setAlpha(255);
				}
			}
		}
		// Drawing happens before moving, so a freshly spawned particle is first drawn at its spawn
		// point with count 0.
		CalcStar_3();
	}
	
	/**
	 * Steps every visible type-3 particle in particle_2 by one frame: a straight-line move with no
	 * gravity, 40 degrees more spin and one more count.
	 */
	public static void CalcStar_3(){
		// Screen centre, computed as half width and half height by shifting; retired particles are
		// parked here.
		int cx = GameInfo.scW>>1;
		int cy = GameInfo.scH>>1;
		for(int i=0;i<GameInfo.particle_2.length;i++){
			for(int j=0;j<GameInfo.particle_2[0].length;j++){
				if(GameInfo.particle_2[i][j].bShow&&GameInfo.particle_2[i][j].type==3){
					//--設定粒子下一個x,y座標--//
					GameInfo.particle_2[i][j].Pos.x += GameInfo.particle_2[i][j].vx;
					// Velocity was fixed at spawn, so the path is a straight line outward from the
					// burst point.
					GameInfo.particle_2[i][j].Pos.y += GameInfo.particle_2[i][j].vy;
					//--設定粒子旋轉角度--//
					GameInfo.particle_2[i][j].rotateAngle = (GameInfo.particle_2[i][j].rotateAngle+40)%360;
					// Trace: a particle spawned at count 0 reaches 16 after sixteen steps, so the
					// test below retires it after it has been drawn sixteen times.
					GameInfo.particle_2[i][j].count++;
					//-當訊號數大於15,此粒子將回到起點-//
					if(GameInfo.particle_2[i][j].count>15){
						// Parking at the centre and clearing bShow takes the slot out of both
						// drawing and stepping until a setter fills it again.
						GameInfo.particle_2[i][j].Pos.set(cx,cy);
						GameInfo.particle_2[i][j].bShow = false;
					}
				}
			}
		}
	}
	
	/**
	 * Starts a burst in GameInfo.particle at (_x,_y) in one of four shapes picked by _dir: 0 is an
	 * upward fan with gravity, 1 a ring, 2 an arcing throw and 3 a small ring. Each shape fills
	 * the whole row at part_order. Any other _dir still plays the sound but spawns nothing and
	 * leaves part_order unchanged.
	 */
	public static void Star_Setting(float _x,float _y,int _dir){

		// Sound 58 plays before the branch, so it plays for every _dir value.
		FuncSound.PlaySound(58);

		// Fan: the angle Rand(0,60)+60 points upward around vertical. For example, angle 60 with
		// speed 20 gives vx 10 and vy -17.3. These type-0 particles fall under GameInfo._g in
		// CalcStar and vanish below the screen rather than by count.
		if(_dir==0){
			for(int j=0;j<GameInfo.particle[0].length;j++){
				//--隨機產生飛散角度--//
				int angle = FuncGather.Rand(0,60)+60;
				//--設定粒子x,y座標--//
				GameInfo.particle[GameInfo.part_order][j].Pos.set((int)_x,(int)_y);
				//--設定粒子的速度(基本速度20)--//
				GameInfo.particle[GameInfo.part_order][j].v = (FuncGather.Rand(0,20))+20;
				//--設定粒子在y軸方向的速度--//
				GameInfo.particle[GameInfo.part_order][j].vy = -GameInfo.particle[GameInfo.part_order][j].v*Math.sin(angle*Math.PI/180);
				//--設定粒子在x軸方向的速度--//
				GameInfo.particle[GameInfo.part_order][j].vx = GameInfo.particle[GameInfo.part_order][j].v*Math.cos(angle*Math.PI/180);
				//--旋轉角度--//
				GameInfo.particle[GameInfo.part_order][j].rotateAngle = FuncGather.Rand(0,360);
				//--設定粒子的count--//
				GameInfo.particle[GameInfo.part_order][j].count = 0;
				//--設定粒子的型態(type=0為拋物線)--//
				GameInfo.particle[GameInfo.part_order][j].type = 0;
				//--設定粒子顯示--//
				GameInfo.particle[GameInfo.part_order][j].bShow = true;
				//--圖像--//
				GameInfo.particle[GameInfo.part_order][j].ImgId = FuncGather.Rand(0,7);
			}
			// Same 0..9 wraparound of the row cursor as in Star_Setting_3.
			if(GameInfo.part_order<9){
				GameInfo.part_order++;
			}else{
				GameInfo.part_order = 0;
			}
		}else// #0 end
			
		if(_dir==1){
			// Ring: a full-circle angle and a speed of Rand(0,7)+7. As type 1 these move in
			// straight lines and retire after count passes 25.
			for(int j=0;j<GameInfo.particle[0].length;j++){
				//--隨機產生飛散角度--//
				int angle = FuncGather.Rand(0,360);
				//--設定粒子x,y座標--//
				GameInfo.particle[GameInfo.part_order][j].Pos.set((int)_x,(int)_y);
				//--設定粒子的速度(基本速度7)--//
				GameInfo.particle[GameInfo.part_order][j].v = (FuncGather.Rand(0,7))+7;
				//--設定粒子在y軸方向的速度--//
				GameInfo.particle[GameInfo.part_order][j].vy = -GameInfo.particle[GameInfo.part_order][j].v*Math.sin(angle*Math.PI/180);
				//--設定粒子在x軸方向的速度--//
				GameInfo.particle[GameInfo.part_order][j].vx = GameInfo.particle[GameInfo.part_order][j].v*Math.cos(angle*Math.PI/180);
				//--旋轉角度--//
				GameInfo.particle[GameInfo.part_order][j].rotateAngle = FuncGather.Rand(0,360);
				//--設定粒子的count--//
				GameInfo.particle[GameInfo.part_order][j].count = 0;
				//--設定粒子的型態(type=1環狀)--//
				GameInfo.particle[GameInfo.part_order][j].type = 1;
				//-設定粒子顯示-//
				GameInfo.particle[GameInfo.part_order][j].bShow = true;
				//-圖像-//
				GameInfo.particle[GameInfo.part_order][j].ImgId = FuncGather.Rand(0,7);
			}
			if(GameInfo.part_order<9){
				GameInfo.part_order++;
			}else{
				GameInfo.part_order = 0;
			}
		}else// #1 end
		
		if(_dir==2){
			// Throw: the Rand(40,70) angle only shapes vx. vy comes from a separate Rand(55,60)
			// angle times a fixed 40, so the upward speed stays near 33 to 35 whatever v is.
			for(int j=0;j<GameInfo.particle[0].length;j++){
				//--隨機產生飛散角度--//
				int angle = FuncGather.Rand(40,70);
				//--設定粒子x,y座標--//
				GameInfo.particle[GameInfo.part_order][j].Pos.set((int)_x,(int)_y);
				//--設定粒子的速度(基本速度25)--//
				int a = FuncGather.Rand(0,20);
				// v is 25 plus Rand(0,20) and scales only vx; for example, v 45 at angle 40 gives
				// vx about 34.5.
				GameInfo.particle[GameInfo.part_order][j].v = a+25;
				//--設定粒子在y軸方向的速度--//
				GameInfo.particle[GameInfo.part_order][j].vy = -40*Math.sin(FuncGather.Rand(55,60)*Math.PI/180);
				//--設定粒子在x軸方向的速度--//
				GameInfo.particle[GameInfo.part_order][j].vx = GameInfo.particle[GameInfo.part_order][j].v*Math.cos(angle*Math.PI/180);
				//--旋轉角度--//
				GameInfo.particle[GameInfo.part_order][j].rotateAngle = FuncGather.Rand(0,360);
				//--設定粒子的count--//
				GameInfo.particle[GameInfo.part_order][j].count = 0;
				//--設定粒子的型態--//
				GameInfo.particle[GameInfo.part_order][j].type = 2;
				//-設定粒子顯示-//
				GameInfo.particle[GameInfo.part_order][j].bShow = true;
				//-圖像-//
				GameInfo.particle[GameInfo.part_order][j].ImgId = FuncGather.Rand(0,7);
			}
				if(GameInfo.part_order<9){
					GameInfo.part_order++;
				}else{
					GameInfo.part_order = 0;
				}
		}else// #2 end
			
		if(_dir==3){
			// Same parameters as Star_Setting_3, but written into particle at part_order, so
			// DrawStar and CalcStar handle it.
			for(int j=0;j<GameInfo.particle[0].length;j++){
				//--隨機產生飛散角度--//
				int angle = FuncGather.Rand(0,360);
				//--設定粒子x,y座標--//
				GameInfo.particle[GameInfo.part_order][j].Pos.set((int)_x,(int)_y);
				//--設定粒子的速度(基本速度3)--//
				GameInfo.particle[GameInfo.part_order][j].v = (FuncGather.Rand(0,3))+3;
				//--設定粒子在y軸方向的速度--//
				GameInfo.particle[GameInfo.part_order][j].vy = -GameInfo.particle[GameInfo.part_order][j].v*Math.sin(angle*Math.PI/180);
				//--設定粒子在x軸方向的速度--//
				GameInfo.particle[GameInfo.part_order][j].vx = GameInfo.particle[GameInfo.part_order][j].v*Math.cos(angle*Math.PI/180);
				//--旋轉角度--//
				GameInfo.particle[GameInfo.part_order][j].rotateAngle = FuncGather.Rand(0,360);
				//--設定粒子的count--//
				GameInfo.particle[GameInfo.part_order][j].count = 0;
				//--設定粒子的型態--//
				GameInfo.particle[GameInfo.part_order][j].type = 3;
				//-設定粒子顯示-//
				GameInfo.particle[GameInfo.part_order][j].bShow = true;
				//-圖像-//
				GameInfo.particle[GameInfo.part_order][j].ImgId = FuncGather.Rand(0,7);
			}
			if(GameInfo.part_order<9){
				GameInfo.part_order++;
			}else{
				GameInfo.part_order = 0;
			}
		}//#3 end
	}//method end

	/**
	 * Launches a type-2 throw of image particles into row part_order of particle. _dir only picks
	 * the launch height (vy base 44, 42 or 40), and _type picks the ImgId range. Unlike
	 * Star_Setting, it sets a per-particle lifetime count_max from Rand(20,30) and plays no sound;
	 * any other _dir spawns nothing.
	 */
	public static void Star_Setting_2(float _x,float _y,int _dir,int _type){
		// Base 44 times the sine of 55..60 degrees gives an initial vy of about -36 to -38, the
		// highest of the three throws.
		if(_dir==0){
			for(int j=0;j<GameInfo.particle[0].length;j++){
				//--隨機產生飛散角度--//
				int angle = FuncGather.Rand(40,70);
				//--設定粒子x,y座標--//
				GameInfo.particle[GameInfo.part_order][j].Pos.set((int)_x,(int)_y);
				//--設定粒子的速度(基本速度20)--//
				int a = FuncGather.Rand(0,20);
				// v of 20 plus Rand(0,20) feeds only vx, through the cosine of the Rand(40,70)
				// angle.
				GameInfo.particle[GameInfo.part_order][j].v = a+20;
				//--設定粒子在y軸方向的速度--//
				GameInfo.particle[GameInfo.part_order][j].vy = -44*Math.sin(FuncGather.Rand(55,60)*Math.PI/180);
				//--設定粒子在x軸方向的速度--//
				GameInfo.particle[GameInfo.part_order][j].vx = GameInfo.particle[GameInfo.part_order][j].v*Math.cos(angle*Math.PI/180);
				//--旋轉角度--//
				GameInfo.particle[GameInfo.part_order][j].rotateAngle = FuncGather.Rand(0,360);
				//--設定粒子的count--//
				GameInfo.particle[GameInfo.part_order][j].count = 0;
				//--設定粒子的count上限--//
				GameInfo.particle[GameInfo.part_order][j].count_max = FuncGather.Rand(20,30);
				//--設定粒子的型態--//
				GameInfo.particle[GameInfo.part_order][j].type = 2;
				//-設定粒子顯示-//
				GameInfo.particle[GameInfo.part_order][j].bShow = true;
				//-圖像-//
				if(_type==0){
					// _type 0 limits ImgId to Rand(8,14), while any other _type uses the wider
					// Rand(8,34); both start at 8, above the 0..7 used by the star bursts.
					GameInfo.particle[GameInfo.part_order][j].ImgId = FuncGather.Rand(8,14);
				}else{
					GameInfo.particle[GameInfo.part_order][j].ImgId = FuncGather.Rand(8,34);
				}
				
			}
			if(GameInfo.part_order<9){
				GameInfo.part_order++;
			}else{
				GameInfo.part_order = 0;
			}
		}else// #0 end
		
		if(_dir==1){
			// Same as _dir 0 except for vy base 42, about -34.4 to -36.4.
			for(int j=0;j<GameInfo.particle[0].length;j++){
				//--隨機產生飛散角度--//
				int angle = FuncGather.Rand(40,70);
				//--設定粒子x,y座標--//
				GameInfo.particle[GameInfo.part_order][j].Pos.set((int)_x,(int)_y);
				//--設定粒子的速度(基本速度20)--//
				int a = FuncGather.Rand(0,20);
				GameInfo.particle[GameInfo.part_order][j].v = a+20;
				//--設定粒子在y軸方向的速度--//
				GameInfo.particle[GameInfo.part_order][j].vy = -42*Math.sin(FuncGather.Rand(55,60)*Math.PI/180);
				//--設定粒子在x軸方向的速度--//
				GameInfo.particle[GameInfo.part_order][j].vx = GameInfo.particle[GameInfo.part_order][j].v*Math.cos(angle*Math.PI/180);
				//--旋轉角度--//
				GameInfo.particle[GameInfo.part_order][j].rotateAngle = FuncGather.Rand(0,360);
				//--設定粒子的count--//
				GameInfo.particle[GameInfo.part_order][j].count = 0;
				//--設定粒子的count上限--//
				GameInfo.particle[GameInfo.part_order][j].count_max = FuncGather.Rand(20,30);
				//--設定粒子的型態--//
				GameInfo.particle[GameInfo.part_order][j].type = 2;
				//-設定粒子顯示-//
				GameInfo.particle[GameInfo.part_order][j].bShow = true;
				//-圖像-//
				if(_type==0){
					GameInfo.particle[GameInfo.part_order][j].ImgId = FuncGather.Rand(8,14);
				}else{
					GameInfo.particle[GameInfo.part_order][j].ImgId = FuncGather.Rand(8,34);
				}
			}
				if(GameInfo.part_order<9){
					GameInfo.part_order++;
				}else{
					GameInfo.part_order = 0;
				}
		}else// #1 end
		if(_dir==2){
			// Lowest throw: base 40 gives vy of about -32.8 to -34.6, the same launch as
			// Star_Setting's _dir 2.
			for(int j=0;j<GameInfo.particle[0].length;j++){
				//--隨機產生飛散角度--//
				int angle = FuncGather.Rand(40,70);
				//--設定粒子x,y座標--//
				GameInfo.particle[GameInfo.part_order][j].Pos.set((int)_x,(int)_y);
				//--設定粒子的速度(基本速度20)--//
				int a = FuncGather.Rand(0,20);
				GameInfo.particle[GameInfo.part_order][j].v = a+20;
				//--設定粒子在y軸方向的速度--//
				GameInfo.particle[GameInfo.part_order][j].vy = -40*Math.sin(FuncGather.Rand(55,60)*Math.PI/180);
				//--設定粒子在x軸方向的速度--//
				GameInfo.particle[GameInfo.part_order][j].vx = GameInfo.particle[GameInfo.part_order][j].v*Math.cos(angle*Math.PI/180);
				//--旋轉角度--//
				GameInfo.particle[GameInfo.part_order][j].rotateAngle = FuncGather.Rand(0,360);
				//--設定粒子的count--//
				GameInfo.particle[GameInfo.part_order][j].count = 0;
				//--設定粒子的count上限--//
				GameInfo.particle[GameInfo.part_order][j].count_max = FuncGather.Rand(20,30);
				//--設定粒子的型態--//
				GameInfo.particle[GameInfo.part_order][j].type = 2;
				//-設定粒子顯示-//
				GameInfo.particle[GameInfo.part_order][j].bShow = true;
				//-圖像-//
				if(_type==0){
					GameInfo.particle[GameInfo.part_order][j].ImgId = FuncGather.Rand(8,14);
				}else{
					GameInfo.particle[GameInfo.part_order][j].ImgId = FuncGather.Rand(8,34);
				}
			}
				if(GameInfo.part_order<9){
					GameInfo.part_order++;
				}else{
					GameInfo.part_order = 0;
				}
		}// #2 end
		
	}//method end

	/**
	 * Draws every visible particle in GameInfo.particle by type, each rotated about its position,
	 * centred on it and faded by count, then steps them all with CalcStar. The four branches
	 * differ only in fade rate and, for type 2, a shrink.
	 */
	public static void DrawStar(){
		for(int i=0;i<GameInfo.particle.length;i++){
			for(int j=0;j<GameInfo.particle[0].length;j++){
				// Type 0 fades by count*10, but CalcStar's star_index 0 path never increments
				// count for type 0, so in that mode these stay at alpha 255.
				if(GameInfo.particle[i][j].bShow&&GameInfo.particle[i][j].type==0){
					//-淡出效果-//
					GameInfo.paint.setAlpha(255-GameInfo.particle[i][j].count*10);


					GameInfo.canvas.save();
					GameInfo.canvas.rotate(GameInfo.particle[i][j].rotateAngle,
							GameInfo.particle[i][j].Pos.x,GameInfo.particle[i][j].Pos.y);
					GameInfo.canvas.drawBitmap(
							GameInfo.img_star_menu[star_image.image_star[GameInfo.particle[i][j].ImgId]],
							GameInfo.particle[i][j].Pos.x-
							GameInfo.img_star_menu[star_image.image_star[GameInfo.particle[i][j].ImgId]].getWidth()/2,
							GameInfo.particle[i][j].Pos.y-
							GameInfo.img_star_menu[star_image.image_star[GameInfo.particle[i][j].ImgId]].getHeight()/2,
							GameInfo.paint);
					GameInfo.canvas.restore();
					
					GameInfo.paint.setAlpha(255);
				}else
					
				if(GameInfo.particle[i][j].bShow&&GameInfo.particle[i][j].type==1){
					//-淡出效果-//
					GameInfo.paint.setAlpha(255-GameInfo.particle[i][j].count*10);

					// Type 1 retires after count passes 25, so its last drawn frame has alpha
					// 255-25*10=5.
					GameInfo.canvas.save();
					GameInfo.canvas.rotate(GameInfo.particle[i][j].rotateAngle,
							GameInfo.particle[i][j].Pos.x,GameInfo.particle[i][j].Pos.y);
					GameInfo.canvas.drawBitmap(
							GameInfo.img_star_menu[star_image.image_star[GameInfo.particle[i][j].ImgId]],
							GameInfo.particle[i][j].Pos.x-
							GameInfo.img_star_menu[star_image.image_star[GameInfo.particle[i][j].ImgId]].getWidth()/2,
							GameInfo.particle[i][j].Pos.y-
							GameInfo.img_star_menu[star_image.image_star[GameInfo.particle[i][j].ImgId]].getHeight()/2,
							GameInfo.paint);
					GameInfo.canvas.restore();
					
					GameInfo.paint.setAlpha(255);
				}else
					
				if(GameInfo.particle[i][j].bShow&&GameInfo.particle[i][j].type==2){
					//-淡出效果-//
					GameInfo.paint.setAlpha(255-GameInfo.particle[i][j].count*8);

					
					// Type 2 fades by 8 per count; with count_max 30 the last drawn frame has
					// alpha 255-240=15.
					GameInfo.canvas.save();
					GameInfo.canvas.rotate(GameInfo.particle[i][j].rotateAngle,
							GameInfo.particle[i][j].Pos.x,GameInfo.particle[i][j].Pos.y);
					// The scale factor shrinks by 1% per count, so count 20 gives 0.8. This local
					// float shadows the static field sum.
					float sum = ((float)100 - (float)GameInfo.particle[i][j].count)/100;
					
					// Scaling is applied on top of the rotation and pivots on the bitmap's
					// unscaled top-left corner.
					GameInfo.canvas.scale(sum, sum,
							GameInfo.particle[i][j].Pos.x-GameInfo.img_star_menu[star_image.image_star[GameInfo.particle[i][j].ImgId]].getWidth()/2,
							GameInfo.particle[i][j].Pos.y-GameInfo.img_star_menu[star_image.image_star[GameInfo.particle[i][j].ImgId]].getHeight()/2);
					
					// The draw offset uses half the scaled size; for example, a 40 px wide image
					// at sum 0.8 is placed 16 px left of Pos.x.
					GameInfo.canvas.drawBitmap(
							GameInfo.img_star_menu[star_image.image_star[GameInfo.particle[i][j].ImgId]],
							GameInfo.particle[i][j].Pos.x-
							GameInfo.img_star_menu[star_image.image_star[GameInfo.particle[i][j].ImgId]].getWidth()/2.0F*sum,
							GameInfo.particle[i][j].Pos.y-
							GameInfo.img_star_menu[star_image.image_star[GameInfo.particle[i][j].ImgId]].getHeight()/2.0F*sum,
							GameInfo.paint);
					GameInfo.canvas.restore();
					
					GameInfo.paint.setAlpha(255);
				}else
				if(GameInfo.particle[i][j].bShow&&GameInfo.particle[i][j].type==3){
					//-淡出效果-//
					GameInfo.paint.setAlpha(255-GameInfo.particle[i][j].count*12);
					
					// Type 3 matches DrawStar_3: it fades by 12 per count and is gone after count
					// 15.
					GameInfo.canvas.save();
					GameInfo.canvas.rotate(GameInfo.particle[i][j].rotateAngle,
							GameInfo.particle[i][j].Pos.x,GameInfo.particle[i][j].Pos.y);
					GameInfo.canvas.drawBitmap(
							GameInfo.img_star_menu[star_image.image_star[GameInfo.particle[i][j].ImgId]],
							GameInfo.particle[i][j].Pos.x-
							GameInfo.img_star_menu[star_image.image_star[GameInfo.particle[i][j].ImgId]].getWidth()/2,
							GameInfo.particle[i][j].Pos.y-
							GameInfo.img_star_menu[star_image.image_star[GameInfo.particle[i][j].ImgId]].getHeight()/2,
							GameInfo.paint);
					GameInfo.canvas.restore();
					
					GameInfo.paint.setAlpha(255);
				}
			}
		}
		// Steps after drawing, as DrawStar_3 does.
		CalcStar();
	}

	/**
	 * Advances every visible particle by one frame. With star_index 0 each type moves by its own
	 * rule; any other star_index switches all types to straight-line motion with a 25-count
	 * lifetime.
	 */
	public static void CalcStar(){
		if(GameInfo.star_index==0){
			int cx = GameInfo.scW>>1;
			int cy = GameInfo.scH>>1;

			for(int i=0;i<GameInfo.particle.length;i++){
				for(int j=0;j<GameInfo.particle[0].length;j++){
					
					// Type 0: gravity GameInfo._g is added to vy before moving, so the upward
					// launch slows, turns and falls. There is no count limit, and only the screen
					// bottom ends the particle.
					if(GameInfo.particle[i][j].bShow&&GameInfo.particle[i][j].type==0){
						//--設定粒子在y軸方向的下一個速度--//
						GameInfo.particle[i][j].vy += GameInfo._g;
						
						
						//--設定粒子下一個x,y座標--//
						GameInfo.particle[i][j].Pos.x += GameInfo.particle[i][j].vx;
						GameInfo.particle[i][j].Pos.y += GameInfo.particle[i][j].vy;
						//--設定粒子旋轉角度--//
						GameInfo.particle[i][j].rotateAngle = (GameInfo.particle[i][j].rotateAngle+40)%360;
						//-當y座標位置超過螢幕高度的時候,重置成原來座標-//
						if(GameInfo.particle[i][j].Pos.y>GameInfo.scH){
							// Retired once its y passes scH, then parked at the centre like the
							// other types.
							GameInfo.particle[i][j].Pos.set(cx,cy);
							GameInfo.particle[i][j].bShow = false;
						}
					}else if(GameInfo.particle[i][j].bShow&&GameInfo.particle[i][j].type==1){


						//--設定粒子下一個x,y座標--//
						GameInfo.particle[i][j].Pos.x += GameInfo.particle[i][j].vx;
						// Type 1 moves at constant velocity outward from the burst point.
						GameInfo.particle[i][j].Pos.y += GameInfo.particle[i][j].vy;

						//--設定粒子旋轉角度--//
						GameInfo.particle[i][j].rotateAngle = (GameInfo.particle[i][j].rotateAngle+40)%360;
						// Lifetime counter: once it passes 25 the particle is retired.
						GameInfo.particle[i][j].count++;
						//-當訊號數大於25,此粒子將回到起點-//
						if(GameInfo.particle[i][j].count>25){
							GameInfo.particle[i][j].Pos.set(cx,cy);
							GameInfo.particle[i][j].bShow = false;
						}
					}else if(GameInfo.particle[i][j].bShow&&GameInfo.particle[i][j].type==2){
						//-設定重力加速度-//
						GameInfo.particle[i][j].vy += 2;
						//-設定字下降後水平X軸減速-//
						if(GameInfo.particle[i][j].count>15){
							// After count 15, vx drops by 1 per frame but stops decreasing once it
							// is 2 or less; for example, vx 34.5 becomes 33.5 at count 16.
							if(GameInfo.particle[i][j].vx>2){
								GameInfo.particle[i][j].vx -= 1;
							}
						}
						
						
						//--設定粒子下一個x,y座標--//
						GameInfo.particle[i][j].Pos.x += GameInfo.particle[i][j].vx;
						// Gravity of 2 was added above: starting at vy -34.6, the particle climbs
						// for 17 frames and is descending by the 18th.
						GameInfo.particle[i][j].Pos.y += GameInfo.particle[i][j].vy;
						//--設定粒子旋轉角度--//
						GameInfo.particle[i][j].rotateAngle = (GameInfo.particle[i][j].rotateAngle+40)%360;
						
						// The counter drives the fade and the shrink in DrawStar and the count_max
						// lifetime test below.
						GameInfo.particle[i][j].count++;
						//-當訊號數大於count_max,此粒子將回到起點-//
						if(GameInfo.particle[i][j].count>GameInfo.particle[i][j].count_max){
							GameInfo.particle[i][j].Pos.set(cx,cy);
							GameInfo.particle[i][j].bShow = false;
						}
					}else if(GameInfo.particle[i][j].bShow&&GameInfo.particle[i][j].type==3){


						//--設定粒子下一個x,y座標--//
						GameInfo.particle[i][j].Pos.x += GameInfo.particle[i][j].vx;
						// Type 3 moves like CalcStar_3: straight line, retired after count 15.
						GameInfo.particle[i][j].Pos.y += GameInfo.particle[i][j].vy;

						//--設定粒子旋轉角度--//
						GameInfo.particle[i][j].rotateAngle = (GameInfo.particle[i][j].rotateAngle+40)%360;
						GameInfo.particle[i][j].count++;
						//-當訊號數大於15,此粒子將回到起點-//
						if(GameInfo.particle[i][j].count>15){
							GameInfo.particle[i][j].Pos.set(cx,cy);
							GameInfo.particle[i][j].bShow = false;
						}
					}
				}
			}
		}else{
			// Alternate mode: every visible particle, whatever its type, moves in a straight line
			// with no gravity or vx slowdown, and type-0 particles now also count and fade.
			int cx = GameInfo.scW>>1;
			int cy = GameInfo.scH>>1;
			for(int i=0;i<GameInfo.particle.length;i++){
				for(int j=0;j<GameInfo.particle[0].length;j++){
					if(GameInfo.particle[i][j].bShow){

						//--設定粒子下一個x,y座標--//
						GameInfo.particle[i][j].Pos.x += GameInfo.particle[i][j].vx;
						GameInfo.particle[i][j].Pos.y += GameInfo.particle[i][j].vy;

						//--設定粒子旋轉角度--//
						GameInfo.particle[i][j].rotateAngle = (GameInfo.particle[i][j].rotateAngle+40)%360;
						GameInfo.particle[i][j].count++;
						//-當訊號數大於25,此粒子將回到起點-//
						if(GameInfo.particle[i][j].count>25){
							GameInfo.particle[i][j].Pos.set(cx,cy);
							GameInfo.particle[i][j].bShow = false;
						}
					}
				}
			}
		}
	}



	/**
	 * Initialises a four-slot state for a vertical jump from position y: [0] is the launch speed
	 * 25, [1] the velocity, [2] the position and [3] a nonzero active marker that also counts
	 * steps.
	 */
	public static void SettingGravity(double[] _y,int y){
		int angle = 90;
		_y[0] = 25;
		// Angle 90 makes the sine 1, so the starting velocity is -25, upward on the canvas.
		_y[1] = -_y[0]*Math.sin(angle*Math.PI/180);//iv
		_y[2] = y;//位置
		_y[3] = 1;
	}

	/**
	 * One gravity step: the velocity grows by 2, the position moves by the new velocity and the
	 * step counter grows. Here y is the threshold the position is compared with.
	 */
	public static void CalcGravity(double[] _y,int y){
		// From -25 the velocity goes -23, -21, and so on, and turns positive (downward) on the
		// 13th step.
		_y[1] += 2;//Vf
		_y[2] += _y[1];
		_y[3] += 1;
		// Once the position value is at or below the threshold, slot [3] becomes 0 and DrawGravity
		// stops stepping.
		if(_y[2]<=y){
			_y[3] = 0;
		}
	}

	/**
	 * Steps the state only while slot [3] is nonzero; it draws nothing itself.
	 */
	public static void DrawGravity(double[] _y,int y){
		if(_y[3]!=0){
			CalcGravity(_y,y);

		}
	}
}
