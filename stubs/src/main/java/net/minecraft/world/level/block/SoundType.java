// Stand-in for Minecraft's SoundType (1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F, null, null, SoundEvent.m_262824_(new ResourceLocation("block.grass.place")), null, null);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F, null, null, SoundEvent.m_262824_(new ResourceLocation("block.stone.place")), null, null);
	private final float volume, pitch;
	private final SoundEvent placeSound;

	/**
	 * Unlike Minecraft's SoundType, this stub discards the break, step, hit and fall sounds.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.placeSound = placeSound;
	}

}
