/*
 * Drops any packet whose hash has already been pushed and passes the rest to the next element. The
 * filter can also create a CRC recovery helper that is handed this filter.
 */
package antenna;

import java.util.Vector;

import standard.Packet;

public class PacketFilter implements PushElement {
	PushElement nextElement;
	
	PacketCrcRecovery pCrcRecovery = null;
	
	/*TODO probabilistic backlist*/
	Vector packetID;
	
	public PacketFilter(PushElement nextElement) {
		this.nextElement = nextElement;
		
		packetID = new Vector();
	}

	public PacketFilter(PushElement nextElement, boolean enableCRC) {
		this.nextElement = nextElement;
		
		packetID = new Vector();
		
		if(enableCRC){
			pCrcRecovery = new PacketCrcRecovery(this);			
		}
	}

	@Override
	public int push(Packet np) {
		// A repeated hash returns 0 without forwarding, and so does a different packet whose hash
		// happens to be equal.
		if(packetID.contains(np.getHash()))
			return 0;
		packetID.add(np.getHash());
		return nextElement.push(np);
	}
}
