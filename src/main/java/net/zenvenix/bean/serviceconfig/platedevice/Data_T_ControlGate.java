/*
 * Maps a gate open/close command onto a four-byte JNA structure: one state byte and three reserved
 * bytes.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_ControlGate {

	public static class T_ControlGate extends Structure {
		
		public byte ucState;       //0-关，1-开
		/**
		 * The reserved array must stay three bytes long, since its length fixes the record's
		 * native size.
		 */
		public byte ucReserved[] = new byte[3];   //保留

		public static class ByValue extends T_ControlGate implements Structure.ByValue {
		}

		public static class ByReference extends T_ControlGate implements Structure.ByReference {
		}

		protected List getFieldOrder() {
			return Arrays.asList("ucState", "ucReserved");
		}
	}
	

}
