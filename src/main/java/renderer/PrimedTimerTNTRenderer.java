/*
 * Inherits all from TntRenderer; RendererRegistryTest requires this name for PRIMED_TIMER_TNT's
 * renderer.
 */
package renderer;

import net.minecraft.client.renderer.entity.*;

public class PrimedTimerTNTRenderer extends TntRenderer {
    public PrimedTimerTNTRenderer(EntityRendererProvider.Context context) { super(context); }
}
