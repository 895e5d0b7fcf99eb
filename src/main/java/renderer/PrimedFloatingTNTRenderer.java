/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for PRIMED_FLOATING_TNT's
 * renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedFloatingTNTRenderer extends TntRenderer {
    public PrimedFloatingTNTRenderer(EntityRendererProvider.Context context) { super(context); }
}
