/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for
 * PRIMED_GLOBAL_DISASTER's renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedGlobalDisasterRenderer extends TntRenderer {
    public PrimedGlobalDisasterRenderer(EntityRendererProvider.Context context) { super(context); }
}
