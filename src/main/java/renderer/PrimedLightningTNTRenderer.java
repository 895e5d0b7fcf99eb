/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for
 * PRIMED_LIGHTNING_TNT's renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedLightningTNTRenderer extends TntRenderer {
    public PrimedLightningTNTRenderer(EntityRendererProvider.Context context) { super(context); }
}
