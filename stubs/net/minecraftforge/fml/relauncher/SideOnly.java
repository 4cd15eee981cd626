// Stand-in for Forge's SideOnly: this host runs as the client and strips nothing.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
