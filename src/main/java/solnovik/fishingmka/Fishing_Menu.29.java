package solnovik.fishingmka;

import android.annotation.SuppressLint;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncImage;
import solnovik.fishing.img_def.casting_image;
import solnovik.fishing.img_def.sea_image;
import solnovik.fishing.shiled.GameInfo;

@SuppressLint("HandlerLeak")
public class Fishing_Menu {
    public static boolean bSnap;
    public static boolean bSnap2;
    static float jji_x;

    static int FlyJJICount;
    static int FlyJJICnt;

    static  int     Sum_count;

    static  float   pol_angle ;
    static  int     rilState ;
    static  float   rilzoom_scale ;
    static  int     rilzoom_xy ;


    static int reversal_1_Fish_ ;
    static int reversal_2_Fish_ ;

    static	int		rod_order_Item_ ;
    static  int     rod_type_pad = 0 ;			//낚시대종류

    /////////////////////// 비관련 ////////////////////////////////////////
    static  int[][] rain_Bg_;
    static  int index_Bg_;
    static  int[] rain_number_2_Bg_;
    static  int count_Bg_;
    static  int lightning_count_Bg_;

    public static void LoadRod(int _type,int _sum)			//낚시대
    {
        // A _type of -1 stores -1 directly and loads nothing. A Rod_Index entry of -1 has the same
        // effect through the check below.
        if(_type!=-1) rod_order_Item_ = FuncGather.Rod_Index[_type];
        else rod_order_Item_ = _type;

        if(rod_order_Item_!=-1){

            // Each rod gets a block of _sum slots starting at _sum*Rod_Index[_type], and 30 frames
            // go into it, so a _sum below 30 makes neighbouring rods' blocks overlap. Example:
            // index 2 with _sum 30 fills slots 60..89 from fishingrod_02_00..29.mpi.
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_00.mpi",_sum*FuncGather.Rod_Index[_type]+0 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_01.mpi",_sum*FuncGather.Rod_Index[_type]+1 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_02.mpi",_sum*FuncGather.Rod_Index[_type]+2 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_03.mpi",_sum*FuncGather.Rod_Index[_type]+3 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_04.mpi",_sum*FuncGather.Rod_Index[_type]+4 );

            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_05.mpi",_sum*FuncGather.Rod_Index[_type]+5 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_06.mpi",_sum*FuncGather.Rod_Index[_type]+6 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_07.mpi",_sum*FuncGather.Rod_Index[_type]+7 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_08.mpi",_sum*FuncGather.Rod_Index[_type]+8 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_09.mpi",_sum*FuncGather.Rod_Index[_type]+9 );

            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_10.mpi",_sum*FuncGather.Rod_Index[_type]+10 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_11.mpi",_sum*FuncGather.Rod_Index[_type]+11 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_12.mpi",_sum*FuncGather.Rod_Index[_type]+12 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_13.mpi",_sum*FuncGather.Rod_Index[_type]+13 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_14.mpi",_sum*FuncGather.Rod_Index[_type]+14 );

            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_15.mpi",_sum*FuncGather.Rod_Index[_type]+15 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_16.mpi",_sum*FuncGather.Rod_Index[_type]+16 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_17.mpi",_sum*FuncGather.Rod_Index[_type]+17 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_18.mpi",_sum*FuncGather.Rod_Index[_type]+18 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_19.mpi",_sum*FuncGather.Rod_Index[_type]+19 );

            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_20.mpi",_sum*FuncGather.Rod_Index[_type]+20 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_21.mpi",_sum*FuncGather.Rod_Index[_type]+21 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_22.mpi",_sum*FuncGather.Rod_Index[_type]+22 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_23.mpi",_sum*FuncGather.Rod_Index[_type]+23 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_24.mpi",_sum*FuncGather.Rod_Index[_type]+24 );

            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_25.mpi",_sum*FuncGather.Rod_Index[_type]+25 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_26.mpi",_sum*FuncGather.Rod_Index[_type]+26 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_27.mpi",_sum*FuncGather.Rod_Index[_type]+27 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_28.mpi",_sum*FuncGather.Rod_Index[_type]+28 );
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgRod, "number_kr/rod/fishingrod_0"+FuncGather.Rod_Index[_type]+"_29.mpi",_sum*FuncGather.Rod_Index[_type]+29 );

            //reel
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgtools, "number_kr/reel/reel_1_"+FuncGather.Rod_Index[_type]+"_00.mpi", 2*FuncGather.Rod_Index[_type]+0 );
            // Reels use two slots per rod index, 2*i and 2*i+1, so index 2 fills slots 4 and 5.
            FuncImage.ImageLoadString( GameInfo.mCon, GameInfo.imgtools, "number_kr/reel/reel_"+FuncGather.Rod_Index[_type]+"_00.mpi", 2*FuncGather.Rod_Index[_type]+1 );

            // The casting menu keeps seven slots per rod index, so index 2 loads slots 14..20.
            FuncImage.ImageLoadType( GameInfo.mCon, GameInfo.img_casting_menu, casting_image.casting_resID, 7*FuncGather.Rod_Index[_type]+0 );
            FuncImage.ImageLoadType( GameInfo.mCon, GameInfo.img_casting_menu, casting_image.casting_resID, 7*FuncGather.Rod_Index[_type]+1 );
            FuncImage.ImageLoadType( GameInfo.mCon, GameInfo.img_casting_menu, casting_image.casting_resID, 7*FuncGather.Rod_Index[_type]+2 );
            FuncImage.ImageLoadType( GameInfo.mCon, GameInfo.img_casting_menu, casting_image.casting_resID, 7*FuncGather.Rod_Index[_type]+3 );
            FuncImage.ImageLoadType( GameInfo.mCon, GameInfo.img_casting_menu, casting_image.casting_resID, 7*FuncGather.Rod_Index[_type]+4 );
            FuncImage.ImageLoadType( GameInfo.mCon, GameInfo.img_casting_menu, casting_image.casting_resID, 7*FuncGather.Rod_Index[_type]+5 );
            FuncImage.ImageLoadType( GameInfo.mCon, GameInfo.img_casting_menu, casting_image.casting_resID, 7*FuncGather.Rod_Index[_type]+6 );
        }
    }


    public static void SeaLoad(int _index)				//바다
    {
        // Each row is an inclusive range of four sea slots. The rows run back to back from 9 to
        // 84, so _index must be 0..18.
        int[][]	map_number =	{{9,12},{13,16},{17,20},{21,24},{25,28},{29,32},{33,36},{37,40},{41,44},
                {45,48},{49,52},{53,56},{57,60},{61,64},{65,68},{69,72},{73,76},{77,80},{81,84}} ;

        for(int i=0;i<GameInfo.img_sea_menu.length;i++){
            // Slots 0..8 load for every sea. The map ranges start at 9, so no slot loads twice,
            // and slots at or past img_sea_menu.length are never reached.
            if(i<=8) FuncImage.ImageLoadType( GameInfo.mCon, GameInfo.img_sea_menu, sea_image.sea_resID, i );
            if( i>=map_number[_index][0] && i<=map_number[_index][1] )
                FuncImage.ImageLoadType( GameInfo.mCon, GameInfo.img_sea_menu, sea_image.sea_resID, i );
        }
    }



    /**
     * Frees all three arrays that LoadRod fills, so LoadRod must run again before those images are
     * used.
     */
    public static void FreeRod()	//낚시대
    {
        FuncImage.FreeImage_Type(GameInfo.imgRod);
        FuncImage.FreeImage_Type(GameInfo.imgtools);
        FuncImage.FreeImage_Type(GameInfo.img_casting_menu);
    }

// 찌가 최대로 가야할 위치 값은 240 을 기준으로 값이 240보다 크면 +값으로 240보다 값이 작으면 -값으로 정한다.
// 찌가 드랍되는 경우에는 400 을 기준으로 값이 400보다 작으면 +값으로 400보다 값이 크면 -값으로 정한다.
    static public void CalcAngle()
    {

        //////////////////////// 찌릴 ///////////////////////////////////////////////
        if( GameInfo.Game_state == 24)// 투척발사단계
        {
            //pol_angle
            float	rot[] =	{0,2,4,6,8,10,12,15,15,17,20,24,24,24,24,24,24,24,24,24,
                    24,24,24,24,24,24,24,24,0,0,0,0,0,0,0,0,0,0,0,0};
            // This branch covers the last 25 frames of the flight, from FlyJJICnt equal to
            // Sum_count - 25 on. Earlier frames take the rot table below, signed by the 400 line
            // instead of 240.
            if(FlyJJICnt > Sum_count - 26)				//점점 크게
            {
                if(jji_x < 240) 			//점점 -로 번인
                {
                    if(Sum_count - 21 > FlyJJICnt) 				//점점 -로 멀아지는값
                    {
                        if(FlyJJICnt == Sum_count - 21)
                        {
                            pol_angle =  (float)(jji_x - 240)/(float)(18) + 3;
                        }
                        else if(FlyJJICnt == Sum_count - 20)
                        {
                            pol_angle =  (float)(jji_x - 240)/(float)(18) - 3;
                        }
                        else if(FlyJJICnt == Sum_count - 19)
                        {
                            pol_angle =  (float)(jji_x - 240)/(float)(18) + 2;
                        }
                        else if(FlyJJICnt == Sum_count - 18)
                        {
                            pol_angle =  (float)(jji_x - 240)/(float)(18) - 2;
                        }
                        else if(FlyJJICnt == Sum_count - 17)
                        {
                            pol_angle =  (float)(jji_x - 240)/(float)(18) + 2;
                        }
                    }
                    else
                    {
                        // The angle changes by one per 18 pixels from x 240, so jji_x 150 gives
                        // -5.
                        pol_angle =  (float)(jji_x - 240)/(float)(18);
                    }
                }
                else if(jji_x >= 240) //pol_angle 점점 +로 번인
                {

                    if(Sum_count - 21 > FlyJJICnt) 	//점점 +로 멀아지는값
                    {

                        if(FlyJJICnt == Sum_count - 21)
                        {
                            pol_angle =  -(float)(240 - jji_x)/(float)(18) + 3;
                        }
                        else if(FlyJJICnt == Sum_count - 20)
                        {
                            pol_angle =  -(float)(240 - jji_x)/(float)(18) - 3;
                        }
                        else if(FlyJJICnt == Sum_count - 19)
                        {
                            pol_angle =  -(float)(240 - jji_x)/(float)(18) + 2;
                        }
                        else if(FlyJJICnt == Sum_count - 18)
                        {
                            pol_angle =  -(float)(240 - jji_x)/(float)(18) - 2;
                        }
                        else if(FlyJJICnt == Sum_count - 17)
                        {
                            pol_angle =  -(float)(240 - jji_x)/(float)(18) + 2;
                        }
                    }
                    else
                    {
                        // This equals (jji_x - 240)/18, so both sides of 240 follow one line. For
                        // example, jji_x 330 gives +5.
                        pol_angle =  -((float)(240 - jji_x)/(float)(18));
                    }
                }
            }
            else
            {
                if(jji_x < 400)
                {
                    // rot is indexed by FlyJJICount, not FlyJJICnt, and has 40 entries, so
                    // FlyJJICount must stay within 0..39. The peak entry 24 gives 36.
                    pol_angle = (rot[FlyJJICount]*(float)1.5);
                }
                else if(jji_x >= 400)
                {
                    pol_angle = -(rot[FlyJJICount]*(float)1.5);
                }
            }


        }
        else if(GameInfo.Game_state == 17 &&
                bSnap == true && bSnap2==true)
        {
            // The rod tilts only when either reversal value is 6, by rod_type_pad toward the side
            // set by the 400 line. Otherwise it stays at 0.
            if(reversal_1_Fish_ == 6 || reversal_2_Fish_ == 6)
            {
                    if(jji_x < 400)							//찌릴뜰때 끊을때 찌가 오른쪽에 있을때
                        pol_angle = (rod_type_pad *1);
                    else					//찌릴뜰때 끊을때 찌가 왼쪽에 있을때
                        pol_angle = -(rod_type_pad *1);
            }
            else  pol_angle = 0 ;
        }
        else
        {
            // Every other state resets the angle, so no tilt carries over into later states.
            pol_angle = 0 ;
        }

    }

    static public void CalcRil()		//찌릴줌
    {
        if(rilState == 1)
        {
            // The position moves 15 per call. A value that passes 150, such as 140 to 155, is
            // clamped back on the next call.
            if(rilzoom_xy < 150)
            {
                rilzoom_xy += 15;
            }
            else if(rilzoom_xy > 150)
            {
                rilzoom_xy = 150;
            }

            // 0.25 is exact in float, so a scale starting at a multiple of 0.25 lands on exactly 1
            // and the test below ends the zoom in the same call (from 0 that takes four calls).
            // Other starting values overshoot and step down through 1.15 or 1.05 to 1.
            if(rilzoom_scale <= 1)
            {
                rilzoom_scale += 0.25;
            }
            else if(rilzoom_scale > (float)1.2)
            {
                rilzoom_scale = (float)1.15;
            }
            else if(rilzoom_scale > (float)1.15)
            {
                rilzoom_scale = (float)1.05;
            }
            else if(rilzoom_scale > 1)
            {
                rilzoom_scale = 1;
            }

            // State 2 is entered only here, once the scale sits at exactly 1.
            if(rilzoom_scale == 1)
            {
                rilState = 2 ;
            }
        }
        else if(rilState== 3) 		// 돌아가는값
        {
            if(rilzoom_xy > 0)
            {
                rilzoom_xy -= 15;
            }
            else if(rilzoom_xy < 0)
            {
                rilzoom_xy = 0;
            }

            // Leaving state 3 depends on rilzoom_scale already being exactly 1, since this branch
            // never changes the scale.
            if(rilzoom_scale == 1)
            {
                rilState = 0 ;
            }
        }
    }





///////////////////// 비관련/////////////////////////////////////////////////
    public static void InitRain() {
        // Only columns 0..4 are filled here; columns 5..7 keep what they hold, which is 0 in a
        // freshly allocated array. Rows need at least eight columns because ReRain writes column
        // 7.
        for (int i = 0; i < rain_Bg_.length; i++) {
            // Subtracting 60 lets x start left of 0.
            rain_Bg_[i][0] = FuncGather.Rand(0, 860) - 60;
            rain_Bg_[i][1] = FuncGather.Rand(0, 700);
            rain_Bg_[i][2] = FuncGather.Rand(0, 2);
            rain_Bg_[i][3] = FuncGather.Rand(0, 745);
            rain_Bg_[i][4] = FuncGather.Rand(250, 780);
        }
    }

    public static void ReRain() {
        // Every fourth frame all rows get new values in columns 0..2 and 7. Columns 3..6 are left
        // alone so active rows keep running.
        if (GameInfo.Main_Fream % 4 == 0) {
            for (int i = 0; i < rain_Bg_.length; i++) {
                rain_Bg_[i][0] = FuncGather.Rand(0, 860) - 60;
                rain_Bg_[i][1] = FuncGather.Rand(0, 700);
                rain_Bg_[i][2] = FuncGather.Rand(0, 2);
                rain_Bg_[i][7] = FuncGather.Rand(0, 4);//비이미지숫자
            }
        }

        // rain_number_2_Bg_[index_Bg_] is the frame interval between row activations and must not
        // be 0, or the modulo throws ArithmeticException. Example: a value of 3 activates one row
        // every third frame.
        if (GameInfo.Main_Fream % rain_number_2_Bg_[index_Bg_] == 0) {
            rain_Bg_[count_Bg_][5] = 1;
            // count_Bg_ walks the rows round-robin and wraps to 0 after the last one.
            if (count_Bg_ < rain_Bg_.length - 1) count_Bg_++;
            else count_Bg_ = 0;
        }
        for (int i = 0; i < rain_Bg_.length; i++) {
            if (rain_Bg_[i][5] == 1) {
                rain_Bg_[i][6]++;
                // An active row lasts until its counter passes 9, which takes ten calls. It then
                // gets new columns 3 and 4 and goes idle.
                if (rain_Bg_[i][6] > 9) {
                    rain_Bg_[i][3] = FuncGather.Rand(0, 745);
                    rain_Bg_[i][4] = FuncGather.Rand(250, 780);
                    rain_Bg_[i][5] = 0;
                    rain_Bg_[i][6] = 0;
                }
            }
        }
        if (GameInfo.weather_count[GameInfo.part_g_number] == 3)
        {

            // The counter counts down only while the weather value is 3. On reaching 0 it reloads
            // with Rand(30, 120).
            if (lightning_count_Bg_ == 0) {
                lightning_count_Bg_ = FuncGather.Rand(30, 120);
            }else lightning_count_Bg_--;
        }
    }


}
