/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for PRIMED_COMPACT_TNT's
 * renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedCompactTNTRenderer extends TntRenderer {
    public PrimedCompactTNTRenderer(EntityRendererProvider.Context context) { super(context); }
}
