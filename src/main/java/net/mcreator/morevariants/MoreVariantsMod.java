package net.mcreator.morevariants;

import net.mcreator.morevariants.init.MoreVariantsModBlocks;
import net.mcreator.morevariants.init.MoreVariantsModEntities;
import net.mcreator.morevariants.init.MoreVariantsModItems;
import net.mcreator.morevariants.init.MoreVariantsModSounds;
import net.mcreator.morevariants.init.MoreVariantsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: it hands every deferred register to the mod bus, which fires them in the
 * game's order.
 */
@Mod("more_variants")
public class MoreVariantsMod {
	public MoreVariantsMod() {
		// Each register only queues its entries here; the blocks, items and entities are built
		// when the bus fires registration, so no RegistryObject's get() may run before then.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not set the order entries are built in.
		MoreVariantsModSounds.REGISTRY.register(bus);
		MoreVariantsModBlocks.REGISTRY.register(bus);
		MoreVariantsModItems.REGISTRY.register(bus);
		MoreVariantsModEntities.REGISTRY.register(bus);
		MoreVariantsModTabs.REGISTRY.register(bus);
	}
}
