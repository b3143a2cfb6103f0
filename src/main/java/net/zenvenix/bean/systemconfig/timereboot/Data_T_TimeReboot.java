package net.zenvenix.bean.systemconfig.timereboot;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_TimeReboot {

	/**
	 * All five fields are single bytes in list order, making a five-byte native struct; mask with
	 * & 0xFF when reading unsigned values.
	 */
	public static class T_TimeReboot extends Structure {
		// unsigned char ucLogLevel; // 日志级别
		public byte ucLogLevel;
		// unsigned char ucAutoRebootEn; // 自动定时重启 使能（0：不使能；1：使能）
		public byte ucAutoRebootEn;
		// unsigned char ucDayOfWeek; // 1～7 （表示周一～周日）
		public byte ucDayOfWeek;
		// unsigned char ucReserved; // 预留位
		public byte ucReserved;
		// unsigned char uiAutoRebootTime; //自动定时重启时间 (传输的数据为距离00:00
		// 的分钟数)
		public byte uiAutoRebootTime;

		public static class ByValue extends T_TimeReboot implements
				Structure.ByValue {
		}

		public static class ByReference extends T_TimeReboot implements
				Structure.ByReference {
		}

		@Override
		protected List getFieldOrder() {
			return Arrays.asList("ucLogLevel", "ucAutoRebootEn", "ucDayOfWeek",
					"ucReserved", "uiAutoRebootTime");
		}
	}
}
