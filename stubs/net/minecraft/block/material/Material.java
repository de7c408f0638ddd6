// Stand-in for the Minecraft 1.12.2 host (no rendering): block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151570_A = new Material("cactus");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
