/*
 * Reads and writes WordsExpression rows through Room, with each row keyed by wordExpressionId
 * together with language. Updates go through an entity adapter and deletes through a shared
 * prepared statement, each inside an explicit transaction run by CoroutinesRoom.execute. Reads
 * come in four shapes built on the same row mapping: a blocking list, a Flow and a LiveData that
 * rerun when the WordsExpression table changes, and a suspending single-row lookup. The imagesUrl
 * column holds a list and the two localized columns hold maps, each turned to and from a string by
 * GeneralTypeConverter.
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

import com.velrotix.falou.data.entities.WordsExpression;
import com.velrotix.falou.data.entities.converters.GeneralTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

@SuppressWarnings("unchecked")
public final class WordsExpressionDao_Impl implements WordsExpressionDao {
  /**
   * Database used by every statement here; each write method begins and ends its own transaction
   * on it.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by both update methods.
   */
  private final EntityDeletionOrUpdateAdapter<WordsExpression> __updateAdapterOfWordsExpression;

  /**
   * Shared so the same compiled DELETE is reused; each use must acquire it and release it
   * afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteWordsExpression;

  public WordsExpressionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__updateAdapterOfWordsExpression = new EntityDeletionOrUpdateAdapter<WordsExpression>(__db) {
      @Override
      public String createQuery() {
        // The seven placeholders are five SET values followed by the two key values of the WHERE
        // clause, so a row is found by its stored id and language. Because the SET values for
        // those two key columns come from the same entity, only imagesUrl, localizedText and
        // localizedRomanization can actually change.
        return "UPDATE OR ABORT `WordsExpression` SET `wordExpressionId` = ?,`imagesUrl` = ?,`localizedText` = ?,`localizedRomanization` = ?,`language` = ? WHERE `wordExpressionId` = ? AND `language` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, WordsExpression entity) {
        // Indexes 1 to 5 follow the SET list in column order; indexes 6 and 7 repeat the id and
        // language for the WHERE clause.
        statement.bindString(1, entity.getWordExpressionId());
        final String _tmp = GeneralTypeConverter.saveListString(entity.getImagesUrl());
        // A null converter result is bound as SQL NULL instead of being passed to bindString; the
        // two map columns below follow the same rule.
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        final String _tmp_1 = GeneralTypeConverter.saveMapString(entity.getLocalizedText());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_1);
        }
        final String _tmp_2 = GeneralTypeConverter.saveMapString(entity.getLocalizedRomanization());
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_2);
        }
        statement.bindString(5, entity.getLanguage());
        statement.bindString(6, entity.getWordExpressionId());
        statement.bindString(7, entity.getLanguage());
      }
    };
    this.__preparedStmtOfDeleteWordsExpression = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final StringBuilder stringBuilder = new StringBuilder();
        // Placeholder order is language first, then id, which deleteWordsExpression mirrors when
        // binding.
        stringBuilder.append("DELETE FROM WordsExpression WHERE language = ? AND wordExpressionId = ?");
        return stringBuilder.toString();
      }
    };
  }

  /**
   * Returns an empty list; the converter calls in this class go straight to static
   * GeneralTypeConverter methods.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object updateWordsExpression(final WordsExpression wordsExpression,
      Continuation<? super Integer> $completion) {
    // Passing true makes Room run the callable in its transaction context, and the result is
    // delivered through the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Marking success before endTransaction commits; if handle throws, endTransaction runs
        // without that mark and the update is rolled back.
        __db.beginTransaction();
        try {
          // Counts the rows matched by id and language, so 0 means no stored row had that key.
          final int _total = __updateAdapterOfWordsExpression.handle(wordsExpression);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateWordsExpressions(final List<WordsExpression> wordsExpressionList,
      Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // Updates each entity in the one transaction and returns the summed row count; for
          // example, three entities where one key is absent give 2, and an exception on any of
          // them rolls back all.
          final int _total = __updateAdapterOfWordsExpression.handleMultiple(wordsExpressionList);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteWordsExpression(final String language, final String expressionId,
      Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired and bound before the transaction begins, and the outer finally
        // returns it to the shared slot even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWordsExpression.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, language);
        _argIndex = 2;
        _stmt.bindString(_argIndex, expressionId);
        try {
          __db.beginTransaction();
          try {
            // Yields the number of deleted rows, 0 when the language and id pair matches nothing.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteWordsExpression.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Blocking read of every row for one language, run on the caller's thread.
   */
  @Override
  public List<WordsExpression> getWordsExpressions(final String language) {
    final String _sql = "SELECT * FROM WordsExpression WHERE language = ? ORDER BY 'order' ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, language);
    // Room check that the caller is not inside a suspending transaction before this blocking query
    // runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are resolved by name once before the loop, and a missing column throws
      // instead of reading a wrong index.
      final int _cursorIndexOfWordExpressionId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordExpressionId");
      final int _cursorIndexOfImagesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imagesUrl");
      final int _cursorIndexOfLocalizedText = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedText");
      final int _cursorIndexOfLocalizedRomanization = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedRomanization");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      // Sized from the row count so the list need not grow; with no matching rows an empty list is
      // returned.
      final List<WordsExpression> _result = new ArrayList<WordsExpression>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WordsExpression _item;
        final String _tmpWordExpressionId;
        _tmpWordExpressionId = _cursor.getString(_cursorIndexOfWordExpressionId);
        final List<String> _tmpImagesUrl;
        final String _tmp;
        // A NULL column is handed to the converter as null instead of being read with getString;
        // the two map columns get the same treatment.
        if (_cursor.isNull(_cursorIndexOfImagesUrl)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfImagesUrl);
        }
        _tmpImagesUrl = GeneralTypeConverter.restoreListString(_tmp);
        final Map<String, String> _tmpLocalizedText;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLocalizedText)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfLocalizedText);
        }
        _tmpLocalizedText = GeneralTypeConverter.restoreMapString(_tmp_1);
        final Map<String, String> _tmpLocalizedRomanization;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLocalizedRomanization)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfLocalizedRomanization);
        }
        _tmpLocalizedRomanization = GeneralTypeConverter.restoreMapString(_tmp_2);
        final String _tmpLanguage;
        _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        // Arguments go in the order id, image URLs, text map, romanization map, language.
        _item = new WordsExpression(_tmpWordExpressionId,_tmpImagesUrl,_tmpLocalizedText,_tmpLocalizedRomanization,_tmpLanguage);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both the cursor and the pooled query are freed here because this query runs only once.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a Flow that reruns the query whenever Room reports a change to the WordsExpression
   * table.
   */
  @Override
  public Flow getWordsExpressionsFlow(final String language) {
    final String _sql = "SELECT * FROM WordsExpression WHERE language = ? ORDER BY 'order' ASC";
    // Bound once here and reused by every rerun of the callable, so call must not release it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, language);
    // false means the reads are not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {
        "WordsExpression"}, new Callable<List<WordsExpression>>() {
      @Override
      public List<WordsExpression> call() throws Exception {
        // Each emission maps rows in the same way as getWordsExpressions.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfWordExpressionId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordExpressionId");
          final int _cursorIndexOfImagesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imagesUrl");
          final int _cursorIndexOfLocalizedText = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedText");
          final int _cursorIndexOfLocalizedRomanization = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedRomanization");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final List<WordsExpression> _result = new ArrayList<WordsExpression>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WordsExpression _item;
            final String _tmpWordExpressionId;
            _tmpWordExpressionId = _cursor.getString(_cursorIndexOfWordExpressionId);
            final List<String> _tmpImagesUrl;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfImagesUrl)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfImagesUrl);
            }
            _tmpImagesUrl = GeneralTypeConverter.restoreListString(_tmp);
            final Map<String, String> _tmpLocalizedText;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLocalizedText)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLocalizedText);
            }
            _tmpLocalizedText = GeneralTypeConverter.restoreMapString(_tmp_1);
            final Map<String, String> _tmpLocalizedRomanization;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLocalizedRomanization)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLocalizedRomanization);
            }
            _tmpLocalizedRomanization = GeneralTypeConverter.restoreMapString(_tmp_2);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            _item = new WordsExpression(_tmpWordExpressionId,_tmpImagesUrl,_tmpLocalizedText,_tmpLocalizedRomanization,_tmpLanguage);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the bound query has to survive for later emissions.
          _cursor.close();
        }
      }

      // The query is released only once this callable is garbage collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * LiveData variant; unlike the list and Flow queries, its SQL has no ORDER BY clause.
   */
  @Override
  public LiveData<List<WordsExpression>> getWordsExpressionsLive(final String language) {
    final String _sql = "SELECT * FROM WordsExpression WHERE language = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, language);
    // The invalidation tracker reruns the callable when the WordsExpression table changes while
    // the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[] {"WordsExpression"}, new Callable<List<WordsExpression>>() {
      @Override
      public List<WordsExpression> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfWordExpressionId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordExpressionId");
          final int _cursorIndexOfImagesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imagesUrl");
          final int _cursorIndexOfLocalizedText = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedText");
          final int _cursorIndexOfLocalizedRomanization = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedRomanization");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final List<WordsExpression> _result = new ArrayList<WordsExpression>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WordsExpression _item;
            final String _tmpWordExpressionId;
            _tmpWordExpressionId = _cursor.getString(_cursorIndexOfWordExpressionId);
            final List<String> _tmpImagesUrl;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfImagesUrl)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfImagesUrl);
            }
            _tmpImagesUrl = GeneralTypeConverter.restoreListString(_tmp);
            final Map<String, String> _tmpLocalizedText;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLocalizedText)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLocalizedText);
            }
            _tmpLocalizedText = GeneralTypeConverter.restoreMapString(_tmp_1);
            final Map<String, String> _tmpLocalizedRomanization;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLocalizedRomanization)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLocalizedRomanization);
            }
            _tmpLocalizedRomanization = GeneralTypeConverter.restoreMapString(_tmp_2);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            _item = new WordsExpression(_tmpWordExpressionId,_tmpImagesUrl,_tmpLocalizedText,_tmpLocalizedRomanization,_tmpLanguage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is released only once this callable is garbage collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Suspending lookup of one row by its composite key of id and language.
   */
  @Override
  public Object getWordsExpressionById(final String expressionId, final String language,
      Continuation<? super WordsExpression> $completion) {
    final String _sql = "SELECT * FROM WordsExpression WHERE wordExpressionId = ? AND language = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, expressionId);
    _argIndex = 2;
    _statement.bindString(_argIndex, language);
    // Given to Room so that cancelling the calling coroutine can also cancel the running query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false: the read runs without a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<WordsExpression>() {
      @Override
      public WordsExpression call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfWordExpressionId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordExpressionId");
          final int _cursorIndexOfImagesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imagesUrl");
          final int _cursorIndexOfLocalizedText = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedText");
          final int _cursorIndexOfLocalizedRomanization = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedRomanization");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final WordsExpression _result;
          // Only the first row is mapped; when the cursor is empty the result is null.
          if (_cursor.moveToFirst()) {
            final String _tmpWordExpressionId;
            _tmpWordExpressionId = _cursor.getString(_cursorIndexOfWordExpressionId);
            final List<String> _tmpImagesUrl;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfImagesUrl)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfImagesUrl);
            }
            _tmpImagesUrl = GeneralTypeConverter.restoreListString(_tmp);
            final Map<String, String> _tmpLocalizedText;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLocalizedText)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLocalizedText);
            }
            _tmpLocalizedText = GeneralTypeConverter.restoreMapString(_tmp_1);
            final Map<String, String> _tmpLocalizedRomanization;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLocalizedRomanization)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLocalizedRomanization);
            }
            _tmpLocalizedRomanization = GeneralTypeConverter.restoreMapString(_tmp_2);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            _result = new WordsExpression(_tmpWordExpressionId,_tmpImagesUrl,_tmpLocalizedText,_tmpLocalizedRomanization,_tmpLanguage);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the Flow and LiveData queries, this one runs once, so the pooled query is
          // released right after use.
          _statement.release();
        }
      }
    }, $completion);
  }
}
