/*
 * Client proxy subclass with no members of its own; everything comes from CommonProxy.
 */
package mods.carpentersaxe.proxy;

public class ClientProxy extends CommonProxy
{
}
