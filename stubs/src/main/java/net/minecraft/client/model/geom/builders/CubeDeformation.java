// Stand-in for Minecraft's CubeDeformation.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float f_171459_;
	public CubeDeformation(float grow) { f_171459_ = grow; }
}
