/*
 * Stores lesson categories, category groups and lessons in SQLite through Room, and reads
 * categories and groups back for one language at a time. Each write goes through an insertion
 * adapter, the update adapter or a cached delete statement, all built once in the constructor.
 * Each write runs inside a transaction that commits only if setTransactionSuccessful is reached
 * before endTransaction in the finally block. Reads turn cursor rows back into entities, passing
 * map and list columns through the restore counterparts of the GeneralTypeConverter save calls
 * used on write. Suspending methods hand their work to CoroutinesRoom.execute, getLessonCategories
 * and getLessonCategoryWithGroup block the caller, and the Flow and LiveData readers re-run their
 * query whenever the LessonCategory table changes.
 */
package com.velrotix.falou.data.source.local;

import androidx.room.CoroutinesRoom;

import androidx.room.RoomDatabaseKt;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.AmbiguousColumnResolver;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

import com.velrotix.falou.data.entities.Lesson;
import com.velrotix.falou.data.entities.LessonCategory;
import com.velrotix.falou.data.entities.LessonCategoryGroup;
import com.velrotix.falou.data.entities.converters.GeneralTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import k.occ.IIxabXPDlXEAC;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Every field is final and set in the constructor, so one instance is bound to a single
 * RoomDatabase for its whole life, and all of its adapters and statements compile against that
 * database.
 */
public final class LessonCategoryDao_Impl implements LessonCategoryDao {
  /**
   * Every query, transaction and adapter in this class goes through this one database, so the
   * transactions opened here and any transaction the caller already holds use the same connection
   * rules.
   */
  private final RoomDatabase __db;

  /**
   * Used by insertLessonCategories. Its INSERT OR REPLACE means a category that clashes with a
   * stored row's key or unique constraint replaces that row instead of failing the batch.
   */
  private final EntityInsertionAdapter __insertionAdapterOfLessonCategory;

  /**
   * Used by insertLessonCategoryGroups, with the same replace-on-conflict behaviour as the
   * category adapter.
   */
  private final EntityInsertionAdapter __insertionAdapterOfLessonCategoryGroup;

  /**
   * Used by insertLessons. A lesson that clashes with a stored row's key replaces it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfLesson;

  /**
   * Drives both updateLessonCategory and updateLessonCategories. Rows are matched on categoryId
   * together with language.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfLessonCategory;

  /**
   * Backs deleteLessonCategories. The statement takes one argument, the language, bound at index
   * 1.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteLessonCategories;

  /**
   * Backs deleteLessons and removes every lesson stored for one language.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteLessons;

  /**
   * Backs deleteLessonCategoryGroups and removes every group stored for one language.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteLessonCategoryGroups;

  /**
   * Backs deleteLessonCategory, which removes a single category in one language.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteLessonCategory;

  /**
   * Only builds objects. The SQL from each createQuery is compiled when a statement is first
   * acquired, not here, so constructing the DAO does no database work.
   */
  public LessonCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLessonCategory = new EntityInsertionAdapter<LessonCategory>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind indexes 1 to 11 in bind below. Adding, removing or
        // moving a column means renumbering every bind call after it, or values land in the wrong
        // columns.
        return "INSERT OR REPLACE INTO `LessonCategory` (`categoryId`,`localizedNames`,`localizedDescriptions`,`localizedLevels`,`themeColor`,`iconUrl`,`coverUrl`,`order`,`levelsToAppear`,`levelPreferences`,`language`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LessonCategory value) {
        // categoryId is bound without a null check. The framework's bindString rejects null with
        // an exception, so a category with a null id fails the insert instead of storing NULL.
        stmt.bindString(1, value.getCategoryId());
        final String _tmp;
        // The map is saved as text from GeneralTypeConverter.saveMapString. A null result is
        // written as SQL NULL through bindNull, because passing null to bindString would throw.
        _tmp = GeneralTypeConverter.saveMapString(value.getLocalizedNames());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1;
        // Descriptions use the same map converter and null handling as names, at index 3.
        _tmp_1 = GeneralTypeConverter.saveMapString(value.getLocalizedDescriptions());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        final String _tmp_2;
        // Localized levels are the third map column, at index 4. getLessonCategoryById and the
        // list readers restore it with restoreMapString.
        _tmp_2 = GeneralTypeConverter.saveMapString(value.getLocalizedLevels());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        // Optional text fields follow one pattern: null becomes SQL NULL and any other value is
        // bound unchanged. This applies to themeColor, iconUrl and coverUrl at indexes 5, 6 and 7.
        if (value.getThemeColor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getThemeColor());
        }
        if (value.getIconUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIconUrl());
        }
        if (value.getCoverUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCoverUrl());
        }
        // order is bound with no null branch, so it is never NULL in storage. The readers rely on
        // that and call getInt without an isNull check.
        stmt.bindLong(8, value.getOrder());
        final String _tmp_3;
        // Integer lists are saved as text from saveListInt. The readers turn them back with
        // restoreListInt, and a null text value becomes NULL here.
        _tmp_3 = GeneralTypeConverter.saveListInt(value.getLevelsToAppear());
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_3);
        }
        final String _tmp_4;
        // levelPreferences uses the same list converter at index 10.
        _tmp_4 = GeneralTypeConverter.saveListInt(value.getLevelPreferences());
        if (_tmp_4 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_4);
        }
        // language closes the column list at index 11. Like categoryId it must be non-null, and
        // the update adapter's WHERE clause matches on it.
        stmt.bindString(11, value.getLanguage());
      }
    };
    this.__insertionAdapterOfLessonCategoryGroup = new EntityInsertionAdapter<LessonCategoryGroup>(__db) {
      @Override
      public String createQuery() {
        // The six columns map to bind indexes 1 to 6 in the order listed. Only localizedTitle goes
        // through a converter.
        return "INSERT OR REPLACE INTO `LessonCategoryGroup` (`groupId`,`categoryId`,`localizedTitle`,`color`,`iconUrl`,`language`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LessonCategoryGroup value) {
        // groupId and categoryId are required and bound directly. A null value makes bindString
        // throw, which aborts the surrounding insert transaction.
        stmt.bindString(1, value.getGroupId());
        stmt.bindString(2, value.getCategoryId());
        final String _tmp;
        // localizedTitle is stored through the same saveMapString converter as the category's
        // localized fields, and a null result is stored as NULL.
        _tmp = GeneralTypeConverter.saveMapString(value.getLocalizedTitle());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // color and iconUrl are optional and may be stored as NULL.
        if (value.getColor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getColor());
        }
        if (value.getIconUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIconUrl());
        }
        // language is required. getLessonCategoryGroups and getLessonCategoryWithGroup filter
        // groups on this column.
        stmt.bindString(6, value.getLanguage());
      }
    };
    this.__insertionAdapterOfLesson = new EntityInsertionAdapter<Lesson>(__db) {
      @Override
      public String createQuery() {
        // Ten columns bound at indexes 1 to 10. Nullable numbers use bindNull rather than a zero
        // default, so storage can tell "unset" apart from 0.
        return "INSERT OR REPLACE INTO `Lesson` (`lessonId`,`categoryId`,`referenceId`,`lessonType`,`color`,`language`,`whenLastDone`,`position`,`groupId`,`score`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Lesson value) {
        // lessonId and categoryId are bound without null checks and must be present on every
        // lesson.
        stmt.bindString(1, value.getLessonId());
        stmt.bindString(2, value.getCategoryId());
        if (value.getReferenceId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReferenceId());
        }
        // lessonType is stored as the number returned by saveLessonType and is always bound, so
        // this column never holds NULL.
        stmt.bindLong(4, GeneralTypeConverter.saveLessonType(value.getLessonType()));
        if (value.getColor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getColor());
        }
        stmt.bindString(6, value.getLanguage());
        // whenLastDone, position and score are boxed numbers. Each is tested for null first and
        // only then unboxed into bindLong, which avoids a NullPointerException from unboxing.
        if (value.getWhenLastDone() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getWhenLastDone());
        }
        if (value.getPosition() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPosition());
        }
        // A lesson's groupId is required and bound without a null check.
        stmt.bindString(9, value.getGroupId());
        if (value.getScore() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getScore());
        }
      }
    };
    this.__updateAdapterOfLessonCategory = new EntityDeletionOrUpdateAdapter<LessonCategory>(__db) {
      @Override
      public String createQuery() {
        // The SET list reuses the insert's eleven columns at indexes 1 to 11, and indexes 12 and
        // 13 fill the WHERE clause. UPDATE OR ABORT makes a constraint violation throw, and the
        // caller's transaction then ends without committing.
        return "UPDATE OR ABORT `LessonCategory` SET `categoryId` = ?,`localizedNames` = ?,`localizedDescriptions` = ?,`localizedLevels` = ?,`themeColor` = ?,`iconUrl` = ?,`coverUrl` = ?,`order` = ?,`levelsToAppear` = ?,`levelPreferences` = ?,`language` = ? WHERE `categoryId` = ? AND `language` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LessonCategory value) {
        // Indexes 1 to 11 mirror the insertion adapter's bind exactly. A column change must be
        // made in both places.
        stmt.bindString(1, value.getCategoryId());
        final String _tmp;
        _tmp = GeneralTypeConverter.saveMapString(value.getLocalizedNames());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = GeneralTypeConverter.saveMapString(value.getLocalizedDescriptions());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = GeneralTypeConverter.saveMapString(value.getLocalizedLevels());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        if (value.getThemeColor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getThemeColor());
        }
        if (value.getIconUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIconUrl());
        }
        if (value.getCoverUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCoverUrl());
        }
        stmt.bindLong(8, value.getOrder());
        final String _tmp_3;
        _tmp_3 = GeneralTypeConverter.saveListInt(value.getLevelsToAppear());
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = GeneralTypeConverter.saveListInt(value.getLevelPreferences());
        if (_tmp_4 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_4);
        }
        stmt.bindString(11, value.getLanguage());
        // The WHERE values come from the same object as the SET values, so only the row already
        // stored under this categoryId and language changes. For example, a category with id c1
        // and language en touches only row c1/en, and when no such row exists nothing is written
        // and 0 is counted.
        stmt.bindString(12, value.getCategoryId());
        stmt.bindString(13, value.getLanguage());
      }
    };
    this.__preparedStmtOfDeleteLessonCategories = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The SQL text is read from IIxabXPDlXEAC.Ludlg rather than written inline.
        // deleteLessonCategories binds exactly one argument to it, the language.
        return IIxabXPDlXEAC.Ludlg;
      }
    };
    this.__preparedStmtOfDeleteLessons = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One parameter, the language. deleteLessons reports how many rows this removed.
        final String _query = "DELETE FROM Lesson WHERE language = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLessonCategoryGroups = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One parameter, the language. Groups of every category in that language are removed
        // together.
        final String _query = "DELETE FROM LessonCategoryGroup WHERE language = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLessonCategory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // deleteLessonCategory binds language at 1 and categoryId at 2, matching the order of the
        // placeholders.
        final String _query = "DELETE FROM LessonCategory WHERE language = ? AND categoryId = ?";
        return _query;
      }
    };
  }

  /**
   * These methods suspend through CoroutinesRoom.execute and complete with Unit once the batch
   * is committed.
   */
  @Override
  public Object insertLessonCategories(final List<LessonCategory> lessonCategoryList,
      Continuation<? super Unit> $completion) {
    // With true, Room runs the callable directly when a transaction is already open, as inside
    // deleteAndSaveAllCategoriesContent. Otherwise it switches to its transaction dispatcher
    // before running.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole list shares one transaction. If any row throws, setTransactionSuccessful is
        // skipped and endTransaction rolls back the rows already inserted in this call.
        __db.beginTransaction();
        try {
          // insert(list) reuses one acquired statement for every element. An empty list writes
          // nothing and still commits.
          __insertionAdapterOfLessonCategory.insert(lessonCategoryList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction sits in finally so the transaction closes on success and on exception
          // alike. Without it, a failed insert would leave the transaction open on this
          // connection.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertLessonCategoryGroups(final List<LessonCategoryGroup> lessonCategoryGroupList,
      Continuation<? super Unit> $completion) {
    // Same write path as insertLessonCategories, over the group adapter. The list is committed or
    // rolled back as a unit.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each group replaces any stored row with the same key, because the adapter's SQL is
          // INSERT OR REPLACE.
          __insertionAdapterOfLessonCategoryGroup.insert(lessonCategoryGroupList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertLessons(final List<Lesson> lessons,
      Continuation<? super Unit> $completion) {
    // Same write path for lessons, with all-or-nothing commit of the given list.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An empty lessons list leaves the table unchanged and still completes normally.
          __insertionAdapterOfLesson.insert(lessons);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateLessonCategory(final LessonCategory lessonCategory,
      Continuation<? super Integer> $completion) {
    // Completes with the number of rows the UPDATE changed. That is 0 when no row matches the
    // category's categoryId and language, and nothing is inserted in that case.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle runs the UPDATE once and returns its changed-row count. Because _total starts
          // at 0, the method returns exactly that count.
          _total +=__updateAdapterOfLessonCategory.handle(lessonCategory);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateLessonCategories(final List<LessonCategory> lessonCategoryList,
      Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handleMultiple runs the UPDATE once per element and adds up the counts. For example,
          // three categories of which two are stored give 2. An exception on any element rolls
          // back the earlier updates too.
          _total +=__updateAdapterOfLessonCategory.handleMultiple(lessonCategoryList);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteLessonCategories(final String language,
      Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // acquire returns the cached statement if no other call holds it, otherwise a fresh one.
        // The outer finally releases it, so the next call can reuse the cached one.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLessonCategories.acquire();
        int _argIndex = 1;
        // The language is bound before the transaction opens. A statement reused from the cache
        // gets its argument overwritten here.
        _stmt.bindString(_argIndex, language);
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of rows removed, and that number becomes the
            // coroutine's result.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Release happens after endTransaction, so the statement is never returned to the cache
          // while its transaction is still open.
          __preparedStmtOfDeleteLessonCategories.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteLessons(final String language, Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Same acquire, bind, transaction and release order as deleteLessonCategories, using the
        // cached lesson delete.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLessons.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, language);
        try {
          __db.beginTransaction();
          try {
            // Completes with the count of lessons removed for the language, or 0 when there were
            // none.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteLessons.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteLessonCategoryGroups(final String language,
      Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Same acquire, bind, transaction and release sequence, over the group delete statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLessonCategoryGroups.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, language);
        try {
          __db.beginTransaction();
          try {
            // Completes with the count of groups removed, or 0 when the language had none stored.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteLessonCategoryGroups.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteLessonCategory(final String language, final String categoryId,
      Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // language goes to index 1 and categoryId to index 2, in the order the DELETE's
        // placeholders expect.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLessonCategory.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, language);
        _argIndex = 2;
        _stmt.bindString(_argIndex, categoryId);
        try {
          __db.beginTransaction();
          try {
            // The count is normally 0 or 1. It is 0 when the category is not stored for that
            // language.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteLessonCategory.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getLessonCategoryById(final String id, final String language,
      Continuation<? super LessonCategory> $completion) {
    // The query is acquired and bound before the coroutine starts. It is released in the
    // callable's finally, so it serves exactly one execution.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM LessonCategory WHERE categoryId = ? AND language = ?", 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    _argIndex = 2;
    _statement.bindString(_argIndex, language);
    // Lets Room cancel the running SQLite query when the coroutine awaiting this result is
    // cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false marks a plain read, so no transaction is opened around the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<LessonCategory>() {
      @Override
      public LessonCategory call() throws Exception {
        // The false argument asks DBUtil not to copy the cursor into memory first. Rows are read
        // straight from the live cursor inside the try.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // getColumnIndexOrThrow throws when a column is missing, so a schema mismatch stops the
          // read instead of quietly producing half-filled entities.
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfLocalizedNames = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedNames");
          final int _cursorIndexOfLocalizedDescriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedDescriptions");
          final int _cursorIndexOfLocalizedLevels = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedLevels");
          final int _cursorIndexOfThemeColor = CursorUtil.getColumnIndexOrThrow(_cursor, "themeColor");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUrl");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfLevelsToAppear = CursorUtil.getColumnIndexOrThrow(_cursor, "levelsToAppear");
          final int _cursorIndexOfLevelPreferences = CursorUtil.getColumnIndexOrThrow(_cursor, "levelPreferences");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final LessonCategory _result;
          // Only the first row is used and any further matches are ignored. With no matching row
          // the method completes with null, so callers must handle a missing category.
          if (_cursor.moveToFirst()) {
            final String _tmpCategoryId;
            // categoryId and language are read without an isNull check, because both are always
            // bound on write.
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final Map<String, String> _tmpLocalizedNames;
            final String _tmp;
            // A NULL column reaches restoreMapString as null, so the converter decides what an
            // absent map turns into.
            if (_cursor.isNull(_cursorIndexOfLocalizedNames)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLocalizedNames);
            }
            _tmpLocalizedNames = GeneralTypeConverter.restoreMapString(_tmp);
            final Map<String, String> _tmpLocalizedDescriptions;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLocalizedDescriptions)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLocalizedDescriptions);
            }
            _tmpLocalizedDescriptions = GeneralTypeConverter.restoreMapString(_tmp_1);
            final Map<String, String> _tmpLocalizedLevels;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLocalizedLevels)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLocalizedLevels);
            }
            _tmpLocalizedLevels = GeneralTypeConverter.restoreMapString(_tmp_2);
            final String _tmpThemeColor;
            if (_cursor.isNull(_cursorIndexOfThemeColor)) {
              _tmpThemeColor = null;
            } else {
              _tmpThemeColor = _cursor.getString(_cursorIndexOfThemeColor);
            }
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final String _tmpCoverUrl;
            if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
              _tmpCoverUrl = null;
            } else {
              _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
            }
            final int _tmpOrder;
            // getInt with no NULL check, consistent with order always being bound on write.
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final List<Integer> _tmpLevelsToAppear;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLevelsToAppear)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfLevelsToAppear);
            }
            // Both integer-list columns pass through restoreListInt, with NULL handed over as
            // null, just like the map columns.
            _tmpLevelsToAppear = GeneralTypeConverter.restoreListInt(_tmp_3);
            final List<Integer> _tmpLevelPreferences;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfLevelPreferences)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfLevelPreferences);
            }
            _tmpLevelPreferences = GeneralTypeConverter.restoreListInt(_tmp_4);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            // Each index was looked up by column name, not position, so the SELECT * column order
            // does not matter. The arguments must follow LessonCategory's constructor order.
            _result = new LessonCategory(_tmpCategoryId,_tmpLocalizedNames,_tmpLocalizedDescriptions,_tmpLocalizedLevels,_tmpThemeColor,_tmpIconUrl,_tmpCoverUrl,_tmpOrder,_tmpLevelsToAppear,_tmpLevelPreferences,_tmpLanguage);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released. Both happen even when a
          // converter throws midway.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public List<LessonCategory> getLessonCategories(final String language) {
    // Rows are sorted by order ascending. Categories with equal order values come back in whatever
    // order SQLite produces.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM LessonCategory WHERE language = ? ORDER BY `order` ASC", 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, language);
    // Room's check that this blocking query is not issued from within a suspending transaction's
    // context, where it would run outside that transaction. It throws IllegalStateException in
    // that case.
    __db.assertNotSuspendingTransaction();
    // This runs on the caller's thread. Room's usual main-thread check applies, so call it from a
    // background thread unless the database was built to allow main-thread queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfLocalizedNames = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedNames");
      final int _cursorIndexOfLocalizedDescriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedDescriptions");
      final int _cursorIndexOfLocalizedLevels = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedLevels");
      final int _cursorIndexOfThemeColor = CursorUtil.getColumnIndexOrThrow(_cursor, "themeColor");
      final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
      final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUrl");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfLevelsToAppear = CursorUtil.getColumnIndexOrThrow(_cursor, "levelsToAppear");
      final int _cursorIndexOfLevelPreferences = CursorUtil.getColumnIndexOrThrow(_cursor, "levelPreferences");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      // getCount presizes the list to the number of matches. A language with no categories yields
      // an empty list, never null.
      final List<LessonCategory> _result = new ArrayList<LessonCategory>(_cursor.getCount());
      // The cursor starts before the first row, so each pass of the loop handles exactly one
      // category in sorted order.
      while(_cursor.moveToNext()) {
        final LessonCategory _item;
        final String _tmpCategoryId;
        _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        final Map<String, String> _tmpLocalizedNames;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLocalizedNames)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLocalizedNames);
        }
        _tmpLocalizedNames = GeneralTypeConverter.restoreMapString(_tmp);
        final Map<String, String> _tmpLocalizedDescriptions;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLocalizedDescriptions)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfLocalizedDescriptions);
        }
        _tmpLocalizedDescriptions = GeneralTypeConverter.restoreMapString(_tmp_1);
        final Map<String, String> _tmpLocalizedLevels;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLocalizedLevels)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfLocalizedLevels);
        }
        _tmpLocalizedLevels = GeneralTypeConverter.restoreMapString(_tmp_2);
        final String _tmpThemeColor;
        if (_cursor.isNull(_cursorIndexOfThemeColor)) {
          _tmpThemeColor = null;
        } else {
          _tmpThemeColor = _cursor.getString(_cursorIndexOfThemeColor);
        }
        final String _tmpIconUrl;
        if (_cursor.isNull(_cursorIndexOfIconUrl)) {
          _tmpIconUrl = null;
        } else {
          _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
        }
        final String _tmpCoverUrl;
        if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
          _tmpCoverUrl = null;
        } else {
          _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
        }
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        final List<Integer> _tmpLevelsToAppear;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfLevelsToAppear)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfLevelsToAppear);
        }
        _tmpLevelsToAppear = GeneralTypeConverter.restoreListInt(_tmp_3);
        final List<Integer> _tmpLevelPreferences;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfLevelPreferences)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfLevelPreferences);
        }
        _tmpLevelPreferences = GeneralTypeConverter.restoreListInt(_tmp_4);
        final String _tmpLanguage;
        _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        _item = new LessonCategory(_tmpCategoryId,_tmpLocalizedNames,_tmpLocalizedDescriptions,_tmpLocalizedLevels,_tmpThemeColor,_tmpIconUrl,_tmpCoverUrl,_tmpOrder,_tmpLevelsToAppear,_tmpLevelPreferences,_tmpLanguage);
        // Items are appended in cursor order, so the returned list keeps the ascending order sort.
        _result.add(_item);
      }
      return _result;
    } finally {
      // No transaction is opened here. Cursor and statement are freed in finally whether or not a
      // conversion failed.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow getLessonCategoriesFlow(final String language) {
    // Same sorted query as getLessonCategories. The bound statement is kept for the whole life of
    // the Flow and reused on every re-run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM LessonCategory WHERE language = ? ORDER BY `order` ASC", 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, language);
    // Room re-runs the callable and emits a fresh list each time the LessonCategory table is
    // invalidated. Only that table is observed, so writes to LessonCategoryGroup or Lesson do not
    // trigger an emission.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"LessonCategory"}, new Callable<List<LessonCategory>>() {
      @Override
      public List<LessonCategory> call() throws Exception {
        // Each run opens a new cursor on the same bound statement. The language argument stays
        // fixed for the Flow's whole life.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfLocalizedNames = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedNames");
          final int _cursorIndexOfLocalizedDescriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedDescriptions");
          final int _cursorIndexOfLocalizedLevels = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedLevels");
          final int _cursorIndexOfThemeColor = CursorUtil.getColumnIndexOrThrow(_cursor, "themeColor");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUrl");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfLevelsToAppear = CursorUtil.getColumnIndexOrThrow(_cursor, "levelsToAppear");
          final int _cursorIndexOfLevelPreferences = CursorUtil.getColumnIndexOrThrow(_cursor, "levelPreferences");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          // An empty table for the language emits an empty list, not null.
          final List<LessonCategory> _result = new ArrayList<LessonCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LessonCategory _item;
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final Map<String, String> _tmpLocalizedNames;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLocalizedNames)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLocalizedNames);
            }
            _tmpLocalizedNames = GeneralTypeConverter.restoreMapString(_tmp);
            final Map<String, String> _tmpLocalizedDescriptions;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLocalizedDescriptions)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLocalizedDescriptions);
            }
            _tmpLocalizedDescriptions = GeneralTypeConverter.restoreMapString(_tmp_1);
            final Map<String, String> _tmpLocalizedLevels;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLocalizedLevels)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLocalizedLevels);
            }
            _tmpLocalizedLevels = GeneralTypeConverter.restoreMapString(_tmp_2);
            final String _tmpThemeColor;
            if (_cursor.isNull(_cursorIndexOfThemeColor)) {
              _tmpThemeColor = null;
            } else {
              _tmpThemeColor = _cursor.getString(_cursorIndexOfThemeColor);
            }
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final String _tmpCoverUrl;
            if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
              _tmpCoverUrl = null;
            } else {
              _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
            }
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final List<Integer> _tmpLevelsToAppear;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLevelsToAppear)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfLevelsToAppear);
            }
            _tmpLevelsToAppear = GeneralTypeConverter.restoreListInt(_tmp_3);
            final List<Integer> _tmpLevelPreferences;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfLevelPreferences)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfLevelPreferences);
            }
            _tmpLevelPreferences = GeneralTypeConverter.restoreListInt(_tmp_4);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            _item = new LessonCategory(_tmpCategoryId,_tmpLocalizedNames,_tmpLocalizedDescriptions,_tmpLocalizedLevels,_tmpThemeColor,_tmpIconUrl,_tmpCoverUrl,_tmpOrder,_tmpLevelsToAppear,_tmpLevelPreferences,_tmpLanguage);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The statement must stay alive because the next
          // invalidation queries it again.
          _cursor.close();
        }
      }

      // No callback marks the end of the Flow's use of the statement, so it is returned to Room's
      // pool only when this callable is finalized by the garbage collector.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData getLessonCategoriesLive(final String language) {
    // This query has no ORDER BY, so unlike getLessonCategories and the Flow, the list is not
    // sorted by order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM LessonCategory WHERE language = ?", 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, language);
    // createLiveData runs the callable when the LiveData becomes active and again after each
    // change to the LessonCategory table while it stays observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"LessonCategory"}, new Callable<List<LessonCategory>>() {
      @Override
      public List<LessonCategory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfLocalizedNames = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedNames");
          final int _cursorIndexOfLocalizedDescriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedDescriptions");
          final int _cursorIndexOfLocalizedLevels = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedLevels");
          final int _cursorIndexOfThemeColor = CursorUtil.getColumnIndexOrThrow(_cursor, "themeColor");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUrl");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfLevelsToAppear = CursorUtil.getColumnIndexOrThrow(_cursor, "levelsToAppear");
          final int _cursorIndexOfLevelPreferences = CursorUtil.getColumnIndexOrThrow(_cursor, "levelPreferences");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          // A language with no categories delivers an empty list.
          final List<LessonCategory> _result = new ArrayList<LessonCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LessonCategory _item;
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final Map<String, String> _tmpLocalizedNames;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLocalizedNames)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLocalizedNames);
            }
            _tmpLocalizedNames = GeneralTypeConverter.restoreMapString(_tmp);
            final Map<String, String> _tmpLocalizedDescriptions;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLocalizedDescriptions)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLocalizedDescriptions);
            }
            _tmpLocalizedDescriptions = GeneralTypeConverter.restoreMapString(_tmp_1);
            final Map<String, String> _tmpLocalizedLevels;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLocalizedLevels)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLocalizedLevels);
            }
            _tmpLocalizedLevels = GeneralTypeConverter.restoreMapString(_tmp_2);
            final String _tmpThemeColor;
            if (_cursor.isNull(_cursorIndexOfThemeColor)) {
              _tmpThemeColor = null;
            } else {
              _tmpThemeColor = _cursor.getString(_cursorIndexOfThemeColor);
            }
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final String _tmpCoverUrl;
            if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
              _tmpCoverUrl = null;
            } else {
              _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
            }
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final List<Integer> _tmpLevelsToAppear;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLevelsToAppear)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfLevelsToAppear);
            }
            _tmpLevelsToAppear = GeneralTypeConverter.restoreListInt(_tmp_3);
            final List<Integer> _tmpLevelPreferences;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfLevelPreferences)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfLevelPreferences);
            }
            _tmpLevelPreferences = GeneralTypeConverter.restoreListInt(_tmp_4);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            _item = new LessonCategory(_tmpCategoryId,_tmpLocalizedNames,_tmpLocalizedDescriptions,_tmpLocalizedLevels,_tmpThemeColor,_tmpIconUrl,_tmpCoverUrl,_tmpOrder,_tmpLevelsToAppear,_tmpLevelPreferences,_tmpLanguage);
            _result.add(_item);
          }
          return _result;
        } finally {
          // As with the Flow, only the cursor is closed per run, and the statement lives on for
          // the next refresh.
          _cursor.close();
        }
      }

      // The statement is released only when this callable is finalized, for the same reason as in
      // the Flow reader.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getLessonCategoryGroups(final String language,
      Continuation<? super List<LessonCategoryGroup>> $completion) {
    // Groups are filtered by language alone and come back unsorted. Every group in that language
    // is returned, whatever its category.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM LessonCategoryGroup WHERE  language = ?", 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, language);
    // Lets coroutine cancellation stop the running query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // A non-transactional read. The statement is released inside the callable after its single
    // run.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LessonCategoryGroup>>() {
      @Override
      public List<LessonCategoryGroup> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfLocalizedTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedTitle");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          // An empty result completes with an empty list, never null.
          final List<LessonCategoryGroup> _result = new ArrayList<LessonCategoryGroup>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LessonCategoryGroup _item;
            final String _tmpGroupId;
            // groupId, categoryId and language are read without isNull checks, because the insert
            // adapter always binds them.
            _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final Map<String, String> _tmpLocalizedTitle;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLocalizedTitle)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLocalizedTitle);
            }
            // A NULL title text is passed to restoreMapString as null.
            _tmpLocalizedTitle = GeneralTypeConverter.restoreMapString(_tmp);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            // Constructor order is groupId, categoryId, localizedTitle, color, iconUrl, language,
            // the same order as the insert columns.
            _item = new LessonCategoryGroup(_tmpGroupId,_tmpCategoryId,_tmpLocalizedTitle,_tmpColor,_tmpIconUrl,_tmpLanguage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released after its one execution, together with the cursor.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Map<LessonCategory, LessonCategoryGroup> getLessonCategoryWithGroup(final String language,
      final String categoryId, final String groupId) {
    // The comma join has no condition linking the two tables. The category row and the group row
    // are each picked by their own id plus the shared language. One match on each side gives one
    // combined row, and no match on either side gives an empty cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT c.*, lg.* FROM LessonCategory as c ,  LessonCategoryGroup as lg WHERE c.categoryId = ? AND c.language =  ? AND lg.groupId = ? AND lg.language = ?", 4);
    // Binding follows the placeholders, not the parameter list. With language en, categoryId c1
    // and groupId g1, the four slots receive c1, en, g1, en.
    int _argIndex = 1;
    _statement.bindString(_argIndex, categoryId);
    _argIndex = 2;
    _statement.bindString(_argIndex, language);
    _argIndex = 3;
    _statement.bindString(_argIndex, groupId);
    _argIndex = 4;
    _statement.bindString(_argIndex, language);
    // Same guard as in getLessonCategories against a blocking query escaping a suspending
    // transaction's context.
    __db.assertNotSuspendingTransaction();
    // The read runs inside an explicit transaction so both tables are read consistently. The
    // transaction is marked successful only after the whole map has been built.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false);
      try {
        // Both tables share column names, so indices are resolved per table
        final int[][] _columnIndexOfStartAlias = AmbiguousColumnResolver.resolve(_cursor.getColumnNames(), new String[][]{{"categoryId","localizedNames","localizedDescriptions","localizedLevels","themeColor","iconUrl","coverUrl","order","levelsToAppear","levelPreferences","language"},{"categoryId","iconUrl","language","groupId","localizedTitle","color"}});
        // Row 0 of the resolved array follows the category list and row 1 the group list, in the
        // order each was passed. So [0][7] is the category's order column.
        final int _cursorLessonCategoryCategoryId = _columnIndexOfStartAlias[0][0];
        final int _cursorLessonCategoryLocalizedNames = _columnIndexOfStartAlias[0][1];
        final int _cursorLessonCategoryLocalizedDescriptions = _columnIndexOfStartAlias[0][2];
        final int _cursorLessonCategoryLocalizedLevels = _columnIndexOfStartAlias[0][3];
        final int _cursorLessonCategoryThemeColor = _columnIndexOfStartAlias[0][4];
        final int _cursorLessonCategoryIconUrl = _columnIndexOfStartAlias[0][5];
        final int _cursorLessonCategoryCoverUrl = _columnIndexOfStartAlias[0][6];
        final int _cursorLessonCategoryOrder = _columnIndexOfStartAlias[0][7];
        final int _cursorLessonCategoryLevelsToAppear = _columnIndexOfStartAlias[0][8];
        final int _cursorLessonCategoryLevelPreferences = _columnIndexOfStartAlias[0][9];
        final int _cursorLessonCategoryLanguage = _columnIndexOfStartAlias[0][10];
        // Group indexes follow the resolver list order: categoryId, iconUrl, language, groupId,
        // localizedTitle, color. For example, [1][3] is groupId. This differs from the
        // LessonCategoryGroup constructor order used further down.
        final int _cursorLessonCategoryGroupCategoryId = _columnIndexOfStartAlias[1][0];
        final int _cursorLessonCategoryGroupIconUrl = _columnIndexOfStartAlias[1][1];
        final int _cursorLessonCategoryGroupLanguage = _columnIndexOfStartAlias[1][2];
        final int _cursorLessonCategoryGroupGroupId = _columnIndexOfStartAlias[1][3];
        final int _cursorLessonCategoryGroupLocalizedTitle = _columnIndexOfStartAlias[1][4];
        final int _cursorLessonCategoryGroupColor = _columnIndexOfStartAlias[1][5];
        // LinkedHashMap keeps keys in cursor order. Whether two rows produce the same key depends
        // on LessonCategory's equals and hashCode.
        final Map<LessonCategory, LessonCategoryGroup> _result = new LinkedHashMap<LessonCategory, LessonCategoryGroup>();
        // Each combined row yields one category key and, unless its group columns are empty, one
        // group value.
        while(_cursor.moveToNext()) {
          final LessonCategory _key;
          final String _tmpCategoryId;
          _tmpCategoryId = _cursor.getString(_cursorLessonCategoryCategoryId);
          final Map<String, String> _tmpLocalizedNames;
          final String _tmp;
          if (_cursor.isNull(_cursorLessonCategoryLocalizedNames)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorLessonCategoryLocalizedNames);
          }
          _tmpLocalizedNames = GeneralTypeConverter.restoreMapString(_tmp);
          final Map<String, String> _tmpLocalizedDescriptions;
          final String _tmp_1;
          if (_cursor.isNull(_cursorLessonCategoryLocalizedDescriptions)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorLessonCategoryLocalizedDescriptions);
          }
          _tmpLocalizedDescriptions = GeneralTypeConverter.restoreMapString(_tmp_1);
          final Map<String, String> _tmpLocalizedLevels;
          final String _tmp_2;
          if (_cursor.isNull(_cursorLessonCategoryLocalizedLevels)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorLessonCategoryLocalizedLevels);
          }
          _tmpLocalizedLevels = GeneralTypeConverter.restoreMapString(_tmp_2);
          final String _tmpThemeColor;
          if (_cursor.isNull(_cursorLessonCategoryThemeColor)) {
            _tmpThemeColor = null;
          } else {
            _tmpThemeColor = _cursor.getString(_cursorLessonCategoryThemeColor);
          }
          final String _tmpIconUrl;
          if (_cursor.isNull(_cursorLessonCategoryIconUrl)) {
            _tmpIconUrl = null;
          } else {
            _tmpIconUrl = _cursor.getString(_cursorLessonCategoryIconUrl);
          }
          final String _tmpCoverUrl;
          if (_cursor.isNull(_cursorLessonCategoryCoverUrl)) {
            _tmpCoverUrl = null;
          } else {
            _tmpCoverUrl = _cursor.getString(_cursorLessonCategoryCoverUrl);
          }
          final int _tmpOrder;
          _tmpOrder = _cursor.getInt(_cursorLessonCategoryOrder);
          final List<Integer> _tmpLevelsToAppear;
          final String _tmp_3;
          if (_cursor.isNull(_cursorLessonCategoryLevelsToAppear)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorLessonCategoryLevelsToAppear);
          }
          _tmpLevelsToAppear = GeneralTypeConverter.restoreListInt(_tmp_3);
          final List<Integer> _tmpLevelPreferences;
          final String _tmp_4;
          if (_cursor.isNull(_cursorLessonCategoryLevelPreferences)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorLessonCategoryLevelPreferences);
          }
          _tmpLevelPreferences = GeneralTypeConverter.restoreListInt(_tmp_4);
          final String _tmpLanguage;
          _tmpLanguage = _cursor.getString(_cursorLessonCategoryLanguage);
          // The key is built from the category-side indexes only, so the group's same-named
          // columns never overwrite it.
          _key = new LessonCategory(_tmpCategoryId,_tmpLocalizedNames,_tmpLocalizedDescriptions,_tmpLocalizedLevels,_tmpThemeColor,_tmpIconUrl,_tmpCoverUrl,_tmpOrder,_tmpLevelsToAppear,_tmpLevelPreferences,_tmpLanguage);
          // A row whose group columns are all null maps the category to null
          if (!(_cursor.isNull(_cursorLessonCategoryGroupCategoryId) && _cursor.isNull(_cursorLessonCategoryGroupIconUrl) && _cursor.isNull(_cursorLessonCategoryGroupLanguage) && _cursor.isNull(_cursorLessonCategoryGroupGroupId) && _cursor.isNull(_cursorLessonCategoryGroupLocalizedTitle) && _cursor.isNull(_cursorLessonCategoryGroupColor))) {
            final LessonCategoryGroup _value;
            final String _tmpCategoryId_1;
            // Inside this branch, the group's categoryId, language and groupId are read with
            // getString and no isNull check.
            _tmpCategoryId_1 = _cursor.getString(_cursorLessonCategoryGroupCategoryId);
            final String _tmpIconUrl_1;
            if (_cursor.isNull(_cursorLessonCategoryGroupIconUrl)) {
              _tmpIconUrl_1 = null;
            } else {
              _tmpIconUrl_1 = _cursor.getString(_cursorLessonCategoryGroupIconUrl);
            }
            final String _tmpLanguage_1;
            _tmpLanguage_1 = _cursor.getString(_cursorLessonCategoryGroupLanguage);
            final String _tmpGroupId;
            _tmpGroupId = _cursor.getString(_cursorLessonCategoryGroupGroupId);
            final Map<String, String> _tmpLocalizedTitle;
            final String _tmp_5;
            if (_cursor.isNull(_cursorLessonCategoryGroupLocalizedTitle)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorLessonCategoryGroupLocalizedTitle);
            }
            _tmpLocalizedTitle = GeneralTypeConverter.restoreMapString(_tmp_5);
            final String _tmpColor;
            if (_cursor.isNull(_cursorLessonCategoryGroupColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorLessonCategoryGroupColor);
            }
            // The arguments are reordered into the constructor's order: groupId, categoryId,
            // localizedTitle, color, iconUrl, language.
            _value = new LessonCategoryGroup(_tmpGroupId,_tmpCategoryId_1,_tmpLocalizedTitle,_tmpColor,_tmpIconUrl_1,_tmpLanguage_1);
            // The first group seen for an equal key wins, and later rows with the same category do
            // not replace it.
            if (!_result.containsKey(_key)) {
              _result.put(_key, _value);
            }
          } else {
            // This branch uses put without the containsKey guard, so it overwrites any value
            // already stored for an equal key.
            _result.put(_key, null);
          }
        }
        // Commit is marked only after every row has been read. An exception while building
        // entities skips it, and endTransaction then discards the transaction.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Cursor and statement are released before the outer finally ends the transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Runs on success and on failure, so the transaction opened above is always closed.
      __db.endTransaction();
    }
  }

  /**
   * Deleting and saving run in one transaction through RoomDatabaseKt.withTransaction. Either the
   * whole replacement of this language's content commits, or none of it does.
   */
  @Override
  public Object deleteAndSaveAllCategoriesContent(final String language,
      final List<LessonCategory> lessonCategories,
      final List<LessonCategoryGroup> lessonCategoryGroups, final List<Lesson> lessons,
      Continuation<? super Boolean> $completion) {
    // The steps live in the interface's default body,
    // LessonCategoryDao.DefaultImpls.deleteAndSaveAllCategoriesContent. It receives this instance,
    // so any DAO calls it makes reach the methods above and find the transaction already open.
    // __cont is the continuation inside the transaction, and the method completes with the Boolean
    // that body returns.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> LessonCategoryDao.DefaultImpls.deleteAndSaveAllCategoriesContent(LessonCategoryDao_Impl.this, language, lessonCategories, lessonCategoryGroups, lessons, __cont), $completion);
  }

  /**
   * Returns an empty list. GeneralTypeConverter is only called through static methods here, so no
   * converter instance has to be supplied when the database is built.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
