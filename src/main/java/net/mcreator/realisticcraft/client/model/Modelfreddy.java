/*
 * Entity model built as one part, bb_main, from ten cuboids on a 64 by 64 texture and moved 24
 * down by its pose. The constructor looks the part up by the name used in createBodyLayer. m_7695_
 * draws that single part, and with it every cuboid. m_6973_ changes nothing, so the shape keeps
 * its built pose.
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

public class Modelfreddy<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realisticcraft", "modelfreddy"), "main");
	public final ModelPart bb_main;

	public Modelfreddy(ModelPart root) {
		// The string must match the part name used in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four 5 by 14 by 5 cuboids reuse texture origin (44, 0). Two sit at x -5..0 and 0..5
		// spanning y -14..0, and two at x -10..-5 and 5..10 spanning y -30..-16, on either side of
		// the 10 by 18 by 11 first cuboid at x -5..5, y -31..-13. The 10 by 8 by 11 cuboid spans y
		// -39..-31, right on top of the first, and two thinner layers stack above it at y -40..-39
		// and -43..-40. The last two have zero depth, so each is a flat 3 by 3 panel, at x
		// -6.5..-3.5 and 4..7.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -31.0F, -5.0F, 10.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(0.0F, -14.0F, -2.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(-5.0F, -14.0F, -2.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 45).m_171488_(-5.0F, -39.0F, -5.0F, 10.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(-10.0F, -30.0F, -2.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(5.0F, -30.0F, -2.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 36).m_171488_(-3.0F, -40.0F, -3.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 38).m_171488_(-2.0F, -43.0F, -2.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 43).m_171488_(-6.5F, -40.5F, 1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 43).m_171488_(4.0F, -40.5F, 1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
