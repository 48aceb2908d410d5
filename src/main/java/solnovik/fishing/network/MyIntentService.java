/*
 * Turns incoming push messages into one status-bar notification, at most one per ten seconds.
 * onMessage first restores the last shown time from private storage into the shared static
 * GameInfo.push_Time_Chk. handleMessage then parses the "msg" extra, picks the screen to open and
 * posts the notification, and Save_push writes the new time back. The time is stored as an 8-byte
 * long passed through SecretDes128 and followed by 8 zero bytes, which Load_push leaves out again.
 * onRegistered keeps the registration id in GameInfo.Push_ID.
 */
package solnovik.fishing.network;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.android.gcm.GCMBaseIntentService;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import solnovik.fishing.shiled.GameInfo;
import solnovik.fishingmka.FishingMenuActivity;
import solnovik.fishingmka.R;
import solnovik.fishingmka.SecretDes128;

//push
@SuppressLint("NewApi") 
public class MyIntentService extends GCMBaseIntentService
{
	String pushmsg = "";

	/**
	 * Points the caller's intent at this service by class name and starts it, so its action and
	 * extras arrive here as set.
	 */
	static void runIntentInService(Context context, Intent intent) {
        intent.setClassName(context, MyIntentService.class.getName());
        context.startService(intent);
    }

	public MyIntentService() {
		super("MyIntentService");
	}

	@Override
	public IBinder onBind(Intent intent) 
	{
		// Returning null means clients can't bind; the service is only started.
		return null;
	}
	
	@Override
	protected void onRegistered(Context arg0, String arg1)
	{
		// A null id leaves any earlier GameInfo.Push_ID in place.
		if(arg1!=null)
		{
			GameInfo.Push_ID = arg1;
		}
		
	}

	@Override
	protected void onUnregistered(Context arg0, String arg1) 
	{
		
	}

	@Override
	protected void onMessage(Context context, Intent intent)
	{
		// Loading first lets the throttle survive process restarts; if the file is missing or
		// unreadable, the static value already in memory is used.
		Load_push(context);
		// Shows a notification only if more than 10000 ms have passed: with the last one at t, a
		// message at t+5000 is dropped and one at t+10001 is shown. The time is stamped and saved
		// even when handleMessage caught an error.
		if(GameInfo.push_Time_Chk+10000<System.currentTimeMillis())
		{
			handleMessage(context, intent);
			GameInfo.push_Time_Chk = System.currentTimeMillis();
			Save_push(context);
		}
	}

	@Override
	protected void onError(Context arg0, String arg1)
	{
		
	}
	
	/**
	 * Expects a "msg" extra split on "/". "app/Hello" and "web/Hello" show "Hello"; for any other
	 * first field, that field itself is the text. A missing extra or "app" or "web" with no "/"
	 * throws, and the exception is logged with no notification shown.
	 */
	private void handleMessage(Context context, Intent intent)
	{
		String pushmsg = "";
		
		try
		{
			Bundle extras = intent.getExtras();
			
			String msg = extras.getString("msg");
			
			String[] pushdata = msg.split("/");

			// "web" opens WebViewActivity with no URL extra; any other first field opens
			// FishingMenuActivity, and SINGLE_TOP reuses that screen if it is already on top.
			Intent intt = null;
			if(pushdata[0].equals("web"))
			{
				intt = new Intent(context, WebViewActivity.class);
			}
			else
			{
				intt = new Intent(context, FishingMenuActivity.class);
				intt.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			}
			
			if(pushdata[0].equals("app") || pushdata[0].equals("web"))
			{
				pushmsg = pushdata[1];
			}
			else
			{
				pushmsg = pushdata[0];
			}
			PendingIntent mIntent = PendingIntent.getActivity(context, 0, intt, PendingIntent.FLAG_UPDATE_CURRENT);
			int Version = Build.VERSION.SDK_INT;
			
			// Notification.Builder.build() and setPriority need API 16, so older devices use the
			// support-library builder, which is given the same fields.
			if(Version>=16)
			{
			    Notification.Builder builder = new Notification.Builder(context);
				
				Bitmap bm = BitmapFactory.decodeResource(getResources(), R.drawable.pushicon);
				builder.setLargeIcon(bm);
	            builder.setSmallIcon(R.drawable.push_icon);
	            builder.setTicker("[" + getResources().getString(R.string.app_name) + "]");
	            builder.setWhen(System.currentTimeMillis());
	            builder.setContentTitle(getResources().getString(R.string.app_name));
	            builder.setContentText(pushmsg);
	            builder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS);
	            builder.setContentIntent(mIntent);
	            builder.setAutoCancel(true);
	            builder.setPriority(Notification.PRIORITY_MAX);    
	    		NotificationManager nm = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
	    		// The fixed id 1 makes each new notification replace the one still shown.
	    		nm.notify(1, builder.build()); // Notification send
			}
			else
			{
				NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
				Bitmap bm = BitmapFactory.decodeResource(getResources(), R.drawable.pushicon);
				builder.setLargeIcon(bm);
	            builder.setSmallIcon(R.drawable.push_icon);
	            builder.setTicker("[" + getResources().getString(R.string.app_name) + "]");
	            builder.setWhen(System.currentTimeMillis());
	            builder.setContentTitle(getResources().getString(R.string.app_name));
	            builder.setContentText(pushmsg);
	            builder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS);
	            builder.setContentIntent(mIntent);
	            builder.setAutoCancel(true);
	            builder.setPriority(Notification.PRIORITY_MAX);    
	    		NotificationManager nm = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
	    		Notification n = builder.build();
	    		nm.notify(1, n); // Notification send
			}
		}
		catch (Exception e)
		{
			System.out.println("에러  >> "+e);
		}
	}
	
	// 데이터를 기기에 저장하는 함수
	private void Save_push(Context context) {
		// The long is first written to a memory buffer so the whole 8-byte big-endian value can be
		// encoded as one block.
		ByteArrayOutputStream bao = new ByteArrayOutputStream();

		DataOutputStream daos = new DataOutputStream(bao);
		FileOutputStream fos = null;
		BufferedOutputStream bos = null;
		byte[] data;
		byte[] dd = new byte[8];
		try {
			daos.writeLong(GameInfo.push_Time_Chk);
			data = bao.toByteArray();
			byte[] edf = SecretDes128.getInstance().encode(data.length, data);
			// MODE_PRIVATE overwrites the file on each save, so it holds only the latest time.
			fos = context.openFileOutput("push_Time.dat", Context.MODE_PRIVATE);
			bos = new BufferedOutputStream(fos);
			bos.write(edf, 0, edf.length);
			// Appends 8 zero bytes after the encoded block; Load_push passes the file length minus
			// exactly these 8 to decode, so an encoded block of n bytes makes a file of n+8 bytes
			// and n is passed back.
			bos.write(dd);
			bos.flush();
			bao.reset();
		} catch (FileNotFoundException e) {
			Log.d("세이브 이상발생1", "세이브 이상발생1");
			e.printStackTrace();
		} catch (Exception e) { 
			Log.d("세이브 이상발생2", "세이브 이상발생2");
			e.printStackTrace();
		} finally { 
			// Wrappers are closed before the streams they wrap; an IOException here skips the
			// remaining closes.
			try {
				if (bos != null)
					bos.close();
				if (fos != null)
					fos.close();
				if (daos != null)
					daos.close();
				if (bao != null)
					bao.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}  

	}
	
	private void Load_push(Context context) {
		byte[] data = null; // 데이터를 저장시킬 byte[]
		ByteArrayInputStream bais = null;
		DataInputStream dis = null;
		FileInputStream fis = null;
		// 파일 Open하여 읽고 데이터 짜르는 부분
		try {
			fis = context.openFileInput("push_Time.dat");
			// available() is taken as the whole file size; an empty file leaves push_Time_Chk
			// unchanged.
			int length = fis.available(); // 데이터가 있는 파일인지 검사
			if (length <= 0) { // 빈 파일은 읽지 않음
				fis.close();
			} else {
				// 파일 입력시작..

				data = new byte[length];
				fis.read(data, 0, length);
				fis.close();
				// Nulling fis keeps the finally block from closing it a second time.
				fis = null;
				// 암호화 된 데이터를 DES 클래스를 사용해 복호화..
				byte[] aLoadedData = SecretDes128.getInstance().decode(data.length - 8, data);
				// The decoded bytes must begin with the long written by Save_push; too few bytes
				// make readLong throw, which is logged and leaves the old value.
				bais = new ByteArrayInputStream(aLoadedData);
				// 프로그램 용도에 맞게 정의한 DataInputStream
				dis = new DataInputStream(bais);

				// 파일에서 읽은 순서대로 Data 읽기
				GameInfo.push_Time_Chk = dis.readLong();

			}

		} catch (FileNotFoundException e) {
			Log.d("로드 이상발생1", "로드 이상발생1");
			e.printStackTrace();
		} catch (Exception e) {
			Log.d("로드 이상발생2", "로드 이상발생2");
			e.printStackTrace();
		} finally { 

			try {
				if (dis != null)
					dis.close();
				if (bais != null)
					bais.close();
				if (fis != null)
					fis.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
