/*
 * Defines four creative inventory tabs through a deferred registry and adds one item to an
 * existing vanilla tab. Each tab is built from a translation-key title, an icon supplier and a
 * contents callback that lists items in display order. Every block and item lookup sits inside a
 * supplier or callback. That way they run only after the registries behind MoreVariantsModBlocks
 * and MoreVariantsModItems have been filled.
 */
package net.mcreator.morevariants.init;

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
public class MoreVariantsModTabs {
	/**
	 * Tabs go into the registry named by Registries.f_279569_ under the more_variants namespace.
	 * The entries below are created only once this register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_variants");
	/**
	 * Block and miscellaneous item tab. Its icon is the LUZA block, which is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> BLOQUESVARIANTS = REGISTRY.register("bloquesvariants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_variants.bloquesvariants")).m_257737_(() -> new ItemStack(MoreVariantsModBlocks.LUZA.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in call order. Blocks are converted
						// to their item form before being added.
						tabData.m_246326_(MoreVariantsModBlocks.LUZA.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.BLOQUE.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.GLOWIL.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.HIELO.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.NEGRITA.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.TIERRAPARACULTIVO.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.ESCALERA.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.BALDOSA.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.MINUTIM.get().m_5456_());
						// MINUTIMD is already an item, so it is added directly without the
						// block-to-item conversion.
						tabData.m_246326_(MoreVariantsModItems.MINUTIMD.get());
						tabData.m_246326_(MoreVariantsModBlocks.JULIPBLOQUE.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.ESCALERAJULIP.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.LOSAJULIP.get().m_5456_());
						// From here on the entries come from the item registry rather than from
						// blocks, so no conversion is applied.
						tabData.m_246326_(MoreVariantsModItems.SPIDERCAVES.get());
						tabData.m_246326_(MoreVariantsModItems.DISCO.get());
						tabData.m_246326_(MoreVariantsModItems.CARNEDERATA.get());
						tabData.m_246326_(MoreVariantsModItems.CARNEDERATACOCINADA.get());
						tabData.m_246326_(MoreVariantsModItems.HUEVOCOCIDO.get());
					}).m_257652_());
	/**
	 * Plant tab. The icon hands the LUMINOS block straight to ItemStack, while the list places
	 * LUMINOS third, after VENOSA and LUMINO.
	 */
	public static final RegistryObject<CreativeModeTab> PLANTASMOREVARIANTS = REGISTRY.register("plantasmorevariants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_variants.plantasmorevariants")).m_257737_(() -> new ItemStack(MoreVariantsModBlocks.LUMINOS.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MoreVariantsModBlocks.VENOSA.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.LUMINO.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.LUMINOS.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.FLOR.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.FLORDELHIELO.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.FIRE.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.FLORMAGICA.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.FLORENCANTADORA.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.FLORJUNGLA.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.JULIP.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.CALAMARS.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.SOULINA.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.CACTURINO.get().m_5456_());
					}).m_257652_());
	/**
	 * Mob tab mixing spawn eggs with two block entries, SPIDEREGG and CAVESPIDEREGG. Those two go
	 * through the block-to-item conversion like other block entries.
	 */
	public static final RegistryObject<CreativeModeTab> MOBMOREVARIANTS = REGISTRY.register("mobmorevariants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_variants.mobmorevariants")).m_257737_(() -> new ItemStack(MoreVariantsModItems.BLAZESS_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MoreVariantsModItems.ZOMBI_SPAWN_EGG.get());
						tabData.m_246326_(MoreVariantsModItems.LENADORMUERTO_SPAWN_EGG.get());
						tabData.m_246326_(MoreVariantsModItems.HOJOTO_SPAWN_EGG.get());
						tabData.m_246326_(MoreVariantsModBlocks.SPIDEREGG.get().m_5456_());
						tabData.m_246326_(MoreVariantsModItems.GARRAPATA_SPAWN_EGG.get());
						// The BLAZESS egg appears both here and as the tab icon.
						tabData.m_246326_(MoreVariantsModItems.BLAZESS_SPAWN_EGG.get());
						tabData.m_246326_(MoreVariantsModItems.FANTASCREEPER_SPAWN_EGG.get());
						tabData.m_246326_(MoreVariantsModItems.MAGMAS_SPAWN_EGG.get());
						tabData.m_246326_(MoreVariantsModItems.D_SPAWN_EGG.get());
						tabData.m_246326_(MoreVariantsModItems.ZOMBIEENREDADO_SPAWN_EGG.get());
						tabData.m_246326_(MoreVariantsModItems.ARANASCULK_SPAWN_EGG.get());
						tabData.m_246326_(MoreVariantsModBlocks.CAVESPIDEREGG.get().m_5456_());
						tabData.m_246326_(MoreVariantsModItems.ESCORPION_SPAWN_EGG.get());
						tabData.m_246326_(MoreVariantsModItems.RATON_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * Tool tab of four items, using ULTRAHACHA as both icon and first entry.
	 */
	public static final RegistryObject<CreativeModeTab> HERRAMIENTASVARIANTS = REGISTRY.register("herramientasvariants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_variants.herramientasvariants")).m_257737_(() -> new ItemStack(MoreVariantsModItems.ULTRAHACHA.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MoreVariantsModItems.ULTRAHACHA.get());
						tabData.m_246326_(MoreVariantsModItems.ARC.get());
						tabData.m_246326_(MoreVariantsModItems.ARCO.get());
						tabData.m_246326_(MoreVariantsModItems.GODF.get());
					}).m_257652_());

	/**
	 * Runs once for every tab whose contents are being built, including the four tabs defined
	 * above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// ResourceKey instances are interned, so an identity comparison is enough to pick out the
		// vanilla tab f_256869_. Every other tab passes through unchanged.
		if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			// ISLAVOLADORAS is not listed in any of the four tabs defined here, so this is its
			// only placement from this class.
			event.m_246326_(MoreVariantsModItems.ISLAVOLADORAS.get());
		}
	}
}
