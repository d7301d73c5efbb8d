/*
 * An empty class used as the client address type in AccessPointConnector.
 */
package standard;

public class EtherAddress {
}
