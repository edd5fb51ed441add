/*
 * Declares the mod's items in a deferred item register under "more_variants": spawn eggs for the
 * twelve mob types, block items for blocks held in MoreVariantsModBlocks, and standalone items
 * with classes of their own. Each registration stores a supplier, so no Item is constructed until
 * the item registry fires. Spawn eggs take the entity RegistryObject itself, and block items call
 * get on the block only inside the supplier. Because of this, this class can load before entity
 * types or blocks exist.
 */
package net.mcreator.morevariants.init;

import net.mcreator.morevariants.item.ArcItem;
import net.mcreator.morevariants.item.ArcoItem;
import net.mcreator.morevariants.item.CarnederataItem;
import net.mcreator.morevariants.item.CarnederatacocinadaItem;
import net.mcreator.morevariants.item.DiscoItem;
import net.mcreator.morevariants.item.GodfItem;
import net.mcreator.morevariants.item.HuevococidoItem;
import net.mcreator.morevariants.item.IslavoladorasItem;
import net.mcreator.morevariants.item.MinutimdItem;
import net.mcreator.morevariants.item.SpidercavesItem;
import net.mcreator.morevariants.item.UltrahachaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreVariantsModItems {
	/**
	 * Entries are recorded in field order and take effect only once this register is attached to
	 * the mod event bus. A name registered twice is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_variants");
	/**
	 * The two ints are the egg's base and spot colours as packed integers. Passing the
	 * RegistryObject instead of calling get() defers the entity-type lookup, because this field is
	 * initialised before entity types are registered.
	 */
	public static final RegistryObject<Item> ZOMBI_SPAWN_EGG = REGISTRY.register("zombi_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreVariantsModEntities.ZOMBI, -10079488, -6724096, new Item.Properties()));
	/**
	 * Block items get no literal name. block() names them from the block's registry id through
	 * m_135815_, so renaming the block renames its item.
	 */
	public static final RegistryObject<Item> VENOSA = block(MoreVariantsModBlocks.VENOSA);
	public static final RegistryObject<Item> LENADORMUERTO_SPAWN_EGG = REGISTRY.register("lenadormuerto_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreVariantsModEntities.LENADORMUERTO, -3355444, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> HOJOTO_SPAWN_EGG = REGISTRY.register("hojoto_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreVariantsModEntities.HOJOTO, -16737997, -13382656, new Item.Properties()));
	/**
	 * Standalone items get a literal name and a no-argument constructor of their own class; their
	 * behaviour and properties live in that class.
	 */
	public static final RegistryObject<Item> ULTRAHACHA = REGISTRY.register("ultrahacha", () -> new UltrahachaItem());
	public static final RegistryObject<Item> LUZA = block(MoreVariantsModBlocks.LUZA);
	public static final RegistryObject<Item> BLOQUE = block(MoreVariantsModBlocks.BLOQUE);
	public static final RegistryObject<Item> LUMINO = block(MoreVariantsModBlocks.LUMINO);
	public static final RegistryObject<Item> GLOWIL = block(MoreVariantsModBlocks.GLOWIL);
	public static final RegistryObject<Item> LUMINOS = block(MoreVariantsModBlocks.LUMINOS);
	public static final RegistryObject<Item> SPIDEREGG = block(MoreVariantsModBlocks.SPIDEREGG);
	public static final RegistryObject<Item> GARRAPATA_SPAWN_EGG = REGISTRY.register("garrapata_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreVariantsModEntities.GARRAPATA, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> HIELO = block(MoreVariantsModBlocks.HIELO);
	/**
	 * FLOR is the only block wrapped by doubleBlock. This gives it a DoubleHighBlockItem, which on
	 * placement also fills the space above the placed block.
	 */
	public static final RegistryObject<Item> FLOR = doubleBlock(MoreVariantsModBlocks.FLOR);
	public static final RegistryObject<Item> FLORDELHIELO = block(MoreVariantsModBlocks.FLORDELHIELO);
	public static final RegistryObject<Item> NEGRITA = block(MoreVariantsModBlocks.NEGRITA);
	public static final RegistryObject<Item> FIRE = block(MoreVariantsModBlocks.FIRE);
	public static final RegistryObject<Item> BLAZESS_SPAWN_EGG = REGISTRY.register("blazess_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreVariantsModEntities.BLAZESS, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> FANTASCREEPER_SPAWN_EGG = REGISTRY.register("fantascreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreVariantsModEntities.FANTASCREEPER, -3355444, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> MAGMAS_SPAWN_EGG = REGISTRY.register("magmas_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreVariantsModEntities.MAGMAS, -39424, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ISLAVOLADORAS = REGISTRY.register("islavoladoras", () -> new IslavoladorasItem());
	public static final RegistryObject<Item> D_SPAWN_EGG = REGISTRY.register("d_spawn_egg", () -> new ForgeSpawnEggItem(MoreVariantsModEntities.D, -39169, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> TIERRAPARACULTIVO = block(MoreVariantsModBlocks.TIERRAPARACULTIVO);
	public static final RegistryObject<Item> ZOMBIEENREDADO_SPAWN_EGG = REGISTRY.register("zombieenredado_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreVariantsModEntities.ZOMBIEENREDADO, -16738048, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> ESCALERA = block(MoreVariantsModBlocks.ESCALERA);
	public static final RegistryObject<Item> BALDOSA = block(MoreVariantsModBlocks.BALDOSA);
	public static final RegistryObject<Item> FLORMAGICA = block(MoreVariantsModBlocks.FLORMAGICA);
	public static final RegistryObject<Item> FLORENCANTADORA = block(MoreVariantsModBlocks.FLORENCANTADORA);
	public static final RegistryObject<Item> ARC = REGISTRY.register("arc", () -> new ArcItem());
	public static final RegistryObject<Item> ARCO = REGISTRY.register("arco", () -> new ArcoItem());
	public static final RegistryObject<Item> GODF = REGISTRY.register("godf", () -> new GodfItem());
	public static final RegistryObject<Item> ARANASCULK_SPAWN_EGG = REGISTRY.register("aranasculk_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreVariantsModEntities.ARANASCULK, -16764109, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> FLORJUNGLA = block(MoreVariantsModBlocks.FLORJUNGLA);
	public static final RegistryObject<Item> JULIP = block(MoreVariantsModBlocks.JULIP);
	public static final RegistryObject<Item> CAVESPIDEREGG = block(MoreVariantsModBlocks.CAVESPIDEREGG);
	public static final RegistryObject<Item> MINUTIM = block(MoreVariantsModBlocks.MINUTIM);
	public static final RegistryObject<Item> MINUTIMD = REGISTRY.register("minutimd", () -> new MinutimdItem());
	public static final RegistryObject<Item> JULIPBLOQUE = block(MoreVariantsModBlocks.JULIPBLOQUE);
	public static final RegistryObject<Item> ESCALERAJULIP = block(MoreVariantsModBlocks.ESCALERAJULIP);
	public static final RegistryObject<Item> LOSAJULIP = block(MoreVariantsModBlocks.LOSAJULIP);
	public static final RegistryObject<Item> SPIDERCAVES = REGISTRY.register("spidercaves", () -> new SpidercavesItem());
	public static final RegistryObject<Item> DISCO = REGISTRY.register("disco", () -> new DiscoItem());
	public static final RegistryObject<Item> CALAMARS = block(MoreVariantsModBlocks.CALAMARS);
	public static final RegistryObject<Item> SOULINA = block(MoreVariantsModBlocks.SOULINA);
	public static final RegistryObject<Item> CACTURINO = block(MoreVariantsModBlocks.CACTURINO);
	public static final RegistryObject<Item> ESCORPION_SPAWN_EGG = REGISTRY.register("escorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreVariantsModEntities.ESCORPION, -3368704, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> RATON_SPAWN_EGG = REGISTRY.register("raton_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreVariantsModEntities.RATON, -10066330, -13108, new Item.Properties()));
	public static final RegistryObject<Item> CARNEDERATA = REGISTRY.register("carnederata", () -> new CarnederataItem());
	public static final RegistryObject<Item> CARNEDERATACOCINADA = REGISTRY.register("carnederatacocinada", () -> new CarnederatacocinadaItem());
	public static final RegistryObject<Item> HUEVOCOCIDO = REGISTRY.register("huevococido", () -> new HuevococidoItem());

	/**
	 * Registers a plain BlockItem under the name derived from the block's id. getId is usable
	 * before the block exists, but block.get() must stay inside the supplier: called during class
	 * initialisation, it would fail while the block registry is still empty. Forge fills blocks
	 * before items, so the call succeeds when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(); only the item class differs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
