/*
 * Spawns a Summoner entity from a map of named inputs. The static executeProcedure needs no
 * instance. It reads x, y, z and world from the map, stops early if any is missing, and adds the
 * new entity to the world only when world.field_72995_K is false.
 */
package net.mcreator.biota;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementsbiota.ModElement.Tag
public class MCreatorSummonerBlockProcedure extends Elementsbiota.ModElement {
	public MCreatorSummonerBlockProcedure(Elementsbiota instance) {
		// Forwards the instance and the number 376 to the ModElement constructor.
		super(instance, 376);
	}

	/**
	 * Spawns a Summoner at x, y, z with a random yaw, on the server only.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world. The first missing key logs to stderr and
		// returns, so nothing is spawned.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSummonerBlockProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSummonerBlockProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSummonerBlockProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSummonerBlockProcedure!");
			return;
		}
		// Each coordinate must be stored as an Integer. The cast unboxes it, so a Double or Long
		// value throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorSummoner.EntityCustom(world);
			// The int coordinates widen to doubles, so x = 10 puts the entity at 10.0, a block
			// corner. nextFloat in [0, 1) times 360 gives a yaw in [0, 360); for example, 0.25
			// becomes 90.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
