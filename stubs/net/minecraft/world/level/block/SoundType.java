// Stand-in.
package net.minecraft.world.level.block;

public interface SoundType {
	SoundType f_56725_ = new SoundType() {};
}
