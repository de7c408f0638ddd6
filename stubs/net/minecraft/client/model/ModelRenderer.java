// Stand-in for the Minecraft 1.12.2 host (no rendering): a model part that only records its boxes.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final List<float[]> field_78804_l = new ArrayList<>();
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase base, int textureOffsetX, int textureOffsetY) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		this.field_78804_l.add(new float[]{offX, offY, offZ, width, height, depth, scaleFactor});
	}

	/**
	 * Draws nothing here; Minecraft renders the part's boxes at its position and rotation.
	 */
	public void func_78785_a(float scale) {
	}
}
