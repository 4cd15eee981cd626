// Stand-in for Minecraft 1.12.2's Material: the materials that the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	private final String name;
	private final MapColor color = new MapColor();

	private Material(String name) {
		this.name = name;
	}

	public MapColor func_151565_r() {
		return color;
	}

	@Override
	public String toString() {
		// Minecraft's Material has no name to print.
		return name;
	}
}
