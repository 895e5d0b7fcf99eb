/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for PRIMED_DIGGING_TNT's
 * renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedDiggingTNTRenderer extends TntRenderer {
    public PrimedDiggingTNTRenderer(EntityRendererProvider.Context context) { super(context); }
}
