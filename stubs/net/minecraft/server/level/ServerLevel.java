// Stand-in for Minecraft 1.20.1's ServerLevel: the server's level and its saved data.
package net.minecraft.server.level;

import java.nio.file.Path;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final Path dataFolder;
	private DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, Path dataFolder) {
		super(false);
		this.server = server;
		this.dataFolder = dataFolder;
		reloadData();
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getServer */
	public MinecraftServer m_7654_() {
		return server;
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** Drops what was loaded: saved data is read from disk again when next asked for. */
	public void reloadData() {
		dataStorage = new DimensionDataStorage(dataFolder);
	}
}
