/*
 * An empty app-info holder whose constructor takes the application but keeps nothing.
 */
package gr.pridetec.direct2carrentals;

import org.appcelerator.titanium.TiApplication;

public final class D2ccarrentalsAppInfo {

	public D2ccarrentalsAppInfo(TiApplication app) {
	}
}
