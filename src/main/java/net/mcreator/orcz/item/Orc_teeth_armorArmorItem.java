/*
 * Registers three armor items (chest, legs and feet) that share one armor material built from
 * inline per-slot tables, and gives each a custom client model and texture. initElements adds
 * suppliers to elements.items instead of creating items directly, so each ArmorItem is built only
 * when those suppliers are invoked. The static ObjectHolder fields are filled from the registry by
 * id after registration. At render time getArmorModel builds ModelBone_armor_lether instances and
 * moves selected parts into a fresh BipedModel. ModelBone_armor_lether also has its own code to
 * draw and pose all of its parts.
 */
package net.mcreator.orcz.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orcz.OrczModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OrczModElements.ModElement.Tag
public class Orc_teeth_armorArmorItem extends OrczModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces these null initialisers with the registered items
	 * once the registry holds the matching ids, so they read null before that point.
	 */
	@ObjectHolder("orcz:orc_teeth_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orcz:orc_teeth_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orcz:orc_teeth_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orcz:orc_teeth_armor_armor_boots")
	public static final Item boots = null;
	public Orc_teeth_armorArmorItem(OrczModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all three item suppliers below, so any change here
		// applies to chest, legs and feet together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, so it must be 0 to 3 or the array
				// access throws; index 1, for example, gives 15 * 5 = 75.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-index lookup as above but without scaling, so index 2 gives
				// 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads OrcteethItem.block at call time, not at construction, so the stack uses
				// whatever that holder holds when this method runs.
				return Ingredient.func_193369_a(new ItemStack(OrcteethItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orc_teeth_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda defers construction: a new anonymous ArmorItem subclass, with its model and
		// texture overrides, is created only when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Every call builds a new BipedModel, and each `new ModelBone_armor_lether()`
				// builds the whole part tree, of which only one part is kept.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelBone_armor_lether().Body;
				armorModel.field_178724_i = new ModelBone_armor_lether().LeftArm;
				armorModel.field_178723_h = new ModelBone_armor_lether().RightArm;
				// Copies two values from the wearer and one from defaultModel onto the new model
				// before returning it.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path whatever the stack, entity, slot or type, and the
				// leggings and boots return it too.
				return "orcz:textures/bone_armor_lether.png";
			}
		}.setRegistryName("orc_teeth_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Leggings swap only the two leg parts, leaving every other part of the BipedModel
				// as constructed.
				armorModel.field_178722_k = new ModelBone_armor_lether().LeftLeg;
				armorModel.field_178721_j = new ModelBone_armor_lether().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orcz:textures/bone_armor_lether.png";
			}
		}.setRegistryName("orc_teeth_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Boots place the foot parts into the same two fields the leggings use; the foot
				// pivots equal the leg pivots, so the boot geometry turns about the same points as
				// the legs.
				armorModel.field_178722_k = new ModelBone_armor_lether().Leftfoot;
				armorModel.field_178721_j = new ModelBone_armor_lether().Rightfoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orcz:textures/bone_armor_lether.png";
			}
		}.setRegistryName("orc_teeth_armor_armor_boots"));
	}

	/**
	 * Model of the full armor set: the constructor builds a tree of parts with fixed geometry,
	 * func_225598_a_ draws the top-level parts, and func_225597_a_ sets their swing angles.
	 */
	public static class ModelBone_armor_lether extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer skull_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer skull_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Rightfoot;
		private final ModelRenderer Leftfoot;

		public ModelBone_armor_lether() {
			// Set before any part is created, since every ModelRenderer below is built with
			// `this`.
			this.field_78090_t = 192;
			this.field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 7.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(21, 21).func_228303_a_(-4.0F, 6.0F, -3.0F, 8.0F, 2.0F, 5.0F, 0.1F, false);
			Body.func_78784_a(0, 15).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 6.0F, 5.0F, 0.45F, false);

			// A mirrored pair: the boxes span x -3..-2 and 2..3, symmetric about x = 0, and the
			// second box sets the mirror flag.
			Body.func_78784_a(32, 28).func_228303_a_(-3.0F, -0.5F, -3.25F, 1.0F, 7.0F, 6.0F, 0.45F, false);
			Body.func_78784_a(32, 28).func_228303_a_(2.0F, -0.5F, -3.25F, 1.0F, 7.0F, 6.0F, 0.45F, true);

			// Each child is pivoted at its own point and added to Body, so it inherits Body's
			// transform, and then it is turned 0.4363 rad (about 25 degrees) about y.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, -0.5F, -3.5F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.4363F, 0.0F);
			cube_r1.func_78784_a(28, 28).func_228303_a_(-1.25F, 1.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 28).func_228303_a_(-1.25F, 3.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 28).func_228303_a_(-1.25F, 5.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, -0.5F, -3.5F);
			Body.func_78792_a(cube_r2);
			// The negated y angle mirrors cube_r1 across x = 0; the box x offsets (-1.25 and -2.75
			// across a 4-wide box) are mirrored to match.
			setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0F);
			cube_r2.func_78784_a(28, 28).func_228303_a_(-2.75F, 1.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(28, 28).func_228303_a_(-2.75F, 3.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(28, 28).func_228303_a_(-2.75F, 5.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 26).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			skull_r1 = new ModelRenderer(this);
			// skull_r2 mirrors this part by flipping the pivot's x sign and negating the y and z
			// angles, and the mirror flags on its boxes are inverted as well.
			skull_r1.func_78793_a(-2.1526F, 0.7268F, -0.0866F);
			RightArm.func_78792_a(skull_r1);
			setRotationAngle(skull_r1, 1.4535F, 1.5069F, 2.8287F);
			skull_r1.func_78784_a(40, 28).func_228303_a_(-3.0F, -1.0F, -1.6F, 6.0F, 4.0F, 2.0F, 0.1F, true);
			skull_r1.func_78784_a(40, 5).func_228303_a_(-3.0F, -1.0F, 0.6F, 6.0F, 4.0F, 2.0F, 0.1F, true);
			skull_r1.func_78784_a(25, 10).func_228303_a_(-2.5F, -3.0F, -3.5F, 5.0F, 5.0F, 5.0F, 0.3F, true);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 26).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, true);

			skull_r2 = new ModelRenderer(this);
			skull_r2.func_78793_a(2.1526F, 0.7268F, -0.0866F);
			LeftArm.func_78792_a(skull_r2);
			setRotationAngle(skull_r2, 1.4535F, -1.5069F, -2.8287F);
			skull_r2.func_78784_a(40, 28).func_228303_a_(-3.0F, -1.0F, -1.6F, 6.0F, 4.0F, 2.0F, 0.1F, false);
			skull_r2.func_78784_a(40, 5).func_228303_a_(-3.0F, -1.0F, 0.6F, 6.0F, 4.0F, 2.0F, 0.1F, false);
			skull_r2.func_78784_a(25, 10).func_228303_a_(-2.5F, -3.0F, -3.5F, 5.0F, 5.0F, 5.0F, 0.3F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(21, 21).func_228303_a_(-2.1F, -1.0F, -2.75F, 4.0F, 2.0F, 5.0F, 0.2F, false);
			RightLeg.func_78784_a(16, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(21, 21).func_228303_a_(-1.9F, -1.0F, -2.75F, 4.0F, 2.0F, 5.0F, 0.2F, false);
			LeftLeg.func_78784_a(16, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.25F, false);

			Rightfoot = new ModelRenderer(this);
			// The feet share the legs' pivot (±1.9, 12, 0), and their boxes start 10 units below
			// it, so they sit at the lower end of the leg.
			Rightfoot.func_78793_a(-1.9F, 12.0F, 0.0F);
			Rightfoot.func_78784_a(23, 0).func_228303_a_(-2.0F, 10.0F, -3.0F, 4.0F, 2.0F, 5.0F, 0.25F, false);

			Leftfoot = new ModelRenderer(this);
			Leftfoot.func_78793_a(1.9F, 12.0F, 0.0F);
			Leftfoot.func_78784_a(23, 0).func_228303_a_(-2.0F, 10.0F, -3.0F, 4.0F, 2.0F, 5.0F, 0.25F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here, because each child added earlier is drawn
			// through its parent; the colour arguments are ignored.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly; the constructor calls this before adding boxes,
		 * but the order does not matter because the boxes are stored in the part's local space.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms swing at frequency 0.6662 and are half a cycle apart through the +π shift,
			// while legs use frequency 1.0 with opposite signs; with limbSwing 0 and amount 1,
			// RightArm = -1, LeftArm = 1, RightLeg = 1 and LeftLeg = -1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776 (180/π) turns degrees into radians, so a yaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Each foot repeats its own leg's formula, so the foot and leg stay at the same angle.
			this.Rightfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leftfoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
}
