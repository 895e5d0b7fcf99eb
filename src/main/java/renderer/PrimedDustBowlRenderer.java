/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for PRIMED_DUST_BOWL's
 * renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedDustBowlRenderer extends TntRenderer {
    public PrimedDustBowlRenderer(EntityRendererProvider.Context context) { super(context); }
}
