/*
 * Shows a pushed message as an alert dialog in a keep-screen-on window, using the title, msg and
 * app extras that LorverenPushDialog.callPage puts in. The close button calls
 * PushWakeLock.releaseCpuLock and finishes. The view button first opens either the app's main
 * activity or PushWebViewActivity, then does the same. A Timer also calls releaseCpuLock once the
 * system screen-off timeout has passed, so this happens even if no button is pressed.
 */
package lorveren.co.kr.PushDialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.Window;
import android.view.WindowManager;

import java.util.Timer;
import java.util.TimerTask;

import solnovik.fishingmka.R;

public class Dialog_Activity extends Activity{

	private Timer timer;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE); 
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); 
        
     	// 데이터 획득
     	Bundle bun = getIntent().getExtras();
     	  String title = bun.getString("title");
     	  final String msg = bun.getString("msg");
     	  final String app = bun.getString("app");
 
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);   
        
        // 닫기 버튼 이벤트    
        alertDialog.setPositiveButton("닫기", new DialogInterface.OnClickListener() {	public void onClick(DialogInterface arg0, int arg1) {
			PushWakeLock.releaseCpuLock();	
			finish();

		}});
        
        // 보기 버튼 이벤트 
        alertDialog.setNegativeButton("보기",  new DialogInterface.OnClickListener() {	public void onClick(DialogInterface arg0, int arg1) {
        // app is "app" for messages meant to open the app; any other value opens the web page. The
        // activity is resolved by name as the package name plus MAIN_ACT_NAME.
        if(app.equals("app")) {
        Intent intent = new Intent().setClassName(getPackageName(), getPackageName()+LorverenPushDialog.MAIN_ACT_NAME);	
 		startActivity(intent);
        }else{
        	Context context = getApplicationContext();
            TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
            String tempPhone = telephonyManager.getLine1Number();
            String phoneNumber = tempPhone;
            
            if(tempPhone != null && tempPhone.length() > 10) {

            	phoneNumber = tempPhone.substring(tempPhone.length() - 10, tempPhone.length());

           }
        	// The page URL carries the encoded secretphoneNumber plus TELCO_WEB and GID_WEB; these
        	// statics are set only by LorverenPushDialog.init, so init must have run in this
        	// process.
        	startActivity(new Intent().setClassName(context,  PushWebViewActivity.class.getName() )
        			.putExtra("URL",  LorverenPushDialog.PUSH_LINK_URL +"?pnum="+LorverenPushDialog.secretphoneNumber+"&telco="+LorverenPushDialog.TELCO_WEB+"&gid="+LorverenPushDialog.GID_WEB ));
        
        }
		PushWakeLock.releaseCpuLock();	
		
		finish();
		
		}});
        
        alertDialog.setIcon(R.drawable.cast_ic_notification_0);  
        alertDialog.setTitle(title); 
        alertDialog.setMessage(msg);  
        alertDialog.show();  
        // Falls back to 15000 ms when the screen-off timeout setting is absent.
        final int defTimeOut = Settings.System.getInt(this.getContentResolver(),Settings.System.SCREEN_OFF_TIMEOUT,15000);
        TimerTask task = new TimerTask() {
          @Override
          public void run() {
           // 화면 꺼짐 시간이 지나면 CPU 잠금 해제
        	  PushWakeLock.releaseCpuLock();	
        	  // Cancelling the timer from its own task ends the timer thread after this single
        	  // run.
        	  timer.cancel();

          }
        };
    
        timer = new Timer();
        timer.schedule(task, defTimeOut);
	}
	


}
