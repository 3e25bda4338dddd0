/*
 * Registers the PlayerVariables attachment type under the modernxl_ii namespace; PLAYER_VARIABLES
 * resolves only once REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.modernxlii.init;

import com.mojang.serialization.Codec;

import net.mcreator.modernxlii.network.PlayerVariables;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModernxlIiModAttachments {
	public static final DeferredRegister<AttachmentType<?>> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "modernxl_ii");
	/**
	 * A missing attachment starts from PlayerVariables::new; saving writes only GUIpages as one
	 * double, and loading puts it into a fresh object, so no other state survives a reload.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = REGISTRY.register("player_variables",
			() -> AttachmentType.builder(PlayerVariables::new).serialize(Codec.DOUBLE.xmap(rawValue -> {
				PlayerVariables pv = new PlayerVariables();
				pv.GUIpages = rawValue;
				return pv;
			}, pv -> pv.GUIpages)).build());
}
