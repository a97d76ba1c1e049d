// Stand-in for Minecraft's SpawnGroupData: what a spawn group shares.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
