/*
 * Maps Lesson objects to and from rows of the SQLite Lesson table and answers progress questions
 * about them, such as how many lessons have a score above zero or what the summed score is for a
 * language, a category or a set of lesson types. The constructor builds every write helper once
 * over a single RoomDatabase: an insert-or-replace adapter, delete and update adapters keyed on
 * the lessonId and language pair, and three reusable SQL statements for bulk delete and score
 * updates. Suspending methods hand a Callable to CoroutinesRoom.execute, and writes run inside a
 * begin, mark-successful, end sequence, so a thrown exception rolls the change back. Observable
 * methods return LiveData or Flow that rerun their query whenever the Lesson table changes, while
 * two plain methods query on the calling thread and return directly. Every whole-row read builds a
 * Lesson the same way: nine columns go to the constructor and score is set afterwards.
 */
package com.velrotix.falou.data.source.local;

import androidx.room.CoroutinesRoom;

import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.velrotix.falou.data.entities.Lesson;
import com.velrotix.falou.data.entities.converters.GeneralTypeConverter;
import com.velrotix.falou.data.entities.enums.LessonType;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


import kotlinx.coroutines.flow.Flow;

/**
 * Implements LessonDao on one RoomDatabase; the adapters and shared statements made in the
 * constructor are reused by every call instead of being rebuilt per call.
 */
@SuppressWarnings("unchecked")
public final class LessonDao_Impl implements LessonDao {
  /**
   * Database that every query, transaction and invalidation observer in this class goes through;
   * each adapter and shared statement is also built against it.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole Lesson with INSERT OR REPLACE, so inserting a lesson that conflicts with a
   * stored row overwrites that row instead of failing.
   */
  private final EntityInsertionAdapter<Lesson> __insertionAdapterOfLesson;

  /**
   * Deletes by the lessonId and language pair only; the other fields of the passed Lesson are
   * ignored, so an outdated copy of a lesson still removes the current row.
   */
  private final EntityDeletionOrUpdateAdapter<Lesson> __deletionAdapterOfLesson;

  /**
   * Rewrites all ten columns of the row matching the lessonId and language pair; it binds twelve
   * values, the last two being the WHERE keys.
   */
  private final EntityDeletionOrUpdateAdapter<Lesson> __updateAdapterOfLesson;

  /**
   * Reusable statement that removes every lesson of one language; used only by
   * deleteLessons(String).
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteLessons;

  /**
   * Reusable statement that sets score and whenLastDone for one lessonId in one language; used
   * only by updateScoreByLessonId.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateScoreByLessonId;

  /**
   * Reusable statement that sets score and whenLastDone for every lesson with a given referenceId
   * in one language; used only by updateScoreByReferenceId.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateScoreByReferenceId;

  /**
   * Only stores the database and creates the helper objects; the SQL returned by each createQuery
   * is compiled when the adapter or statement is first acquired, not here.
   */
  public LessonDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLesson = new EntityInsertionAdapter<Lesson>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders follow the listed column order, and bind below must use the same
        // numbering: lessonId is slot 1, lessonType slot 4, score slot 10.
        return "INSERT OR REPLACE INTO `Lesson` (`lessonId`,`categoryId`,`referenceId`,`lessonType`,`color`,`language`,`whenLastDone`,`position`,`groupId`,`score`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final Lesson value) {
        // lessonId, categoryId, language and groupId are bound with bindString and no null check,
        // while the nullable fields take the bindNull branch; a Lesson must carry values for these
        // four.
        stmt.bindString(1, value.getLessonId());
        stmt.bindString(2, value.getCategoryId());
        if (value.getReferenceId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReferenceId());
        }
        // lessonType is stored as the integer from GeneralTypeConverter.saveLessonType; every
        // lessonType filter in this class binds the same converter output, so stored and compared
        // values line up.
        stmt.bindLong(4, GeneralTypeConverter.saveLessonType(value.getLessonType()));
        if (value.getColor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getColor());
        }
        stmt.bindString(6, value.getLanguage());
        // whenLastDone and position are boxed, so a null is stored as SQL NULL rather than 0; a
        // NULL whenLastDone then fails both comparisons of the period count and is never counted.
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
        stmt.bindString(9, value.getGroupId());
        // A null score is stored as NULL; score > 0 is not true for NULL, so such a lesson counts
        // as not done in every completed-lesson query here.
        if (value.getScore() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getScore());
        }
      }
    };
    this.__deletionAdapterOfLesson = new EntityDeletionOrUpdateAdapter<Lesson>(__db) {
      @Override
      public String createQuery() {
        // Matches lessonId together with language, so a lessonId stored under two languages is
        // removed only for the language of the passed Lesson.
        return "DELETE FROM `Lesson` WHERE `lessonId` = ? AND `language` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final Lesson value) {
        // Binding order must follow the WHERE clause: lessonId first, language second.
        stmt.bindString(1, value.getLessonId());
        stmt.bindString(2, value.getLanguage());
      }
    };
    this.__updateAdapterOfLesson = new EntityDeletionOrUpdateAdapter<Lesson>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement with an exception; since the
        // caller then skips setTransactionSuccessful, its transaction is rolled back.
        return "UPDATE OR ABORT `Lesson` SET `lessonId` = ?,`categoryId` = ?,`referenceId` = ?,`lessonType` = ?,`color` = ?,`language` = ?,`whenLastDone` = ?,`position` = ?,`groupId` = ?,`score` = ? WHERE `lessonId` = ? AND `language` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final Lesson value) {
        // Slots 1 to 10 mirror the insertion adapter's binding exactly; a column added to one must
        // be added to both in the same position.
        stmt.bindString(1, value.getLessonId());
        stmt.bindString(2, value.getCategoryId());
        if (value.getReferenceId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReferenceId());
        }
        stmt.bindLong(4, GeneralTypeConverter.saveLessonType(value.getLessonType()));
        if (value.getColor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getColor());
        }
        stmt.bindString(6, value.getLanguage());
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
        stmt.bindString(9, value.getGroupId());
        if (value.getScore() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getScore());
        }
        // Slots 11 and 12 take the keys from the same Lesson, so the update can only touch a row
        // already stored under the object's current lessonId and language.
        stmt.bindString(11, value.getLessonId());
        stmt.bindString(12, value.getLanguage());
      }
    };
    this.__preparedStmtOfDeleteLessons = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One statement removes all rows of a language at once; the number removed becomes the
        // result of deleteLessons(String).
        final String _query = "DELETE FROM Lesson WHERE  language = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateScoreByLessonId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Bind order is score, whenLastDone, lessonId, language; updateScoreByLessonId binds in
        // exactly that sequence.
        final String _query = "UPDATE Lesson SET score = ?,  whenLastDone = ? WHERE  lessonId = ? AND language = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateScoreByReferenceId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows whose referenceId is NULL never match, because NULL = ? is not true, and every row
        // sharing the bound referenceId in that language is changed.
        final String _query = "UPDATE Lesson SET score = ?, whenLastDone = ? WHERE  referenceId = ? AND language = ?";
        return _query;
      }
    };
  }

  /**
   * Counts lessons in all languages with a score above zero, a whenLastDone strictly between from
   * and to, and a stored type other than lessonType. Example: from 100 and to 200 counts a row
   * done at 150 but not rows done at exactly 100 or 200. lessonType is compared as a raw int, so
   * the caller must pass the integer saveLessonType would store.
   */
  @Override
  public Object getCompletedLessonsCountOnPeriodButType(final long from, final long to,
      final int lessonType, final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT COUNT(*) FROM Lesson WHERE score > 0 AND whenLastDone > ? AND whenLastDone < ? AND  lessonType <> ?";
    // Acquires a pooled query sized for three arguments; this one-shot read releases it in the
    // finally block once the count is read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Argument slots follow the placeholders left to right: from, then to, then the excluded type.
    _statement.bindLong(_argIndex, from);
    _argIndex = 2;
    _statement.bindLong(_argIndex, to);
    _argIndex = 3;
    _statement.bindLong(_argIndex, lessonType);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The false flag keeps this read outside a transaction; the Callable runs off the calling
    // coroutine and its result resumes the continuation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Integer _result;
          // COUNT(*) always yields one row even when nothing matches, so the branch returning 0
          // only guards against an empty cursor.
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Counts lessons with a score above zero across every language, since no language filter is
   * applied; rows with a NULL score are left out.
   */
  @Override
  public Object getCompletedLessonsCount(final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT COUNT(*) FROM Lesson WHERE score > 0 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Counts completed lessons in all languages whose stored type integer differs from lessonType.
   * Example: positive-score rows of stored types 1, 1 and 2 with lessonType 2 give 2.
   */
  @Override
  public Object getCompletedLessonsCountButType(final int lessonType,
      final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT COUNT(*) FROM Lesson WHERE score > 0 AND  lessonType <> ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, lessonType);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns one LessonTypeCount per stored type that has at least one lesson with a positive
   * score, across all languages; a type with no such lesson is absent from the list rather than
   * present with zero.
   */
  @Override
  public Object getCompletedLessonsCountGroupedByType(
      final Continuation<? super List<LessonDao.LessonTypeCount>> continuation) {
    final String _sql = "SELECT lessonType, COUNT(*) as count FROM Lesson WHERE score > 0 GROUP BY lessonType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LessonDao.LessonTypeCount>>() {
      @Override
      public List<LessonDao.LessonTypeCount> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // getCount sizes the list to the number of groups, so filling it needs no resizing.
          final List<LessonDao.LessonTypeCount> _result = new ArrayList<LessonDao.LessonTypeCount>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Column 0 is the raw stored type integer, not converted back through
            // GeneralTypeConverter; column 1 is the count for that type.
            final int _tmpLessonType = _cursor.getInt(0);
            final int _tmpCount = _cursor.getInt(1);
            _result.add(new LessonDao.LessonTypeCount(_tmpLessonType, _tmpCount));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Inserts or replaces one lesson inside a write transaction; because a conflicting row is
   * replaced whole, passing a lesson with a null score erases a score stored for that row.
   */
  @Override
  public Object insertLesson(final Lesson lesson, final Continuation<? super Unit> continuation) {
    // The true flag routes the Callable to Room's transaction path; the explicit begin and end
    // calls below still mark where the write starts and ends.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLesson.insert(lesson);
          // Success is marked only after insert returns; if insert throws, this is skipped and
          // endTransaction rolls the insert back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Stores the whole list in one transaction, so either every lesson is written or, if one insert
   * throws, none is. Two entries with the same lessonId and language leave the later one stored,
   * since its insert replaces the row the earlier one wrote.
   */
  @Override
  public Object insertLessons(final List<Lesson> lessonsList,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // The list overload inserts each element in turn with the same compiled statement; an
          // empty list writes nothing and the empty transaction still commits.
          __insertionAdapterOfLesson.insert(lessonsList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Deletes each listed lesson by its lessonId and language inside one transaction; entries with
   * no matching row are passed over without error, and the deleted count is not returned.
   */
  @Override
  public Object deleteLessons(final List<Lesson> lessonsList,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          // handleMultiple runs the delete once per element with the shared statement; a failure
          // partway through skips setTransactionSuccessful and undoes the deletes already made.
          __deletionAdapterOfLesson.handleMultiple(lessonsList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Returns the number of rows changed: 1 when a row with the lesson's lessonId and language is
   * stored, 0 when none matches, in which case nothing is written.
   */
  @Override
  public Object updateLesson(final Lesson lesson, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() {
        __db.beginTransaction();
        try {
          int _total = 0;
          // handle returns the affected row count for this entity, which is added to the running
          // total returned below.
          _total +=__updateAdapterOfLesson.handle(lesson);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Removes every lesson stored for one language and returns how many rows were removed; a
   * language with no rows returns 0.
   */
  @Override
  public Object deleteLessons(final String language,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() {
        // acquire hands out the shared compiled statement; the outer finally releases it so the
        // next call can take it again, even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLessons.acquire();
        int _argIndex = 1;
        // The single placeholder is the language, bound before the transaction opens.
        _stmt.bindString(_argIndex, language);
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of rows removed, which becomes the method's
            // result once the transaction is marked successful.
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
    }, continuation);
  }

  /**
   * Sets score and whenLastDone for the lesson with this lessonId in this language and leaves its
   * other columns as stored; when no row matches, nothing changes and no error is raised.
   */
  @Override
  public Object updateScoreByLessonId(final int score, final long whenLastDone,
      final String lessonId, final String language, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateScoreByLessonId.acquire();
        int _argIndex = 1;
        // Binding follows the statement's placeholder order: score, whenLastDone, lessonId,
        // language; swapping two of them would update or select the wrong column.
        _stmt.bindLong(_argIndex, score);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, whenLastDone);
        _argIndex = 3;
        _stmt.bindString(_argIndex, lessonId);
        _argIndex = 4;
        _stmt.bindString(_argIndex, language);
        try {
          __db.beginTransaction();
          try {
            // The changed-row count is discarded, so a caller cannot tell from this method whether
            // any row matched.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Releasing in the outer finally returns the shared statement even when the update or
          // the transaction throws.
          __preparedStmtOfUpdateScoreByLessonId.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Works like updateScoreByLessonId but selects rows by referenceId, so one call can set the same
   * score and time on several lessons of the language that share that referenceId.
   */
  @Override
  public Object updateScoreByReferenceId(final int score, final long whenLastDone,
      final String referenceId, final String language, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Uses its own shared statement rather than the lessonId one, so the two score updates
        // never hand out the same compiled statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateScoreByReferenceId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, score);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, whenLastDone);
        _argIndex = 3;
        _stmt.bindString(_argIndex, referenceId);
        _argIndex = 4;
        _stmt.bindString(_argIndex, language);
        try {
          __db.beginTransaction();
          try {
            // As with the lessonId variant, the number of rows changed is not reported back.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateScoreByReferenceId.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Returns LiveData with the summed score of a language's lessons whose type is any of the given
   * types. The SQL is built per call: with two types the text ends in IN (?,?), language binds at
   * slot 1 and the types at slots 2 and 3.
   */
  @Override
  public LiveData getScoreForType(final String language,
      final List<? extends LessonType> types) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder().append("SELECT SUM(score) FROM Lesson WHERE language = ? AND lessonType  IN (");
    // The placeholder count depends on the list size, which is why this query is assembled with a
    // StringBuilder instead of a fixed string.
    final int _inputSize = types.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One slot for language plus one per type; a list of 3 types gives 4 arguments.
    final int _argCount = _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindString(_argIndex, language);
    _argIndex = 2;
    // Types are bound in list order through saveLessonType, continuing the index right after
    // language.
    for (LessonType _item : types) {
      _statement.bindLong(_argIndex, GeneralTypeConverter.saveLessonType(_item));
      _argIndex ++;
    }
    // createLiveData reruns the Callable whenever the Lesson table is written, so the statement
    // built above is reused for every rerun and is not released after each call.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Lesson"}, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Integer _result;
          // SUM always returns one row; it is NULL when no lesson matches, and that NULL is passed
          // on as null rather than 0, so observers must handle null.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // Rows with a NULL score are skipped by SUM. Example: matching scores 3, NULL and 2
            // give 5.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Release waits until the Callable is finalized because the LiveData may rerun the query
        // at any point while it is alive.
        _statement.release();
      }
    });
  }

  /**
   * Emits the lessons of one language with a score above zero, and a fresh list each time the
   * Lesson table changes.
   */
  @Override
  public Flow getLessonsDoneFlow(final String language) {
    final String _sql = "SELECT * FROM Lesson WHERE score > 0 AND language = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, language);
    // The Flow observes the Lesson table; like the LiveData queries, it keeps the bound statement
    // for each rerun and releases it in finalize.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"Lesson"}, new Callable<List<Lesson>>() {
      @Override
      public List<Lesson> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are resolved by name once per run, before the row loop; a missing
          // column throws instead of reading the wrong data.
          final int _cursorIndexOfLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonId");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
          final int _cursorIndexOfLessonType = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonType");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfWhenLastDone = CursorUtil.getColumnIndexOrThrow(_cursor, "whenLastDone");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          // getCount sizes the list to the number of matching rows before the loop fills it.
          final List<Lesson> _result = new ArrayList<Lesson>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Lesson _item;
            final String _tmpLessonId;
            _tmpLessonId = _cursor.getString(_cursorIndexOfLessonId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpReferenceId;
            // Nullable columns are tested with isNull first because getString and getInt do not
            // report NULL on their own; this keeps a NULL column as null in the Lesson.
            if (_cursor.isNull(_cursorIndexOfReferenceId)) {
              _tmpReferenceId = null;
            } else {
              _tmpReferenceId = _cursor.getString(_cursorIndexOfReferenceId);
            }
            final LessonType _tmpLessonType;
            final Integer _tmp;
            // A NULL lessonType reaches restoreLessonType as a null Integer; the resulting
            // LessonType is whatever the converter returns for null.
            if (_cursor.isNull(_cursorIndexOfLessonType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLessonType);
            }
            // The stored integer is turned back into a LessonType, the reverse of saveLessonType
            // used on write.
            _tmpLessonType = GeneralTypeConverter.restoreLessonType(_tmp);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpLanguage;
            // language, lessonId, categoryId and groupId are read without a null check, matching
            // how the insert adapter always binds them as strings.
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final Long _tmpWhenLastDone;
            if (_cursor.isNull(_cursorIndexOfWhenLastDone)) {
              _tmpWhenLastDone = null;
            } else {
              _tmpWhenLastDone = _cursor.getLong(_cursorIndexOfWhenLastDone);
            }
            final Integer _tmpPosition;
            if (_cursor.isNull(_cursorIndexOfPosition)) {
              _tmpPosition = null;
            } else {
              _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            }
            final String _tmpGroupId;
            _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            // The constructor takes nine values; score is not among them and is applied with
            // setScore just after.
            _item = new Lesson(_tmpLessonId,_tmpCategoryId,_tmpReferenceId,_tmpLessonType,_tmpColor,_tmpLanguage,_tmpWhenLastDone,_tmpPosition,_tmpGroupId);
            final Integer _tmpScore;
            if (_cursor.isNull(_cursorIndexOfScore)) {
              _tmpScore = null;
            } else {
              _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            }
            // A NULL score column leaves the lesson with a null score, which a caller reading this
            // list can tell apart from 0.
            _item.setScore(_tmpScore);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Release only at finalize, since the Flow may rerun the query for as long as it is
        // collected.
        _statement.release();
      }
    });
  }

  /**
   * Same mapping as getLessonsDoneFlow but across every language, so no argument is bound and rows
   * of all languages are mixed in one list.
   */
  @Override
  public Flow getAllLessonsDoneFlow() {
    final String _sql = "SELECT * FROM Lesson WHERE score > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"Lesson"}, new Callable<List<Lesson>>() {
      @Override
      public List<Lesson> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonId");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
          final int _cursorIndexOfLessonType = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonType");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfWhenLastDone = CursorUtil.getColumnIndexOrThrow(_cursor, "whenLastDone");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          // List capacity comes from the cursor's row count for this run of the query.
          final List<Lesson> _result = new ArrayList<Lesson>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Lesson _item;
            final String _tmpLessonId;
            _tmpLessonId = _cursor.getString(_cursorIndexOfLessonId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpReferenceId;
            if (_cursor.isNull(_cursorIndexOfReferenceId)) {
              _tmpReferenceId = null;
            } else {
              _tmpReferenceId = _cursor.getString(_cursorIndexOfReferenceId);
            }
            final LessonType _tmpLessonType;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLessonType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLessonType);
            }
            _tmpLessonType = GeneralTypeConverter.restoreLessonType(_tmp);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final Long _tmpWhenLastDone;
            if (_cursor.isNull(_cursorIndexOfWhenLastDone)) {
              _tmpWhenLastDone = null;
            } else {
              _tmpWhenLastDone = _cursor.getLong(_cursorIndexOfWhenLastDone);
            }
            final Integer _tmpPosition;
            if (_cursor.isNull(_cursorIndexOfPosition)) {
              _tmpPosition = null;
            } else {
              _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            }
            final String _tmpGroupId;
            _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            // Score is not a constructor argument; it is set on the Lesson by setScore after
            // construction, as in every row read here.
            _item = new Lesson(_tmpLessonId,_tmpCategoryId,_tmpReferenceId,_tmpLessonType,_tmpColor,_tmpLanguage,_tmpWhenLastDone,_tmpPosition,_tmpGroupId);
            final Integer _tmpScore;
            if (_cursor.isNull(_cursorIndexOfScore)) {
              _tmpScore = null;
            } else {
              _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            }
            _item.setScore(_tmpScore);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The statement has no bound values but is still held until finalize, because each rerun
        // of the Flow reads through it.
        _statement.release();
      }
    });
  }

  /**
   * Reads every stored lesson in every language once; with no ORDER BY, the list order is whatever
   * SQLite returns.
   */
  @Override
  public Object getLessons(final Continuation<? super List<Lesson>> continuation) {
    final String _sql = "SELECT * FROM Lesson";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // A plain read outside a transaction; the full list resumes the continuation once the cursor
    // is drained.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Lesson>>() {
      @Override
      public List<Lesson> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonId");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
          final int _cursorIndexOfLessonType = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonType");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfWhenLastDone = CursorUtil.getColumnIndexOrThrow(_cursor, "whenLastDone");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          // Each row is mapped with the same column handling as the observable reads, so a change
          // to Lesson's columns must be made in every mapping block.
          final List<Lesson> _result = new ArrayList<Lesson>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Lesson _item;
            final String _tmpLessonId;
            _tmpLessonId = _cursor.getString(_cursorIndexOfLessonId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpReferenceId;
            if (_cursor.isNull(_cursorIndexOfReferenceId)) {
              _tmpReferenceId = null;
            } else {
              _tmpReferenceId = _cursor.getString(_cursorIndexOfReferenceId);
            }
            final LessonType _tmpLessonType;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLessonType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLessonType);
            }
            _tmpLessonType = GeneralTypeConverter.restoreLessonType(_tmp);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final Long _tmpWhenLastDone;
            if (_cursor.isNull(_cursorIndexOfWhenLastDone)) {
              _tmpWhenLastDone = null;
            } else {
              _tmpWhenLastDone = _cursor.getLong(_cursorIndexOfWhenLastDone);
            }
            final Integer _tmpPosition;
            if (_cursor.isNull(_cursorIndexOfPosition)) {
              _tmpPosition = null;
            } else {
              _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            }
            final String _tmpGroupId;
            _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            // Score is applied after construction by setScore, as in the other mappings.
            _item = new Lesson(_tmpLessonId,_tmpCategoryId,_tmpReferenceId,_tmpLessonType,_tmpColor,_tmpLanguage,_tmpWhenLastDone,_tmpPosition,_tmpGroupId);
            final Integer _tmpScore;
            if (_cursor.isNull(_cursorIndexOfScore)) {
              _tmpScore = null;
            } else {
              _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            }
            _item.setScore(_tmpScore);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // This one-shot read releases its statement right after use, unlike the LiveData and
          // Flow queries which keep it until finalize.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns LiveData with the lessons of one category and language that have exactly the given
   * type, refreshed whenever the Lesson table changes; no ORDER BY is applied.
   */
  @Override
  public LiveData getLessonsByCategoryIdLive(final String categoryId, final String language,
      final LessonType lessonType) {
    final String _sql = "SELECT * FROM Lesson WHERE categoryId = ? AND language = ? AND lessonType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, categoryId);
    _argIndex = 2;
    _statement.bindString(_argIndex, language);
    _argIndex = 3;
    // The type filter compares against saveLessonType output, the same integer the insert adapter
    // stores.
    _statement.bindLong(_argIndex, GeneralTypeConverter.saveLessonType(lessonType));
    return __db.getInvalidationTracker().createLiveData(new String[]{"Lesson"}, new Callable<List<Lesson>>() {
      @Override
      public List<Lesson> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonId");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
          final int _cursorIndexOfLessonType = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonType");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfWhenLastDone = CursorUtil.getColumnIndexOrThrow(_cursor, "whenLastDone");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          // A new list is built on every rerun, so observers receive a fresh list each time rather
          // than an updated one.
          final List<Lesson> _result = new ArrayList<Lesson>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Lesson _item;
            final String _tmpLessonId;
            _tmpLessonId = _cursor.getString(_cursorIndexOfLessonId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpReferenceId;
            if (_cursor.isNull(_cursorIndexOfReferenceId)) {
              _tmpReferenceId = null;
            } else {
              _tmpReferenceId = _cursor.getString(_cursorIndexOfReferenceId);
            }
            final LessonType _tmpLessonType;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLessonType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLessonType);
            }
            _tmpLessonType = GeneralTypeConverter.restoreLessonType(_tmp);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final Long _tmpWhenLastDone;
            if (_cursor.isNull(_cursorIndexOfWhenLastDone)) {
              _tmpWhenLastDone = null;
            } else {
              _tmpWhenLastDone = _cursor.getLong(_cursorIndexOfWhenLastDone);
            }
            final Integer _tmpPosition;
            if (_cursor.isNull(_cursorIndexOfPosition)) {
              _tmpPosition = null;
            } else {
              _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            }
            final String _tmpGroupId;
            _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            // Score is set separately by setScore, as in the other row mappings.
            _item = new Lesson(_tmpLessonId,_tmpCategoryId,_tmpReferenceId,_tmpLessonType,_tmpColor,_tmpLanguage,_tmpWhenLastDone,_tmpPosition,_tmpGroupId);
            final Integer _tmpScore;
            if (_cursor.isNull(_cursorIndexOfScore)) {
              _tmpScore = null;
            } else {
              _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            }
            _item.setScore(_tmpScore);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Release is deferred to finalize because the LiveData may rerun this query.
        _statement.release();
      }
    });
  }

  /**
   * Emits the lessons of one category and language, of every type, and re-emits when the Lesson
   * table changes; unlike getLessonsByCategoryId, rows carry no ordering.
   */
  @Override
  public Flow getLessonsByCategoryIdFlow(final String categoryId,
      final String language) {
    final String _sql = "SELECT * FROM Lesson WHERE categoryId = ? AND language = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, categoryId);
    _argIndex = 2;
    _statement.bindString(_argIndex, language);
    // Only the Lesson table is observed, so writes to any other table do not trigger a new
    // emission.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"Lesson"}, new Callable<List<Lesson>>() {
      @Override
      public List<Lesson> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonId");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
          final int _cursorIndexOfLessonType = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonType");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfWhenLastDone = CursorUtil.getColumnIndexOrThrow(_cursor, "whenLastDone");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final List<Lesson> _result = new ArrayList<Lesson>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Lesson _item;
            final String _tmpLessonId;
            _tmpLessonId = _cursor.getString(_cursorIndexOfLessonId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpReferenceId;
            if (_cursor.isNull(_cursorIndexOfReferenceId)) {
              _tmpReferenceId = null;
            } else {
              _tmpReferenceId = _cursor.getString(_cursorIndexOfReferenceId);
            }
            final LessonType _tmpLessonType;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLessonType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLessonType);
            }
            _tmpLessonType = GeneralTypeConverter.restoreLessonType(_tmp);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final Long _tmpWhenLastDone;
            if (_cursor.isNull(_cursorIndexOfWhenLastDone)) {
              _tmpWhenLastDone = null;
            } else {
              _tmpWhenLastDone = _cursor.getLong(_cursorIndexOfWhenLastDone);
            }
            final Integer _tmpPosition;
            if (_cursor.isNull(_cursorIndexOfPosition)) {
              _tmpPosition = null;
            } else {
              _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            }
            final String _tmpGroupId;
            _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            // Score is applied by setScore after construction here too.
            _item = new Lesson(_tmpLessonId,_tmpCategoryId,_tmpReferenceId,_tmpLessonType,_tmpColor,_tmpLanguage,_tmpWhenLastDone,_tmpPosition,_tmpGroupId);
            final Integer _tmpScore;
            if (_cursor.isNull(_cursorIndexOfScore)) {
              _tmpScore = null;
            } else {
              _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            }
            _item.setScore(_tmpScore);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The two bound strings stay on the statement for every rerun until it is finalized.
        _statement.release();
      }
    });
  }

  /**
   * Blocking read of one category's lessons in one language, ordered by position ascending; SQLite
   * sorts NULL first in ascending order, so lessons without a position lead the list.
   */
  @Override
  public List<Lesson> getLessonsByCategoryId(final String categoryId, final String language) {
    final String _sql = "SELECT * FROM Lesson WHERE categoryId = ? AND language = ? ORDER BY position ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, categoryId);
    _argIndex = 2;
    _statement.bindString(_argIndex, language);
    // Throws if called while a suspending Room transaction is in progress, since this method runs
    // its query directly on the calling thread.
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread; the list is complete when this method returns.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonId");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
      final int _cursorIndexOfLessonType = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonType");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfWhenLastDone = CursorUtil.getColumnIndexOrThrow(_cursor, "whenLastDone");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final List<Lesson> _result = new ArrayList<Lesson>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Lesson _item;
        final String _tmpLessonId;
        _tmpLessonId = _cursor.getString(_cursorIndexOfLessonId);
        final String _tmpCategoryId;
        _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        final String _tmpReferenceId;
        if (_cursor.isNull(_cursorIndexOfReferenceId)) {
          _tmpReferenceId = null;
        } else {
          _tmpReferenceId = _cursor.getString(_cursorIndexOfReferenceId);
        }
        final LessonType _tmpLessonType;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfLessonType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfLessonType);
        }
        _tmpLessonType = GeneralTypeConverter.restoreLessonType(_tmp);
        final String _tmpColor;
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        final String _tmpLanguage;
        _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        final Long _tmpWhenLastDone;
        if (_cursor.isNull(_cursorIndexOfWhenLastDone)) {
          _tmpWhenLastDone = null;
        } else {
          _tmpWhenLastDone = _cursor.getLong(_cursorIndexOfWhenLastDone);
        }
        final Integer _tmpPosition;
        if (_cursor.isNull(_cursorIndexOfPosition)) {
          _tmpPosition = null;
        } else {
          _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        }
        final String _tmpGroupId;
        _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        _item = new Lesson(_tmpLessonId,_tmpCategoryId,_tmpReferenceId,_tmpLessonType,_tmpColor,_tmpLanguage,_tmpWhenLastDone,_tmpPosition,_tmpGroupId);
        final Integer _tmpScore;
        if (_cursor.isNull(_cursorIndexOfScore)) {
          _tmpScore = null;
        } else {
          _tmpScore = _cursor.getInt(_cursorIndexOfScore);
        }
        _item.setScore(_tmpScore);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released in the finally block right after use, since this read is not observed.
      _statement.release();
    }
  }

  /**
   * Blocking read of every lesson in one language, ordered by position ascending, with NULL
   * positions first; it runs on the calling thread like getLessonsByCategoryId.
   */
  @Override
  public List<Lesson> getLessonsByLanguage(final String language) {
    final String _sql = "SELECT * FROM Lesson WHERE language = ? ORDER BY position ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, language);
    // Same guard as in getLessonsByCategoryId: it refuses to run inside a suspending Room
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonId");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
      final int _cursorIndexOfLessonType = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonType");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfWhenLastDone = CursorUtil.getColumnIndexOrThrow(_cursor, "whenLastDone");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      // Capacity matches the number of rows the language has.
      final List<Lesson> _result = new ArrayList<Lesson>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Lesson _item;
        final String _tmpLessonId;
        _tmpLessonId = _cursor.getString(_cursorIndexOfLessonId);
        final String _tmpCategoryId;
        _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        final String _tmpReferenceId;
        if (_cursor.isNull(_cursorIndexOfReferenceId)) {
          _tmpReferenceId = null;
        } else {
          _tmpReferenceId = _cursor.getString(_cursorIndexOfReferenceId);
        }
        final LessonType _tmpLessonType;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfLessonType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfLessonType);
        }
        _tmpLessonType = GeneralTypeConverter.restoreLessonType(_tmp);
        final String _tmpColor;
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        final String _tmpLanguage;
        _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        final Long _tmpWhenLastDone;
        if (_cursor.isNull(_cursorIndexOfWhenLastDone)) {
          _tmpWhenLastDone = null;
        } else {
          _tmpWhenLastDone = _cursor.getLong(_cursorIndexOfWhenLastDone);
        }
        final Integer _tmpPosition;
        if (_cursor.isNull(_cursorIndexOfPosition)) {
          _tmpPosition = null;
        } else {
          _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        }
        final String _tmpGroupId;
        _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        _item = new Lesson(_tmpLessonId,_tmpCategoryId,_tmpReferenceId,_tmpLessonType,_tmpColor,_tmpLanguage,_tmpWhenLastDone,_tmpPosition,_tmpGroupId);
        final Integer _tmpScore;
        if (_cursor.isNull(_cursorIndexOfScore)) {
          _tmpScore = null;
        } else {
          _tmpScore = _cursor.getInt(_cursorIndexOfScore);
        }
        _item.setScore(_tmpScore);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Cursor is closed and statement released even if mapping a row throws.
      _statement.release();
    }
  }

  /**
   * Suspends and returns the single lesson with this lessonId in this language, or null when none
   * is stored.
   */
  @Override
  public Object getLessonsById(final String lessonId, final String language,
      final Continuation<? super Lesson> continuation) {
    final String _sql = "SELECT * FROM Lesson WHERE lessonId = ? AND language = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, lessonId);
    _argIndex = 2;
    _statement.bindString(_argIndex, language);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // A read outside a transaction; the Lesson or null resumes the continuation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Lesson>() {
      @Override
      public Lesson call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonId");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
          final int _cursorIndexOfLessonType = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonType");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfWhenLastDone = CursorUtil.getColumnIndexOrThrow(_cursor, "whenLastDone");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final Lesson _result;
          // moveToFirst is false when nothing matched, leaving the result null; any further
          // matching rows are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpLessonId;
            _tmpLessonId = _cursor.getString(_cursorIndexOfLessonId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpReferenceId;
            if (_cursor.isNull(_cursorIndexOfReferenceId)) {
              _tmpReferenceId = null;
            } else {
              _tmpReferenceId = _cursor.getString(_cursorIndexOfReferenceId);
            }
            final LessonType _tmpLessonType;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLessonType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLessonType);
            }
            _tmpLessonType = GeneralTypeConverter.restoreLessonType(_tmp);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final Long _tmpWhenLastDone;
            if (_cursor.isNull(_cursorIndexOfWhenLastDone)) {
              _tmpWhenLastDone = null;
            } else {
              _tmpWhenLastDone = _cursor.getLong(_cursorIndexOfWhenLastDone);
            }
            final Integer _tmpPosition;
            if (_cursor.isNull(_cursorIndexOfPosition)) {
              _tmpPosition = null;
            } else {
              _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            }
            final String _tmpGroupId;
            _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            // The single result is built from the first row only; score is set on it afterwards.
            _result = new Lesson(_tmpLessonId,_tmpCategoryId,_tmpReferenceId,_tmpLessonType,_tmpColor,_tmpLanguage,_tmpWhenLastDone,_tmpPosition,_tmpGroupId);
            final Integer _tmpScore;
            if (_cursor.isNull(_cursorIndexOfScore)) {
              _tmpScore = null;
            } else {
              _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            }
            _result.setScore(_tmpScore);
          } else {
            // A miss is reported as null, not by an exception, so callers must check the result.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Suspends and returns one lesson of the language with this referenceId, or null when none
   * exists; if several lessons share the referenceId, only the first row read is returned, and
   * with no ORDER BY which one that is is up to SQLite.
   */
  @Override
  public Object getLessonsByReferenceId(final String referenceId, final String language,
      final Continuation<? super Lesson> continuation) {
    final String _sql = "SELECT * FROM Lesson WHERE referenceId = ? AND language = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, referenceId);
    _argIndex = 2;
    _statement.bindString(_argIndex, language);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Lesson>() {
      @Override
      public Lesson call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonId");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
          final int _cursorIndexOfLessonType = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonType");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfWhenLastDone = CursorUtil.getColumnIndexOrThrow(_cursor, "whenLastDone");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final Lesson _result;
          // Only the first row is mapped; this is what makes the result a single Lesson even when
          // several rows match.
          if(_cursor.moveToFirst()) {
            final String _tmpLessonId;
            _tmpLessonId = _cursor.getString(_cursorIndexOfLessonId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpReferenceId;
            if (_cursor.isNull(_cursorIndexOfReferenceId)) {
              _tmpReferenceId = null;
            } else {
              _tmpReferenceId = _cursor.getString(_cursorIndexOfReferenceId);
            }
            final LessonType _tmpLessonType;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLessonType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLessonType);
            }
            _tmpLessonType = GeneralTypeConverter.restoreLessonType(_tmp);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final Long _tmpWhenLastDone;
            if (_cursor.isNull(_cursorIndexOfWhenLastDone)) {
              _tmpWhenLastDone = null;
            } else {
              _tmpWhenLastDone = _cursor.getLong(_cursorIndexOfWhenLastDone);
            }
            final Integer _tmpPosition;
            if (_cursor.isNull(_cursorIndexOfPosition)) {
              _tmpPosition = null;
            } else {
              _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            }
            final String _tmpGroupId;
            _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            _result = new Lesson(_tmpLessonId,_tmpCategoryId,_tmpReferenceId,_tmpLessonType,_tmpColor,_tmpLanguage,_tmpWhenLastDone,_tmpPosition,_tmpGroupId);
            final Integer _tmpScore;
            if (_cursor.isNull(_cursorIndexOfScore)) {
              _tmpScore = null;
            } else {
              _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            }
            _result.setScore(_tmpScore);
          } else {
            // No match gives null rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Suspends and returns every lesson of one language with a score above zero, read once rather
   * than observed; NULL scores are excluded.
   */
  @Override
  public Object getDoneLessons(final String language,
      final Continuation<? super List<Lesson>> continuation) {
    final String _sql = "SELECT * FROM Lesson WHERE  language = ? AND score > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, language);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // A plain read outside a transaction; the list resumes the continuation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Lesson>>() {
      @Override
      public List<Lesson> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLessonId = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonId");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
          final int _cursorIndexOfLessonType = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonType");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfWhenLastDone = CursorUtil.getColumnIndexOrThrow(_cursor, "whenLastDone");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final List<Lesson> _result = new ArrayList<Lesson>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Lesson _item;
            final String _tmpLessonId;
            _tmpLessonId = _cursor.getString(_cursorIndexOfLessonId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpReferenceId;
            if (_cursor.isNull(_cursorIndexOfReferenceId)) {
              _tmpReferenceId = null;
            } else {
              _tmpReferenceId = _cursor.getString(_cursorIndexOfReferenceId);
            }
            final LessonType _tmpLessonType;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLessonType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLessonType);
            }
            _tmpLessonType = GeneralTypeConverter.restoreLessonType(_tmp);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final Long _tmpWhenLastDone;
            if (_cursor.isNull(_cursorIndexOfWhenLastDone)) {
              _tmpWhenLastDone = null;
            } else {
              _tmpWhenLastDone = _cursor.getLong(_cursorIndexOfWhenLastDone);
            }
            final Integer _tmpPosition;
            if (_cursor.isNull(_cursorIndexOfPosition)) {
              _tmpPosition = null;
            } else {
              _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            }
            final String _tmpGroupId;
            _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            _item = new Lesson(_tmpLessonId,_tmpCategoryId,_tmpReferenceId,_tmpLessonType,_tmpColor,_tmpLanguage,_tmpWhenLastDone,_tmpPosition,_tmpGroupId);
            final Integer _tmpScore;
            if (_cursor.isNull(_cursorIndexOfScore)) {
              _tmpScore = null;
            } else {
              _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            }
            _item.setScore(_tmpScore);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Both cursor and statement are given back in the finally block of this one-shot read.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns LiveData with the summed score of a language's lessons of every type except one.
   * Example: scores 4 and 2 of other types plus 5 of the excluded type give 6; if only the
   * excluded type has rows, the value is null.
   */
  @Override
  public LiveData getScoreButType(final String language, final LessonType type) {
    final String _sql = "SELECT SUM(score) FROM Lesson WHERE language = ? AND lessonType <> ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, language);
    _argIndex = 2;
    // The excluded type is converted with saveLessonType so it compares against the stored
    // integer.
    _statement.bindLong(_argIndex, GeneralTypeConverter.saveLessonType(type));
    return __db.getInvalidationTracker().createLiveData(new String[]{"Lesson"}, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Integer _result;
          // The aggregate yields a single row; its NULL, when no scored lesson matches, reaches
          // observers as null.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Kept until finalize because the LiveData can rerun the query.
        _statement.release();
      }
    });
  }

  /**
   * Same sum as getScoreButType narrowed to one category: scores of the category's lessons in the
   * language whose type differs from the given one, or null when none match.
   */
  @Override
  public LiveData getCategoryScoreButType(final String categoryId, final String language,
      final LessonType type) {
    final String _sql = "SELECT SUM(score) FROM Lesson WHERE categoryId = ? AND language = ? AND lessonType <> ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, categoryId);
    _argIndex = 2;
    _statement.bindString(_argIndex, language);
    _argIndex = 3;
    // The third argument is the excluded type as its stored integer.
    _statement.bindLong(_argIndex, GeneralTypeConverter.saveLessonType(type));
    return __db.getInvalidationTracker().createLiveData(new String[]{"Lesson"}, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // A NULL sum means no row in the category passed the filters, or every matching score
            // was NULL.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Released only at finalize because the LiveData reruns the query after each write to
        // Lesson.
        _statement.release();
      }
    });
  }

  /**
   * Sums scores of one category's lessons in the language that have exactly the given type; the
   * counterpart of getCategoryScoreButType with the type test inverted.
   */
  @Override
  public LiveData getCategoryScoreForType(final String categoryId, final String language,
      final LessonType type) {
    final String _sql = "SELECT SUM(score) FROM Lesson WHERE categoryId = ? AND language = ? AND lessonType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, categoryId);
    _argIndex = 2;
    _statement.bindString(_argIndex, language);
    _argIndex = 3;
    // The type is converted with saveLessonType, the same encoding the insert adapter uses.
    _statement.bindLong(_argIndex, GeneralTypeConverter.saveLessonType(type));
    return __db.getInvalidationTracker().createLiveData(new String[]{"Lesson"}, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // No matching row makes SUM return NULL, which reaches observers as null rather than
            // 0.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The statement lives as long as the Callable because each rerun of the LiveData reads
        // through it.
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData with the summed score of one category's lessons in the language whose type is
   * any of the given types, computed with SUM over the score column.
   */
  @Override
  public LiveData getCategoryStarCountForType(final String categoryId,
      final List<? extends LessonType> types, final String language) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder().append("SELECT SUM(score) FROM Lesson WHERE  categoryId = ? AND language = ? AND lessonType  IN (");
    final int _inputSize = types.size();
    // One placeholder is appended per type; with types of size 2 the clause becomes IN (?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Two fixed slots for categoryId and language plus one per type; three types give five
    // arguments.
    final int _argCount = _inputSize + 2;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindString(_argIndex, categoryId);
    _argIndex = 2;
    _statement.bindString(_argIndex, language);
    // Types start at slot 3, after categoryId and language, and are bound in list order.
    _argIndex = 3;
    for (LessonType _item : types) {
      _statement.bindLong(_argIndex, GeneralTypeConverter.saveLessonType(_item));
      _argIndex ++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Lesson"}, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // NULL from SUM means no lesson matched, and it is passed on as null.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Release is deferred to finalize since the LiveData may rerun the query at any time.
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because this class calls GeneralTypeConverter only through static
   * methods, so no converter instance has to be supplied.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
