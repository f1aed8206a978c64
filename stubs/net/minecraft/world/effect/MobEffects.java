// Stand-in for Minecraft's MobEffects: the vanilla effects that the mod's swords give.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect("slowness");
    public static final MobEffect WEAKNESS = new MobEffect("weakness");
    public static final MobEffect LEVITATION = new MobEffect("levitation");
    public static final MobEffect WITHER = new MobEffect("wither");
}
