// Stand-in for the Minecraft 1.12.2 host (no rendering): the tooltip flag.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();

	enum TooltipFlags implements ITooltipFlag {
		NORMAL(false),
		ADVANCED(true);

		final boolean isAdvanced;

		TooltipFlags(boolean a) {
			this.isAdvanced = a;
		}

		@Override
		public boolean func_194127_a() {
			return this.isAdvanced;
		}
	}
}
