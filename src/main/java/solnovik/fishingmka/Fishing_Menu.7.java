package solnovik.fishingmka;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Xfermode;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncSound;
import solnovik.fishing.img_def.battle_ui_image;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_Hotel;
import solnovik.fishing.state.STATE_Tuto;

@SuppressLint("HandlerLeak")
public class Fishing_Menu{

   static int[] guide_type_BattleUI_;
   static int[] guide_count_BattleUI_;
   static int[] guide_count_2_BattleUI_;
   static Xfermode s_Mode;

   // ガイドボタン描画
   public static void draw_Guide_Button()
   {
      // Order values 0 and 1 both pick image 14; otherwise image 13 + order is used, so order 3
      // gives image 16.
      if(STATE_Hotel.Hotel.guide_order[0] == 0)
      {
         FuncGather.draw_PostScale(GameInfo.img_hotel_menu[14], 608, 425, 0.45f, 0.45f, 0);
      }
      else
      {
         FuncGather.draw_PostScale(GameInfo.img_hotel_menu[ 13 + STATE_Hotel.Hotel.guide_order[0]], 608, 425, 0.45f, 0.45f, 0);
      }
       
      switch(GameInfo.guide_Skill_State)
      {
         case 0:
         case 3:
            FuncGather.CopyImageDir(GameInfo.img_battle_guide[battle_ui_image.image_battle_guide[GameInfo.Guide_Wear_Index_00][0]], 563 + 12, 387 + 17, 5);
            try
            {
               // The clip height drops by one pixel per MaxCnt/90 frames, so with MaxCnt 900 and
               // frame 450 the height is 92 - 45 = 47. If MaxCnt is below 90 the divisor is 0, and
               // the catch skips the overlay.
               int temp = GameInfo.guide_Skill_Frame / (GameInfo.guide_Skill_MaxCnt / 90);
               FuncGather.drawClipImage(GameInfo.img_battle_guide[battle_ui_image.image_battle_guide[GameInfo.Guide_Wear_Index_00][1]], 514 + 12, 338 + 17, 94, 92 - temp, 0, 0);
            }
            catch(Exception e)
            {
               
            }
            break;
         case 1:
            // The icon pulses 1.05, 1.1, 1.15, 1.1, 1.05 and otherwise keeps the identity matrix,
            // so it draws at natural size.
            Matrix matrix = new Matrix();
            
            if(GameInfo.Main_Fream % 18 < 3)
            {
               matrix.postScale(1.05f, 1.05f);
            }
            else if(GameInfo.Main_Fream % 20 < 6)
            {
               matrix.postScale(1.1f, 1.1f);
            }
            else if(GameInfo.Main_Fream % 20 < 9)
            {
               matrix.postScale(1.15f, 1.15f);
            }
            else if(GameInfo.Main_Fream % 20 < 12)
            {
               matrix.postScale(1.1f, 1.1f);
            }
            else if(GameInfo.Main_Fream % 20 < 15)
            {
               matrix.postScale(1.05f, 1.05f);
            }
            
            Bitmap img = Bitmap.createBitmap(GameInfo.img_battle_guide[battle_ui_image.image_battle_guide[GameInfo.Guide_Wear_Index_00][0]], 0, 0
                  , GameInfo.img_battle_guide[battle_ui_image.image_battle_guide[GameInfo.Guide_Wear_Index_00][0]].getWidth(), GameInfo.img_battle_guide[battle_ui_image.image_battle_guide[GameInfo.Guide_Wear_Index_00][0]].getHeight(), matrix, true);
            FuncGather.CopyImageDir(img, 563 + 12, 387 + 17, 5);
            
            // The tutorial hand shows only until the first skill use sets this flag.
            if(GameInfo.state_tap[1] == 0)
            {
               STATE_Tuto.tuto_Hand_Touch(560,417);
            }
            
            break;
         case 2:
            FuncGather.CopyImageDir(GameInfo.img_battle_guide[battle_ui_image.image_battle_guide[GameInfo.Guide_Wear_Index_00][0]], 563 + 12, 387 + 17, 5);
            Matrix matrix2 = new Matrix();
            // One full turn every 60 frames; frame 75 gives 15 * 6 = 90 degrees.
            matrix2.postRotate(GameInfo.Main_Fream % 60 * 6);
            Bitmap img2 =  Bitmap.createBitmap(GameInfo.img_battle_guide[12], 0, 0, GameInfo.img_battle_guide[12].getWidth(), GameInfo.img_battle_guide[12].getHeight(), matrix2, true);
            GameInfo.paint.setXfermode(s_Mode);
            FuncGather.CopyImageDir(img2, 563 + 12, 387 + 17, 5);
            // The paint is shared, so the mode is cleared to keep later draws on default
            // compositing.
            GameInfo.paint.setXfermode(null);
            break;
      }
   }
   // ガイドスキル開始動作
   public static void Guide_Skill_Set()
   {
      if(GameInfo.state_tap[1] == 0)
      {
         GameInfo.state_tap[1] = 1;
      }
      
      if(FuncGather.Rand(0, 10) < 5)
      {
         FuncSound.PlaySound(19);
      }
      else
      {
         FuncSound.PlaySound(40);
      }
         
      // Each case arms only the worn guide's slot. Count 2 set to 1 starts the walk-in in
      // Guide_Char. An index outside 0-5 changes nothing.
      switch(GameInfo.Guide_Wear_Index_00)
      {
         case 0:
            guide_type_BattleUI_[0] = 1;
            guide_count_BattleUI_[0] = 1;
            guide_count_2_BattleUI_[0] = 1;
            GameInfo.guide_Skill_State = 2;
            break;
         case 1:
            guide_type_BattleUI_[1] = 1;
            guide_count_BattleUI_[1] = 1;
            guide_count_2_BattleUI_[1] = 1;
            GameInfo.guide_Skill_State = 2;
            break;
         case 2:
            guide_type_BattleUI_[2] = 1;
            guide_count_BattleUI_[2] = 25 * STATE_Hotel.Costume_Check(GameInfo.Guide_Wear_Index_00);
            GameInfo.guide_Skill_State = 2;
            guide_count_2_BattleUI_[2] = 1;
            break;
         case 3:
            guide_type_BattleUI_[3] = 1;
            guide_count_BattleUI_[3] = 0;
            guide_count_2_BattleUI_[3] = 1;
            GameInfo.guide_Skill_State = 2;
            break;
         case 4:
            guide_type_BattleUI_[4] = 1;
            guide_count_BattleUI_[4] = 25 * STATE_Hotel.Costume_Check(GameInfo.Guide_Wear_Index_00);
            guide_count_2_BattleUI_[4] = 1;
            GameInfo.guide_Skill_State = 2;
            break;
         case 5:
            guide_type_BattleUI_[5] = 1;
            guide_count_BattleUI_[5] = 120;
            guide_count_2_BattleUI_[5] = 1;
            GameInfo.guide_Skill_State = 2;
            break;
         default:
      }
   }
   
   // ガイドキャラ発動
   public static void Guide_Char()
   {
      int guide_x[] = null;
      // The -1 test must come first so the array is never indexed with -1. A count of 0 means
      // idle.
      if(GameInfo.Guide_Wear_Index_00 == -1|| guide_count_2_BattleUI_[GameInfo.Guide_Wear_Index_00] == 0)
      {
         return;
      }
      
      int guide_w[] = {58, 78, 230, 76, 37, 45};
      
      // Counts 1-3 step the walk-in through x = -80, -40, 0.
      if(guide_count_2_BattleUI_[GameInfo.Guide_Wear_Index_00] < 4)
      {
         // キャラ歩いてるよ
         guide_x = new int[]{-211,-80,-40,0};
         FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[67], guide_x[guide_count_2_BattleUI_[GameInfo.Guide_Wear_Index_00]] + 0, 360
               , 6);
         
         // Save and restore keep the clip limited to the guide sprite.
         GameInfo.canvas.save();
         GameInfo.canvas.clipRect(0, 90, 190, 360);
         FuncGather.CopyImageDir(GameInfo.img_battle_guideb, guide_x[guide_count_2_BattleUI_[GameInfo.Guide_Wear_Index_00]] - 11 - guide_w[GameInfo.Guide_Wear_Index_00], 70, 0);
         GameInfo.canvas.restore();
         
         guide_count_2_BattleUI_[GameInfo.Guide_Wear_Index_00]++;
      }
      else
      {
         // 止まったよ
         FuncGather.CopyImageDir(GameInfo.img_battle_ui_menu[67], 0, 360, 6);
         GameInfo.canvas.save();
         GameInfo.canvas.clipRect(0, 90, 190, 360);
         FuncGather.CopyImageDir(GameInfo.img_battle_guideb, -11 - guide_w[GameInfo.Guide_Wear_Index_00], 70, 0);
         GameInfo.canvas.restore();
         int width = 200;
         
         FuncGather.CopyImageDir(GameInfo.img_battle_guide_skill[battle_ui_image.image_guide_text[GameInfo.Guide_Wear_Index_00]], width + FuncGather.Rand(0, 10) - 5, 165, 5);
         
         guide_count_2_BattleUI_[GameInfo.Guide_Wear_Index_00]++;
         // The stop pose and text show for counts 4-60. Resetting to 0 ends the display through
         // the early return.
         if(guide_count_2_BattleUI_[GameInfo.Guide_Wear_Index_00] > 60)
         {
            guide_count_2_BattleUI_[GameInfo.Guide_Wear_Index_00] = 0;
         }
      }
   }
   
}
