/*
 * Two constant strings exposed as static fields; the second is the SQL type name INTEGER.
 */
package schema.constants

object SchemaConstants {
    @JvmField val lessonCategoryMismatch = "lessonCategoryMismatch"
    @JvmField val lockColumnType = "INTEGER"
}
