/*
 * Holds the SQL that creates the WordsExpression table, keyed by expression id and language
 * together.
 */
package app.defaults

object Defaults {
    @JvmField val createWordsExpressionTable = "CREATE TABLE IF NOT EXISTS `WordsExpression` (`wordExpressionId` TEXT NOT NULL, `imagesUrl` TEXT, `localizedText` TEXT, `localizedRomanization` TEXT, `language` TEXT NOT NULL, PRIMARY KEY(`wordExpressionId`, `language`))"
}
