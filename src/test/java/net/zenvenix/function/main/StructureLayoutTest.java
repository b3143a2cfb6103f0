/*
 * Walks each structure group through JNA, fixing both the total size, padding included, and the
 * byte offset of the fields that are set. A changed field type, array length or field order
 * therefore shows up as a failed size or offset assertion.
 */
package net.zenvenix.function.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.sun.jna.Memory;
import com.sun.jna.Native;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import org.junit.Test;

/**
 * Each group of structures in the library, reached as NET.T_X: fields written to native memory
 * land at the offsets that the comments state, and native memory written by hand reads back into
 * fields.
 */
public class StructureLayoutTest {

	/**
	 * Memory starts with undefined contents, so clear() zeroes it; fields the test never sets then
	 * read back as 0 or null, which the asserts on atFourceFlashTime[0] and ptVehiclePicBuff rely
	 * on.
	 */
	private static Memory zeroed(int size) {
		Memory memory = new Memory(size);
		memory.clear();
		return memory;
	}

	@Test
	public void fillLight() {
		NET.T_DCSnapParaSetup snap = new NET.T_DCSnapParaSetup();
		snap.ucGroupId = 1;
		snap.uiShutterValue = 4000;
		snap.usGainValue = 12;
		snap.usBrightnessTH = 200;
		snap.write();
		Pointer p = snap.getPointer();
		// 12 bytes: ucGroupId at 0, three padding bytes so the int aligns at 4, then the two
		// shorts at 8 and 10.
		assertEquals(12, snap.size());
		assertEquals(1, p.getByte(0));
		assertEquals(4000, p.getInt(4));
		assertEquals(12, p.getShort(8));
		assertEquals(200, p.getShort(10));
		assertEquals(4, new NET.T_LedLightBasicSetup().size());

		// 4 mode bytes, then two T_EnableTimeBucket of 12 bytes, each with its T_TimeBucket at 4.
		Memory memory = zeroed(28);
		// The first T_EnableTimeBucket covers bytes 4 to 16 and is left zero; the second starts at
		// 16, with its enable byte at 16 and its T_TimeBucket ints at 16 + 4 = 20 and 24.
		memory.setByte(0, (byte) 2);
		memory.setByte(16, (byte) 1);
		memory.setInt(20, 3600);
		memory.setInt(24, 7200);
		NET.T_FlashLightSetup flash = Structure.newInstance(NET.T_FlashLightSetup.class, memory);
		flash.read();
		assertEquals(28, flash.size());
		assertEquals(2, flash.ucFlashLightMode);
		assertEquals(0, flash.atFourceFlashTime[0].ucEnabled);
		assertEquals(1, flash.atFourceFlashTime[1].ucEnabled);
		assertEquals(3600, flash.atFourceFlashTime[1].tTimeBucket.uiStartTime);
		assertEquals(7200, flash.atFourceFlashTime[1].tTimeBucket.uiEndTime);
	}

	@Test
	public void framesAndSnappedImages() {
		NET.T_FrameInfo frame = new NET.T_FrameInfo();
		frame.uiFrameType = 3;
		frame.write();
		// uiFrameType is read at 12, the last int of the 16 bytes.
		assertEquals(16, frame.size());
		assertEquals(3, frame.getPointer().getInt(12));

		NET.T_DCImageSnap snap = new NET.T_DCImageSnap();
		snap.ucLightMode = 2;
		snap.usGroupId = 1;
		snap.write();
		assertEquals(8, snap.size());
		assertEquals(2, snap.getPointer().getByte(5));
		assertEquals(1, snap.getPointer().getShort(6));

		NET.T_GetImageById byId = new NET.T_GetImageById();
		byte[] path = "/tmp/1.jpg".getBytes();
		// The copied bytes carry no terminator, but the rest of the new array is zero, so
		// getString at offset 4 stops right after the path.
		System.arraycopy(path, 0, byId.szFilePath, 0, path.length);
		byId.write();
		assertEquals(260, byId.size());
		assertEquals("/tmp/1.jpg", byId.getPointer().getString(4));

		NET.T_ImageUserInfo user = new NET.T_ImageUserInfo();
		user.usSpeed = 88;
		user.uiVehicleId = 123456;
		user.write();
		assertEquals(68, user.size());
		assertEquals(88, user.getPointer().getShort(34));
		assertEquals(123456, user.getPointer().getInt(60));

		Memory image = new Memory(3);
		image.write(0, new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF}, 0, 3);
		// Two ints take 8 bytes, then two pointers, so the size is 24 on a 64-bit JVM and 16 on a
		// 32-bit one. Only the pointer at 8 is set.
		Memory memory = zeroed(8 + 2 * Native.POINTER_SIZE);
		memory.setInt(0, 3);
		memory.setPointer(8, image);
		NET.T_PicInfo pic = Structure.newInstance(NET.T_PicInfo.class, memory);
		pic.read();
		assertEquals(8 + 2 * Native.POINTER_SIZE, pic.size());
		assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF},
				pic.ptPanoramaPicBuff.getByteArray(0, pic.uiPanoramaPicLen));
		assertEquals(null, pic.ptVehiclePicBuff);
	}

	@Test
	public void barrierGate() {
		NET.T_ControlGate gate = new NET.T_ControlGate();
		gate.ucState = 1;
		gate.write();
		assertEquals(4, gate.size());
		assertEquals(1, gate.getPointer().getByte(0));

		NET.T_AutoControlGate auto = new NET.T_AutoControlGate();
		auto.ucExitEnable = 1;
		auto.write();
		assertEquals(4, auto.size());
		assertEquals(1, auto.getPointer().getByte(1));
	}

	@Test
	public void blackWhiteList() {
		NET.T_BlackWhiteList list = new NET.T_BlackWhiteList();
		list.Lprnew = 1;
		list.aucLplPath[0] = 'w';
		list.write();
		// An odd size of 259 leaves no room for padding, so every field is byte-sized and the path
		// starts right after Lprnew, at 3.
		assertEquals(259, list.size());
		assertEquals(1, list.getPointer().getByte(2));
		assertEquals('w', list.getPointer().getByte(3));
		assertEquals(258, new NET.T_GetBlackWhiteList().size());
		assertEquals(4, new NET.T_WLFuzzyMatch().size());
		assertEquals(4, new NET.T_WhiteListMode().size());

		Memory memory = zeroed(260);
		memory.setInt(0, 42);
		// setString writes a NUL after the text, and the rest is already zero, so Native.toString
		// returns exactly the path.
		memory.setString(4, "/tmp/white.csv");
		NET.T_BlackWhiteListCount count = Structure.newInstance(NET.T_BlackWhiteListCount.class, memory);
		count.read();
		assertEquals(260, count.size());
		assertEquals(42, count.uiCount);
		assertEquals("/tmp/white.csv", Native.toString(count.aucLplPath));
	}

	@Test
	public void plateTypesAndPresentVehicle() {
		Memory memory = zeroed(2);
		// 0x8021 exceeds Short.MAX_VALUE, so the cast gives -32735; masking with 0xFFFF undoes the
		// sign extension and yields 32801, which is 0x8021.
		memory.setShort(0, (short) 0x8021);
		NET.T_DetectPlateType type = Structure.newInstance(NET.T_DetectPlateType.class, memory);
		type.read();
		assertEquals(2, type.size());
		assertEquals(0x8021, type.usTypeBit & 0xFFFF);

		NET.T_GetPrensentVehInfo veh = new NET.T_GetPrensentVehInfo();
		veh.ucType = 1;
		veh.aucLplPath[0] = 'v';
		veh.write();
		assertEquals(257, veh.size());
		assertEquals('v', veh.getPointer().getByte(1));
	}

	@Test
	public void recordFileQuery() {
		NET.T_FileCountRsp count = new NET.T_FileCountRsp();
		count.tQueFileInfo.uiEndTime = 235959;
		count.uiCount = 7;
		count.write();
		assertEquals(20, count.size());
		assertEquals(235959, count.getPointer().getInt(12));
		assertEquals(7, count.getPointer().getInt(16));

		// 288 bytes: the 20-byte T_QueryFileItem, a 256-byte name from 20 to 276, then the create
		// date and time at 276 and 280; the last four bytes stay zero and are not checked.
		Memory memory = zeroed(288);
		memory.setInt(0, 20261217);
		memory.setInt(16, 5);
		memory.setString(20, "rec_5.mp4");
		memory.setInt(276, 20261217);
		memory.setInt(280, 120000);
		NET.T_FileInfoRsp info = Structure.newInstance(NET.T_FileInfoRsp.class, memory);
		info.read();
		assertEquals(288, info.size());
		assertEquals(20261217, info.tQueryItem.tQueFileInfo.uiStartDate);
		assertEquals(5, info.tQueryItem.uiIndex);
		assertEquals("rec_5.mp4", Native.toString(info.szFileName));
		assertEquals(120000, info.uiCreateTime);
	}

	@Test
	public void gb28181Upload() {
		// tSipPara starts at 20 and is 280 bytes long, so its fields are checked at 20 plus their
		// inner offset; tMediaPara fills the last 8 bytes, 300 to 308, with ncFps at 302 and
		// ncRate at 304.
		NET.T_GB28181Priv priv = new NET.T_GB28181Priv();
		priv.ucEnabled = 1;
		priv.tSipPara.usRegExpiration = 3600;
		priv.tSipPara.szAuthPwd[0] = 'p';
		priv.tMediaPara.ncFps = 1;
		priv.tMediaPara.ncRate = 2048;
		priv.write();
		Pointer p = priv.getPointer();
		assertEquals(308, priv.size());
		assertEquals(280, priv.tSipPara.size());
		assertEquals(8, priv.tMediaPara.size());
		assertEquals(3600, p.getInt(20 + 208));
		assertEquals('p', p.getByte(20 + 248));
		assertEquals(1, p.getByte(302));
		assertEquals(2048, p.getInt(304));
	}

	@Test
	public void statusVersionAndUpgrade() {
		NET.T_SysState state = new NET.T_SysState();
		state.ucSSDStatus = 1;
		state.uiSSDReserved = 512;
		state.write();
		assertEquals(12, state.size());
		assertEquals(1, state.getPointer().getByte(3));
		assertEquals(512, state.getPointer().getInt(8));

		// 516 bytes: szDevType from 320, uiDateOfExpiry at 448 and szDSPVersion from 452;
		// everything else stays zero.
		Memory memory = zeroed(516);
		memory.setString(320, "LPR-1");
		memory.setInt(448, 20301231);
		memory.setString(452, "DSP-2");
		NET.T_QueVersionRsp version = Structure.newInstance(NET.T_QueVersionRsp.class, memory);
		version.read();
		assertEquals(516, version.size());
		assertEquals("LPR-1", Native.toString(version.szDevType));
		assertEquals(20301231, version.uiDateOfExpiry);
		assertEquals("DSP-2", Native.toString(version.szDSPVersion));

		NET.T_UpdateSetup update = new NET.T_UpdateSetup();
		update.usFileType = 3;
		update.aucFilePath[0] = 'u';
		update.write();
		assertEquals(258, update.size());
		assertEquals('u', update.getPointer().getByte(2));
	}

	@Test
	public void timedRebootAndTransport() {
		NET.T_TimeReboot reboot = new NET.T_TimeReboot();
		reboot.ucDayOfWeek = 7;
		reboot.uiAutoRebootTime = 120;
		reboot.write();
		// A size of 5 allows no field wider than a byte, so uiAutoRebootTime occupies the single
		// byte at 4.
		assertEquals(5, reboot.size());
		assertEquals(7, reboot.getPointer().getByte(2));
		assertEquals(120, reboot.getPointer().getByte(4));

		NET.T_TransProt prot = new NET.T_TransProt();
		prot.ucTransProt = 1;
		prot.write();
		assertEquals(4, prot.size());
		assertEquals(1, prot.getPointer().getByte(0));
	}
}
