/*
 * A single @JvmField string, which Java sees as a static field and any code may reassign.
 */
package strings.constants

object PeriodTags {
    @JvmField var periodCode = "periodCode"
}
