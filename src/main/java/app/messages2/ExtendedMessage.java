/*
 * Declares a final subclass of BaseMessage that adds no members of its own.
 */
package app.messages2;

public final class ExtendedMessage extends BaseMessage {
	
}
