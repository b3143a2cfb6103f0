/*
 * Maps the native transport-protocol setting to a JNA Structure holding one protocol code byte
 * plus reserved padding.
 */
package net.zenvenix.bean.systemconfig.transport;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_TransProt {

	/**
	 * 传输协议
	 */
	public static class T_TransProt extends Structure {
		// unsigned char ucTransProt; ///<
		// 传输协议，参见NC_SERVER_TRANSPROTOCOL_FILED
		public byte ucTransProt;
		// char szReserved[3]; ///< 保留
		public byte[] szReserved = new byte[3];

		public static class ByValue extends T_TransProt implements
				Structure.ByValue {
		}

		public static class ByReference extends T_TransProt implements
				Structure.ByReference {
		}

		@Override
		protected List getFieldOrder() {
			// Both members are single bytes, so the native struct occupies four bytes with no
			// alignment padding.
			return Arrays.asList("ucTransProt", "szReserved");
		}
	}
}
