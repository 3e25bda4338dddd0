/*
 * Holds one per-player value, a page number that starts at 1.0, and turns it into a sync message
 * or NBT. writeNBT and readNBT use the same "GUIpages" key, so a round trip restores the value.
 */
package net.mcreator.modernxlii.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.network.PacketDistributor;

public class PlayerVariables {
	public double GUIpages = 1.0;

	public void syncPlayerVariables(Entity entity) {
		// Only a server-side player is sent the message; for any other entity this does nothing.
		if (entity instanceof ServerPlayer serverPlayer)
			PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
	}

	public Tag writeNBT() {
		CompoundTag nbt = new CompoundTag();
		nbt.putDouble("GUIpages", GUIpages);
		return nbt;
	}

	public void readNBT(Tag Tag) {
		CompoundTag nbt = (CompoundTag) Tag;
		// A tag without this key reads back as 0.0, not the 1.0 default.
		GUIpages = nbt.getDouble("GUIpages");
	}
}
