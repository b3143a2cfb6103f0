/*
 * Maps a list-count record onto a JNA structure: an int count at offset 0 followed by a 256-byte
 * inline buffer, 260 bytes in all.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_BlackWhiteListCount {

	public static class T_BlackWhiteListCount extends Structure {
		/**
		 * Signed in Java, so counts at or above 2^31 read negative.
		 */
		public int uiCount;      //白名单数量
		public byte aucLplPath[] = new byte[256];			//保留

		public static class ByValue extends T_BlackWhiteListCount implements Structure.ByValue {
		}

		public static class ByReference extends T_BlackWhiteListCount implements Structure.ByReference {
		}

		protected List getFieldOrder() {
			return Arrays.asList("uiCount", "aucLplPath");
		}
	}	
}
