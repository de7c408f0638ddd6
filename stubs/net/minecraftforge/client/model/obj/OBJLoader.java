// Stand-in for the Forge host (no rendering): the OBJ model loader.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		this.enabledDomains.add(domain.toLowerCase());
	}
}
