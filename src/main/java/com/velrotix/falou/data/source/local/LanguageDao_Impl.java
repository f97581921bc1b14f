/*
 * Keeps the table of learnable languages in one RoomDatabase, with a suspend insert of a whole
 * list, a suspend delete of every row, and two observable reads. The reads return LiveData built
 * by the database's invalidation tracker. The tracker reruns the query and posts a fresh result
 * each time the Language table changes while the LiveData is observed. Rows map to Language
 * entities column by column, with gradient stored as a list string and localizedName as a map
 * string through GeneralTypeConverter. Write statements are compiled once in the constructor and
 * reused, while each read keeps its bound query for the life of its LiveData.
 */
package com.velrotix.falou.data.source.local;

import androidx.room.CoroutinesRoom;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

import kotlin.Unit;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityInsertionAdapter;

import com.velrotix.falou.data.entities.Language;
import com.velrotix.falou.data.entities.converters.GeneralTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class LanguageDao_Impl implements LanguageDao {
  /**
   * The database every write transaction and every LiveData query in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Reused for each insert; bind fills the eleven placeholders of the INSERT text for one Language
   * at a time.
   */
  private final EntityInsertionAdapter<Language> __insertionAdapterOfLanguage;

  /**
   * Compiled once and shared; acquire and release bracket each use in deleteLanguages.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteLanguages;

  public LanguageDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLanguage = new EntityInsertionAdapter<Language>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a row that conflicts on a key or unique column, so inserting a
        // fresh list over old data updates rows rather than failing. The column order here is the
        // order bind must follow.
        return "INSERT OR REPLACE INTO `Language` (`language`,`monumentIconUrl`,`backgroundColor`,`bgImageUrl`,`flagUrl`,`iconUrl`,`gradient`,`localizedName`,`order`,`squareIconUrl`,`flatIconUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Language entity) {
        // Only the language column is bound with no null check; each nullable field below writes
        // SQL NULL when it is null.
        statement.bindString(1, entity.getLanguage());
        if (entity.getMonumentIconUrl() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getMonumentIconUrl());
        }
        if (entity.getBackgroundColor() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBackgroundColor());
        }
        if (entity.getBgImageUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBgImageUrl());
        }
        if (entity.getFlagUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getFlagUrl());
        }
        if (entity.getIconUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getIconUrl());
        }
        // gradient is a list turned into one string by saveListString and bound at position 7, or
        // NULL if the converter gives null.
        final String _tmp = GeneralTypeConverter.saveListString(entity.getGradient());
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp);
        }
        // localizedName is a map saved as a string at position 8, with NULL when the converter
        // gives null.
        final String _tmp_1 = GeneralTypeConverter.saveMapString(entity.getLocalizedName());
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp_1);
        }
        // order is a nullable Integer; it is unboxed into bindLong only after the null check, so a
        // missing order stores NULL instead of throwing.
        if (entity.getOrder() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getOrder());
        }
        if (entity.getSquareIconUrl() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getSquareIconUrl());
        }
        if (entity.getFlatIconUrl() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getFlatIconUrl());
        }
      }
    };
    this.__preparedStmtOfDeleteLanguages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in Language is removed.
        final String _query = "DELETE FROM Language";
        return _query;
      }
    };
  }

  @Override
  public Object insertLanguages(final List<Language> languages,
      final Continuation<? super Unit> $completion) {
    // The callable runs on the database's transaction dispatcher, and the continuation resumes
    // with Unit once the list is committed.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All elements go in one transaction; if one insert throws, endTransaction rolls back
          // the rest and the caller sees the exception.
          __insertionAdapterOfLanguage.insert(languages);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteLanguages(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquired before the transaction and released in the outer finally, so it is returned
        // even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLanguages.acquire();
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows is what the suspended caller gets, e.g. 5 if the table
            // held five languages, or 0 on an empty table.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteLanguages.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<Language>> getLanguages() {
    final String _sql = "SELECT * FROM Language";
    // Built once per call and shared by every rerun of the callable below, so it is released only
    // in finalize and not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches the Language table; each change while the LiveData is active reruns call
    // and posts the new list.
    return __db.getInvalidationTracker().createLiveData(new String[] {"Language"}, new Callable<List<Language>>() {
      @Override
      public List<Language> call() throws Exception {
        // The tracker runs this callable on its own executor rather than the caller's thread; the
        // cursor is closed after each run, but the query is kept.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indices are resolved by name on each run; a missing column throws instead of
          // reading the wrong field.
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfMonumentIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "monumentIconUrl");
          final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundColor");
          final int _cursorIndexOfBgImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bgImageUrl");
          final int _cursorIndexOfFlagUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "flagUrl");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfGradient = CursorUtil.getColumnIndexOrThrow(_cursor, "gradient");
          final int _cursorIndexOfLocalizedName = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedName");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfSquareIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "squareIconUrl");
          final int _cursorIndexOfFlatIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "flatIconUrl");
          // An empty table yields an empty list, which is still posted.
          final List<Language> _result = new ArrayList<Language>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Language _item;
            final String _tmpLanguage;
            // language is read with no null check, while the other text columns map NULL to a null
            // field.
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final String _tmpMonumentIconUrl;
            if (_cursor.isNull(_cursorIndexOfMonumentIconUrl)) {
              _tmpMonumentIconUrl = null;
            } else {
              _tmpMonumentIconUrl = _cursor.getString(_cursorIndexOfMonumentIconUrl);
            }
            final String _tmpBackgroundColor;
            if (_cursor.isNull(_cursorIndexOfBackgroundColor)) {
              _tmpBackgroundColor = null;
            } else {
              _tmpBackgroundColor = _cursor.getString(_cursorIndexOfBackgroundColor);
            }
            final String _tmpBgImageUrl;
            if (_cursor.isNull(_cursorIndexOfBgImageUrl)) {
              _tmpBgImageUrl = null;
            } else {
              _tmpBgImageUrl = _cursor.getString(_cursorIndexOfBgImageUrl);
            }
            final String _tmpFlagUrl;
            if (_cursor.isNull(_cursorIndexOfFlagUrl)) {
              _tmpFlagUrl = null;
            } else {
              _tmpFlagUrl = _cursor.getString(_cursorIndexOfFlagUrl);
            }
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final List<String> _tmpGradient;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfGradient)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfGradient);
            }
            // A NULL gradient reaches restoreListString as null, and a NULL localizedName reaches
            // restoreMapString as null, so those converters decide the field values.
            _tmpGradient = GeneralTypeConverter.restoreListString(_tmp);
            final Map<String, String> _tmpLocalizedName;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLocalizedName)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLocalizedName);
            }
            _tmpLocalizedName = GeneralTypeConverter.restoreMapString(_tmp_1);
            final Integer _tmpOrder;
            // The isNull check keeps a stored NULL as a null order instead of letting getInt turn
            // it into a number.
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            final String _tmpSquareIconUrl;
            if (_cursor.isNull(_cursorIndexOfSquareIconUrl)) {
              _tmpSquareIconUrl = null;
            } else {
              _tmpSquareIconUrl = _cursor.getString(_cursorIndexOfSquareIconUrl);
            }
            final String _tmpFlatIconUrl;
            if (_cursor.isNull(_cursorIndexOfFlatIconUrl)) {
              _tmpFlatIconUrl = null;
            } else {
              _tmpFlatIconUrl = _cursor.getString(_cursorIndexOfFlatIconUrl);
            }
            // Arguments follow the Language constructor's order, which matches the INSERT column
            // list.
            _item = new Language(_tmpLanguage,_tmpMonumentIconUrl,_tmpBackgroundColor,_tmpBgImageUrl,_tmpFlagUrl,_tmpIconUrl,_tmpGradient,_tmpLocalizedName,_tmpOrder,_tmpSquareIconUrl,_tmpFlatIconUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Runs when the callable is garbage collected, returning the pooled query that every rerun
        // used.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Language> getLanguageWithCode(final String languageCode) {
    final String _sql = "SELECT * FROM Language WHERE language = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The code is bound once here and stays fixed for this LiveData; looking up a different code
    // needs a new call.
    _statement.bindString(_argIndex, languageCode);
    // Still watches the whole Language table, so any change, even to another language's row,
    // reruns the lookup.
    return __db.getInvalidationTracker().createLiveData(new String[] {"Language"}, new Callable<Language>() {
      @Override
      public Language call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfMonumentIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "monumentIconUrl");
          final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundColor");
          final int _cursorIndexOfBgImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bgImageUrl");
          final int _cursorIndexOfFlagUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "flagUrl");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfGradient = CursorUtil.getColumnIndexOrThrow(_cursor, "gradient");
          final int _cursorIndexOfLocalizedName = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedName");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfSquareIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "squareIconUrl");
          final int _cursorIndexOfFlatIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "flatIconUrl");
          final Language _result;
          // Only the first matching row is read; with no match the posted value is null.
          if (_cursor.moveToFirst()) {
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final String _tmpMonumentIconUrl;
            if (_cursor.isNull(_cursorIndexOfMonumentIconUrl)) {
              _tmpMonumentIconUrl = null;
            } else {
              _tmpMonumentIconUrl = _cursor.getString(_cursorIndexOfMonumentIconUrl);
            }
            final String _tmpBackgroundColor;
            if (_cursor.isNull(_cursorIndexOfBackgroundColor)) {
              _tmpBackgroundColor = null;
            } else {
              _tmpBackgroundColor = _cursor.getString(_cursorIndexOfBackgroundColor);
            }
            final String _tmpBgImageUrl;
            if (_cursor.isNull(_cursorIndexOfBgImageUrl)) {
              _tmpBgImageUrl = null;
            } else {
              _tmpBgImageUrl = _cursor.getString(_cursorIndexOfBgImageUrl);
            }
            final String _tmpFlagUrl;
            if (_cursor.isNull(_cursorIndexOfFlagUrl)) {
              _tmpFlagUrl = null;
            } else {
              _tmpFlagUrl = _cursor.getString(_cursorIndexOfFlagUrl);
            }
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final List<String> _tmpGradient;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfGradient)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfGradient);
            }
            _tmpGradient = GeneralTypeConverter.restoreListString(_tmp);
            final Map<String, String> _tmpLocalizedName;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLocalizedName)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLocalizedName);
            }
            _tmpLocalizedName = GeneralTypeConverter.restoreMapString(_tmp_1);
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            final String _tmpSquareIconUrl;
            if (_cursor.isNull(_cursorIndexOfSquareIconUrl)) {
              _tmpSquareIconUrl = null;
            } else {
              _tmpSquareIconUrl = _cursor.getString(_cursorIndexOfSquareIconUrl);
            }
            final String _tmpFlatIconUrl;
            if (_cursor.isNull(_cursorIndexOfFlatIconUrl)) {
              _tmpFlatIconUrl = null;
            } else {
              _tmpFlatIconUrl = _cursor.getString(_cursorIndexOfFlatIconUrl);
            }
            _result = new Language(_tmpLanguage,_tmpMonumentIconUrl,_tmpBackgroundColor,_tmpBgImageUrl,_tmpFlagUrl,_tmpIconUrl,_tmpGradient,_tmpLocalizedName,_tmpOrder,_tmpSquareIconUrl,_tmpFlatIconUrl);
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
        // Released only when the callable is collected, since each rerun reuses the same bound
        // query.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because the converters used here are static calls, so none has to be provided.
    return Collections.emptyList();
  }
}
