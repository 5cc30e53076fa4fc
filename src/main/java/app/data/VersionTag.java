/*
 * Stores an immutable code with major and minor numbers, compares tags on all three, and writes
 * them to a Parcel as numbered fields.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class VersionTag extends ParcelableBase {
	public static final Parcelable.Creator<VersionTag> CREATOR = new ParcelCreator(21);
	public final int code;
	public final short major;
	public final short minor;
	
	public VersionTag(int code, short major, short minor) {
		this.code = code;
		this.major = major;
		this.minor = minor;
	}
	
	@Override
	public final boolean equals(Object o) {
		if (!(o instanceof VersionTag)) return false;
		VersionTag other = (VersionTag) o;
		return code == other.code && major == other.major && minor == other.minor;
	}
	
	@Override
	public final int hashCode() {
		// Hashes the same three fields that equals compares, so equal tags share a hash.
		return Arrays.hashCode(new Object[] {code, major, minor});
	}
	
	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// Each field is written under its id (1-3) as a 4-byte int
		int start = ParcelWriter.begin(20293, dest);
		ParcelWriter.field(dest, 1, 4);
		dest.writeInt(code);
		ParcelWriter.field(dest, 2, 4);
		// The short is widened to int to fill the declared 4 bytes.
		dest.writeInt(major);
		ParcelWriter.field(dest, 3, 4);
		dest.writeInt(minor);
		// Takes back the position that begin returned, so the two calls must stay paired.
		ParcelWriter.end(start, dest);
	}
}
