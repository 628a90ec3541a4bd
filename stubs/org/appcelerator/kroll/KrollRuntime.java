// Titanium SDK stand-in.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {

	/**
	 * This stub does nothing, unlike Titanium, which installs the given runtime.
	 */
	public static void init(Context context, KrollRuntime runtime) {
	}
}
