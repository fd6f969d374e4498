// Stand-in for Forge's Dist (not the real game).
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
