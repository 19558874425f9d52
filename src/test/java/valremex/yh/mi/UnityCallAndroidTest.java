/*
 * Checks that UnityCallAndroid reports API level 35 under the plain Robolectric runner and that
 * PlayintAds sets the static IsPlayingAds flag.
 */
package valremex.yh.mi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityCallAndroidTest {
    @Test
    public void reportsApiLevelAndPlayingAds() {
        assertEquals(35, UnityCallAndroid.GetAndroidVersion());
        // Setting true and then false shows that the flag follows each call rather than only ever
        // being set.
        UnityCallAndroid.PlayintAds(true);
        assertEquals(true, UnityCallAndroid.IsPlayingAds);
        UnityCallAndroid.PlayintAds(false);
        assertEquals(false, UnityCallAndroid.IsPlayingAds);
    }
}
