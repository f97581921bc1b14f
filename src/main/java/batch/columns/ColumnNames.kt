/*
 * Holds the single string constant videoUrl under a field of that name.
 */
package batch.columns

object ColumnNames {
    @JvmField val videoUrl = "videoUrl"
}
