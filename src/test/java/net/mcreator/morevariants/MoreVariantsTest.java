/*
 * Checks the mod as loaded once on the client side: block harvesting and drops, plant growth,
 * contact effects, registry counts, creative tabs, a disc's sound file, mob setup, renderers and
 * the ranged items. GAME is built when the class initialises. Every test reads the attributes,
 * renderers and registries that this one load filled, so tests share that state. Each test builds
 * its own ServerLevel or client Level, so placed blocks, entities and particles do not pass
 * between tests. Language, sound and texture files are read from the test classpath.
 */
package net.mcreator.morevariants;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.morevariants.block.JulipBlock;
import net.mcreator.morevariants.entity.ArcProjectileEntity;
import net.mcreator.morevariants.entity.ArcoProjectileEntity;
import net.mcreator.morevariants.entity.GodfProjectileEntity;
import net.mcreator.morevariants.init.MoreVariantsModBlocks;
import net.mcreator.morevariants.init.MoreVariantsModEntities;
import net.mcreator.morevariants.init.MoreVariantsModItems;
import net.mcreator.morevariants.init.MoreVariantsModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

/**
 * One test a job, each through the mod as the loader starts it on the client.
 */
class MoreVariantsTest {
	/**
	 * Loaded once at class initialisation; later tests only read what this load registered, so no
	 * test should register or change anything there.
	 */
	static final ModLoader GAME = ModLoader.load(Dist.CLIENT);
	static final BlockPos BASE = new BlockPos(0, 64, 0);

	/**
	 * Puts the tool in slot 0 of a fresh server-side player's item list, then asks BALDOSA, in its
	 * default state at BASE, whether that player may harvest it.
	 */
	static boolean harvests(Item held) {
		Player player = new Player(new ServerLevel());
		player.m_150109_().f_35974_.set(0, new ItemStack(held));
		Block baldosa = MoreVariantsModBlocks.BALDOSA.get();
		return baldosa.canHarvestBlock(baldosa.m_49966_(), player.m_9236_(), BASE, player);
	}

	// Random-ticks the top of the stalk that stands on BASE; gives the stalk's height.
	static int grow(Block plant, ServerLevel level, int ticks) {
		// Each tick climbs from BASE while the block above is still the plant, so a block grown by
		// the previous tick is the one ticked next.
		for (int tick = 0; tick < ticks; tick++) {
			BlockPos top = BASE;
			while (level.m_8055_(top.m_7494_()).m_60713_(plant))
				top = top.m_7494_();
			// The random source is passed as null, so the plant's tick code must not read it, or
			// this helper throws.
			plant.m_213898_(level.m_8055_(top), level, top, null);
		}
		// Height counts only the unbroken run of plant blocks upward from BASE; a stalk under a
		// roof stays at 1 however many ticks run.
		int height = 0;
		for (BlockPos pos = BASE; level.m_8055_(pos).m_60713_(plant); pos = pos.m_7494_())
			height++;
		return height;
	}

	/**
	 * Maps a location to the resource assets/namespace/path, so more_variants:textures/a.png is
	 * looked up as assets/more_variants/textures/a.png.
	 */
	static boolean onClassPath(ResourceLocation file) {
		return MoreVariantsTest.class.getClassLoader().getResource("assets/" + file.m_135827_() + "/" + file.m_135815_()) != null;
	}

	/**
	 * A missing resource gives a null stream, and wrapping it throws a NullPointerException rather
	 * than returning an empty object.
	 */
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(MoreVariantsTest.class.getClassLoader().getResourceAsStream(path))).getAsJsonObject();
	}

	/**
	 * Keeps only the path of the item's registry name, so a tab entry written as luza matches
	 * more_variants:luza.
	 */
	static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	// A player at (1, 64, 2) looking west uses the item on the server: it adds one projectile of the
	// item's kind, owned by the player, at its eyes and flying west; on the client it adds nothing.
	static <T extends AbstractArrow> T shoot(Item item, Class<T> kind) {
		// The client level runs first and the server level last, so player ends up as the
		// server-side user that the owner check compares.
		Level client = new Level(true), server = new ServerLevel();
		Player player = null;
		for (Level level : List.of(client, server)) {
			player = new Player(level);
			player.m_6034_(1, 64, 2);
			player.m_146922_(90);
			player.m_150109_().f_35974_.set(0, new ItemStack(item));
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		}
		assertEquals(List.of(), client.entities);
		assertEquals(1, server.entities.size());
		T projectile = kind.cast(server.entities.get(0));
		assertSame(player, projectile.m_19749_());
		// Position must be the player's x and z with y at eye height, and the x velocity exactly
		// -1; the other velocity parts are not checked.
		assertEquals(List.of(1.0, player.m_146892_().f_82480_, 2.0, -1.0), List.of(projectile.m_20185_(), projectile.m_20186_(), projectile.m_20189_(), projectile.m_20184_().f_82479_));
		return projectile;
	}

	/**
	 * Gives the two values of the entity's instance of that effect, in the order the tests compare
	 * them, or null when the entity lacks it.
	 */
	static List<Integer> effect(LivingEntity entity, MobEffect effect) {
		var instance = entity.m_21124_(effect);
		return instance == null ? null : List.of(instance.m_19557_(), instance.m_19564_());
	}

	@Test
	void baldosaNeedsAPickaxeOfIronOrBetterAndDropsOnePerSlab() {
		// An iron pickaxe passes and a stone one fails, so the tier needed lies above stone. A
		// diamond axe also fails, so the tool must be a pickaxe whatever its tier.
		assertTrue(harvests(new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties())));
		assertFalse(harvests(new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties())));
		assertFalse(harvests(new AxeItem(Tiers.DIAMOND, 5f, -3f, new Item.Properties())));
		Block baldosa = MoreVariantsModBlocks.BALDOSA.get();
		for (SlabType type : SlabType.values()) {
			// Drops are asked for each slab type with a null second argument, so the block's drop
			// code must not need it.
			List<ItemStack> drops = baldosa.m_49635_(baldosa.m_49966_().m_61124_(SlabBlock.f_56353_, type), null);
			assertEquals(1, drops.size());
			assertSame(baldosa.m_5456_(), drops.get(0).m_41720_());
			// Every type yields one stack of the block's own item; only a double slab counts 2,
			// and the type name labels a failing case.
			assertEquals(type == SlabType.DOUBLE ? 2 : 1, drops.get(0).m_41613_(), type.name());
		}
	}

	@Test
	void julipAgesToFifteenThenGrowsUpToThreeHighIntoFreeSpaceOnly() {
		var julip = (JulipBlock) MoreVariantsModBlocks.JULIP.get();
		ServerLevel level = new ServerLevel();
		level.m_46597_(BASE, julip.m_49966_());
		// Fifteen ticks only age the stalk: height stays 1 while the age property reaches 15.
		assertEquals(1, grow(julip, level, 15));
		assertEquals(15, level.m_8055_(BASE).m_61143_(SugarCaneBlock.f_57164_));
		// The sixteenth tick adds a block above and resets the base age to 0, so each new block
		// takes 16 ticks.
		assertEquals(2, grow(julip, level, 1));
		assertEquals(0, level.m_8055_(BASE).m_61143_(SugarCaneBlock.f_57164_));
		// A hundred more ticks end at three blocks, so the height limit stops growth, not the tick
		// count.
		assertEquals(3, grow(julip, level, 100));
		var roof = MoreVariantsModBlocks.BLOQUE.get().m_49966_();
		level = new ServerLevel();
		level.m_46597_(BASE, julip.m_49966_());
		// A BLOQUE block directly above leaves no room: after 16 ticks the height stays 1, the age
		// still resets to 0 and the roof stays in place.
		level.m_46597_(BASE.m_7494_(), roof);
		assertEquals(1, grow(julip, level, 16));
		assertEquals(0, level.m_8055_(BASE).m_61143_(SugarCaneBlock.f_57164_));
		assertSame(roof, level.m_8055_(BASE.m_7494_()));
		// Both checks still answer true under the roof, so they do not depend on free space above.
		assertTrue(julip.m_7370_(level, BASE, julip.m_49966_(), false));
		assertTrue(julip.m_214167_(level, null, BASE, julip.m_49966_()));
	}

	@Test
	void soulinaGrowsUpToTenHighAndBurnsReadily() {
		Block soulina = MoreVariantsModBlocks.SOULINA.get();
		ServerLevel level = new ServerLevel();
		level.m_46597_(BASE, soulina.m_49966_());
		// 400 ticks end at ten blocks, so ten is where growth stops.
		assertEquals(10, grow(soulina, level, 400));
		assertEquals(100, soulina.getFlammability(soulina.m_49966_(), level, BASE, Direction.UP));
		assertEquals(60, soulina.getFireSpreadSpeed(soulina.m_49966_(), level, BASE, Direction.UP));
	}

	@Test
	void touchingVenosaPoisonsAndCacturinoRegeneratesOnTheServerAndLuzaSendsAParticleUp() {
		// The same contacts run on a server level and on a client level; the expected values
		// depend only on which side the level is.
		for (Level level : new Level[] { new ServerLevel(), new Level(true) }) {
			LivingEntity mob = MoreVariantsModEntities.ZOMBI.get().m_20615_(level);
			// Contact handlers get a null block state, so they must not read it.
			MoreVariantsModBlocks.VENOSA.get().m_7892_(null, level, BASE, mob);
			MoreVariantsModBlocks.CACTURINO.get().m_7892_(null, level, BASE, mob);
			// The server side expects 240 and 1 for the first effect and 20 and 1 for the second;
			// the client side expects neither effect.
			assertEquals(level.m_5776_() ? null : List.of(240, 1), effect(mob, MobEffects.f_19614_));
			assertEquals(level.m_5776_() ? null : List.of(20, 1), effect(mob, MobEffects.f_19605_));
		}
		Level level = new ServerLevel();
		// LUZA is touched at (1, 2, 3) on a server level and must record exactly one particle at
		// that point, with motion (0, 1, 0).
		MoreVariantsModBlocks.LUZA.get().m_7892_(null, level, new BlockPos(1, 2, 3), new Player(level));
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123772_, 1, 2, 3, 0, 1, 0)), level.particles);
	}

	@Test
	void loadingRegistersEveryObjectOfTheMod() {
		assertInstanceOf(MoreVariantsMod.class, GAME.mod);
		// Counts the more_variants keys in each registry, in the order ModLoader.REGISTRIES lists
		// them; the counts 1, 27, 15, 50 and 4 follow that same order.
		assertEquals(List.of(1L, 27L, 15L, 50L, 4L), ModLoader.REGISTRIES.stream().map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("more_variants")).count()).toList());
		// Every registered block needs an item under the same id that is a BlockItem for that very
		// block; any other item fails the cast.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
	}

	@Test
	void tabsHoldTheirEntriesInOrderWithTheirIconsAndEnglishTitles() {
		// Each tab: its id, its icon, then its entries.
		String[] tabs = { "more_variants:bloquesvariants luza luza bloque glowil hielo negrita tierraparacultivo escalera baldosa minutim minutimd julipbloque escalerajulip losajulip spidercaves disco carnederata carnederatacocinada huevococido",
				"more_variants:plantasmorevariants luminos venosa lumino luminos flor flordelhielo fire flormagica florencantadora florjungla julip calamars soulina cacturino",
				"more_variants:mobmorevariants blazess_spawn_egg zombi_spawn_egg lenadormuerto_spawn_egg hojoto_spawn_egg spideregg garrapata_spawn_egg blazess_spawn_egg fantascreeper_spawn_egg magmas_spawn_egg d_spawn_egg zombieenredado_spawn_egg aranasculk_spawn_egg cavespideregg escorpion_spawn_egg raton_spawn_egg",
				"more_variants:herramientasvariants ultrahacha ultrahacha arc arco godf", "minecraft:tools_and_utilities - islavoladoras" };
		var english = json("assets/more_variants/lang/en_us.json");
		var registry = ForgeRegistry.of(Registries.f_279569_);
		for (String tab : tabs) {
			List<String> words = List.of(tab.split(" "));
			var built = registry.getValue(new ResourceLocation(words.get(0)));
			// Entries compare by item path, so both order and repeats must match; the tab id
			// labels a failure.
			assertEquals(words.subList(2, words.size()), built.m_260957_().stream().map(MoreVariantsTest::id).toList(), words.get(0));
			if (!words.get(1).equals("-")) {
				assertEquals(words.get(1), id(built.m_40787_()));
				// The title's text is used as a key into en_us.json; a missing key gives null
				// there, and the call on it throws.
				assertFalse(english.get(built.m_40786_().getString()).getAsString().isBlank());
			}
		}
	}

	@Test
	void spidercavesPlaysTheRegisteredSoundThatSoundsJsonDefines() {
		RecordItem disc = (RecordItem) MoreVariantsModItems.SPIDERCAVES.get();
		// The disc must hold the very sound object registered as SPIDERCAVE, not just an equal
		// one.
		assertSame(MoreVariantsModSounds.SPIDERCAVE.get(), disc.getSound());
		// Uses the sound's path as a top-level key of sounds.json and takes the first name in its
		// sounds array.
		String file = json("assets/more_variants/sounds.json").getAsJsonObject(disc.getSound().m_11660_().m_135815_()).getAsJsonArray("sounds").get(0).getAsString();
		ResourceLocation sound = new ResourceLocation(file);
		// A name namespace:name must exist on the classpath as assets/namespace/sounds/name.ogg.
		assertTrue(onClassPath(new ResourceLocation(sound.m_135827_(), "sounds/" + sound.m_135815_() + ".ogg")), file);
	}

	@Test
	void setupGivesEveryMobAttributesAGroundPlacementAndAnEggThatSpawnsIt() {
		assertEquals(12, GAME.attributes.size());
		Level level = new ServerLevel();
		GAME.attributes.forEach((type, attributes) -> {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// No result is kept: all five attributes are queried on every mob's set, so the test
			// relies on the query failing for any attribute the set lacks.
			for (var attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
				attributes.m_22245_(attribute);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id);
			// Finds the egg by the entity's path plus _spawn_egg; the type the egg reports for a
			// null tag must create a mob of exactly this type.
			var mob = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_variants", id + "_spawn_egg"))).m_43228_(null).m_20615_(level);
			assertSame(type, mob.m_6095_(), id);
			// Mobs in the MONSTER category must be Monster instances, and mobs in any other
			// category must not be.
			assertEquals(type.m_20674_() == MobCategory.MONSTER, mob instanceof Monster, id);
		});
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void clientBakesTheModelLayerAndEveryMobHasItsTexture() {
		// A renderer must exist for every registered entity type, projectiles included, not only
		// for the mobs with attributes.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().size(), GAME.renderers.size());
		Level level = new Level(true);
		for (var type : GAME.attributes.keySet()) {
			// Each mob's renderer names a texture for a fresh client-side instance, and that file
			// must be on the classpath.
			ResourceLocation texture = ((EntityRenderer) GAME.renderers.get(type)).m_5478_(type.m_20615_(level));
			assertTrue(onClassPath(texture), texture.toString());
		}
		assertEquals(1, ((LivingEntityRenderer<?, ?>) GAME.renderers.get(MoreVariantsModEntities.D.get())).f_115291_.size());
		assertEquals(1, ((LivingEntityRenderer<?, ?>) GAME.renderers.get(MoreVariantsModEntities.FANTASCREEPER.get())).f_115291_.size());
	}

	@Test
	void arcShootsItsProjectileWhoseHitMakesGlowAndHarms() {
		ArcProjectileEntity arc = shoot(MoreVariantsModItems.ARC.get(), ArcProjectileEntity.class);
		LivingEntity target = MoreVariantsModEntities.RATON.get().m_20615_(arc.m_9236_());
		// Calls the entity-hit handler directly, so no flight or collision takes place.
		arc.m_5790_(new EntityHitResult(target));
		// The first effect must carry 60 and 1; the second effect is only checked for presence.
		assertEquals(List.of(60, 1), effect(target, MobEffects.f_19619_));
		assertNotNull(effect(target, MobEffects.f_19602_));
	}

	@Test
	void arcoAndGodfShootTheirOwnAndOnlyArcoPoisonsAPlayerItHits() {
		ArcoProjectileEntity arco = shoot(MoreVariantsModItems.ARCO.get(), ArcoProjectileEntity.class);
		Player player = new Player(arco.m_9236_());
		LivingEntity mob = MoreVariantsModEntities.ZOMBI.get().m_20615_(arco.m_9236_());
		// The same arco hits a player and then a mob; only the player must gain the effect.
		arco.m_5790_(new EntityHitResult(player));
		arco.m_5790_(new EntityHitResult(mob));
		assertEquals(List.of(60, 1), effect(player, MobEffects.f_19614_));
		assertNull(effect(mob, MobEffects.f_19614_));
		// godf is fired from a fresh pair of levels and hits a new player, who must gain neither
		// effect.
		GodfProjectileEntity godf = shoot(MoreVariantsModItems.GODF.get(), GodfProjectileEntity.class);
		godf.m_5790_(new EntityHitResult(player = new Player(godf.m_9236_())));
		assertNull(effect(player, MobEffects.f_19614_));
		assertNull(effect(player, MobEffects.f_19619_));
	}
}
