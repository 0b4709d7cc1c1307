/*
 * Binds each of the mod's entity types to the client renderer that draws it, during the client's
 * renderer registration event. Entity types come from the handles in PigModModEntities and are
 * resolved with get() inside the handler. Living mobs get dedicated renderer classes, while
 * projectile-like types share the built-in ThrownItemRenderer. An entity type that is left out of
 * this list has no renderer bound to it by this class.
 */
package net.mcreator.pigmod.init;

import net.mcreator.pigmod.client.renderer.BaconPigRenderer;
import net.mcreator.pigmod.client.renderer.ButcherRenderer;
import net.mcreator.pigmod.client.renderer.FighterPigRenderer;
import net.mcreator.pigmod.client.renderer.FinkRenderer;
import net.mcreator.pigmod.client.renderer.GamerPigRenderer;
import net.mcreator.pigmod.client.renderer.HypnoPigRenderer;
import net.mcreator.pigmod.client.renderer.KingPigRenderer;
import net.mcreator.pigmod.client.renderer.MarshmallowMinionRenderer;
import net.mcreator.pigmod.client.renderer.NetherKingPigRenderer;
import net.mcreator.pigmod.client.renderer.OriginalRenderer;
import net.mcreator.pigmod.client.renderer.PargVaderRenderer;
import net.mcreator.pigmod.client.renderer.PiethePigRenderer;
import net.mcreator.pigmod.client.renderer.PigMuddyRenderer;
import net.mcreator.pigmod.client.renderer.PigRenderer;
import net.mcreator.pigmod.client.renderer.PigStrippedRenderer;
import net.mcreator.pigmod.client.renderer.PigifyerRenderer;
import net.mcreator.pigmod.client.renderer.RadioactivePigRenderer;
import net.mcreator.pigmod.client.renderer.SerkCommanderOfThePiglinsRenderer;
import net.mcreator.pigmod.client.renderer.WitheredPigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricted to the client distribution, so a dedicated server never loads this class or the
 * renderer classes it references.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PigModModEntityRenderers {
	/**
	 * Runs once, when the client fires EntityRenderersEvent.RegisterRenderers. Entity types are
	 * already registered by then, which is what lets the get() calls below resolve.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the renderer provider: it is later called with the
		// renderer context to build the single renderer used for every entity of this type.
		event.registerEntityRenderer(PigModModEntities.BACON_PIG.get(), BaconPigRenderer::new);
		// The generic bound of ThrownItemRenderer requires the entity class to supply an item, and
		// the entity is drawn as that item in a flat, camera-facing form. Nine entries here use it
		// instead of a model renderer.
		event.registerEntityRenderer(PigModModEntities.HANDGUN_AMMO_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigModModEntities.RUBBERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigModModEntities.SHOTGUN_AMMO_SHOT.get(), ThrownItemRenderer::new);
		// PIG is the mod's own entity constant from PigModModEntities, not the vanilla pig type,
		// and it is given its own renderer.
		event.registerEntityRenderer(PigModModEntities.PIG.get(), PigRenderer::new);
		event.registerEntityRenderer(PigModModEntities.PIG_STRIPPED.get(), PigStrippedRenderer::new);
		event.registerEntityRenderer(PigModModEntities.PIG_MUDDY.get(), PigMuddyRenderer::new);
		event.registerEntityRenderer(PigModModEntities.BUTCHER.get(), ButcherRenderer::new);
		event.registerEntityRenderer(PigModModEntities.KING_PIG.get(), KingPigRenderer::new);
		event.registerEntityRenderer(PigModModEntities.HYPNO_PIG.get(), HypnoPigRenderer::new);
		event.registerEntityRenderer(PigModModEntities.FIGHTER_PIG.get(), FighterPigRenderer::new);
		event.registerEntityRenderer(PigModModEntities.FINK.get(), FinkRenderer::new);
		event.registerEntityRenderer(PigModModEntities.STAPLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigModModEntities.WITHERED_PIG.get(), WitheredPigRenderer::new);
		event.registerEntityRenderer(PigModModEntities.SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigModModEntities.FUNGI_LAUNCHES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigModModEntities.ORIGINAL.get(), OriginalRenderer::new);
		event.registerEntityRenderer(PigModModEntities.DOWLOAD_100_ARROW_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigModModEntities.GAMER_PIG.get(), GamerPigRenderer::new);
		event.registerEntityRenderer(PigModModEntities.PIETHE_PIG.get(), PiethePigRenderer::new);
		event.registerEntityRenderer(PigModModEntities.PIGIFYER.get(), PigifyerRenderer::new);
		event.registerEntityRenderer(PigModModEntities.PARG_VADER.get(), PargVaderRenderer::new);
		event.registerEntityRenderer(PigModModEntities.OINKERS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigModModEntities.MARSHMALLOW_SLOP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PigModModEntities.NETHER_KING_PIG.get(), NetherKingPigRenderer::new);
		event.registerEntityRenderer(PigModModEntities.SERK_COMMANDER_OF_THE_PIGLINS.get(), SerkCommanderOfThePiglinsRenderer::new);
		event.registerEntityRenderer(PigModModEntities.RADIOACTIVE_PIG.get(), RadioactivePigRenderer::new);
		event.registerEntityRenderer(PigModModEntities.MARSHMALLOW_MINION.get(), MarshmallowMinionRenderer::new);
	}
}
