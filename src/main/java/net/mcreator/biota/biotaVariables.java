/*
 * Keeps one double, ZelPower, per world as saved data that is written to and read back from NBT
 * under the key "ZelPower".
 */
package net.mcreator.biota;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class biotaVariables {
	/**
	 * Per-world saved data holding ZelPower.
	 */
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "biota_worldvars";
		public double ZelPower = 0;

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			ZelPower = nbt.func_74769_h("ZelPower");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("ZelPower", ZelPower);
			return nbt;
		}

		/**
		 * The world argument is not read; only this instance is acted on.
		 */
		public void syncData(World world) {
			this.func_76185_a();
		}

		/**
		 * Returns the instance already in the world's per-world storage, or creates one with
		 * ZelPower 0 and stores it under DATA_NAME, so later calls on the same world share one
		 * object.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
