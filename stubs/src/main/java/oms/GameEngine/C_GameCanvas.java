/*
 * Stand-in for the canvas of the oms.GameEngine game engine, which can't be had here: it keeps the
 * draw offsets that it is given.
 */
package oms.GameEngine;

public class C_GameCanvas {
	public int BackgroundOffsetX,BackgroundOffsetY;
	public int SpriteOffsetX,SpriteOffsetY;
	
	public void SetBackgroundDrawOffset(int x,int y){
		BackgroundOffsetX=x;
		BackgroundOffsetY=y;
	}
	
	public void SetSpriteDrawOffset(int x,int y){
		SpriteOffsetX=x;
		SpriteOffsetY=y;
	}
}
