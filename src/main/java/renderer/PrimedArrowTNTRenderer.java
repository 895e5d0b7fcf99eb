/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for PRIMED_ARROW_TNT's
 * renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedArrowTNTRenderer extends TntRenderer {
    public PrimedArrowTNTRenderer(EntityRendererProvider.Context context) { super(context); }
}
