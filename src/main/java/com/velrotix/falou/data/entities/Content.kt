/*
 * Room table row and Gson model for one content item of a situation, sortable by its order. Its
 * read-only properties turn the stored translation and romanization maps into display strings
 * through the service locator's parser and preferences. The constructor's situationId and language
 * carry Expose flags that turn off both serializing and deserializing.
 */
package com.velrotix.falou.data.entities

import androidx.room.Entity
import androidx.room.Ignore
import com.google.gson.annotations.Expose
import com.velrotix.falou.FalouServiceLocator
import com.velrotix.falou.data.entities.enums.ContentType
import com.velrotix.falou.utils.cleanStringJapanese
import com.velrotix.falou.utils.cleanStringJapaneseNoSpace
import java.io.Serializable

@Entity(
    tableName = Content.TABLE_NAME,
    primaryKeys = [Content.CONTENT_ID ]
)
data class Content (
    @Expose
    var contentId: String,
    @Expose(deserialize = false, serialize = false)
    var situationId: String,
    @Expose
    var personId: String?,
    @Expose
    var imageUrl: String?,
    @Expose
    var audioBaseUrl: String?,
    @Expose
    var audioPath: String?,
    @Expose
    var type: ContentType?,
    @Expose
    var order: Int?,
    @Expose
    var romanization: Map<String, String>?,
    @Expose
    var romanizationByWords: Map<String, String>?,
    @Expose
    var localizedTranslations: Map<String, String>?,

    @Expose(deserialize = false, serialize = false)
    var language: String
) : Serializable, Comparable<Content> {

    /**
     * Not a column: Room neither stores nor loads it, so person stays null until other code
     * assigns it.
     */
    @Ignore
    var person: Person? = null

    /**
     * Column names for queries; TABLE_NAME and CONTENT_ID also feed the Entity annotation above.
     */
    companion object {
        const val TABLE_NAME = "content"
        const val CONTENT_ID = "contentId"
        const val PERSON_ID = "personId"
        const val IMAGE_URL = "imageUrl"
        const val AUDIO_BASE_URL = "audioBaseUrl"
        const val AUDIO_PATH = "audioPath"
        const val TYPE = "type"
        const val ORDER = "order"
        const val ROMANIZATION = "romanization"
        const val ROMANIZATION_BY_WORDS = "romanizationByWords"
        const val LOCALIZED_TRANSLATIONS = "localizedTranslations"
        const val LANGUAGE = "language"
    }

    /**
     * A missing order counts as 0, so comparing orders null and 3 gives 0 - 3 = -3 and the null
     * item sorts first.
     */
    override fun compareTo(other: Content): Int {
        return (this.order ?: 0) - (other.order ?: 0)
    }

    /**
     * Text in the current language with cleanStringJapanese applied; it is recomputed from the map
     * on every read.
     */
    val text: String
        get() {
        return FalouServiceLocator.instance.falouLocalizableParser.localizeTextForLanguage(
            localizedTranslations
        ).cleanStringJapanese()
    }

    /**
     * Same parser output as text but without the Japanese cleanup step.
     */
    val textForWords: String
        get() {
        return FalouServiceLocator.instance.falouLocalizableParser.localizeTextForLanguage(
            localizedTranslations
        )
    }

    /**
     * Uses the parser's translation lookup instead of the language lookup, then strips with the
     * no-space variant of the Japanese cleanup.
     */
    val translation: String
        get() {
        return FalouServiceLocator.instance.falouLocalizableParser.localizeTextForTranslation(
            localizedTranslations
        ).cleanStringJapaneseNoSpace()
    }

    val romaji: String?
        get() {
        // Romanization is offered only when the preferences report an oriental language; otherwise
        // the getter returns null.
        if (FalouServiceLocator.instance.falouGeneralPreferences.isOriental) {
            return FalouServiceLocator.instance.falouLocalizableParser.localizeTextForLanguage(
                romanization
            ).cleanStringJapanese()
        }
        return null
    }

    val romajiForWords: String?
        get() {
        if (FalouServiceLocator.instance.falouGeneralPreferences.isOriental) {
            return FalouServiceLocator.instance.falouLocalizableParser.localizeTextForLanguage(
                romanization
            )
        }
        return null
    }
}
