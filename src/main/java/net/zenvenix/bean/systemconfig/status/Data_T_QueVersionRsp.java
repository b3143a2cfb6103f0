/*
 * Defines a JNA Structure that mirrors a native version-query reply: eight fixed-size byte buffers
 * and one unsigned int read as a Java int, laid out in native memory in the order getFieldOrder
 * returns.
 */
package net.zenvenix.bean.systemconfig.status;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_QueVersionRsp {

	public static class T_QueVersionRsp extends Structure {
		// char szKernelVersion[BYTES_32];
		public byte[] szKernelVersion = new byte[32 * 2];
		// char szFileSystemVersion[BYTES_32];
		public byte[] szFileSystemVersion = new byte[32 * 2];
		// char szAppVersion[BYTES_32];
		public byte[] szAppVersion = new byte[ 32 * 2];
		// char szWebVersion[BYTES_32];
		public byte[] szWebVersion = new byte[ 32 * 2];
		// char szHardwareVersion[BYTES_32];
		public byte[] szHardwareVersion = new byte[ 32 * 2];
		// char szDevType[BYTES_32];
		public byte[] szDevType = new byte[ 32 * 2];
		// char szSerialNum[BYTES_32];
		public byte[] szSerialNum = new byte[ 32 * 2];
		// unsigned int uiDateOfExpiry;
		public int uiDateOfExpiry;
		// char szDSPVersion[BYTES_32];
		public byte[] szDSPVersion = new byte[ 32 * 2];

		/**
		 * ByValue lets native calls take or return the struct as a copy, while ByReference below
		 * passes it as a pointer.
		 */
		public static class ByValue extends T_QueVersionRsp implements
				Structure.ByValue {
		}

		public static class ByReference extends T_QueVersionRsp implements
				Structure.ByReference {
		}

		@Override
		protected List getFieldOrder() {
			// These names must match the public fields exactly, or JNA rejects the layout.
			return Arrays.asList("szKernelVersion", "szFileSystemVersion",
					"szAppVersion", "szWebVersion", "szHardwareVersion",
					"szDevType", "szSerialNum", "uiDateOfExpiry",
					"szDSPVersion");
		}
	};
}
