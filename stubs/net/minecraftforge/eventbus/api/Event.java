package net.minecraftforge.eventbus.api;

/** Stand-in of Forge. */
public class Event {
}
