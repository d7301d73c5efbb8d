/*
 * Keeps the PushElement given to its constructor as the next element.
 */
package antenna;

public class PacketCrcRecovery {
	PushElement nextElement;
	
	public PacketCrcRecovery(PushElement nextElement) {
		this.nextElement = nextElement;
	}
}
