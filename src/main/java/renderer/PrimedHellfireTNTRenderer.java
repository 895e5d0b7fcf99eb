/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for PRIMED_HELLFIRE_TNT's
 * renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedHellfireTNTRenderer extends TntRenderer {
    public PrimedHellfireTNTRenderer(EntityRendererProvider.Context context) { super(context); }
}
