/*
 * Empty base proxy class, with no members, that ClientProxy extends.
 */
package mods.carpentersaxe.proxy;

public class CommonProxy
{
}
