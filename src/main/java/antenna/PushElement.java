/*
 * A stage that takes one Packet per push call and returns an int.
 */
package antenna;

import standard.Packet;

public interface PushElement {
	public int push(Packet np);
}
