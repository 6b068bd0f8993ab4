// The stand-in host's launcher: loads the mods on the classpath as a client and prints what they registered.
package standin;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Launch {
	public static void main(String[] args) {
		Loader loader = Loader.client();
		for (String modId : loader.mods.keySet()) {
			System.out.println("Loaded mod " + modId);
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
				List<String> keys = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).map(Object::toString).toList();
				System.out.println("  " + ((ForgeRegistry<?>) registry).getName() + ": " + keys.size() + "  " + String.join(" ", keys));
			}
		}
		System.out.println("Screens: " + MenuScreens.f_96194_.size() + "  " + MenuScreens.f_96194_.entrySet().stream().map(e -> String.valueOf(ForgeRegistries.MENU_TYPES.getKey(e.getKey()))).collect(Collectors.joining(" ")));
		System.out.println("Block entity renderers: " + loader.renderers.blockEntityRenderers.size() + "  " + loader.renderers.blockEntityRenderers.keySet().stream().map(t -> String.valueOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(t))).collect(Collectors.joining(" ")));
		System.out.println("Entity renderers: " + loader.renderers.entityRenderers.size() + "  " + loader.renderers.entityRenderers.keySet().stream().map(t -> String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(t))).collect(Collectors.joining(" ")));
		System.out.println("Layer definitions: " + loader.layers.layers.size() + "  " + loader.layers.layers.keySet());
		DefaultAttributes.SUPPLIERS.forEach((type, supplier) -> {
			if (ForgeRegistries.ENTITY_TYPES.getKey(type) != null)
				System.out.println("Attributes of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + supplier.values());
		});
		for (ModConfig config : ModLoadingContext.get().configs)
			config.spec().getValues().forEach(value -> System.out.println("Config " + config.fileName() + " [" + String.join(".", value.getPath()) + "] = " + value.get()));
	}
}
