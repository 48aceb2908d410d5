/*
 * Holds the push settings and an encoded phone number as statics read by Dialog_Activity,
 * MyIntentService and PushWebViewActivity, and starts the push flow. init must run first: it
 * stores the settings and builds secretphoneNumber. callPage acquires the CPU wake lock and opens
 * Dialog_Activity. setPushID sends a C2DM registration request only when no id is saved in the
 * private "pushID" file, which MyIntentService writes once registration succeeds.
 */
package lorveren.co.kr.PushDialog;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import java.util.Random;

public class LorverenPushDialog
{
	static int iconByID;
	static String TELCO_WEB, GID_WEB, MAIN_ACT_NAME, PUSH_LINK_URL, WEB_ACT_NAME, APP_TITLE;
	static Context wcontext;
	static String secretphoneNumber;
	static int pushViewLayoutByID, pushViewProgressBarByID, pushViewIdByID;
	
	
	public static byte[] pushID;
	public static void init(Context context
	, String app_Title , String TelcoCode, String gid, String push_link_url, String main_act_name , int icon_id)
	{
		APP_TITLE = app_Title;
		TELCO_WEB = TelcoCode;
		GID_WEB = gid;
		PUSH_LINK_URL = push_link_url;
		MAIN_ACT_NAME = main_act_name;
		wcontext = context;
		iconByID = icon_id;
        context.getApplicationContext();
        TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
        String tempPhone = telephonyManager.getLine1Number();
        if(tempPhone == null || tempPhone.length() == 0) tempPhone = "1000000000";
        String phoneNumber = tempPhone;
       // Keeps the last 10 characters, e.g. "821012345678" becomes "1012345678".
       if(tempPhone.length() > 10) {

        	phoneNumber = tempPhone.substring(tempPhone.length() - 10, tempPhone.length());

       }

		 // A 10-digit number whose first digit is not 0 or 1 is replaced by the default, which
		 // keeps the parsed value at or below 1999999999 and so inside int range.
		 if(phoneNumber.length()==10 && (Integer.parseInt(""+phoneNumber.charAt(0)) != 0 && Integer.parseInt(""+phoneNumber.charAt(0)) != 1 ) ){
			 phoneNumber = "1000000000";
		 }
        
		 // 전화번호를 난수 코드로 변형해 secretphoneNumber 생성
		 Random r = new Random(System.currentTimeMillis());
		 int r_code = 1+r.nextInt(9) ;
		 
		int ck_code = 1234567890;
		// Example with the default 1000000000: p = 234567890 and leng = 9.
		int p = ck_code - Integer.parseInt(phoneNumber);
		int leng = ((p)+"").length();
		
		String pp="";
		for(int i=0;i<leng;i++){
			int r_plus=0;
			// Even positions add 65 - r_code and odd positions add 65 + r_code to each digit. With
			// r_code 3, the digits 2 and 3 of 234567890 become 64 and 71, so pp starts "6471".
			// With r_code prefixed, the result starts "36471".
			if(i%2==1)r_plus = r_code+65;
			else  r_plus = 65-r_code;
			pp += Integer.parseInt(((p)+"").substring(i,i+1)) + r_plus;
		}
		secretphoneNumber = r_code + pp;

    	
	}
	
	
	public static void callPage(Context context, String msg , String title, String app){
		
		PushWakeLock.acquireCpuWakeLock(context);
		Intent intent = new Intent(context, Dialog_Activity.class);
		 // 키값을 이용한 데이터 전달
		 Bundle b = new Bundle();
		 // The keys are crossed. MyIntentService passes APP_TITLE as msg and the pushed text as
		 // title, so the dialog ends up titled APP_TITLE and showing the pushed text.
		 b.putString("title", msg);
		 b.putString("msg", title);
		 b.putString("app", app);
		 intent.putExtras(b);
		 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//액티비티 밖에서 시작하므로 새 태스크로 실행한다.
		 context.startActivity(intent);
		
	}
	public static void setPushID(Context context)
	{
		
		pushID = Utils.file_Read(context,"pushID");
		if(pushID!=null) System.out.println("pushID : "+new String(pushID));
		if(pushID == null)
		{
					Intent registrationIntent = new Intent("com.google.android.c2dm.intent.REGISTER");
					registrationIntent.setPackage("com.google.android.gsf"); // 푸시 서비스 패키지: 서비스 인텐트는 명시적이어야 한다.
					// sets the app name in the intent
					registrationIntent.putExtra("app", PendingIntent.getBroadcast(context, 0, new Intent(), 0)); 			
					registrationIntent.putExtra("sender", "YOUR_SENDER_ID");
					context.startService(registrationIntent);
		}
		
		
	}

}
