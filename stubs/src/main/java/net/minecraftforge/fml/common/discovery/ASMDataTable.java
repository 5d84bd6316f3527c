// Stand-in for the game, not the product: the classes found on the class path for each annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
    private final Map<String, Set<ASMData>> data = new HashMap<>();

    public void addASMData(String annotation, String className) {
        getAll(annotation).add(new ASMData(className));
    }

    public Set<ASMData> getAll(String annotation) {
        return data.computeIfAbsent(annotation, key -> new LinkedHashSet<>());
    }

    /** One annotated class. */
    public static class ASMData {
        private final String className;

        public ASMData(String className) {
            this.className = className;
        }

        public String getClassName() {
            return className;
        }
    }
}
