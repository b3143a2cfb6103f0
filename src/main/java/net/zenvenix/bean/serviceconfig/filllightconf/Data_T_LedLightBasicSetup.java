/*
 * Maps the basic LED-light settings onto a four-byte JNA structure whose byte order matches the
 * field list in getFieldOrder.
 */
package net.zenvenix.bean.serviceconfig.filllightconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_LedLightBasicSetup {

    public static class T_LedLightBasicSetup extends Structure {

        public byte ucNormalWorkMode;             //普通灯工作模式，0-自动，1-强制关，2-强制开
        public byte ucCombinationalWorkMode;  //组合灯工作模式，0-自动，1-强制关，2-强制开
        /**
         * Held in a signed Java byte, so a value above 127 reads back negative; mask with 0xFF to
         * get 0-255.
         */
        public byte ucOpenBrightnessTH;           //常规设置
        public byte ucReserved;                   //保留


        public static class ByValue extends T_LedLightBasicSetup implements Structure.ByValue {
        }

        public static class ByReference extends T_LedLightBasicSetup implements Structure.ByReference {
        }

        protected List getFieldOrder() {
            return Arrays.asList("ucNormalWorkMode", "ucCombinationalWorkMode", "ucOpenBrightnessTH", "ucReserved");
        }
    }
}
