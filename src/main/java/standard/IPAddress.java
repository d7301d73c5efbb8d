package standard;

//TODO replace with java.net.InetAddresses
public class IPAddress {
	byte[] ip;
	
	public IPAddress(String addr){
		//TODO implement me as String
	}
	
	public IPAddress(byte[] ip){
		this.ip = new byte[4];
		this.setIp(ip);
	}

	public byte[] getIp() {
		return ip;
	}

	public void setIp(byte[] ip) {
		for(int i=0; i<4; i++)
			this.ip[i] = ip[i];
	}

	public String toString() {
		return "no";
	}
}
