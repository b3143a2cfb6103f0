/*
 * Pairs an on/off flag with an embedded time bucket as a JNA structure, so native code sees one
 * enable byte, three reserved bytes and the bucket in that order.
 */
package net.zenvenix.bean.serviceconfig.filllightconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import net.zenvenix.bean.serviceconfig.roadlaneconf.Data_T_TimeBucket;

public interface Data_T_EnableTimeBucket {

    public static class T_EnableTimeBucket extends Structure {

        public byte ucEnabled;                //是否打开，0-关，1-开
        /**
         * Three reserved bytes put the embedded bucket at offset 4; the array length sets their
         * native size, so it must stay 3.
         */
        public byte aucReserved[] = new byte[3];
        public Data_T_TimeBucket.T_TimeBucket tTimeBucket = new Data_T_TimeBucket.T_TimeBucket();   //时间段


        public static class ByValue extends T_EnableTimeBucket implements Structure.ByValue {
        }

        public static class ByReference extends T_EnableTimeBucket implements Structure.ByReference {
        }

        protected List getFieldOrder() {
            return Arrays.asList("ucEnabled", "aucReserved", "tTimeBucket");
        }
    }
}
