// Stand-in for Minecraft 1.12.2's World: holds entities and ticks them, and records the sounds played. No blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World implements IBlockAccess {
	/** isRemote: true on the client */
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return loadedEntityList.add(entity);
	}

	/** removeEntity */
	public void func_72900_e(Entity entity) {
		// Unlists at once and sets isDead directly; Minecraft's calls setDead and unlists the
		// entity on a later tick.
		entity.isDead = true;
		loadedEntityList.remove(entity);
	}

	/** playSound */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		playedSounds.add(sound);
	}

	/** One game tick: every entity in the world updates once. */
	public void tick() {
		for (Entity entity : new ArrayList<>(loadedEntityList))
			if (!entity.isDead)
				entity.func_70071_h_();
	}
}
