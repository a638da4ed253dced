/*
 * Robolectric tests that check the startup log and page load, and that LogTask logs its owner's
 * current values.
 */
package com.evvivel.cn.com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.calterel.cgamex.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void starts()
	{
		// The log is checked before any activity is set up, so this entry must already exist once
		// the application is created.
		assertEquals("sdk init=false", ShadowLog.getLogsForTag("jxhc pack").get(0).msg);
		ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
		assertEquals("file:///android_asset/test.html?icon=2", shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
	}

	@Test
	public void runReadsTheOwner()
	{
		Entry owner = new Entry();
		owner.name = "b";
		owner.value = "1";
		LogTask task = new LogTask(owner);
		task.run();
		owner.value = "2";
		task.run();
		// Index 1 is the second run, since the first run logs b=1 and the second logs b=2 after
		// the change.
		assertEquals("b=2", ShadowLog.getLogsForTag(MatrixClient.TAG).get(1).msg);
	}
}
