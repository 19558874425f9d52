/*
 * Manual run, not an assertion test: it drives Sun through init, a bottom banner, a video, hiding
 * the system UI and one Back press, and prints logs and results to standard output for reading.
 */
package valremex.yh.mi;

import android.app.Activity;
import android.view.KeyEvent;

import com.sun.common.enums.BANNER_TYPE;
import com.sun.sdk.Sun;
import com.sun.sdk.SunRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

@RunWith(SunRunner.class)
public class UnityHost {
    @Test
    public void run() {
        // Routes every android.util.Log call, including the YwtLog lines, to the console as it
        // happens rather than only to the in-memory log.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Sun.InitSun(activity);
        Sun.ShowBanner(BANNER_TYPE.BOTTOM, null);
        Sun.ShowVideo(null);
        Sun.HiddenSystemUI();
        System.out.println("Android version: " + UnityCallAndroid.GetAndroidVersion());
        Sun.OnKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Printed rather than asserted, so the test passes whatever the Back press did.
        System.out.println("Activity finishing: " + activity.isFinishing());
    }
}
