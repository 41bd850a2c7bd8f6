// Stand-in for the app builder's live-development channel (no registry serves it): with no
// companion attached here, what it would send goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands results and errors to the live-development companion; here, to the log. */
public final class RetValManager {
	private RetValManager() {
	}

	public static void sendError(String message) {
		Log.e("RetValManager", "error for the companion: " + message);
	}
}
