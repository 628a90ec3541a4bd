/*
 * Root activity of the app, taking all its behavior from TiRootActivity unchanged.
 */
package gr.pridetec.direct2carrentals;

import org.appcelerator.titanium.TiRootActivity;

public final class D2ccarrentalsActivity extends TiRootActivity {
}
