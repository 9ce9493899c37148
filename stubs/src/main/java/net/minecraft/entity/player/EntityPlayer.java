// Stand-in (stubs/) for Minecraft 1.12.2: a player; the hands are the inventory's selected slot and off hand, and the
// status messages are kept with their action-bar flag.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<Map.Entry<String, Boolean>> statusMessages = new ArrayList<>();
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c[0];
	}

	@Override
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		else
			field_71071_by.field_184439_c[0] = stack;
	}

	public void func_146105_b(ITextComponent text, boolean actionBar) {
		// Only records the plain text; Minecraft's server player sends it to the client.
		statusMessages.add(Map.entry(text.func_150260_c(), actionBar));
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	@Override
	public float func_70047_e() {
		// Fixed; Minecraft lowers it when sneaking, sleeping or gliding.
		return 1.62F;
	}
}
