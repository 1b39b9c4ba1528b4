/*
 * Adds custom trades to villagers and the wandering trader by listening for Forge's trade-building
 * events. Forge posts VillagerTradesEvent once per profession, carrying lists of offers keyed by
 * level 1 to 5. It posts WandererTradesEvent once, with separate generic and rare pools. The two
 * static handlers append BasicItemListing entries to those lists and keep no state of their own.
 * Every mod item and the custom profession are looked up with .get() inside the handlers, so those
 * registries must be filled before the events fire.
 */
package net.mcreator.thebindingofsoulsrekindled.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheBindingOfSoulsRekindledModTrades {
	/**
	 * Adds one offer to the wandering trader's generic pool, the pool its ordinary random offers
	 * are drawn from, rather than the rare pool.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Reading the arguments: the player pays one BOUNTY and receives five Items.f_42418_. The
		// offer can be used 10 times before a restock, gives 5 experience, and applies a 0.05
		// price multiplier to demand and reputation adjustments.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(TheBindingOfSoulsRekindledModItems.BOUNTY.get()), new ItemStack(Items.f_42418_, 5), 10, 5, 0.05f));
	}

	/**
	 * Runs once for each profession, which event.getType() names. The map from event.getTrades()
	 * holds a mutable list per level, 1 (novice) through 5 (master), so the integer passed to
	 * get() picks the level an offer unlocks at.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each vanilla profession tested in this chain gets a level-5 offer that buys one BOUNTY.
		// This first profession pays 25 Items.f_42616_, while every later vanilla branch pays 5
		// Blocks.f_50268_. Comparing with == works because each profession is a single registered
		// instance.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheBindingOfSoulsRekindledModItems.BOUNTY.get()), new ItemStack(Items.f_42616_, 25), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheBindingOfSoulsRekindledModItems.BOUNTY.get()), new ItemStack(Blocks.f_50268_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheBindingOfSoulsRekindledModItems.BOUNTY.get()), new ItemStack(Blocks.f_50268_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheBindingOfSoulsRekindledModItems.BOUNTY.get()), new ItemStack(Blocks.f_50268_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheBindingOfSoulsRekindledModItems.BOUNTY.get()), new ItemStack(Blocks.f_50268_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheBindingOfSoulsRekindledModItems.BOUNTY.get()), new ItemStack(Blocks.f_50268_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheBindingOfSoulsRekindledModItems.BOUNTY.get()), new ItemStack(Blocks.f_50268_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheBindingOfSoulsRekindledModItems.BOUNTY.get()), new ItemStack(Blocks.f_50268_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheBindingOfSoulsRekindledModItems.BOUNTY.get()), new ItemStack(Blocks.f_50268_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheBindingOfSoulsRekindledModItems.BOUNTY.get()), new ItemStack(Blocks.f_50268_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheBindingOfSoulsRekindledModItems.BOUNTY.get()), new ItemStack(Blocks.f_50268_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheBindingOfSoulsRekindledModItems.BOUNTY.get()), new ItemStack(Blocks.f_50268_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheBindingOfSoulsRekindledModItems.BOUNTY.get()), new ItemStack(Blocks.f_50268_, 5), 10, 5, 0.05f));
		}
		// The custom profession's offers are split across several if blocks that test the same
		// condition. The type cannot change during one event, so every one of these blocks runs,
		// and each appends to its level's list in source order. With the five blocks here, level 1
		// ends up holding five listings.
		if (event.getType() == TheBindingOfSoulsRekindledModVillagerProfessions.COLLECTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheBindingOfSoulsRekindledModItems.BROKEN_SOUL.get(), 9), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == TheBindingOfSoulsRekindledModVillagerProfessions.COLLECTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50721_), new ItemStack(Blocks.f_50268_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == TheBindingOfSoulsRekindledModVillagerProfessions.COLLECTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42413_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == TheBindingOfSoulsRekindledModVillagerProfessions.COLLECTER.get()) {
			// This uses the two-cost constructor: the villager takes one Items.f_220224_ together
			// with one SOUL and returns three Items.f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_220224_), new ItemStack(TheBindingOfSoulsRekindledModItems.SOUL.get()), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
		}
		if (event.getType() == TheBindingOfSoulsRekindledModVillagerProfessions.COLLECTER.get()) {
			// This offer has a use limit of 1 and grants 100 experience, compared with 10 uses and
			// 5 experience elsewhere. CORRPUT_HARVESTER can therefore be bought once per restock,
			// and each sale advances the villager's level far faster.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50255_), new ItemStack(Items.f_42612_, 3), new ItemStack(TheBindingOfSoulsRekindledModItems.CORRPUT_HARVESTER.get()), 1, 100, 0.05f));
		}
		if (event.getType() == TheBindingOfSoulsRekindledModVillagerProfessions.COLLECTER.get()) {
			// This block gives level 2 five different ways to obtain a BROKEN_SWORD. Its final
			// statement files a sixth route, costing one SOUL, under level 5 rather than level 2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheBindingOfSoulsRekindledModItems.NETHER_RUBY.get(), 5), new ItemStack(TheBindingOfSoulsRekindledModItems.BROKEN_SWORD.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheBindingOfSoulsRekindledModItems.NETHER_RUBY.get(), 2), new ItemStack(TheBindingOfSoulsRekindledModItems.SOUL.get()), new ItemStack(TheBindingOfSoulsRekindledModItems.BROKEN_SWORD.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(TheBindingOfSoulsRekindledModItems.BROKEN_SWORD.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheBindingOfSoulsRekindledModItems.CLEAR_SHARD.get()), new ItemStack(TheBindingOfSoulsRekindledModItems.BROKEN_SWORD.get()), 10, 5, 0.05f));
			// This offer consumes a HARVESTER plus three NETHER_RUBY, so the harvester tool is
			// traded back in for a broken sword.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheBindingOfSoulsRekindledModItems.HARVESTER.get()), new ItemStack(TheBindingOfSoulsRekindledModItems.NETHER_RUBY.get(), 3), new ItemStack(TheBindingOfSoulsRekindledModItems.BROKEN_SWORD.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheBindingOfSoulsRekindledModItems.SOUL.get()), new ItemStack(TheBindingOfSoulsRekindledModItems.BROKEN_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheBindingOfSoulsRekindledModVillagerProfessions.COLLECTER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheBindingOfSoulsRekindledModItems.KITCHEN_KNIFE.get()), new ItemStack(Items.f_42583_), new ItemStack(TheBindingOfSoulsRekindledModItems.SACRED_HEART.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42522_), new ItemStack(Items.f_42516_), new ItemStack(TheBindingOfSoulsRekindledModItems.BROKEN_SOUL.get(), 5), 10, 5, 0.05f));
			// This offer pays out a vanilla item, one Items.f_42388_, in exchange for a BOUNTY and
			// five Items.f_42417_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheBindingOfSoulsRekindledModItems.BOUNTY.get()), new ItemStack(Items.f_42417_, 5), new ItemStack(Items.f_42388_), 10, 5, 0.05f));
			// A full 64 NETHER_RUBY buys one Items.f_42397_. It shares the single-use,
			// 100-experience profile of the CORRPUT_HARVESTER offer.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheBindingOfSoulsRekindledModItems.NETHER_RUBY.get(), 64), new ItemStack(Items.f_42397_), 1, 100, 0.05f));
			// Ten Items.f_42616_ buy one NETHER_RUBY. The 999 use limit keeps this exchange
			// available almost without limit between restocks, unlike the other offers here.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(TheBindingOfSoulsRekindledModItems.NETHER_RUBY.get()), 999, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(TheBindingOfSoulsRekindledModItems.KITCHEN_KNIFE.get()), 10, 5, 0.05f));
			// One Items.f_42616_ buys a FULL_SWORD, while every BROKEN_SWORD route above costs
			// more. Any price change should keep these offers consistent with each other.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TheBindingOfSoulsRekindledModItems.FULL_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheBindingOfSoulsRekindledModVillagerProfessions.COLLECTER.get()) {
			// Every listing in this block yields SAVEPOINT_SHARD. The three level-4 offers give
			// one shard each. The level-5 offers give one, three and five shards in turn.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TheBindingOfSoulsRekindledModItems.RESISTANT_SHARD.get(), 5), new ItemStack(TheBindingOfSoulsRekindledModItems.NETHER_RUBY.get(), 10), new ItemStack(TheBindingOfSoulsRekindledModItems.SAVEPOINT_SHARD.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TheBindingOfSoulsRekindledModItems.KITCHEN_KNIFE.get()), new ItemStack(TheBindingOfSoulsRekindledModItems.NETHER_RUBY.get(), 64), new ItemStack(TheBindingOfSoulsRekindledModItems.SAVEPOINT_SHARD.get()), 10, 5, 0.05f));
			// Both costs are full 64-stacks, so the player must bring two complete stacks, of
			// Blocks.f_50135_ and Items.f_42525_, for a single shard.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50135_, 64), new ItemStack(Items.f_42525_, 64), new ItemStack(TheBindingOfSoulsRekindledModItems.SAVEPOINT_SHARD.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheBindingOfSoulsRekindledModItems.TEMPERANCE.get()), new ItemStack(TheBindingOfSoulsRekindledModItems.THE_WORLD_ITEM.get()), new ItemStack(TheBindingOfSoulsRekindledModItems.SAVEPOINT_SHARD.get()), 10, 5, 0.05f));
			// This offer takes two soul items, INTEGRITY_SOUL and KINDNESS_SOUL, together for
			// three shards.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheBindingOfSoulsRekindledModItems.INTEGRITY_SOUL.get()), new ItemStack(TheBindingOfSoulsRekindledModItems.KINDNESS_SOUL.get()), new ItemStack(TheBindingOfSoulsRekindledModItems.SAVEPOINT_SHARD.get(), 3), 10, 5, 0.05f));
			// This offer feeds a BOUNTY back into the collector together with 32 NETHER_RUBY,
			// giving the largest shard payout of five.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheBindingOfSoulsRekindledModItems.BOUNTY.get()), new ItemStack(TheBindingOfSoulsRekindledModItems.NETHER_RUBY.get(), 32), new ItemStack(TheBindingOfSoulsRekindledModItems.SAVEPOINT_SHARD.get(), 5), 10, 5, 0.05f));
		}
	}
}
