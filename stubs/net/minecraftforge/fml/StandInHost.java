// Stand-in for the Forge loader: loads the mod, fires the registry events, fills the holders and prints what the game would show.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class StandInHost {
	private static final String MODS_TOML = "META-INF/mods.toml";

	public final String modId;
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();

	private StandInHost(String modId) {
		this.modId = modId;
	}

	/** Finds the mod on the classpath, constructs it, and fills the holders after each registry event. */
	public static StandInHost load() throws Exception {
		// exec:java runs this in a child class loader, so ask this class's own.
		ClassLoader loader = StandInHost.class.getClassLoader();
		Path root = Paths.get(loader.getResource(MODS_TOML).toURI()).getParent().getParent();
		StandInHost host = new StandInHost(readModId(root.resolve(MODS_TOML)));
		ModFileScanData scan = scan(root);
		ModList.get().setScanData(Collections.singletonList(scan));

		ForgeRegistryEntry.setActiveNamespace(host.modId);
		IEventBus bus = FMLJavaModLoadingContext.startNew().getModEventBus();
		modClass(scan, loader, host.modId).getConstructor().newInstance();

		bus.post(new RegistryEvent.Register<>(Block.class, host.blocks));
		fillHolders(scan, loader, Block.class, host.blocks);
		bus.post(new RegistryEvent.Register<>(Item.class, host.items));
		fillHolders(scan, loader, Item.class, host.items);
		return host;
	}

	private static String readModId(Path modsToml) throws IOException {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		return modId.group(1);
	}

	/** Records the annotations on every class under the root and on their fields, in name order so that runs repeat. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					ClassVisitor owner = this;
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							// A field's annotation is recorded against its class, so the holder
							// search finds any class that has an annotated field; Forge's scan
							// records the field itself as the target.
							return owner.visitAnnotation(annotationDescriptor, visible);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static List<Class<?>> annotatedClasses(ModFileScanData scan, ClassLoader loader, Class<? extends Annotation> annotation)
			throws ClassNotFoundException {
		Type type = Type.getType(annotation);
		List<Class<?>> classes = new ArrayList<>();
		for (AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(type))
				classes.add(Class.forName(data.getClassType().getClassName(), true, loader));
		return classes;
	}

	private static Class<?> modClass(ModFileScanData scan, ClassLoader loader, String modId) throws ClassNotFoundException {
		for (Class<?> candidate : annotatedClasses(scan, loader, Mod.class))
			if (candidate.getAnnotation(Mod.class).value().equals(modId))
				return candidate;
		throw new IllegalStateException("No @Mod class for " + modId);
	}

	/** Writes each holder of that type; the classes are initialised first, or their static initialisers would put null back. */
	private static <V extends ForgeRegistryEntry<V>> void fillHolders(ModFileScanData scan, ClassLoader loader, Class<V> type, IForgeRegistry<V> registry)
			throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : annotatedClasses(scan, loader, ObjectHolder.class))
			for (Field field : holderClass.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only fields with their own ObjectHolder are written, and a name without a colon
				// resolves in the minecraft namespace; Forge also fills the public static final
				// fields of a class that carries ObjectHolder and takes a bare name's namespace
				// from that class annotation.
				if (holder != null && type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = load();
		System.out.println("mod " + host.modId + ": " + host.blocks.getValues().size() + " blocks, " + host.items.getValues().size() + " items registered");
		for (ItemGroup tab : ItemGroup.getAllTabs()) {
			System.out.println("tab " + tab.getLabel() + ": icon " + tab.func_78016_d().getItem().getRegistryName() + ", search bar " + tab.hasSearchBar()
					+ ", background " + tab.getBackgroundName());
			for (Item item : host.items.getValues())
				if (item.getCreativeTab() == tab)
					System.out.println("  " + describe(item));
		}
	}

	private static String describe(Item item) {
		if (item instanceof PickaxeItem) {
			PickaxeItem pickaxe = (PickaxeItem) item;
			IItemTier tier = pickaxe.getTier();
			return item.getRegistryName() + ": pickaxe, uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack damage "
					+ tier.func_200929_c() + ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + ", given damage "
					+ pickaxe.getAttackDamage() + " and speed " + pickaxe.getAttackSpeed() + ", repaired by " + tier.func_200924_f().getMatchingStacks().stream()
							.map(stack -> stack.getItem().getRegistryName().toString()).collect(Collectors.joining(", "));
		}
		if (item instanceof BlockItem) {
			Block block = ((BlockItem) item).getBlock();
			AbstractBlock.Properties properties = block.getProperties();
			BlockState state = new BlockState();
			return item.getRegistryName() + ": block, material " + properties.getMaterial() + ", sound " + properties.getSoundType() + ", hardness "
					+ properties.getHardness() + ", resistance " + properties.getResistance() + ", light " + properties.getLightLevel(state) + ", harvest tool "
					+ (properties.getHarvestTool() == null ? "none" : properties.getHarvestTool() + " level " + properties.getHarvestLevel())
					+ ", needs correct tool " + properties.requiresCorrectTool() + ", func_200011_d " + block.func_200011_d(state, null, new BlockPos())
					+ ", drops " + block.func_220076_a(state, new LootContext.Builder()).stream()
							.map(stack -> stack.getCount() + " x " + stack.getItem().getRegistryName()).collect(Collectors.joining(", "));
		}
		return item.getRegistryName() + ": item";
	}
}
