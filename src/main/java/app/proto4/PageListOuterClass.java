/*
 * Declares an empty subclass of GeneratedProtoBase that adds no members.
 */
package app.proto4;

public final class PageListOuterClass extends GeneratedProtoBase {
}
