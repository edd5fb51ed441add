/*
 * Declares each block as a deferred entry whose supplier builds the block only when the mod bus
 * fires the block register. Most entries are plain blocks with default properties or flowers made
 * by flower(). The two stairs borrow the default state of another entry in this register, and the
 * rest are a slab, a double plant and the mod's own block classes.
 */
package net.mcreator.morevariants.init;

import net.mcreator.morevariants.block.BaldosaBlock;
import net.mcreator.morevariants.block.CacturinoBlock;
import net.mcreator.morevariants.block.JulipBlock;
import net.mcreator.morevariants.block.LuzaBlock;
import net.mcreator.morevariants.block.SoulinaBlock;
import net.mcreator.morevariants.block.VenosaBlock;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod, under the "more_variants" namespace; MoreVariantsModItems gives each one
 * an item of the same id.
 */
public class MoreVariantsModBlocks {
	/**
	 * Every id below is placed under "more_variants", so each id may appear only once here; the
	 * suppliers run when the register's event fires, not when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_variants");
	public static final RegistryObject<Block> VENOSA = REGISTRY.register("venosa", () -> new VenosaBlock());
	public static final RegistryObject<Block> LUZA = REGISTRY.register("luza", () -> new LuzaBlock());
	/**
	 * Plain cubes with default properties left unchanged, as are GLOWIL, SPIDEREGG, HIELO,
	 * NEGRITA, TIERRAPARACULTIVO, CAVESPIDEREGG, MINUTIM and JULIPBLOQUE.
	 */
	public static final RegistryObject<Block> BLOQUE = REGISTRY.register("bloque", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Eight ids share flower(), which builds a new block on every call because each registered id
	 * needs an object of its own.
	 */
	public static final RegistryObject<Block> LUMINO = REGISTRY.register("lumino", () -> flower());
	public static final RegistryObject<Block> GLOWIL = REGISTRY.register("glowil", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> LUMINOS = REGISTRY.register("luminos", () -> flower());
	public static final RegistryObject<Block> SPIDEREGG = REGISTRY.register("spideregg", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> HIELO = REGISTRY.register("hielo", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	// A two-block plant; its item is a DoubleHighBlockItem, which places both halves.
	public static final RegistryObject<Block> FLOR = REGISTRY.register("flor", () -> new DoublePlantBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_()));
	public static final RegistryObject<Block> FLORDELHIELO = REGISTRY.register("flordelhielo", () -> flower());
	public static final RegistryObject<Block> NEGRITA = REGISTRY.register("negrita", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> FIRE = REGISTRY.register("fire", () -> flower());
	public static final RegistryObject<Block> TIERRAPARACULTIVO = REGISTRY.register("tierraparacultivo", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The base state goes in as a supplier, so BLOQUE.get() is not called while the stair itself
	 * is being built; m_49966_ gives BLOQUE's default state.
	 */
	public static final RegistryObject<Block> ESCALERA = REGISTRY.register("escalera", () -> new StairBlock(() -> BLOQUE.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BALDOSA = REGISTRY.register("baldosa", () -> new BaldosaBlock());
	public static final RegistryObject<Block> FLORMAGICA = REGISTRY.register("flormagica", () -> flower());
	public static final RegistryObject<Block> FLORENCANTADORA = REGISTRY.register("florencantadora", () -> flower());
	public static final RegistryObject<Block> FLORJUNGLA = REGISTRY.register("florjungla", () -> flower());
	public static final RegistryObject<Block> JULIP = REGISTRY.register("julip", () -> new JulipBlock());
	public static final RegistryObject<Block> CAVESPIDEREGG = REGISTRY.register("cavespideregg", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MINUTIM = REGISTRY.register("minutim", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> JULIPBLOQUE = REGISTRY.register("julipbloque", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Same pattern: JULIPBLOQUE supplies the stair's base state lazily, so that entry must stay in
	 * this register.
	 */
	public static final RegistryObject<Block> ESCALERAJULIP = REGISTRY.register("escalerajulip", () -> new StairBlock(() -> JULIPBLOQUE.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
	/**
	 * Unlike the stair, the slab takes no base block and is built from default properties alone.
	 */
	public static final RegistryObject<Block> LOSAJULIP = REGISTRY.register("losajulip", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CALAMARS = REGISTRY.register("calamars", () -> flower());
	public static final RegistryObject<Block> SOULINA = REGISTRY.register("soulina", () -> new SoulinaBlock());
	public static final RegistryObject<Block> CACTURINO = REGISTRY.register("cacturino", () -> new CacturinoBlock());

	/**
	 * The same effect supplier and 100 that CacturinoBlock passes; VenosaBlock passes a different
	 * effect with the same 100.
	 */
	private static Block flower() {
		// A plain flower: no collision, broken at once.
		return new FlowerBlock(() -> MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
