/*
 * A single @JvmField string, which Java sees as a static field and any code may reassign.
 */
package constants.strings

object Defaults {
    @JvmField var defaultSituationId = "defaultSituationId"
}
