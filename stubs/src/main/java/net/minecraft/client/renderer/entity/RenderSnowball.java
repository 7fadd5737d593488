// Stand-in for Minecraft 1.12.2's RenderSnowball: draws an entity as a flat item sprite. It records the item only.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		// The item renderer is not kept in this stub.
		this.item = item;
	}
}
