/*
 * Builds and checks the SQLite database that backs FalouDatabase: it creates fourteen tables at
 * schema version 10, checks that an existing file still matches them, and hands out DAO instances
 * that share this database object. Room's open helper drives the flow. createOpenHelper wraps a
 * delegate whose createAllTables, onOpen and onValidateSchema run at first creation, on every open
 * and after migration. Most content tables use a composite primary key that ends in language, so
 * each language keeps its own copy of a row. Foreign keys with ON DELETE CASCADE link lessons,
 * groups and word exercises to their parents, and onOpen turns those rules on for each connection.
 */
package com.velrotix.falou.data.source.local.db

import app.defaults.Defaults
import schema.constants.SchemaConstants
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Column
import androidx.room.util.TableInfo.Index
import androidx.room.util.TableInfo.ForeignKey
import batch.columns.ColumnNames
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import com.google.api.gax.retrying.text.jRIPQnP
import com.google.api.gax.rpc.mtls.XymY.dLxjhUQqJQSYX
import com.google.firebase.dynamicloading.cJEx.XnetecAECmP
import com.google.firebase.firebase_analytics.RB.vZKy
import com.velrotix.falou.billing.data.db.SubscriptionStatusDao
import com.velrotix.falou.billing.data.db.SubscriptionStatusDao_Impl
import com.velrotix.falou.data.source.local.ContentDao
import com.velrotix.falou.data.source.local.ContentDao_Impl
import com.velrotix.falou.data.source.local.LanguageDao
import com.velrotix.falou.data.source.local.LanguageDao_Impl
import com.velrotix.falou.data.source.local.LessonCategoryDao
import com.velrotix.falou.data.source.local.LessonCategoryDao_Impl
import com.velrotix.falou.data.source.local.LessonDao
import com.velrotix.falou.data.source.local.LessonDao_Impl
import com.velrotix.falou.data.source.local.PersonDao
import com.velrotix.falou.data.source.local.PersonDao_Impl
import com.velrotix.falou.data.source.local.SituationDao
import com.velrotix.falou.data.source.local.SituationDao_Impl
import com.velrotix.falou.data.source.local.StatsDao
import com.velrotix.falou.data.source.local.StatsDao_Impl
import com.velrotix.falou.data.source.local.UserCertificateDao
import com.velrotix.falou.data.source.local.UserCertificateDao_Impl
import com.velrotix.falou.data.source.local.VideoLessonDao
import com.velrotix.falou.data.source.local.VideoLessonDao_Impl
import com.velrotix.falou.data.source.local.WordsCategoryDao
import com.velrotix.falou.data.source.local.WordsCategoryDao_Impl
import com.velrotix.falou.data.source.local.WordsExerciseDao
import com.velrotix.falou.data.source.local.WordsExerciseDao_Impl
import com.velrotix.falou.data.source.local.WordsExpressionDao
import com.velrotix.falou.data.source.local.WordsExpressionDao_Impl
import com.velrotix.falou.flow.streak.constants.StringConstants
import java.util.ArrayList

/**
 * Concrete database that the abstract DAO accessors resolve to. DAO fields and the open helper
 * depend on the base class for mDatabase, mCallbacks, openHelper and the transaction methods used
 * in clearAllTables.
 */
public class FalouDatabase_Impl : FalouDatabase() {
  /**
   * Each DAO is built on the first call to its accessor and then reused, so all callers share one
   * instance per database. Kotlin's default lazy is synchronized, so two threads that ask at once
   * still get the same object. The DAO receives this database and runs its queries through it.
   */
  private val _contentDao: Lazy<ContentDao> = lazy {
    ContentDao_Impl(this)
  }

  private val _lessonCategoryDao: Lazy<LessonCategoryDao> = lazy {
    LessonCategoryDao_Impl(this)
  }

  private val _situationDao: Lazy<SituationDao> = lazy {
    SituationDao_Impl(this)
  }

  private val _lessonDao: Lazy<LessonDao> = lazy {
    LessonDao_Impl(this)
  }

  private val _personDao: Lazy<PersonDao> = lazy {
    PersonDao_Impl(this)
  }

  private val _languageDao: Lazy<LanguageDao> = lazy {
    LanguageDao_Impl(this)
  }

  /**
   * The subscription DAO lives in the billing package but uses the same database and connection as
   * the content DAOs, so clearAllTables also empties its table.
   */
  private val _subscriptionStatusDao: Lazy<SubscriptionStatusDao> = lazy {
    SubscriptionStatusDao_Impl(this)
  }

  private val _videoLessonDao: Lazy<VideoLessonDao> = lazy {
    VideoLessonDao_Impl(this)
  }

  private val _wordsCategoryDao: Lazy<WordsCategoryDao> = lazy {
    WordsCategoryDao_Impl(this)
  }

  private val _wordsExerciseDao: Lazy<WordsExerciseDao> = lazy {
    WordsExerciseDao_Impl(this)
  }

  private val _wordsExpressionDao: Lazy<WordsExpressionDao> = lazy {
    WordsExpressionDao_Impl(this)
  }

  /**
   * StatsDao is handed out like the others. createInvalidationTracker lists no table named after
   * it, so it has to read from the tables listed there.
   */
  private val _statsDao: Lazy<StatsDao> = lazy {
    StatsDao_Impl(this)
  }

  private val _userCertificateDao: Lazy<UserCertificateDao> = lazy {
    UserCertificateDao_Impl(this)
  }

  /**
   * Called by the base class when the database is set up. It returns a SupportSQLiteOpenHelper
   * whose callback is a RoomOpenHelper, so opening the file triggers creation, migration and
   * validation through the delegate below. Nothing touches the disk until something asks
   * openHelper for a readable or writable database.
   */
  public override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // The 10 passed to Delegate is the schema version that RoomOpenHelper stores and compares. A
    // file at a lower version must go through migrations from config before onValidateSchema runs.
    // Raising it without supplying a migration leaves the upgrade to whatever fallback config
    // allows.
    val _openCallback: RoomOpenHelper = RoomOpenHelper(config,
        object : RoomOpenHelper.Delegate(10) {
      // Runs only when the file has no schema yet. Every statement uses IF NOT EXISTS, so a
      // partially created file does not fail here. Parent tables are created before their
      // children: LessonCategory before Lesson and LessonCategoryGroup, WordsCategory before
      // WordsExercise, and both WordsExercise and WordsExpression before the join table.
      public override fun createAllTables(db: SupportSQLiteDatabase) {
        // The primary key (contentId, language) lets the same contentId appear once per language.
        // For example, ("c1","en") and ("c1","es") are two separate rows. Inserting ("c1","en")
        // twice collides on the key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Content` (`contentId` TEXT NOT NULL, `situationId` TEXT NOT NULL, `personId` TEXT, `imageUrl` TEXT, `audioBaseUrl` TEXT, `audioPath` TEXT, `type` INTEGER, `order` INTEGER, `romanization` TEXT, `romanizationByWords` TEXT, `localizedTranslations` TEXT, `language` TEXT NOT NULL, PRIMARY KEY(`contentId`, `language`))")
        // Single-column indexes on language match the language-scoped reads the DAOs run. Each one
        // must also be declared in onValidateSchema under the same name, or validation reports a
        // mismatch.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Content_language` ON `Content` (`language`)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `LessonCategory` (`categoryId` TEXT NOT NULL, `localizedNames` TEXT, `localizedDescriptions` TEXT, `localizedLevels` TEXT, `themeColor` TEXT, `iconUrl` TEXT, `coverUrl` TEXT, `order` INTEGER NOT NULL, `levelsToAppear` TEXT, `levelPreferences` TEXT, `language` TEXT NOT NULL, PRIMARY KEY(`categoryId`, `language`))")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_LessonCategory_language` ON `LessonCategory` (`language`)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `Situation` (`situationId` TEXT NOT NULL, `localizedNames` TEXT, `localizedInfo` TEXT, `localizedFinalMessage` TEXT, `localizedIntroduction` TEXT, `localizedSituationGoal` TEXT, `backgroundUrl` TEXT, `backgroundColor` TEXT, `iconUrl` TEXT, `coverImageUrl` TEXT, `lock` INTEGER, `relatedExerciseId` TEXT, `personToPlay` TEXT, `language` TEXT NOT NULL, `whenLastDone` INTEGER, `score` INTEGER, PRIMARY KEY(`situationId`, `language`))")
        // The (score, language) index is declared again in the validation code with ASC order for
        // both columns. Renaming it here alone would make an existing file fail validation.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Situation_score_language` ON `Situation` (`score`, `language`)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Situation_language` ON `Situation` (`language`)")
        // Lesson's (categoryId, language) must exist in LessonCategory once foreign keys are
        // enabled in onOpen. Deleting category ("c1","en") deletes its lessons with language "en"
        // and leaves ("c1","es") lessons untouched. Updating a category key does nothing to
        // lessons, because the update action is NO ACTION.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Lesson` (`lessonId` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `referenceId` TEXT, `lessonType` INTEGER, `color` TEXT, `language` TEXT NOT NULL, `whenLastDone` INTEGER, `position` INTEGER, `groupId` TEXT NOT NULL, `score` INTEGER, PRIMARY KEY(`lessonId`, `language`), FOREIGN KEY(`categoryId`, `language`) REFERENCES `LessonCategory`(`categoryId`, `language`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Lesson_categoryId` ON `Lesson` (`categoryId`)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Lesson_score_language` ON `Lesson` (`score`, `language`)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Lesson_categoryId_language` ON `Lesson` (`categoryId`, `language`)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Lesson_language` ON `Lesson` (`language`)")
        // Person follows the same pattern: one row per personId per language, with no foreign key
        // to Content even though Content carries a nullable personId.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Person` (`personId` TEXT NOT NULL, `photoUrl` TEXT, `name` TEXT, `role` TEXT, `reducedRole` TEXT, `language` TEXT NOT NULL, PRIMARY KEY(`personId`, `language`))")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Person_language` ON `Person` (`language`)")
        // Language is keyed by the language code alone and has no separate index, because the
        // primary key already covers lookups by language.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Language` (`language` TEXT NOT NULL, `monumentIconUrl` TEXT, `backgroundColor` TEXT, `bgImageUrl` TEXT, `flagUrl` TEXT, `iconUrl` TEXT, `gradient` TEXT, `localizedName` TEXT, `order` INTEGER, `squareIconUrl` TEXT, `flatIconUrl` TEXT, PRIMARY KEY(`language`))")
        // subscriptions is the only table with an INTEGER AUTOINCREMENT key and no language
        // column. Its rows are therefore not split by language, and the validation code expects
        // primaryKey as key position 1 only.
        db.execSQL("CREATE TABLE IF NOT EXISTS `subscriptions` (`primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `subscriptionStatusJson` TEXT, `subAlreadyOwned` INTEGER NOT NULL, `isLocalPurchase` INTEGER NOT NULL, `sku` TEXT, `purchaseToken` TEXT, `isEntitlementActive` INTEGER NOT NULL, `willRenew` INTEGER NOT NULL, `activeUntilMillisec` INTEGER NOT NULL, `isFreeTrial` INTEGER NOT NULL, `isGracePeriod` INTEGER NOT NULL, `isAccountHold` INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `VideoLesson` (`videoLessonId` TEXT NOT NULL, `localizedTitle` TEXT, `videoUrl` TEXT, `thumbUrl` TEXT, `iconUrl` TEXT, `categoryPosition` INTEGER, `lessonPosition` INTEGER, `levelsToAppear` TEXT, `lock` INTEGER, `score` INTEGER, `language` TEXT NOT NULL, PRIMARY KEY(`videoLessonId`, `language`))")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_VideoLesson_score_language` ON `VideoLesson` (`score`, `language`)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_VideoLesson_language` ON `VideoLesson` (`language`)")
        // wordsExercisesIdList is NOT NULL, so the DAO or a type converter must write a value for
        // it even when the list is empty.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WordsCategory` (`wordExpressionExercisesCategoryId` TEXT NOT NULL, `localizedNames` TEXT, `order` INTEGER NOT NULL, `levelsToAppear` TEXT, `levelPreferences` TEXT, `language` TEXT NOT NULL, `wordsExercisesIdList` TEXT NOT NULL, PRIMARY KEY(`wordExpressionExercisesCategoryId`, `language`))")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_WordsCategory_language` ON `WordsCategory` (`language`)")
        // WordsExercise rows depend on WordsCategory through (wordExpressionExercisesCategoryId,
        // language). Removing a category in one language cascades to that language's exercises
        // and, through the join table, to their links.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WordsExercise` (`wordExpressionExerciseId` TEXT NOT NULL, `wordExpressionExercisesCategoryId` TEXT NOT NULL, `iconUrl` TEXT, `lock` INTEGER, `color` TEXT, `localizedName` TEXT, `localizedIntroduction` TEXT, `order` INTEGER NOT NULL, `language` TEXT NOT NULL, `whenLastDone` INTEGER, `score` INTEGER, PRIMARY KEY(`wordExpressionExerciseId`, `language`), FOREIGN KEY(`wordExpressionExercisesCategoryId`, `language`) REFERENCES `WordsCategory`(`wordExpressionExercisesCategoryId`, `language`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_WordsExercise_wordExpressionExercisesCategoryId` ON `WordsExercise` (`wordExpressionExercisesCategoryId`)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_WordsExercise_score_language` ON `WordsExercise` (`score`, `language`)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_WordsExercise_wordExpressionExercisesCategoryId_language` ON `WordsExercise` (`wordExpressionExercisesCategoryId`, `language`)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_WordsExercise_language` ON `WordsExercise` (`language`)")
        // The WordsExpression table is created from Defaults.createWordsExpressionTable.
        // Validation expects that statement to produce wordExpressionId and language as key
        // positions 1 and 2, plus imagesUrl, localizedText and localizedRomanization as nullable
        // TEXT. If it creates anything else, opening the file fails validation.
        db.execSQL(Defaults.createWordsExpressionTable)
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_WordsExpression_wordExpressionId` ON `WordsExpression` (`wordExpressionId`)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_WordsExpression_language` ON `WordsExpression` (`language`)")
        // Join table between exercises and expressions, keyed on all three columns, so each
        // exercise–expression pair appears once per language. It has two cascading foreign keys:
        // deleting either the exercise or the expression in a language removes the pair.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WordsExercisesAndExpression` (`wordExpressionExerciseId` TEXT NOT NULL, `wordExpressionId` TEXT NOT NULL, `language` TEXT NOT NULL, PRIMARY KEY(`wordExpressionExerciseId`, `wordExpressionId`, `language`), FOREIGN KEY(`wordExpressionExerciseId`, `language`) REFERENCES `WordsExercise`(`wordExpressionExerciseId`, `language`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`wordExpressionId`, `language`) REFERENCES `WordsExpression`(`wordExpressionId`, `language`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_WordsExercisesAndExpression_language` ON `WordsExercisesAndExpression` (`language`)")
        // LessonCategoryGroup is keyed by (groupId, language) and cascades from LessonCategory.
        // Lesson.groupId is NOT NULL but has no foreign key to this table, so no database rule
        // ties a lesson to a group.
        db.execSQL("CREATE TABLE IF NOT EXISTS `LessonCategoryGroup` (`groupId` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `localizedTitle` TEXT, `color` TEXT, `iconUrl` TEXT, `language` TEXT NOT NULL, PRIMARY KEY(`groupId`, `language`), FOREIGN KEY(`categoryId`, `language`) REFERENCES `LessonCategory`(`categoryId`, `language`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_LessonCategoryGroup_categoryId` ON `LessonCategoryGroup` (`categoryId`)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_LessonCategoryGroup_categoryId_language` ON `LessonCategoryGroup` (`categoryId`, `language`)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_LessonCategoryGroup_language` ON `LessonCategoryGroup` (`language`)")
        // color and timeRequired are NOT NULL. The validation code marks both as required, so
        // inserts must supply them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserCertificate` (`certificateId` TEXT NOT NULL, `color` TEXT NOT NULL, `dateAcquired` INTEGER, `language` TEXT NOT NULL, `timeRequired` INTEGER NOT NULL, `verificationId` TEXT, `localPath` TEXT, PRIMARY KEY(`certificateId`, `language`))")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_UserCertificate_language` ON `UserCertificate` (`language`)")
        // Room's bookkeeping table holds a single row with id 42. The hash written next is the
        // same string passed to RoomOpenHelper below. On later opens the helper compares the
        // stored hash with that value to decide whether the schema on disk is the one this class
        // expects.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ea3bdf702462030ea31f8172c2ea9d41')")
      }

      // Called for destructive recreation. It drops the tables and then notifies callbacks, and
      // RoomOpenHelper follows it with createAllTables. The drop list must stay in step with the
      // create list, or a leftover table survives the reset.
      public override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `Content`")
        db.execSQL("DROP TABLE IF EXISTS `LessonCategory`")
        db.execSQL("DROP TABLE IF EXISTS `Situation`")
        db.execSQL("DROP TABLE IF EXISTS `Lesson`")
        db.execSQL("DROP TABLE IF EXISTS `Person`")
        db.execSQL("DROP TABLE IF EXISTS `Language`")
        db.execSQL("DROP TABLE IF EXISTS `subscriptions`")
        db.execSQL("DROP TABLE IF EXISTS `VideoLesson`")
        db.execSQL("DROP TABLE IF EXISTS `WordsCategory`")
        db.execSQL("DROP TABLE IF EXISTS `WordsExercise`")
        db.execSQL("DROP TABLE IF EXISTS `WordsExpression`")
        db.execSQL("DROP TABLE IF EXISTS `WordsExercisesAndExpression`")
        db.execSQL("DROP TABLE IF EXISTS `LessonCategoryGroup`")
        db.execSQL("DROP TABLE IF EXISTS `UserCertificate`")
        // mCallbacks is copied to a local and null-checked because no callbacks may have been
        // registered. The indexed loop notifies them in registration order.
        val _callbacks = mCallbacks
        if (_callbacks != null) {
          for (_i in 0 until _callbacks.size) {
            _callbacks[_i].onDestructiveMigration(db)
          }
        }
      }

      // Runs after createAllTables on a brand-new file only. The delegate does no work of its own
      // here apart from forwarding to registered callbacks.
      public override fun onCreate(db: SupportSQLiteDatabase) {
        val _callbacks = mCallbacks
        if (_callbacks != null) {
          for (_i in 0 until _callbacks.size) {
            _callbacks[_i].onCreate(db)
          }
        }
      }

      // Runs on every open, after any creation or migration has finished.
      public override fun onOpen(db: SupportSQLiteDatabase) {
        // The base class keeps this connection as its current database, so it must be set before
        // the tracker and callbacks below touch it.
        mDatabase = db
        // SQLite turns off foreign key enforcement for each new connection. Without this line none
        // of the ON DELETE CASCADE rules declared above would run.
        db.execSQL("PRAGMA foreign_keys = ON")
        // Sets up change tracking on this connection so that observers of the tables listed in
        // createInvalidationTracker are told when those tables change.
        internalInitInvalidationTracker(db)
        val _callbacks = mCallbacks
        if (_callbacks != null) {
          for (_i in 0 until _callbacks.size) {
            _callbacks[_i].onOpen(db)
          }
        }
      }

      // Runs before any migration step. It removes FTS sync triggers so that migrations can alter
      // tables without triggers firing.
      public override fun onPreMigrate(db: SupportSQLiteDatabase) {
        dropFtsSyncTriggers(db)
      }

      // No work is needed after migration. Validation runs separately through onValidateSchema.
      public override fun onPostMigrate(db: SupportSQLiteDatabase) {
      }

      // Checks the fourteen tables one by one and returns at the first mismatch, so a report names
      // only one table even if several differ. For each table it builds the expected TableInfo
      // from columns, foreign keys and indexes, reads the actual one with TableInfo.read, and
      // compares them. The result is valid only if all fourteen match.
      public override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        // The initial capacity equals the column count. Each Column carries the name, declared
        // type, whether it is NOT NULL, and its position in the primary key, where 0 means it is
        // not part of the key.
        val _columnsContent: HashMap<String, Column> = HashMap(12)
        // contentId is key position 1 and language is position 2, matching PRIMARY
        // KEY(`contentId`, `language`) in createAllTables. Swapping the order in either place
        // breaks validation.
        _columnsContent.put("contentId", Column("contentId", "TEXT", true, 1, null, 1))
        _columnsContent.put("situationId", Column("situationId", "TEXT", true, 0, null, 1))
        _columnsContent.put("personId", Column("personId", "TEXT", false, 0, null, 1))
        _columnsContent.put("imageUrl", Column("imageUrl", "TEXT", false, 0, null, 1))
        _columnsContent.put("audioBaseUrl", Column("audioBaseUrl", "TEXT", false, 0, null, 1))
        _columnsContent.put("audioPath", Column("audioPath", "TEXT", false, 0, null, 1))
        _columnsContent.put("type", Column("type", "INTEGER", false, 0, null, 1))
        _columnsContent.put("order", Column("order", "INTEGER", false, 0, null, 1))
        _columnsContent.put("romanization", Column("romanization", "TEXT", false, 0, null, 1))
        _columnsContent.put("romanizationByWords", Column("romanizationByWords", "TEXT",
            false, 0, null, 1))
        _columnsContent.put("localizedTranslations", Column("localizedTranslations",
            "TEXT", false, 0, null, 1))
        _columnsContent.put("language", Column("language", "TEXT", true, 2, null, 1))
        // Content declares no foreign keys, so an empty set is expected. A foreign key added on
        // disk without being listed here would also fail the comparison.
        val _foreignKeysContent: HashSet<ForeignKey> = HashSet(0)
        val _indicesContent: HashSet<Index> = HashSet(1)
        _indicesContent.add(Index("index_Content_language", false, listOf("language"),
            listOf("ASC")))
        val _infoContent: TableInfo = TableInfo("Content", _columnsContent, _foreignKeysContent,
            _indicesContent)
        // Reads the table's current columns, foreign keys and indexes from the open file for
        // comparison.
        val _existingContent: TableInfo = TableInfo.read(db, "Content")
        // TableInfo equality compares the table name, the column definitions, the foreign keys and
        // the indexes. Any difference, such as a column that became nullable, makes validation
        // fail.
        if (!_infoContent.equals(_existingContent)) {
          // The message takes the form "Content(...).\n Expected:\n<expected>\n Found:\n<actual>".
          // RoomOpenHelper raises it as an error, which stops the open.
          return RoomOpenHelper.ValidationResult(false, "Content(com.velrotix.falou.data.entities.Content).\n" +
              " Expected:\n" + _infoContent + "\n" + " Found:\n" + _existingContent)
        }
        // LessonCategory's order column is NOT NULL here, unlike the nullable order in Content and
        // Language. Its expected type is taken from XnetecAECmP.KsozJa, and validation passes only
        // if that value equals the type read from disk.
        val _columnsLessonCategory: HashMap<String, Column> = HashMap(11)
        _columnsLessonCategory.put("categoryId", Column("categoryId", "TEXT", true, 1, null, 1))
        _columnsLessonCategory.put("localizedNames", Column("localizedNames", "TEXT", false, 0, null,
            1))
        _columnsLessonCategory.put("localizedDescriptions", Column("localizedDescriptions",
            "TEXT", false, 0, null, 1))
        _columnsLessonCategory.put("localizedLevels", Column("localizedLevels", "TEXT",
            false, 0, null, 1))
        _columnsLessonCategory.put("themeColor", Column("themeColor", "TEXT", false, 0, null, 1))
        _columnsLessonCategory.put("iconUrl", Column("iconUrl", "TEXT", false, 0, null, 1))
        _columnsLessonCategory.put("coverUrl", Column("coverUrl", "TEXT", false, 0, null, 1))
        _columnsLessonCategory.put("order", Column("order", XnetecAECmP.KsozJa, true, 0, null,
            1))
        _columnsLessonCategory.put("levelsToAppear", Column("levelsToAppear", "TEXT", false, 0, null,
            1))
        _columnsLessonCategory.put("levelPreferences", Column("levelPreferences", "TEXT",
            false, 0, null, 1))
        _columnsLessonCategory.put("language", Column("language", "TEXT", true, 2, null, 1))
        val _foreignKeysLessonCategory: HashSet<ForeignKey> = HashSet(0)
        val _indicesLessonCategory: HashSet<Index> = HashSet(1)
        _indicesLessonCategory.add(Index("index_LessonCategory_language", false,
            listOf("language"), listOf("ASC")))
        val _infoLessonCategory: TableInfo = TableInfo("LessonCategory", _columnsLessonCategory,
            _foreignKeysLessonCategory, _indicesLessonCategory)
        val _existingLessonCategory: TableInfo = TableInfo.read(db, "LessonCategory")
        if (!_infoLessonCategory.equals(_existingLessonCategory)) {
          return RoomOpenHelper.ValidationResult(false, SchemaConstants.lessonCategoryMismatch
              + _infoLessonCategory + "\n Found:\n" + _existingLessonCategory)
        }
        // Situation is checked with sixteen columns and two indexes. whenLastDone and score are
        // nullable INTEGER columns that hold per-language progress.
        val _columnsSituation: HashMap<String, Column> = HashMap(16)
        _columnsSituation.put("situationId", Column("situationId", "TEXT", true, 1, null, 1))
        _columnsSituation.put("localizedNames", Column("localizedNames", "TEXT", false, 0, null,
            1))
        _columnsSituation.put("localizedInfo", Column("localizedInfo", "TEXT", false, 0, null,
            1))
        _columnsSituation.put("localizedFinalMessage", Column("localizedFinalMessage",
            "TEXT", false, 0, null, 1))
        _columnsSituation.put("localizedIntroduction", Column("localizedIntroduction",
            "TEXT", false, 0, null, 1))
        _columnsSituation.put("localizedSituationGoal",
            Column("localizedSituationGoal", "TEXT", false, 0, null, 1))
        _columnsSituation.put("backgroundUrl", Column("backgroundUrl", "TEXT", false, 0, null,
            1))
        _columnsSituation.put("backgroundColor", Column("backgroundColor", "TEXT", false, 0, null,
            1))
        _columnsSituation.put("iconUrl", Column("iconUrl", "TEXT", false, 0, null, 1))
        _columnsSituation.put("coverImageUrl", Column("coverImageUrl", "TEXT", false, 0, null,
            1))
        _columnsSituation.put("lock", Column("lock", "INTEGER", false, 0, null, 1))
        _columnsSituation.put("relatedExerciseId",
            Column("relatedExerciseId", dLxjhUQqJQSYX.VvucLXgC, false, 0, null, 1))
        _columnsSituation.put("personToPlay", Column("personToPlay", "TEXT", false, 0, null, 1))
        _columnsSituation.put("language", Column("language", "TEXT", true, 2, null, 1))
        _columnsSituation.put("whenLastDone", Column("whenLastDone", "INTEGER", false, 0, null,
            1))
        _columnsSituation.put("score", Column("score", "INTEGER", false, 0, null, 1))
        val _foreignKeysSituation: HashSet<ForeignKey> = HashSet(0)
        val _indicesSituation: HashSet<Index> = HashSet(2)
        _indicesSituation.add(Index("index_Situation_score_language", false, listOf("score",
            "language"), listOf("ASC", "ASC")))
        _indicesSituation.add(Index("index_Situation_language", false, listOf("language"),
            listOf("ASC")))
        val _infoSituation: TableInfo = TableInfo("Situation", _columnsSituation,
            _foreignKeysSituation, _indicesSituation)
        val _existingSituation: TableInfo = TableInfo.read(db, "Situation")
        if (!_infoSituation.equals(_existingSituation)) {
          return RoomOpenHelper.ValidationResult(false, "Situation(com.velrotix.falou.data.entities.Situation).\n" +
              " Expected:\n" + _infoSituation + "\n" + " Found:\n" + _existingSituation)
        }
        // Lesson is the first table checked with a foreign key. It also declares four indexes,
        // including separate categoryId and (categoryId, language) indexes.
        val _columnsLesson: HashMap<String, Column> = HashMap(10)
        _columnsLesson.put("lessonId", Column("lessonId", "TEXT", true, 1, null, 1))
        _columnsLesson.put("categoryId", Column("categoryId", "TEXT", true, 0, null, 1))
        _columnsLesson.put("referenceId", Column("referenceId", "TEXT", false, 0, null, 1))
        _columnsLesson.put("lessonType", Column("lessonType", "INTEGER", false, 0, null, 1))
        _columnsLesson.put("color", Column("color", "TEXT", false, 0, null, 1))
        _columnsLesson.put("language", Column("language", "TEXT", true, 2, null, 1))
        _columnsLesson.put("whenLastDone", Column("whenLastDone", "INTEGER", false, 0, null, 1))
        _columnsLesson.put("position", Column("position", "INTEGER", false, 0, null, 1))
        _columnsLesson.put("groupId", Column("groupId", "TEXT", true, 0, null, 1))
        _columnsLesson.put("score", Column("score", "INTEGER", false, 0, null, 1))
        val _foreignKeysLesson: HashSet<ForeignKey> = HashSet(1)
        // Arguments run in this order: the parent table, the delete action, the update action, the
        // child columns and the parent columns. They must match the FOREIGN KEY clause in
        // createAllTables exactly, including CASCADE for delete and NO ACTION for update.
        _foreignKeysLesson.add(ForeignKey("LessonCategory", "CASCADE", "NO ACTION", listOf("categoryId",
            "language"), listOf("categoryId", "language")))
        val _indicesLesson: HashSet<Index> = HashSet(4)
        _indicesLesson.add(Index("index_Lesson_categoryId", false, listOf("categoryId"),
            listOf("ASC")))
        _indicesLesson.add(Index("index_Lesson_score_language", false, listOf("score",
            "language"), listOf("ASC", "ASC")))
        _indicesLesson.add(Index("index_Lesson_categoryId_language", false, listOf("categoryId",
            "language"), listOf("ASC", "ASC")))
        _indicesLesson.add(Index("index_Lesson_language", false, listOf("language"),
            listOf("ASC")))
        val _infoLesson: TableInfo = TableInfo("Lesson", _columnsLesson, _foreignKeysLesson,
            _indicesLesson)
        val _existingLesson: TableInfo = TableInfo.read(db, "Lesson")
        if (!_infoLesson.equals(_existingLesson)) {
          return RoomOpenHelper.ValidationResult(false, "Lesson(com.velrotix.falou.data.entities.Lesson).\n" + " Expected:\n"
              + _infoLesson + "\n" + " Found:\n" + _existingLesson)
        }
        // Person expects six columns, one index and no foreign keys, matching its CREATE
        // statement.
        val _columnsPerson: HashMap<String, Column> = HashMap(6)
        _columnsPerson.put("personId", Column("personId", "TEXT", true, 1, null, 1))
        _columnsPerson.put("photoUrl", Column("photoUrl", "TEXT", false, 0, null, 1))
        _columnsPerson.put("name", Column("name", "TEXT", false, 0, null, 1))
        _columnsPerson.put("role", Column("role", "TEXT", false, 0, null, 1))
        _columnsPerson.put("reducedRole", Column("reducedRole", "TEXT", false, 0, null, 1))
        _columnsPerson.put("language", Column("language", "TEXT", true, 2, null, 1))
        val _foreignKeysPerson: HashSet<ForeignKey> = HashSet(0)
        val _indicesPerson: HashSet<Index> = HashSet(1)
        _indicesPerson.add(Index("index_Person_language", false, listOf("language"),
            listOf("ASC")))
        val _infoPerson: TableInfo = TableInfo("Person", _columnsPerson, _foreignKeysPerson,
            _indicesPerson)
        val _existingPerson: TableInfo = TableInfo.read(db, "Person")
        if (!_infoPerson.equals(_existingPerson)) {
          return RoomOpenHelper.ValidationResult(false, "Person(com.velrotix.falou.data.entities.Person).\n" +
              " Expected:\n" + _infoPerson + "\n" + " Found:\n" + _existingPerson)
        }
        // Language is the only content table with a one-column key. language is position 1 here,
        // while other tables put it at position 2.
        val _columnsLanguage: HashMap<String, Column> = HashMap(11)
        _columnsLanguage.put("language", Column("language", "TEXT", true, 1, null, 1))
        _columnsLanguage.put("monumentIconUrl", Column("monumentIconUrl", "TEXT", false, 0, null,
            1))
        _columnsLanguage.put("backgroundColor", Column("backgroundColor", "TEXT", false, 0, null,
            1))
        _columnsLanguage.put("bgImageUrl", Column("bgImageUrl", "TEXT", false, 0, null, 1))
        _columnsLanguage.put("flagUrl", Column("flagUrl", "TEXT", false, 0, null, 1))
        _columnsLanguage.put("iconUrl", Column("iconUrl", "TEXT", false, 0, null, 1))
        _columnsLanguage.put("gradient", Column("gradient", "TEXT", false, 0, null, 1))
        _columnsLanguage.put("localizedName", Column("localizedName", "TEXT", false, 0, null,
            1))
        _columnsLanguage.put("order", Column("order", "INTEGER", false, 0, null, 1))
        _columnsLanguage.put("squareIconUrl", Column("squareIconUrl", "TEXT", false, 0, null,
            1))
        _columnsLanguage.put("flatIconUrl", Column("flatIconUrl", "TEXT", false, 0, null, 1))
        val _foreignKeysLanguage: HashSet<ForeignKey> = HashSet(0)
        // No indexes are expected, so adding an index to Language on disk would also fail
        // validation.
        val _indicesLanguage: HashSet<Index> = HashSet(0)
        val _infoLanguage: TableInfo = TableInfo("Language", _columnsLanguage,
            _foreignKeysLanguage, _indicesLanguage)
        val _existingLanguage: TableInfo = TableInfo.read(db, "Language")
        if (!_infoLanguage.equals(_existingLanguage)) {
          return RoomOpenHelper.ValidationResult(false, "Language(com.velrotix.falou.data.entities.Language).\n" +
              " Expected:\n" + _infoLanguage + "\n" + " Found:\n" + _existingLanguage)
        }
        // Most subscription flags are INTEGER NOT NULL, so booleans and activeUntilMillisec must
        // always be written. Only subscriptionStatusJson, sku and purchaseToken may be null.
        val _columnsSubscriptions: HashMap<String, Column> = HashMap(12)
        _columnsSubscriptions.put("primaryKey", Column("primaryKey", "INTEGER", true, 1, null,
            1))
        _columnsSubscriptions.put("subscriptionStatusJson",
            Column("subscriptionStatusJson", "TEXT", false, 0, null, 1))
        _columnsSubscriptions.put("subAlreadyOwned",
            Column("subAlreadyOwned", "INTEGER", true, 0, null, 1))
        _columnsSubscriptions.put("isLocalPurchase",
            Column("isLocalPurchase", "INTEGER", true, 0, null, 1))
        _columnsSubscriptions.put("sku", Column("sku", "TEXT", false, 0, null, 1))
        _columnsSubscriptions.put("purchaseToken", Column("purchaseToken", "TEXT", false, 0, null,
            1))
        _columnsSubscriptions.put("isEntitlementActive",
            Column("isEntitlementActive", "INTEGER", true, 0, null, 1))
        _columnsSubscriptions.put("willRenew", Column("willRenew", "INTEGER", true, 0, null,
            1))
        _columnsSubscriptions.put("activeUntilMillisec",
            Column("activeUntilMillisec", "INTEGER", true, 0, null, 1))
        _columnsSubscriptions.put("isFreeTrial", Column("isFreeTrial", "INTEGER", true, 0, null,
            1))
        _columnsSubscriptions.put("isGracePeriod", Column("isGracePeriod", "INTEGER",
            true, 0, null, 1))
        _columnsSubscriptions.put("isAccountHold", Column("isAccountHold", "INTEGER",
            true, 0, null, 1))
        val _foreignKeysSubscriptions: HashSet<ForeignKey> = HashSet(0)
        val _indicesSubscriptions: HashSet<Index> = HashSet(0)
        val _infoSubscriptions: TableInfo = TableInfo("subscriptions", _columnsSubscriptions,
            _foreignKeysSubscriptions, _indicesSubscriptions)
        val _existingSubscriptions: TableInfo = TableInfo.read(db, "subscriptions")
        if (!_infoSubscriptions.equals(_existingSubscriptions)) {
          return RoomOpenHelper.ValidationResult(false,
              "subscriptions(com.velrotix.falou.billing.data.SubscriptionStatus).\n" + " Expected:\n" +
              _infoSubscriptions + "\n" + " Found:\n" + _existingSubscriptions)
        }
        // VideoLesson expects eleven columns keyed on (videoLessonId, language), with both a
        // score-and-language index and a language-only index.
        val _columnsVideoLesson: HashMap<String, Column> = HashMap(11)
        _columnsVideoLesson.put("videoLessonId", Column("videoLessonId", "TEXT", true, 1, null,
            1))
        _columnsVideoLesson.put("localizedTitle", Column("localizedTitle", "TEXT", false, 0, null,
            1))
        _columnsVideoLesson.put(ColumnNames.videoUrl, Column("videoUrl", "TEXT", false, 0, null,
            1))
        _columnsVideoLesson.put("thumbUrl", Column("thumbUrl", "TEXT", false, 0, null, 1))
        _columnsVideoLesson.put("iconUrl", Column("iconUrl", "TEXT", false, 0, null, 1))
        _columnsVideoLesson.put("categoryPosition",
            Column("categoryPosition", "INTEGER", false, 0, null, 1))
        _columnsVideoLesson.put("lessonPosition", Column("lessonPosition", "INTEGER",
            false, 0, null, 1))
        _columnsVideoLesson.put("levelsToAppear", Column("levelsToAppear", "TEXT", false, 0, null,
            1))
        _columnsVideoLesson.put("lock", Column("lock", "INTEGER", false, 0, null, 1))
        _columnsVideoLesson.put("score", Column("score", "INTEGER", false, 0, null, 1))
        _columnsVideoLesson.put("language", Column("language", "TEXT", true, 2, null, 1))
        val _foreignKeysVideoLesson: HashSet<ForeignKey> = HashSet(0)
        val _indicesVideoLesson: HashSet<Index> = HashSet(2)
        _indicesVideoLesson.add(Index("index_VideoLesson_score_language", false,
            listOf("score", "language"), listOf("ASC", "ASC")))
        _indicesVideoLesson.add(Index("index_VideoLesson_language", false, listOf("language"),
            listOf("ASC")))
        val _infoVideoLesson: TableInfo = TableInfo("VideoLesson", _columnsVideoLesson,
            _foreignKeysVideoLesson, _indicesVideoLesson)
        val _existingVideoLesson: TableInfo = TableInfo.read(db, "VideoLesson")
        if (!_infoVideoLesson.equals(_existingVideoLesson)) {
          return RoomOpenHelper.ValidationResult(false, "VideoLesson(com.velrotix.falou.data.entities.VideoLesson).\n" +
              " Expected:\n" + _infoVideoLesson + "\n" + " Found:\n" + _existingVideoLesson)
        }
        // WordsCategory expects seven columns. The expected types for levelPreferences and
        // wordsExercisesIdList come from the constants jRIPQnP.qYL and vZKy.yxFf and are compared
        // against the types read from disk.
        val _columnsWordsCategory: HashMap<String, Column> = HashMap(7)
        _columnsWordsCategory.put("wordExpressionExercisesCategoryId",
            Column("wordExpressionExercisesCategoryId", "TEXT", true, 1, null, 1))
        _columnsWordsCategory.put("localizedNames", Column("localizedNames", "TEXT", false, 0, null,
            1))
        _columnsWordsCategory.put("order", Column("order", "INTEGER", true, 0, null, 1))
        _columnsWordsCategory.put("levelsToAppear", Column("levelsToAppear", "TEXT", false, 0, null,
            1))
        _columnsWordsCategory.put("levelPreferences", Column("levelPreferences",
            jRIPQnP.qYL, false, 0, null, 1))
        _columnsWordsCategory.put("language", Column("language", "TEXT", true, 2, null, 1))
        _columnsWordsCategory.put("wordsExercisesIdList",
            Column("wordsExercisesIdList", vZKy.yxFf, true, 0, null, 1))
        val _foreignKeysWordsCategory: HashSet<ForeignKey> = HashSet(0)
        val _indicesWordsCategory: HashSet<Index> = HashSet(1)
        _indicesWordsCategory.add(Index("index_WordsCategory_language", false,
            listOf("language"), listOf("ASC")))
        val _infoWordsCategory: TableInfo = TableInfo("WordsCategory", _columnsWordsCategory,
            _foreignKeysWordsCategory, _indicesWordsCategory)
        val _existingWordsCategory: TableInfo = TableInfo.read(db, "WordsCategory")
        if (!_infoWordsCategory.equals(_existingWordsCategory)) {
          return RoomOpenHelper.ValidationResult(false,
              "WordsCategory(com.velrotix.falou.data.entities.WordsCategory).\n" + " Expected:\n" +
              _infoWordsCategory + "\n" + " Found:\n" + _existingWordsCategory)
        }
        // WordsExercise expects eleven columns. The expected type of lock comes from
        // SchemaConstants.lockColumnType.
        val _columnsWordsExercise: HashMap<String, Column> = HashMap(11)
        _columnsWordsExercise.put("wordExpressionExerciseId",
            Column("wordExpressionExerciseId", "TEXT", true, 1, null, 1))
        _columnsWordsExercise.put("wordExpressionExercisesCategoryId",
            Column("wordExpressionExercisesCategoryId", "TEXT", true, 0, null, 1))
        _columnsWordsExercise.put("iconUrl", Column("iconUrl", "TEXT", false, 0, null, 1))
        _columnsWordsExercise.put("lock", Column("lock", SchemaConstants.lockColumnType,
            false, 0, null, 1))
        _columnsWordsExercise.put("color", Column("color", "TEXT", false, 0, null, 1))
        _columnsWordsExercise.put("localizedName", Column("localizedName", "TEXT", false, 0, null,
            1))
        _columnsWordsExercise.put("localizedIntroduction", Column("localizedIntroduction",
            "TEXT", false, 0, null, 1))
        _columnsWordsExercise.put("order", Column("order", "INTEGER", true, 0, null, 1))
        _columnsWordsExercise.put("language", Column("language", "TEXT", true, 2, null, 1))
        _columnsWordsExercise.put("whenLastDone", Column("whenLastDone", "INTEGER", false, 0, null,
            1))
        _columnsWordsExercise.put("score", Column("score", "INTEGER", false, 0, null, 1))
        val _foreignKeysWordsExercise: HashSet<ForeignKey> = HashSet(1)
        // The exercise-to-category key uses the same two columns on both sides, so a category row
        // must exist in the same language as the exercise.
        _foreignKeysWordsExercise.add(ForeignKey("WordsCategory", "CASCADE", "NO ACTION",
            listOf("wordExpressionExercisesCategoryId", "language"),
            listOf("wordExpressionExercisesCategoryId", "language")))
        val _indicesWordsExercise: HashSet<Index> = HashSet(4)
        _indicesWordsExercise.add(Index("index_WordsExercise_wordExpressionExercisesCategoryId",
            false, listOf("wordExpressionExercisesCategoryId"), listOf("ASC")))
        _indicesWordsExercise.add(Index("index_WordsExercise_score_language", false,
            listOf("score", "language"), listOf("ASC", "ASC")))
        _indicesWordsExercise.add(Index("index_WordsExercise_wordExpressionExercisesCategoryId_language",
            false, listOf("wordExpressionExercisesCategoryId", "language"), listOf("ASC", "ASC")))
        _indicesWordsExercise.add(Index("index_WordsExercise_language", false,
            listOf("language"), listOf("ASC")))
        val _infoWordsExercise: TableInfo = TableInfo("WordsExercise", _columnsWordsExercise,
            _foreignKeysWordsExercise, _indicesWordsExercise)
        val _existingWordsExercise: TableInfo = TableInfo.read(db, "WordsExercise")
        if (!_infoWordsExercise.equals(_existingWordsExercise)) {
          return RoomOpenHelper.ValidationResult(false,
              "WordsExercise(com.velrotix.falou.data.entities.WordsExercise).\n" + " Expected:\n" +
              _infoWordsExercise + "\n" + " Found:\n" + _existingWordsExercise)
        }
        // WordsExpression has a separate index on wordExpressionId even though that column leads
        // the primary key. Both indexes must exist on disk under these names.
        val _columnsWordsExpression: HashMap<String, Column> = HashMap(5)
        _columnsWordsExpression.put("wordExpressionId", Column("wordExpressionId", "TEXT",
            true, 1, null, 1))
        _columnsWordsExpression.put("imagesUrl", Column("imagesUrl", "TEXT", false, 0, null, 1))
        _columnsWordsExpression.put("localizedText", Column("localizedText", "TEXT", false, 0, null,
            1))
        _columnsWordsExpression.put("localizedRomanization", Column("localizedRomanization",
            "TEXT", false, 0, null, 1))
        _columnsWordsExpression.put("language", Column("language", "TEXT", true, 2, null, 1))
        val _foreignKeysWordsExpression: HashSet<ForeignKey> = HashSet(0)
        val _indicesWordsExpression: HashSet<Index> = HashSet(2)
        _indicesWordsExpression.add(Index("index_WordsExpression_wordExpressionId", false,
            listOf("wordExpressionId"), listOf("ASC")))
        _indicesWordsExpression.add(Index("index_WordsExpression_language", false,
            listOf("language"), listOf("ASC")))
        val _infoWordsExpression: TableInfo = TableInfo("WordsExpression",
            _columnsWordsExpression, _foreignKeysWordsExpression, _indicesWordsExpression)
        val _existingWordsExpression: TableInfo = TableInfo.read(db, "WordsExpression")
        if (!_infoWordsExpression.equals(_existingWordsExpression)) {
          return RoomOpenHelper.ValidationResult(false,
              "WordsExpression(com.velrotix.falou.data.entities.WordsExpression).\n" + " Expected:\n" +
              _infoWordsExpression + "\n" + " Found:\n" + _existingWordsExpression)
        }
        // All three columns are key positions 1 to 3, in the same order as PRIMARY KEY in the
        // CREATE statement.
        val _columnsWordsExercisesAndExpression: HashMap<String, Column> = HashMap(3)
        _columnsWordsExercisesAndExpression.put("wordExpressionExerciseId",
            Column("wordExpressionExerciseId", "TEXT", true, 1, null, 1))
        _columnsWordsExercisesAndExpression.put("wordExpressionId", Column("wordExpressionId",
            "TEXT", true, 2, null, 1))
        _columnsWordsExercisesAndExpression.put("language", Column("language", "TEXT",
            true, 3, null, 1))
        val _foreignKeysWordsExercisesAndExpression: HashSet<ForeignKey> = HashSet(2)
        // Two foreign keys are expected in the set, and order does not matter because it is a
        // HashSet. Each one's column lists must line up pairwise with the parent's key.
        _foreignKeysWordsExercisesAndExpression.add(ForeignKey("WordsExercise", "CASCADE",
            "NO ACTION", listOf("wordExpressionExerciseId", "language"), listOf("wordExpressionExerciseId",
            "language")))
        _foreignKeysWordsExercisesAndExpression.add(ForeignKey("WordsExpression", "CASCADE",
            "NO ACTION", listOf("wordExpressionId", "language"), listOf("wordExpressionId", "language")))
        val _indicesWordsExercisesAndExpression: HashSet<Index> = HashSet(1)
        _indicesWordsExercisesAndExpression.add(Index("index_WordsExercisesAndExpression_language",
            false, listOf("language"), listOf("ASC")))
        val _infoWordsExercisesAndExpression: TableInfo = TableInfo("WordsExercisesAndExpression",
            _columnsWordsExercisesAndExpression, _foreignKeysWordsExercisesAndExpression,
            _indicesWordsExercisesAndExpression)
        val _existingWordsExercisesAndExpression: TableInfo = TableInfo.read(db,
            "WordsExercisesAndExpression")
        if (!_infoWordsExercisesAndExpression.equals(_existingWordsExercisesAndExpression)) {
          return RoomOpenHelper.ValidationResult(false,
              "WordsExercisesAndExpression(com.velrotix.falou.data.entities.WordsExercisesAndExpression).\n"
              + " Expected:\n" + _infoWordsExercisesAndExpression + "\n" + " Found:\n" +
              _existingWordsExercisesAndExpression)
        }
        // LessonCategoryGroup is checked with one foreign key to LessonCategory and three indexes.
        // The actual table info is read using the name in
        // StringConstants.lessonCategoryGroupTable.
        val _columnsLessonCategoryGroup: HashMap<String, Column> = HashMap(6)
        _columnsLessonCategoryGroup.put("groupId", Column("groupId", "TEXT", true, 1, null, 1))
        _columnsLessonCategoryGroup.put("categoryId", Column("categoryId", "TEXT", true, 0, null,
            1))
        _columnsLessonCategoryGroup.put("localizedTitle",
            Column("localizedTitle", "TEXT", false, 0, null, 1))
        _columnsLessonCategoryGroup.put("color", Column("color", "TEXT", false, 0, null, 1))
        _columnsLessonCategoryGroup.put("iconUrl", Column("iconUrl", "TEXT", false, 0, null, 1))
        _columnsLessonCategoryGroup.put("language", Column("language", "TEXT", true, 2, null, 1))
        val _foreignKeysLessonCategoryGroup: HashSet<ForeignKey> = HashSet(1)
        _foreignKeysLessonCategoryGroup.add(ForeignKey("LessonCategory", "CASCADE", "NO ACTION",
            listOf("categoryId", "language"), listOf("categoryId", "language")))
        val _indicesLessonCategoryGroup: HashSet<Index> = HashSet(3)
        _indicesLessonCategoryGroup.add(Index("index_LessonCategoryGroup_categoryId", false,
            listOf("categoryId"), listOf("ASC")))
        _indicesLessonCategoryGroup.add(Index("index_LessonCategoryGroup_categoryId_language",
            false, listOf("categoryId", "language"), listOf("ASC", "ASC")))
        _indicesLessonCategoryGroup.add(Index("index_LessonCategoryGroup_language", false,
            listOf("language"), listOf("ASC")))
        val _infoLessonCategoryGroup: TableInfo = TableInfo("LessonCategoryGroup",
            _columnsLessonCategoryGroup, _foreignKeysLessonCategoryGroup,
            _indicesLessonCategoryGroup)
        val _existingLessonCategoryGroup: TableInfo = TableInfo.read(db,
            StringConstants.lessonCategoryGroupTable)
        if (!_infoLessonCategoryGroup.equals(_existingLessonCategoryGroup)) {
          return RoomOpenHelper.ValidationResult(false,
              "LessonCategoryGroup(com.velrotix.falou.data.entities.LessonCategoryGroup).\n" +
              " Expected:\n" + _infoLessonCategoryGroup + "\n" + " Found:\n" +
              _existingLessonCategoryGroup)
        }
        // UserCertificate is the last table checked. If it matches, the method reaches the success
        // result below.
        val _columnsUserCertificate: HashMap<String, Column> = HashMap(7)
        _columnsUserCertificate.put("certificateId", Column("certificateId", "TEXT", true, 1, null,
            1))
        _columnsUserCertificate.put("color", Column("color", "TEXT", true, 0, null, 1))
        _columnsUserCertificate.put("dateAcquired", Column("dateAcquired", "INTEGER",
            false, 0, null, 1))
        _columnsUserCertificate.put("language", Column("language", "TEXT", true, 2, null, 1))
        _columnsUserCertificate.put("timeRequired", Column("timeRequired", "INTEGER",
            true, 0, null, 1))
        _columnsUserCertificate.put("verificationId", Column("verificationId", "TEXT",
            false, 0, null, 1))
        _columnsUserCertificate.put("localPath", Column("localPath", "TEXT", false, 0, null, 1))
        val _foreignKeysUserCertificate: HashSet<ForeignKey> = HashSet(0)
        val _indicesUserCertificate: HashSet<Index> = HashSet(1)
        _indicesUserCertificate.add(Index("index_UserCertificate_language", false,
            listOf("language"), listOf("ASC")))
        val _infoUserCertificate: TableInfo = TableInfo("UserCertificate", _columnsUserCertificate,
            _foreignKeysUserCertificate, _indicesUserCertificate)
        val _existingUserCertificate: TableInfo = TableInfo.read(db, "UserCertificate")
        if (!_infoUserCertificate.equals(_existingUserCertificate)) {
          return RoomOpenHelper.ValidationResult(false,
              "UserCertificate(com.velrotix.falou.data.entities.UserCertificate).\n" + " Expected:\n"
              + _infoUserCertificate + "\n" + " Found:\n" + _existingUserCertificate)
        }
        // Reached only when all fourteen comparisons matched. A null message means nothing needs
        // reporting.
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "ea3bdf702462030ea31f8172c2ea9d41", "d859a91d57bc543598e8df747690eda1")
    // The file name, context and callback come from config. The final false is passed as the
    // configuration's useNoBackupDirectory flag.
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration(config.context, config.name, _openCallback,
        false)
    // The factory in config builds the real helper. This class therefore does not choose the
    // SQLite implementation; it only supplies the callback that shapes the schema.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig)
  }

  /**
   * The two empty maps mean no shadow tables and no view-to-table links. Only the fourteen names
   * listed are watched. A query on a table missing from this list would not be re-run when that
   * table changes.
   */
  public override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this,
      HashMap(0), HashMap(0), "Content", "LessonCategory", "Situation", "Lesson", "Person",
      "Language", "subscriptions", "VideoLesson", "WordsCategory", "WordsExercise",
      "WordsExpression", "WordsExercisesAndExpression", "LessonCategoryGroup", "UserCertificate")

  /**
   * Deletes every row from all fourteen tables in one transaction but keeps the schema, then
   * reclaims file space.
   */
  public override fun clearAllTables() {
    // Throws if called on the main thread, because the deletes and VACUUM can take a long time.
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = openHelper.writableDatabase
    try {
      // Uses the base class transaction methods rather than _db directly, so the base class's own
      // transaction bookkeeping stays consistent.
      super.beginTransaction()
      // Defers foreign key checks to commit. Deleting in this order would otherwise risk failing
      // midway, for example when a parent is removed while child rows still point at it. By commit
      // every table is empty, so no check fails.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE")
      _db.execSQL("DELETE FROM `Content`")
      // With foreign keys on, deleting LessonCategory rows also cascades to Lesson and
      // LessonCategoryGroup before their own DELETE statements run. Those later statements then
      // find few or no rows left.
      _db.execSQL("DELETE FROM `LessonCategory`")
      _db.execSQL("DELETE FROM `Situation`")
      _db.execSQL("DELETE FROM `Lesson`")
      _db.execSQL("DELETE FROM `Person`")
      _db.execSQL("DELETE FROM `Language`")
      _db.execSQL("DELETE FROM `subscriptions`")
      _db.execSQL("DELETE FROM `VideoLesson`")
      _db.execSQL("DELETE FROM `WordsCategory`")
      _db.execSQL("DELETE FROM `WordsExercise`")
      _db.execSQL("DELETE FROM `WordsExpression`")
      _db.execSQL("DELETE FROM `WordsExercisesAndExpression`")
      _db.execSQL("DELETE FROM `LessonCategoryGroup`")
      _db.execSQL("DELETE FROM `UserCertificate`")
      // Without this call, endTransaction rolls back every delete above. It is skipped if any
      // DELETE throws, so a failure leaves all tables as they were.
      super.setTransactionSuccessful()
    } finally {
      // Runs even after an exception, so the transaction is always closed before the checkpoint
      // and VACUUM.
      super.endTransaction()
      // Forces a full WAL checkpoint so that the deletions are written into the main file before
      // it is compacted. The cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      // VACUUM cannot run inside a transaction. If a caller still holds an outer transaction, the
      // compaction is skipped and the rows stay deleted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  /**
   * Maps each DAO interface to the type converter classes its implementation needs, so the base
   * class can check that the required converters were supplied. All thirteen DAOs are listed, and
   * a new DAO must be added here as well.
   */
  public override fun getRequiredTypeConverters(): Map<Class<out Any>, List<Class<out Any>>> {
    val _typeConvertersMap: HashMap<Class<out Any>, List<Class<out Any>>> = HashMap()
    _typeConvertersMap.put(ContentDao::class.java, ContentDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(LessonDao::class.java, LessonDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SituationDao::class.java, SituationDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(LessonCategoryDao::class.java,
        LessonCategoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PersonDao::class.java, PersonDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(LanguageDao::class.java, LanguageDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SubscriptionStatusDao::class.java,
        SubscriptionStatusDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(VideoLessonDao::class.java,
        VideoLessonDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WordsCategoryDao::class.java,
        WordsCategoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WordsExerciseDao::class.java,
        WordsExerciseDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WordsExpressionDao::class.java,
        WordsExpressionDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(StatsDao::class.java, StatsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(UserCertificateDao::class.java,
        UserCertificateDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * No auto-migration specs are needed, so an empty set is returned.
   */
  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet()
    return _autoMigrationSpecsSet
  }

  /**
   * No automatic migrations are supplied. Any upgrade to version 10 has to come from migrations
   * registered in the DatabaseConfiguration.
   */
  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = ArrayList()
    return _autoMigrations
  }

  /**
   * Each accessor returns the shared instance from its lazy field and creates it on first use.
   */
  public override fun contentDao(): ContentDao = _contentDao.value

  public override fun lessonCategoryDao(): LessonCategoryDao = _lessonCategoryDao.value

  public override fun situationDao(): SituationDao = _situationDao.value

  public override fun lessonDao(): LessonDao = _lessonDao.value

  public override fun personDao(): PersonDao = _personDao.value

  public override fun languageDao(): LanguageDao = _languageDao.value

  public override fun subscriptionStatusDao(): SubscriptionStatusDao = _subscriptionStatusDao.value

  public override fun videoLessonDao(): VideoLessonDao = _videoLessonDao.value

  public override fun wordsCategoryDao(): WordsCategoryDao = _wordsCategoryDao.value

  public override fun wordsExerciseDao(): WordsExerciseDao = _wordsExerciseDao.value

  public override fun wordsExpressionDao(): WordsExpressionDao = _wordsExpressionDao.value

  public override fun statsDao(): StatsDao = _statsDao.value

  public override fun userCertificateDao(): UserCertificateDao = _userCertificateDao.value
}
