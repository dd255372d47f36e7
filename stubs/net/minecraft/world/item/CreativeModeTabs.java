// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String f_256788_ = "building_blocks", f_256797_ = "combat", f_256968_ = "ingredients";
}
