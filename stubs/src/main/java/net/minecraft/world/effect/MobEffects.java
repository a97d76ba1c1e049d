// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names (their attribute and damage rules live in LivingEntity).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = reg("speed", MobEffectCategory.BENEFICIAL), f_19597_ = reg("slowness", MobEffectCategory.HARMFUL),
			f_19600_ = reg("strength", MobEffectCategory.BENEFICIAL), f_19605_ = reg("regeneration", MobEffectCategory.BENEFICIAL),
			f_19606_ = reg("resistance", MobEffectCategory.BENEFICIAL);

	private static MobEffect reg(String id, MobEffectCategory category) { return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), new MobEffect(category, 0)); }
}
