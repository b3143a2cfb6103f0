/*
 * Maps the automatic gate-control switches for entry and exit onto a four-byte JNA structure.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_AutoControlGate {

	public static class T_AutoControlGate extends Structure {
		
		public byte ucEntryEnable;   //入口自动控制闸门 0-禁止，1-允许
		public byte ucExitEnable;    //出口自动控制闸门 0-禁止，1-允许
		/**
		 * Two reserved bytes round the record to four bytes; the array length sets that size, so
		 * keep it at 2.
		 */
		public byte aucReserved[] = new byte[2];            //保留
		
		
		public static class ByValue extends T_AutoControlGate implements Structure.ByValue {
		}

		public static class ByReference extends T_AutoControlGate implements Structure.ByReference {
		}

		protected List getFieldOrder() {
			return Arrays.asList("ucEntryEnable", "ucExitEnable", "aucReserved");
		}
	}
	

}
