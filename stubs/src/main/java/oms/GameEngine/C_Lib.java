/*
 * Stand-in for the oms.GameEngine game engine's C_Lib, which can't be had here: only the members
 * that the game calls. It keeps what it is given; the lifecycle calls only keep whether it runs.
 */
package oms.GameEngine;

import android.app.Activity;
import android.content.Context;

public class C_Lib {
	private Context mContext;
	private Activity mActivity;
	private C_Input cInput;
	private C_GameCanvas cGameCanvas;
	public int CanvasWidth,CanvasHeight;
	public float CanvasScaleX=1,CanvasScaleY=1;
	public float ScaledDensity;
	public boolean RunFlag;
	
	public C_Lib(Context context){
		mContext=context;
		cInput=new C_Input(this);
		cGameCanvas=new C_GameCanvas();
	}
	
	public void SetActivity(Activity activity){
		mActivity=activity;
	}
	
	public Context getMContext(){
		return mContext;
	}
	
	public void SetCanvaseSize(int w,int h){
		CanvasWidth=w;
		CanvasHeight=h;
	}
	
	public void SetCanvasScale(float sx,float sy){
		CanvasScaleX=sx;
		CanvasScaleY=sy;
	}
	
	//屏幕不大时画布就是屏幕
	public void SetReflashSize(int w,int h,float density){
		SetCanvaseSize(w,h);
		ScaledDensity=density;
	}
	
	public C_Input getInput(){
		return cInput;
	}
	
	public C_GameCanvas getGameCanvas(){
		return cGameCanvas;
	}
	
	public void onPause(){
		RunFlag=false;
	}
	
	public void onResume(){
		RunFlag=true;
	}
	
	public void onDestory(){
		RunFlag=false;
	}
}
