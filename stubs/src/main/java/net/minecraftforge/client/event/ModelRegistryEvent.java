// Stand-in for the game, not the product: fired on the client when item models register.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
