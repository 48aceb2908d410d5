/*
 * Receives C2DM registration results and push messages, and turns each message into a notification
 * plus the Dialog_Activity popup. runIntentInService is the entry point: it takes a shared wake
 * lock for up to five seconds, then redirects the given intent to this service. onHandleIntent
 * routes by action. A registration id is saved to the "pushID" file that
 * LorverenPushDialog.setPushID checks, and a message is parsed and shown. Messages rely on the
 * statics set by LorverenPushDialog.init, so init must have run in the same process.
 */
package lorveren.co.kr.PushDialog;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.telephony.TelephonyManager;

import solnovik.fishingmka.R;

public class MyIntentService extends IntentService {

	

    public MyIntentService() {super("MyIntentService");}
    /**
     * The class object serves as the monitor, so the lazy creation of sWakeLock happens once even
     * when calls race.
     */
    private static final Object LOCK = MyIntentService.class;
    private static PowerManager.WakeLock sWakeLock;
    public static void runIntentInService(Context context, Intent intent) {
        synchronized(LOCK) {
            if (sWakeLock == null) {
                PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
                sWakeLock = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP | PowerManager.ON_AFTER_RELEASE, "DebugLog_WakeLock");
            }
        }
        // The timed acquire releases itself after 5000 ms, so nothing in this class releases it.
        sWakeLock.acquire(5000);
        
        intent.setClassName(context, MyIntentService.class.getName() );
         context.startService(intent);
    }
    
    @Override
    protected void onHandleIntent(Intent intent) {
      String action = intent.getAction();
      // Only these two actions are handled; any other action is ignored.
      if (action.equals("com.google.android.c2dm.intent.REGISTRATION")) {	  
          handleRegistration(intent);
      } else if (action.equals("com.google.android.c2dm.intent.RECEIVE")) {
    	  handleMessage(intent);

      }
    }
    
    private void handleRegistration(Intent intent) {
        String registration = intent.getStringExtra("registration_id");
        Context context = getApplicationContext();
        // error is checked before unregistered, and an id is stored only when neither is present;
        // a new id overwrites the saved file.
        if (intent.getStringExtra("error") != null) 
		{
				System.out.println("error");
		} else if (intent.getStringExtra("unregistered") != null) {	
				System.out.println("unregistered");
		} else if (registration != null) {
			

			Utils.file_Write(context, registration.getBytes(), "pushID");					
		}
    }
      private void handleMessage(Intent intent) 
      {
    	            
            Bundle extras = intent.getExtras();
            
            final String msg  = extras.getString("msg"); 	      
            // The message has the form "kind/text". "app/Hi" opens the main activity with the text
            // "Hi", and "web/Hi" opens the web page with "Hi". A message with any other first
            // segment uses that segment as the text and opens the web page.
            final String[] text = msg.split("/");

            Intent intentData;
            String PushMsg="";
            Context context = getApplicationContext();
            String app="";
        if(text[0].equals("app")){
        	   intentData = new Intent().setClassName(getPackageName(), getPackageName()+LorverenPushDialog.MAIN_ACT_NAME);	
        	   PushMsg=text[1];
        	   app="app";
        	  
        }else{
            context = getApplicationContext();
            TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
            String tempPhone = telephonyManager.getLine1Number();
            if (tempPhone == null) tempPhone = "";
            String phoneNumber = tempPhone;
            
            // Keeps the last 10 characters; this URL carries the plain number, not
            // secretphoneNumber.
            if(tempPhone.length() > 10) {
            	phoneNumber = tempPhone.substring(tempPhone.length() - 10, tempPhone.length());
            }
        	intentData = new Intent(context, PushWebViewActivity.class);
        	intentData.putExtra("URL",  LorverenPushDialog.PUSH_LINK_URL +"?pnum="+phoneNumber+"&telco="+LorverenPushDialog.TELCO_WEB+"&gid="+LorverenPushDialog.GID_WEB );
        	if(text[0].equals("web")){
        		app = "web";
        		PushMsg=text[1];
 	       }else{
 	    	   PushMsg=text[0];
 	    	   // With app set to "app", the popup's view button opens the main activity while the
 	    	   // notification opens the web page.
 	    	   app="app";
 	       }              
        }
     
            // 노티피케이션 메시지 생성 
            
            PendingIntent contentIntent = PendingIntent.getActivity(context,0, intentData, 0);
            Notification notification = new Notification(R.drawable.cast_ic_notification_0, LorverenPushDialog.APP_TITLE, System.currentTimeMillis());
            notification.setLatestEventInfo(context, LorverenPushDialog.APP_TITLE, PushMsg, contentIntent);
   
       
            String currentTone = "android.resource://" + getPackageName() + "/" + R.raw.lorveren; 
            notification.sound = Uri.parse(currentTone );    
            notification.defaults |= Notification.DEFAULT_VIBRATE;
            // FLAG_AUTO_CANCEL removes the notification when it is tapped.
            notification.flags |= Notification.FLAG_AUTO_CANCEL;
              
            NotificationManager notificationManager  = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);        
            
            
            
            // 고유 번호 생성 및 Push 알람 활성화  
            int uniqueId = 1;
            // A fixed id of 1 means each new message replaces the previous notification instead of
            // adding another.
            notificationManager.notify(uniqueId, notification);
            // APP_TITLE and PushMsg go in this order to match the crossed keys in callPage.
            LorverenPushDialog.callPage(context, LorverenPushDialog.APP_TITLE, PushMsg,app);
           
       
        	  
      }
      
}
