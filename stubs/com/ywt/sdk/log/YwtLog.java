// Stand-in for another SDK's logger.
package com.ywt.sdk.log;

import android.util.Log;

public class YwtLog
{
	public static void i(String msg)
	{
		Log.i("YwtLog", msg);
	}
}
