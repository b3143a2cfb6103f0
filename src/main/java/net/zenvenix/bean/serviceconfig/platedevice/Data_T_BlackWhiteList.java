/*
 * Maps a black/white-list entry onto a JNA structure of three single bytes followed by a 256-byte
 * inline buffer, 259 bytes with no padding since every field is byte-sized.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_BlackWhiteList {

	public static class T_BlackWhiteList extends Structure {
		
		public byte LprMode;      //车牌白名单, 0- 黑名单, 1- 白名单
		public byte LprCode;      //车牌,         '0'-'9'阿拉伯数字，'A'-'Z'大写英文字母，'a'-'z' 小写字母用于通配符表示，'汉字' 车牌汉字
		public byte Lprnew;       //新能源车标, 0- 非新能源车标, 1- 新能源车标  
		/**
		 * The buffer is stored inline, so its 256-byte length is part of the layout.
		 */
		public byte aucLplPath[] = new byte[256];			//保留
		
		public static class ByValue extends T_BlackWhiteList implements Structure.ByValue {
		}

		public static class ByReference extends T_BlackWhiteList implements Structure.ByReference {
		}

		protected List getFieldOrder() {
			return Arrays.asList("LprMode", "LprCode", "Lprnew", "aucLplPath");
		}
	}	
}
