// Stand-in for Minecraft's class of this name.
package net.minecraft.client.gui.screens;

/**
 * Empty here, unlike Minecraft's screen class.
 */
public class ReceivingLevelScreen {
}
