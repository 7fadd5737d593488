// Stand-in for Minecraft 1.12.2's EntityLivingBase: health, hurt-resistance, held items, arrows and effects that tick.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float health = 20.0F;
	private int hurtResistantTime;
	private float lastDamage;
	private int arrowCount;
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private final ItemStack[] heldItems = {ItemStack.EMPTY, ItemStack.EMPTY};
	private ItemStack activeItemStack = ItemStack.EMPTY;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float getHealth() {
		return health;
	}

	/** After a hit, 20 ticks of resistance; while over 10 remain, a hit lands only by what it exceeds the last one. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		float dealt = amount;
		if (hurtResistantTime > 10) {
			if (amount <= lastDamage)
				return false;
			dealt = amount - lastDamage;
		} else {
			hurtResistantTime = 20;
		}
		lastDamage = amount;
		health = Math.max(0, health - dealt);
		return true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (hurtResistantTime > 0)
			hurtResistantTime--;
		for (PotionEffect effect : new ArrayList<>(activePotions.values()))
			if (!effect.onUpdate(this))
				activePotions.remove(effect.getPotion());
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = activePotions.get(effect.getPotion());
		// A first effect is stored as a copy in this stub; Minecraft stores the caller's own
		// PotionEffect object.
		if (active == null)
			activePotions.put(effect.getPotion(), new PotionEffect(effect.getPotion(), effect.getDuration(), effect.getAmplifier()));
		else
			active.combine(effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotions.get(potion);
	}

	/** getArrowCountInEntity */
	public int func_85035_bI() {
		return arrowCount;
	}

	/** setArrowCountInEntity */
	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** getHeldItem */
	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems[hand.ordinal()];
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		heldItems[hand.ordinal()] = stack;
	}

	/** setActiveHand: starts using the item held in that hand */
	public void func_184598_c(EnumHand hand) {
		activeItemStack = func_184586_b(hand);
	}

	/** Lets go of the item in use, as releasing the use key does. */
	public void stopActiveHand() {
		ItemStack stack = activeItemStack;
		activeItemStack = ItemStack.EMPTY;
		// In this stub, timeLeft is always the item's full use duration, so the item sees no use
		// time however long it was held. Minecraft passes the remaining count, which drops each
		// tick.
		if (!stack.isEmpty())
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, stack.func_77973_b().func_77626_a(stack));
	}
}
