package solnovik.fishingmka;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.os.StrictMode;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import java.util.ArrayList;

import org.json.JSONObject;

import com.google.analytics.tracking.android.EasyTracker;

import kr.co.lorveren.packagenamecheck.IsPackageCheck;
import solnovik.fishing.data.QuestData;
import solnovik.fishing.function.FuncBack;
import solnovik.fishing.function.FuncCash;
import solnovik.fishing.function.FuncGather;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.server.Networker;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.Heart_Net;
import solnovik.fishing.state.STATE_NetWork;

/*
 FishingMenuActivity
 런처 액티비티: 800x480 화면에 게임 루프를 돌리고, 터치/백키를 장면(main_state)에 넘긴다.
 결제, 구글 로그인/업적, 광고는 이 환경에서 쓸 수 없는 서비스라 자리만 지키는 대역(stand-in)이다:
 결제는 항상 미결제로 끝나고, 로그인은 기기의 첫 구글 계정으로 한다 (계정이 없으면 로그아웃 상태로 남아 게스트 로그인이 돈다).
 */
@SuppressLint("HandlerLeak")
public class FishingMenuActivity extends Activity
{
	// 푸시 발신자 id (push 서비스 프로젝트 번호): 코드에 없는 값이라 설정으로 여기 하나만 둔다.
	public static final String PUSH_SENDER_ID = "YOUR_SENDER_ID";

	public static FishingMenuActivity instance;
	public static boolean bExit = false;

	// 하트: 0 = 1초 타이머, 1 = 서버에서 하트 다시 읽기, 2 = 캐스팅에 하트 사용 (main_state 0/1/2 마다 하나)
	public static Handler KaKao_Handler, KaKao_Handler_2, KaKao_Handler_3;
	public static Handler Wab_Net, Push_Handler, Fish_sale_Handler;
	public Handler AddMob, ReleaseHandler, repair_Handler, Main_Quest, Menu_Quest, Fish_Quest, Event_Server_Handler;

	public WebView webViewNotice;
	WebView webViewFreeCharge, webViewFreeCharge_2, webViewEvent, webView_Help;

	GameView gameView;
	static Time_Thread time_Thread;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
				WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// 터치와 핸들러에서 바로 웹 요청을 보내는 코드(Heart_Net 등)가 있어 메인 스레드 네트워크를 허용한다.
		StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());

		instance = this;
		bExit = false;
		StaticClass.mainActivity = this;
		StaticClass.eventHandler = new EventHandler();

		GameInfo.mCon = this;
		Heart_Net.User_Friend_Search = new ArrayList<JSONObject>();
		Heart_Net.User_Friend_Request_List = new ArrayList<JSONObject>();
		Heart_Net.User_Friend_Data = new ArrayList<JSONObject>();
		Heart_Net.User_Friend_Hart_List = new ArrayList<JSONObject>();
		Heart_Net.User_Friend_Recommend_List = new ArrayList<JSONObject>();
		lorveren.co.kr.PushDialog.Utils.assetManager = getAssets();
		GameInfo.message_number_1 = new AlertDialog.Builder(this);
		GameInfo.Vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		GameInfo.easyTracker = EasyTracker.getInstance(this);
		GameInfo.snd_manager = new SoundManager(this);
		GameInfo.snd_manager.create();

		KaKao_Handler = new HeartHandler();
		KaKao_Handler_2 = new HeartHandler();
		KaKao_Handler_3 = new HeartHandler();
		Wab_Net = new Handler(Looper.getMainLooper()) {
			public void handleMessage(Message msg) {
				if (msg.what < Wab_Net_Text.length && Wab_Net_Text[msg.what] != null)
					FuncGather.MakeToast(Wab_Net_Text[msg.what]);
			}
		};
		Push_Handler = new Handler(Looper.getMainLooper()) {
			public void handleMessage(Message msg) {
				FuncGather.MakeToast(msg.what == 0 ? "푸시 알림을 켰습니다." : "푸시 알림을 껐습니다.");
			}
		};
		Fish_sale_Handler = new ToastHandler("물고기를 판매했습니다.");
		AddMob = new Handler(Looper.getMainLooper()); // 광고 대역: 보여줄 광고가 없다.
		ReleaseHandler = new ToastHandler("버프 효과가 끝났습니다.");
		repair_Handler = new ToastHandler("수리가 완료되었습니다.");
		Main_Quest = new QuestHandler(QuestData.Main_Quest_Data_String);
		Menu_Quest = new QuestHandler(QuestData.Menu_Quest_Data_String);
		Fish_Quest = new QuestHandler(QuestData.Fish_Quest_Data_String);
		Event_Server_Handler = new ToastHandler("이벤트가 종료되었습니다.");

		FrameLayout layout = new FrameLayout(this) {
			// 웹뷰는 800x480 설계 화면에서 자기 화면이 그려 둔 상자(태그) 안에 놓이고, 게임 뷰처럼 화면 크기로 늘어난다.
			@Override
			protected void onMeasure(int widthSpec, int heightSpec)
			{
				float sx = MeasureSpec.getSize(widthSpec) / 800.0f, sy = MeasureSpec.getSize(heightSpec) / 480.0f;
				for (int i = 1; i < getChildCount(); i++) {
					Rect box = (Rect) getChildAt(i).getTag();
					LayoutParams p = (LayoutParams) getChildAt(i).getLayoutParams();
					p.setMargins((int) (box.left * sx), (int) (box.top * sy), 0, 0);
					p.width = (int) (box.right * sx) - p.leftMargin;
					p.height = (int) (box.bottom * sy) - p.topMargin;
				}
				super.onMeasure(widthSpec, heightSpec);
			}
		};
		gameView = new GameView(this);
		layout.addView(gameView);
		webViewNotice = addWebView(layout, 0, 0, 800, 429);			// 공지사항 팝업의 페이지 (아래 429~ 는 다음/닫기 버튼 줄)
		webViewFreeCharge = addWebView(layout, 30, 110, 390, 365);		// 약관 화면: 왼쪽 제목 (210,88) 아래, 동의 체크 (y 375~) 위
		webViewFreeCharge_2 = addWebView(layout, 400, 110, 760, 365);	// 약관 화면: 오른쪽 제목 (580,88) 아래
		webViewEvent = addWebView(layout, 40, 85, 760, 456);			// 이벤트 팝업 틀 (40,24)-(760,456) 안, 닫기 버튼 (690,20)-(785,85) 아래
		webView_Help = addWebView(layout, 18, 51, 782, 414);			// 도움말 상자 (18,8~) 안, 닫기 버튼 (632,0)-(800,51) 과 아래 버튼 (y 414~) 사이
		setContentView(layout);

		// 시계 스레드는 멈추지 않으니 프로세스에 하나만 둔다.
		if (time_Thread == null) {
			time_Thread = new Time_Thread();
			time_Thread.start();
		}
		gameView.loop.post(gameView);

		IsPackageCheck.init(this); // 금지된 앱이 깔려 있으면 DIALOG_ID 창을 띄운다.
		// 푸시 등록 id 요청: 답(REGISTRATION)은 MyBroadcastReceiver 가 받아 GameInfo.Push_ID 에 둔다.
		Intent register = new Intent("com.google.android.c2dm.intent.REGISTER").setPackage("com.google.android.gsf");
		register.putExtra("app", PendingIntent.getBroadcast(this, 0, new Intent(), 0));
		register.putExtra("sender", PUSH_SENDER_ID);
		startService(register);
	}

	// 금지된 앱 안내 창: 확인을 누르면 게임을 끝낸다.
	@Override
	protected Dialog onCreateDialog(int id)
	{
		if (id != IsPackageCheck.DIALOG_ID)
			return super.onCreateDialog(id);
		return new AlertDialog.Builder(this).setMessage("허용되지 않은 프로그램이 설치되어 있어 게임을 종료합니다.").setCancelable(false)
				.setPositiveButton("확인", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) { bExit = true; finish(); }
				}).create();
	}

	WebView addWebView(FrameLayout layout, int left, int top, int right, int bottom)
	{
		WebView view = new WebView(this);
		view.setTag(new Rect(left, top, right, bottom));
		view.setWebViewClient(new WebViewClient());
		view.setVisibility(View.GONE);
		layout.addView(view);
		return view;
	}

	// url 이 있으면 게임 위에 웹뷰를 띄우고, null 이면 숨긴다.
	void webViewSetVisibility(WebView view, String url)
	{
		if (url != null) {
			view.loadUrl(url);
			view.setVisibility(View.VISIBLE);
		} else {
			view.setVisibility(View.GONE);
		}
	}

	public void webViewNoticeSetVisibility(String url) { webViewSetVisibility(webViewNotice, url); }
	public void webViewFreeChargeSetVisibility(String url) { webViewSetVisibility(webViewFreeCharge, url); }
	public void webViewFreeChargeSetVisibility_2(String url) { webViewSetVisibility(webViewFreeCharge_2, url); }
	public void webViewEventSetVisibility(String url) { webViewSetVisibility(webViewEvent, url); }
	public void webViewHelp(String url) { webViewSetVisibility(webView_Help, url); }

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if (keyCode != KeyEvent.KEYCODE_BACK)
			return super.onKeyDown(keyCode, event);
		if (GameInfo.main_state == 0) FuncBack.MainBack();
		else if (GameInfo.main_state == 1) FuncBack.WorldBack();
		else FuncBack.GameBack();
		return true;
	}

	@Override
	protected void onDestroy()
	{
		gameView.running = false;
		super.onDestroy();
		if (bExit)
			Process.killProcess(Process.myPid());
	}

	// 네트워크 요청 시작: 돌아갈 화면을 state_type 에 두고 Game_state 5 에서 응답을 기다린다.
	void Net_Begin(int _kind, int _number)
	{
		GameInfo.NetWork[0][2] = _kind;
		GameInfo.network_time_1 = GameInfo.System_Time;
		STATE_NetWork.state_type = GameInfo.Game_state;
		GameInfo.Game_state = 5;
		GameInfo.networker = new Networker();
		GameInfo.NetIndex = 0; // 1 번 네트워크
		GameInfo.networker.begin(_number);
	}

	// 로그인
	public void LogIn_Main() { Net_Begin(4, Networker.ID_NET_snd_judgment); }

	// 푸쉬 설정을 서버에 알린 뒤 (Push_Option_Type 1) 로그인으로 이어진다.
	public void Push_Net() { Net_Begin(5, Networker.ID_NET_snd_push); }

	// 구매 요청 (Cash_Type 1) 은 결제 대역으로 간다. 스토어가 없으니 언제나 미결제로 끝나고 요청만 지운다.
	public void Send_Cash(int _number)
	{
		if (FuncCash.Cash_Type != 1)
			return;
		FuncCash.Cash_Type = 0;
		FuncGather.MakeToast("결제가 완료되지 않았습니다. (" + FuncCash.Item_List[_number][1] + ")");
	}

	// 구글 플레이 게임 대역: 기기의 첫 구글 계정(com.google)으로 로그인한다. 계정이 없으면 로그아웃 상태로 남는다.
	// 업적 서비스는 없다.
	Account googleAccount;
	public boolean get_Sign_State() { return googleAccount != null; }
	public void google_login()
	{
		Account[] accounts = AccountManager.get(this).getAccountsByType("com.google");
		if (accounts.length > 0)
			googleAccount = accounts[0];
	}
	public void google_logout() { googleAccount = null; }
	public void game_Login_Email()
	{
		if (googleAccount != null)
			GameInfo.Google_Id = googleAccount.name;
	}
	public void Achievement_Start() {}
	public void Achievement_Check() {}
	public void Achievement_Check2() {}
	public void Achievement_Check3() {}
	public void Achievement_Check4() {}

	public static void checkAndRequestPermission(Activity _activity, int _code, String[] _permissions)
	{
		for (String permission : _permissions) {
			if (_activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
				_activity.requestPermissions(_permissions, _code);
				return;
			}
		}
		Permission_Granted();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
	{
		if (grantResults.length == 0)
			return;
		for (int result : grantResults)
			if (result != PackageManager.PERMISSION_GRANTED)
				return;
		if (requestCode == 1)
			Permission_Granted();
	}

	static void Permission_Granted()
	{
		GameInfo.main_Load = true;
		FuncPop.Pop.type = 5043;
		FuncPop.Pop.count_type = 1;
	}

	// 서버에서 하트 수와 다음 하트까지 남은 초를 읽는다 ("하트수/남은초").
	public static void Heart_ReSet()
	{
		String temp = Heart_Net.Heart_String("http://game-server.example:1180/HEART/HEART_CHECK.ASP?UID=" + GameInfo.U_ID + "&GID=" + GameInfo.G_ID);
		int slash = temp.indexOf("/");
		if (slash < 0)
			return;
		GameInfo.heart_count.setValueInt(Integer.parseInt(temp.substring(0, slash).trim()));
		int sec = Integer.parseInt(temp.substring(slash + 1).trim());
		GameInfo.heart_time_minute = sec / 60;
		GameInfo.heart_time_sec = sec % 60;
	}

	static final String[] Wab_Net_Text = {
		"요청을 처리하지 못했습니다.", null, "친구 신청을 보냈습니다.", "이미 친구 신청을 보낸 상대입니다.",
		"이미 친구입니다.", "친구 수가 가득 찼습니다.", "처리되었습니다.", "상대방의 친구 수가 가득 찼습니다."
	};

	class HeartHandler extends Handler
	{
		HeartHandler() { super(Looper.getMainLooper()); }

		public void handleMessage(Message msg)
		{
			if (GameInfo.U_ID == 0)
				return;
			if (msg.what == 0) {
				if (GameInfo.heart_count.getValueInt() >= GameInfo.heart_max)
					return;
				if (GameInfo.heart_time_sec > 0) GameInfo.heart_time_sec--;
				else if (GameInfo.heart_time_minute > 0) { GameInfo.heart_time_minute--; GameInfo.heart_time_sec = 59; }
				else Heart_ReSet();
			} else if (msg.what == 1) {
				Heart_ReSet();
			} else if (msg.what == 2) {
				Heart_Net.Heart_String("http://game-server.example:1180/HEART/HEART_USE.ASP?UID=" + GameInfo.U_ID + "&GID=" + GameInfo.G_ID + "&CNT=1");
				Heart_ReSet();
			}
		}
	}

	// 메시지가 오면 정해진 문구를 보여준다.
	static class ToastHandler extends Handler
	{
		final String text;

		ToastHandler(String _text) { super(Looper.getMainLooper()); text = _text; }

		public void handleMessage(Message msg) { FuncGather.MakeToast(text); }
	}

	// 완료된 퀘스트 이름을 알려준다.
	class QuestHandler extends Handler
	{
		final String[][] quest;

		QuestHandler(String[][] _quest) { super(Looper.getMainLooper()); quest = _quest; }

		public void handleMessage(Message msg) { FuncGather.MakeToast(quest[msg.what][0]); }
	}

	// 800x480 설계 화면에 장면을 그리고 뷰 크기로 늘려 보여준다. 터치는 뷰 픽셀 그대로 장면에 넘긴다.
	// 게임 루프는 메인 스레드에서 돈다: 장면 코드가 토스트와 new Handler() 를 그 자리에서 쓰기 때문이다.
	class GameView extends View implements Runnable
	{
		final Bitmap design = Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888);
		final Canvas designCanvas = new Canvas(design);
		final Rect screen = new Rect();
		final Handler loop = new Handler(Looper.getMainLooper());
		boolean running = true;

		GameView(Context context)
		{
			super(context);
			GameInfo.scaleXX = 1.0f;
			GameInfo.scaleYY = 1.0f;
		}

		@Override
		protected void onSizeChanged(int w, int h, int oldw, int oldh)
		{
			screen.set(0, 0, w, h);
			GameInfo.scaleXX = w / 800.0f;
			GameInfo.scaleYY = h / 480.0f;
		}

		@Override
		protected void onDraw(Canvas canvas)
		{
			canvas.drawBitmap(design, null, screen, null);
		}

		@Override
		public boolean onTouchEvent(MotionEvent event)
		{
			if (GameInfo.main_state == 0) Main_Menu.onTouchEvent(event);
			else if (GameInfo.main_state == 1) WorldMap_Menu.onTouchEvent(event);
			else Fishing_Menu.onTouchEvent(event);
			return true;
		}

		// 한 프레임: 장면의 Draw 와 Calc, 그리고 33ms 뒤 다음 프레임.
		// 프레임마다 캔버스 상태(클립 등)를 처음으로 되돌린다: 기기의 lockCanvas 가 매번 새 캔버스를 주듯이.
		// Draw 가 먼저다: Calc 가 장면을 바꾼 프레임에 옛 장면의 Draw 가 새 Game_state 로 돌면 로딩을 시작해 버린다.
		public void run()
		{
			if (!running)
				return;
			GameInfo.canvas = designCanvas;
			int fresh = designCanvas.save();
			if (GameInfo.main_state == 0) { Main_Menu.Draw(); Main_Menu.Calc(); }
			else if (GameInfo.main_state == 1) { WorldMap_Menu.Draw(); WorldMap_Menu.Calc(); }
			else { Fishing_Menu.Draw(); Fishing_Menu.Calc(); }
			designCanvas.restoreToCount(fresh);
			invalidate();
			loop.postDelayed(this, 33);
		}
	}
}
