/*
 * Checks that after registration each EntityRegistry constant has a provider whose renderer's
 * class name matches the constant.
 */
package registry;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class RendererRegistryTest {

    /**
     * Postet das Event wie der Client, baut jeden Renderer
     */
    @Test
    public void registersOwnRendererForEveryPrimedType() {
        EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
        RendererRegistry.registerEntityRenderers(event);
        for (EntityRegistry type : EntityRegistry.values()) {
            // EntityType keys compare by identity, so this needs the same instance get() returns;
            // a missing provider gives null and a NullPointerException.
            String name = event.get(type.get()).create(new EntityRendererProvider.Context()).getClass().getSimpleName();
            System.out.println(type + " -> " + name);
            // For example, PRIMED_TNT_X5 and PrimedTNTx5Renderer both reduce to PRIMEDTNTX5.
            assertEquals(type.name().replace("_", ""), name.toUpperCase(Locale.ROOT).replace("RENDERER", ""));
        }
    }
}
