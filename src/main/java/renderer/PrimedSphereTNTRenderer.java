/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for PRIMED_SPHERE_TNT's
 * renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedSphereTNTRenderer extends TntRenderer {
    public PrimedSphereTNTRenderer(EntityRendererProvider.Context context) { super(context); }
}
