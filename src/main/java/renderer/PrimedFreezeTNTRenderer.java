/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for PRIMED_FREEZE_TNT's
 * renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedFreezeTNTRenderer extends TntRenderer {
    public PrimedFreezeTNTRenderer(EntityRendererProvider.Context context) { super(context); }
}
