/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for PRIMED_SNOW_TNT's
 * renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedSnowTNTRenderer extends TntRenderer {
    public PrimedSnowTNTRenderer(EntityRendererProvider.Context context) { super(context); }
}
