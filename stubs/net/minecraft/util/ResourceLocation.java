// Stand-in for the Minecraft 1.12.2 host (no rendering): a lower-cased "domain:path" name.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		this(domainOf(resourceName), resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomain, String resourcePath) {
		this.field_110626_a = resourceDomain == null || resourceDomain.isEmpty() ? "minecraft" : resourceDomain.toLowerCase(java.util.Locale.ROOT);
		this.field_110625_b = resourcePath.toLowerCase(java.util.Locale.ROOT);
	}

	private static String domainOf(String resourceName) {
		int colon = resourceName.indexOf(':');
		// A one-character domain, as in "a:b", is kept here, while Minecraft's parser keeps the
		// default domain unless the colon comes after index 1.
		return colon < 0 ? "minecraft" : resourceName.substring(0, colon);
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
