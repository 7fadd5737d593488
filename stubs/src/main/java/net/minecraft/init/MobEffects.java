// Stand-in for Minecraft 1.12.2's MobEffects: the game's effects that the mod gives. They do nothing on their own here.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** SLOWNESS */
	public static final Potion field_76421_d = new Potion(true, 0x5A6C81) {
	};
	/** BLINDNESS */
	public static final Potion field_76440_q = new Potion(true, 0x1F1F23) {
	};
	/** WEAKNESS */
	public static final Potion field_76437_t = new Potion(true, 0x484D48) {
	};
}
