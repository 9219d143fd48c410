// Stand-in for Minecraft's client.
package net.minecraft.client;

public record Minecraft(User getUser) {
    public static Minecraft instance;

    public static Minecraft getInstance() {
        return instance;
    }

    public record User(String getName) {
    }
}
