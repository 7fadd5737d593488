// Stand-in for Minecraft 1.12.2's Potion: an effect type, with the host's defaults for its hooks.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public final boolean isBadEffect;
	private String name = "";

	protected Potion(boolean isBadEffect, int liquidColor) {
		// liquidColor is ignored; Minecraft's keeps it as the effect colour.
		this.isBadEffect = isBadEffect;
	}

	/** setPotionName */
	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	public String getName() {
		return name;
	}

	/** performEffect: runs on the ticks where isReady is true */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	/** isReady */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	/** isInstant */
	public boolean func_76403_b() {
		return false;
	}
}
