// Stand-in for Minecraft's SoundEvent: a sound the game can play; nothing here plays it.
package net.minecraft.sounds;

public class SoundEvent {
}
