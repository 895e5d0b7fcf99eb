/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for PRIMED_CUBIC_TNT's
 * renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedCubicTNTRenderer extends TntRenderer {
    public PrimedCubicTNTRenderer(EntityRendererProvider.Context context) { super(context); }
}
