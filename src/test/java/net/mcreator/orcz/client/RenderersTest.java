/*
 * Loads the mod once, then checks each of the exactly 15 entity types in the orcz namespace. Each
 * one is spawned in the client level and rendered into a recording buffer. It must then match a
 * fresh bake of its model's layer in vertex count and in height (0.6 of that height when young).
 * It must also draw every public part once, swing a leg and load its texture. Two further tests
 * cover ModelXela's failure on missing parts and its leg and head angles.
 */
package net.mcreator.orcz.client;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.orcz.OrczMod;
import net.mcreator.orcz.client.model.ModelOrc_savage;
import net.mcreator.orcz.client.model.ModelXela;
import net.mcreator.orcz.entity.XelaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	private static Minecraft mc;

	@BeforeAll
	static void load() {
		ModLoader.load(OrczMod.class);
		// m_91087_ only returns what Minecraft.init stored, so mod loading must have run that
		// first or mc stays null.
		mc = Minecraft.m_91087_();
	}

	/**
	 * Vertical spread of all recorded vertices; with none, max and min stay at the infinities and
	 * the result is negative infinity.
	 */
	private static double height(BufferBuilder buf) {
		DoubleSummaryStatistics y = buf.vertices.stream().mapToDouble(v -> v[1]).summaryStatistics();
		return y.getMax() - y.getMin();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMobIsDrawnFromItsBakedLayerPosedAndTextured() throws Exception {
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("orcz")).toList();
		assertEquals(15, types.size());
		for (EntityType<?> type : types) {
			String id = type.getRegistryName().toString();
			LivingEntity mob = (LivingEntity) type.m_20615_(mc.f_91073_);
			if (mob instanceof XelaEntity xela)
				xela.m_6863_(true);
			// Through the stub renderer this gives a humanoid leg pitch of 1.4 × cos(2 × 0.6662) ×
			// 0.5 ≈ 0.165, so the nonzero leg check below can hold.
			mob.f_20925_ = 2;
			mob.f_20924_ = 0.5f;
			LivingEntityRenderer renderer = (LivingEntityRenderer) mc.m_91290_().m_114382_(mob);
			EntityModel<?> model = renderer.m_7200_();
			// Draw counts of public ModelPart fields before rendering, keyed by identity, so each
			// distinct part must gain exactly one.
			Map<ModelPart, Integer> parts = new HashMap<>();
			for (Field f : model.getClass().getFields())
				if (f.getType() == ModelPart.class)
					parts.put((ModelPart) f.get(model), ((ModelPart) f.get(model)).drawn);
			BufferBuilder buf = new BufferBuilder();
			renderer.m_7392_(mob, 0, 1, new PoseStack(), t -> buf, 15728880);

			ModelLayerLocation layer = model.getClass() == HumanoidModel.class ? ModelLayers.f_171162_ : (ModelLayerLocation) model.getClass().getField("LAYER_LOCATION").get(null);
			BufferBuilder baked = new BufferBuilder();
			mc.m_167973_().m_171103_(layer).m_104301_(new PoseStack(), baked, 0, 0);
			assertEquals(baked.vertices.size(), buf.vertices.size(), id);
			// Stub parts apply no rotation and the -1 scale only mirrors, so posing keeps the
			// height and only youth may shrink it.
			assertEquals(height(baked) * (mob.m_6162_() ? 0.6 : 1), height(buf), 1e-6, id);
			parts.forEach((part, before) -> assertEquals(before + 1, part.drawn, id));
			ModelPart leg = model instanceof ModelXela<?> xela ? xela.leg0 : ((HumanoidModel<?>) model).f_102813_;
			assertNotEquals(0, leg.f_104203_, id);
			assertTrue(mc.m_91097_().textures.containsKey(renderer.m_5478_(mob)), id);
		}
	}

	@Test
	void aModelFailsOnAPartNameItsLayerLacks() {
		ModelPart humanoid = ModelOrc_savage.createBodyLayer().m_171564_();
		assertThrows(NoSuchElementException.class, () -> new ModelXela<>(humanoid));
	}

	@Test
	void xelaSwingsItsLeftLegsAgainstItsRightOnesAndTurnsItsHeadInRadians() {
		ModelXela<XelaEntity> model = new ModelXela<>(mc.m_167973_().m_171103_(ModelXela.LAYER_LOCATION));
		// Swing here is cos(0.5) × 0.8 ≈ 0.702 with no 0.6662 factor; 45 and -30 degrees become
		// 0.785 and -0.524 radians.
		model.m_6973_(null, 0.5f, 0.8f, 0, 45, -30);
		float swing = Mth.m_14089_(0.5f) * 0.8f;
		assertEquals(swing, model.leg0.f_104203_);
		assertEquals(swing, model.leg2.f_104203_);
		assertEquals(-swing, model.leg1.f_104203_);
		assertEquals(-swing, model.leg3.f_104203_);
		assertEquals(0.785f, model.head.f_104204_, 1e-3);
		assertEquals(-0.524f, model.head.f_104203_, 1e-3);
		model.m_6973_(null, 0.5f, 0, 0, 0, 0);
		for (ModelPart leg : List.of(model.leg0, model.leg1, model.leg2, model.leg3))
			assertEquals(0, leg.f_104203_, 1e-9);
	}
}
