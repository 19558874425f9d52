/*
 * Robolectric tests of the Sun facade run under SunRunner against the stubbed SDK core, which logs
 * calls under the YwtLog tag. The helper start() builds a fresh Activity and initialises Sun with
 * it. exits() adds one OnKeyDown and reports whether that Activity began finishing. One test
 * checks the log order and argument formatting of a run of facade calls; the other checks which
 * key events end the Activity.
 */
package com.sun.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;

import com.sun.common.enums.BANNER_TYPE;
import com.sun.common.enums.CUSTOM_TYPE;
import com.sun.common.enums.TEMPLATE_TYPE;
import com.sun.common.infos.TempLateInfo;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

@RunWith(SunRunner.class)
public class SunTest
{
	/**
	 * Each call builds and fully sets up a new Activity and passes it to InitSun, so callers check
	 * that Activity, not an earlier one.
	 */
	private static Activity start()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Sun.InitSun(activity);
		return activity;
	}

	private static boolean exits(int keyCode, KeyEvent event)
	{
		Activity activity = start();
		Sun.OnKeyDown(keyCode, event);
		return activity.isFinishing();
	}

	@Test
	public void initLogsVersionFirstAndEachCallReachesSdkWithItsArguments()
	{
		Activity activity = start();
		TempLateInfo top = new TempLateInfo();
		top.type = TEMPLATE_TYPE.TOP;
		Sun.OnAgreePrivacyPolicy();
		Sun.OnCanelPrivacyPolicy();
		Sun.RegisterLoginCallBack(null);
		Sun.Login();
		Sun.GetConfig(null);
		Sun.OnResume();
		Sun.OnPause();
		Sun.OnStop();
		Sun.ShowBanner(BANNER_TYPE.TOP, null);
		Sun.CloseBanner();
		Sun.ShowInsert(null);
		Sun.ShowInsert(null, CUSTOM_TYPE.LARGE);
		Sun.ShowVideo(null);
		Sun.ShowTempLate(top, null);
		Sun.CloseTempLate(TEMPLATE_TYPE.TOP);
		Sun.ShowCustomBanner(BANNER_TYPE.BOTTOM, null);
		Sun.ShowCustomBanner(top, null);
		Sun.CloseCustomBanner();
		Sun.ShowCustom(null);
		Sun.ShowCustom(CUSTOM_TYPE.SMALL, null);
		Sun.SetFloatLogoClickCallBack(null);
		Sun.CallAdOnClick();
		Sun.OnEvent("pass", Map.of("level", "3"));
		Sun.HiddenSystemUI();
		// Log messages are joined with |. The version line is expected before the stub's Init
		// entry, enums print by name (TOP, LARGE), and the map prints as {level=3}.
		assertEquals("SUN SDK INIT VERSION: 1.2.2_5|Init|OnAgreePrivacyPolicy|OnCanelPrivacyPolicy|RegisterLoginCallBack|Login"
				+ "|GetConfig|OnResume|OnPause|OnStop|ShowBanner TOP|CloseBanner|ShowInsert|ShowInsert LARGE|ShowVideo"
				+ "|ShowTempLate TOP|CloseTempLate TOP|ShowCustomBanner BOTTOM|ShowCustomBanner TOP|CloseCustomBanner|ShowCustom"
				+ "|ShowCustom SMALL|SetFloatLogoClickCallBack|CallAdOnClick|OnEvent pass {level=3}",
				ShadowLog.getLogsForTag("YwtLog").stream().map(item -> item.msg).collect(Collectors.joining("|")));
		// HiddenSystemUI writes no log in the stub. Its effect shows as the hide-navigation,
		// fullscreen and immersive flags on the decor view, so any nonzero value passes.
		assertTrue(activity.getWindow().getDecorView().getSystemUiVisibility() != 0);
		assertFalse(Sun.HasHook() || Sun.HasJump());
	}

	@Test
	public void exitsOnFirstBackPressOrNullEventOnly()
	{
		// KeyEvent(action, code) has repeat count 0, a first press, so the Activity should finish;
		// a null event is expected to finish it too.
		assertTrue(exits(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(exits(KeyEvent.KEYCODE_BACK, null));
		// The five-argument constructor sets repeat count 1, a held key's auto-repeat, which must
		// not finish the Activity; nor must a menu key.
		assertFalse(exits(KeyEvent.KEYCODE_BACK, new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 1)));
		assertFalse(exits(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
		Activity activity = start();
		// onBackPressed is expected to finish the Activity directly, with no key event.
		Sun.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
