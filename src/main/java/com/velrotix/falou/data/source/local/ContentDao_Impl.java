/*
 * Stores and reads lesson content rows and looks up people, all through one RoomDatabase. The
 * writes (insert one, insert a list, delete by id and language) are suspend calls. Each wraps its
 * work in a Callable that CoroutinesRoom runs in a transaction, then resumes the caller's
 * continuation with the result. The reads are blocking: they bind a situation or person id plus a
 * language into a pooled RoomSQLiteQuery, walk the cursor and rebuild each row as an entity, using
 * GeneralTypeConverter for the enum and map columns. Every path closes its cursor and returns its
 * statement in a finally block, so a thrown exception does not leak them.
 */
package com.velrotix.falou.data.source.local;

import androidx.room.CoroutinesRoom;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

import kotlin.Unit;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityInsertionAdapter;

import com.velrotix.falou.data.entities.Content;
import com.velrotix.falou.data.entities.Person;
import com.velrotix.falou.data.entities.converters.GeneralTypeConverter;
import com.velrotix.falou.data.entities.enums.ContentType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class ContentDao_Impl implements ContentDao {
  /**
   * Shared by every method; all transactions, queries and statement pools below go through this
   * one database.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert; it compiles the INSERT text below
   * and fills its placeholders through bind for each entity.
   */
  private final EntityInsertionAdapter<Content> __insertionAdapterOfContent;

  /**
   * One compiled DELETE reused across calls; acquire hands it out and release must give it back,
   * which the finally in deleteContentById guarantees.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteContentById;

  public ContentDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContent = new EntityInsertionAdapter<Content>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes a row that conflicts on a key or unique column and writes this one
        // instead, so inserting the same content again overwrites it rather than failing. The
        // twelve columns here fix the placeholder positions that bind fills, so adding or
        // reordering a column means changing both.
        return "INSERT OR REPLACE INTO `Content` (`contentId`,`situationId`,`personId`,`imageUrl`,`audioBaseUrl`,`audioPath`,`type`,`order`,`romanization`,`romanizationByWords`,`localizedTranslations`,`language`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Content entity) {
        // Positions 1, 2 and 12 (contentId, situationId, language) are bound with no null check,
        // so those getters must return non-null values here; every other column binds SQL NULL
        // when its value is null.
        statement.bindString(1, entity.getContentId());
        statement.bindString(2, entity.getSituationId());
        if (entity.getPersonId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPersonId());
        }
        if (entity.getImageUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getImageUrl());
        }
        if (entity.getAudioBaseUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getAudioBaseUrl());
        }
        if (entity.getAudioPath() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getAudioPath());
        }
        // The content type is stored as the integer that saveContentType returns; the read path
        // turns it back with restoreContentType.
        statement.bindLong(7, GeneralTypeConverter.saveContentType(entity.getType()));
        if (entity.getOrder() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getOrder());
        }
        // Each map is turned into a string by saveMapString; if that string is null the column
        // gets SQL NULL, otherwise the text is bound at its position (9, 10 or 11).
        final String _tmp = GeneralTypeConverter.saveMapString(entity.getRomanization());
        if (_tmp == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmp);
        }
        final String _tmp_1 = GeneralTypeConverter.saveMapString(entity.getRomanizationByWords());
        if (_tmp_1 == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, _tmp_1);
        }
        final String _tmp_2 = GeneralTypeConverter.saveMapString(entity.getLocalizedTranslations());
        if (_tmp_2 == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, _tmp_2);
        }
        statement.bindString(12, entity.getLanguage());
      }
    };
    this.__preparedStmtOfDeleteContentById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A row matches only when both contentId and language match, so the same content id in
        // another language is left alone.
        final String _query = "DELETE FROM Content WHERE contentId = ? AND language = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertContent(final Content content,
      final Continuation<? super Unit> $completion) {
    // The true flag makes CoroutinesRoom run the callable on the database's transaction
    // dispatcher, and the continuation is resumed with Unit once the insert commits.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The insert commits only if setTransactionSuccessful is reached; if insert throws,
        // endTransaction in the finally rolls back and the exception reaches the caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfContent.insert(content);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertContent(final List<Content> content,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written in one transaction, so either every element is stored or, if
          // any insert throws, none is; an empty list commits with no rows changed.
          __insertionAdapterOfContent.insert(content);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteContentById(final String contentId, final String language,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Argument slots 1 and 2 follow the order of the ? marks in the DELETE text: contentId,
        // then language.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteContentById.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, contentId);
        _argIndex = 2;
        _stmt.bindString(_argIndex, language);
        try {
          __db.beginTransaction();
          try {
            // The returned count is the number of rows removed, 0 when nothing matched, and it is
            // what the suspended caller receives.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Released after the transaction ends, whether it committed or threw, so the shared
          // statement can be handed out again.
          __preparedStmtOfDeleteContentById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public int getSituationContentCount(final String situationId,
      final String language) {
    final String _sql = "SELECT COUNT(*) FROM Content WHERE situationId = ? AND language = ?";
    // Pooled query sized for two arguments; release in the finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, situationId);
    _argIndex = 2;
    _statement.bindString(_argIndex, language);
    // Fails fast if this blocking read is made while a suspending transaction is open, rather than
    // running outside it.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      // COUNT(*) gives one row even when nothing matches (value 0); the else branch only covers a
      // cursor with no rows at all.
      if(_cursor.moveToFirst()) {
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
  public List<Content> getSituationContentList(final String situationId,
      final String language) {
    final String _sql = "SELECT * FROM Content WHERE situationId = ? AND language = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, situationId);
    _argIndex = 2;
    _statement.bindString(_argIndex, language);
    __db.assertNotSuspendingTransaction();
    // False means the cursor is not copied into memory first; rows are read straight from it, and
    // it is closed in the finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Indices are looked up by name once, before the loop; a missing column throws
      // IllegalArgumentException instead of reading the wrong field.
      final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
      final int _cursorIndexOfSituationId = CursorUtil.getColumnIndexOrThrow(_cursor, "situationId");
      final int _cursorIndexOfPersonId = CursorUtil.getColumnIndexOrThrow(_cursor, "personId");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfAudioBaseUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioBaseUrl");
      final int _cursorIndexOfAudioPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPath");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfRomanization = CursorUtil.getColumnIndexOrThrow(_cursor, "romanization");
      final int _cursorIndexOfRomanizationByWords = CursorUtil.getColumnIndexOrThrow(_cursor, "romanizationByWords");
      final int _cursorIndexOfLocalizedTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedTranslations");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      // Pre-sized to the row count; no match gives an empty list, never null.
      final List<Content> _result = new ArrayList<Content>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Content _item;
        final String _tmpContentId;
        // contentId, situationId and language are read with no null check, while each other column
        // maps SQL NULL to a null field.
        _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
        final String _tmpSituationId;
        _tmpSituationId = _cursor.getString(_cursorIndexOfSituationId);
        final String _tmpPersonId;
        if (_cursor.isNull(_cursorIndexOfPersonId)) {
          _tmpPersonId = null;
        } else {
          _tmpPersonId = _cursor.getString(_cursorIndexOfPersonId);
        }
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final String _tmpAudioBaseUrl;
        if (_cursor.isNull(_cursorIndexOfAudioBaseUrl)) {
          _tmpAudioBaseUrl = null;
        } else {
          _tmpAudioBaseUrl = _cursor.getString(_cursorIndexOfAudioBaseUrl);
        }
        final String _tmpAudioPath;
        if (_cursor.isNull(_cursorIndexOfAudioPath)) {
          _tmpAudioPath = null;
        } else {
          _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
        }
        final ContentType _tmpType;
        final Integer _tmp;
        // A NULL type column reaches restoreContentType as a null Integer rather than 0, so the
        // converter decides what a missing type becomes.
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfType);
        }
        _tmpType = GeneralTypeConverter.restoreContentType(_tmp);
        final Integer _tmpOrder;
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _tmpOrder = null;
        } else {
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        }
        final Map<String, String> _tmpRomanization;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfRomanization)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfRomanization);
        }
        // The stored text, or null for a NULL column, goes to restoreMapString, which builds the
        // map the entity holds; the next two map columns work the same way.
        _tmpRomanization = GeneralTypeConverter.restoreMapString(_tmp_1);
        final Map<String, String> _tmpRomanizationByWords;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfRomanizationByWords)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfRomanizationByWords);
        }
        _tmpRomanizationByWords = GeneralTypeConverter.restoreMapString(_tmp_2);
        final Map<String, String> _tmpLocalizedTranslations;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfLocalizedTranslations)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfLocalizedTranslations);
        }
        _tmpLocalizedTranslations = GeneralTypeConverter.restoreMapString(_tmp_3);
        final String _tmpLanguage;
        _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        // Arguments follow the Content constructor's parameter order, which mirrors the column
        // order of the INSERT above.
        _item = new Content(_tmpContentId,_tmpSituationId,_tmpPersonId,_tmpImageUrl,_tmpAudioBaseUrl,_tmpAudioPath,_tmpType,_tmpOrder,_tmpRomanization,_tmpRomanizationByWords,_tmpLocalizedTranslations,_tmpLanguage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Person getPersonById(final String personId, final String language) {
    // Reads the Person table, not Content, with the same id-plus-language match.
    final String _sql = "SELECT * FROM Person WHERE personId = ? AND language = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, personId);
    _argIndex = 2;
    _statement.bindString(_argIndex, language);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfPersonId = CursorUtil.getColumnIndexOrThrow(_cursor, "personId");
      final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfReducedRole = CursorUtil.getColumnIndexOrThrow(_cursor, "reducedRole");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final Person _result;
      // Only the first matching row is used; with no match the method returns null rather than
      // throwing.
      if(_cursor.moveToFirst()) {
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
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the interface's default implementation inside one transaction.
  @Override
  public List<Content> getSituationContentListWithPerson(final String situation,
      final String language) {
    __db.beginTransaction();
    try {
      final List<Content> _result = ContentDao.DefaultImpls.getSituationContentListWithPerson(ContentDao_Impl.this, situation, language);
      // Reached only if the default implementation returns normally; if it throws, endTransaction
      // rolls back and the exception propagates, so all its reads and writes commit together or
      // not at all.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because GeneralTypeConverter is only called through static methods here, so no
    // converter instance has to be supplied.
    return Collections.emptyList();
  }
}
