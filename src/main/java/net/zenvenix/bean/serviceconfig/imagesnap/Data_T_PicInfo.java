/*
 * Maps a picture record onto a JNA structure of two ints followed by two native pointers; on a
 * 64-bit platform the pointers sit at offsets 8 and 16, giving 24 bytes.
 */
package net.zenvenix.bean.serviceconfig.imagesnap;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_PicInfo {

	public static class T_PicInfo extends Structure {

		public int uiPanoramaPicLen;         //全景照片长度
		public int uiVehiclePicLen;          //车辆照片长度
		/**
		 * A Pointer field holds only an address; bytes are read through it with calls such as
		 * getByteArray, and a null address reads as null.
		 */
		public Pointer ptPanoramaPicBuff;        //全景照片缓冲区
		public Pointer ptVehiclePicBuff;         //车辆照片缓冲区


		public static class ByValue extends T_PicInfo implements Structure.ByValue {
		}

		public static class ByReference extends T_PicInfo implements Structure.ByReference {
		}

		protected List getFieldOrder() {
			return Arrays.asList("uiPanoramaPicLen", "uiVehiclePicLen",  "ptPanoramaPicBuff", "ptVehiclePicBuff");
		}
	}

}
