package net.zenvenix.extendall;

import net.zenvenix.bean.serviceconfig.filllightconf.Data_T_DCSnapParaSetup;
import net.zenvenix.bean.serviceconfig.filllightconf.Data_T_EnableTimeBucket;
import net.zenvenix.bean.serviceconfig.filllightconf.Data_T_FlashLightSetup;
import net.zenvenix.bean.serviceconfig.filllightconf.Data_T_LedLightBasicSetup;
import net.zenvenix.bean.serviceconfig.frameinfo.Data_T_FrameInfo;
import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_DCImageSnap;
import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_GetImageById;
import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_ImageUserInfo;
import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_PicInfo;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_AutoControlGate;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_BlackWhiteList;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_BlackWhiteListCount;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_ControlGate;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_DetectPlateType;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_FileCountRsp;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_FileInfoRsp;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_GB28181Priv;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_GB28181_MediaSetup;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_GB28181_sipSetup;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_GetBlackWhiteList;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_GetPrensentVehInfo;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_QueryFileBase;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_QueryFileItem;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_WLFuzzyMatch;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_WhiteListMode;
import net.zenvenix.bean.serviceconfig.roadlaneconf.Data_T_TimeBucket;
import net.zenvenix.bean.systemconfig.status.Data_T_QueVersionRsp;
import net.zenvenix.bean.systemconfig.status.Data_T_SysState;
import net.zenvenix.bean.systemconfig.status.Data_T_UpdateSetup;
import net.zenvenix.bean.systemconfig.timereboot.Data_T_TimeReboot;
import net.zenvenix.bean.systemconfig.transport.Data_T_TransProt;

/**
 * Gathers every structure interface of the project, so that a caller reaches each one as NET.T_X.
 */
public interface Data_ExtendsAll
		extends Data_T_DCSnapParaSetup,
		Data_T_EnableTimeBucket,
		Data_T_FlashLightSetup,
		Data_T_LedLightBasicSetup,
		Data_T_FrameInfo,
		Data_T_DCImageSnap,
		Data_T_GetImageById,
		Data_T_ImageUserInfo,
		Data_T_PicInfo,
		Data_T_AutoControlGate,
		Data_T_BlackWhiteList,
		Data_T_BlackWhiteListCount,
		Data_T_ControlGate,
		Data_T_DetectPlateType,
		Data_T_FileCountRsp,
		Data_T_FileInfoRsp,
		Data_T_GB28181Priv,
		Data_T_GB28181_MediaSetup,
		Data_T_GB28181_sipSetup,
		Data_T_GetBlackWhiteList,
		Data_T_GetPrensentVehInfo,
		Data_T_QueryFileBase,
		Data_T_QueryFileItem,
		Data_T_WLFuzzyMatch,
		Data_T_WhiteListMode,
		Data_T_TimeBucket,
		Data_T_QueVersionRsp,
		Data_T_SysState,
		Data_T_UpdateSetup,
		Data_T_TimeReboot,
		Data_T_TransProt {

}
