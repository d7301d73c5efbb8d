/*
 * Checks that a dotted IPv4 string comes back unchanged from toString.
 */
package standard;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IPAddressTest {
	@Test
	public void parsesAndPrintsTheDottedAddress() {
		assertEquals("192.168.1.2", new IPAddress("192.168.1.2").toString());
	}
}
