/*
 * Maps a GB28181 upload setup onto a JNA structure: an enable byte, three reserved bytes and a
 * 16-byte address buffer, followed by the SIP and media setup records embedded inline in that
 * order.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_GB28181Priv {

	public static class T_GB28181Priv extends Structure {

		public byte ucEnabled;        //是否开启上传，0-否，1-是
		public byte ucReserved[] = new byte[3];           //保留
		public byte szDeviceIP[] = new byte[16];          //设备IP地址

		public Data_T_GB28181_sipSetup.T_GB28181_sipSetup  tSipPara;          //Sip配置参数
		public Data_T_GB28181_MediaSetup.T_GB28181_MediaSetup tMediaPara;        //媒体配置参数

		/**
		 * Both nested records are created here, so neither field is null on a freshly built
		 * instance.
		 */
		public T_GB28181Priv(){
			tSipPara=new Data_T_GB28181_sipSetup.T_GB28181_sipSetup();
			tMediaPara=new Data_T_GB28181_MediaSetup.T_GB28181_MediaSetup();
		}

		public static class ByValue extends T_GB28181Priv implements Structure.ByValue {
		}

		public static class ByReference extends T_GB28181Priv implements Structure.ByReference {
		}

		protected List getFieldOrder() {
			return Arrays.asList("ucEnabled", "ucReserved", "szDeviceIP", "tSipPara", "tMediaPara");
		}
	}

}
