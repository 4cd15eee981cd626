// Stand-in for Forge's loader: finds the @Mod class, starts it, sends it the start-up events in
// Forge's order, fills the @ObjectHolder fields after each registry event, then prints what the mod gave.
package net.minecraftforge.fml.common;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static Object mod;
	public static RegistryEvent.Register<Block> blocks;
	public static RegistryEvent.Register<Item> items;

	public static void main(String[] args) throws Exception {
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			// Takes the first @Mod class found; Forge loads every mod.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses().get(0);
			activeModId = modClass.getAnnotation(Mod.class).modid();
			mod = modClass.getConstructor().newInstance();
			FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(new ASMDataTable(scan));
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(preInit))
					method.invoke(mod, preInit);
			blocks = new RegistryEvent.Register<>(Block.class);
			MinecraftForge.EVENT_BUS.post(blocks);
			inject(scan, blocks.entries);
			items = new RegistryEvent.Register<>(Item.class);
			MinecraftForge.EVENT_BUS.post(items);
			inject(scan, items.entries);
			// Posted with no side check; Forge sends ModelRegistryEvent only on the client.
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		blocks.entries.values().forEach(block -> System.out.println("block " + block));
		items.entries.values().forEach(item -> System.out.println("item " + item.getRegistryName()));
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab + " icon=" + tab.func_78016_d().item.getRegistryName() + " searchBar=" + tab.hasSearchBar());
		ModelLoader.BINDINGS.forEach((item, model) -> System.out.println("model " + item + " -> " + model));
	}

	private static void inject(ScanResult scan, Map<String, ?> entries) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).loadClasses())
			for (Field field : holder.getDeclaredFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Matches the full name only; Forge also resolves a bare name under the mod id and
				// accepts holders on a class.
				Object value = name == null ? null : entries.get(name.value());
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
