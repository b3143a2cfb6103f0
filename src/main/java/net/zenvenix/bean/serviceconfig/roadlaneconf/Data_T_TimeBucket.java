/*
 * Declares the native time-range pair, start then end, as a JNA structure inside an interface that
 * Data_ExtendsAll gathers with the other structure interfaces.
 */
package net.zenvenix.bean.serviceconfig.roadlaneconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_TimeBucket {

    /**
     * Two ints make 8 bytes, laid inline at offset 4 of T_EnableTimeBucket.
     */
    public static class T_TimeBucket extends Structure {

        public int uiStartTime;               //开始时间
        public int uiEndTime;                 //结束时间

        public static class ByValue extends T_TimeBucket implements Structure.ByValue {
        }

        public static class ByReference extends T_TimeBucket implements Structure.ByReference {
        }

        /**
         * JNA lays fields out in this list's order, so uiStartTime sits at offset 0 and uiEndTime
         * at 4.
         */
        protected List getFieldOrder() {
            return Arrays.asList("uiStartTime", "uiEndTime");
        }
    }
}
