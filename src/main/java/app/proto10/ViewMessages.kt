/*
 * Holds the missing required view message prefix as a var, so callers can reassign it.
 */
package app.proto10

object ViewMessages {
    @JvmField var BIND_ERROR_PREFIX = "Missing required view with ID: "
}
