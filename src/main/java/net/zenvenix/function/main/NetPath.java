package net.zenvenix.function.main;

import java.io.File;

public class NetPath {

	/**
	 * The folder that holds the SDK library, from the system property netsdk.path, ending in a
	 * separator since NET appends "NetSDK" directly. Unset, it is empty, so that JNA searches the
	 * system's library path.
	 */
	public static String getPath() {
		String path = System.getProperty("netsdk.path", "");
		if (path.isEmpty() || path.endsWith(File.separator)) {
			return path;
		}
		return path + File.separator;
	}
}
