/*
 * Maps the white-list fuzzy-match setting onto a four-byte JNA structure: a mode byte, a
 * character-count byte and two reserved bytes.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_WLFuzzyMatch {

	public static class T_WLFuzzyMatch extends Structure {
		
		public byte ucMatchMode;       //0-精确匹配，1-按字符1模糊匹配，2-按字符2模糊匹配
		public byte ucValue;           //按字符个数，大于车牌0-6，大于6无效
		public byte aucReserved[];     //保留
		
		public T_WLFuzzyMatch(){
			// The reserved array is sized here rather than where it is declared; it must be two
			// bytes for the record to stay four bytes long.
			aucReserved = new byte[2];
		}

		public static class ByValue extends T_WLFuzzyMatch implements Structure.ByValue {
		}

		public static class ByReference extends T_WLFuzzyMatch implements Structure.ByReference {
		}

		protected List getFieldOrder() {
			return Arrays.asList("ucMatchMode", "ucValue", "aucReserved");
		}
	}
	

}
