package n2;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the build identity that the rest of the app is named from.
 */
public class BuildInfoTest {

	/**
	 * Android treats a process name that begins with ':' as private to the app.
	 */
	@Test
	public void processNamesAreAppPrivate() {
		assertTrue(BuildInfo.PLUGIN_MONITOR_PROCESS.startsWith(":"));
		assertTrue(BuildInfo.MIND_PROCESS.startsWith(":"));
	}
}
