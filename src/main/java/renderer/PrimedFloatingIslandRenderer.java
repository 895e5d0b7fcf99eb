/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for
 * PRIMED_FLOATING_ISLAND's renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedFloatingIslandRenderer extends TntRenderer {
    public PrimedFloatingIslandRenderer(EntityRendererProvider.Context context) { super(context); }
}
