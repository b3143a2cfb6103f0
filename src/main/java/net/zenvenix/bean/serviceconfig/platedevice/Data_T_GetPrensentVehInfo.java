/*
 * Maps a present-vehicle picture request onto a 257-byte JNA structure: one type byte followed
 * directly by a 256-byte inline buffer.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_GetPrensentVehInfo {

    public static class T_GetPrensentVehInfo extends Structure {

        public byte ucType;      //图片类型,0:大图，1:小图，2:原始图片
        /**
         * Since every field is a byte, no padding is inserted and the buffer starts at offset 1.
         */
        public byte aucLplPath[] = new byte[256];         //保留

        public static class ByValue extends T_GetPrensentVehInfo implements Structure.ByValue {
        }

        public static class ByReference extends T_GetPrensentVehInfo implements Structure.ByReference {
        }

        protected List getFieldOrder() {
            return Arrays.asList("ucType", "aucLplPath");
        }
    }
}
