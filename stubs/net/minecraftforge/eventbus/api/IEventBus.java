// stand-in
package net.minecraftforge.eventbus.api;

/**
 * This is a plain list of runnables, unlike Forge's IEventBus interface, which dispatches events
 * to listeners.
 */
public class IEventBus extends java.util.ArrayList<Runnable> {
}
