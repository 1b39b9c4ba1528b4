/*
 * Entry point that Forge builds for the mod id the_binding_of_souls_rekindled. The constructor
 * attaches the block, item, tab and villager-profession deferred registers to the mod event bus,
 * so each fills its registry when that registry's register event is posted. It must therefore run
 * before those events are posted, which is the order the launcher follows.
 */
package net.mcreator.thebindingofsoulsrekindled;

import net.mcreator.thebindingofsoulsrekindled.init.TheBindingOfSoulsRekindledModBlocks;
import net.mcreator.thebindingofsoulsrekindled.init.TheBindingOfSoulsRekindledModItems;
import net.mcreator.thebindingofsoulsrekindled.init.TheBindingOfSoulsRekindledModTabs;
import net.mcreator.thebindingofsoulsrekindled.init.TheBindingOfSoulsRekindledModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_binding_of_souls_rekindled")
public class TheBindingOfSoulsRekindledMod {
	public TheBindingOfSoulsRekindledMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBindingOfSoulsRekindledModBlocks.REGISTRY.register(bus);
		TheBindingOfSoulsRekindledModItems.REGISTRY.register(bus);
		TheBindingOfSoulsRekindledModTabs.REGISTRY.register(bus);
		TheBindingOfSoulsRekindledModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
