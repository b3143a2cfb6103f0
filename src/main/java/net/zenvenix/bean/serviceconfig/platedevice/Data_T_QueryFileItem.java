package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_QueryFileItem {

	/**
	 * The query conditions (16 bytes) then the file's index among the files they found, for 20
	 * bytes in all.
	 */
	public static class T_QueryFileItem extends Structure {

		public Data_T_QueryFileBase.T_QueryFileBase tQueFileInfo = new Data_T_QueryFileBase.T_QueryFileBase();  //查询条件
		public int uiIndex;             //文件序号，从0开始，小于T_FileCountRsp的文件数

		public static class ByValue extends T_QueryFileItem implements Structure.ByValue {
		}

		public static class ByReference extends T_QueryFileItem implements Structure.ByReference {
		}

		protected List getFieldOrder() {
			return Arrays.asList("tQueFileInfo", "uiIndex");
		}
	}

}
