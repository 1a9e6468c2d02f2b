/*
 * Hosts the game as a full-screen Android activity with an ad banner over the game view. onCreate
 * sizes the engine canvas from the display, then adds the game view and the banner to one
 * RelativeLayout. Lifecycle, key and touch events are passed on to the engine glue object. Calls
 * that change the banner (showing it, hiding it, moving it, or removing it to open the more-games
 * screen) go through Handlers created on the UI thread. The banner removed for the more-games
 * screen is added back in onResume.
 */
package com.game.DodgeBall_AdSence;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.MoreGames.API.MoreGames;
import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import oms.GameEngine.GameView;

public class MyPocketPlane extends Activity implements AdListener {
	//AdView显示状态
	private boolean adViewStatus = true;
	//Admob的id号
	private String AdMobID = "YOUR_ADMOB_ID";
	//AdView
	public static AdView adView;
	//已收到广告标志
	static int ActivityTureFlag=0;
	private RelativeLayout activityLayout;
	/**
	 * Set to 1 by onCreate when the canvas is scaled to a fixed 576-pixel height, else 0.
	 */
	static int BigScrFlag=0;
	/**
	 * Half of any height above 480 after sizing. BallScrAddY_3_1 is a third of it.
	 */
	static int BallScrAddY=0;
	static int BallScrAddY_3_1=0;
	private int mLayoutMode=RelativeLayout.ALIGN_PARENT_TOP;
	private boolean mClickMoreGames = false;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		//new一个引擎系统
		cOPhoneApp=new C_OPhoneApp(this);	
		
		//用于在平板电脑上进行缩放
		DisplayMetrics dm=new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        //!!! 这里和平台有关
        cOPhoneApp.getCLib().SetActivity(this);
        int ScrWidth,ScrHeight;
        // Takes the shorter side as width, so a landscape display gives the same values as a
        // portrait one.
        if(dm.widthPixels<dm.heightPixels){
        	ScrWidth=dm.widthPixels;
        	ScrHeight=dm.heightPixels;
        }else{
        	ScrWidth=dm.heightPixels;
        	ScrHeight=dm.widthPixels;
        }
        // This local hides the static field; the static one is set by class name below.
        boolean BigScrFlag=false;
        if(ScrWidth>320 || ScrHeight>576)BigScrFlag=true;
        //分辨率过高时，画布固定为576高并进行缩放
        if(BigScrFlag==true){
        	// For example, 480x800 gets a canvas 480 wide and 576 high, scaled 1.5 across and
        	// about 1.39 down, with input and drawing shifted 48 pixels.
        	cOPhoneApp.getCLib().SetCanvaseSize(ScrWidth,576);
        	cOPhoneApp.getCLib().getInput().SetScreenOffset(0, 48);
        	cOPhoneApp.getCLib().getGameCanvas().SetBackgroundDrawOffset(0, 48);
        	cOPhoneApp.getCLib().getGameCanvas().SetSpriteDrawOffset(0, 48);
        	cOPhoneApp.getCLib().SetCanvasScale((float)ScrWidth/320, (float)ScrHeight/576);
        	ScrHeight=576;
        	MyPocketPlane.BigScrFlag=1;
        }else{
        	cOPhoneApp.getCLib().SetReflashSize(ScrWidth,ScrHeight,dm.scaledDensity);
        	MyPocketPlane.BigScrFlag=0;
        }
        MyPocketPlane.BallScrAddY=0;
        MyPocketPlane.BallScrAddY_3_1=0;
        // After scaling, ScrHeight is 576, so the offsets become (576-480)/2=48 and
        // (576-480)/3=32; a 320x480 screen keeps both at 0.
        if(ScrHeight>480){
        	MyPocketPlane.BallScrAddY=(ScrHeight-480)/2;
        	MyPocketPlane.BallScrAddY_3_1=(ScrHeight-480)/3;
        }
        
        activityLayout = new RelativeLayout(this);
		setContentView(activityLayout);
		//new一个游戏画面类
		cView=new GameView(this); 
		//画面类设置成玩家自定义
		cView.SetDraw(cOPhoneApp.getCLib()); 
		activityLayout.addView(cView);
        adView = new AdView(this, AdSize.BANNER, AdMobID);
        AdRequest request = new AdRequest();
        adView.setAdListener(this);
        adView.loadAd(request);
        RelativeLayout.LayoutParams adWhirlLayoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.FILL_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		// mLayoutMode keeps the rule so the banner can be re-added at the same edge.
		adWhirlLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP,RelativeLayout.TRUE);
        mLayoutMode = RelativeLayout.ALIGN_PARENT_TOP;

        // Added after the game view, so the banner is drawn above it.
        activityLayout.addView(adView,adWhirlLayoutParams);
	}
	
	
	public void FullScreen(boolean val){
		WindowManager.LayoutParams attrs = getWindow().getAttributes();
		if(val){
			attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
		}else{
			attrs.flags &=(~WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		getWindow().setAttributes(attrs);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
	}
	
	 public void resumeMoreGames(){
		 // The flag makes sure the banner is added back only after moreGames has removed it, not
		 // on every resume.
		 if(mClickMoreGames){
			 mClickMoreGames = false;
			 RelativeLayout.LayoutParams adWhirlLayoutParams = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.FILL_PARENT,
						RelativeLayout.LayoutParams.WRAP_CONTENT);
				adWhirlLayoutParams.addRule(mLayoutMode,RelativeLayout.TRUE);

			    activityLayout.addView(adView,adWhirlLayoutParams);
		 }
    }
	 
	 public void clickMoreGames(){
    	    mClickMoreGames = true;
    	    // The removal and the new activity run later on the UI thread, through the handler
    	    // below.
    	    Message msg = mMoreGames.obtainMessage();
    		mMoreGames.sendMessage(msg);
	 }
	
	private Handler mMoreGames = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			moreGames();
		}
	};
	
    private void moreGames(){
    	// Removed before the more-games screen opens; resumeMoreGames adds it back when this
    	// activity resumes.
    	activityLayout.removeView(adView);
    	Intent _intent = new Intent(MyPocketPlane.this,MoreGames.class);
        startActivity(_intent);
    }
    
	//引擎粘合类，管理音乐、游戏逻辑
	private C_OPhoneApp cOPhoneApp;
	//画面类
	private GameView    cView;
	
	@Override
	protected void onPause() {
		cOPhoneApp.onPause();
		// The engine is paused before the view, and resume runs the other way round.
		cView.onPause();  //onPause is better,to stop gameview tread
		super.onPause();
	}
	@Override
	protected void onResume() {
		FullScreen(true);
		// The banner is added back before the engine and view restart.
		resumeMoreGames();
		cOPhoneApp.onResume();
		cView.onResume();  //onResume is better,to start gameview tread
		super.onResume();
	}
	@Override
	protected void onDestroy() {
		cOPhoneApp.onDestory();
		adView.destroy();
		cView.onDestory();
		super.onDestroy();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return cOPhoneApp.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
		return super.onKeyMultiple(keyCode, repeatCount, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		return cOPhoneApp.onKeyUp(keyCode, event);
	}
	@Override
	public boolean onTouchEvent(MotionEvent me) {
		return cOPhoneApp.onTouchEvent(me);
	}


	@Override
	public void onDismissScreen(Ad arg0) {
		
	}


	@Override
	public void onFailedToReceiveAd(Ad arg0, AdRequest.ErrorCode arg1) {
		
	}


	@Override
	public void onLeaveApplication(Ad arg0) {
		
	}


	@Override
	public void onPresentScreen(Ad arg0) {
		
	}


	@Override
	public void onReceiveAd(Ad arg0) {
		// Set on the first ad received and never cleared here.
		ActivityTureFlag=1;
	}
	
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
        	   // Reads the flag that setAdVisibility stored before posting, so callers off the UI
        	   // thread never touch the view.
        	   if(adViewStatus){
       			adView.setVisibility(View.VISIBLE);
        	   }else{
      			adView.setVisibility(View.GONE);
        	   }
           }
    };
    
	public void setAdVisibility(boolean z){
		adViewStatus=z;
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
	}
	
    private Handler mAdHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
        	AdViewHandler();
           }
    };
    
    public void AdViewHandler(){
        RelativeLayout.LayoutParams adWhirlLayoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.FILL_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Each branch clears the other edge's rule with 0, so the banner moves rather than being
        // pinned to both edges. Any other mode sets neither rule.
        if(mLayoutMode == RelativeLayout.ALIGN_PARENT_TOP){
			adWhirlLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM,0);
			adWhirlLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP,RelativeLayout.TRUE);
        }else if(mLayoutMode == RelativeLayout.ALIGN_PARENT_BOTTOM){
			adWhirlLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM,RelativeLayout.TRUE);
			adWhirlLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP,0);
		}

    	adView.setLayoutParams(adWhirlLayoutParams);
    	adView.invalidate();
    }
    
    public void SetAdViewLayout(int i){
        // Stored first, so the handler uses it and a later resumeMoreGames adds the banner back at
        // the same edge.
        mLayoutMode=i;
        Message msg = mAdHandler.obtainMessage();
        mAdHandler.sendMessage(msg);
    }
}
