// Stand-in for Forge 1.12.2's OBJLoader: records the domains whose .obj models it may read. Nothing is read.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// Not lowercased, unlike Forge's.
		domains.add(domain);
	}
}
