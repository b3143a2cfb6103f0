/*
 * Maps per-image recognition results onto a JNA structure: image size, vehicle and plate
 * attributes, capture type and time, and a vehicle id shared across snapshots. With natural
 * alignment the fields add up to 68 bytes, with padding only after ucLprType and ucLaneNo.
 */
package net.zenvenix.bean.serviceconfig.imagesnap;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_ImageUserInfo {

    public static class T_ImageUserInfo extends Structure {

        public short    usWidth;			//图片宽
        public short    usHeight;			//图片高
		public byte		ucVehicleColor;	    //车身颜色，0-其它，1-系统无法识别，2-黑，3-灰，4-白，5-红，6-蓝，7-黄，8-绿
    	/**
    	 * Java bytes are signed, so the unrecognised value -1 and any code above 127 both read
    	 * negative; mask with 0xFF before comparing against a code table.
    	 */
    	public byte		ucVehicleBrand;     //车标，-1-系统无法识别, 其它内容参见<车标品牌编码.xls>        
		public byte		ucVehicleSize;      //轮胎数量，0： 小轿车； 1： 大巴车； 2:卡车。 100: 行人，-1-系统无法识别
		public byte		ucPlateColor;	    //车牌颜色，0-蓝，1-黄，2-黑，3-白,4-绿
		public byte     szLprResult[] = new byte[16];  //车牌内容        
		public short    usLpBox[] = new short[4];      //车牌框坐标
    	public byte 	ucLprType;			 //车牌类型，0-无效车牌，1-普通车牌,2-警车车牌，3-武警,4-军队,5-使馆,6-外贸,7-消防,8-新能源,9-摩托,10-新能源摩托
		/**
		 * One padding byte after ucLprType puts this short at offset 34.
		 */
		public short	usSpeed; 		    //车速，单位km/h

		public byte		ucSnapType;			//抓拍类型，
											//0-视频卡口抓拍, 1-视频卡口自动抓拍，2-车辆检测报警，3-视频抓拍上传平台的图片，
											//4-开关量抓拍，5-红灯事件抓拍上传报警，6-平台控制红灯事件抓拍，7-平台控制抓拍，8-类别抓拍，9-雷达报警抓拍
		public byte		ucReserved;			//保留
    	/**
    	 * Eighteen raw bytes at offsets 38-55; JNA does not turn byte arrays into Strings, so
    	 * decode the text yourself.
    	 */
    	public byte     acSnapTime[] = new byte[18]; //抓拍时间，格式<YY-MM-dd HH：mm：SS：nnn>
		public byte    	ucViolateCode;      //违规代码,取值 T_DetectData、T_RadarData用
		/**
		 * Writing 255 needs (byte) 255, which reads back as -1 in Java; two padding bytes follow
		 * so uiVehicleId lands at offset 60.
		 */
		public byte    	ucLaneNo;			 //抓拍车道号,该值从1 开始计数。平台控制抓拍时作为输入参数时，填写255表示系统自动选择抓拍车道，该图片车道自动填充当前车辆所在车道。 开关量输入抓拍时，填写255，表示系统根据bit6-bit4的车道位置信息定位目标车道，其他抓拍选项，该值无效， ucLaneNo为0，表示输入的车道号有错，此时抓拍失败
		public int    	uiVehicleId;        //车辆ID，用于关联同一辆车的不同抓拍图片 
    	public byte    	ucScore;            //车牌识别置信度, 0-100, 大值有效 根据这个分数舍去掉低分的照片，不要用车牌号来舍去，车牌读错的分数一定不高 
    	public byte     ucDirection;       //拍摄方向, 0:正面拍摄，1:反面拍摄
        public byte     ucTotalNum;        //同一车辆总抓拍数量    
        public byte     ucSnapshotIndex;   //同一车辆第1次抓拍为0，精细标签 0-100

        public static class ByValue extends T_ImageUserInfo implements Structure.ByValue {
        }

        public static class ByReference extends T_ImageUserInfo implements Structure.ByReference {
        }

        protected List getFieldOrder() {
        	return Arrays.asList("usWidth", "usHeight", "ucVehicleColor", "ucVehicleBrand",
        			"ucVehicleSize", "ucPlateColor", "szLprResult", "usLpBox", 
        			"ucLprType", "usSpeed",
        			"ucSnapType", "ucReserved", "acSnapTime",  
                    "ucViolateCode", "ucLaneNo", "uiVehicleId", "ucScore", "ucDirection","ucTotalNum","ucSnapshotIndex");
        }
    }
    

}
