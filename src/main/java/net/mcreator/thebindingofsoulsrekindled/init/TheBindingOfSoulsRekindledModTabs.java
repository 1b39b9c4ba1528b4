/*
 * Registers three creative tabs under the the_binding_of_souls_rekindled namespace and fills each
 * one with a fixed list of mod items. It also adds some mod items to two vanilla tabs. Each tab is
 * built lazily from a supplier through a single DeferredRegister. The tabs are chained with
 * withTabsBefore, so they appear in the order TBOSR, SOULS, THE_WORLD. A separate event handler on
 * the mod bus appends the weapon items and one ore block to vanilla tabs chosen by key.
 */
package net.mcreator.thebindingofsoulsrekindled.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBindingOfSoulsRekindledModTabs {
	/**
	 * Holds all three tab entries. Their suppliers run only once this register is attached to a
	 * bus and the registry event fires, and calling get() on a RegistryObject before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"the_binding_of_souls_rekindled");
	/**
	 * The main tab and the only one given withSearchBar. Its icon supplier makes a new SOUL stack
	 * on each call, so SOUL must already be registered when the icon is first asked for.
	 */
	public static final RegistryObject<CreativeModeTab> TBOSR = REGISTRY.register("tbosr",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_binding_of_souls_rekindled.tbosr")).m_257737_(() -> new ItemStack(TheBindingOfSoulsRekindledModItems.SOUL.get()))
					.m_257501_((parameters, tabData) -> {
						// The display lambda runs each time the tab's contents are built, not at
						// registration. The items appear in the order of these calls, so
						// reordering the lines reorders the tab.
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.BROKEN_SOUL.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.CLUSTERED_SOUL.get());
						// SOUL, the six coloured souls and DETERMINATION are also listed in SOULS.
						// Putting the same item in several tabs is allowed, because each tab's
						// list is built on its own.
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.SOUL.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.BLOODIED_ESSENCE.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.HARVESTER.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.CORRPUT_HARVESTER.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.JUSTICE_SOUL.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.INCOMPLETE_SOUL.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.BOUNTY.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.SACRED_HEART.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.KITCHEN_KNIFE.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.KINDNESS_SOUL.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.VALOR_SOUL.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.PATIENCE_SOUL.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.INTEGRITY_SOUL.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.PERSEVERANCE_SOUL.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.BROKEN_SWORD.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.FULL_SWORD.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.NETHER_RUBY.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.CLEAR_SHARD.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.RESISTANT_SHARD.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.DETERMINATION.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.SAVEPOINT_SHARD.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.SAVEPOINT_CORE.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.ANIMA_SOLA.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.SHACKLES.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.REAL_KNIFE.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.YELLOW_PHOSPHORUS.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.UNLIT_BULB.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.THESUN_1.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.BROKEN_BULB.get());
					}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore(TBOSR.getId()) places this tab after TBOSR. getId() is usable here because a
	 * RegistryObject knows its name before it is registered. Its icon, THE_MAGICIAN, is not in
	 * this tab's own list, so the icon and the contents are independent.
	 */
	public static final RegistryObject<CreativeModeTab> SOULS = REGISTRY.register("souls",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_binding_of_souls_rekindled.souls")).m_257737_(() -> new ItemStack(TheBindingOfSoulsRekindledModItems.THE_MAGICIAN.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.SOUL.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.JUSTICE_SOUL.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.KINDNESS_SOUL.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.VALOR_SOUL.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.PATIENCE_SOUL.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.INTEGRITY_SOUL.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.PERSEVERANCE_SOUL.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.DETERMINATION.get());
					}).withTabsBefore(TBOSR.getId()).m_257652_());
	/**
	 * Ordered after SOULS, which completes the chain TBOSR, SOULS, THE_WORLD. The icon is BOUNTY,
	 * an item listed only in TBOSR.
	 */
	public static final RegistryObject<CreativeModeTab> THE_WORLD = REGISTRY.register("the_world",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_binding_of_souls_rekindled.the_world")).m_257737_(() -> new ItemStack(TheBindingOfSoulsRekindledModItems.BOUNTY.get()))
					.m_257501_((parameters, tabData) -> {
						// These 21 entries follow the classic tarot order from THE_FOOL to
						// THE_WORLD_ITEM. THE_SUN here is a different item from THESUN_1 in TBOSR.
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.THE_FOOL.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.THE_MAGICIAN.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.THE_HIGH_PRIESTESS.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.THE_EMPRESS.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.THE_EMPEROR.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.THE_HIEROPHANT.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.THE_LOVERS.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.THE_CHARIOT.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.STRENGTH.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.THE_HERMIT.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.WHEELOF_FORTUNE.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.THE_HANGED_MAN.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.DEATH.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.TEMPERANCE.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.THE_DEVIL.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.THE_TOWER.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.THE_STAR.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.THE_MOON.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.THE_SUN.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.JUDGEMENT.get());
						tabData.m_246326_(TheBindingOfSoulsRekindledModItems.THE_WORLD_ITEM.get());
					}).withTabsBefore(SOULS.getId()).m_257652_());

	/**
	 * Called once for every creative tab, including this mod's own three. Tabs that match neither
	 * branch get nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the vanilla constants. A matching tab gets
		// the six blade items appended after its existing entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheBindingOfSoulsRekindledModItems.HARVESTER.get());
			tabData.m_246326_(TheBindingOfSoulsRekindledModItems.CORRPUT_HARVESTER.get());
			tabData.m_246326_(TheBindingOfSoulsRekindledModItems.KITCHEN_KNIFE.get());
			tabData.m_246326_(TheBindingOfSoulsRekindledModItems.BROKEN_SWORD.get());
			tabData.m_246326_(TheBindingOfSoulsRekindledModItems.FULL_SWORD.get());
			tabData.m_246326_(TheBindingOfSoulsRekindledModItems.REAL_KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore goes in as the value m_5456_ returns for the block. NETHER_RUBY_ORE appears
			// only in this vanilla tab, while the NETHER_RUBY item appears in TBOSR.
			tabData.m_246326_(TheBindingOfSoulsRekindledModBlocks.NETHER_RUBY_ORE.get().m_5456_());
		}
	}
}
