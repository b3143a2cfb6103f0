/*
 * Checks that NET loads its library and that NetPath.getPath keeps a separator that is already
 * present and returns an empty string when the property is unset.
 */
package net.zenvenix.function.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;

import org.junit.Test;

public class NETTest {

	@Test
	public void loadsTheSdkFromNetsdkPath() {
		// Surefire sets netsdk.path to target/stubs without a trailing separator.
		assertNotNull(NET.INSTANCE);
	}

	@Test
	public void pathKeepsATrailingSeparatorAndIsEmptyWhenUnset() {
		String set = System.getProperty("netsdk.path");
		try {
			System.setProperty("netsdk.path", "sdk" + File.separator);
			assertEquals("sdk" + File.separator, NetPath.getPath());
			System.clearProperty("netsdk.path");
			assertEquals("", NetPath.getPath());
		} finally {
			// Puts back the value read before the test, so later tests that load the library see
			// the same netsdk.path.
			System.setProperty("netsdk.path", set);
		}
	}
}
