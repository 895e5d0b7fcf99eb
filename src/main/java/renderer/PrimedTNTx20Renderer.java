/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for PRIMED_TNT_X20's
 * renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedTNTx20Renderer extends TntRenderer {
    public PrimedTNTx20Renderer(EntityRendererProvider.Context context) { super(context); }
}
