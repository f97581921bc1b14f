/*
 * Reads score statistics for one language from the local Room database. Two blocking queries run
 * SUM(score) over WordsExercise or Lesson. Each takes a pooled statement, binds its arguments by
 * 1-based index, reads column 0 of the single result row, and closes the cursor and releases the
 * statement in a finally block. The star total is a suspending call that runs the interface's
 * default body inside a transaction.
 */
package com.velrotix.falou.data.source.local;

import androidx.room.util.StringUtil;

import androidx.room.RoomDatabaseKt;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.DBUtil;

import com.velrotix.falou.data.entities.converters.GeneralTypeConverter;
import com.velrotix.falou.data.entities.enums.LessonType;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class StatsDao_Impl implements StatsDao {
  /**
   * Single database handle shared by every query in this DAO.
   */
  private final RoomDatabase __db;

  public StatsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public int getWordsScore(String languageCode) {
    final String _sql = "SELECT SUM(score) FROM WordsExercise WHERE language = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, languageCode);
    // Room raises an error here if this blocking read is called from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      // SUM over zero matching rows still returns one row holding NULL, so the else branch only
      // covers a result with no row at all.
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

  @Override
  public int getLessonScoreButType(String language, List<? extends LessonType> lessonTypeList) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder().append("SELECT SUM(score) FROM Lesson WHERE language = ? AND lessonType IN (");
    final int _inputSize = lessonTypeList.size();
    // Emits one placeholder per list element: three lesson types give "IN (?,?,?)" and a statement
    // with four arguments.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize + 1);
    int _argIndex = 1;
    // The language takes index 1, so the lesson types fill indices 2 to size + 1 in list order.
    _statement.bindString(_argIndex, language);
    _argIndex = 2;
    for (LessonType _item : lessonTypeList) {
      // Lesson types are compared as the integers GeneralTypeConverter stores for them.
      _statement.bindLong(_argIndex, GeneralTypeConverter.saveLessonType(_item));
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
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

  /**
   * Kotlin suspend signature: the Object returned is the result or a suspension marker, and the
   * Integer arrives through $completion.
   */
  @Override
  public Object getTotalStarsFor(final List<? extends LessonType> lessonTypeList,
      final String currentLanguage, Continuation<? super Integer> $completion) {
    // Runs the interface's default implementation inside a transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      return StatsDao.DefaultImpls.getTotalStarsFor(StatsDao_Impl.this, lessonTypeList, currentLanguage, __cont);
    }, $completion);
  }

  /**
   * Empty, because GeneralTypeConverter is only called through static methods and needs no
   * registered instance.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
