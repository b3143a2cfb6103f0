package net.zenvenix.bean.systemconfig.status;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_SysState {

	/**
	 * Java bytes are signed, so read the status fields with & 0xFF before any ">0" test; values
	 * 128 to 255 would otherwise read as negative.
	 */
	public static class T_SysState extends Structure {
		// unsigned char ucLoopStatus; ///< 回路状态，参见U_LoopStatus
		public byte ucLoopStatus;
		// unsigned char ucRadarStatus; ///< 雷达设备状态: >0 表示雷达设备存在，反之不存在
		public byte ucRadarStatus;
		// unsigned char ucVAStatus; ///< VA 喇叭状态: >0 表示有VA 喇叭存在，反之不存在
		public byte ucVAStatus;
		// unsigned char ucSSDStatus; ///< 硬盘在位状态: >0 表示SSD 在位，反之不在位
		public byte ucSSDStatus;
		// unsigned int uiSSDSize; ///< 硬盘容量，单位为MB，如果为0表示SSD 不存在
		public int uiSSDSize;
		// unsigned int uiSSDReserved; ///< 硬盘剩余容量，单位为MB
		public int uiSSDReserved;

		public static class ByValue extends T_SysState implements
				Structure.ByValue {
		}

		public static class ByReference extends T_SysState implements
				Structure.ByReference {
		}

		@Override
		protected List getFieldOrder() {
			// The four single bytes fill offsets 0 to 3, so uiSSDSize starts at offset 4 with no
			// padding.
			return Arrays.asList("ucLoopStatus", "ucRadarStatus",
					"ucVAStatus", "ucSSDStatus", "uiSSDSize", "uiSSDReserved");
		}
	};
}
