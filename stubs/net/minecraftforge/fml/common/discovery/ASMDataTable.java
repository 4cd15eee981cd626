// Stand-in for Forge's ASMDataTable: ClassGraph's scan finds the classes that carry an annotation.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ScanResult;
import java.util.Set;
import java.util.stream.Collectors;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	/**
	 * Finds only annotations placed on classes, unlike Forge's table, which also lists annotated
	 * fields and methods.
	 */
	public Set<ASMData> getAll(String annotation) {
		return scan.getClassesWithAnnotation(annotation).stream().map(info -> new ASMData(info.getName()))
				.collect(Collectors.toSet());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
