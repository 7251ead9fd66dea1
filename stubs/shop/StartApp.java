/*
 * The app's start on this machine, where no Android device can be had: it runs the stub shop
 * server (ShopServer) and launches the manifest's launcher activity under Robolectric, the Android
 * host here, then saves the screen as target/home.png. The README's start command runs it;
 * -Dshop.user=ID starts logged in as that user.
 */
package shop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.app.shanjiang.net.JsonRequest;
import com.app.shanjiang.util.SharedSetting;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		ShopServer server = ShopServer.start(Integer.getInteger("shop.port", 8686));
		try {
			JsonRequest.HOST = server.host();
			Application app = RuntimeEnvironment.getApplication();
			if (System.getProperty("shop.user") != null) {
				SharedSetting.setUser_id(app, System.getProperty("shop.user"));
			}
			Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
			Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
			for (int i = 0; i < 100; i++) {	// lets the coin answer arrive and its animation end
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
				Thread.sleep(20);
			}
			View screen = activity.getWindow().getDecorView();
			Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
			screen.draw(new Canvas(bitmap));
			try (OutputStream out = new FileOutputStream("target/home.png")) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
		} finally {
			server.stop();
		}
	}
}
