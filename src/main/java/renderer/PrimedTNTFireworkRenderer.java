/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for PRIMED_TNT_FIREWORK's
 * renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedTNTFireworkRenderer extends TntRenderer {
    public PrimedTNTFireworkRenderer(EntityRendererProvider.Context context) { super(context); }
}
