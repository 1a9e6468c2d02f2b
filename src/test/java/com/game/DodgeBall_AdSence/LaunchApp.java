/*
 * Starts whatever activity the manifest marks as the launcher, on a 320 by 480 dp screen with
 * native graphics. It lets the activity settle, then draws its whole window into a bitmap and
 * saves it as a PNG for a person to look at; it asserts nothing.
 */
package com.game.DodgeBall_AdSence;

import java.io.FileOutputStream;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

//启动游戏：像Android一样从启动Intent开始，把画面存到target/screen.png
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp")
public class LaunchApp {
	@Test
	public void launch() throws Exception{
		Context context=RuntimeEnvironment.getApplication();
		Intent intent=context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class comes from the launch intent, so the test follows the manifest rather than
		// naming an activity.
		Class<? extends Activity> cls=Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity=Robolectric.buildActivity(cls, intent).setup().get();
		// Runs half a second of main-looper work so that posted tasks finish before the picture is
		// taken.
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
		View root=activity.getWindow().getDecorView();
		Bitmap bitmap=Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The path is relative to the working folder, and the target folder must already exist or
		// opening the file throws.
		try(FileOutputStream out=new FileOutputStream("target/screen.png")){
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Started "+cls.getName()+" on a "+root.getWidth()+"x"+root.getHeight()+" screen; picture in target/screen.png");
	}
}
