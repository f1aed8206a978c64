// Stand-in for Minecraft's MobEffect: a status effect, here only named.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
