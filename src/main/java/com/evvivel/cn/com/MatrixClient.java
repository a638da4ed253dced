/*
 * Writes name=value debug lines to the Android log under a tag the caller gives.
 */
package com.evvivel.cn.com;

import android.util.Log;

public class MatrixClient {

	static String TAG = "MatrixClient";

	static void log(String name, String tag, String value)
	{
		Log.d(tag, name + "=" + value);
	}
}
