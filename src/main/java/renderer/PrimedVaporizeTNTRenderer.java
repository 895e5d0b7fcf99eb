/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for PRIMED_VAPORIZE_TNT's
 * renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedVaporizeTNTRenderer extends TntRenderer {
    public PrimedVaporizeTNTRenderer(EntityRendererProvider.Context context) { super(context); }
}
