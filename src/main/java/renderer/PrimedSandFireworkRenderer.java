/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for
 * PRIMED_SAND_FIREWORK's renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedSandFireworkRenderer extends TntRenderer {
    public PrimedSandFireworkRenderer(EntityRendererProvider.Context context) { super(context); }
}
