/*
 * Relays show and hide requests for the main activity's web views through the Android message
 * queue. setMessage packs a view code and an action into a Message and posts it. handleMessage
 * then runs on the handler's thread and opens or closes the matching web view on
 * StaticClass.mainActivity. A view opens when given a URL and closes when given null. Notice and
 * event views close on OFF, while the two free-charge views and help close on EXIT, and any other
 * code or action is ignored.
 */
package solnovik.fishingmka;

import android.os.Handler;
import android.os.Message;

import solnovik.fishing.function.FuncGather;
import solnovik.fishing.shiled.GameInfo;

public class EventHandler extends Handler {
	
	
	
	public void setMessage( int what, int arg1 ) {
		
		// Posting rather than calling the activity directly makes the view change run on the
		// looper thread this handler is bound to, whichever thread calls setMessage.
		Message msg = new Message();
		msg.what = what;
		msg.arg1 = arg1;
		sendMessage(msg);
	}
	
	@Override
	public void handleMessage(Message msg) {
		
		if(msg.what == StaticClass.NOTICE) {
			if( msg.arg1 == StaticClass.ON ) {
				String url = "http://game-service.example:1180/service/NOTICE_view.ASP?COUNTRY=" + GameInfo.Country + "&no_num=" + GameInfo.Notice_Count;
				StaticClass.mainActivity.webViewNoticeSetVisibility( url );
				// Fully transparent background, so whatever lies beneath the notice page shows
				// through.
				StaticClass.mainActivity.webViewNotice.setBackgroundColor(0x00000000);

			} else if( msg.arg1 == StaticClass.OFF) {
				StaticClass.mainActivity.webViewNoticeSetVisibility( null );

			}
		}else if(msg.what == StaticClass.FREECHARGE) {
			if( msg.arg1 == StaticClass.ON ) {
				String url = "http://www.policy-site.example/policy1.php";
				StaticClass.mainActivity.webViewFreeChargeSetVisibility( url );
				
			} else if( msg.arg1 == StaticClass.EXIT) {
				StaticClass.mainActivity.webViewFreeChargeSetVisibility( null );
				
			}
			
		}else if(msg.what == StaticClass.EVENT) {
			
			if( msg.arg1 == StaticClass.ON ) {
				String url = "http://m.event-site.example/FISHING2/ILOVEFISHING_TIME_EVENT.ASP";
				StaticClass.mainActivity.webViewEventSetVisibility( url );
				
			} else if( msg.arg1 == StaticClass.OFF) {
				StaticClass.mainActivity.webViewEventSetVisibility( null );
				
			}
			
		}else if(msg.what == StaticClass.FREECHARGE_2) {
			if( msg.arg1 == StaticClass.ON ) {
				String url = "http://www.policy-site.example/policy.php";
				StaticClass.mainActivity.webViewFreeChargeSetVisibility_2( url );
				
			} else if( msg.arg1 == StaticClass.EXIT) {
				StaticClass.mainActivity.webViewFreeChargeSetVisibility_2( null );
				
			}
			
		}else if(msg.what == StaticClass.HELP) {
			if( msg.arg1 == StaticClass.ON ) {
				String url ;
				
				// The Korean-country check picks the Korean help page; every other country gets
				// the English one.
				if( FuncGather.Country_Kr_Check() )
					url = "http://game-service.example:1180/service/help/help_han.asp";
				else
					url = "http://game-service.example:1180/service/help/help_eng.asp";
				
				StaticClass.mainActivity.webViewHelp( url );
				
			} else if( msg.arg1 == StaticClass.EXIT) {
				StaticClass.mainActivity.webViewHelp( null );
				
			}
		}
	}

}
