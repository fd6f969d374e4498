/*
 * Entity model with one root part, body, that holds six child parts: a stinger, two wing parts and
 * three leg parts, on a 64 by 64 texture. createBodyLayer adds the children under body, so each
 * child's offset is measured from body, which itself sits at (0.5, 19, 0). The constructor fetches
 * body from the root and then each child from body. m_7695_ draws only body, and its children are
 * drawn as part of it; m_6973_ changes nothing.
 */
package net.mcreator.realisticcraft.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelbetterbee<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realisticcraft", "modelbetterbee"), "main");
	public final ModelPart body;
	public final ModelPart stinger;
	public final ModelPart rightwing_bone;
	public final ModelPart leftwing_bone;
	public final ModelPart leg_front;
	public final ModelPart leg_mid;
	public final ModelPart leg_back;

	public Modelbetterbee(ModelPart root) {
		// The children are looked up on body rather than root because createBodyLayer adds them to
		// body, and each string must match the name used there.
		this.body = root.m_171324_("body");
		this.stinger = body.m_171324_("stinger");
		this.rightwing_bone = body.m_171324_("rightwing_bone");
		this.leftwing_bone = body.m_171324_("leftwing_bone");
		this.leg_front = body.m_171324_("leg_front");
		this.leg_mid = body.m_171324_("leg_mid");
		this.leg_back = body.m_171324_("leg_back");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three 7-wide, 4-deep segments follow one another along z from -6, -2 and 2, covering z
		// -6..6, and the third is one unit taller. Two 1 by 2 by 5 cuboids at x -2.5 and 1.5 reach
		// forward from z -11 to -6, and two zero-width 1 by 1 panels sit below at y 1.25.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(-3.5F, -4.0F, -6.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(-3.5F, -4.0F, -2.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 6).m_171488_(-3.5F, -4.0F, 2.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 26).m_171488_(-2.5F, -4.0F, -11.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 23).m_171488_(1.5F, -4.0F, -11.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 2).m_171488_(-1.0F, 1.25F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 2).m_171488_(0.75F, 1.25F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 19.0F, 0.0F));

		body.m_171599_("stinger", CubeListBuilder.m_171558_().m_171514_(29, 5).m_171488_(0.0F, -1.0F, 5.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

		// The wing parts mirror each other: offsets at x -1.5 and 1.5, the same first rotation of
		// 0.2618, and opposite second rotations of -0.2618 and 0.2618.
		body.m_171599_("rightwing_bone", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-8.7412F, 1.3181F, 4.4507F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -4.0F, -3.0F, 0.2618F, -0.2618F, 0.0F));

		body.m_171599_("leftwing_bone", CubeListBuilder.m_171558_().m_171514_(9, 24).m_171488_(-0.2588F, 1.3181F, 2.4507F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -4.0F, -3.0F, 0.2618F, 0.2618F, 0.0F));

		// leg_front gets a pose but no cuboids, so it adds nothing to what is drawn.
		body.m_171599_("leg_front", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 3.0F, -2.0F));

		// Three 11 by 6 by 1 cuboids share texture origin (38, 11) and sit at z -1, -5 and 4.
		// Their x runs -7..4, which the 1.5 offset shifts to -5.5..5.5 in body space.
		body.m_171599_("leg_mid", CubeListBuilder.m_171558_().m_171514_(38, 11).m_171488_(-7.0F, -4.0F, -1.0F, 11.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 11).m_171488_(-7.0F, -4.0F, -5.0F, 11.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 11).m_171488_(-7.0F, -4.0F, 4.0F, 11.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 3.0F, 0.0F));

		// The three leg parts share the offset x 1.5, y 3 and differ only in z: -2, 0 and 2.
		body.m_171599_("leg_back", CubeListBuilder.m_171558_().m_171514_(26, 5).m_171488_(-5.0F, 0.0F, 3.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 3.0F, 2.0F));
		// All texture origins used above lie inside 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
