/*
 * Writes an id-tagged block whose length is filled in afterwards: begin reserves the length slot,
 * field tags each value, and end patches the slot.
 */
package app.data;

import android.os.Parcel;

public final class ParcelWriter {
	public static int begin(int id, Parcel p) {
		p.writeInt(0xFFFF0000 | id);
		p.writeInt(0);
		return p.dataPosition();
	}
	
	public static void field(Parcel p, int id, int size) {
		p.writeInt(size << 16 | id);
	}
	
	public static void end(int start, Parcel p) {
		int end = p.dataPosition();
		// The slot at start - 4 is the placeholder length that begin wrote.
		p.setDataPosition(start - 4);
		p.writeInt(end - start);
		p.setDataPosition(end);
	}
}
