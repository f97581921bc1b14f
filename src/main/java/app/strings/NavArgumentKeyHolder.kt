/*
 * Holds the reassignable key text videoThumbUrl, declared var so it can change.
 */
package app.strings

object NavArgumentKeyHolder {
    @JvmField var key = "videoThumbUrl"
}
