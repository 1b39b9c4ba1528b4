package net.mcreator.thebindingofsoulsrekindled.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBindingOfSoulsRekindledModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "the_binding_of_souls_rekindled");
	/**
	 * The mod names no job-site block, so neither job-site predicate matches one, and the
	 * profession has no requested items, secondary job-site blocks or work sound.
	 */
	public static final RegistryObject<VillagerProfession> COLLECTER = PROFESSIONS.register("collecter",
			() -> new VillagerProfession("the_binding_of_souls_rekindled:collecter", jobSite -> false, jobSite -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
