// Stand-in for Minecraft 1.16.5's net.minecraft.network.play.server.SSpawnObjectPacket: the game's packet that spawns one of its own non-living entities on the client.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class SSpawnObjectPacket implements IPacket<Object> {
	public final Entity entity;

	public SSpawnObjectPacket(Entity entity) {
		this.entity = entity;
	}
}
