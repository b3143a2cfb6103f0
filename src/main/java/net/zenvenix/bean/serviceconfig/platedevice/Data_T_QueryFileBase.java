package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_QueryFileBase {

	/**
	 * The time range of a record-file query: four ints make 16 bytes. Dates and times are given
	 * as in T_FileInfoRsp (uiCreateDate, uiCreateTime).
	 */
	public static class T_QueryFileBase extends Structure {

		public int uiStartDate;         //开始日期
		public int uiStartTime;         //开始时间
		public int uiEndDate;           //结束日期
		public int uiEndTime;           //结束时间

		public static class ByValue extends T_QueryFileBase implements Structure.ByValue {
		}

		public static class ByReference extends T_QueryFileBase implements Structure.ByReference {
		}

		protected List getFieldOrder() {
			return Arrays.asList("uiStartDate", "uiStartTime", "uiEndDate", "uiEndTime");
		}
	}

}
