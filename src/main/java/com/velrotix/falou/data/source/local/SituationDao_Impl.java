/*
 * Maps Situation objects to and from the Situation table of a Room database, implementing
 * SituationDao. The constructor builds five reusable SQL helpers over the shared RoomDatabase: an
 * insert-or-replace adapter, a full-row update adapter, and three shared statements for the score
 * update and the two deletes. Writes go through CoroutinesRoom.execute inside a begin,
 * setTransactionSuccessful and end sequence, so a thrown exception leaves the table unchanged.
 * Reads bind situationId and language, or language alone, then walk a cursor and rebuild each
 * Situation column by column. The five localized map columns and the lock column go back through
 * GeneralTypeConverter, and score is set after construction.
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
import com.google.firebase.crashlytics.internal.stacktrace.oXC.qTdI;
import com.velrotix.falou.data.entities.Situation;
import com.velrotix.falou.data.entities.converters.GeneralTypeConverter;
import com.velrotix.falou.data.entities.enums.Lock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SituationDao_Impl implements SituationDao {
  // Database that every adapter and statement below is bound to; it also supplies the
  // transactions, the invalidation tracker for the live query and the executor used by
  // CoroutinesRoom.
  private final RoomDatabase __db;

  // Writes a whole Situation with INSERT OR REPLACE, so a row that clashes on a unique constraint
  // is replaced rather than causing a failure; both insert methods use it.
  private final EntityInsertionAdapter<Situation> __insertionAdapterOfSituation;

  // Rewrites every column of the row matched by the entity's own situationId and language; UPDATE
  // OR ABORT makes a constraint clash abort the statement.
  private final EntityDeletionOrUpdateAdapter<Situation> __updateAdapterOfSituation;

  // Shared compiled statement for the score-only update; each use acquires it before binding and
  // releases it afterwards, so the next caller can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateScoreById;

  // Shared statement deleting one situation in one language, with the same acquire and release
  // discipline as the score update.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSituationById;

  // Shared statement deleting every situation of one language.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSituations;

  public SituationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each adapter receives the database so it can compile its statement on demand and reuse it
    // across calls.
    this.__insertionAdapterOfSituation = new EntityInsertionAdapter<Situation>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the 1-based placeholder positions used in bind below: for
        // example lock is the 11th column, so it is bound at index 11 and language at 14.
        return "INSERT OR REPLACE INTO `Situation` (`situationId`,`localizedNames`,`localizedInfo`,`localizedFinalMessage`,`localizedIntroduction`,`localizedSituationGoal`,`backgroundUrl`,`backgroundColor`,`iconUrl`,`coverImageUrl`,`lock`,`relatedExerciseId`,`personToPlay`,`language`,`whenLastDone`,`score`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Situation value) {
        statement.bindString(1, value.getSituationId());
        // Localized maps are stored as the text produced by saveMapString; a null result from the
        // converter becomes a NULL column, which the readers pass back to restoreMapString as
        // null.
        final String _tmp = GeneralTypeConverter.saveMapString(value.getLocalizedNames());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        final String _tmp_1 = GeneralTypeConverter.saveMapString(value.getLocalizedInfo());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_1);
        }
        final String _tmp_2 = GeneralTypeConverter.saveMapString(value.getLocalizedFinalMessage());
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_2);
        }
        final String _tmp_3 = GeneralTypeConverter.saveMapString(value.getLocalizedIntroduction());
        if (_tmp_3 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_3);
        }
        final String _tmp_4 = GeneralTypeConverter.saveMapString(value.getLocalizedSituationGoal());
        if (_tmp_4 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_4);
        }
        if (value.getBackgroundUrl() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getBackgroundUrl());
        }
        if (value.getBackgroundColor() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getBackgroundColor());
        }
        if (value.getIconUrl() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getIconUrl());
        }
        if (value.getCoverImageUrl() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getCoverImageUrl());
        }
        // The lock enum is stored as the number returned by saveLock and read back with
        // restoreLock in every reader.
        statement.bindLong(11, GeneralTypeConverter.saveLock(value.getLock()));
        if (value.getRelatedExerciseId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getRelatedExerciseId());
        }
        if (value.getPersonToPlay() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getPersonToPlay());
        }
        statement.bindString(14, value.getLanguage());
        // whenLastDone and score are boxed, so null becomes NULL instead of 0; this matters
        // because getDoneSituations filters on score > 0.
        if (value.getWhenLastDone() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, value.getWhenLastDone());
        }
        if (value.getScore() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, value.getScore());
        }
      }
    };
    // The update adapter binds the same sixteen columns plus two key values for its WHERE clause.
    this.__updateAdapterOfSituation = new EntityDeletionOrUpdateAdapter<Situation>(__db) {
      @Override
      public String createQuery() {
        // The SET list rewrites situationId and language too, but with the same values the WHERE
        // clause matches on, so the row keeps its identity.
        return "UPDATE OR ABORT `Situation` SET `situationId` = ?,`localizedNames` = ?,`localizedInfo` = ?,`localizedFinalMessage` = ?,`localizedIntroduction` = ?,`localizedSituationGoal` = ?,`backgroundUrl` = ?,`backgroundColor` = ?,`iconUrl` = ?,`coverImageUrl` = ?,`lock` = ?,`relatedExerciseId` = ?,`personToPlay` = ?,`language` = ?,`whenLastDone` = ?,`score` = ? WHERE `situationId` = ? AND `language` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Situation value) {
        // Positions 1 to 16 mirror the insertion binding exactly; a column added to one bind must
        // be added to the other at the same index.
        statement.bindString(1, value.getSituationId());
        final String _tmp = GeneralTypeConverter.saveMapString(value.getLocalizedNames());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        final String _tmp_1 = GeneralTypeConverter.saveMapString(value.getLocalizedInfo());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_1);
        }
        final String _tmp_2 = GeneralTypeConverter.saveMapString(value.getLocalizedFinalMessage());
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_2);
        }
        final String _tmp_3 = GeneralTypeConverter.saveMapString(value.getLocalizedIntroduction());
        if (_tmp_3 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_3);
        }
        final String _tmp_4 = GeneralTypeConverter.saveMapString(value.getLocalizedSituationGoal());
        if (_tmp_4 == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp_4);
        }
        if (value.getBackgroundUrl() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getBackgroundUrl());
        }
        if (value.getBackgroundColor() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getBackgroundColor());
        }
        if (value.getIconUrl() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getIconUrl());
        }
        if (value.getCoverImageUrl() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getCoverImageUrl());
        }
        statement.bindLong(11, GeneralTypeConverter.saveLock(value.getLock()));
        if (value.getRelatedExerciseId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getRelatedExerciseId());
        }
        if (value.getPersonToPlay() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getPersonToPlay());
        }
        statement.bindString(14, value.getLanguage());
        if (value.getWhenLastDone() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, value.getWhenLastDone());
        }
        if (value.getScore() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, value.getScore());
        }
        // Positions 17 and 18 fill the WHERE clause; because they come from the same entity as
        // positions 1 and 14, an update cannot move a row to another id or language.
        statement.bindString(17, value.getSituationId());
        statement.bindString(18, value.getLanguage());
      }
    };
    // The three shared statements hold only SQL text until first acquired.
    this.__preparedStmtOfUpdateScoreById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes only score and leaves every other column as it is; a missing row matches nothing
        // and is not created.
        final String _query = "UPDATE Situation SET score = ? WHERE  situationId = ? AND language = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSituationById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only the row for one situation in one language; the same id stored under another
        // language stays.
        final String _query = "DELETE FROM Situation WHERE situationId = ? AND language = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSituations = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every situation stored for the given language, whatever its score or lock.
        final String _query = "DELETE FROM Situation WHERE  language = ?";
        return _query;
      }
    };
  }

  // Suspends until the insert commits. The true flag tells CoroutinesRoom the block runs in a
  // transaction, and the explicit begin and end pair commits only when setTransactionSuccessful is
  // reached.
  @Override
  public Object insertSituation(final Situation situation,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSituation.insert(situation);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction in finally commits if setTransactionSuccessful ran and rolls back
          // otherwise, so an exception from insert leaves nothing half written.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts the whole list in one transaction: if any element fails, the rows already written from
  // this list roll back with it. An empty list commits without changes.
  @Override
  public Object insertSituations(final List<Situation> situations,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSituation.insert(situations);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Resolves to the number of rows the update changed: 1 when a row with the entity's situationId
  // and language exists, 0 when none does, in which case nothing is inserted.
  @Override
  public Object updateSituation(final Situation situation,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // _total starts at 0, so a missing row yields 0 rather than an error.
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle binds the entity and runs the UPDATE, returning the affected-row count that is
          // added into _total.
          final int _tmp = __updateAdapterOfSituation.handle(situation);
          _total +=_tmp;
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Sets only the score of one situation in one language. Parameters are bound before the
  // transaction starts, and the statement is released in the outer finally whether the update
  // commits or rolls back.
  @Override
  public Object updateScoreById(final int score, final String situationId, final String language,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire returns the cached compiled statement, or a new one when the cached one is still
        // held.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateScoreById.acquire();
        _stmt.bindLong(1, score);
        _stmt.bindString(2, situationId);
        _stmt.bindString(3, language);
        try {
          __db.beginTransaction();
          try {
            // The affected-row count is discarded, so the caller cannot tell whether a row
            // matched; updateSituation returns that count instead.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Release must follow every acquire; otherwise the shared statement stays held and later
          // calls compile a fresh one each time.
          __preparedStmtOfUpdateScoreById.release(_stmt);
        }
      }
    }, $completion);
  }

  // Resolves to the number of rows deleted, for example 1 when the id and language pair exists and
  // 0 when it does not.
  @Override
  public Object deleteSituationById(final String situationId, final String language,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Binding happens before the transaction, so a failing bind still reaches the release in
        // the outer finally.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSituationById.acquire();
        _stmt.bindString(1, situationId);
        _stmt.bindString(2, language);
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
          __preparedStmtOfDeleteSituationById.release(_stmt);
        }
      }
    }, $completion);
  }

  // Clears one language: with three situations stored for one language and two for another,
  // calling it for the first resolves to 3 and leaves the other two.
  @Override
  public Object deleteSituations(final String language,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSituations.acquire();
        _stmt.bindString(1, language);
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
          __preparedStmtOfDeleteSituations.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns LiveData that runs the query when first observed and again whenever the Situation
  // table is written through this database, emitting null when no row matches. The bound query is
  // kept for the LiveData's lifetime because every re-run reuses it.
  @Override
  public LiveData getSituationById(final String situationId, final String language) {
    // Same SQL as getSituationByIdNotLive; the two differ only in how the result is delivered and
    // when the query is released.
    final String _sql = "SELECT * FROM Situation WHERE situationId = ? AND language = ?";
    // Two placeholders: position 1 takes situationId and position 2 takes language.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindString(1, situationId);
    _statement.bindString(2, language);
    // The table list tells the invalidation tracker which writes trigger a re-query; a change to
    // any Situation row, even one with another id, re-runs this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Situation"}, new Callable<Situation>() {
      @Override
      public Situation call() throws Exception {
        // The cursor is opened afresh on each run and closed in finally; the bound query itself is
        // not released here, since later runs still need it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Indexes are looked up by name, so the SELECT * column order does not matter, and a
          // missing column throws at once instead of reading the wrong one.
          final int _cursorIndexOfSituationId = CursorUtil.getColumnIndexOrThrow(_cursor, "situationId");
          final int _cursorIndexOfLocalizedNames = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedNames");
          final int _cursorIndexOfLocalizedInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedInfo");
          final int _cursorIndexOfLocalizedFinalMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedFinalMessage");
          final int _cursorIndexOfLocalizedIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedIntroduction");
          final int _cursorIndexOfLocalizedSituationGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedSituationGoal");
          final int _cursorIndexOfBackgroundUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundUrl");
          final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundColor");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfCoverImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverImageUrl");
          final int _cursorIndexOfLock = CursorUtil.getColumnIndexOrThrow(_cursor, "lock");
          final int _cursorIndexOfRelatedExerciseId = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedExerciseId");
          final int _cursorIndexOfPersonToPlay = CursorUtil.getColumnIndexOrThrow(_cursor, "personToPlay");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfWhenLastDone = CursorUtil.getColumnIndexOrThrow(_cursor, "whenLastDone");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final Situation _result;
          // Only the first row is used; with no row the LiveData emits null.
          if (_cursor.moveToFirst()) {
            final String _tmpSituationId;
            _tmpSituationId = _cursor.getString(_cursorIndexOfSituationId);
            final Map<String, String> _tmpLocalizedNames;
            // A NULL column is passed to restoreMapString as null rather than skipped, so the
            // converter decides what a missing map becomes.
            _tmpLocalizedNames = GeneralTypeConverter.restoreMapString(_cursor.isNull(_cursorIndexOfLocalizedNames) ? null : _cursor.getString(_cursorIndexOfLocalizedNames));
            final Map<String, String> _tmpLocalizedInfo;
            _tmpLocalizedInfo = GeneralTypeConverter.restoreMapString(_cursor.isNull(_cursorIndexOfLocalizedInfo) ? null : _cursor.getString(_cursorIndexOfLocalizedInfo));
            final Map<String, String> _tmpLocalizedFinalMessage;
            _tmpLocalizedFinalMessage = GeneralTypeConverter.restoreMapString(_cursor.isNull(_cursorIndexOfLocalizedFinalMessage) ? null : _cursor.getString(_cursorIndexOfLocalizedFinalMessage));
            final Map<String, String> _tmpLocalizedIntroduction;
            _tmpLocalizedIntroduction = GeneralTypeConverter.restoreMapString(_cursor.isNull(_cursorIndexOfLocalizedIntroduction) ? null : _cursor.getString(_cursorIndexOfLocalizedIntroduction));
            final Map<String, String> _tmpLocalizedSituationGoal;
            _tmpLocalizedSituationGoal = GeneralTypeConverter.restoreMapString(_cursor.isNull(_cursorIndexOfLocalizedSituationGoal) ? null : _cursor.getString(_cursorIndexOfLocalizedSituationGoal));
            final String _tmpBackgroundUrl;
            if (_cursor.isNull(_cursorIndexOfBackgroundUrl)) {
              _tmpBackgroundUrl = null;
            } else {
              _tmpBackgroundUrl = _cursor.getString(_cursorIndexOfBackgroundUrl);
            }
            final String _tmpBackgroundColor;
            if (_cursor.isNull(_cursorIndexOfBackgroundColor)) {
              _tmpBackgroundColor = null;
            } else {
              _tmpBackgroundColor = _cursor.getString(_cursorIndexOfBackgroundColor);
            }
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final String _tmpCoverImageUrl;
            if (_cursor.isNull(_cursorIndexOfCoverImageUrl)) {
              _tmpCoverImageUrl = null;
            } else {
              _tmpCoverImageUrl = _cursor.getString(_cursorIndexOfCoverImageUrl);
            }
            final Lock _tmpLock;
            // A NULL lock reaches restoreLock as null; otherwise the stored number is read with
            // getInt.
            _tmpLock = GeneralTypeConverter.restoreLock(_cursor.isNull(_cursorIndexOfLock) ? null : _cursor.getInt(_cursorIndexOfLock));
            final String _tmpRelatedExerciseId;
            if (_cursor.isNull(_cursorIndexOfRelatedExerciseId)) {
              _tmpRelatedExerciseId = null;
            } else {
              _tmpRelatedExerciseId = _cursor.getString(_cursorIndexOfRelatedExerciseId);
            }
            final String _tmpPersonToPlay;
            if (_cursor.isNull(_cursorIndexOfPersonToPlay)) {
              _tmpPersonToPlay = null;
            } else {
              _tmpPersonToPlay = _cursor.getString(_cursorIndexOfPersonToPlay);
            }
            final String _tmpLanguage;
            // situationId and language are read without a null check, matching the insert binding,
            // which never writes NULL there.
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            // whenLastDone is a Long, so a NULL column stays null instead of becoming 0.
            final Long _tmpWhenLastDone;
            if (_cursor.isNull(_cursorIndexOfWhenLastDone)) {
              _tmpWhenLastDone = null;
            } else {
              _tmpWhenLastDone = _cursor.getLong(_cursorIndexOfWhenLastDone);
            }
            // The constructor takes fifteen values and not score, so score is read afterwards and
            // applied through setScore; a column added to Situation must be placed in this
            // argument list in constructor order.
            _result = new Situation(_tmpSituationId,_tmpLocalizedNames,_tmpLocalizedInfo,_tmpLocalizedFinalMessage,_tmpLocalizedIntroduction,_tmpLocalizedSituationGoal,_tmpBackgroundUrl,_tmpBackgroundColor,_tmpIconUrl,_tmpCoverImageUrl,_tmpLock,_tmpRelatedExerciseId,_tmpPersonToPlay,_tmpLanguage,_tmpWhenLastDone);
            final Integer _tmpScore;
            if (_cursor.isNull(_cursorIndexOfScore)) {
              _tmpScore = null;
            } else {
              // A NULL score stays null instead of becoming 0, keeping a missing score distinct
              // from a stored 0.
              _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            }
            _result.setScore(_tmpScore);
          } else {
            // _result is final and set on both branches, so a missing row returns null rather than
            // throwing.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the bound query when the callable is garbage-collected, because the query has to
      // outlive every re-run of call.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking form of getSituationById: runs the query once on the calling thread and returns the
  // first matching Situation, or null when none matches.
  @Override
  public Situation getSituationByIdNotLive(final String situationId, final String language) {
    final String _sql = "SELECT * FROM Situation WHERE situationId = ? AND language = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindString(1, situationId);
    _statement.bindString(2, language);
    // Throws when a suspending Room transaction is active on this thread, so this blocking read is
    // never mixed into one.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfSituationId = CursorUtil.getColumnIndexOrThrow(_cursor, "situationId");
      final int _cursorIndexOfLocalizedNames = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedNames");
      final int _cursorIndexOfLocalizedInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedInfo");
      final int _cursorIndexOfLocalizedFinalMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedFinalMessage");
      final int _cursorIndexOfLocalizedIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedIntroduction");
      final int _cursorIndexOfLocalizedSituationGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedSituationGoal");
      final int _cursorIndexOfBackgroundUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundUrl");
      final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundColor");
      final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
      final int _cursorIndexOfCoverImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverImageUrl");
      final int _cursorIndexOfLock = CursorUtil.getColumnIndexOrThrow(_cursor, "lock");
      final int _cursorIndexOfRelatedExerciseId = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedExerciseId");
      final int _cursorIndexOfPersonToPlay = CursorUtil.getColumnIndexOrThrow(_cursor, "personToPlay");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfWhenLastDone = CursorUtil.getColumnIndexOrThrow(_cursor, "whenLastDone");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final Situation _result;
      // Reading rules match the live version: first row only, NULL columns kept as null, score
      // applied after construction.
      if (_cursor.moveToFirst()) {
        final String _tmpSituationId;
        _tmpSituationId = _cursor.getString(_cursorIndexOfSituationId);
        final Map<String, String> _tmpLocalizedNames;
        _tmpLocalizedNames = GeneralTypeConverter.restoreMapString(_cursor.isNull(_cursorIndexOfLocalizedNames) ? null : _cursor.getString(_cursorIndexOfLocalizedNames));
        final Map<String, String> _tmpLocalizedInfo;
        _tmpLocalizedInfo = GeneralTypeConverter.restoreMapString(_cursor.isNull(_cursorIndexOfLocalizedInfo) ? null : _cursor.getString(_cursorIndexOfLocalizedInfo));
        final Map<String, String> _tmpLocalizedFinalMessage;
        _tmpLocalizedFinalMessage = GeneralTypeConverter.restoreMapString(_cursor.isNull(_cursorIndexOfLocalizedFinalMessage) ? null : _cursor.getString(_cursorIndexOfLocalizedFinalMessage));
        final Map<String, String> _tmpLocalizedIntroduction;
        _tmpLocalizedIntroduction = GeneralTypeConverter.restoreMapString(_cursor.isNull(_cursorIndexOfLocalizedIntroduction) ? null : _cursor.getString(_cursorIndexOfLocalizedIntroduction));
        final Map<String, String> _tmpLocalizedSituationGoal;
        _tmpLocalizedSituationGoal = GeneralTypeConverter.restoreMapString(_cursor.isNull(_cursorIndexOfLocalizedSituationGoal) ? null : _cursor.getString(_cursorIndexOfLocalizedSituationGoal));
        final String _tmpBackgroundUrl;
        if (_cursor.isNull(_cursorIndexOfBackgroundUrl)) {
          _tmpBackgroundUrl = null;
        } else {
          _tmpBackgroundUrl = _cursor.getString(_cursorIndexOfBackgroundUrl);
        }
        final String _tmpBackgroundColor;
        if (_cursor.isNull(_cursorIndexOfBackgroundColor)) {
          _tmpBackgroundColor = null;
        } else {
          _tmpBackgroundColor = _cursor.getString(_cursorIndexOfBackgroundColor);
        }
        final String _tmpIconUrl;
        if (_cursor.isNull(_cursorIndexOfIconUrl)) {
          _tmpIconUrl = null;
        } else {
          _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
        }
        final String _tmpCoverImageUrl;
        if (_cursor.isNull(_cursorIndexOfCoverImageUrl)) {
          _tmpCoverImageUrl = null;
        } else {
          _tmpCoverImageUrl = _cursor.getString(_cursorIndexOfCoverImageUrl);
        }
        final Lock _tmpLock;
        _tmpLock = GeneralTypeConverter.restoreLock(_cursor.isNull(_cursorIndexOfLock) ? null : _cursor.getInt(_cursorIndexOfLock));
        final String _tmpRelatedExerciseId;
        if (_cursor.isNull(_cursorIndexOfRelatedExerciseId)) {
          _tmpRelatedExerciseId = null;
        } else {
          _tmpRelatedExerciseId = _cursor.getString(_cursorIndexOfRelatedExerciseId);
        }
        final String _tmpPersonToPlay;
        if (_cursor.isNull(_cursorIndexOfPersonToPlay)) {
          _tmpPersonToPlay = null;
        } else {
          _tmpPersonToPlay = _cursor.getString(_cursorIndexOfPersonToPlay);
        }
        final String _tmpLanguage;
        _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        final Long _tmpWhenLastDone;
        if (_cursor.isNull(_cursorIndexOfWhenLastDone)) {
          _tmpWhenLastDone = null;
        } else {
          _tmpWhenLastDone = _cursor.getLong(_cursorIndexOfWhenLastDone);
        }
        _result = new Situation(_tmpSituationId,_tmpLocalizedNames,_tmpLocalizedInfo,_tmpLocalizedFinalMessage,_tmpLocalizedIntroduction,_tmpLocalizedSituationGoal,_tmpBackgroundUrl,_tmpBackgroundColor,_tmpIconUrl,_tmpCoverImageUrl,_tmpLock,_tmpRelatedExerciseId,_tmpPersonToPlay,_tmpLanguage,_tmpWhenLastDone);
        final Integer _tmpScore;
        if (_cursor.isNull(_cursorIndexOfScore)) {
          _tmpScore = null;
        } else {
          _tmpScore = _cursor.getInt(_cursorIndexOfScore);
        }
        _result.setScore(_tmpScore);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released here, unlike in the live query, because nothing runs this query again.
      _statement.release();
    }
  }

  // Resolves to every situation of one language whose score is greater than 0, in no stated order.
  // Rows with a NULL score are left out, since NULL > 0 is not true in SQL: scores 5, 0 and NULL
  // give a one-element list.
  @Override
  public Object getDoneSituations(final String language,
      final Continuation<? super List<Situation>> $completion) {
    final String _sql = "SELECT  * FROM Situation WHERE  language = ? AND score > 0";
    // One placeholder, filled with the language.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, language);
    // The signal is handed to CoroutinesRoom.execute, which cancels it if the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false means no transaction is opened for this single read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Situation>>() {
      @Override
      public List<Situation> call() throws Exception {
        // The cursor is read directly and closed in finally; the statement is released in the same
        // finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfSituationId = CursorUtil.getColumnIndexOrThrow(_cursor, "situationId");
          final int _cursorIndexOfLocalizedNames = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedNames");
          final int _cursorIndexOfLocalizedInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedInfo");
          final int _cursorIndexOfLocalizedFinalMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedFinalMessage");
          final int _cursorIndexOfLocalizedIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedIntroduction");
          final int _cursorIndexOfLocalizedSituationGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedSituationGoal");
          final int _cursorIndexOfBackgroundUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundUrl");
          final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundColor");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfCoverImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverImageUrl");
          final int _cursorIndexOfLock = CursorUtil.getColumnIndexOrThrow(_cursor, qTdI.NdXJPLpBKj);
          final int _cursorIndexOfRelatedExerciseId = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedExerciseId");
          final int _cursorIndexOfPersonToPlay = CursorUtil.getColumnIndexOrThrow(_cursor, "personToPlay");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfWhenLastDone = CursorUtil.getColumnIndexOrThrow(_cursor, "whenLastDone");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          // The list is sized from the row count up front; with no matching rows the result is an
          // empty list, never null.
          final List<Situation> _result = new ArrayList<Situation>(_cursor.getCount());
          // moveToNext starts before the first row, so every matching row is converted, unlike the
          // single-row readers that stop after moveToFirst.
          while (_cursor.moveToNext()) {
            final Situation _item;
            final String _tmpSituationId;
            _tmpSituationId = _cursor.getString(_cursorIndexOfSituationId);
            final Map<String, String> _tmpLocalizedNames;
            _tmpLocalizedNames = GeneralTypeConverter.restoreMapString(_cursor.isNull(_cursorIndexOfLocalizedNames) ? null : _cursor.getString(_cursorIndexOfLocalizedNames));
            final Map<String, String> _tmpLocalizedInfo;
            _tmpLocalizedInfo = GeneralTypeConverter.restoreMapString(_cursor.isNull(_cursorIndexOfLocalizedInfo) ? null : _cursor.getString(_cursorIndexOfLocalizedInfo));
            final Map<String, String> _tmpLocalizedFinalMessage;
            _tmpLocalizedFinalMessage = GeneralTypeConverter.restoreMapString(_cursor.isNull(_cursorIndexOfLocalizedFinalMessage) ? null : _cursor.getString(_cursorIndexOfLocalizedFinalMessage));
            final Map<String, String> _tmpLocalizedIntroduction;
            _tmpLocalizedIntroduction = GeneralTypeConverter.restoreMapString(_cursor.isNull(_cursorIndexOfLocalizedIntroduction) ? null : _cursor.getString(_cursorIndexOfLocalizedIntroduction));
            final Map<String, String> _tmpLocalizedSituationGoal;
            _tmpLocalizedSituationGoal = GeneralTypeConverter.restoreMapString(_cursor.isNull(_cursorIndexOfLocalizedSituationGoal) ? null : _cursor.getString(_cursorIndexOfLocalizedSituationGoal));
            final String _tmpBackgroundUrl;
            if (_cursor.isNull(_cursorIndexOfBackgroundUrl)) {
              _tmpBackgroundUrl = null;
            } else {
              _tmpBackgroundUrl = _cursor.getString(_cursorIndexOfBackgroundUrl);
            }
            final String _tmpBackgroundColor;
            if (_cursor.isNull(_cursorIndexOfBackgroundColor)) {
              _tmpBackgroundColor = null;
            } else {
              _tmpBackgroundColor = _cursor.getString(_cursorIndexOfBackgroundColor);
            }
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final String _tmpCoverImageUrl;
            if (_cursor.isNull(_cursorIndexOfCoverImageUrl)) {
              _tmpCoverImageUrl = null;
            } else {
              _tmpCoverImageUrl = _cursor.getString(_cursorIndexOfCoverImageUrl);
            }
            // Lock values are restored the same way as in the single-row readers.
            final Lock _tmpLock;
            _tmpLock = GeneralTypeConverter.restoreLock(_cursor.isNull(_cursorIndexOfLock) ? null : _cursor.getInt(_cursorIndexOfLock));
            final String _tmpRelatedExerciseId;
            if (_cursor.isNull(_cursorIndexOfRelatedExerciseId)) {
              _tmpRelatedExerciseId = null;
            } else {
              _tmpRelatedExerciseId = _cursor.getString(_cursorIndexOfRelatedExerciseId);
            }
            final String _tmpPersonToPlay;
            if (_cursor.isNull(_cursorIndexOfPersonToPlay)) {
              _tmpPersonToPlay = null;
            } else {
              _tmpPersonToPlay = _cursor.getString(_cursorIndexOfPersonToPlay);
            }
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final Long _tmpWhenLastDone;
            if (_cursor.isNull(_cursorIndexOfWhenLastDone)) {
              _tmpWhenLastDone = null;
            } else {
              _tmpWhenLastDone = _cursor.getLong(_cursorIndexOfWhenLastDone);
            }
            _item = new Situation(_tmpSituationId,_tmpLocalizedNames,_tmpLocalizedInfo,_tmpLocalizedFinalMessage,_tmpLocalizedIntroduction,_tmpLocalizedSituationGoal,_tmpBackgroundUrl,_tmpBackgroundColor,_tmpIconUrl,_tmpCoverImageUrl,_tmpLock,_tmpRelatedExerciseId,_tmpPersonToPlay,_tmpLanguage,_tmpWhenLastDone);
            final Integer _tmpScore;
            if (_cursor.isNull(_cursorIndexOfScore)) {
              _tmpScore = null;
            } else {
              _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            }
            // Score is again set after construction, for the same reason as in the single-row
            // readers.
            _item.setScore(_tmpScore);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after the one run, since this query is not reused.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list because every conversion in this class goes through static
  // GeneralTypeConverter methods, so no converter instance has to be supplied to the database.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
