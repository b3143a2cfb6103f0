/*
 * Maps a snapshot request onto an 8-byte JNA structure: the int image number at offset 0, two
 * bytes at 4 and 5, and the short group number at 6.
 */
package net.zenvenix.bean.serviceconfig.imagesnap;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_DCImageSnap {

    public static class T_DCImageSnap extends Structure {

    	public int      uiImageId;       //图片编号
    	public byte     ucLightIndex;    //闪光灯索引，0-24
    	public byte     ucLightMode;     //闪光模式，0-强制单黑，1-强制单白，2-黑白
		/**
		 * Declared as a short rather than a byte, so it fills offsets 6-7 and the structure ends
		 * at 8 bytes with no trailing padding.
		 */
		public short    usGroupId;       //抓拍组号，0-找灯，1-骑行灯

        public static class ByValue extends T_DCImageSnap implements Structure.ByValue {
        }

        public static class ByReference extends T_DCImageSnap implements Structure.ByReference {
        }

        protected List getFieldOrder() {

            return Arrays.asList("uiImageId", "ucLightIndex", "ucLightMode", "usGroupId");
        }
    }

}
