// Stand-in for Forge's NetworkEvent.Context: handed to a message handler.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Has none of Forge's members, such as enqueueWork or setPacketHandled.
	 */
	public static class Context {
	}
}
