package lorveren.co.kr.PushDialog;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Random;

public class Utils {

    static Random random = new Random(System.currentTimeMillis());
    
    /**
     * 0~range-1범위 안의 정수 난수 1개 리턴
     * @param range    최대값의 범위 지정 (실제 최대값은 range-1)
     * @return        난수 1개 
     */
    public static int getRandomInt(int range) {
    	return random.nextInt(range);
    }
    

    public static int getYear() {
    	Calendar calendar = Calendar.getInstance();
    	return calendar.get(Calendar.YEAR);
    }
    public static int getMonth() {
    	Calendar calendar = Calendar.getInstance();
    	return calendar.get(Calendar.MONTH) + 1;
    }
    public static int getDate() {
    	Calendar calendar = Calendar.getInstance();
    	return calendar.get(Calendar.DATE);
    }
    public static int getHour() {
    	Calendar calendar = Calendar.getInstance();
    	return calendar.get(Calendar.HOUR_OF_DAY);
    }
    public static int getMinute() {
    	Calendar calendar = Calendar.getInstance();
    	return calendar.get(Calendar.MINUTE);
    }
    public static int getDayOfWeek() {
    	Calendar calendar = Calendar.getInstance();
    	return calendar.get(Calendar.DAY_OF_WEEK);
    }
    /**
     * 만 단위로 쪼개진 큰 숫자 연산<br>
     * --------------------------------------------*<br>
     * @param num1 1의 자리부터 큰 자리순서대로 배열 /일만 단위로 쪼개져 있음
     * @param num2 만단위로 쪼개진 더해질 큰 숫자 배열
     */
    public static void bigNumberPlus(int[] num1, int[] num2){
    	for(int i=0;i<num1.length;i++){
    		if(i < num2.length) num1[i] += num2[i];
    		
              if(i < (num1.length - 1)){
            	  if (num1[i]/10000 > 0) {
            		 num1[i+1] += num1[i]/10000;
            		 num1[i] %= 10000;
            	  }
              }
    	}
    }
    public static void arraySort(byte[] a) {
        boolean inLoop = true;
        while (inLoop) {
            inLoop = false;
            for (int s = 0; s < a.length - 1; s++) {
                if (a[s] > a[s+1]) {
                    byte b_temp = a[s];
                    a[s] = a[s+1];
                    a[s+1] = b_temp;
                    inLoop = true;
                }
            }
        }
    }
    public static String getOnlyNumberString(String str) {
  	  if (str != null) {
  		  StringBuffer sb = new StringBuffer();
  		  int length = str.length();
  		  for (int i = 0; i < length; i++) {
  			  char curChar = str.charAt(i);
  			  if (Character.isDigit(curChar)) {
  				  sb.append(curChar);
  			  }
  		  }
  		  return sb.toString();
  	  }
  	  return str;
  }

    public static AssetManager    assetManager;
    /**
     * eg. Utils.image_Load("img/a.png")
     * 픽셀 하나당 4바이트 사용, 약 1M당 대략 512*512개의 픽셀을 로딩가능( 1개이미지 )
     * @param imgName   (파일적단위의  ex. a.png , b.jpg (os의 경로)) 
     * @return Bitmap객체
     */
    public static Bitmap image_Load(String imgName){
  	  InputStream    is = null;
  	  Bitmap         tmpImg = null;
  	  
  	   try {
  		   
  		    is = assetManager.open(imgName, 3);
             tmpImg = BitmapFactory.decodeStream(is);
             
          } catch (Exception e) { ;;;
          	return null;      	
          } finally {
        	  try { if (is != null) { is.close();} }  catch (Exception e) { ;;;; }	        	  
       }
     return tmpImg;

    }
    
    
    public static Bitmap byte_image_Load(Context context,String imgName){
    	  InputStream    is = null;
    	  Bitmap         tmpImg = null;
    	  
    	   try {
    		  is = context.openFileInput(imgName);
                  tmpImg = BitmapFactory.decodeStream(is);
               
            } catch (Exception e) { ;;;
            	return null;      	
            } finally {
          	  try { if (is != null) { is.close();} }  catch (Exception e) { ;;;; }	        	  
         }
       return tmpImg;

      }
    /**
     * 사용하지 않는 그림 모두 null시킴
     */
    public static void array_Init(Bitmap array[]){
    	if(array == null) return;
  	  for(int i=0;i<array.length;i++){
  		array[i] = null;
  	  }   	
    }
    
    /**
     * eg. Utils.text_Load("Text/a.txt")
     *
     * @param txtName   (파일적단위의  ex. a.txt , b.txt (os의 경로)) 
     * @return 파일 내용, 실패 시 null
     */
    public static byte[] text_Load(String txtName){
  	  InputStream is = null;
         byte[]      rtn = null;
  	   try {
  		   is = assetManager.open(txtName, AssetManager.ACCESS_BUFFER);        
  	        int len = is.available();
             rtn = new byte[len];
   		     is.read(rtn, 0, len);
           } catch (Exception e) { ;;;
           	return null;
           } finally {
         	  try { if (is != null) { is.close(); } }  catch (Exception e) { ;;;; }
          	  
        }
         return rtn;
    }  
    
    
    /**
     * 파일쓰기
     * Utils.file_Write(context, data, "name")
     * @param context
     * @param data 저장할 데이터
     * @param fileName 파일 이름
     */
    public static void file_Write(Context context,byte[] data, String fileName){
  	  FileOutputStream fileOut = null;
  		try {    
  	            fileOut = context.openFileOutput(fileName, context.MODE_PRIVATE);
  	            fileOut.write(data,0,data.length);
  	    			
         } catch (Exception e) {
       } finally {
          try { if (fileOut != null) {fileOut.close();} 
             } catch (Exception e) {}

       }   
  		
    }	
    
    
    /**
     * 파일읽기
     * Utils.file_Read(context, "name")
     * @param context
     * @param savePath 파일 이름
     * @return 파일 내용, 실패 시 null
     */
    public static byte[] file_Read(Context context,String savePath){
  	  FileInputStream fileIn = null;
         byte[]      rtn    = null;
  	   try {
  		    fileIn = context.openFileInput(savePath); 
  	        int len = fileIn.available();
             rtn = new byte[len];
             fileIn.read(rtn, 0, len);
           } catch (Exception e) { ;;;
           	return null;
           } finally {
         	  try { if (fileIn != null) { fileIn.close(); } }  catch (Exception e) { ;;;; }
          	  
        }
         return rtn;
      }
    public static void file_Delete(Context context,String savePath){
    	context.deleteFile(savePath);
    }
}
