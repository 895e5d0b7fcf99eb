/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for
 * PRIMED_MOUNTAINTOP_REMOVAL's renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedMountaintopRemovalRenderer extends TntRenderer {
    public PrimedMountaintopRemovalRenderer(EntityRendererProvider.Context context) { super(context); }
}
