// Stand-in for the Minecraft 1.12.2 host (no rendering): the biped armor layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;
	protected final RenderLivingBase<?> field_177190_a;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		this.field_177190_a = renderer;
		this.func_177177_a();
	}

	protected void func_177177_a() {
		this.field_177189_c = new ModelBiped(0.5F);
		this.field_177186_d = new ModelBiped(1.0F);
	}
}
