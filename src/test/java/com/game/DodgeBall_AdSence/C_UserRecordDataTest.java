/*
 * Starts the game activity under Robolectric and checks the score record in PlaneData.ini in the
 * app's files folder. A first start writes 424 bytes of defaults, and an update is read back after
 * a restart. A reset restores the defaults, and a file written before start is loaded.
 */
package com.game.DodgeBall_AdSence;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class C_UserRecordDataTest {
	static File recordFile(){
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), "PlaneData.ini");
	}
	
	@Test
	public void firstStartWritesDefaultsAndLaterStartReadsUpdate() throws Exception{
		assertFalse(recordFile().exists());
		MyPocketPlane a=MyPocketPlaneTest.start().get();
		byte[] data=Files.readAllBytes(recordFile().toPath());
		assertEquals(424, data.length);
		// Bytes 12 to 15 hold score 3 with the low byte first, so its default of 100 reads as
		// 100,0,0,0.
		assertArrayEquals(new byte[]{100,0,0,0}, java.util.Arrays.copyOfRange(data, 12, 16));
		assertEquals(100, C_UserRecordData.mUserScore[3]);
		
		C_UserRecordData record=ReflectionHelpers.getField(ReflectionHelpers.getField(a, "cOPhoneApp"), "cUserRecordData");
		record.UpdataRecord(5, 70000);
		MyPocketPlaneTest.start();
		assertEquals(70000, C_UserRecordData.mUserScore[5]);
		
		record.ResetRecord();
		assertEquals(0, C_UserRecordData.mUserScore[5]);
		assertEquals(100, C_UserRecordData.mUserScore[3]);
	}
	
	@Test
	public void fileWrittenBeforeStartIsReadBack() throws Exception{
		byte[] data=new byte[424];
		data[0]=(byte)200;
		// With the low byte first, 0x70, 0x11 and 0x01 make 0x011170, which is 70000, for score 1.
		data[4]=0x70; data[5]=0x11; data[6]=0x01;
		try(FileOutputStream out=new FileOutputStream(recordFile())){
			out.write(data);
		}
		MyPocketPlaneTest.start();
		assertEquals(200, C_UserRecordData.mUserScore[0]);
		assertEquals(70000, C_UserRecordData.mUserScore[1]);
		// Score 3 stays 0 rather than 100, so defaults are not laid over a file that already
		// exists.
		assertEquals(0, C_UserRecordData.mUserScore[3]);
	}
}
