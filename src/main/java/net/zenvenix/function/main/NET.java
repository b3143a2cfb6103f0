/*
 * Loads the NetSDK native library through JNA with stdcall conventions, exposing all inherited
 * types and functions through one shared INSTANCE.
 */
package net.zenvenix.function.main;

import com.sun.jna.Native;
import com.sun.jna.win32.StdCallLibrary;

import net.zenvenix.extendall.Data_ExtendsAll;
import net.zenvenix.extendall.Function_ExtendsAll;
import net.zenvenix.extendall.Function_ExtendsAllEx;

public  interface NET
		extends StdCallLibrary, Data_ExtendsAll,
		Function_ExtendsAll, Function_ExtendsAllEx {
NET INSTANCE = Native.loadLibrary(NetPath.getPath()	+ "NetSDK", NET.class);

}
