/*
 * Stand-in for the input of the oms.GameEngine game engine, which can't be had here: it keeps the
 * last key pressed and released and the last touch point in game coordinates.
 */
package oms.GameEngine;

import android.view.KeyEvent;
import android.view.MotionEvent;

public class C_Input {
	private C_Lib cLib;
	public int ScreenOffsetX,ScreenOffsetY;
	public int KeyDownCode=-1,KeyUpCode=-1;
	public int TouchX,TouchY;
	
	C_Input(C_Lib clib){
		cLib=clib;
	}
	
	public void SetScreenOffset(int x,int y){
		ScreenOffsetX=x;
		ScreenOffsetY=y;
	}
	
	public boolean onKeyDown(int keyCode,KeyEvent event){
		KeyDownCode=keyCode;
		return true;
	}
	
	public boolean onKeyUp(int keyCode,KeyEvent event){
		KeyUpCode=keyCode;
		return true;
	}
	
	//屏幕坐标按画布缩放还原，再减去屏幕偏移
	public boolean onTouchEvent(MotionEvent me){
		TouchX=(int)(me.getX()/cLib.CanvasScaleX)-ScreenOffsetX;
		TouchY=(int)(me.getY()/cLib.CanvasScaleY)-ScreenOffsetY;
		return true;
	}
}
