/*
 * Defines a small four-legged entity model. createBodyLayer builds a mesh of one body part and
 * four leg parts, each with a name and a fixed pose, and the constructor binds those same names
 * from the baked root into fields. The render method draws all five parts with the caller's pose
 * stack, vertex consumer, light, overlay and colour. The animation method moves only the legs,
 * driven by the limb-swing inputs. LAYER_LOCATION is the key under which the layer is registered,
 * so the layer definition and this constructor must stay in step.
 */
package net.zensano.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsmallbearchen<T extends Entity> extends EntityModel<T> {
    /**
     * Key that pairs this model with its layer definition; ZensaNoModels registers createBodyLayer
     * under it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beyondfarming", "modelsmallbearchen"), "main");
    public final ModelPart body;
    public final ModelPart leftleg;
    public final ModelPart leftleg2;
    public final ModelPart rightleg;
    public final ModelPart rightleg2;

    /**
     * Each name passed here must match a name given to m_171599_ in createBodyLayer, so renaming a
     * part in only one of the two places breaks the lookup.
     */
    public Modelsmallbearchen(ModelPart root) {
        this.body = root.m_171324_("body");
        this.leftleg = root.m_171324_("leftleg");
        this.leftleg2 = root.m_171324_("leftleg2");
        this.rightleg = root.m_171324_("rightleg");
        this.rightleg2 = root.m_171324_("rightleg2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body part holds five cubes in one definition, each preceded by a texture offset from
        // m_171514_, so all five move together as a single part; its pose places the part at (0.5,
        // 19.8, -1.0).
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-3.5F, -2.8F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 16).m_171488_(1.5F, -2.8F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.5F, -1.8F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.5F, 1.2F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(-0.5F, 0.2F, 1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 19.8F, -1.0F));

        // Each leg is one cube of size 2, 1, 2 starting at (-1, -0.5, -2). The four legs differ
        // only in texture offset and pose: x is 2 for the left legs and -1 for the right, and z is
        // -1 for leftleg and rightleg and 2 for the legs ending in 2.
        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 23.5F, -1.0F));

        partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 23.5F, 2.0F));

        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 23.5F, -1.0F));

        partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 23.5F, 2.0F));

        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Diagonal legs share a sign: rightleg and leftleg2 get the positive term and leftleg and
        // rightleg2 the negative, so each diagonal pair moves together and opposite to the other
        // pair. With limbSwingAmount 0, every leg gets 0 whatever limbSwing is.
        this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
