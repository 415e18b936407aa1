// Stand-in for Minecraft 1.16.5's net.minecraft.network.IPacket: a packet the server sends.
package net.minecraft.network;

public interface IPacket<T> {
}
