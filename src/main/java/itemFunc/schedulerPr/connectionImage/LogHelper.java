/*
 * Writes info-level messages to the Android log under a tag decoded once when the class loads.
 */
package itemFunc.schedulerPr.connectionImage;

import android.util.Log;

import velteNor.taldeVik.resources2.StringLookup;

class LogHelper {

	private static final String tag = StringLookup.decode("");

	final BrowserView owner;

	private LogHelper(BrowserView browserview) {
		owner = browserview;
	}

	public void log(String str) {
		Log.i(tag, str);
	}
}
