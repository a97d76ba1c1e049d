/*
 * Supplies the client-side drawing for the Xela entity. On ModelRegistryEvent, a
 * ModelRegisterHandler instance registers a factory that wraps a new ModelXela and a single fixed
 * texture in a MobRenderer. ModelXela builds a body, a head with seven sub-parts and four legs
 * once in its constructor. func_225597_a_ then turns the head to the look angles and swings the
 * legs from the walk values, and func_225598_a_ draws the body, the head and the four legs. The
 * head's sub-parts are drawn only through head, to which each is passed with func_78792_a.
 */
package net.mcreator.orcz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orcz.entity.XelaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class XelaRenderer {
    public static class ModelRegisterHandler {
        /**
         * Forge calls this non-static handler only if an instance of the class has been registered
         * on the event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(
                    XelaEntity.entity,
                    renderManager -> {
                        // Every call of the lambda creates a separate ModelXela for the renderer
                        // it returns.
                        return new MobRenderer(renderManager, new ModelXela(), 0.5f) {
                            // The texture does not depend on the entity passed in, and a new
                            // ResourceLocation is built each time.
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("orcz:textures/xela.png");
                            }
                        };
                    }
            );
        }
    }


    public static class ModelXela extends EntityModel<Entity> {
        /**
         * All parts are final and assigned once. Only head and the four legs have angles changed
         * afterwards, in func_225597_a_.
         */
        private final ModelRenderer body;
        private final ModelRenderer head;
        private final ModelRenderer head_r1;
        private final ModelRenderer head_r2;
        private final ModelRenderer head_r3;
        private final ModelRenderer head_r4;
        private final ModelRenderer head_r5;
        private final ModelRenderer head_r6;
        private final ModelRenderer head_r7;
        private final ModelRenderer leg0;
        private final ModelRenderer leg1;
        private final ModelRenderer leg2;
        private final ModelRenderer leg3;

        public ModelXela() {
            field_78090_t = 128;
            field_78089_u = 128;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 5.0F, 2.0F);
            // 1.5708 rad is a quarter turn about x. This lays the body's boxes over on their side,
            // and func_225597_a_ never overwrites the angle.
            setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
            body.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, -15.0F, 12.0F, 18.0F, 12.0F, 0.1F, false);
            body.func_78784_a(0, 30).func_228303_a_(-6.5F, -5.0F, -11.75F, 13.0F, 10.0F, 9.0F, 0.1F, false);
            // This box has zero depth, making it a flat 12 by 18 sheet at z -13.
            body.func_78784_a(44, 30).func_228303_a_(-6.0F, -9.0F, -13.0F, 12.0F, 18.0F, 0.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-2.0F, 3.0F, -11.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);


            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 15.0F, -8.0F);
            head.func_78784_a(36, 0).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
            head.func_78784_a(48, 24).func_228303_a_(-3.5F, -1.25F, -7.0F, 7.0F, 3.0F, 2.0F, 0.0F, false);

            head_r1 = new ModelRenderer(this);
            head_r1.func_78793_a(0.0F, 1.5375F, -4.5F);
            head.func_78792_a(head_r1);
            // head_r1 holds two 7 by 1 by 5 plates at y -2.2125 and -0.7875, both tilted 0.0873
            // rad (about 5 degrees) about x with head_r1.
            setRotationAngle(head_r1, 0.0873F, 0.0F, 0.0F);
            head_r1.func_78784_a(48, 12).func_228303_a_(-3.5F, -2.2125F, -2.5F, 7.0F, 1.0F, 5.0F, 0.2F, false);
            head_r1.func_78784_a(48, 18).func_228303_a_(-3.5F, -0.7875F, -2.5F, 7.0F, 1.0F, 5.0F, 0.2F, false);

            head_r2 = new ModelRenderer(this);
            // head_r2 to head_r4 sit at x -6.3916 and head_r5 to head_r7 at x 6.3916, and they
            // form mirror pairs r2 with r6, r3 with r7, and r4 with r5. In each pair, the y and z
            // angles change sign and the box range flips. For example, r3 spans 0.3916 to 3.3916,
            // while r7 spans -3.3916 to -0.3916.
            head_r2.func_78793_a(-6.3916F, -4.3345F, -1.0033F);
            head.func_78792_a(head_r2);
            setRotationAngle(head_r2, 0.3543F, 0.2602F, 0.9631F);
            head_r2.func_78784_a(30, 60).func_228303_a_(-2.1162F, -0.2808F, -0.9967F, 5.0F, 2.0F, 2.0F, -0.01F, true);

            head_r3 = new ModelRenderer(this);
            head_r3.func_78793_a(-6.3916F, -4.3345F, -1.0033F);
            head.func_78792_a(head_r3);
            setRotationAngle(head_r3, 0.0F, 0.4363F, 0.0F);
            head_r3.func_78784_a(0, 7).func_228303_a_(0.3916F, 1.3345F, -0.9967F, 3.0F, 2.0F, 2.0F, 0.0F, true);

            head_r4 = new ModelRenderer(this);
            head_r4.func_78793_a(-6.3916F, -4.3345F, -1.0033F);
            head.func_78792_a(head_r4);
            setRotationAngle(head_r4, 0.436F, -0.0184F, 1.6103F);
            head_r4.func_78784_a(58, 0).func_228303_a_(-5.506F, 0.6873F, -1.0067F, 5.0F, 2.0F, 2.0F, -0.03F, true);

            head_r5 = new ModelRenderer(this);
            head_r5.func_78793_a(6.3916F, -4.3345F, -1.0033F);
            head.func_78792_a(head_r5);
            setRotationAngle(head_r5, 0.436F, 0.0184F, -1.6103F);
            head_r5.func_78784_a(58, 0).func_228303_a_(0.506F, 0.6873F, -1.0067F, 5.0F, 2.0F, 2.0F, -0.03F, false);

            head_r6 = new ModelRenderer(this);
            head_r6.func_78793_a(6.3916F, -4.3345F, -1.0033F);
            head.func_78792_a(head_r6);
            setRotationAngle(head_r6, 0.3543F, -0.2602F, -0.9631F);
            head_r6.func_78784_a(30, 60).func_228303_a_(-2.8838F, -0.2808F, -0.9967F, 5.0F, 2.0F, 2.0F, -0.01F, false);

            head_r7 = new ModelRenderer(this);
            head_r7.func_78793_a(6.3916F, -4.3345F, -1.0033F);
            head.func_78792_a(head_r7);
            setRotationAngle(head_r7, 0.0F, -0.4363F, 0.0F);
            head_r7.func_78784_a(0, 7).func_228303_a_(-3.3916F, 1.3345F, -0.9967F, 3.0F, 2.0F, 2.0F, 0.0F, false);

            leg0 = new ModelRenderer(this);
            // The four legs use the same 4 by 8 by 4 box at pivot y 17, with x at -4 or 4 and z at
            // 7 or -5. They differ only in texture offset.
            leg0.func_78793_a(-4.0F, 17.0F, 7.0F);
            leg0.func_78784_a(56, 48).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(4.0F, 17.0F, 7.0F);
            leg1.func_78784_a(16, 49).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(-4.0F, 17.0F, -5.0F);
            leg2.func_78784_a(0, 49).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            leg3 = new ModelRenderer(this);
            leg3.func_78793_a(4.0F, 17.0F, -5.0F);
            leg3.func_78784_a(40, 48).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // head_r1 to head_r7 are missing from this list; they reach the buffer through head.
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * The three angle fields are overwritten directly. This method is called only from the
         * constructor.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180 / pi turns degrees into radians. For example, netHeadYaw 45 gives 45
            // / 57.2958, about 0.785.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // leg0 and leg2 (x -4) always get the same angle, and leg1 and leg3 (x 4) get its
            // negative. Each side's front and back legs move together, opposite the other side.
            // With limbSwingAmount 0, every leg angle is 0.
            this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
