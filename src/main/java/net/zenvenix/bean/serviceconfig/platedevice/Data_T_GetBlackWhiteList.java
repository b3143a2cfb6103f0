/*
 * Maps a list-fetch request onto a JNA structure of two single bytes and a 256-byte inline buffer,
 * 258 bytes with no padding.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_GetBlackWhiteList {

    public static class T_GetBlackWhiteList extends Structure {

        public byte LprMode;      //车牌白名单, 0- 黑名单, 1- 白名单
        public byte LprCode;      //车牌,         '0'-'9'阿拉伯数字，'A'-'Z'大写英文字母，'a'-'z' 小写字母用于通配符表示，'汉字' 车牌汉字
        /**
         * Keep the array at 256 bytes; the buffer is part of the layout, so its length decides
         * where the structure ends.
         */
        public byte aucLplPath[] = new byte[256];           //保留

        public static class ByValue extends T_GetBlackWhiteList implements Structure.ByValue {
        }

        public static class ByReference extends T_GetBlackWhiteList implements Structure.ByReference {
        }

        protected List getFieldOrder() {
            return Arrays.asList("LprMode", "LprCode", "aucLplPath");
        }
    }
}
