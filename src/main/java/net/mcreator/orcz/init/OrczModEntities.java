/*
 * Declares the fifteen entity types and answers the two mod-bus events that need them, spawn
 * placement setup and attribute creation. The fourteen monster types go through monster() with
 * MobCategory.MONSTER, while XELA is built directly as a CREATURE. Fields register lazily through
 * REGISTRY, so the event handlers, bound by OrczMod, are where get() on them first becomes valid.
 */
package net.mcreator.orcz.init;

import net.mcreator.orcz.OrczMod;
import net.mcreator.orcz.entity.BigorcbossEntity;
import net.mcreator.orcz.entity.Goblin2swordEntity;
import net.mcreator.orcz.entity.GoblinsavagebombEntity;
import net.mcreator.orcz.entity.GoblinsavagemaceEntity;
import net.mcreator.orcz.entity.GoblinshieldEntity;
import net.mcreator.orcz.entity.GoblinweridEntity;
import net.mcreator.orcz.entity.Orcsavage2swordEntity;
import net.mcreator.orcz.entity.Orcsavage2swordironEntity;
import net.mcreator.orcz.entity.OrcsavagemaceEntity;
import net.mcreator.orcz.entity.OrcsavagemaceironEntity;
import net.mcreator.orcz.entity.OrcsavageweirdEntity;
import net.mcreator.orcz.entity.OrcshieldEntity;
import net.mcreator.orcz.entity.OrcshieldironEntity;
import net.mcreator.orcz.entity.OrczMonsterEntity;
import net.mcreator.orcz.entity.SavagegoblinEntity;
import net.mcreator.orcz.entity.XelaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrczModEntities {
	/**
	 * This must stay above the RegistryObject fields. Static initialisers run top to bottom and
	 * monster() reads REGISTRY, so declaring it later would leave it null when they run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, OrczMod.MODID);
	/**
	 * Sizes are passed as width then height: 0.6 by 1.3 for the goblin-named types, 0.7 by 2 for
	 * the orc-named ones, and 1 by 2.6 for the boss.
	 */
	public static final RegistryObject<EntityType<BigorcbossEntity>> BIGORCBOSS = monster("bigorcboss", BigorcbossEntity::new, 1f, 2.6f);
	public static final RegistryObject<EntityType<Goblin2swordEntity>> GOBLIN2SWORD = monster("goblin2sword", Goblin2swordEntity::new, 0.6f, 1.3f);
	public static final RegistryObject<EntityType<GoblinsavagebombEntity>> GOBLINSAVAGEBOMB = monster("goblinsavagebomb", GoblinsavagebombEntity::new, 0.6f, 1.3f);
	public static final RegistryObject<EntityType<GoblinsavagemaceEntity>> GOBLINSAVAGEMACE = monster("goblinsavagemace", GoblinsavagemaceEntity::new, 0.6f, 1.3f);
	public static final RegistryObject<EntityType<GoblinshieldEntity>> GOBLINSHIELD = monster("goblinshield", GoblinshieldEntity::new, 0.6f, 1.3f);
	public static final RegistryObject<EntityType<GoblinweridEntity>> GOBLINWERID = monster("goblinwerid", GoblinweridEntity::new, 0.6f, 1.3f);
	public static final RegistryObject<EntityType<Orcsavage2swordEntity>> ORCSAVAGE2SWORD = monster("orcsavage2sword", Orcsavage2swordEntity::new, 0.7f, 2f);
	public static final RegistryObject<EntityType<Orcsavage2swordironEntity>> ORCSAVAGE2SWORDIRON = monster("orcsavage2swordiron", Orcsavage2swordironEntity::new, 0.7f, 2f);
	public static final RegistryObject<EntityType<OrcsavagemaceEntity>> ORCSAVAGEMACE = monster("orcsavagemace", OrcsavagemaceEntity::new, 0.7f, 2f);
	public static final RegistryObject<EntityType<OrcsavagemaceironEntity>> ORCSAVAGEMACEIRON = monster("orcsavagemaceiron", OrcsavagemaceironEntity::new, 0.7f, 2f);
	public static final RegistryObject<EntityType<OrcsavageweirdEntity>> ORCSAVAGEWEIRD = monster("orcsavageweird", OrcsavageweirdEntity::new, 0.7f, 2f);
	public static final RegistryObject<EntityType<OrcshieldEntity>> ORCSHIELD = monster("orcshield", OrcshieldEntity::new, 0.7f, 2f);
	public static final RegistryObject<EntityType<OrcshieldironEntity>> ORCSHIELDIRON = monster("orcshieldiron", OrcshieldironEntity::new, 0.7f, 2f);
	public static final RegistryObject<EntityType<SavagegoblinEntity>> SAVAGEGOBLIN = monster("savagegoblin", SavagegoblinEntity::new, 0.6f, 1.3f);
	/**
	 * Built directly as a CREATURE, because monster() only accepts OrczMonsterEntity subtypes.
	 * init gives it no spawn placement.
	 */
	public static final RegistryObject<EntityType<XelaEntity>> XELA = REGISTRY.register("xela", () -> EntityType.Builder.<XelaEntity>m_20704_(XelaEntity::new, MobCategory.CREATURE).m_20699_(1f, 1.4f).m_20712_("xela"));

	/**
	 * The supplier runs only when REGISTRY fires, so no EntityType exists before then. The same id
	 * is handed both to REGISTRY and to m_20712_.
	 */
	private static <T extends OrczMonsterEntity> RegistryObject<EntityType<T>> monster(String id, EntityType.EntityFactory<T> factory, float width, float height) {
		return REGISTRY.register(id, () -> EntityType.Builder.<T>m_20704_(factory, MobCategory.MONSTER).m_20699_(width, height).m_20712_(id));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the block to the main thread after parallel setup. Every monster field
		// appears once and XELA not at all, so a new monster type needs a line here as well as in
		// registerAttributes and OrczModEntityRenderers.
		event.enqueueWork(() -> {
			OrczMonsterEntity.init(BIGORCBOSS.get());
			OrczMonsterEntity.init(GOBLIN2SWORD.get());
			OrczMonsterEntity.init(GOBLINSAVAGEBOMB.get());
			OrczMonsterEntity.init(GOBLINSAVAGEMACE.get());
			OrczMonsterEntity.init(GOBLINSHIELD.get());
			OrczMonsterEntity.init(GOBLINWERID.get());
			OrczMonsterEntity.init(ORCSAVAGE2SWORD.get());
			OrczMonsterEntity.init(ORCSAVAGE2SWORDIRON.get());
			OrczMonsterEntity.init(ORCSAVAGEMACE.get());
			OrczMonsterEntity.init(ORCSAVAGEMACEIRON.get());
			OrczMonsterEntity.init(ORCSAVAGEWEIRD.get());
			OrczMonsterEntity.init(ORCSHIELD.get());
			OrczMonsterEntity.init(ORCSHIELDIRON.get());
			OrczMonsterEntity.init(SAVAGEGOBLIN.get());
		});
	}

	// Goblins: 12 health, quick and light-handed; orcs: 24 health and harder hits; iron and
	// shield kinds carry armor; the boss outlasts them all.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type, XELA included, gets one entry here. Traced for the boss:
		// createAttributes(80, 0.25, 9), then 6 under f_22284_, the same field that goblin() and
		// orc() fill from armor.
		event.put(BIGORCBOSS.get(), OrczMonsterEntity.createAttributes(80, 0.25, 9).m_22268_(Attributes.f_22284_, 6).m_22265_());
		// goblin(3, 0) yields createAttributes(12, 0.3, 3) plus 0 under f_22284_, built at once by
		// m_22265_().
		event.put(GOBLIN2SWORD.get(), goblin(3, 0));
		// The bomb keeps its distance until triggered, so it follows its target from further off.
		event.put(GOBLINSAVAGEBOMB.get(), OrczMonsterEntity.createAttributes(12, 0.3, 1).m_22268_(Attributes.f_22277_, 32).m_22265_());
		event.put(GOBLINSAVAGEMACE.get(), goblin(3, 0));
		event.put(GOBLINSHIELD.get(), goblin(2, 4));
		event.put(GOBLINWERID.get(), goblin(2, 0));
		event.put(SAVAGEGOBLIN.get(), goblin(2, 0));
		event.put(ORCSAVAGE2SWORD.get(), orc(5, 0));
		event.put(ORCSAVAGE2SWORDIRON.get(), orc(5, 6));
		event.put(ORCSAVAGEMACE.get(), orc(6, 0));
		event.put(ORCSAVAGEMACEIRON.get(), orc(6, 6));
		event.put(ORCSAVAGEWEIRD.get(), orc(4, 0));
		event.put(ORCSHIELD.get(), orc(4, 4));
		// orc(4, 10) gives 24, 0.25 and 4, then 10 under f_22284_, the largest value that field
		// gets in this method.
		event.put(ORCSHIELDIRON.get(), orc(4, 10));
		// XELA's builder comes from its own class and starts from Mob.m_21552_() rather than the
		// Monster base.
		event.put(XELA.get(), XelaEntity.createAttributes().m_22265_());
	}

	/**
	 * Fixes 12 and 0.3 as the first two createAttributes arguments, so only damage and armor vary
	 * between goblin types.
	 */
	private static AttributeSupplier goblin(double damage, double armor) {
		return OrczMonsterEntity.createAttributes(12, 0.3, damage).m_22268_(Attributes.f_22284_, armor).m_22265_();
	}

	/**
	 * Same shape as goblin(), with 24 and 0.25 fixed.
	 */
	private static AttributeSupplier orc(double damage, double armor) {
		return OrczMonsterEntity.createAttributes(24, 0.25, damage).m_22268_(Attributes.f_22284_, armor).m_22265_();
	}
}
