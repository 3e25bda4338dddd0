/*
 * A beneficial effect with no tick override, so it does nothing each tick.
 */
package net.mcreator.modernxlii.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuperCardioMobEffect extends MobEffect {
	public SuperCardioMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
