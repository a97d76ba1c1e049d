/*
 * Declares the mod's seven status effects on a Forge deferred register keyed by the mod id. Each
 * constant is a lazy handle: its supplier builds the effect only when the register runs during
 * registration, so calling get() earlier has nothing to return. The register itself must be
 * attached to the mod event bus for any of these to exist.
 */
package net.mcreator.orcz.init;

import net.mcreator.orcz.OrczMod;
import net.mcreator.orcz.potion.BombtriggeredMobEffect;
import net.mcreator.orcz.potion.EnrageMobEffect;
import net.mcreator.orcz.potion.GoblinsblockMobEffect;
import net.mcreator.orcz.potion.GoblinsexistanceMobEffect;
import net.mcreator.orcz.potion.HitrunactfleeMobEffect;
import net.mcreator.orcz.potion.SmokysmellMobEffect;
import net.mcreator.orcz.potion.WeridexistanceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrczModMobEffects {
	/**
	 * Ids become orcz:<name>. The tests compare the exact set of these seven paths, so renaming
	 * one changes the saved id and breaks them.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, OrczMod.MODID);
	public static final RegistryObject<MobEffect> GOBLINSBLOCK = REGISTRY.register("goblinsblock", () -> new GoblinsblockMobEffect());
	public static final RegistryObject<MobEffect> GOBLINSEXISTANCE = REGISTRY.register("goblinsexistance", () -> new GoblinsexistanceMobEffect());
	public static final RegistryObject<MobEffect> HITRUNACTFLEE = REGISTRY.register("hitrunactflee", () -> new HitrunactfleeMobEffect());
	public static final RegistryObject<MobEffect> SMOKYSMELL = REGISTRY.register("smokysmell", () -> new SmokysmellMobEffect());
	public static final RegistryObject<MobEffect> WERIDEXISTANCE = REGISTRY.register("weridexistance", () -> new WeridexistanceMobEffect());
	public static final RegistryObject<MobEffect> BOMBTRIGGERED = REGISTRY.register("bombtriggered", () -> new BombtriggeredMobEffect());
	public static final RegistryObject<MobEffect> ENRAGE = REGISTRY.register("enrage", () -> new EnrageMobEffect());
}
