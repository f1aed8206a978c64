// Stand-in for Minecraft's Block: here only the kind that block tags name.
package net.minecraft.world.level.block;

public class Block {
}
