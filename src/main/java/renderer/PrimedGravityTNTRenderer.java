/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for PRIMED_GRAVITY_TNT's
 * renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedGravityTNTRenderer extends TntRenderer {
    public PrimedGravityTNTRenderer(EntityRendererProvider.Context context) { super(context); }
}
