/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for
 * PRIMED_BRICK_HOUSE_TNT's renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedBrickHouseTNTRenderer extends TntRenderer {
    public PrimedBrickHouseTNTRenderer(EntityRendererProvider.Context context) { super(context); }
}
