/*
 * Holds one error message for a string list that was unexpectedly null.
 */
package com.google.api.gax.httpjson.messages

object fiZh {
    @JvmField val brQXqGM = "Expected NON-NULL 'java.util.List<java.lang.String>', but it was NULL."
}
