// Stand-in for the Titanium SDK's module licence check, whose server cannot be reached: it always refuses.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify {

	private final Activity activity;

	public TiVerify(Activity activity, TiApplication application) {
		this.activity = activity;
	}

	public void verify() {
		Log.e("TiVerify", "Custom modules could not be verified; closing the app.");
		activity.finish();
	}
}
