// Stand-in for Forge's OnlyIn (not the real game).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn { Dist value(); }
