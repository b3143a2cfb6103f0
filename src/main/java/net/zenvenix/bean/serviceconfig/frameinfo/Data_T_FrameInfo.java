/*
 * Maps frame metadata onto a JNA structure of four consecutive ints, 16 bytes with no padding, in
 * getFieldOrder order.
 */
package net.zenvenix.bean.serviceconfig.frameinfo;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_FrameInfo {

    public static class T_FrameInfo extends Structure {

        public int  uiFrameId;                  //帧内部编码
        public int  uiTimeStamp;                //帧时间戳
        /**
         * A Java int is signed, so a length of 2^31 or more reads negative; use
         * Integer.toUnsignedLong before treating it as a byte count.
         */
        public int  uiEncSize;                  //帧数据长度
        public int  uiFrameType;                //帧类型

        public static class ByValue extends T_FrameInfo implements Structure.ByValue {
        }

        public static class ByReference extends T_FrameInfo implements Structure.ByReference {
        }

        protected List getFieldOrder() {
            return Arrays.asList("uiFrameId","uiTimeStamp","uiEncSize", "uiFrameType");
        }
    }
}
