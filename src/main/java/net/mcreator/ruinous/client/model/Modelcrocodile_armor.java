/*
 * Builds and poses a part-based entity model made of a body with a two-segment tail, two arms, and
 * a head carrying a jaw. createBodyLayer declares the part tree by name, and the constructor
 * receives a root built from that tree and keeps references to seven of its parts, matched by the
 * same names and parents. m_6973_ writes head and arm angles into those stored parts. m_7695_ then
 * draws body, arms and head with the caller's pose, buffer, light and colour, so the angles it
 * draws with are whatever m_6973_ last wrote into the shared fields.
 */
package net.mcreator.ruinous.client.model;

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

public class Modelcrocodile_armor<T extends Entity> extends EntityModel<T> {
    /**
     * Static key built from the ruinous namespace, the path modelcrocodile_armor and the layer
     * name main, shared by every instance whatever T is.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ruinous", "modelcrocodile_armor"), "main");
    public final ModelPart body;
    public final ModelPart tail;
    public final ModelPart tail2;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart head;
    public final ModelPart jaw;

    /**
     * Each stored part is looked up under the name and parent it was given in createBodyLayer:
     * tail from body, tail2 from tail and jaw from head, the other four from the root, so a name
     * or parent changed in one place must be changed in the other.
     */
    public Modelcrocodile_armor(ModelPart root) {
        this.body = root.m_171324_("body");
        this.tail = body.m_171324_("tail");
        this.tail2 = tail.m_171324_("tail2");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.head = root.m_171324_("head");
        this.jaw = head.m_171324_("jaw");
    }

    /**
     * body sits at the root with body_r1, body_r2 and tail under it, and tail2 under tail;
     * left_arm, right_arm and head also sit at the root, with jaw under head and jaw_r1 under jaw.
     * body_r1, body_r2 and jaw_r1 are never fetched by the constructor and have no field.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body and both arms use a CubeDeformation of 0.75, while every other box in the tree uses
        // 0.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(43, 107).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The pose's fourth value -1.5708 equals -π/2 to four places, the same figure m_6973_'s
        // conversion gives for -90; body_r2 and jaw carry the same value, and jaw_r1 under jaw
        // carries +1.5708.
        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.0F, -11.0F, -11.0F, 0.0F, 3.0F, 23.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 9).m_171488_(1.0F, -11.0F, -11.0F, 0.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 7.5F, -5.15F, -1.5708F, 0.0F, 0.0F));

        body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(13, 10).m_171488_(-4.5F, -8.0F, -8.25F, 9.0F, 5.5F, 13.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.6F, -5.15F, -1.5708F, 0.0F, 0.0F));

        // tail's fourth pose value -0.7854 is -π/4, and tail2's 0.6981 is 40 through the same
        // degree conversion (40 / 57.2958 ≈ 0.6981).
        PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(35, 29).m_171488_(-4.0F, -2.0F, 0.0F, 8.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 0).m_171488_(2.0F, -4.0F, 0.0F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 37).m_171488_(-2.0F, -4.0F, 0.0F, 0.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -0.5F, -0.7854F, 0.0F, 0.0F));

        tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(35, 47).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, 11.75F, 0.6981F, 0.0F, 0.0F));

        // left_arm repeats right_arm's (67, 107) pair and 4 by 12 by 4 box, but starts the box at
        // x -1 instead of -3, is posed at x 5 instead of -5, and wraps its box in the m_171480_ …
        // m_171555_(false) pair that the paired side pieces of head, jaw and jaw_r1 also use.
        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(67, 107).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(67, 107).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // The head's two (0, 105) side pieces sit at x -5.5 and 5.5, and only the 5.5 one gets the
        // m_171480_ pair.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(4.5F, -3.0F, -12.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(-4.5F, -1.0F, -12.0F, 9.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 36).m_171488_(-5.5F, -1.0F, -5.0F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(-4.5F, -3.0F, -12.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 126).m_171488_(-4.5F, -3.0F, -12.0F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 105).m_171488_(-5.5F, -3.0F, -5.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 105).m_171480_().m_171488_(5.5F, -3.0F, -5.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-5.0F, -3.0F, -10.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 94).m_171488_(5.0F, 0.0F, -10.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 94).m_171480_().m_171488_(-5.0F, 0.0F, -10.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 4.0F, -1.5708F, 0.0F, 0.0F));

        jaw.m_171599_("jaw_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, 0.0F, -10.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 3).m_171488_(-4.0F, 0.0F, -10.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -10.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(1.0F, 0.0F, -10.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 7).m_171488_(3.0F, 0.0F, -10.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 110).m_171480_().m_171488_(-4.0F, 0.0F, -9.75F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 110).m_171488_(4.0F, 0.0F, -9.75F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 51).m_171488_(-4.0F, -2.0F, -10.75F, 8.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, -9.65F, 1.5708F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
        // 1.5708. Pitch goes through the same conversion into the other field.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Both arms use the same Mth function of limbSwing * 0.6662, with the right arm's input
        // shifted by π; at limbSwing 0 the inputs are π and 0. Both results are multiplied by
        // limbSwingAmount, so an amount of 0 sets both to 0. body, tail, tail2 and jaw are not
        // written here.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the four parts added at the root get a call, in the order body, left_arm,
        // right_arm, head; tail, tail2 and jaw have no call of their own and hang under body and
        // head in the part tree.
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
