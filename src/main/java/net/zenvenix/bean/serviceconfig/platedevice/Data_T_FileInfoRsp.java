/*
 * Maps one file entry of a query reply onto a JNA structure: an embedded query item, a 256-byte
 * name buffer, then three ints for date, time and a reserved value.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_FileInfoRsp {

    public static class T_FileInfoRsp extends Structure {

    	public Data_T_QueryFileItem.T_QueryFileItem	tQueryItem;                
		public byte   		szFileName[] = new byte[256];        			//文件名          
		public int     		uiCreateDate;									//文件时间
		public int			uiCreateTime;               					//文件时间       
		public int	   		uiDuration;                 					//保留       
		
		public T_FileInfoRsp(){
			// The nested item is allocated here and laid out inline at offset 0, so the name
			// buffer starts right after it.
			tQueryItem=new Data_T_QueryFileItem.T_QueryFileItem();
		}

        public static class ByValue extends T_FileInfoRsp implements Structure.ByValue {
        }

        public static class ByReference extends T_FileInfoRsp implements Structure.ByReference {
        }

        protected List getFieldOrder() {

            return Arrays.asList("tQueryItem", "szFileName", "uiCreateDate", "uiCreateTime", "uiDuration");
        }
    }
	
}
