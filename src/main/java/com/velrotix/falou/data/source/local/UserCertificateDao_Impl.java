/*
 * Saves and reads UserCertificate rows. Both insert overloads share one insertion adapter. Its
 * INSERT OR REPLACE statement binds seven columns, turns the acquired date into a Long through
 * GeneralTypeConverter, and binds NULL for absent optional values. Each insert runs on Room's
 * coroutine executor inside an explicit transaction. The language query reads each cursor row back
 * into a UserCertificate with the same date converter, and it can be cancelled from the calling
 * coroutine through a CancellationSignal.
 */
package com.velrotix.falou.data.source.local;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.CoroutinesRoom;
import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.velrotix.falou.data.entities.UserCertificate;
import com.velrotix.falou.data.entities.converters.GeneralTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class UserCertificateDao_Impl implements UserCertificateDao {
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by both insert overloads; the column order in
   * createQuery must match bind indices 1 to 7.
   */
  private final EntityInsertionAdapter<UserCertificate> __insertionAdapterOfUserCertificate;

  public UserCertificateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserCertificate = new EntityInsertionAdapter<UserCertificate>(__db) {
      @Override
      public String createQuery() {
        // On a key or unique-constraint conflict, the old row is replaced instead of the insert
        // failing.
        return "INSERT OR REPLACE INTO `UserCertificate` (`certificateId`,`color`,`dateAcquired`,`language`,`timeRequired`,`verificationId`,`localPath`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserCertificate value) {
        stmt.bindString(1, value.getCertificateId());
        stmt.bindString(2, value.getColor());
        // A null from the converter is stored as SQL NULL; on read, restoreDate turns the stored
        // Long back into a Date.
        final Long _tmp = GeneralTypeConverter.saveDate(value.getDateAcquired());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        stmt.bindString(4, value.getLanguage());
        // Read back with getInt, so the value must fit in an int to round-trip.
        stmt.bindLong(5, value.getTimeRequired());
        // verificationId and localPath are optional, so null binds SQL NULL rather than a string.
        if (value.getVerificationId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVerificationId());
        }
        if (value.getLocalPath() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLocalPath());
        }
      }
    };
  }

  @Override
  public Object insertUserCertificate(final UserCertificate userCertificate,
      Continuation<? super Unit> $completion) {
    // true selects Room's transaction executor. The Callable still opens its own transaction, so a
    // thrown exception skips setTransactionSuccessful and endTransaction rolls the insert back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfUserCertificate.insert(userCertificate);
          // Must come before endTransaction; without it, endTransaction discards the write.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertUserCertificate(final List<UserCertificate> userCertificate,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written in one transaction, so if any row fails, none are kept; an
          // empty list commits nothing.
          __insertionAdapterOfUserCertificate.insert(userCertificate);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getUserCertificateList(final String language,
      Continuation<? super List<UserCertificate>> $completion) {
    final String _sql = "SELECT * FROM UserCertificate WHERE language = ?";
    // Acquired outside the Callable but released in its finally block once the rows are read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, language);
    // Lets cancellation of the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false: a plain read with no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UserCertificate>>() {
      @Override
      public List<UserCertificate> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Indices are looked up by name because SELECT * fixes no column order in code.
          final int _cursorIndexOfCertificateId = CursorUtil.getColumnIndex(_cursor, "certificateId");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndex(_cursor, "color");
          final int _cursorIndexOfDateAcquired = CursorUtil.getColumnIndex(_cursor, "dateAcquired");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndex(_cursor, "language");
          final int _cursorIndexOfTimeRequired = CursorUtil.getColumnIndex(_cursor, "timeRequired");
          final int _cursorIndexOfVerificationId = CursorUtil.getColumnIndex(_cursor, "verificationId");
          final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndex(_cursor, "localPath");
          // Sized to the row count so the list does not grow while filling.
          final List<UserCertificate> _result = new ArrayList<UserCertificate>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UserCertificate _item;
            final String _tmpCertificateId;
            _tmpCertificateId = _cursor.getString(_cursorIndexOfCertificateId);
            final String _tmpColor;
            _tmpColor = _cursor.getString(_cursorIndexOfColor);
            final Date _tmpDateAcquired;
            final Long _tmp;
            // NULL is checked first so a missing date reaches restoreDate as null instead of as a
            // number.
            if (_cursor.isNull(_cursorIndexOfDateAcquired)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDateAcquired);
            }
            _tmpDateAcquired = GeneralTypeConverter.restoreDate(_tmp);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final int _tmpTimeRequired;
            _tmpTimeRequired = _cursor.getInt(_cursorIndexOfTimeRequired);
            final String _tmpVerificationId;
            if (_cursor.isNull(_cursorIndexOfVerificationId)) {
              _tmpVerificationId = null;
            } else {
              _tmpVerificationId = _cursor.getString(_cursorIndexOfVerificationId);
            }
            final String _tmpLocalPath;
            if (_cursor.isNull(_cursorIndexOfLocalPath)) {
              _tmpLocalPath = null;
            } else {
              _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
            }
            // Arguments follow the entity constructor's order, which matches the column order used
            // when inserting.
            _item = new UserCertificate(_tmpCertificateId,_tmpColor,_tmpDateAcquired,_tmpLanguage,_tmpTimeRequired,_tmpVerificationId,_tmpLocalPath);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Empty, because the date converter is only called through static methods and needs no
   * registered instance.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
