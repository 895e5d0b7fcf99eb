/*
 * Binds each primed TNT entity type held in EntityRegistry to the renderer class that draws it on
 * the client. Forge finds this class through its subscriber annotation and attaches the static
 * handler to the mod event bus, only on the physical client. When the renderer registration event
 * fires, the handler pairs each entity type with a renderer constructor reference. The renderers
 * themselves are built later from those references. All 37 imported renderers are registered once
 * each, grouped by the inline category comments.
 */
package registry;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import renderer.PrimedArrowTNTRenderer;
import renderer.PrimedBrickHouseTNTRenderer;
import renderer.PrimedCobblestoneHouseTNTRenderer;
import renderer.PrimedCompactTNTRenderer;
import renderer.PrimedCubicTNTRenderer;
import renderer.PrimedDiggingTNTRenderer;
import renderer.PrimedDrillingTNTRenderer;
import renderer.PrimedDustBowlRenderer;
import renderer.PrimedFireTNTRenderer;
import renderer.PrimedFlatTNTRenderer;
import renderer.PrimedFloatingIslandRenderer;
import renderer.PrimedFloatingTNTRenderer;
import renderer.PrimedFreezeTNTRenderer;
import renderer.PrimedGlobalDisasterRenderer;
import renderer.PrimedGravityTNTRenderer;
import renderer.PrimedHeavensGateRenderer;
import renderer.PrimedHellfireTNTRenderer;
import renderer.PrimedHellsGateRenderer;
import renderer.PrimedHexahedronRenderer;
import renderer.PrimedLightningTNTRenderer;
import renderer.PrimedMankindsMarkRenderer;
import renderer.PrimedMiningflatTNTRenderer;
import renderer.PrimedMountaintopRemovalRenderer;
import renderer.PrimedOceanTNTRenderer;
import renderer.PrimedPoseidonsWaveRenderer;
import renderer.PrimedSandFireworkRenderer;
import renderer.PrimedSnowTNTRenderer;
import renderer.PrimedSphereTNTRenderer;
import renderer.PrimedTNTFireworkRenderer;
import renderer.PrimedTNTReplicaRenderer;
import renderer.PrimedTNTx100Renderer;
import renderer.PrimedTNTx20Renderer;
import renderer.PrimedTNTx500Renderer;
import renderer.PrimedTNTx5Renderer;
import renderer.PrimedTimerTNTRenderer;
import renderer.PrimedVaporizeTNTRenderer;
import renderer.PrimedWoodHouseTNTRenderer;

/**
 * Zentrale Registrierung aller Entity-Renderer
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RendererRegistry {

    /**
     * RegisterRenderers is a mod lifecycle event, so the handler must sit on the mod bus, as the
     * annotation's bus setting requires; on the game bus it would not receive this event.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // --- Standard TNT Renderers ---
        event.registerEntityRenderer(EntityRegistry.PRIMED_TNT_REPLICA.get(), PrimedTNTReplicaRenderer::new);
        // Each .get() runs inside the handler, so the entity type is looked up when the event
        // fires, not when this class is loaded.
        event.registerEntityRenderer(EntityRegistry.PRIMED_TNT_X5.get(), PrimedTNTx5Renderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_TNT_X20.get(), PrimedTNTx20Renderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_TNT_X100.get(), PrimedTNTx100Renderer::new);
        // The constructor reference is not invoked here. It is stored as a factory and called
        // later with a rendering context, so every renderer class needs a constructor that accepts
        // that context.
        event.registerEntityRenderer(EntityRegistry.PRIMED_TNT_X500.get(), PrimedTNTx500Renderer::new);

        // --- Haus Renderers ---
        event.registerEntityRenderer(EntityRegistry.PRIMED_COBBLESTONE_HOUSE_TNT.get(), PrimedCobblestoneHouseTNTRenderer::new);
        // The method's generic signature ties the factory's entity type to the type passed in.
        // Pairing a renderer with an incompatible entity class therefore fails at compile time
        // instead of at render time.
        event.registerEntityRenderer(EntityRegistry.PRIMED_WOOD_HOUSE_TNT.get(), PrimedWoodHouseTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_BRICK_HOUSE_TNT.get(), PrimedBrickHouseTNTRenderer::new);
        
        // --- Spezial TNT Renderers ---
        event.registerEntityRenderer(EntityRegistry.PRIMED_DIGGING_TNT.get(), PrimedDiggingTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_DRILLING_TNT.get(), PrimedDrillingTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_SPHERE_TNT.get(), PrimedSphereTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_GLOBAL_DISASTER.get(), PrimedGlobalDisasterRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_FLOATING_ISLAND.get(), PrimedFloatingIslandRenderer::new);
        // Each call is keyed by its own entity type and is independent of the others, so the
        // grouping into sections is only for reading.
        event.registerEntityRenderer(EntityRegistry.PRIMED_OCEAN_TNT.get(), PrimedOceanTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_HELLFIRE_TNT.get(), PrimedHellfireTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_HEAVENS_GATE.get(), PrimedHeavensGateRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_HELLS_GATE.get(), PrimedHellsGateRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_MANKINDS_MARK.get(), PrimedMankindsMarkRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_POSEIDONS_WAVE.get(), PrimedPoseidonsWaveRenderer::new);
        
        // --- Dimensions TNT Renderers ---
        event.registerEntityRenderer(EntityRegistry.PRIMED_FIRE_TNT.get(), PrimedFireTNTRenderer::new);
        // A new primed entity needs three pieces together: its EntityRegistry constant, its
        // renderer import and a call here pairing the two.
        event.registerEntityRenderer(EntityRegistry.PRIMED_SNOW_TNT.get(), PrimedSnowTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_FREEZE_TNT.get(), PrimedFreezeTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_VAPORIZE_TNT.get(), PrimedVaporizeTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_GRAVITY_TNT.get(), PrimedGravityTNTRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_LIGHTNING_TNT.get(), PrimedLightningTNTRenderer::new);
        
        // --- Geometrische TNT Renderers ---
        event.registerEntityRenderer(EntityRegistry.PRIMED_CUBIC_TNT.get(), PrimedCubicTNTRenderer::new);
        // Renderer classes are client-only code. Because this class loads only on the client, none
        // of these constructors are referenced on a dedicated server.
        event.registerEntityRenderer(EntityRegistry.PRIMED_HEXAHEDRON.get(), PrimedHexahedronRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_FLOATING_TNT.get(), PrimedFloatingTNTRenderer::new);
        
        // --- Spezielle Explosionstypen Renderers ---
        event.registerEntityRenderer(EntityRegistry.PRIMED_TNT_FIREWORK.get(), PrimedTNTFireworkRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_SAND_FIREWORK.get(), PrimedSandFireworkRenderer::new);
        event.registerEntityRenderer(EntityRegistry.PRIMED_ARROW_TNT.get(), PrimedArrowTNTRenderer::new);
    // This call follows the same pattern as the others, registering the timer entity's type with
    // its renderer factory.
    event.registerEntityRenderer(EntityRegistry.PRIMED_TIMER_TNT.get(), PrimedTimerTNTRenderer::new);

        // --- Abriss-Modus Renderers ---
    event.registerEntityRenderer(EntityRegistry.PRIMED_FLAT_TNT.get(), PrimedFlatTNTRenderer::new);
    event.registerEntityRenderer(EntityRegistry.PRIMED_MININGFLAT_TNT.get(), PrimedMiningflatTNTRenderer::new);
    event.registerEntityRenderer(EntityRegistry.PRIMED_MOUNTAINTOP_REMOVAL.get(), PrimedMountaintopRemovalRenderer::new);
    event.registerEntityRenderer(EntityRegistry.PRIMED_DUST_BOWL.get(), PrimedDustBowlRenderer::new);
    // The handler returns nothing and keeps no state of its own, so all of its effects are held in
    // the renderer table of the event.
    event.registerEntityRenderer(EntityRegistry.PRIMED_COMPACT_TNT.get(), PrimedCompactTNTRenderer::new);
    }
}
