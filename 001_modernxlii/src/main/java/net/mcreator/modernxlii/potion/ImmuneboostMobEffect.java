/*
 * A beneficial effect that defines no per-tick action of its own.
 */
package net.mcreator.modernxlii.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImmuneboostMobEffect extends MobEffect {
	public ImmuneboostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
