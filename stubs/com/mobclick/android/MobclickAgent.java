// Replaces the Mobclick analytics agent: it writes to the Android log.
package com.mobclick.android;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
	private static final String TAG = "MobclickAgent";

	public static void onResume(Context context) {
		Log.i(TAG, "session start");
	}

	public static void onPause(Context context) {
		Log.i(TAG, "session end");
	}

	public static void onEvent(Context context, String eventId, String label) {
		// Only logs the eventId and label that the test matches, and nothing is sent.
		Log.i(TAG, eventId + " " + label);
	}

	public static void onError(Context context) {
		Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
			Log.e(TAG, "crash", error);
			if (before != null) before.uncaughtException(thread, error);
		});
	}
}
