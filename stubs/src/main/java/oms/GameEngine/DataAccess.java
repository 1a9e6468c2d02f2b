/*
 * Stand-in for the oms.GameEngine game engine's DataAccess, which can't be had here: it reads and
 * writes files in the Context's private storage.
 */
package oms.GameEngine;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import android.content.Context;

/**
 * Holds one input and one output file in the Context's private storage; open each before reading
 * or writing, and I/O errors are silently ignored.
 */
public class DataAccess {
	public int inputFileLen;
	private FileInputStream inputFile;
	private FileOutputStream outputFile;
	
	//文件不存在时返回false
	public boolean OpenInputFile(Context context,String name){
		try{
			inputFile=context.openFileInput(name);
			inputFileLen=(int)inputFile.getChannel().size();
			return true;
		}catch(IOException e){
			return false;
		}
	}
	
	public void read(byte[] data){
		try{
			int off=0,n;
			while(off<data.length && (n=inputFile.read(data,off,data.length-off))>0)
				off+=n;
		}catch(IOException e){
		}
	}
	
	public void CloseInputFile(){
		try{
			inputFile.close();
		}catch(IOException e){
		}
	}
	
	public boolean OpenOutFile(Context context,String name){
		try{
			outputFile=context.openFileOutput(name,Context.MODE_PRIVATE);
			return true;
		}catch(IOException e){
			return false;
		}
	}
	
	public void write(byte[] data){
		try{
			outputFile.write(data);
		}catch(IOException e){
		}
	}
	
	public void CloseOutputFile(){
		try{
			outputFile.close();
		}catch(IOException e){
		}
	}
}
