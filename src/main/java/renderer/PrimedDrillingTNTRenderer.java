/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for PRIMED_DRILLING_TNT's
 * renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedDrillingTNTRenderer extends TntRenderer {
    public PrimedDrillingTNTRenderer(EntityRendererProvider.Context context) { super(context); }
}
