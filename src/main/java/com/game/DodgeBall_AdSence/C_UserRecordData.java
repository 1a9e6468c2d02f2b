/*
 * Keeps 106 integer user records in static arrays and persists them to a private file as 4-byte
 * little-endian values, 424 bytes in all. The constructor stores the library handle and then
 * loads, so it must run before the static SaveRecord is used. If the file cannot be opened,
 * loading resets to the defaults and writes them straight back. UpdataRecord changes one slot and
 * saves at once.
 */
package com.game.DodgeBall_AdSence;

import oms.GameEngine.C_Lib;
import oms.GameEngine.DataAccess;

public class C_UserRecordData {
	public static final int USERRECORDMAX = 106; //用户数据最大值
	/**
	 * Set to 0xFFFF after each reset or load, and to USERRECORDMAX by UpdataRecord.
	 */
	public static int  mCurIdx;
	public static int  mUserScore[];
	public static byte mMusic[] = new byte[2]; 
	
	private static final String FILENAME="PlaneData.ini";          //用户存档名称

	private static C_Lib cLib;
	
	//用户默认存档数据
	private static final int[] DefaultUserScore={0,0,0,100,0,0,0,0,0,0,
												 0,0,0,0,0,0,0,0,0,0,
												 0,0,0,0,0,0,0,0,0,0,
												 0,0,0,0,0,0,0,0,0,0,
												 0,0,0,0,0,0,0,0,0,0,
												 0,0,0,0,0,0,0,0,0,0,
												 0,0,0,0,0,0,0,0,0,0,
												 0,0,0,0,0,0,0,0,0,0,
												 0,0,0,0,0,0,0,0,0,0,
												 0,0,0,0,0,0,0,0,0,0,
												 0,0,0,0,0,0,0,0,0,0,
												 0,0,0,0};
	
	public C_UserRecordData(C_Lib clib){
		mUserScore=new int[USERRECORDMAX];
		cLib=clib;
		LoadRecord();
	}
	
	//初始化用户存档
	public void ResetRecord(){
		for(int i=0;i<USERRECORDMAX;i++)
			mUserScore[i]=DefaultUserScore[i];
		// 0xFFFF is the same value LoadRecord leaves after a successful read.
		mCurIdx=0xFFFF;
	}
	
	//读取用户存档
	public void LoadRecord(){
		DataAccess userData;
	
		userData=new DataAccess();
		if(userData.OpenInputFile(cLib.getMContext(), FILENAME)){
			// 106 records times 4 bytes gives a 424-byte buffer, the same size SaveRecord writes.
			byte uScoreChunk[]=new byte[USERRECORDMAX*4];
			userData.read(uScoreChunk);
			int CurFileSize=userData.inputFileLen;
			//если размер файла не совпадает, то недостающие данные обнулить
			if(CurFileSize!=USERRECORDMAX){
				for(int i=CurFileSize;i<USERRECORDMAX;i++)
					uScoreChunk[i]=0;
			}
			
			//每个分数按小端序由4个字节组成
			int ComeBackIdx=0;
			for(int i=0;i<USERRECORDMAX;i++){
				mUserScore[i]=0;
				for(int j=0;j<4;j++){
					int Exchange;  
					// The mask turns the signed byte into 0..255; a byte of -1 would otherwise
					// sign-extend and add 0xFFFFFFFF instead of 0xFF.
					Exchange=uScoreChunk[ComeBackIdx+j] & 255;  //быть обязательно
					// The byte at offset j is shifted by 8*j, so bytes 100,0,0,0 read back as 100.
					Exchange=Exchange<<(j*8);
					mUserScore[i]+=Exchange;
				}
				ComeBackIdx+=4;
			}
			
			mCurIdx=0xFFFF;
			userData.CloseInputFile();
		}
		else{
			// With no file, the defaults are saved so the next load finds one.
			ResetRecord();
			SaveRecord();
		}
	}
	
	//保存用户存档
	public static void SaveRecord(){ 
		DataAccess userData=new DataAccess();
		byte uScoreChunk[]=new byte[USERRECORDMAX*4];
		
	    int ComeBackIdx=0;
		for(int i=0;i<USERRECORDMAX;i++){
			int Exchange=0xFF;
			for(int j=0;j<4;j++){
				// The mask moves up 8 bits each pass; on the last pass the arithmetic shift may
				// fill the high bits with ones, but the byte cast keeps only the low 8.
				uScoreChunk[ComeBackIdx+j]=(byte)((mUserScore[i] & Exchange)>>(j*8));
				Exchange=Exchange << 8;
			}
			ComeBackIdx+=4;				    	
		}

		if(userData.OpenOutFile(cLib.getMContext(), FILENAME)){
	    	userData.write(uScoreChunk);
	    	userData.CloseOutputFile();
		}
	}
	
	public void UpdataRecord(int cur,int score){
		// Each update is written to the file at once.
		mCurIdx=USERRECORDMAX;
		mUserScore[cur]=score;
		SaveRecord();
	}
}
