/*
 * Declares an empty public class without fields or methods.
 */
package standard;

public class PacketInfo {
}
