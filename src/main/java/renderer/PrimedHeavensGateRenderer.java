/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for PRIMED_HEAVENS_GATE's
 * renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedHeavensGateRenderer extends TntRenderer {
    public PrimedHeavensGateRenderer(EntityRendererProvider.Context context) { super(context); }
}
