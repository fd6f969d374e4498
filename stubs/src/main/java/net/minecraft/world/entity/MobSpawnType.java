// Stand-in for Minecraft's MobSpawnType (not the real game).
package net.minecraft.world.entity;

public enum MobSpawnType { SPAWNER }
