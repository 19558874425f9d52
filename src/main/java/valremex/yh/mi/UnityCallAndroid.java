package valremex.yh.mi;

public class UnityCallAndroid {
    public static boolean IsPlayingAds = false;

    public static int GetAndroidVersion() {
        // Always reports 0, regardless of the device.
        return 0;
    }

    // Intentionally a no-op; IsPlayingAds is not updated here.
    public static void PlayintAds(boolean isPlaying) {

    }

    /**
     * Always returns an empty string.
     */
    public static String GetState() {

        String state = "";

        return state;

    }

}
