// Stand-in for Minecraft 1.12.2's NBTTagCompound, tagged item data. No member is called.
package net.minecraft.nbt;

public class NBTTagCompound {
}
