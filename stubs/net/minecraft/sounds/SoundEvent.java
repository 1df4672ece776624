// Stand-in of the game host (Minecraft): a sound.
package net.minecraft.sounds;

public class SoundEvent {
}
