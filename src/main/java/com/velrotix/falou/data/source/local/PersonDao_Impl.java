/*
 * Implements PersonDao on a Room database by storing, deleting and reading Person rows matched by
 * personId and language. Inserts and both deletes go through CoroutinesRoom.execute, each inside
 * its own transaction, and resume the caller's Continuation with the result. The two deletes reuse
 * shared prepared statements, and each call must acquire a statement and then release it. The
 * single-row read runs blocking on the caller's thread. The role and reducedRole maps go through
 * GeneralTypeConverter as strings when written and are turned back into maps when read.
 */
package com.velrotix.falou.data.source.local;

import androidx.room.CoroutinesRoom;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityInsertionAdapter;

import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

import kotlin.Unit;

import com.velrotix.falou.data.entities.Person;
import com.velrotix.falou.data.entities.converters.GeneralTypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class PersonDao_Impl implements PersonDao {
  private final RoomDatabase __db;

  /**
   * Binds each Person into an INSERT OR REPLACE, so a row that clashes with an existing key
   * replaces that row instead of failing the insert.
   */
  private final EntityInsertionAdapter<Person> __insertionAdapterOfPerson;

  private final SharedSQLiteStatement __preparedStmtOfDeletePersonById;

  private final SharedSQLiteStatement __preparedStmtOfDeletePersons;

  public PersonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPerson = new EntityInsertionAdapter<Person>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Person` (`personId`,`photoUrl`,`name`,`role`,`reducedRole`,`language`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Person value) {
        // personId and language, bound here and at column 6, are bound with no null branch, unlike
        // columns 2 to 5, so callers must supply them.
        statement.bindString(1, value.getPersonId());
        if (value.getPhotoUrl() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getPhotoUrl());
        }
        if (value.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getName());
        }
        // The role map is stored as the string GeneralTypeConverter returns, and a null result is
        // written as SQL NULL.
        final String _tmp = GeneralTypeConverter.saveMapString(value.getRole());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        final String _tmp_1 = GeneralTypeConverter.saveMapString(value.getReducedRole());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp_1);
        }
        statement.bindString(6, value.getLanguage());
      }
    };
    // A shared statement is compiled once and reused, which is why every use below is paired with
    // acquire and release.
    this.__preparedStmtOfDeletePersonById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Person WHERE personId = ? AND language = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePersons = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Person WHERE language = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertPerson(final List<Person> persons, Continuation<? super Unit> $completion) {
    // The true flag asks Room to run the work in a transaction, and the coroutine resumes with
    // Unit once the Callable finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If any element fails to insert, setTransactionSuccessful is skipped and endTransaction
        // rolls back the whole list, so no partial batch is kept. An empty list inserts nothing
        // and commits.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPerson.insert(persons);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deletePersonById(final String personId, final String language,
      Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Arguments are bound before the transaction starts. The outer finally releases the
        // statement even when execution throws, so the shared statement is never left held.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePersonById.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, personId);
        _argIndex = 2;
        _stmt.bindString(_argIndex, language);
        try {
          __db.beginTransaction();
          try {
            // The result is the number of rows removed, for example 0 when no row has both that
            // personId and that language.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeletePersonById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deletePersons(final String language,
      Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePersons.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, language);
        try {
          __db.beginTransaction();
          try {
            // The result is the count of rows removed, for example 3 when three stored persons
            // have language "en".
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeletePersons.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Person getPersonById(final String personId, final String language) {
    final String _sql = "SELECT * FROM Person WHERE personId = ? AND language = ?";
    // Takes a pooled query sized for two arguments, which the finally block below returns to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, personId);
    _argIndex = 2;
    _statement.bindString(_argIndex, language);
    // This is a blocking read, and Room rejects it if it is called inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are looked up by name, so the order of the columns in SELECT * does not
      // matter, and the call throws if a column is missing.
      final int _cursorIndexOfPersonId = CursorUtil.getColumnIndexOrThrow(_cursor, "personId");
      final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfReducedRole = CursorUtil.getColumnIndexOrThrow(_cursor, "reducedRole");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final Person _result;
      // Only the first row is read. Any further matching rows are ignored, and no match returns
      // null.
      if (_cursor.moveToFirst()) {
        final String _tmpPersonId;
        _tmpPersonId = _cursor.getString(_cursorIndexOfPersonId);
        final String _tmpPhotoUrl;
        if (_cursor.isNull(_cursorIndexOfPhotoUrl)) {
          _tmpPhotoUrl = null;
        } else {
          _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final Map<String, String> _tmpRole;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfRole);
        }
        // restoreMapString is also called when the column is NULL, so its null handling decides
        // what the role field holds.
        _tmpRole = GeneralTypeConverter.restoreMapString(_tmp);
        final Map<String, String> _tmpReducedRole;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfReducedRole)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfReducedRole);
        }
        _tmpReducedRole = GeneralTypeConverter.restoreMapString(_tmp_1);
        final String _tmpLanguage;
        _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        _result = new Person(_tmpPersonId,_tmpPhotoUrl,_tmpName,_tmpRole,_tmpReducedRole,_tmpLanguage);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and returns the query to the pool on every path, including exceptions
      // thrown while mapping.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns no converter classes because GeneralTypeConverter is only called through its static
   * methods.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
