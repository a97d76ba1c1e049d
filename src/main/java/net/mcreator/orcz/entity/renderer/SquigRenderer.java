/*
 * Supplies the client-side drawing for the Squig entity. When a ModelRegisterHandler instance
 * receives ModelRegistryEvent, it registers a factory that wraps a new ModelSquig and one fixed
 * texture in a MobRenderer. ModelSquig builds its part tree once in its constructor, where
 * setRotationAngle fixes the rest angles. After that, func_225597_a_ swings the jaw and both legs
 * from the walk values, and func_225598_a_ draws the seven top-level parts into the given buffer.
 * Parts whose names end in _r and a number are never drawn by name; each is passed to func_78792_a
 * of a drawn part.
 */
package net.mcreator.orcz.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.orcz.entity.SquigEntity;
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
public class SquigRenderer {
    public static class ModelRegisterHandler {
        /**
         * registerModels is an instance method, so Forge calls it only when an instance of
         * ModelRegisterHandler, not the class itself, has been registered on the event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is the factory: each call builds a fresh MobRenderer with its own new
            // ModelSquig, so renderers built by separate calls never share a model instance.
            RenderingRegistry.registerEntityRenderingHandler(
                    SquigEntity.entity,
                    renderManager -> {
                        return new MobRenderer(renderManager, new ModelSquig(), 0.5f) {
                            // The entity argument is ignored, so every Squig gets the same
                            // texture, and a new ResourceLocation is built on each call.
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("orcz:textures/squig_brown.png");
                            }
                        };
                    }
            );
        }
    }


    public static class ModelSquig extends EntityModel<Entity> {
        /**
         * Every part is final and assigned once in the constructor; the only angles changed after
         * that are those of jaw, LeftLeg and RightLeg, in func_225597_a_.
         */
        private final ModelRenderer jaw;
        private final ModelRenderer Body;
        private final ModelRenderer LeftLeg_r1;
        private final ModelRenderer LeftLeg_r2;
        private final ModelRenderer Body_r1;
        private final ModelRenderer head;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer RightLeg_r1;
        private final ModelRenderer LeftLeg_r3;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer RightLeg_r2;
        private final ModelRenderer LeftLeg_r4;

        public ModelSquig() {
            // Both fields are set before the first part is constructed from this model.
            field_78090_t = 128;
            field_78089_u = 128;

            jaw = new ModelRenderer(this);
            jaw.func_78793_a(0.0F, 13.0F, 0.0F);
            // The jaw's two 12 by 4 by 14 boxes sit one above the other around its pivot at y 13:
            // one spans y 0.75 to 4.75, the other -4 to 0. Both tilt together when func_225597_a_
            // sets the jaw's x angle.
            jaw.func_78784_a(38, 13).func_228303_a_(-6.0F, 0.75F, -8.0F, 12.0F, 4.0F, 14.0F, 0.4F, false);
            jaw.func_78784_a(0, 27).func_228303_a_(-6.0F, -4.0F, -8.0F, 12.0F, 4.0F, 14.0F, 0.4F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(0, 0).func_228303_a_(-6.0F, 5.0F, -6.0F, 12.0F, 13.0F, 14.0F, 0.0F, false);
            Body.func_78784_a(38, 31).func_228303_a_(-6.0F, 5.0F, -7.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);

            LeftLeg_r1 = new ModelRenderer(this);
            LeftLeg_r1.func_78793_a(7.9F, 10.5F, 4.25F);
            Body.func_78792_a(LeftLeg_r1);
            // The rotation belongs to LeftLeg_r1 itself, so the three small boxes added next all
            // turn about its pivot (7.9, 10.5, 4.25).
            setRotationAngle(LeftLeg_r1, -0.8999F, -0.8767F, 0.4758F);
            LeftLeg_r1.func_78784_a(0, 45).func_228303_a_(-6.75F, -2.5F, -2.25F, 2.0F, 1.0F, 1.0F, 0.1F, false);
            LeftLeg_r1.func_78784_a(0, 45).func_228303_a_(-6.75F, -0.5F, -2.25F, 2.0F, 1.0F, 1.0F, 0.1F, false);
            LeftLeg_r1.func_78784_a(0, 45).func_228303_a_(-6.75F, 1.5F, -2.25F, 2.0F, 1.0F, 1.0F, 0.1F, false);

            LeftLeg_r2 = new ModelRenderer(this);
            LeftLeg_r2.func_78793_a(-7.9F, 10.5F, 4.25F);
            Body.func_78792_a(LeftLeg_r2);
            // This part mirrors LeftLeg_r1: the pivot x is negated and the y and z angles change
            // sign. The boxes also mirror, since -6.75 to -4.75 becomes 4.75 to 6.75 with the
            // mirror flag set.
            setRotationAngle(LeftLeg_r2, -0.8999F, 0.8767F, -0.4758F);
            LeftLeg_r2.func_78784_a(0, 45).func_228303_a_(4.75F, 1.5F, -2.25F, 2.0F, 1.0F, 1.0F, 0.1F, true);
            LeftLeg_r2.func_78784_a(0, 45).func_228303_a_(4.75F, -0.5F, -2.25F, 2.0F, 1.0F, 1.0F, 0.1F, true);
            LeftLeg_r2.func_78784_a(0, 45).func_228303_a_(4.75F, -2.5F, -2.25F, 2.0F, 1.0F, 1.0F, 0.1F, true);

            Body_r1 = new ModelRenderer(this);
            // Body_r1 carries three equal 6 by 6 by 6 boxes whose corners step from (-5, -1, 2.25)
            // to (-3, -3, -3), all turned by the one rotation set on Body_r1.
            Body_r1.func_78793_a(0.1716F, 6.2426F, -1.0F);
            Body.func_78792_a(Body_r1);
            setRotationAngle(Body_r1, 0.3577F, 0.2542F, -0.7275F);
            Body_r1.func_78784_a(38, 0).func_228303_a_(-5.0F, -1.0F, 2.25F, 6.0F, 6.0F, 6.0F, 0.0F, false);
            Body_r1.func_78784_a(38, 0).func_228303_a_(-4.0F, -2.0F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
            Body_r1.func_78784_a(38, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 6.25F, -3.25F);


            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, 8.25F, 0.0F);
            setRotationAngle(RightArm, -0.5672F, 0.0F, 0.0F);


            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 8.5F, 0.0F);


            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-7.9F, 12.0F, 3.0F);
            // RightLeg and LeftLeg start at 0.1745 rad (about 10 degrees) about x, but
            // func_225597_a_ assigns their x angle outright and overwrites this value each time it
            // runs.
            setRotationAngle(RightLeg, 0.1745F, 0.0F, 0.0F);
            RightLeg.func_78784_a(20, 45).func_228303_a_(-1.9F, 0.0677F, -4.4847F, 4.0F, 10.0F, 4.0F, 0.0F, true);

            RightLeg_r1 = new ModelRenderer(this);
            // The pivot (0, 10, -4.5) sits near the lower front of RightLeg's box, which spans y
            // 0.0677 to 10.0677 and z -4.4847 to -0.4847. The piece therefore turns a further
            // 0.2182 rad on top of the leg's own angle.
            RightLeg_r1.func_78793_a(0.0F, 10.0F, -4.5F);
            RightLeg.func_78792_a(RightLeg_r1);
            setRotationAngle(RightLeg_r1, 0.2182F, 0.0F, 0.0F);
            // The three zero-width 2 by 3 panels at x 2, 0 and -2 are followed by one 4 by 2 by 5
            // block; all of them belong to RightLeg_r1.
            RightLeg_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -1.25F, -5.5F, 0.0F, 2.0F, 3.0F, 0.0F, true);
            RightLeg_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -1.25F, -5.5F, 0.0F, 2.0F, 3.0F, 0.0F, true);
            RightLeg_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.25F, -5.5F, 0.0F, 2.0F, 3.0F, 0.0F, true);
            RightLeg_r1.func_78784_a(38, 33).func_228303_a_(-2.0F, -1.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.4F, true);

            LeftLeg_r3 = new ModelRenderer(this);
            LeftLeg_r3.func_78793_a(0.0F, -1.5F, 0.0F);
            RightLeg.func_78792_a(LeftLeg_r3);
            setRotationAngle(LeftLeg_r3, -0.5236F, 0.0F, 0.0F);
            LeftLeg_r3.func_78784_a(0, 45).func_228303_a_(-2.0F, -3.5F, -3.0F, 4.0F, 7.0F, 6.0F, 0.1F, true);

            LeftLeg = new ModelRenderer(this);
            // LeftLeg mirrors RightLeg: the pivot x goes from -7.9 to 7.9, and the box range goes
            // from -1.9 to 2.1 to -2.1 to 1.9. Its sub-parts repeat RightLeg's with the mirror
            // flag cleared.
            LeftLeg.func_78793_a(7.9F, 12.0F, 3.0F);
            setRotationAngle(LeftLeg, 0.1745F, 0.0F, 0.0F);
            LeftLeg.func_78784_a(20, 45).func_228303_a_(-2.1F, 0.0677F, -4.4847F, 4.0F, 10.0F, 4.0F, 0.0F, false);

            RightLeg_r2 = new ModelRenderer(this);
            RightLeg_r2.func_78793_a(0.0F, 10.0F, -4.5F);
            LeftLeg.func_78792_a(RightLeg_r2);
            setRotationAngle(RightLeg_r2, 0.2182F, 0.0F, 0.0F);
            RightLeg_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.25F, -5.5F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            RightLeg_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -1.25F, -5.5F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            RightLeg_r2.func_78784_a(0, 0).func_228303_a_(2.0F, -1.25F, -5.5F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            RightLeg_r2.func_78784_a(38, 33).func_228303_a_(-2.0F, -1.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.4F, false);

            LeftLeg_r4 = new ModelRenderer(this);
            LeftLeg_r4.func_78793_a(0.0F, -1.5F, 0.0F);
            LeftLeg.func_78792_a(LeftLeg_r4);
            setRotationAngle(LeftLeg_r4, -0.5236F, 0.0F, 0.0F);
            LeftLeg_r4.func_78784_a(0, 45).func_228303_a_(-2.0F, -3.5F, -3.0F, 4.0F, 7.0F, 6.0F, 0.1F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only these seven parts are drawn by name; the _r parts reach the buffer through the
            // parts they were passed to with func_78792_a.
            jaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * The three angle fields are overwritten with x, y and z. This method is called only from
         * the constructor, to fix rest poses.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // With limbSwingAmount 0, all three angles are 0. With limbSwingAmount 0.5 and the
            // MathHelper value at 1, jaw and RightLeg get 0.5 and LeftLeg gets -0.5. The legs
            // therefore always swing opposite each other, while the jaw moves with RightLeg.
            this.jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
