package net.mcreator.mineterstellar;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

/**
 * The mod's global variables: the oxygen readout the HUD shows, the flag the suit body tick reads,
 * and the per-world map variables.
 */
public class MineterstellarVariables {
	public static double OxygenLevelvar = 0;
	public static double OxygenLevelTempStorage = 300000;

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "mineterstellar_mapvars";
		public double debugx = 0;
		public double debugz = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			debugx = nbt.func_74769_h("debugx");
			debugz = nbt.func_74769_h("debugz");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("debugx", debugx);
			nbt.func_74780_a("debugz", debugz);
			return nbt;
		}

		public void syncData(World world) {
			this.func_76185_a();
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
