// The example: plays the host's part around the mod in the stand-in Minecraft and Forge of stubs/.
// It loads the mod, makes a small world (stone from y 60 to 70 within 32 blocks of the origin) and
// a survival player, then reads one player action a line from standard input and prints what the
// game would show.
package gedpexample;

import com.mojang.authlib.GameProfile;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.stream.Collectors;

import net.mcreator.gedpmod.init.GedpModModItems;
import net.mcreator.gedpmod.network.GedpModModVariables;
import net.mcreator.gedpmod.world.inventory.GEDDigsChoiceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.lwjgl.glfw.GLFW;

/**
 * Tests build one of these per world folder and read its fields directly, so every action after
 * construction works on the same client, server, level and pair of players.
 */
public class GedpExample {
	public final Minecraft minecraft;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer serverPlayer;
	public final LocalPlayer localPlayer;

	public GedpExample(Path worldFolder) throws Exception {
		// Minecraft's constructor records itself as the instance m_91087_ returns, so a second
		// example in the same JVM reuses the client the first one made instead of replacing it.
		minecraft = Minecraft.m_91087_() != null ? Minecraft.m_91087_() : new Minecraft();
		ModLoader.loadMods();
		server = new MinecraftServer(worldFolder);
		// This is the same level that MapVariables.get reaches through the server, so dig modes
		// read through level are the world's saved ones.
		level = server.m_129880_(Level.f_46428_);
		// 65 by 65 columns of 11 stone blocks each, 46475 in all; the tests break at y 64 and
		// expect y 64 to 66 cleared, well inside this slab.
		for (int x = -32; x <= 32; x++)
			for (int z = -32; z <= 32; z++)
				for (int y = 60; y <= 70; y++)
					level.setBlock(new BlockPos(x, y, z), Blocks.STONE.defaultBlockState());
		// One profile serves both sides, so the server player and the local player share a UUID
		// and stand for the same player.
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
		serverPlayer = new ServerPlayer(server, level, profile);
		localPlayer = new LocalPlayer(minecraft, new ClientLevel(), profile);
		// Both players start one block above the top stone layer at y 70; opening the dig-choice
		// screen records this position in its menu.
		serverPlayer.position = localPlayer.position = new BlockPos(0, 71, 0);
		// The client joins before the server places the player; rejoin repeats only the server's
		// remove and place.
		minecraft.join(server, localPlayer);
		server.placeNewPlayer(serverPlayer);
	}

	/**
	 * Reads until end of input and prints each non-blank line after "> ", followed by what run
	 * gives for it.
	 */
	public static void main(String[] args) throws Exception {
		GedpExample example = new GedpExample(Files.createTempDirectory("gedp_world"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.isBlank())
				System.out.print("> " + line.trim() + "\n" + example.run(line));
		}
	}

	/** Performs one player action and gives what the game shows after it. */
	public String run(String line) throws Exception {
		// Trimming, lowercasing and splitting on whitespace runs normalise the line, so "  Face
		// EAST" becomes the action "face east" with words[1] equal to "east".
		String[] words = line.trim().toLowerCase().split("\\s+");
		String action = String.join(" ", words);
		StringBuilder out = new StringBuilder();
		if (action.equals("hold pickaxe") || action.equals("hold nothing")) {
			serverPlayer.mainHand = action.equals("hold pickaxe") ? new ItemStack(GedpModModItems.GARDONS_EFFECTIVELY_DIGGING_PICKAXE.get()) : ItemStack.f_41583_;
			// The client hand gets a copy, so damage taken by the server's stack does not show on
			// the client's.
			localPlayer.mainHand = serverPlayer.mainHand.copy();
			out.append(held());
		} else if (action.matches("face (east|west|north|south)")) {
			serverPlayer.facing = localPlayer.facing = Direction.valueOf(words[1].toUpperCase());
		} else if (action.matches("gamemode (survival|creative)")) {
			serverPlayer.setGameMode(GameType.valueOf(words[1].toUpperCase()));
		} else if (action.equals("key o") || action.equals("key escape")) {
			// Press, release, tick: with no screen open, the press counts a click on the mappings
			// for that key, and the tick's ClientTickEvent is where that click can be consumed.
			// With a screen open, the press goes to the screen instead, so a second "key o" does
			// not reopen it.
			int key = words[1].equals("o") ? GLFW.GLFW_KEY_O : GLFW.GLFW_KEY_ESCAPE;
			minecraft.keyPress(key, true);
			minecraft.keyPress(key, false);
			minecraft.tick();
		} else if (action.matches("click -?\\d+ -?\\d+")) {
			minecraft.click(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
			out.append(modes());
		} else if (action.matches("break -?\\d+ -?\\d+ -?\\d+")) {
			out.append(breakBlock(new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]))));
		} else if (action.equals("rejoin")) {
			// Closes the client screen, takes the player off the server, saves and reloads the
			// world, then places the player again, so the printed modes show what came back from
			// the save and what reached the client.
			minecraft.setScreen(null);
			server.remove(serverPlayer);
			server.saveAndReload();
			server.placeNewPlayer(serverPlayer);
			out.append(modes());
		} else {
			// Unknown lines return early, without the screen report that ends every known action.
			return "unknown action: " + line.trim() + "\n";
		}
		return out.append(screen()).toString();
	}

	/**
	 * Compares the non-air positions before and after one destroyBlock call; the count is before
	 * minus after, which matches the number listed only while breaking adds no blocks.
	 */
	private String breakBlock(BlockPos pos) {
		Set<BlockPos> before = level.nonAirPositions();
		// Cleared first, so the drops reported are only those of this break.
		level.drops.clear();
		serverPlayer.f_8941_.destroyBlock(pos);
		Set<BlockPos> after = level.nonAirPositions();
		// Sorted on three int keys in turn, so the listing does not depend on set order.
		String turned = before.stream().filter(p -> !after.contains(p)).sorted(Comparator.comparingInt(BlockPos::m_123341_).thenComparingInt(BlockPos::m_123342_).thenComparingInt(BlockPos::m_123343_)).map(BlockPos::toString).collect(Collectors.joining(" "));
		Map<String, Integer> drops = new TreeMap<>();
		// Drops are summed per item name in a sorted map: nine stacks of one item with count 1
		// each print as a single entry of 9.
		level.drops.forEach(stack -> drops.merge(stack.m_41720_().toString(), stack.getCount(), Integer::sum));
		return "turned to air: " + (before.size() - after.size()) + " " + turned + "\ndrops: " + (drops.isEmpty() ? "none" : drops) + "\n" + held();
	}

	private String held() {
		ItemStack stack = serverPlayer.m_21205_();
		return stack.isEmpty() ? "held: nothing\n" : "held: " + stack + ", damage " + stack.getDamageValue() + " of " + stack.m_41720_().getMaxDamage() + "\n";
	}

	/**
	 * Casting to int prints the modes as 0 or 1 rather than 0.0 or 1.0; the client side is read
	 * through the local player's level.
	 */
	private String modes() {
		GedpModModVariables.MapVariables onServer = GedpModModVariables.MapVariables.get(level);
		GedpModModVariables.MapVariables onClient = GedpModModVariables.MapVariables.get(localPlayer.m_9236_());
		return String.format("modes on the server: dig1 %s dig2 %s dig3 %s; on the client: dig1 %s dig2 %s dig3 %s%n", (int) onServer.dig1, (int) onServer.dig2, (int) onServer.dig3, (int) onClient.dig1, (int) onClient.dig2, (int) onClient.dig3);
	}

	private String screen() {
		if (minecraft.f_91080_ == null)
			return "screen: none open\n";
		StringBuilder out = new StringBuilder("screen: " + minecraft.f_91080_.getClass().getSimpleName() + " \"" + minecraft.f_91080_.getTitle().getString() + "\"");
		// Only the dig-choice menu adds its position, which the screen test compares with the
		// player's position.
		if (minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen && screen.getMenu() instanceof GEDDigsChoiceMenu menu)
			out.append(" with its menu at ").append(new BlockPos(menu.x, menu.y, menu.z));
		out.append("\n");
		// Each drawn item goes on its own line, indented by two spaces.
		minecraft.render().forEach(drawn -> out.append("  ").append(drawn).append("\n"));
		return out.toString();
	}
}
