// Stand-in for Minecraft 1.12.2's SoundEvent: a sound by name. Its registry holds the one game sound the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation soundName;

	static {
		ResourceLocation arrowShoot = new ResourceLocation("entity.arrow.shoot");
		field_187505_a.putObject(arrowShoot, new SoundEvent(arrowShoot));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
