/*
 * Checks the loaded mod's item setup: there are exactly four creative tabs, each with its icon
 * item and no search bar, and every registered item sits in the expected tab. It also checks the
 * stack limits of the plain items and the sad trollface's extra tooltip line. Items are grouped by
 * tab label into sorted sets, so the comparison ignores registry order.
 */
package net.mcreator.bobs_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemsTest extends GameTest {
	@Test
	void eachTabShowsItsIconWithoutSearchBarAndHoldsItsItems() {
		Map<CreativeTabs, Item> icons = Map.of(MCreatorBobsCreativeTab.tab, MCreatorBobs.block, MCreatorBobsIngredientsCreativeTab.tab, MCreatorMint.block,
				MCreatorMiscellaneousCreativeTab.tab, MCreatorTrollface.block, MCreatorWeaponsAndToolsCreativeTab.tab, MCreatorTrollGun.block);
		// Set.copyOf drops order, so this checks only that the tabs are these four and no others.
		assertEquals(icons.keySet(), Set.copyOf(CreativeTabs.TABS));
		icons.forEach((tab, icon) -> {
			assertEquals(icon, tab.func_78016_d().func_77973_b());
			assertFalse(tab.hasSearchBar());
		});
		Map<String, Set<String>> tabs = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			tabs.computeIfAbsent(item.getCreativeTab().func_78013_b(), label -> new TreeSet<>()).add(item.getRegistryName().getResourcePath());
		assertEquals(Map.of("tabbobscreativetab",
				Set.of("bobs", "crystallbobs", "icebobs", "exclusivebobs", "goldenbobs", "enchantedgoldenbobs", "hellbobs", "ultrabobs", "enderbobs"),
				"tabbobsingredientscreativetab", Set.of("mint", "spearmint", "crystallbobspiece", "hellbobspiece"), "tabmiscellaneouscreativetab",
				Set.of("trollface", "sadtrollface", "bobstraideregg"), "tabweaponsandtoolscreativetab",
				Set.of("ironshotgun", "trollblade", "truetrollblade", "trollgun", "compactdispencer")), tabs);
	}

	@Test
	void plainItemsStackAsSet() {
		Map<Item, Integer> stacks = Map.of(MCreatorMint.block, 16, MCreatorSpearmint.block, 16, MCreatorCrystallBobsPiece.block, 64, MCreatorHellBobsPiece.block,
				64, MCreatorTrollface.block, 64, MCreatorSadTrollface.block, 16, MCreatorBobsTraiderEgg.block, 64, MCreatorIronShotgun.block, 1,
				MCreatorTrollblade.block, 1, MCreatorTrueTrollblade.block, 1);
		// The registry name labels any failure; items missing from this map are not checked.
		stacks.forEach((item, size) -> assertEquals(size, item.getItemStackLimit(), item.getRegistryName().toString()));
	}

	@Test
	void sadTrollfaceTooltipEndsWithItsOwnLine() {
		// The name key must come first, followed by the item's own line with nothing after it.
		assertEquals(List.of("item.sadtrollface.name", "\u0447\u0442\u043e \u0442\u044b \u043d\u0430\u0434\u0435\u043b\u0430\u043b...."),
				new ItemStack(MCreatorSadTrollface.block).func_82840_a(player(new WorldServer()), ITooltipFlag.TooltipFlags.NORMAL));
	}
}
