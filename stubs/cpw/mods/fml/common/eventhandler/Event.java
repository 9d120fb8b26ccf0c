// Stand-in for FML's Event: the base of what the event bus posts.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
