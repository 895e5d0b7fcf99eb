/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for PRIMED_OCEAN_TNT's
 * renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedOceanTNTRenderer extends TntRenderer {
    public PrimedOceanTNTRenderer(EntityRendererProvider.Context context) { super(context); }
}
