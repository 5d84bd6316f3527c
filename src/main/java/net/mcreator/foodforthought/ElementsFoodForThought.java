/*
 * Builds the mod's element objects and holds the item suppliers they contribute. preInit
 * instantiates every class listed under ModElement.Tag, passing this object, sorts them, and only
 * then calls initElements on each. FoodForThought later reads both lists.
 */
package net.mcreator.foodforthought;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements. Pre-initialization creates every class tagged as an element, in sortid
 * order, and each one adds the items it supplies.
 */
public class ElementsFoodForThought {
    public final List<ModElement> elements = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();

    public void preInit(FMLPreInitializationEvent event) {
        try {
            for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
                // Needs a public constructor taking this type and a ModElement subclass. Any
                // reflective failure stops loading below, and a bad cast throws a
                // ClassCastException that is not caught.
                elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsFoodForThought.class).newInstance(this));
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        // Stable sort, so equal sortids keep discovery order.
        Collections.sort(elements);
        for (ModElement element : elements) {
            element.initElements();
        }
    }

    public static class ModElement implements Comparable<ModElement> {
        /**
         * Marks an element class for discovery.
         */
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final ElementsFoodForThought elements;
        protected final int sortid;

        public ModElement(ElementsFoodForThought elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        /**
         * Empty by default; runs once per element, after all are created and sorted.
         */
        public void initElements() {
        }

        /**
         * Called on the client only, once per element, in sortid order.
         */
        @SideOnly(Side.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
        }

        @Override
        public int compareTo(ModElement other) {
            // Ascending: sortid 3 against 7 gives -4, so 3 initializes first.
            return sortid - other.sortid;
        }
    }
}
