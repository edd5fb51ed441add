/*
 * Binds a renderer factory to each of the fifteen entity types, on the client only. The twelve mob
 * types each get their own renderer class, while the three projectile types share the stock
 * ThrownItemRenderer. Entity types are fetched with get(), which relies on the entity registry
 * having fired before the RegisterRenderers event.
 */
package net.mcreator.morevariants.init;

import net.mcreator.morevariants.client.renderer.AranasculkRenderer;
import net.mcreator.morevariants.client.renderer.BlazessRenderer;
import net.mcreator.morevariants.client.renderer.DRenderer;
import net.mcreator.morevariants.client.renderer.EscorpionRenderer;
import net.mcreator.morevariants.client.renderer.FantascreeperRenderer;
import net.mcreator.morevariants.client.renderer.GarrapataRenderer;
import net.mcreator.morevariants.client.renderer.HojotoRenderer;
import net.mcreator.morevariants.client.renderer.LenadormuertoRenderer;
import net.mcreator.morevariants.client.renderer.MagmasRenderer;
import net.mcreator.morevariants.client.renderer.RatonRenderer;
import net.mcreator.morevariants.client.renderer.ZombiRenderer;
import net.mcreator.morevariants.client.renderer.ZombieenredadoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreVariantsModEntityRenderers {
	/**
	 * Each call passes a constructor reference rather than a renderer, so the client builds the
	 * renderers later with its own context. An entity type left out here has no renderer bound.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreVariantsModEntities.ZOMBI.get(), ZombiRenderer::new);
		event.registerEntityRenderer(MoreVariantsModEntities.LENADORMUERTO.get(), LenadormuertoRenderer::new);
		event.registerEntityRenderer(MoreVariantsModEntities.HOJOTO.get(), HojotoRenderer::new);
		event.registerEntityRenderer(MoreVariantsModEntities.GARRAPATA.get(), GarrapataRenderer::new);
		event.registerEntityRenderer(MoreVariantsModEntities.BLAZESS.get(), BlazessRenderer::new);
		event.registerEntityRenderer(MoreVariantsModEntities.FANTASCREEPER.get(), FantascreeperRenderer::new);
		event.registerEntityRenderer(MoreVariantsModEntities.MAGMAS.get(), MagmasRenderer::new);
		event.registerEntityRenderer(MoreVariantsModEntities.D.get(), DRenderer::new);
		event.registerEntityRenderer(MoreVariantsModEntities.ZOMBIEENREDADO.get(), ZombieenredadoRenderer::new);
		// The projectiles draw as a flat item sprite through ThrownItemRenderer, whose type bound
		// requires the entity class to supply the item it shows.
		event.registerEntityRenderer(MoreVariantsModEntities.ARC_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreVariantsModEntities.ARCO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreVariantsModEntities.GODF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreVariantsModEntities.ARANASCULK.get(), AranasculkRenderer::new);
		event.registerEntityRenderer(MoreVariantsModEntities.ESCORPION.get(), EscorpionRenderer::new);
		event.registerEntityRenderer(MoreVariantsModEntities.RATON.get(), RatonRenderer::new);
	}
}
