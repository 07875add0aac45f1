// Paper API stand-in.
package org.bukkit.entity;

public record Player(String getName) {
    /**
     * Prints to stdout instead of messaging the client.
     */
    public void sendMessage(Object message) { System.out.println(getName + ": " + message); }
}
