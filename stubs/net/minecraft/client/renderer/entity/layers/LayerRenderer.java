// Stand-in for the Minecraft 1.12.2 host (no rendering): a render layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
