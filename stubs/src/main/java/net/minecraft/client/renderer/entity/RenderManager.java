// Stand-in for Minecraft 1.12.2's RenderManager, which holds entity renderers. It draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
