/*
 * Empty final subclass of ProtoMessageBase that adds no members.
 */
package proto.duration;

public final class DurationConstants extends ProtoMessageBase {}
