/*
 * Maps a native upgrade-file record to a JNA Structure: a short file type followed by a 256-byte
 * path buffer, with ByValue and ByReference subclasses for passing it by copy or by pointer.
 */
package net.zenvenix.bean.systemconfig.status;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_UpdateSetup {

	/**
	 * 升级文件信息，通过NET_FUNC_UPGRADE_FILE_SETUP 配置
	 */
	public static class T_UpdateSetup extends Structure {
		// unsigned short usFileType; ///< 升级文件类型定义参考NCDVR_SERVER_UPDATE_FILE_TYPE
		public short usFileType;
		// char aucFilePath[256]; ///< 升级文件路径
		public byte[] aucFilePath = new byte[256];

		public static class ByValue extends T_UpdateSetup implements
				Structure.ByValue {
		}

		public static class ByReference extends T_UpdateSetup implements
				Structure.ByReference {
		}

		@Override
		protected List getFieldOrder() {
			return Arrays.asList("usFileType", "aucFilePath");
		}
	};
}
