/*
 * Stand-in for the old Google ad SDK's AdView, which can't be had here: a plain strip of the
 * banner's size that calls no network; loading tells the listener a blank banner was received.
 */
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class AdView extends View implements Ad {
	private AdSize adSize;
	private AdListener adListener;
	
	public AdView(Activity activity,AdSize size,String adUnitId){
		super(activity);
		adSize=size;
		setBackgroundColor(Color.rgb(230,200,40));
	}
	
	public void setAdListener(AdListener listener){
		adListener=listener;
	}
	
	public void loadAd(AdRequest request){
		// The listener is told at once, inside loadAd, while the real SDK reports a received ad
		// later, after a network request.
		if(adListener!=null)
			adListener.onReceiveAd(this);
	}
	
	public void destroy(){
		adListener=null;
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec,int heightMeasureSpec){
		float density=getResources().getDisplayMetrics().density;
		setMeasuredDimension(resolveSize((int)(adSize.width*density),widthMeasureSpec),
				resolveSize((int)(adSize.height*density),heightMeasureSpec));
	}
}
