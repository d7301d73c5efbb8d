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

		return 0;
	}
}
