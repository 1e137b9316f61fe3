// Stand-in for Minecraft's sound source.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
