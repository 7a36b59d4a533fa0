// Stand-in for the host's class.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
