/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for PRIMED_HELLS_GATE's
 * renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedHellsGateRenderer extends TntRenderer {
    public PrimedHellsGateRenderer(EntityRendererProvider.Context context) { super(context); }
}
