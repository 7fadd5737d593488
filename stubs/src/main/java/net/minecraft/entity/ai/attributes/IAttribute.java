// Stand-in for Minecraft 1.12.2's IAttribute: an entity attribute by name.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** getName */
	String func_111108_a();
}
