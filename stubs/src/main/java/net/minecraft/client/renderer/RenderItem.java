// Stand-in for Minecraft 1.12.2's RenderItem, the item renderer. It draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
