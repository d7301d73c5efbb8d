/*
 * Checks that a filter passes each packet on once and drops a later packet that repeats earlier
 * bytes, with a collecting lambda as the next element.
 */
package antenna;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import standard.Packet;

public class PacketFilterTest {
	@Test
	public void dropsDuplicatesAndHandsTheOthersOn() {
		List<Packet> received = new ArrayList<>();
		PacketFilter filter = new PacketFilter(np -> { received.add(np); return 0; });
		Packet a = new Packet(null, 0, 3, new byte[] { 1, 2, 3 });
		Packet b = new Packet(null, 0, 3, new byte[] { 1, 2, 4 });
		filter.push(a);
		filter.push(b);
		// This is a new object holding a's bytes, so a duplicate is found by content.
		filter.push(new Packet(null, 0, 3, new byte[] { 1, 2, 3 }));
		assertEquals(Arrays.asList(a, b), received);
	}
}
