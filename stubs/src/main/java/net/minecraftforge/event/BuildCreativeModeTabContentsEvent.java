// Stand-in for Forge's BuildCreativeModeTabContentsEvent, not Forge's code: posted on the mod bus
// for every tab whose contents are built; it collects the tab's entries in order and, as the game
// does, refuses an empty stack.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public List<ItemStack> getEntries() {
		return entries;
	}

	@Override
	public void accept(ItemStack stack) {
		if (stack.m_41619_())
			throw new IllegalArgumentException("Itemstack cannot be empty (tab " + tabKey.location() + ")");
		entries.add(stack);
	}
}
