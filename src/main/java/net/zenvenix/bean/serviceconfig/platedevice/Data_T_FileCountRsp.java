/*
 * Maps a file-count reply onto a JNA structure that embeds the query condition record inline and
 * follows it with an int file count.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_FileCountRsp {

	public static class T_FileCountRsp extends Structure {

		public Data_T_QueryFileBase.T_QueryFileBase 	tQueFileInfo;	//查询条件
		public int   		uiCount;			//文件数

		public T_FileCountRsp(){
			// Created in the constructor so the field is non-null; its bytes are embedded at
			// offset 0 of this structure.
			tQueFileInfo=new Data_T_QueryFileBase.T_QueryFileBase();
		}


		public static class ByValue extends T_FileCountRsp implements Structure.ByValue {
		}

		public static class ByReference extends T_FileCountRsp implements Structure.ByReference {
		}

		protected List getFieldOrder() {
			return Arrays.asList("tQueFileInfo", "uiCount");
		}
	}

}
