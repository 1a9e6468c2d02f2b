/*
 * Ties the game to the engine: the constructor builds a C_Lib for the activity and a user record
 * on top of it, and the other methods pass the activity's pause, resume and destroy calls and its
 * key and touch events to the engine, returning what the engine's input reports.
 */
package com.game.DodgeBall_AdSence;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.MotionEvent;

import oms.GameEngine.C_Lib;

//引擎粘合类：建立引擎和用户存档，转交生命周期和输入
public class C_OPhoneApp {
	//引擎
	private C_Lib cLib;
	//用户存档
	private C_UserRecordData cUserRecordData;
	
	public C_OPhoneApp(Activity activity){
		cLib=new C_Lib(activity);
		// The record is built after the engine because it takes the engine.
		cUserRecordData=new C_UserRecordData(cLib);
	}
	
	public C_Lib getCLib(){
		return cLib;
	}
	
	public void onPause(){
		cLib.onPause();
	}
	
	public void onResume(){
		cLib.onResume();
	}
	
	public void onDestory(){
		cLib.onDestory();
	}
	
	public boolean onKeyDown(int keyCode,KeyEvent event){
		return cLib.getInput().onKeyDown(keyCode,event);
	}
	
	public boolean onKeyUp(int keyCode,KeyEvent event){
		return cLib.getInput().onKeyUp(keyCode,event);
	}
	
	public boolean onTouchEvent(MotionEvent me){
		return cLib.getInput().onTouchEvent(me);
	}
}
