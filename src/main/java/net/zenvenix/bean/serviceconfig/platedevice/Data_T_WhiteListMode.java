/*
 * Maps the white-list mode and army/police recognition switch onto a four-byte JNA structure.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_WhiteListMode {

	public static class T_WhiteListMode extends Structure {
		
		public byte ucMode;          //0-开闸（白名单），栏杆自动抬起，可出/可入，1-禁行（黑名单），栏杆不抬起，不可出/可入
		
		public byte ucArmyPoliceEn;      //0,不识别军警车，1识别军警车,整数字节对齐
		
		/**
		 * Two reserved bytes pad the two flags out to four bytes; the array length is what sets
		 * that size.
		 */
		public byte uacReserved[] = new byte[2];   //保留
		
	

		public static class ByValue extends T_WhiteListMode implements Structure.ByValue {
		}

		public static class ByReference extends T_WhiteListMode implements Structure.ByReference {
		}

		protected List getFieldOrder() {
			return Arrays.asList("ucMode", "ucArmyPoliceEn", "uacReserved");
		}
	}
	

}
