/*
 * Maps flash-light settings onto a JNA structure: four mode and threshold bytes followed by two
 * embedded enable-time records that are laid out in place.
 */
package net.zenvenix.bean.serviceconfig.filllightconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_FlashLightSetup {

    public static class T_FlashLightSetup extends Structure {

        public byte ucFlashLightMode;         //闪光灯模式，0-关，1-开，2-由抓拍单元控制
        public byte ucNormalWorkMode;         //闪光灯正常工作时的闪光密度
        public byte ucIllegalWorkMode;        //闪光灯在出现违法时的闪光密度
        public byte ucOpenBrightnessTH;       //闪光灯打开的亮度阀值
        /**
         * Both records sit inline, one after the other, right after the four bytes; the array
         * length of 2 fixes how many the native side sees.
         */
        public Data_T_EnableTimeBucket.T_EnableTimeBucket atFourceFlashTime[] = new Data_T_EnableTimeBucket.T_EnableTimeBucket[2];  //强制闪光灯时间


        public static class ByValue extends T_FlashLightSetup implements Structure.ByValue {
        }

        public static class ByReference extends T_FlashLightSetup implements Structure.ByReference {
        }

        protected List getFieldOrder() {
            return Arrays.asList("ucFlashLightMode", "ucNormalWorkMode", "ucIllegalWorkMode",
                    "ucOpenBrightnessTH", "atFourceFlashTime");
        }
    }
}
