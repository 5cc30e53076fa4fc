package android.support.v4.media.session;

import android.os.Parcel;

public final class a_2 {
	public static int X(int id, Parcel p) {
		p.writeInt(0xFFFF0000 | id);
		p.writeInt(0);
		return p.dataPosition();
	}
	
	public static void b0(Parcel p, int id, int size) {
		p.writeInt(size << 16 | id);
	}
	
	public static void a0(int start, Parcel p) {
		int end = p.dataPosition();
		p.setDataPosition(start - 4);
		p.writeInt(end - start);
		p.setDataPosition(end);
	}
}
