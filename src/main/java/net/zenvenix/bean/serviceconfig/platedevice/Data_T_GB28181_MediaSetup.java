package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_GB28181_MediaSetup {

	/**
	 * Four bytes come first, then ncRate at offset 4, for 8 bytes in all.
	 */
	public static class T_GB28181_MediaSetup extends Structure {
		
		public byte  ncEncodeFormat;          //编码格式，0 – H264， 1 – H265
		public byte  ncResolution;            //分辨率，0:QCIF 1:CIF 2:2CIF 3:D1 4:720P 5:1080P 6:3M 7:5M 8:4CIF 9:9CIF 10:H.264 VGA 11:MJPEG VGA 12：1280*960  13:1630*1100  14:1280*1024
		/**
		 * Any nonzero value selects 30 fps, not only 1.
		 */
		public byte  ncFps;                   //帧率，0-25fps(PAL),其他-30fps(NTSC)
		public byte  ncRateType;              //码流控制，0-变码率，1-定码率  
		public int ncRate;                                  //码流值 
		
		
		public static class ByValue extends T_GB28181_MediaSetup implements Structure.ByValue {
		}

		public static class ByReference extends T_GB28181_MediaSetup implements Structure.ByReference {
		}

		protected List getFieldOrder() {
			return Arrays.asList("ncEncodeFormat", "ncResolution", "ncFps", "ncRateType","ncRate");
		}
	}
	

}
