// Stand-in for the Minecraft 1.12.2 host (no rendering): an attribute whose value stays within a range.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String field_111115_a;
	private final double field_111117_b;
	private final double field_111120_a;
	private final double field_111118_b;

	/**
	 * Ignores parent and skips the host's minimum-default-maximum order checks, which throw there.
	 */
	public RangedAttribute(IAttribute parent, String unlocalizedName, double defaultValue, double minimumValue, double maximumValue) {
		this.field_111115_a = unlocalizedName;
		this.field_111117_b = defaultValue;
		this.field_111120_a = minimumValue;
		this.field_111118_b = maximumValue;
	}

	@Override
	public String func_111108_a() {
		return field_111115_a;
	}

	@Override
	public double func_111109_b() {
		return field_111117_b;
	}

	public double func_111109_a(double value) {
		return Math.max(field_111120_a, Math.min(field_111118_b, value));
	}
}
