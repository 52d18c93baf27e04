// Stand-in for net.minecraft.client.gui.Font: the text renderer; measures nothing here.
package net.minecraft.client.gui;

public class Font {
}
