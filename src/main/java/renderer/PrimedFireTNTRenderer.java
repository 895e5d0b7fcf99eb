/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for PRIMED_FIRE_TNT's
 * renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedFireTNTRenderer extends TntRenderer {
    public PrimedFireTNTRenderer(EntityRendererProvider.Context context) { super(context); }
}
