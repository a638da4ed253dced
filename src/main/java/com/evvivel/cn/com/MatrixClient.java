package com.evvivel.cn.com;

import android.util.Log;

public class MatrixClient {

	static String i = "MatrixClient";

	static void access$3900(String name, String tag, String value)
	{
		Log.d(tag, name + "=" + value);
	}
}
