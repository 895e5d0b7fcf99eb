/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for
 * PRIMED_MANKINDS_MARK's renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedMankindsMarkRenderer extends TntRenderer {
    public PrimedMankindsMarkRenderer(EntityRendererProvider.Context context) { super(context); }
}
