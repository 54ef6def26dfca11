/*
 * Registers an item for each of the mod's blocks, plus two standalone items, in the "nb_mod"
 * namespace through one Forge deferred register. Nearly every field goes through the private block
 * helper. That helper reuses a name derived from the block's registry id and wraps the block in a
 * plain BlockItem with default properties. Because all of this is static field initialisation,
 * declaration order matters: the register must exist before the first helper call, and the fields
 * add their suppliers in the order written. Nothing is created until the register is attached to
 * the mod event bus and the item registry event fires; only then do the suppliers run and the
 * fields become readable.
 */
package net.mcreator.nbmod.init;

import net.mcreator.nbmod.item.SecundaItem;
import net.mcreator.nbmod.item.WeddingEntranceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each public constant is a handle whose get() returns the registered item once registration has
 * run; calling get() earlier fails instead of returning a value.
 */
public class NbModModItems {
	/**
	 * Must stay the first field: Java runs static initialisers top to bottom, so a field above it
	 * that called block(...) would see REGISTRY still null and the class would fail to load. Every
	 * register call below adds a name to this one register, and adding the same name twice is
	 * rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nb_mod");
	/**
	 * Lines like this one take a handle from NbModModBlocks, so the block register must be fired
	 * before this item register for the supplier's block.get() to succeed; Forge fires block
	 * registration before item registration. The item's name comes from the block's id, so
	 * renaming a block in NbModModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> NANDOIBI_03 = block(NbModModBlocks.NANDOIBI_03);
	public static final RegistryObject<Item> LACSSART = block(NbModModBlocks.LACSSART);
	public static final RegistryObject<Item> JARDRED = block(NbModModBlocks.JARDRED);
	public static final RegistryObject<Item> ONIMASK = block(NbModModBlocks.ONIMASK);
	public static final RegistryObject<Item> ONIMACE = block(NbModModBlocks.ONIMACE);
	public static final RegistryObject<Item> STAFF = block(NbModModBlocks.STAFF);
	public static final RegistryObject<Item> RUBIKS_CUBE = block(NbModModBlocks.RUBIKS_CUBE);
	public static final RegistryObject<Item> ORETABLE = block(NbModModBlocks.ORETABLE);
	public static final RegistryObject<Item> BROOM = block(NbModModBlocks.BROOM);
	public static final RegistryObject<Item> FUTBOLIN = block(NbModModBlocks.FUTBOLIN);
	public static final RegistryObject<Item> BILLIARDS = block(NbModModBlocks.BILLIARDS);
	public static final RegistryObject<Item> WARDROBE = block(NbModModBlocks.WARDROBE);
	public static final RegistryObject<Item> FRAGANCE = block(NbModModBlocks.FRAGANCE);
	public static final RegistryObject<Item> WC = block(NbModModBlocks.WC);
	public static final RegistryObject<Item> TOILER_PAPER = block(NbModModBlocks.TOILER_PAPER);
	public static final RegistryObject<Item> WASHBASIN = block(NbModModBlocks.WASHBASIN);
	public static final RegistryObject<Item> WASHBASIN_2 = block(NbModModBlocks.WASHBASIN_2);
	public static final RegistryObject<Item> TOOTHBRUSHES = block(NbModModBlocks.TOOTHBRUSHES);
	public static final RegistryObject<Item> SOAP = block(NbModModBlocks.SOAP);
	public static final RegistryObject<Item> KNIVES = block(NbModModBlocks.KNIVES);
	public static final RegistryObject<Item> COFFEE = block(NbModModBlocks.COFFEE);
	public static final RegistryObject<Item> DISCSTAND = block(NbModModBlocks.DISCSTAND);
	public static final RegistryObject<Item> TURNTABLE = block(NbModModBlocks.TURNTABLE);
	public static final RegistryObject<Item> PIANIST_BENCH_1 = block(NbModModBlocks.PIANIST_BENCH_1);
	public static final RegistryObject<Item> PIANO = block(NbModModBlocks.PIANO);
	public static final RegistryObject<Item> ELECTRICGUITAR = block(NbModModBlocks.ELECTRICGUITAR);
	public static final RegistryObject<Item> AZAELHELMET = block(NbModModBlocks.AZAELHELMET);
	public static final RegistryObject<Item> SHAMSIEL_TRIDENT = block(NbModModBlocks.SHAMSIEL_TRIDENT);
	public static final RegistryObject<Item> KATANA = block(NbModModBlocks.KATANA);
	public static final RegistryObject<Item> SWORDSTAND = block(NbModModBlocks.SWORDSTAND);
	public static final RegistryObject<Item> SWORD_1 = block(NbModModBlocks.SWORD_1);
	public static final RegistryObject<Item> SWORD_2 = block(NbModModBlocks.SWORD_2);
	public static final RegistryObject<Item> SWORD_3 = block(NbModModBlocks.SWORD_3);
	public static final RegistryObject<Item> SWORD_4 = block(NbModModBlocks.SWORD_4);
	public static final RegistryObject<Item> FRIDGE = block(NbModModBlocks.FRIDGE);
	public static final RegistryObject<Item> ARCADIAN_1 = block(NbModModBlocks.ARCADIAN_1);
	public static final RegistryObject<Item> ARCADIAN_2 = block(NbModModBlocks.ARCADIAN_2);
	public static final RegistryObject<Item> ARCADIAN_3 = block(NbModModBlocks.ARCADIAN_3);
	public static final RegistryObject<Item> PC_TOWER = block(NbModModBlocks.PC_TOWER);
	public static final RegistryObject<Item> LAPTOP = block(NbModModBlocks.LAPTOP);
	public static final RegistryObject<Item> COMPUTER_MONITORAND_KEYBOARD = block(NbModModBlocks.COMPUTER_MONITORAND_KEYBOARD);
	public static final RegistryObject<Item> COMPUTERMONITORANDKEYBOARD_2 = block(NbModModBlocks.COMPUTERMONITORANDKEYBOARD_2);
	public static final RegistryObject<Item> COMPUTER_MONITOR = block(NbModModBlocks.COMPUTER_MONITOR);
	public static final RegistryObject<Item> TV_1 = block(NbModModBlocks.TV_1);
	public static final RegistryObject<Item> TV_2 = block(NbModModBlocks.TV_2);
	public static final RegistryObject<Item> CAMERA = block(NbModModBlocks.CAMERA);
	public static final RegistryObject<Item> ROOF_LIGHT = block(NbModModBlocks.ROOF_LIGHT);
	public static final RegistryObject<Item> BOOKSHELF_1 = block(NbModModBlocks.BOOKSHELF_1);
	public static final RegistryObject<Item> BOOKSHELF_2 = block(NbModModBlocks.BOOKSHELF_2);
	public static final RegistryObject<Item> BOOKSHELF_3 = block(NbModModBlocks.BOOKSHELF_3);
	public static final RegistryObject<Item> BOOKSHELF_4 = block(NbModModBlocks.BOOKSHELF_4);
	public static final RegistryObject<Item> BOOKSHELF_5 = block(NbModModBlocks.BOOKSHELF_5);
	public static final RegistryObject<Item> BOOKSHELF_6 = block(NbModModBlocks.BOOKSHELF_6);
	public static final RegistryObject<Item> BLACK_BOOK = block(NbModModBlocks.BLACK_BOOK);
	public static final RegistryObject<Item> GRIMOIRE = block(NbModModBlocks.GRIMOIRE);
	public static final RegistryObject<Item> FURNITURE_1 = block(NbModModBlocks.FURNITURE_1);
	public static final RegistryObject<Item> FURNITURE_2 = block(NbModModBlocks.FURNITURE_2);
	public static final RegistryObject<Item> FURNITURE_3 = block(NbModModBlocks.FURNITURE_3);
	public static final RegistryObject<Item> DESK_1 = block(NbModModBlocks.DESK_1);
	public static final RegistryObject<Item> DESK_2 = block(NbModModBlocks.DESK_2);
	public static final RegistryObject<Item> DESK_3 = block(NbModModBlocks.DESK_3);
	public static final RegistryObject<Item> BIG_TABLE = block(NbModModBlocks.BIG_TABLE);
	public static final RegistryObject<Item> TABLE_1 = block(NbModModBlocks.TABLE_1);
	public static final RegistryObject<Item> WHITEBEDSIDETABLE = block(NbModModBlocks.WHITEBEDSIDETABLE);
	public static final RegistryObject<Item> BROWNBEDSIDETABLE = block(NbModModBlocks.BROWNBEDSIDETABLE);
	public static final RegistryObject<Item> BLACKBEDSIDETABLE = block(NbModModBlocks.BLACKBEDSIDETABLE);
	public static final RegistryObject<Item> CHAIR_1 = block(NbModModBlocks.CHAIR_1);
	public static final RegistryObject<Item> CHAIR_2 = block(NbModModBlocks.CHAIR_2);
	public static final RegistryObject<Item> CHAIR_3 = block(NbModModBlocks.CHAIR_3);
	public static final RegistryObject<Item> CHAIR_4 = block(NbModModBlocks.CHAIR_4);
	public static final RegistryObject<Item> GAMINGCHAIR = block(NbModModBlocks.GAMINGCHAIR);
	public static final RegistryObject<Item> GAMING_CHAIR_2 = block(NbModModBlocks.GAMING_CHAIR_2);
	public static final RegistryObject<Item> GAMING_CHAIR_3 = block(NbModModBlocks.GAMING_CHAIR_3);
	public static final RegistryObject<Item> COUCH_1 = block(NbModModBlocks.COUCH_1);
	public static final RegistryObject<Item> CARPET_1 = block(NbModModBlocks.CARPET_1);
	public static final RegistryObject<Item> RUDDER = block(NbModModBlocks.RUDDER);
	public static final RegistryObject<Item> ANANTIQUECLOCK = block(NbModModBlocks.ANANTIQUECLOCK);
	public static final RegistryObject<Item> POTIONSCABINET = block(NbModModBlocks.POTIONSCABINET);
	public static final RegistryObject<Item> LARGE_POTIONS_TABLE = block(NbModModBlocks.LARGE_POTIONS_TABLE);
	public static final RegistryObject<Item> EASEL = block(NbModModBlocks.EASEL);
	public static final RegistryObject<Item> DIORAMA_1 = block(NbModModBlocks.DIORAMA_1);
	public static final RegistryObject<Item> SNOWMAN = block(NbModModBlocks.SNOWMAN);
	public static final RegistryObject<Item> CHRISTMASTREE = block(NbModModBlocks.CHRISTMASTREE);
	/**
	 * Each variant of the wood set gets its own item through the same helper. A block added to
	 * NbModModBlocks gets no item unless a line like these is added, since nothing here loops over
	 * the block register.
	 */
	public static final RegistryObject<Item> NB_WOOD_WOOD = block(NbModModBlocks.NB_WOOD_WOOD);
	public static final RegistryObject<Item> NB_WOOD_LOG = block(NbModModBlocks.NB_WOOD_LOG);
	public static final RegistryObject<Item> NB_WOOD_PLANKS = block(NbModModBlocks.NB_WOOD_PLANKS);
	public static final RegistryObject<Item> NB_WOOD_LEAVES = block(NbModModBlocks.NB_WOOD_LEAVES);
	public static final RegistryObject<Item> NB_WOOD_STAIRS = block(NbModModBlocks.NB_WOOD_STAIRS);
	public static final RegistryObject<Item> NB_WOOD_SLAB = block(NbModModBlocks.NB_WOOD_SLAB);
	public static final RegistryObject<Item> NB_WOOD_FENCE = block(NbModModBlocks.NB_WOOD_FENCE);
	public static final RegistryObject<Item> NB_WOOD_FENCE_GATE = block(NbModModBlocks.NB_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> NB_WOOD_PRESSURE_PLATE = block(NbModModBlocks.NB_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> NB_WOOD_BUTTON = block(NbModModBlocks.NB_WOOD_BUTTON);
	/**
	 * Unlike the helper-made entries, this item uses its own class and a literal name, so nothing
	 * ties it to a block. "secunda" also names a sound in NbModModSounds, which does not clash
	 * because names are only unique within one registry type.
	 */
	public static final RegistryObject<Item> SECUNDA = REGISTRY.register("secunda", () -> new SecundaItem());
	/**
	 * Same pattern as SECUNDA: the supplier builds a new WeddingEntranceItem only when the item
	 * registry event runs. The literal name must not collide with any name the helper derives from
	 * a block id, or the duplicate is rejected.
	 */
	public static final RegistryObject<Item> WEDDING_ENTRANCE = REGISTRY.register("wedding_entrance", () -> new WeddingEntranceItem());

	/**
	 * From here on, the mineral blocks and their brick and chiseled forms go back through the
	 * helper. The blank lines between them carry no meaning, and declaration order only sets the
	 * order in which suppliers are added to the register.
	 */
	public static final RegistryObject<Item> YELLOWCALCITE = block(NbModModBlocks.YELLOWCALCITE);

	public static final RegistryObject<Item> MALACHITEBRICKS = block(NbModModBlocks.MALACHITEBRICKS);

	public static final RegistryObject<Item> MALACHITE = block(NbModModBlocks.MALACHITE);

	public static final RegistryObject<Item> YELLOWCALCITE_BRICKS = block(NbModModBlocks.YELLOWCALCITE_BRICKS);

	public static final RegistryObject<Item> MANGANESEEPIDOTE = block(NbModModBlocks.MANGANESEEPIDOTE);

	public static final RegistryObject<Item> MANGANESEEPIDOTE_BRICKS = block(NbModModBlocks.MANGANESEEPIDOTE_BRICKS);

	public static final RegistryObject<Item> TURMALINA = block(NbModModBlocks.TURMALINA);

	public static final RegistryObject<Item> TURMALINABRICKS = block(NbModModBlocks.TURMALINABRICKS);

	public static final RegistryObject<Item> CHISELEDTOURMALINE = block(NbModModBlocks.CHISELEDTOURMALINE);

	public static final RegistryObject<Item> CHISELED_MALACHITE = block(NbModModBlocks.CHISELED_MALACHITE);

	public static final RegistryObject<Item> CHISELED_MANGANESEEPIDOTE = block(NbModModBlocks.CHISELED_MANGANESEEPIDOTE);

	public static final RegistryObject<Item> CHISELED_YELLOW_CALCITE = block(NbModModBlocks.CHISELED_YELLOW_CALCITE);

	public static final RegistryObject<Item> ROCK_CRYSTAL = block(NbModModBlocks.ROCK_CRYSTAL);

	public static final RegistryObject<Item> ROCK_CRYSTAL_BRICKS = block(NbModModBlocks.ROCK_CRYSTAL_BRICKS);

	public static final RegistryObject<Item> CHISELED_ROCK_CRYSTAL = block(NbModModBlocks.CHISELED_ROCK_CRYSTAL);

	public static final RegistryObject<Item> KYANITE = block(NbModModBlocks.KYANITE);

	public static final RegistryObject<Item> KYANITE_BRICKS = block(NbModModBlocks.KYANITE_BRICKS);

	public static final RegistryObject<Item> CHISELED_KYANITE = block(NbModModBlocks.CHISELED_KYANITE);

	/**
	 * Stairs are separate blocks in NbModModBlocks, so each needs its own line here to get an
	 * item. Only the helper-derived name, not the Java field name, becomes the item's id, so the
	 * field names can be spelled differently without effect.
	 */
	public static final RegistryObject<Item> FIRE_ROCK = block(NbModModBlocks.FIRE_ROCK);
	public static final RegistryObject<Item> LARGEFIRE_ROCK_BRICKS = block(NbModModBlocks.LARGEFIRE_ROCK_BRICKS);
	public static final RegistryObject<Item> FIREROCK_BRICKS = block(NbModModBlocks.FIREROCK_BRICKS);
	public static final RegistryObject<Item> FIRE_ROCK_STAIRS = block(NbModModBlocks.FIRE_ROCK_STAIRS);
	public static final RegistryObject<Item> FIRE_ROCK_BRICK_STRAIRS = block(NbModModBlocks.FIRE_ROCK_BRICK_STRAIRS);
	public static final RegistryObject<Item> LARGE_FIREROCK_BICK_STAIRS = block(NbModModBlocks.LARGE_FIREROCK_BICK_STAIRS);
	public static final RegistryObject<Item> KYANITE_STAIRS = block(NbModModBlocks.KYANITE_STAIRS);
	public static final RegistryObject<Item> KYANITE_BRICKS_STAIRS = block(NbModModBlocks.KYANITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ROCK_CRYSTALSTAIRS = block(NbModModBlocks.ROCK_CRYSTALSTAIRS);
	public static final RegistryObject<Item> ROCK_CRYSTAL_BRICKS_STAIRS = block(NbModModBlocks.ROCK_CRYSTAL_BRICKS_STAIRS);
	public static final RegistryObject<Item> TURMALINA_STAIRS = block(NbModModBlocks.TURMALINA_STAIRS);
	public static final RegistryObject<Item> TURMALINA_BRICKS_STAIRS = block(NbModModBlocks.TURMALINA_BRICKS_STAIRS);
	public static final RegistryObject<Item> MANGANESE_EPIDOTE_STAIRS = block(NbModModBlocks.MANGANESE_EPIDOTE_STAIRS);
	public static final RegistryObject<Item> MANGANESE_EPIDOTE_BRICKS_STAIRS = block(NbModModBlocks.MANGANESE_EPIDOTE_BRICKS_STAIRS);
	public static final RegistryObject<Item> YELLOW_CALCITE_BRICK_STAIRS = block(NbModModBlocks.YELLOW_CALCITE_BRICK_STAIRS);
	public static final RegistryObject<Item> YELLOW_CALCITE_STAIRS = block(NbModModBlocks.YELLOW_CALCITE_STAIRS);
	public static final RegistryObject<Item> MALACHITE_STAIRS = block(NbModModBlocks.MALACHITE_STAIRS);
	public static final RegistryObject<Item> MALACHITE_BIRCKSTAIRS = block(NbModModBlocks.MALACHITE_BIRCKSTAIRS);

	/**
	 * Builds and registers the BlockItem for one block handle. The handle is captured by the
	 * lambda rather than resolved here, because at class-initialisation time the block does not
	 * exist yet and block.get() would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable before registration because the handle is created with its id, while
		// block.get() waits inside the supplier until the item event. new Item.Properties() sets
		// nothing, so each item keeps vanilla defaults such as a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
