import com.sun.jna.Structure;

import net.zenvenix.function.main.NET;

/**
 * Example of the library in use (not part of its jar): loads the SDK, fills a T_DCImageSnap,
 * writes it to native memory and prints the structure read back from that memory.
 */
public class NetExample {

	public static void main(String[] args) {
		System.out.println("NetSDK loaded: " + NET.INSTANCE);

		NET.T_DCImageSnap snap = new NET.T_DCImageSnap();
		snap.uiImageId = 1001;        //图片编号
		snap.ucLightIndex = 3;        //闪光灯索引
		snap.ucLightMode = 2;         //黑白
		snap.usGroupId = 1;           //骑行灯
		snap.write();

		NET.T_DCImageSnap fromMemory = Structure.newInstance(NET.T_DCImageSnap.class, snap.getPointer());
		fromMemory.read();
		System.out.println(fromMemory.toString(true));
	}
}
