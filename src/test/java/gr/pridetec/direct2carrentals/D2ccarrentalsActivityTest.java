/*
 * A Robolectric test that creates, starts and resumes D2ccarrentalsActivity, then asserts that the
 * process's Application object is a D2ccarrentalsApplication.
 */
package gr.pridetec.direct2carrentals;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class D2ccarrentalsActivityTest {

	@Test
	public void startsAppAndOpensRootScreen() {
		D2ccarrentalsActivity activity = Robolectric.setupActivity(D2ccarrentalsActivity.class);
		assertTrue(activity.getApplication() instanceof D2ccarrentalsApplication);
	}
}
