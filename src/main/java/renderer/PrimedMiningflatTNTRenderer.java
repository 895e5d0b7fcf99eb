/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for
 * PRIMED_MININGFLAT_TNT's renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedMiningflatTNTRenderer extends TntRenderer {
    public PrimedMiningflatTNTRenderer(EntityRendererProvider.Context context) { super(context); }
}
