/*
 * Exposes a static entry point over the base class OooO0O0: most public methods fetch the lazily
 * created Sun singleton through Ins() and forward their arguments unchanged to an inherited
 * underscore-prefixed method. CloseTempLate and SetFloatLogoClickCallBack call Ins() only to make
 * sure the instance exists, then call a static base member. HasHook and HasJump read static base
 * state without touching the singleton. InitSun logs the version before initialising with the
 * Activity.
 */
package com.sun.sdk;

import OooO00o.OooO00o.OooO0OO.OooO0O0.OooO0O0;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import com.sun.common.enums.BANNER_TYPE;
import com.sun.common.enums.CUSTOM_TYPE;
import com.sun.common.enums.TEMPLATE_TYPE;
import com.sun.common.infos.TempLateInfo;
import com.sun.common.interfaces.ICallBack;
import com.sun.common.interfaces.IOutCallBack;
import com.sun.common.interfaces.IResult;
import com.sun.common.interfaces.IVideoResult;
import com.ywt.sdk.log.YwtLog;

import java.util.Map;

public class Sun extends OooO0O0 {
	/**
	 * Set on the first Ins() call and never reset in this class, so later calls reuse it.
	 */
	private static Sun _Ins;

	/**
	 * Only read by InitSun, which writes it to the log.
	 */
	private static String _Version = "1.2.2_5";


	public static void Login()
	{
		Ins()._Login();
	}


	public static void OnAgreePrivacyPolicy()
	{
		Ins()._OnAgreePrivacyPolicy();
	}

	public static void OnCanelPrivacyPolicy()
	{
		Ins()._OnCanelPrivacyPolicy();
	}

	public static void GetConfig(ICallBack cb)
	{
		Ins()._GetConfig(cb);
	}

	public static void RegisterLoginCallBack(IOutCallBack cb)
	{
		Ins()._RegisterLoginCallBack(cb);
	}

	/// <summary>
	/// 初始化
	/// </summary>
	public static void InitSun(Activity activity)
	{
		YwtLog.i("SUN SDK INIT VERSION: "+_Version);

		Ins()._Init(activity);
	}
	public static void OnStop()
	{
		Ins()._OnStop();
	}

	public static void OnResume()
	{
		Ins()._OnResume();
	}

	public static void OnPause()
	{
		Ins()._OnPause();
	}

	public static void ShowBanner(BANNER_TYPE type,IResult result)
	{
		Ins()._ShowBanner(type,result);
	}

	public static void CloseBanner()
	{
		Ins()._CloseBanner();
	}
	
	public static void ShowInsert(IResult result)
	{
		Ins()._ShowInsert(result);
	}

	public static void ShowInsert(IResult result,CUSTOM_TYPE type)
	{
		Ins()._ShowInsert(result,type);
	}
	
	public static void ShowVideo(IVideoResult result)
	{
		Ins()._ShowVideo(result);
	}
	public static void ShowTempLate(TempLateInfo info, IResult result)
	{
		Ins()._ShowTempLate(info,result);
	}

	public static void ShowCustomBanner(BANNER_TYPE type, IResult result)
	{
		Ins()._ShowCustomBanner(type, result);
	}

	public static void CloseCustomBanner()
	{
		Ins()._CloseCustomBanner();
	}

	public static void CloseTempLate(TEMPLATE_TYPE type)
	{
		// The return value is discarded; the call only guarantees the singleton exists before the
		// static base method runs.
		Ins();
		OooO0O0._CloseTempLate(type);
	}

	/**
	 * 退出
	 */
	public static void onBackPressed()
	{
		Ins()._ExitGame();
	}

	/**
	 * Lazily creates the instance on first use; every later call returns the same object.
	 */
	private static Sun Ins()
	{
		if (_Ins==null)
		{
			_Ins=new Sun();
		}
		return _Ins;
	}

	public static boolean HasHook()
	{
		return OooO0O0.isHook();
	}

	public static boolean HasJump()
	{
		return OooO0O0.isJump();
	}

	/**
	 * A null event always exits. A back key exits only when its repeat count is 0, so holding the
	 * key does not exit again. Other keys are ignored.
	 */
	public static void OnKeyDown(int keyCode, KeyEvent event){
		if (event!=null){
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				if (event.getRepeatCount() == 0) {
					// 按了一次按键
					Ins()._ExitGame();//退出游戏
				}
			}
		}else {
			Ins()._ExitGame();//退出游戏
		}

	}

	public static void ShowCustom(IResult result)
	{
		Ins()._ShowCustom(result);
	}

	public static void SetFloatLogoClickCallBack(View.OnClickListener click){
		// As in CloseTempLate, this only creates the singleton before the static call.
		Ins();
		OooO0O0._SetFloatLogoClickCallBack(click);
	}

	public static void ShowCustom(CUSTOM_TYPE type,IResult result)
	{
		Ins()._ShowCustom(type,result);
	}

	public static void ShowCustomBanner(TempLateInfo info, IResult result)
	{
		Ins()._ShowCustomBanner(info, result);
	}

	public static void CallAdOnClick()
	{
		Ins()._CallAdOnClick();
	}

	public static void OnEvent(String eventId, Map<String, String> events) {
		Ins()._OnEvent(eventId,events);
	}

	public static void HiddenSystemUI()
	{
		Ins()._HiddenSystemUI();
	}
}
