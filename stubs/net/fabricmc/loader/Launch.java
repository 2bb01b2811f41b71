// Stand-in for Fabric Loader: runs the mod's entrypoints in order.
package net.fabricmc.loader;

import com.dalnoren.funstuffs.Funstuffs;
import com.dalnoren.funstuffs.FunstuffsClient;
import com.dalnoren.funstuffs.FunstuffsDataGenerator;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) {
		new Funstuffs().onInitialize();
		System.out.println("items " + class_7923.field_41178.entries.keySet());
		System.out.println("blocks " + class_7923.field_41175.entries.keySet());
		class_7923.field_44687.entries.forEach((id, group) -> System.out.println("group " + id + " " + group.entries));
		new FunstuffsClient().onInitializeClient();
		FabricDataGenerator generator = new FabricDataGenerator();
		new FunstuffsDataGenerator().onInitializeDataGenerator(generator);
		generator.output.forEach(System.out::println);
	}
}
