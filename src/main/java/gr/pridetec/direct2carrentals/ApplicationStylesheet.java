/*
 * Supplies the application's stylesheet as a TiStylesheet subclass that adds no behavior.
 */
package gr.pridetec.direct2carrentals;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

	public ApplicationStylesheet() {
	}
}
