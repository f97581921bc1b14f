/*
 * Persists VideoLesson records in a SQLite table through Room and reads them back, always
 * selecting rows by language and, for single rows, also by lesson id. The write methods (insert,
 * update, score update, deletes) run as suspend calls through CoroutinesRoom inside a database
 * transaction. The reads come in three forms: an observable LiveData, plain blocking calls, and a
 * suspend call. Every method shares the one RoomDatabase and the adapters and reusable statements
 * built once in the constructor. The title map, level list and lock value are turned into column
 * values by GeneralTypeConverter on the way in and turned back on the way out, and positional
 * binds must keep the same column order as each SQL string.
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

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;

import com.velrotix.falou.data.entities.VideoLesson;
import com.velrotix.falou.data.entities.converters.GeneralTypeConverter;
import com.velrotix.falou.data.entities.enums.Lock;
import com.velrotix.falou.flow.streak.constants.StringConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VideoLessonDao_Impl implements VideoLessonDao {
  // Database every statement, transaction and query in this class runs against; the adapters and
  // shared statements below are all bound to it in the constructor.
  private final RoomDatabase __db;

  // Writes one or many VideoLesson objects with INSERT OR REPLACE, so a row that conflicts on a
  // key is replaced rather than making the insert fail.
  private final EntityInsertionAdapter __insertionAdapterOfVideoLesson;

  // Rewrites every column of an existing row, which it finds by the object's own videoLessonId and
  // language.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfVideoLesson;

  // Reusable compiled statement that changes only the score column of one lesson in one language;
  // acquire and release must be paired around each use.
  private final SharedSQLiteStatement __preparedStmtOfUpdateScoreById;

  // Reusable compiled statement that deletes one lesson in one language.
  private final SharedSQLiteStatement __preparedStmtOfDeleteVideoLessonById;

  // Reusable compiled statement that deletes every lesson of one language.
  private final SharedSQLiteStatement __preparedStmtOfDeleteVideoLessons;

  public VideoLessonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter's placeholders 1 to 11 follow the column list in createQuery, and bind
    // must fill them in that same order.
    this.__insertionAdapterOfVideoLesson = new EntityInsertionAdapter<VideoLesson>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `VideoLesson` (`videoLessonId`,`localizedTitle`,`videoUrl`,`thumbUrl`,`iconUrl`,`categoryPosition`,`lessonPosition`,`levelsToAppear`,`lock`,`score`,`language`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VideoLesson value) {
        // The id and, at index 11, the language are bound without a null check, unlike the
        // nullable columns, so callers must supply non-null values for both.
        stmt.bindString(1, value.getVideoLessonId());
        // The localized title map is stored as one string column; a null result from the converter
        // becomes SQL NULL.
        final String _tmp = GeneralTypeConverter.saveMapString(value.getLocalizedTitle());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getVideoUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVideoUrl());
        }
        if (value.getThumbUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getThumbUrl());
        }
        if (value.getIconUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIconUrl());
        }
        if (value.getCategoryPosition() == null) {
          stmt.bindNull(6);
        } else {
          // Nullable Integer positions are unboxed only after the null check, so a null never
          // reaches bindLong.
          stmt.bindLong(6, value.getCategoryPosition());
        }
        if (value.getLessonPosition() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getLessonPosition());
        }
        // The level list is flattened to a string by the same converter that restoreListInt
        // reverses on read.
        final String _tmp_1 = GeneralTypeConverter.saveListInt(value.getLevelsToAppear());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        // Lock is always written as a number and never as NULL, though the read paths still check
        // the lock column for NULL.
        stmt.bindLong(9, GeneralTypeConverter.saveLock(value.getLock()));
        if (value.getScore() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getScore());
        }
        stmt.bindString(11, value.getLanguage());
      }
    };
    // Same eleven binds as the insert adapter, plus two more for the WHERE clause; OR ABORT makes
    // a constraint conflict fail the statement instead of replacing a row.
    this.__updateAdapterOfVideoLesson = new EntityDeletionOrUpdateAdapter<VideoLesson>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `VideoLesson` SET `videoLessonId` = ?,`localizedTitle` = ?,`videoUrl` = ?,`thumbUrl` = ?,`iconUrl` = ?,`categoryPosition` = ?,`lessonPosition` = ?,`levelsToAppear` = ?,`lock` = ?,`score` = ?,`language` = ? WHERE `videoLessonId` = ? AND `language` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VideoLesson value) {
        stmt.bindString(1, value.getVideoLessonId());
        final String _tmp = GeneralTypeConverter.saveMapString(value.getLocalizedTitle());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getVideoUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVideoUrl());
        }
        if (value.getThumbUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getThumbUrl());
        }
        if (value.getIconUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIconUrl());
        }
        if (value.getCategoryPosition() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCategoryPosition());
        }
        if (value.getLessonPosition() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getLessonPosition());
        }
        final String _tmp_1 = GeneralTypeConverter.saveListInt(value.getLevelsToAppear());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        stmt.bindLong(9, GeneralTypeConverter.saveLock(value.getLock()));
        if (value.getScore() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getScore());
        }
        stmt.bindString(11, value.getLanguage());
        // Placeholders 12 and 13 pick the target row with the same id and language that
        // placeholders 1 and 11 write back, so an update can never move a row to another id or
        // language.
        stmt.bindString(12, value.getVideoLessonId());
        stmt.bindString(13, value.getLanguage());
      }
    };
    this.__preparedStmtOfUpdateScoreById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is score, id, language, matching the binds in updateScoreById.
        final String _query = "UPDATE VideoLesson SET score = ? WHERE  videoLessonId = ? AND language = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteVideoLessonById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM VideoLesson WHERE videoLessonId = ? AND language = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteVideoLessons = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes all rows whose language matches, whatever their id.
        final String _query = "DELETE FROM VideoLesson WHERE  language = ?";
        return _query;
      }
    };
  }

  // Returns an empty list because GeneralTypeConverter is only called through static methods, so
  // no converter instance needs to be supplied.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insertVideoLesson(final VideoLesson videoLesson,
      final Continuation<? super Unit> continuation) {
    // The true flag runs the callable as a transaction; the Object return follows the Kotlin
    // suspend convention, so the caller's coroutine sees Unit when the insert finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The transaction is marked successful only after the insert returns, so an exception ends
        // it uncommitted in the finally block.
        __db.beginTransaction();
        try {
          __insertionAdapterOfVideoLesson.insert(videoLesson);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertVideoLessons(final List<VideoLesson> videoLessons,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is inserted inside one transaction, so either every row is written or
          // none is; an empty list simply commits nothing.
          __insertionAdapterOfVideoLesson.insert(videoLessons);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateScoreById(final int score, final String videoLessonId, final String language,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired and bound before the transaction opens, and the outer
        // finally returns it to the pool even when the update throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateScoreById.acquire();
        _stmt.bindLong(1, score);
        _stmt.bindString(2, videoLessonId);
        _stmt.bindString(3, language);
        try {
          __db.beginTransaction();
          try {
            // The count of changed rows is ignored here; a missing id and language pair silently
            // updates nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateScoreById.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteVideoLessonById(final String videoLessonId, final String language,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Binds id at position 1 and language at position 2 to match the DELETE text.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVideoLessonById.acquire();
        _stmt.bindString(1, videoLessonId);
        _stmt.bindString(2, language);
        try {
          __db.beginTransaction();
          try {
            // Yields the number of rows removed, for example 0 when no lesson has that id in that
            // language and 1 when exactly one does.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteVideoLessonById.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteVideoLessons(final String language, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVideoLessons.acquire();
        _stmt.bindString(1, language);
        try {
          __db.beginTransaction();
          try {
            // Yields how many lessons of that language were deleted, 0 if the language has none.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteVideoLessons.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object updateVideoLesson(final VideoLesson videoLesson,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // handle returns the number of rows the update touched, so the result is 0 when no row has
        // this lesson's id and language and 1 when one does.
        int _total = 0;
        __db.beginTransaction();
        try {
          _total +=__updateAdapterOfVideoLesson.handle(videoLesson);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData getVideoLessonById(final String videoLessonId,
      final String language) {
    // Matches the table name case-insensitively, as SQLite does, and the same name is given to the
    // invalidation tracker below.
    final String _sql = "SELECT * FROM videoLesson  WHERE videoLessonId = ? AND language = ?";
    // The query is built and bound once here, then reused by every run of the callable, so it must
    // not be released after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindString(1, videoLessonId);
    _statement.bindString(2, language);
    // The LiveData reruns the callable whenever the videoLesson table is invalidated, so any
    // insert, update or delete through this class pushes a fresh value to observers.
    return __db.getInvalidationTracker().createLiveData(new String[] {"videoLesson"}, new Callable<VideoLesson>() {
      @Override
      public VideoLesson call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Each column index is resolved by name and throws if the column is absent, so a schema
          // missing any of these columns fails at read time rather than returning partial data.
          final int _cursorIndexOfVideoLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoLessonId");
          final int _cursorIndexOfLocalizedTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedTitle");
          final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
          final int _cursorIndexOfThumbUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbUrl");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfCategoryPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryPosition");
          final int _cursorIndexOfLessonPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonPosition");
          final int _cursorIndexOfLevelsToAppear = CursorUtil.getColumnIndexOrThrow(_cursor, "levelsToAppear");
          final int _cursorIndexOfLock = CursorUtil.getColumnIndexOrThrow(_cursor, "lock");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final VideoLesson _result;
          // Only the first matching row is used; if the query matches several rows, the rest are
          // ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpVideoLessonId;
            _tmpVideoLessonId = _cursor.getString(_cursorIndexOfVideoLessonId);
            final Map<String, String> _tmpLocalizedTitle;
            final String _tmp;
            // A NULL column is passed to the converter as null rather than read as a string,
            // leaving restoreMapString to decide what a missing title becomes.
            if (_cursor.isNull(_cursorIndexOfLocalizedTitle)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLocalizedTitle);
            }
            _tmpLocalizedTitle = GeneralTypeConverter.restoreMapString(_tmp);
            final String _tmpVideoUrl;
            if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
              _tmpVideoUrl = null;
            } else {
              _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
            }
            final String _tmpThumbUrl;
            if (_cursor.isNull(_cursorIndexOfThumbUrl)) {
              _tmpThumbUrl = null;
            } else {
              _tmpThumbUrl = _cursor.getString(_cursorIndexOfThumbUrl);
            }
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final Integer _tmpCategoryPosition;
            if (_cursor.isNull(_cursorIndexOfCategoryPosition)) {
              _tmpCategoryPosition = null;
            } else {
              _tmpCategoryPosition = _cursor.getInt(_cursorIndexOfCategoryPosition);
            }
            final Integer _tmpLessonPosition;
            if (_cursor.isNull(_cursorIndexOfLessonPosition)) {
              _tmpLessonPosition = null;
            } else {
              _tmpLessonPosition = _cursor.getInt(_cursorIndexOfLessonPosition);
            }
            final List<Integer> _tmpLevelsToAppear;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLevelsToAppear)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLevelsToAppear);
            }
            _tmpLevelsToAppear = GeneralTypeConverter.restoreListInt(_tmp_1);
            final Lock _tmpLock;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLock)) {
              _tmp_2 = null;
            } else {
              // The lock column is read as a boxed Integer so that SQL NULL reaches restoreLock as
              // null instead of being read as 0.
              _tmp_2 = _cursor.getInt(_cursorIndexOfLock);
            }
            _tmpLock = GeneralTypeConverter.restoreLock(_tmp_2);
            final Integer _tmpScore;
            if (_cursor.isNull(_cursorIndexOfScore)) {
              _tmpScore = null;
            } else {
              _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            }
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            _result = new VideoLesson(_tmpVideoLessonId,_tmpLocalizedTitle,_tmpVideoUrl,_tmpThumbUrl,_tmpIconUrl,_tmpCategoryPosition,_tmpLessonPosition,_tmpLevelsToAppear,_tmpLock,_tmpScore,_tmpLanguage);
          } else {
            // With no matching row the LiveData emits null, so observers must handle a missing
            // lesson.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Releases the pooled query only when the callable itself is finalized, because the
        // LiveData may run it many times.
        _statement.release();
      }
    });
  }

  @Override
  public List<VideoLesson> getVideoLessons(final String language) {
    final String _sql = "SELECT * FROM videoLesson  WHERE  language = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, language);
    // Throws if called from inside a suspending transaction on this thread, since this blocking
    // read would otherwise run outside that transaction's connection.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfVideoLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoLessonId");
      final int _cursorIndexOfLocalizedTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedTitle");
      final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
      final int _cursorIndexOfThumbUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbUrl");
      final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
      final int _cursorIndexOfCategoryPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryPosition");
      final int _cursorIndexOfLessonPosition = CursorUtil.getColumnIndexOrThrow(_cursor, StringConstants.columnName);
      final int _cursorIndexOfLevelsToAppear = CursorUtil.getColumnIndexOrThrow(_cursor, "levelsToAppear");
      final int _cursorIndexOfLock = CursorUtil.getColumnIndexOrThrow(_cursor, "lock");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      // Pre-sizes the list to the row count; when nothing matches, an empty list is returned,
      // never null.
      final List<VideoLesson> _result = new ArrayList<VideoLesson>(_cursor.getCount());
      // Walks every matching row in cursor order and builds one VideoLesson per row with the same
      // NULL handling as the single-row reads.
      while(_cursor.moveToNext()) {
        final VideoLesson _item;
        final String _tmpVideoLessonId;
        _tmpVideoLessonId = _cursor.getString(_cursorIndexOfVideoLessonId);
        final Map<String, String> _tmpLocalizedTitle;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLocalizedTitle)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLocalizedTitle);
        }
        _tmpLocalizedTitle = GeneralTypeConverter.restoreMapString(_tmp);
        final String _tmpVideoUrl;
        if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
          _tmpVideoUrl = null;
        } else {
          _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
        }
        final String _tmpThumbUrl;
        if (_cursor.isNull(_cursorIndexOfThumbUrl)) {
          _tmpThumbUrl = null;
        } else {
          _tmpThumbUrl = _cursor.getString(_cursorIndexOfThumbUrl);
        }
        final String _tmpIconUrl;
        if (_cursor.isNull(_cursorIndexOfIconUrl)) {
          _tmpIconUrl = null;
        } else {
          _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
        }
        final Integer _tmpCategoryPosition;
        if (_cursor.isNull(_cursorIndexOfCategoryPosition)) {
          _tmpCategoryPosition = null;
        } else {
          _tmpCategoryPosition = _cursor.getInt(_cursorIndexOfCategoryPosition);
        }
        final Integer _tmpLessonPosition;
        if (_cursor.isNull(_cursorIndexOfLessonPosition)) {
          _tmpLessonPosition = null;
        } else {
          _tmpLessonPosition = _cursor.getInt(_cursorIndexOfLessonPosition);
        }
        final List<Integer> _tmpLevelsToAppear;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLevelsToAppear)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfLevelsToAppear);
        }
        _tmpLevelsToAppear = GeneralTypeConverter.restoreListInt(_tmp_1);
        final Lock _tmpLock;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLock)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfLock);
        }
        _tmpLock = GeneralTypeConverter.restoreLock(_tmp_2);
        final Integer _tmpScore;
        if (_cursor.isNull(_cursorIndexOfScore)) {
          _tmpScore = null;
        } else {
          _tmpScore = _cursor.getInt(_cursorIndexOfScore);
        }
        final String _tmpLanguage;
        _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        // Constructor arguments follow the entity's field order, which must stay in step with the
        // column reads above.
        _item = new VideoLesson(_tmpVideoLessonId,_tmpLocalizedTitle,_tmpVideoUrl,_tmpThumbUrl,_tmpIconUrl,_tmpCategoryPosition,_tmpLessonPosition,_tmpLevelsToAppear,_tmpLock,_tmpScore,_tmpLanguage);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and both happen even if a
      // conversion throws partway through the rows.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public VideoLesson getVideoLessonByIdNotLive(final String videoLessonId,
      final String language) {
    // Same SQL as the LiveData variant, but it runs once on the calling thread and returns a plain
    // value.
    final String _sql = "SELECT * FROM videoLesson  WHERE videoLessonId = ? AND language = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindString(1, videoLessonId);
    _statement.bindString(2, language);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfVideoLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoLessonId");
      final int _cursorIndexOfLocalizedTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedTitle");
      final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
      final int _cursorIndexOfThumbUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbUrl");
      final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
      final int _cursorIndexOfCategoryPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryPosition");
      final int _cursorIndexOfLessonPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonPosition");
      final int _cursorIndexOfLevelsToAppear = CursorUtil.getColumnIndexOrThrow(_cursor, "levelsToAppear");
      final int _cursorIndexOfLock = CursorUtil.getColumnIndexOrThrow(_cursor, "lock");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final VideoLesson _result;
      // Returns the first matching row or null, so a caller checking for existence must test the
      // result for null.
      if(_cursor.moveToFirst()) {
        final String _tmpVideoLessonId;
        _tmpVideoLessonId = _cursor.getString(_cursorIndexOfVideoLessonId);
        final Map<String, String> _tmpLocalizedTitle;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLocalizedTitle)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLocalizedTitle);
        }
        _tmpLocalizedTitle = GeneralTypeConverter.restoreMapString(_tmp);
        final String _tmpVideoUrl;
        if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
          _tmpVideoUrl = null;
        } else {
          _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
        }
        final String _tmpThumbUrl;
        if (_cursor.isNull(_cursorIndexOfThumbUrl)) {
          _tmpThumbUrl = null;
        } else {
          _tmpThumbUrl = _cursor.getString(_cursorIndexOfThumbUrl);
        }
        final String _tmpIconUrl;
        if (_cursor.isNull(_cursorIndexOfIconUrl)) {
          _tmpIconUrl = null;
        } else {
          _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
        }
        final Integer _tmpCategoryPosition;
        if (_cursor.isNull(_cursorIndexOfCategoryPosition)) {
          _tmpCategoryPosition = null;
        } else {
          _tmpCategoryPosition = _cursor.getInt(_cursorIndexOfCategoryPosition);
        }
        final Integer _tmpLessonPosition;
        if (_cursor.isNull(_cursorIndexOfLessonPosition)) {
          _tmpLessonPosition = null;
        } else {
          _tmpLessonPosition = _cursor.getInt(_cursorIndexOfLessonPosition);
        }
        final List<Integer> _tmpLevelsToAppear;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLevelsToAppear)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfLevelsToAppear);
        }
        _tmpLevelsToAppear = GeneralTypeConverter.restoreListInt(_tmp_1);
        final Lock _tmpLock;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLock)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfLock);
        }
        _tmpLock = GeneralTypeConverter.restoreLock(_tmp_2);
        final Integer _tmpScore;
        if (_cursor.isNull(_cursorIndexOfScore)) {
          _tmpScore = null;
        } else {
          _tmpScore = _cursor.getInt(_cursorIndexOfScore);
        }
        final String _tmpLanguage;
        _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        _result = new VideoLesson(_tmpVideoLessonId,_tmpLocalizedTitle,_tmpVideoUrl,_tmpThumbUrl,_tmpIconUrl,_tmpCategoryPosition,_tmpLessonPosition,_tmpLevelsToAppear,_tmpLock,_tmpScore,_tmpLanguage);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Since the query runs only once, it is released right after the cursor is closed, unlike in
      // the LiveData path.
      _statement.release();
    }
  }

  @Override
  public Object getDoneVideoLessons(final String language,
      final Continuation<? super List<VideoLesson>> continuation) {
    // score > 0 excludes rows whose score is 0, negative or NULL, since a comparison with NULL is
    // never true; a lesson saved with score 5 is returned, one with no score is not.
    final String _sql = "SELECT * FROM VideoLesson WHERE  language = ? AND score > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, language);
    // A fresh CancellationSignal is handed to CoroutinesRoom.execute alongside the callable so
    // that cancelling the coroutine can cancel the read.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The false flag means this read does not open a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VideoLesson>>() {
      @Override
      public List<VideoLesson> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfVideoLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoLessonId");
          final int _cursorIndexOfLocalizedTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedTitle");
          final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
          final int _cursorIndexOfThumbUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbUrl");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfCategoryPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryPosition");
          final int _cursorIndexOfLessonPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonPosition");
          final int _cursorIndexOfLevelsToAppear = CursorUtil.getColumnIndexOrThrow(_cursor, "levelsToAppear");
          final int _cursorIndexOfLock = CursorUtil.getColumnIndexOrThrow(_cursor, "lock");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          // The list is pre-sized to the number of matching rows and stays empty when no lesson of
          // that language has a positive score.
          final List<VideoLesson> _result = new ArrayList<VideoLesson>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final VideoLesson _item;
            final String _tmpVideoLessonId;
            _tmpVideoLessonId = _cursor.getString(_cursorIndexOfVideoLessonId);
            final Map<String, String> _tmpLocalizedTitle;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLocalizedTitle)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLocalizedTitle);
            }
            _tmpLocalizedTitle = GeneralTypeConverter.restoreMapString(_tmp);
            final String _tmpVideoUrl;
            if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
              _tmpVideoUrl = null;
            } else {
              _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
            }
            final String _tmpThumbUrl;
            if (_cursor.isNull(_cursorIndexOfThumbUrl)) {
              _tmpThumbUrl = null;
            } else {
              _tmpThumbUrl = _cursor.getString(_cursorIndexOfThumbUrl);
            }
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final Integer _tmpCategoryPosition;
            if (_cursor.isNull(_cursorIndexOfCategoryPosition)) {
              _tmpCategoryPosition = null;
            } else {
              _tmpCategoryPosition = _cursor.getInt(_cursorIndexOfCategoryPosition);
            }
            final Integer _tmpLessonPosition;
            if (_cursor.isNull(_cursorIndexOfLessonPosition)) {
              _tmpLessonPosition = null;
            } else {
              _tmpLessonPosition = _cursor.getInt(_cursorIndexOfLessonPosition);
            }
            final List<Integer> _tmpLevelsToAppear;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLevelsToAppear)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLevelsToAppear);
            }
            _tmpLevelsToAppear = GeneralTypeConverter.restoreListInt(_tmp_1);
            final Lock _tmpLock;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLock)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfLock);
            }
            _tmpLock = GeneralTypeConverter.restoreLock(_tmp_2);
            final Integer _tmpScore;
            if (_cursor.isNull(_cursorIndexOfScore)) {
              _tmpScore = null;
            } else {
              _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            }
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            _item = new VideoLesson(_tmpVideoLessonId,_tmpLocalizedTitle,_tmpVideoUrl,_tmpThumbUrl,_tmpIconUrl,_tmpCategoryPosition,_tmpLessonPosition,_tmpLevelsToAppear,_tmpLock,_tmpScore,_tmpLanguage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The pooled query is released inside the callable's finally, so it is returned after
          // the single run whether the read completes or throws.
          _statement.release();
        }
      }
    }, continuation);
  }
}
