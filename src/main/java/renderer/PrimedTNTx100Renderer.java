/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for PRIMED_TNT_X100's
 * renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedTNTx100Renderer extends TntRenderer {
    public PrimedTNTx100Renderer(EntityRendererProvider.Context context) { super(context); }
}
