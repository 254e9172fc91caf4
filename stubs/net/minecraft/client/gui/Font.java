// Stand-in for Minecraft 1.20.1's Font: there is no renderer here, so it holds nothing.
package net.minecraft.client.gui;

public class Font {
}
