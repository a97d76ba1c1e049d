// Stand-in for Minecraft's DifficultyInstance: the local difficulty a spawn is given (the mod only passes it on).
package net.minecraft.world;

public class DifficultyInstance {
}
