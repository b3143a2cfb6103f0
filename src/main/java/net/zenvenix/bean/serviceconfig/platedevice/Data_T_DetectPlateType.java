/*
 * Wraps a single short plate-type bit mask in a two-byte JNA structure.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_DetectPlateType {

    public static class T_DetectPlateType extends Structure {

        /**
         * Test type n with (usTypeBit >> n) & 1; setting bit 15 makes the Java short negative, so
         * 0x8001 reads as -32767.
         */
        public short usTypeBit;   //识别支持的车牌号类型，支持类型范围请参考 TH_PLATE_TYPE定义,按位表示，例如识别支持的车牌类型定义为0x0021标识支持0或5

        public static class ByValue extends T_DetectPlateType implements Structure.ByValue {
        }

        public static class ByReference extends T_DetectPlateType implements Structure.ByReference {
        }

        protected List getFieldOrder() {
            return Arrays.asList("usTypeBit");
        }
    }

}
