// Stand-in for Minecraft's MobEffect: a registry entry with its description id and tick hooks (regeneration heals).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * Category and color are dropped, while Minecraft's MobEffect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}

	public String m_19481_() {
		ResourceLocation id = getRegistryName();
		return "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_ && entity.m_21223_() < entity.m_21233_())
			entity.m_5634_(1);
	}

	public boolean m_6584_(int duration, int amplifier) {
		int k = 50 >> amplifier;
		return this == MobEffects.f_19605_ && (k <= 0 || duration % k == 0);
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
}
