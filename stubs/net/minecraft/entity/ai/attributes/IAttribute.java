// Stand-in for the Minecraft 1.12.2 host (no rendering): a kind of attribute with its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111109_b();
}
