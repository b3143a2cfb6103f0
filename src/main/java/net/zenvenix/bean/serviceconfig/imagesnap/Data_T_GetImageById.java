/*
 * Maps an image-fetch request onto a 260-byte JNA structure: an int id followed by a 256-byte
 * inline path buffer.
 */
package net.zenvenix.bean.serviceconfig.imagesnap;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_GetImageById {

    public static class T_GetImageById extends Structure{
        public int        iId;         //图片id，从GetImageInfoRspByIdx获得
        /**
         * Copy encoded text into this array instead of replacing it, because its length fixes the
         * native size.
         */
        public byte[]     szFilePath= new byte[256];  //客户端路径

        public static class ByValue extends T_GetImageById implements Structure.ByValue {
        }

        public static class ByReference extends T_GetImageById implements Structure.ByReference {
        }

        protected List getFieldOrder() {
            return Arrays.asList("iId", "szFilePath");
        }
    }
}
