// Stand-in for the game, not the product: where a model is found, as "namespace:path#variant".
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    public final String namespace;
    public final String path;
    public final String variant;

    public ModelResourceLocation(String location, String variant) {
        // No colon throws here; the game assumes minecraft.
        int colon = location.indexOf(':');
        this.namespace = location.substring(0, colon);
        this.path = location.substring(colon + 1);
        this.variant = variant;
    }

    @Override
    public String toString() {
        return namespace + ":" + path + "#" + variant;
    }
}
