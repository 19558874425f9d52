// Stand-in for the Sun ad SDK's core.
package OooO00o.OooO00o.OooO0OO.OooO0O0;

import android.app.Activity;
import android.view.View;

import com.sun.common.enums.*;
import com.sun.common.infos.TempLateInfo;
import com.sun.common.interfaces.*;
import com.ywt.sdk.log.YwtLog;

import java.util.Map;

public class OooO0O0
{
	private Activity activity;

	public void _Init(Activity activity)
	{
		this.activity = activity;
		YwtLog.i("Init");
	}

	public void _ExitGame()
	{
		activity.finish();
	}

	public void _HiddenSystemUI()
	{
		activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}

	public static boolean isHook()
	{
		return false;
	}

	public static boolean isJump()
	{
		return false;
	}

	public void _Login()
	{
		YwtLog.i("Login");
	}

	public void _OnAgreePrivacyPolicy()
	{
		YwtLog.i("OnAgreePrivacyPolicy");
	}

	public void _OnCanelPrivacyPolicy()
	{
		YwtLog.i("OnCanelPrivacyPolicy");
	}

	public void _GetConfig(ICallBack cb)
	{
		YwtLog.i("GetConfig");
	}

	public void _RegisterLoginCallBack(IOutCallBack cb)
	{
		YwtLog.i("RegisterLoginCallBack");
	}

	public void _OnStop()
	{
		YwtLog.i("OnStop");
	}

	public void _OnResume()
	{
		YwtLog.i("OnResume");
	}

	public void _OnPause()
	{
		YwtLog.i("OnPause");
	}

	public void _ShowBanner(BANNER_TYPE type, IResult result)
	{
		YwtLog.i("ShowBanner " + type);
	}

	public void _CloseBanner()
	{
		YwtLog.i("CloseBanner");
	}

	public void _ShowInsert(IResult result)
	{
		YwtLog.i("ShowInsert");
	}

	public void _ShowInsert(IResult result, CUSTOM_TYPE type)
	{
		YwtLog.i("ShowInsert " + type);
	}

	public void _ShowVideo(IVideoResult result)
	{
		YwtLog.i("ShowVideo");
	}

	public void _ShowTempLate(TempLateInfo info, IResult result)
	{
		YwtLog.i("ShowTempLate " + info.type);
	}

	public static void _CloseTempLate(TEMPLATE_TYPE type)
	{
		YwtLog.i("CloseTempLate " + type);
	}

	public void _ShowCustomBanner(BANNER_TYPE type, IResult result)
	{
		YwtLog.i("ShowCustomBanner " + type);
	}

	public void _ShowCustomBanner(TempLateInfo info, IResult result)
	{
		YwtLog.i("ShowCustomBanner " + info.type);
	}

	public void _CloseCustomBanner()
	{
		YwtLog.i("CloseCustomBanner");
	}

	public void _ShowCustom(IResult result)
	{
		YwtLog.i("ShowCustom");
	}

	public void _ShowCustom(CUSTOM_TYPE type, IResult result)
	{
		YwtLog.i("ShowCustom " + type);
	}

	public static void _SetFloatLogoClickCallBack(View.OnClickListener click)
	{
		YwtLog.i("SetFloatLogoClickCallBack");
	}

	public void _CallAdOnClick()
	{
		YwtLog.i("CallAdOnClick");
	}

	public void _OnEvent(String eventId, Map<String, String> events)
	{
		YwtLog.i("OnEvent " + eventId + " " + events);
	}
}
