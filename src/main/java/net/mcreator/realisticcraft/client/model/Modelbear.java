/*
 * Entity model whose whole shape is one part, bb_main, built from nine cuboids on a 256 by 256
 * texture and moved 24 down by its pose. The constructor looks bb_main up by the name
 * createBodyLayer gave it. m_7695_ draws that single part with the given light, overlay and
 * colour, so all nine cuboids are drawn together. m_6973_ changes nothing, so the part keeps the
 * pose it was built with.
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

public class Modelbear<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realisticcraft", "modelbear"), "main");
	public final ModelPart bb_main;

	public Modelbear(ModelPart root) {
		// The string must match the part name used in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Worked example: the four 5 by 12 by 5 cuboids sit at x -8..-3 and 3..8, the front pair
		// at z -15..-10 and the back pair at z 12..17. They span y -12..0, which meets the bottom
		// of the first 16 by 14 by 34 cuboid at y -12. The two cuboids with zero depth are flat 5
		// by 5 panels at z -17.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -26.0F, -16.0F, 16.0F, 14.0F, 34.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 48).m_171488_(-8.0F, -12.0F, -15.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 65).m_171488_(3.0F, -12.0F, -15.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 80).m_171488_(-8.0F, -12.0F, 12.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 80).m_171488_(3.0F, -12.0F, 12.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-8.0F, -30.0F, -28.0F, 16.0F, 15.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 80).m_171488_(-10.0F, -34.0F, -17.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 80).m_171488_(6.0F, -34.0F, -17.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 229).m_171488_(-9.0F, -39.0F, -28.0F, 19.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The last cuboid's texture origin (184, 229) lies near the far corner, so the 256 by 256
		// size is needed to hold its faces.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
