/*
 * Reads a VersionTag back from a length-prefixed block of id-tagged int fields.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator<VersionTag> {
	public ParcelCreator(int type) {
	}
	
	@Override
	public VersionTag createFromParcel(Parcel in) {
		in.readInt();
		// The length counts only the bytes after it, so a length of 24 read ending at position 8
		// gives an end of 32.
		int end = in.readInt() + in.dataPosition();
		// Field ids (the low 16 bits of each header) must be 0–3, and any field that is absent
		// stays 0.
		int[] fields = new int[4];
		while (in.dataPosition() < end) fields[in.readInt() & 0xFFFF] = in.readInt();
		return new VersionTag(fields[1], (short) fields[2], (short) fields[3]);
	}
	
	@Override
	public VersionTag[] newArray(int size) {
		return new VersionTag[size];
	}
}
