/*
 * Maps the SIP registration setup onto a JNA structure made almost entirely of fixed-length byte
 * buffers, with two ints for timing in the middle. With natural alignment five 32-byte buffers and
 * three 16-byte buffers fill offsets 0-207, the ints sit at 208 and 212, and the two 32-byte
 * credential buffers end the record at 280 bytes.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_GB28181_sipSetup {

    public static class T_GB28181_sipSetup extends Structure {

        public byte szSIPdomain[] = new byte[32];		    //SIP域
        public byte szSIPserverId[] = new byte[32];		    //SIP服务器ID
        public byte szSIPdeviceId[] = new byte[32];			//SIP设备ID
        public byte szSIPalarmId[] = new byte[32];		    //SIP告警ID
        public byte szDeviceName[] = new byte[32];         //设备名称
        public byte szServerIPAddress[] = new byte[16];	    //服务器IP地址
        /**
         * This field and usDevicePort are 16-byte arrays, not numeric fields, so they are filled
         * byte by byte.
         */
        public byte usServerPort[] = new byte[16];          //服务器端口
        public byte usDevicePort[] = new byte[16];          //设备端口
        public int  usRegExpiration;                        //注册周期 单位：秒
        public int  usHeartBeatInterval;                    //心跳周期
        public byte szAuthName[] = new byte[32];            //认证用户名
        public byte szAuthPwd[] = new byte[32];             //认证密码


        public static class ByValue extends T_GB28181_sipSetup implements Structure.ByValue {
        }

        public static class ByReference extends T_GB28181_sipSetup implements Structure.ByReference {
        }

        protected List getFieldOrder() {
            return Arrays.asList("szSIPdomain", "szSIPserverId", "szSIPdeviceId", "szSIPalarmId", "szDeviceName", "szServerIPAddress", "usServerPort", "usDevicePort", "usRegExpiration", "usHeartBeatInterval", "szAuthName", "szAuthPwd");
        }
    }
}
