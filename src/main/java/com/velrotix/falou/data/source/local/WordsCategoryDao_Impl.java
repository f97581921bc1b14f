/*
 * Stores and reads WordsCategory rows in a Room SQLite table through a RoomDatabase handle passed
 * in once. Writes go through prepared statements: an insertion adapter, an update adapter and two
 * delete statements. Each write runs inside its own transaction on a coroutine via CoroutinesRoom.
 * Reads share one row-to-entity mapping, which is repeated in four forms: a suspending single
 * lookup, a blocking list, a Flow and a LiveData. The Flow and the LiveData re-query whenever Room
 * reports the WordsCategory table as changed. Composite columns (the map and the lists) travel as
 * strings produced and parsed by GeneralTypeConverter.
 */
package com.velrotix.falou.data.source.local;

import androidx.room.CoroutinesRoom;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;

import com.google.api.gax.httpjson.messages.fiZh;
import com.velrotix.falou.data.entities.WordsCategory;
import com.velrotix.falou.data.entities.converters.GeneralTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import androidx.room.util.CursorUtil;

import androidx.room.util.DBUtil;

/**
 * Each method scopes a write to one language, or to a language plus category id, so data for
 * different languages lives side by side in the one table.
 */
public final class WordsCategoryDao_Impl implements WordsCategoryDao {
  /**
   * Shared by every adapter and statement below and by each query. It supplies the transactions,
   * the cursors and the invalidation tracker that drives the observable reads.
   */
  private final RoomDatabase __db;

  /**
   * Prepared once and reused for every insert. Its bind fills the seven columns in the same order
   * as the column list in createQuery.
   */
  private final EntityInsertionAdapter<WordsCategory> __insertionAdapterOfWordsCategory;

  /**
   * Update adapter whose handle and handleMultiple return the number of rows changed. The update
   * methods sum these counts.
   */
  private final EntityDeletionOrUpdateAdapter<WordsCategory> __updateAdapterOfWordsCategory;

  /**
   * Reusable delete statement that clears every category of one language. It is acquired and
   * released around each call so that concurrent callers do not share bindings.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteWordsCategories;

  /**
   * Reusable delete statement scoped to a single category in a single language.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteWordsCategory;

  /**
   * Only builds the statement holders here. The SQL text of each is compiled lazily by Room when a
   * statement is first acquired or used.
   */
  public WordsCategoryDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWordsCategory = new EntityInsertionAdapter<WordsCategory>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that conflicts on a uniqueness constraint get deleted and
        // rewritten, not rejected. Re-inserting a category therefore overwrites all seven columns.
        return "INSERT OR REPLACE INTO `WordsCategory` (`wordExpressionExercisesCategoryId`,`localizedNames`,`order`,`levelsToAppear`,`levelPreferences`,`language`,`wordsExercisesIdList`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final WordsCategory entity) {
        // The id and the language are bound with bindString and no null check, so both must be
        // non-null. The four composite columns fall back to SQL NULL when the converter yields
        // null.
        statement.bindString(1, entity.getWordsCategoryId());
        final String _tmp = GeneralTypeConverter.saveMapString(entity.getLocalizedNames());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        // The int order is widened to a long for binding. The readers take it back with getInt, so
        // round-tripping keeps values in int range.
        statement.bindLong(3, entity.getOrder());
        final String _tmp_1 = GeneralTypeConverter.saveListInt(entity.getLevelsToAppear());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_1);
        }
        final String _tmp_2 = GeneralTypeConverter.saveListInt(entity.getLevelPreferences());
        if (_tmp_2 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_2);
        }
        statement.bindString(6, entity.getLanguage());
        final String _tmp_3 = GeneralTypeConverter.saveListString(entity.getWordsExercisesIdList());
        if (_tmp_3 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_3);
        }
      }
    };
    this.__updateAdapterOfWordsCategory = new EntityDeletionOrUpdateAdapter<WordsCategory>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort this statement. The exception leaves the
        // surrounding transaction unmarked, so endTransaction rolls it back. The row is located by
        // its current id and language, so this update cannot move a row to a new key.
        return "UPDATE OR ABORT `WordsCategory` SET `wordExpressionExercisesCategoryId` = ?,`localizedNames` = ?,`order` = ?,`levelsToAppear` = ?,`levelPreferences` = ?,`language` = ?,`wordsExercisesIdList` = ? WHERE `wordExpressionExercisesCategoryId` = ? AND `language` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final WordsCategory entity) {
        statement.bindString(1, entity.getWordsCategoryId());
        final String _tmp = GeneralTypeConverter.saveMapString(entity.getLocalizedNames());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        statement.bindLong(3, entity.getOrder());
        final String _tmp_1 = GeneralTypeConverter.saveListInt(entity.getLevelsToAppear());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_1);
        }
        final String _tmp_2 = GeneralTypeConverter.saveListInt(entity.getLevelPreferences());
        if (_tmp_2 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_2);
        }
        statement.bindString(6, entity.getLanguage());
        final String _tmp_3 = GeneralTypeConverter.saveListString(entity.getWordsExercisesIdList());
        if (_tmp_3 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_3);
        }
        // Parameters 8 and 9 feed the WHERE clause with the same id and language already written
        // by parameters 1 and 6. For example, an entity with id "c1" and language "fr" rewrites
        // only the row keyed ("c1","fr"). If no such row exists, 0 is returned.
        statement.bindString(8, entity.getWordsCategoryId());
        statement.bindString(9, entity.getLanguage());
      }
    };
    this.__preparedStmtOfDeleteWordsCategories = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WordsCategory WHERE language = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteWordsCategory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WordsCategory WHERE language = ? AND wordExpressionExercisesCategoryId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertWordsCategories(final List<WordsCategory> wordsCategoryList,
      final Continuation<? super Unit> $completion) {
    // The true flag runs the block as a transaction on Room's write path. Because the whole list
    // is inserted in one transaction, either every entity is written or, if one fails, none are.
    return CoroutinesRoom.execute(__db, true, () -> {
      __db.beginTransaction();
      try {
        __insertionAdapterOfWordsCategory.insert(wordsCategoryList);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  @Override
  public Object updateWordsCategory(final WordsCategory wordsCategory,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, () -> {
      __db.beginTransaction();
      try {
        int _total = 0;
        // handle returns 1 when the matching row was updated and 0 when none matched. Callers can
        // use the result to tell a missing row from a successful update.
        _total +=__updateAdapterOfWordsCategory.handle(wordsCategory);
        __db.setTransactionSuccessful();
        return _total;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  @Override
  public Object updateWordsCategories(final List<WordsCategory> wordsCategoryList,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, () -> {
      __db.beginTransaction();
      try {
        int _total = 0;
        // handleMultiple runs one UPDATE per entity and sums the counts. Three entities of which
        // two match existing rows give a total of 2.
        _total +=__updateAdapterOfWordsCategory.handleMultiple(wordsCategoryList);
        __db.setTransactionSuccessful();
        return _total;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  @Override
  public Object deleteWordsCategories(final String language,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, () -> {
      // The shared statement is acquired before the transaction starts. The outer finally returns
      // it to the pool even if the delete or the transaction throws.
      final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWordsCategories.acquire();
      int _argIndex = 1;
      _stmt.bindString(_argIndex, language);
      try {
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows removed, which is the suspending
          // result. A language with no rows yields 0.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      } finally {
        __preparedStmtOfDeleteWordsCategories.release(_stmt);
      }
    }, $completion);
  }

  @Override
  public Object deleteWordsCategory(final String language, final String categoryId,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, () -> {
      final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWordsCategory.acquire();
      int _argIndex = 1;
      _stmt.bindString(_argIndex, language);
      _argIndex = 2;
      // The parameter order follows the SQL, language first and then category id. This is the
      // reverse of the argument order used by getWordsCategoryById.
      _stmt.bindString(_argIndex, categoryId);
      try {
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      } finally {
        __preparedStmtOfDeleteWordsCategory.release(_stmt);
      }
    }, $completion);
  }

  @Override
  public Object getWordsCategoryById(final String categoryId, final String language,
      final Continuation<? super WordsCategory> $completion) {
    // The query and its bindings are prepared on the caller's thread. Only the cursor work inside
    // the callable runs on Room's query executor.
    final String _sql = "SELECT * FROM WordsCategory WHERE wordExpressionExercisesCategoryId = ? AND language = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, categoryId);
    _argIndex = 2;
    _statement.bindString(_argIndex, language);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The false flag means the read does not open a transaction. The cancellation signal is
    // created for CoroutinesRoom, but DBUtil.query below is called without it.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, () -> {
      final android.database.Cursor _cursor = DBUtil.query(__db, _statement, false);
      try {
        final int _cursorIndexOfWordsCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordExpressionExercisesCategoryId");
        final int _cursorIndexOfLocalizedNames = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedNames");
        final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
        final int _cursorIndexOfLevelsToAppear = CursorUtil.getColumnIndexOrThrow(_cursor, "levelsToAppear");
        final int _cursorIndexOfLevelPreferences = CursorUtil.getColumnIndexOrThrow(_cursor, "levelPreferences");
        final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
        final int _cursorIndexOfWordsExercisesIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "wordsExercisesIdList");
        final WordsCategory _result;
        // Only the first row is mapped. When nothing matches, the lookup returns null, not an
        // exception.
        if (_cursor.moveToFirst()) {
          final String _tmpWordsCategoryId;
          _tmpWordsCategoryId = _cursor.getString(_cursorIndexOfWordsCategoryId);
          final Map<String, String> _tmpLocalizedNames;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfLocalizedNames)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfLocalizedNames);
          }
          _tmpLocalizedNames = GeneralTypeConverter.restoreMapString(_tmp);
          final int _tmpOrder;
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          final List<Integer> _tmpLevelsToAppear;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfLevelsToAppear)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfLevelsToAppear);
          }
          _tmpLevelsToAppear = GeneralTypeConverter.restoreListInt(_tmp_1);
          final List<Integer> _tmpLevelPreferences;
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfLevelPreferences)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfLevelPreferences);
          }
          _tmpLevelPreferences = GeneralTypeConverter.restoreListInt(_tmp_2);
          final String _tmpLanguage;
          _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
          final List<String> _tmpWordsExercisesIdList;
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfWordsExercisesIdList)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfWordsExercisesIdList);
          }
          _tmpWordsExercisesIdList = GeneralTypeConverter.restoreListString(_tmp_3);
          // The entity requires a non-null id list. If the converter returns null, for example for
          // a NULL column, mapping fails with IllegalStateException rather than building a partial
          // entity.
          if (_tmpWordsExercisesIdList == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.String>', but it was NULL.");
          }
          _result = new WordsCategory(_tmpWordsCategoryId,_tmpLocalizedNames,_tmpOrder,_tmpLevelsToAppear,_tmpLevelPreferences,_tmpLanguage,_tmpWordsExercisesIdList);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // The cursor is closed before the statement is released because RoomSQLiteQuery objects
        // are pooled and the statement may be reused by another query.
        _cursor.close();
        _statement.release();
      }
    }, $completion);
  }

  @Override
  public List<WordsCategory> getWordsCategories(final String language) {
    // Rows come back sorted by the order column. Categories with order 3, 1 and 2 are returned as
    // 1, 2, 3.
    final String _sql = "SELECT * FROM WordsCategory WHERE language = ? ORDER BY `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, language);
    // This is a blocking read, so Room checks that it is not issued from inside a suspending
    // transaction block. It throws IllegalStateException in that case.
    __db.assertNotSuspendingTransaction();
    final android.database.Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfWordsCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordExpressionExercisesCategoryId");
      final int _cursorIndexOfLocalizedNames = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedNames");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfLevelsToAppear = CursorUtil.getColumnIndexOrThrow(_cursor, "levelsToAppear");
      final int _cursorIndexOfLevelPreferences = CursorUtil.getColumnIndexOrThrow(_cursor, "levelPreferences");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfWordsExercisesIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "wordsExercisesIdList");
      // getCount presizes the list to the number of matched rows, so adding every item does not
      // resize it.
      final List<WordsCategory> _result = new ArrayList<WordsCategory>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WordsCategory _item;
        final String _tmpWordsCategoryId;
        _tmpWordsCategoryId = _cursor.getString(_cursorIndexOfWordsCategoryId);
        final Map<String, String> _tmpLocalizedNames;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLocalizedNames)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLocalizedNames);
        }
        _tmpLocalizedNames = GeneralTypeConverter.restoreMapString(_tmp);
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        final List<Integer> _tmpLevelsToAppear;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLevelsToAppear)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfLevelsToAppear);
        }
        _tmpLevelsToAppear = GeneralTypeConverter.restoreListInt(_tmp_1);
        final List<Integer> _tmpLevelPreferences;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLevelPreferences)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfLevelPreferences);
        }
        _tmpLevelPreferences = GeneralTypeConverter.restoreListInt(_tmp_2);
        final String _tmpLanguage;
        _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        final List<String> _tmpWordsExercisesIdList;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfWordsExercisesIdList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfWordsExercisesIdList);
        }
        _tmpWordsExercisesIdList = GeneralTypeConverter.restoreListString(_tmp_3);
        if (_tmpWordsExercisesIdList == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.String>', but it was NULL.");
        }
        _item = new WordsCategory(_tmpWordsCategoryId,_tmpLocalizedNames,_tmpOrder,_tmpLevelsToAppear,_tmpLevelPreferences,_tmpLanguage,_tmpWordsExercisesIdList);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<List<WordsCategory>> getWordsCategoriesFlow(final String language) {
    final String _sql = "SELECT * FROM WordsCategory WHERE language = ? ORDER BY `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, language);
    // createFlow runs the callable once on collection and again after each invalidation of the
    // WordsCategory table. Every insert, update or delete above therefore makes collectors receive
    // a freshly read, reordered list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"WordsCategory"}, new Callable<List<WordsCategory>>() {
      @Override
      public List<WordsCategory> call() {
        final android.database.Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfWordsCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordExpressionExercisesCategoryId");
          final int _cursorIndexOfLocalizedNames = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedNames");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfLevelsToAppear = CursorUtil.getColumnIndexOrThrow(_cursor, "levelsToAppear");
          final int _cursorIndexOfLevelPreferences = CursorUtil.getColumnIndexOrThrow(_cursor, "levelPreferences");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfWordsExercisesIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "wordsExercisesIdList");
          final List<WordsCategory> _result = new ArrayList<WordsCategory>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WordsCategory _item;
            final String _tmpWordsCategoryId;
            _tmpWordsCategoryId = _cursor.getString(_cursorIndexOfWordsCategoryId);
            final Map<String, String> _tmpLocalizedNames;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLocalizedNames)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLocalizedNames);
            }
            _tmpLocalizedNames = GeneralTypeConverter.restoreMapString(_tmp);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final List<Integer> _tmpLevelsToAppear;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLevelsToAppear)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLevelsToAppear);
            }
            _tmpLevelsToAppear = GeneralTypeConverter.restoreListInt(_tmp_1);
            final List<Integer> _tmpLevelPreferences;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLevelPreferences)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLevelPreferences);
            }
            _tmpLevelPreferences = GeneralTypeConverter.restoreListInt(_tmp_2);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final List<String> _tmpWordsExercisesIdList;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfWordsExercisesIdList)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfWordsExercisesIdList);
            }
            _tmpWordsExercisesIdList = GeneralTypeConverter.restoreListString(_tmp_3);
            if (_tmpWordsExercisesIdList == null) {
              // This path raises the same IllegalStateException as the other readers for a null id
              // list, with its message taken from a constant.
              throw new IllegalStateException(fiZh.brQXqGM);
            }
            _item = new WordsCategory(_tmpWordsCategoryId,_tmpLocalizedNames,_tmpOrder,_tmpLevelsToAppear,_tmpLevelPreferences,_tmpLanguage,_tmpWordsExercisesIdList);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is reused by every emission, so it is released only when the callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<WordsCategory>> getWordsCategoriesLive(final String language) {
    // Unlike the list and Flow readers, this query has no ORDER BY. The order of the emitted rows
    // is whatever SQLite returns, not the order column.
    final String _sql = "SELECT * FROM WordsCategory WHERE language = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, language);
    // The LiveData re-runs the callable when WordsCategory is invalidated while it has active
    // observers. As with the Flow, the bound statement lives for as long as the callable.
    return __db.getInvalidationTracker().createLiveData(new String[] {"WordsCategory"}, new Callable<List<WordsCategory>>() {
      @Override
      public List<WordsCategory> call() {
        final android.database.Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfWordsCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordExpressionExercisesCategoryId");
          final int _cursorIndexOfLocalizedNames = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedNames");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfLevelsToAppear = CursorUtil.getColumnIndexOrThrow(_cursor, "levelsToAppear");
          final int _cursorIndexOfLevelPreferences = CursorUtil.getColumnIndexOrThrow(_cursor, "levelPreferences");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfWordsExercisesIdList = CursorUtil.getColumnIndexOrThrow(_cursor, "wordsExercisesIdList");
          final List<WordsCategory> _result = new ArrayList<WordsCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WordsCategory _item;
            final String _tmpWordsCategoryId;
            _tmpWordsCategoryId = _cursor.getString(_cursorIndexOfWordsCategoryId);
            final Map<String, String> _tmpLocalizedNames;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLocalizedNames)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLocalizedNames);
            }
            _tmpLocalizedNames = GeneralTypeConverter.restoreMapString(_tmp);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final List<Integer> _tmpLevelsToAppear;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLevelsToAppear)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLevelsToAppear);
            }
            _tmpLevelsToAppear = GeneralTypeConverter.restoreListInt(_tmp_1);
            final List<Integer> _tmpLevelPreferences;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLevelPreferences)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLevelPreferences);
            }
            _tmpLevelPreferences = GeneralTypeConverter.restoreListInt(_tmp_2);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final List<String> _tmpWordsExercisesIdList;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfWordsExercisesIdList)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfWordsExercisesIdList);
            }
            _tmpWordsExercisesIdList = GeneralTypeConverter.restoreListString(_tmp_3);
            if (_tmpWordsExercisesIdList == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.String>', but it was NULL.");
            }
            _item = new WordsCategory(_tmpWordsCategoryId,_tmpLocalizedNames,_tmpOrder,_tmpLevelsToAppear,_tmpLevelPreferences,_tmpLanguage,_tmpWordsExercisesIdList);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Each converter call in this class is static, so Room needs no converter instances supplied for
   * this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
