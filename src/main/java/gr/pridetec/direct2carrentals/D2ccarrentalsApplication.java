/*
 * Starts the Titanium application. On creation it sets the app info, registers an asset crypt,
 * starts the V8 JavaScript runtime and sets the stylesheet, in that order, with the superclass
 * setup running first.
 */
package gr.pridetec.direct2carrentals;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class D2ccarrentalsApplication extends TiApplication {
	private static final String TAG = "D2ccarrentalsApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new D2ccarrentalsAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// This runs after setAssetCrypt, so the crypt is already registered when the runtime is
		// initialized.
		KrollRuntime.init(this, new V8Runtime());
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
