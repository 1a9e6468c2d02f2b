/*
 * Drives MyPocketPlane under Robolectric on a 320 by 480 dp screen and checks it from outside. The
 * checks cover the window flags and view tree it builds, how screen size sets its static scaling
 * values and the engine canvas, and how lifecycle calls, keys and touches reach the engine. They
 * also cover how the ad banner is hidden, moved, removed for the more-games screen and put back.
 * The static helpers below start the activity and reach into its layout, and tests that post work
 * to the main thread call idle before asserting.
 */
package com.game.DodgeBall_AdSence;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.MoreGames.API.MoreGames;
import com.google.ads.AdView;

import oms.GameEngine.C_Lib;
import oms.GameEngine.GameView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp")
public class MyPocketPlaneTest {
	//像Android一样从启动Intent开始
	static ActivityController<MyPocketPlane> start(){
		Context context=RuntimeEnvironment.getApplication();
		Intent intent=context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Fails unless the manifest's launcher is MyPocketPlane.
		assertEquals(MyPocketPlane.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(MyPocketPlane.class, intent).setup();
	}
	
	static RelativeLayout layout(MyPocketPlane a){
		// The content frame's first child is the game's RelativeLayout, which holds the GameView
		// at index 0 and the banner at index 1.
		return (RelativeLayout)((ViewGroup)a.findViewById(android.R.id.content)).getChildAt(0);
	}
	
	static GameView gameView(MyPocketPlane a){
		return (GameView)layout(a).getChildAt(0);
	}
	
	static boolean fullScreen(MyPocketPlane a){
		return (a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN)!=0;
	}
	
	static int rule(View v,int verb){
		// The rules array holds RelativeLayout.TRUE for a verb that is set and 0 otherwise.
		return ((RelativeLayout.LayoutParams)v.getLayoutParams()).getRules()[verb];
	}
	
	static void idle(){
		// Runs tasks posted to the main looper, such as banner changes.
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	@Test
	public void startsFullScreenWithGameViewAndBanner(){
		MyPocketPlane a=start().get();
		assertTrue(a.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue(fullScreen(a));
		RelativeLayout layout=layout(a);
		assertEquals(2, layout.getChildCount());
		assertTrue(layout.getChildAt(0) instanceof GameView);
		assertTrue(layout.getChildAt(1) instanceof AdView);
		assertNotNull(gameView(a).cLib);
	}
	
	@Test
	public void screenFit(){
		start();
		assertEquals(0, MyPocketPlane.BigScrFlag);
		assertEquals(0, MyPocketPlane.BallScrAddY);
		assertEquals(0, MyPocketPlane.BallScrAddY_3_1);
		
		// Qualifiers set here hold for every later start in this method.
		RuntimeEnvironment.setQualifiers("w480dp-h800dp");
		MyPocketPlane a=start().get();
		assertEquals(1, MyPocketPlane.BigScrFlag);
		assertEquals(48, MyPocketPlane.BallScrAddY);
		assertEquals(32, MyPocketPlane.BallScrAddY_3_1);
		C_Lib lib=gameView(a).cLib;
		assertEquals(576, lib.CanvasHeight);
		assertEquals(1.5f, lib.CanvasScaleX, 1e-6);
		assertEquals(48, lib.getGameCanvas().SpriteOffsetY);
		// C_Input divides by the canvas scale, so x gives 240 / 1.5 = 160. Y is divided by
		// CanvasScaleY and lowered by the screen offset, and must come out at 240.
		a.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 240, 400, 0));
		assertEquals(160, lib.getInput().TouchX);
		assertEquals(240, lib.getInput().TouchY);
		
		//横屏按竖屏处理
		RuntimeEnvironment.setQualifiers("w800dp-h480dp");
		lib=gameView(start().get()).cLib;
		assertEquals(1, MyPocketPlane.BigScrFlag);
		assertEquals(480, lib.CanvasWidth);
		assertEquals(576, lib.CanvasHeight);
		assertEquals(1.5f, lib.CanvasScaleX, 1e-6);
	}
	
	@Test
	public void lifecycleReachesEngineAndGameView(){
		ActivityController<MyPocketPlane> c=start();
		MyPocketPlane a=c.get();
		GameView view=gameView(a);
		C_Lib lib=view.cLib;
		assertTrue(lib.RunFlag);
		assertTrue(view.DrawFlag);
		c.pause();
		assertFalse(lib.RunFlag);
		assertFalse(view.DrawFlag);
		// Clearing full screen while paused shows that resume sets it again.
		a.FullScreen(false);
		assertFalse(fullScreen(a));
		c.resume();
		assertTrue(lib.RunFlag);
		assertTrue(view.DrawFlag);
		assertTrue(fullScreen(a));
		c.pause().stop().destroy();
		assertFalse(lib.RunFlag);
		assertNull(view.cLib);
	}
	
	@Test
	public void keysAndTouchesReachEngineInput(){
		MyPocketPlane a=start().get();
		C_Lib lib=gameView(a).cLib;
		assertTrue(a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)));
		assertTrue(a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT)));
		assertEquals(KeyEvent.KEYCODE_DPAD_LEFT, lib.getInput().KeyDownCode);
		assertEquals(KeyEvent.KEYCODE_DPAD_RIGHT, lib.getInput().KeyUpCode);
		// At this size the touch point must come through unchanged, with no scaling or offset.
		assertTrue(a.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 300, 0)));
		assertEquals(100, lib.getInput().TouchX);
		assertEquals(300, lib.getInput().TouchY);
	}
	
	@Test
	public void moreGamesRemovesBannerAndResumePutsItBackOnce(){
		ActivityController<MyPocketPlane> c=start();
		MyPocketPlane a=c.get();
		AdView ad=MyPocketPlane.adView;
		RelativeLayout layout=layout(a);
		// Set before the click so the rule can be seen to survive the banner's removal and return.
		a.SetAdViewLayout(RelativeLayout.ALIGN_PARENT_BOTTOM);
		a.clickMoreGames();
		// The removal is posted to the main thread, so the parent is checked only after idle.
		idle();
		assertNull(ad.getParent());
		assertEquals(MoreGames.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		c.pause().resume();
		assertSame(layout, ad.getParent());
		assertEquals(RelativeLayout.TRUE, rule(ad, RelativeLayout.ALIGN_PARENT_BOTTOM));
		// A second pause and resume must not add the banner again, so the layout keeps two
		// children.
		c.pause().resume();
		assertEquals(2, layout.getChildCount());
	}
	
	@Test
	public void bannerLoadsAtTopHidesShowsAndMoves(){
		// The flag is static and outlives a single start, so it is cleared first to show that this
		// start sets it.
		MyPocketPlane.ActivityTureFlag=0;
		MyPocketPlane a=start().get();
		AdView ad=MyPocketPlane.adView;
		assertEquals(1, MyPocketPlane.ActivityTureFlag);
		// A top of 0 means the banner starts at the top of the layout.
		assertEquals(0, ad.getTop());
		a.setAdVisibility(false);
		idle();
		assertEquals(View.GONE, ad.getVisibility());
		a.setAdVisibility(true);
		idle();
		assertEquals(View.VISIBLE, ad.getVisibility());
		a.SetAdViewLayout(RelativeLayout.ALIGN_PARENT_BOTTOM);
		idle();
		// After the rule change, the banner's bottom must meet the layout's bottom.
		assertEquals(layout(a).getHeight(), ad.getBottom());
		assertTrue(ad.getTop()>0);
	}
}
