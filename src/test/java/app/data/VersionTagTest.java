/*
 * Checks that a VersionTag survives being written to and read back from a Parcel under
 * Robolectric.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionTagTest {
	@Test
	public void roundTrip() {
		VersionTag tag = new VersionTag(7, (short) 2, (short) -3);
		Parcel p = Parcel.obtain();
		tag.writeToParcel(p, 0);
		// Rewind so that the creator reads from the start of the block.
		p.setDataPosition(0);
		assertEquals(tag, VersionTag.CREATOR.createFromParcel(p));
	}
}
