/*
 * Static helpers report the device's Android SDK level and keep a shared flag recording whether
 * ads are playing.
 */
package valremex.yh.mi;

public class UnityCallAndroid {
    public static boolean IsPlayingAds = false;

    public static int GetAndroidVersion() {
        // SDK_INT is the API level of the running device, for example 21 on Android 5.0.
        return android.os.Build.VERSION.SDK_INT;
    }

    public static void PlayintAds(boolean isPlaying) {
        IsPlayingAds = isPlaying;
    }

    public static String GetState() {
        return "";
    }

}
