// Stand-in for the Minecraft 1.12.2 host (no rendering): a boss bar with the players who see it.
package net.minecraft.world;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> field_186763_h = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(EntityPlayerMP player) {
		// Only recorded; vanilla also sends the player the bar.
		field_186763_h.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		field_186763_h.remove(player);
	}

	public Collection<EntityPlayerMP> func_186757_c() {
		return Collections.unmodifiableSet(field_186763_h);
	}
}
