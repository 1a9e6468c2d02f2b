/*
 * Stand-in for the oms.GameEngine game engine's GameView, which can't be had here: a View that
 * starts and stops its drawing and draws a plain background.
 */
package oms.GameEngine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

public class GameView extends View {
	public C_Lib cLib;
	public boolean DrawFlag;
	
	public GameView(Context context){
		super(context);
	}
	
	public void SetDraw(C_Lib clib){
		cLib=clib;
	}
	
	public void onPause(){
		DrawFlag=false;
	}
	
	public void onResume(){
		DrawFlag=true;
		invalidate();
	}
	
	public void onDestory(){
		DrawFlag=false;
		cLib=null;
	}
	
	@Override
	protected void onDraw(Canvas canvas){
		if(DrawFlag)
			canvas.drawColor(Color.rgb(20,60,120));
	}
}
