/*
 * Stand-in for the old Google ad SDK's AdSize, which can't be had here: the banner's size in dp.
 */
package com.google.ads;

public class AdSize {
	public static final AdSize BANNER=new AdSize(320,50);
	public final int width,height;
	
	private AdSize(int w,int h){
		width=w;
		height=h;
	}
}
