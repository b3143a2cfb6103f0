/*
 * Maps a native snapshot-parameter record onto a JNA structure, so shutter and gain settings for
 * one capture group pass to and from native code in the field order given by getFieldOrder.
 */
package net.zenvenix.bean.serviceconfig.filllightconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_DCSnapParaSetup {

    /**
     * With natural alignment the four bytes take offsets 0-3, the int 4-7 and the two shorts 8-11,
     * so the record is 12 bytes.
     */
    public static class T_DCSnapParaSetup extends Structure {

        public byte ucGroupId;                //0-找灯，1-骑行灯
        public byte ucShutterMode;            //快门模式
        public byte ucGainMode;               //增益模式
        public byte ucReserved;               //保留
        public int uiShutterValue;            //快门值
        public short usGainValue;             //增益值
        public short usBrightnessTH;          //亮度阈值

        public static class ByValue extends T_DCSnapParaSetup implements Structure.ByValue {
        }

        public static class ByReference extends T_DCSnapParaSetup implements Structure.ByReference {
        }

        protected List getFieldOrder() {
            return Arrays.asList("ucGroupId", "ucShutterMode", "ucGainMode", "ucReserved",
                    "uiShutterValue", "usGainValue", "usBrightnessTH");
        }
    }
}
