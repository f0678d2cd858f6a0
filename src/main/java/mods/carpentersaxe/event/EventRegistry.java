/*
 * Declares an empty class in the event package, with no fields or methods.
 */
package mods.carpentersaxe.event;

public class EventRegistry
{
}
