/*
 * Implements WordsExerciseDao over a Room database, reading and writing the WordsExercise,
 * WordsExpression, WordsCategory and WordsExercisesAndExpression tables. Writes go through
 * insertion and update adapters or through shared prepared statements built once in the
 * constructor, and each one runs in a transaction dispatched by CoroutinesRoom.execute. Reads come
 * back as suspend one-shot results, a blocking list, LiveData, or Flows that Room re-queries
 * whenever an observed table changes. Entity rows are rebuilt column by column, and
 * GeneralTypeConverter turns stored text and integer columns back into maps, lists and Lock
 * values. Expressions reach an exercise through the WordsExercisesAndExpression link table, either
 * in one joined query or through a second batched query keyed by exercise id.
 */
package com.velrotix.falou.data.source.local;

import androidx.room.CoroutinesRoom;

import androidx.room.util.StringUtil;

import androidx.room.RoomDatabaseKt;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.DBUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.AmbiguousColumnResolver;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.google.android.gms.common.annotation.messages.GKWeOAi;
import com.google.android.gms.measurement.api.gzJs.QCqON;
import com.google.firebase.dynamicloading.cJEx.XnetecAECmP;
import com.velrotix.falou.data.entities.WordsCategory;
import com.velrotix.falou.data.entities.WordsExercise;
import com.velrotix.falou.data.entities.WordsExerciseWithExpressionList;
import com.velrotix.falou.data.entities.WordsExercisesAndExpression;
import com.velrotix.falou.data.entities.WordsExpression;
import com.velrotix.falou.data.entities.converters.GeneralTypeConverter;
import com.velrotix.falou.data.entities.enums.Lock;

import androidx.room.util.CursorUtil;

import kotlinx.coroutines.flow.Flow;


import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import androidx.collection.ArrayMap;
import java.util.Set;

/**
 * Every adapter and shared statement below is tied to the database passed to the constructor, so
 * an instance serves only that one database.
 */
public final class WordsExerciseDao_Impl implements WordsExerciseDao {
  /**
   * Every query, transaction, invalidation subscription and statement pool in this class goes
   * through this single database handle.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole WordsExercise rows with INSERT OR REPLACE, so saving an exercise whose key
   * already exists replaces the stored row instead of failing.
   */
  private final EntityInsertionAdapter __insertionAdapterOfWordsExercise;

  /**
   * Writes link rows that tie an exercise id to an expression id for one language; these rows are
   * what both expression-reading queries join through.
   */
  private final EntityInsertionAdapter __insertionAdapterOfWordsExercisesAndExpression;

  /**
   * Writes WordsExpression rows, replacing on a key conflict in the same way as the exercise
   * adapter.
   */
  private final EntityInsertionAdapter __insertionAdapterOfWordsExpression;

  /**
   * Writes WordsCategory rows, including the category's own serialized list of exercise ids.
   */
  private final EntityInsertionAdapter __insertionAdapterOfWordsCategory;

  /**
   * Updates an existing WordsExercise row located by its id and language; the adapter's handle
   * methods return how many rows changed.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfWordsExercise;

  /**
   * A SharedSQLiteStatement hands out one cached compiled statement while it is free and a fresh
   * one while it is in use; each caller must release what it acquires.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteWordsExercises;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWordsExercisesAndExpressionsRefs;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWordsExercise;

  /**
   * Holds the single-column score update, which avoids rewriting the whole exercise row just to
   * change its score.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateWordExerciseScore;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWordsExpressions;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWordsCategories;

  /**
   * Builds every adapter and shared statement once for the lifetime of this DAO; the SQL text each
   * returns from createQuery is compiled when a statement is first needed.
   */
  public WordsExerciseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWordsExercise = new EntityInsertionAdapter<WordsExercise>(__db) {
      @Override
      public String createQuery() {
        // The eleven placeholders are filled by bind in the same column order, so a new column
        // must be added at the same position in both the SQL and bind.
        return "INSERT OR REPLACE INTO `WordsExercise` (`wordExpressionExerciseId`,`wordExpressionExercisesCategoryId`,`iconUrl`,`lock`,`color`,`localizedName`,`localizedIntroduction`,`order`,`language`,`whenLastDone`,`score`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, WordsExercise entity) {
        // The exercise id, category id and language are bound without a null check, so every saved
        // exercise must supply all three; the getters getWordExerciseId and getCategoryId feed the
        // columns wordExpressionExerciseId and wordExpressionExercisesCategoryId.
        statement.bindString(1, entity.getWordExerciseId());
        statement.bindString(2, entity.getCategoryId());
        // A null icon URL is stored as SQL NULL, and the read paths turn NULL back into a null
        // field.
        if (entity.getIconUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getIconUrl());
        }
        // The Lock value is stored as an integer produced by GeneralTypeConverter.saveLock and is
        // always bound as a number, with no NULL branch on this side.
        statement.bindLong(4, GeneralTypeConverter.saveLock(entity.getLock()));
        if (entity.getColor() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getColor());
        }
        // Localized maps are serialized to a single text column; if the converter yields null, the
        // column is stored as NULL rather than as an empty string.
        final String _tmp = GeneralTypeConverter.saveMapString(entity.getLocalizedName());
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp);
        }
        final String _tmp_1 = GeneralTypeConverter.saveMapString(entity.getLocalizedIntroduction());
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_1);
        }
        // Order is a plain int column, and the list queries sort on it when they use ORDER BY
        // `order`.
        statement.bindLong(8, entity.getOrder());
        statement.bindString(9, entity.getLanguage());
        // The time of last completion and the score are nullable; a NULL score counts as not done,
        // because NULL > 0 is never true in the done queries and SUM skips it.
        if (entity.getWhenLastDone() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getWhenLastDone());
        }
        if (entity.getScore() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getScore());
        }
      }
    };
    // Link rows have three required columns, and all three are bound straight from the entity with
    // no converters.
    this.__insertionAdapterOfWordsExercisesAndExpression = new EntityInsertionAdapter<WordsExercisesAndExpression>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `WordsExercisesAndExpression` (`wordExpressionExerciseId`,`wordExpressionId`,`language`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, WordsExercisesAndExpression entity) {
        statement.bindString(1, entity.getWordExpressionExerciseId());
        statement.bindString(2, entity.getWordExpressionId());
        statement.bindString(3, entity.getLanguage());
      }
    };
    this.__insertionAdapterOfWordsExpression = new EntityInsertionAdapter<WordsExpression>(__db) {
      @Override
      public String createQuery() {
        // Expression rows store the image list and both localized maps as serialized text next to
        // their id and language.
        return "INSERT OR REPLACE INTO `WordsExpression` (`wordExpressionId`,`imagesUrl`,`localizedText`,`localizedRomanization`,`language`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, WordsExpression entity) {
        statement.bindString(1, entity.getWordExpressionId());
        // The image URL list goes through saveListString; a null result becomes a NULL column,
        // which restoreListString receives again as null on read.
        final String _tmp = GeneralTypeConverter.saveListString(entity.getImagesUrl());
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
      }
    };
    this.__insertionAdapterOfWordsCategory = new EntityInsertionAdapter<WordsCategory>(__db) {
      @Override
      public String createQuery() {
        // Category rows keep the level lists and the exercise id list as serialized text, so none
        // of them can be filtered with SQL, only decoded after reading.
        return "INSERT OR REPLACE INTO `WordsCategory` (`wordExpressionExercisesCategoryId`,`localizedNames`,`order`,`levelsToAppear`,`levelPreferences`,`language`,`wordsExercisesIdList`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, WordsCategory entity) {
        // The getter getWordsCategoryId writes the column named wordExpressionExercisesCategoryId,
        // the same column name that WordsExercise uses to refer to its category.
        statement.bindString(1, entity.getWordsCategoryId());
        final String _tmp = GeneralTypeConverter.saveMapString(entity.getLocalizedNames());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        statement.bindLong(3, entity.getOrder());
        // Both integer lists, levels to appear and level preferences, use saveListInt; each is
        // bound as text or NULL on its own.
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
        // This list of exercise ids is stored only on the category row and is separate from the
        // WordsExercisesAndExpression link table.
        final String _tmp_3 = GeneralTypeConverter.saveListString(entity.getWordsExercisesIdList());
        if (_tmp_3 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_3);
        }
      }
    };
    this.__updateAdapterOfWordsExercise = new EntityDeletionOrUpdateAdapter<WordsExercise>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops this statement on a constraint violation; the WHERE pair of
        // exercise id and language is what picks the single row to change.
        return "UPDATE OR ABORT `WordsExercise` SET `wordExpressionExerciseId` = ?,`wordExpressionExercisesCategoryId` = ?,`iconUrl` = ?,`lock` = ?,`color` = ?,`localizedName` = ?,`localizedIntroduction` = ?,`order` = ?,`language` = ?,`whenLastDone` = ?,`score` = ? WHERE `wordExpressionExerciseId` = ? AND `language` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, WordsExercise entity) {
        // Placeholders 1 to 11 mirror the insert adapter's bind exactly, so both must change
        // together when a column is added.
        statement.bindString(1, entity.getWordExerciseId());
        statement.bindString(2, entity.getCategoryId());
        if (entity.getIconUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getIconUrl());
        }
        statement.bindLong(4, GeneralTypeConverter.saveLock(entity.getLock()));
        if (entity.getColor() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getColor());
        }
        final String _tmp = GeneralTypeConverter.saveMapString(entity.getLocalizedName());
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, _tmp);
        }
        final String _tmp_1 = GeneralTypeConverter.saveMapString(entity.getLocalizedIntroduction());
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp_1);
        }
        statement.bindLong(8, entity.getOrder());
        statement.bindString(9, entity.getLanguage());
        if (entity.getWhenLastDone() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getWhenLastDone());
        }
        if (entity.getScore() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getScore());
        }
        // The key in the WHERE clause is taken from the same entity as the SET values, so this
        // update can never move a row to a different id or language; doing that takes a delete
        // followed by an insert.
        statement.bindString(12, entity.getWordExerciseId());
        statement.bindString(13, entity.getLanguage());
      }
    };
    // Removes every exercise of one language, leaving other languages untouched; the link rows and
    // expressions have their own language-scoped deletes.
    this.__preparedStmtOfDeleteWordsExercises = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WordsExercise WHERE language = ?";
        return _query;
      }
    };
    // Clears the exercise-to-expression links for one language only, matching on the link table's
    // own language column.
    this.__preparedStmtOfDeleteWordsExercisesAndExpressionsRefs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WordsExercisesAndExpression WHERE language = ?";
        return _query;
      }
    };
    // Deletes at most the exercise with this id and language; both placeholders must match for a
    // row to go.
    this.__preparedStmtOfDeleteWordsExercise = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WordsExercise WHERE language = ? AND wordExpressionExerciseId = ?";
        return _query;
      }
    };
    // Placeholder order is score, language, id, which differs from the parameter order of
    // updateWordExerciseScore, so the binding there has to follow this SQL.
    this.__preparedStmtOfUpdateWordExerciseScore = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE WordsExercise SET score = ? WHERE language = ? AND wordExpressionExerciseId = ?";
        return _query;
      }
    };
    // Removes all expressions stored for one language.
    this.__preparedStmtOfDeleteWordsExpressions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WordsExpression WHERE language = ?";
        return _query;
      }
    };
    // Removes all categories stored for one language.
    this.__preparedStmtOfDeleteWordsCategories = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WordsCategory WHERE language = ?";
        return _query;
      }
    };
  }

  /**
   * Wraps the interface's default implementation so that every step it performs against this
   * database runs inside one withTransaction block and commits or rolls back as a unit.
   */
  @Override
  public Object deleteAndSaveCategoriesExercisesAndExpression(final String language,
      final List<WordsCategory> wordsCategoryList,
      final List<WordsExpression> wordsExpressionList,
      final List<WordsExercise> wordsExerciseList,
      final List<WordsExercisesAndExpression> wordsExerciseAndExpressionList,
      final Continuation<? super Boolean> continuation) {
    // withTransaction suspends until the whole block finishes, and the Boolean it produces comes
    // from the default implementation, which receives this DAO as its receiver.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> WordsExerciseDao.DefaultImpls.deleteAndSaveCategoriesExercisesAndExpression(WordsExerciseDao_Impl.this, language, wordsCategoryList, wordsExpressionList, wordsExerciseList, wordsExerciseAndExpressionList, __cont), continuation);
  }

  @Override
  public Object deleteWordsCategories(final String language,
      final Continuation<? super Integer> continuation) {
    // Passing true routes the callable to Room's transaction executor; the result is the number of
    // deleted category rows.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired and bound before the try blocks, and then released in the
        // outer finally once the delete has run.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWordsCategories.acquire();
        _stmt.bindString(1, language);
        try {
          // The inner try handles the transaction and the outer try handles statement release, so
          // both clean-ups run even when the delete throws.
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of rows affected; for example, 12 stored
            // categories for the language give 12, and a language with none gives 0.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // endTransaction without a prior setTransactionSuccessful rolls the delete back, which
            // is what happens when executeUpdateDelete throws.
            __db.endTransaction();
          }
        } finally {
          // Releasing the statement hands it back to the shared slot, so the next caller can reuse
          // the compiled SQL.
          __preparedStmtOfDeleteWordsCategories.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Returns 1 when the exercise existed for that language and 0 when it did not, since the id and
   * language together match at most one stored exercise.
   */
  @Override
  public Object deleteWordsExercise(final String language, final String wordsExerciseId,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWordsExercise.acquire();
        // The language goes into placeholder 1 and the id into placeholder 2, in the order of the
        // WHERE clause, not the parameter order.
        _stmt.bindString(1, language);
        _stmt.bindString(2, wordsExerciseId);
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
          __preparedStmtOfDeleteWordsExercise.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Returns the number of exercise rows deleted for the language, and 0 when none were stored.
   */
  @Override
  public Object deleteWordsExercises(final String language,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWordsExercises.acquire();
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
          __preparedStmtOfDeleteWordsExercises.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Returns the number of link rows deleted; expressions and exercises stay in place until their
   * own deletes run.
   */
  @Override
  public Object deleteWordsExercisesAndExpressionsRefs(final String language,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWordsExercisesAndExpressionsRefs.acquire();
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
          __preparedStmtOfDeleteWordsExercisesAndExpressionsRefs.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Returns the number of expression rows deleted for the language; the link rows that point to
   * them are not touched here.
   */
  @Override
  public Object deleteWordsExpressions(final String language,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWordsExpressions.acquire();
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
          __preparedStmtOfDeleteWordsExpressions.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Emits every exercise with a positive score across all languages; rows with a NULL or zero
   * score are left out.
   */
  @Override
  public Flow getAllWordsExercisesDoneFlow() {
    final String _sql = "SELECT * FROM WordsExercise WHERE score > 0";
    // The query has no placeholders, so it is acquired with an argument count of 0 and needs no
    // binding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means no transaction is opened, and the table array tells Room which writes should
    // trigger a re-query and a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"WordsExercise"}, new Callable<List<WordsExercise>>() {
      @Override
      public List<WordsExercise> call() throws Exception {
        // The query runs fresh each time Room re-invokes this callable, so every emission reflects
        // the table at that moment.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once per run, and the lookup throws if a column
          // is missing from the result.
          final int _cursorIndexOfWordExerciseId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordExpressionExerciseId");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordExpressionExercisesCategoryId");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfLock = CursorUtil.getColumnIndexOrThrow(_cursor, "lock");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfLocalizedName = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedName");
          final int _cursorIndexOfLocalizedIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedIntroduction");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfWhenLastDone = CursorUtil.getColumnIndexOrThrow(_cursor, "whenLastDone");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          // The list is sized to the row count up front; an empty result gives an empty list,
          // never null.
          final List<WordsExercise> _result = new ArrayList<WordsExercise>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WordsExercise _item;
            final String _tmpWordExerciseId;
            _tmpWordExerciseId = _cursor.getString(_cursorIndexOfWordExerciseId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final Lock _tmpLock;
            final Integer _tmp;
            // The lock column is read as a nullable Integer, so a NULL cell reaches restoreLock as
            // null instead of as 0.
            if (_cursor.isNull(_cursorIndexOfLock)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLock);
            }
            _tmpLock = GeneralTypeConverter.restoreLock(_tmp);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final Map<String, String> _tmpLocalizedName;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLocalizedName)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLocalizedName);
            }
            _tmpLocalizedName = GeneralTypeConverter.restoreMapString(_tmp_1);
            final Map<String, String> _tmpLocalizedIntroduction;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLocalizedIntroduction)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLocalizedIntroduction);
            }
            _tmpLocalizedIntroduction = GeneralTypeConverter.restoreMapString(_tmp_2);
            final int _tmpOrder;
            // Order and language are read without a null check, matching the insert side, which
            // always binds both columns.
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final Long _tmpWhenLastDone;
            if (_cursor.isNull(_cursorIndexOfWhenLastDone)) {
              _tmpWhenLastDone = null;
            } else {
              _tmpWhenLastDone = _cursor.getLong(_cursorIndexOfWhenLastDone);
            }
            final Integer _tmpScore;
            if (_cursor.isNull(_cursorIndexOfScore)) {
              _tmpScore = null;
            } else {
              _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            }
            // The constructor receives the fields in column order: id, category, icon, lock,
            // color, name, introduction, order, language, last done, score.
            _item = new WordsExercise(_tmpWordExerciseId,_tmpCategoryId,_tmpIconUrl,_tmpLock,_tmpColor,_tmpLocalizedName,_tmpLocalizedIntroduction,_tmpOrder,_tmpLanguage,_tmpWhenLastDone,_tmpScore);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the pooled query stays alive because the Flow calls
          // this callable again on each table change.
          _cursor.close();
        }
      }

      // The query is returned to Room's pool only when this callable is garbage collected, once
      // nothing can run it again.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Counts exercises with a positive score in every language, since the query has no language
   * filter.
   */
  @Override
  public Object getCompletedWordsExerciseCount(final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT COUNT(*) FROM WordsExercise WHERE score > 0 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // A new cancellation signal is created for each call and handed to CoroutinesRoom.execute
    // together with the callable.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Integer _result;
          // COUNT(*) always returns one row, so the 0 branch is only a fallback for a cursor that
          // has no first row.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          // A one-shot read releases its query right after use, unlike the Flow readers, which
          // hold it until finalize.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns the exercises of one language whose score is above zero, read once on Room's query
   * executor.
   */
  @Override
  public Object getDoneWordsExercises(final String language,
      final Continuation<? super List<WordsExercise>> continuation) {
    // A NULL score fails the score > 0 test, so exercises that were never scored are excluded
    // along with those scored 0.
    final String _sql = "SELECT * FROM WordsExercise WHERE  language = ? AND score > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, language);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WordsExercise>>() {
      @Override
      public List<WordsExercise> call() throws Exception {
        // Each call reads the rows once and maps them to a new list; later writes do not update a
        // list already returned.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfWordExerciseId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordExpressionExerciseId");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordExpressionExercisesCategoryId");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfLock = CursorUtil.getColumnIndexOrThrow(_cursor, "lock");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfLocalizedName = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedName");
          final int _cursorIndexOfLocalizedIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedIntroduction");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfWhenLastDone = CursorUtil.getColumnIndexOrThrow(_cursor, "whenLastDone");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final List<WordsExercise> _result = new ArrayList<WordsExercise>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WordsExercise _item;
            final String _tmpWordExerciseId;
            _tmpWordExerciseId = _cursor.getString(_cursorIndexOfWordExerciseId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final Lock _tmpLock;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLock)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLock);
            }
            _tmpLock = GeneralTypeConverter.restoreLock(_tmp);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final Map<String, String> _tmpLocalizedName;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLocalizedName)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLocalizedName);
            }
            _tmpLocalizedName = GeneralTypeConverter.restoreMapString(_tmp_1);
            final Map<String, String> _tmpLocalizedIntroduction;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLocalizedIntroduction)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLocalizedIntroduction);
            }
            _tmpLocalizedIntroduction = GeneralTypeConverter.restoreMapString(_tmp_2);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final Long _tmpWhenLastDone;
            if (_cursor.isNull(_cursorIndexOfWhenLastDone)) {
              _tmpWhenLastDone = null;
            } else {
              _tmpWhenLastDone = _cursor.getLong(_cursorIndexOfWhenLastDone);
            }
            final Integer _tmpScore;
            if (_cursor.isNull(_cursorIndexOfScore)) {
              _tmpScore = null;
            } else {
              _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            }
            _item = new WordsExercise(_tmpWordExerciseId,_tmpCategoryId,_tmpIconUrl,_tmpLock,_tmpColor,_tmpLocalizedName,_tmpLocalizedIntroduction,_tmpOrder,_tmpLanguage,_tmpWhenLastDone,_tmpScore);
            _result.add(_item);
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
   * Emits one exercise mapped to its expressions, joining the exercise, link and expression
   * tables, and re-emits when any of the three changes.
   */
  @Override
  public Flow getExpressionsFlow(
      final String language, final String wordsExerciseId) {
    // The language fills placeholders 1, 3 and 5 and the exercise id fills 2 and 4, so all three
    // tables are filtered to the same language and the link and exercise rows to the same id.
    final String _sql = "SELECT exercise.*, expressions.* FROM  WordsExercise AS exercise, WordsExpression AS expressions, WordsExercisesAndExpression AS joinTable WHERE joinTable.wordExpressionId = expressions.wordExpressionId AND expressions.language = ? AND exercise.wordExpressionExerciseId = ? AND  exercise.language = ? AND joinTable.wordExpressionExerciseId = ? AND  joinTable.language = ?   ORDER BY 'order' ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    _statement.bindString(1, language);
    _statement.bindString(2, wordsExerciseId);
    _statement.bindString(3, language);
    _statement.bindString(4, wordsExerciseId);
    _statement.bindString(5, language);
    // All three joined tables are observed, so a write to any one of them re-runs the join.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"WordsExercise","WordsExpression","WordsExercisesAndExpression"}, new Callable<Map<WordsExercise, List<WordsExpression>>>() {
      @Override
      public Map<WordsExercise, List<WordsExpression>> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Both entities have a language column, so a plain name lookup would be ambiguous; the
          // resolver assigns each entity's columns to distinct cursor positions, one row of
          // indices per entity.
          final int[][] _indicesColumns = AmbiguousColumnResolver.resolve(_cursor.getColumnNames(), new String[][] {{"wordExpressionExerciseId", "wordExpressionExercisesCategoryId", "iconUrl", "lock", "color", "localizedName", "localizedIntroduction", "order", "language", XnetecAECmP.pLVugxNHAERO, "score"},{"language", "wordExpressionId", "imagesUrl", "localizedText", "localizedRomanization"}});
          final int _cursorIndexOfWordExerciseId = _indicesColumns[0][0];
          final int _cursorIndexOfCategoryId = _indicesColumns[0][1];
          final int _cursorIndexOfIconUrl = _indicesColumns[0][2];
          final int _cursorIndexOfLock = _indicesColumns[0][3];
          final int _cursorIndexOfColor = _indicesColumns[0][4];
          final int _cursorIndexOfLocalizedName = _indicesColumns[0][5];
          final int _cursorIndexOfLocalizedIntroduction = _indicesColumns[0][6];
          final int _cursorIndexOfOrder = _indicesColumns[0][7];
          final int _cursorIndexOfLanguage = _indicesColumns[0][8];
          final int _cursorIndexOfWhenLastDone = _indicesColumns[0][9];
          final int _cursorIndexOfScore = _indicesColumns[0][10];
          // Index [1][0] is the expression's language column, kept apart from the exercise's
          // language column at [0][8].
          final int _cursorIndexOfLanguage_1 = _indicesColumns[1][0];
          final int _cursorIndexOfWordExpressionId = _indicesColumns[1][1];
          final int _cursorIndexOfImagesUrl = _indicesColumns[1][2];
          final int _cursorIndexOfLocalizedText = _indicesColumns[1][3];
          final int _cursorIndexOfLocalizedRomanization = _indicesColumns[1][4];
          // A LinkedHashMap keeps the exercises in the order their first row appears in the
          // cursor.
          final LinkedHashMap<WordsExercise, List<WordsExpression>> _result = new LinkedHashMap<WordsExercise, List<WordsExpression>>();
          while (_cursor.moveToNext()) {
            final WordsExercise _key;
            final String _tmpWordExerciseId;
            _tmpWordExerciseId = _cursor.getString(_cursorIndexOfWordExerciseId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final Lock _tmpLock;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLock)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLock);
            }
            _tmpLock = GeneralTypeConverter.restoreLock(_tmp);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final Map<String, String> _tmpLocalizedName;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLocalizedName)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLocalizedName);
            }
            _tmpLocalizedName = GeneralTypeConverter.restoreMapString(_tmp_1);
            final Map<String, String> _tmpLocalizedIntroduction;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLocalizedIntroduction)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLocalizedIntroduction);
            }
            _tmpLocalizedIntroduction = GeneralTypeConverter.restoreMapString(_tmp_2);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final Long _tmpWhenLastDone;
            if (_cursor.isNull(_cursorIndexOfWhenLastDone)) {
              _tmpWhenLastDone = null;
            } else {
              _tmpWhenLastDone = _cursor.getLong(_cursorIndexOfWhenLastDone);
            }
            final Integer _tmpScore;
            if (_cursor.isNull(_cursorIndexOfScore)) {
              _tmpScore = null;
            } else {
              _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            }
            _key = new WordsExercise(_tmpWordExerciseId,_tmpCategoryId,_tmpIconUrl,_tmpLock,_tmpColor,_tmpLocalizedName,_tmpLocalizedIntroduction,_tmpOrder,_tmpLanguage,_tmpWhenLastDone,_tmpScore);
            // Rows are grouped by looking up the exercise rebuilt from each row, so grouping
            // depends on how WordsExercise defines equality and hashing.
            List<WordsExpression> _tmpList = _result.get(_key);
            if (_tmpList == null) {
              _tmpList = new ArrayList<WordsExpression>();
              _result.put(_key, _tmpList);
            }
            final WordsExpression _item_1;
            // A row whose expression columns are all NULL leaves the exercise in the map with an
            // empty list instead of adding an expression built from nulls.
            if (!(_cursor.isNull(_cursorIndexOfLanguage_1) && _cursor.isNull(_cursorIndexOfWordExpressionId) && _cursor.isNull(_cursorIndexOfImagesUrl) && _cursor.isNull(_cursorIndexOfLocalizedText) && _cursor.isNull(_cursorIndexOfLocalizedRomanization))) {
              final String _tmpLanguage_1;
              _tmpLanguage_1 = _cursor.getString(_cursorIndexOfLanguage_1);
              final String _tmpWordExpressionId;
              _tmpWordExpressionId = _cursor.getString(_cursorIndexOfWordExpressionId);
              final List<String> _tmpImagesUrl;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfImagesUrl)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfImagesUrl);
              }
              _tmpImagesUrl = GeneralTypeConverter.restoreListString(_tmp_3);
              final Map<String, String> _tmpLocalizedText;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfLocalizedText)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfLocalizedText);
              }
              _tmpLocalizedText = GeneralTypeConverter.restoreMapString(_tmp_4);
              final Map<String, String> _tmpLocalizedRomanization;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfLocalizedRomanization)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfLocalizedRomanization);
              }
              _tmpLocalizedRomanization = GeneralTypeConverter.restoreMapString(_tmp_5);
              // The WordsExpression constructor takes id, images, text, romanization and then
              // language, which is not the order the resolver listed the columns in.
              _item_1 = new WordsExpression(_tmpWordExpressionId,_tmpImagesUrl,_tmpLocalizedText,_tmpLocalizedRomanization,_tmpLanguage_1);
              _tmpList.add(_item_1);
            }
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
   * Returns the single exercise that matches the id and language, or null when no such row exists.
   */
  @Override
  public Object getWordsExerciseById(final String wordsExerciseId, final String language,
      final Continuation<? super WordsExercise> continuation) {
    final String _sql = "SELECT * FROM WordsExercise WHERE wordExpressionExerciseId = ? AND language = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The id fills placeholder 1 and the language fills placeholder 2, as in the SQL, which is
    // also the parameter order here.
    _statement.bindString(1, wordsExerciseId);
    _statement.bindString(2, language);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<WordsExercise>() {
      @Override
      public WordsExercise call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfWordExerciseId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordExpressionExerciseId");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordExpressionExercisesCategoryId");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfLock = CursorUtil.getColumnIndexOrThrow(_cursor, "lock");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfLocalizedName = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedName");
          final int _cursorIndexOfLocalizedIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedIntroduction");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfWhenLastDone = CursorUtil.getColumnIndexOrThrow(_cursor, "whenLastDone");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final WordsExercise _result;
          // Only the first row is read; with both the id and the language fixed, any further rows
          // are ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpWordExerciseId;
            _tmpWordExerciseId = _cursor.getString(_cursorIndexOfWordExerciseId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final Lock _tmpLock;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLock)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLock);
            }
            _tmpLock = GeneralTypeConverter.restoreLock(_tmp);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final Map<String, String> _tmpLocalizedName;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLocalizedName)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLocalizedName);
            }
            _tmpLocalizedName = GeneralTypeConverter.restoreMapString(_tmp_1);
            final Map<String, String> _tmpLocalizedIntroduction;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLocalizedIntroduction)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLocalizedIntroduction);
            }
            _tmpLocalizedIntroduction = GeneralTypeConverter.restoreMapString(_tmp_2);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final Long _tmpWhenLastDone;
            if (_cursor.isNull(_cursorIndexOfWhenLastDone)) {
              _tmpWhenLastDone = null;
            } else {
              _tmpWhenLastDone = _cursor.getLong(_cursorIndexOfWhenLastDone);
            }
            final Integer _tmpScore;
            if (_cursor.isNull(_cursorIndexOfScore)) {
              _tmpScore = null;
            } else {
              _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            }
            _result = new WordsExercise(_tmpWordExerciseId,_tmpCategoryId,_tmpIconUrl,_tmpLock,_tmpColor,_tmpLocalizedName,_tmpLocalizedIntroduction,_tmpOrder,_tmpLanguage,_tmpWhenLastDone,_tmpScore);
          } else {
            // A missing row yields null, which callers receive as the suspend result.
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
   * Blocking read of one language's exercises in ascending order; it runs on the calling thread,
   * so it must be called off the main thread.
   */
  @Override
  public List<WordsExercise> getWordsExercises(final String language) {
    final String _sql = "SELECT * FROM WordsExercise WHERE language = ? ORDER BY `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, language);
    // This is Room's check that this blocking read is not being made from a coroutine that is
    // running a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly on the calling thread, with no executor or coroutine involved.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfWordExerciseId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordExpressionExerciseId");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordExpressionExercisesCategoryId");
      final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
      final int _cursorIndexOfLock = CursorUtil.getColumnIndexOrThrow(_cursor, "lock");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfLocalizedName = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedName");
      final int _cursorIndexOfLocalizedIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedIntroduction");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfWhenLastDone = CursorUtil.getColumnIndexOrThrow(_cursor, "whenLastDone");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final List<WordsExercise> _result = new ArrayList<WordsExercise>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WordsExercise _item;
        final String _tmpWordExerciseId;
        _tmpWordExerciseId = _cursor.getString(_cursorIndexOfWordExerciseId);
        final String _tmpCategoryId;
        _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        final String _tmpIconUrl;
        if (_cursor.isNull(_cursorIndexOfIconUrl)) {
          _tmpIconUrl = null;
        } else {
          _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
        }
        final Lock _tmpLock;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfLock)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfLock);
        }
        _tmpLock = GeneralTypeConverter.restoreLock(_tmp);
        final String _tmpColor;
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        final Map<String, String> _tmpLocalizedName;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLocalizedName)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfLocalizedName);
        }
        _tmpLocalizedName = GeneralTypeConverter.restoreMapString(_tmp_1);
        final Map<String, String> _tmpLocalizedIntroduction;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLocalizedIntroduction)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfLocalizedIntroduction);
        }
        _tmpLocalizedIntroduction = GeneralTypeConverter.restoreMapString(_tmp_2);
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        final String _tmpLanguage;
        _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        final Long _tmpWhenLastDone;
        if (_cursor.isNull(_cursorIndexOfWhenLastDone)) {
          _tmpWhenLastDone = null;
        } else {
          _tmpWhenLastDone = _cursor.getLong(_cursorIndexOfWhenLastDone);
        }
        final Integer _tmpScore;
        if (_cursor.isNull(_cursorIndexOfScore)) {
          _tmpScore = null;
        } else {
          _tmpScore = _cursor.getInt(_cursorIndexOfScore);
        }
        _item = new WordsExercise(_tmpWordExerciseId,_tmpCategoryId,_tmpIconUrl,_tmpLock,_tmpColor,_tmpLocalizedName,_tmpLocalizedIntroduction,_tmpOrder,_tmpLanguage,_tmpWhenLastDone,_tmpScore);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Closing the cursor and releasing the query both happen in finally, so an exception while
      // mapping rows still returns the query to the pool.
      _statement.release();
    }
  }

  /**
   * Emits each exercise of a language, in ascending order, paired with its expressions, which are
   * loaded by a second batched query instead of a join.
   */
  @Override
  public Flow getWordsExercisesAndExpressionsFlow(
      final String language) {
    final String _sql = "SELECT * FROM WordsExercise WHERE language = ? ORDER BY `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, language);
    // The array lists the tables whose changes cause a re-emission, including the expression and
    // exercise tables that the two queries read.
    return CoroutinesRoom.createFlow(__db, false, new String[] {GKWeOAi.IZHsVsyHi,"WordsExpression","WordsExercise"}, new Callable<List<WordsExerciseWithExpressionList>>() {
      @Override
      public List<WordsExerciseWithExpressionList> call() throws Exception {
        // Passing true lets DBUtil copy the rows, because this cursor is read in two passes with
        // another query run between them.
        final Cursor _cursor = DBUtil.query(__db, _statement, true);
        try {
          final int _cursorIndexOfWordExerciseId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordExpressionExerciseId");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordExpressionExercisesCategoryId");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfLock = CursorUtil.getColumnIndexOrThrow(_cursor, "lock");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfLocalizedName = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedName");
          final int _cursorIndexOfLocalizedIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedIntroduction");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfWhenLastDone = CursorUtil.getColumnIndexOrThrow(_cursor, "whenLastDone");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          // The map goes from exercise id to the list its expressions will be added to; it starts
          // empty and grows with the first pass.
          final ArrayMap<String, ArrayList<WordsExpression>> _collectionExpressionsList = new ArrayMap<String, ArrayList<WordsExpression>>(0);
          while (_cursor.moveToNext()) {
            final String _tmpKey;
            _tmpKey = _cursor.getString(_cursorIndexOfWordExerciseId);
            // An exercise id that appears more than once keeps the one list created for its first
            // appearance.
            if (!_collectionExpressionsList.containsKey(_tmpKey)) {
              _collectionExpressionsList.put(_tmpKey, new ArrayList<WordsExpression>());
            }
          }
          // Rewinding to position -1 makes the next moveToNext land on the first row again for the
          // second pass.
          _cursor.moveToPosition(-1);
          // Fills the lists in place, so the second pass can attach each exercise's loaded
          // expressions without another query.
          __fetchRelationshipWordsExpressionAscomVelrotixFalouDataEntitiesWordsExpression(_collectionExpressionsList);
          final List<WordsExerciseWithExpressionList> _result = new ArrayList<WordsExerciseWithExpressionList>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WordsExerciseWithExpressionList _item;
            final WordsExercise _tmpWordsExercise;
            final String _tmpWordExerciseId;
            _tmpWordExerciseId = _cursor.getString(_cursorIndexOfWordExerciseId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final Lock _tmpLock;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLock)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLock);
            }
            _tmpLock = GeneralTypeConverter.restoreLock(_tmp);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final Map<String, String> _tmpLocalizedName;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLocalizedName)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLocalizedName);
            }
            _tmpLocalizedName = GeneralTypeConverter.restoreMapString(_tmp_1);
            final Map<String, String> _tmpLocalizedIntroduction;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLocalizedIntroduction)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLocalizedIntroduction);
            }
            _tmpLocalizedIntroduction = GeneralTypeConverter.restoreMapString(_tmp_2);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final Long _tmpWhenLastDone;
            if (_cursor.isNull(_cursorIndexOfWhenLastDone)) {
              _tmpWhenLastDone = null;
            } else {
              _tmpWhenLastDone = _cursor.getLong(_cursorIndexOfWhenLastDone);
            }
            final Integer _tmpScore;
            if (_cursor.isNull(_cursorIndexOfScore)) {
              _tmpScore = null;
            } else {
              _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            }
            _tmpWordsExercise = new WordsExercise(_tmpWordExerciseId,_tmpCategoryId,_tmpIconUrl,_tmpLock,_tmpColor,_tmpLocalizedName,_tmpLocalizedIntroduction,_tmpOrder,_tmpLanguage,_tmpWhenLastDone,_tmpScore);
            final ArrayList<WordsExpression> _tmpExpressionsList;
            final String _tmpKey_1;
            // The exercise id is read again to find the list that the first pass registered for
            // this row.
            _tmpKey_1 = _cursor.getString(_cursorIndexOfWordExerciseId);
            // The list is never null here because the first pass put a list under every id in the
            // cursor; an exercise with no links gets an empty one.
            _tmpExpressionsList = _collectionExpressionsList.get(_tmpKey_1);
            _item = new WordsExerciseWithExpressionList(_tmpWordsExercise,_tmpExpressionsList);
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
   * Emits a language's exercises in ascending order and watches only WordsExercise, so changes to
   * expressions or links do not trigger it.
   */
  @Override
  public Flow getWordsExercisesFlow(final String language) {
    final String _sql = "SELECT * FROM WordsExercise WHERE language = ? ORDER BY `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, language);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"WordsExercise"}, new Callable<List<WordsExercise>>() {
      @Override
      public List<WordsExercise> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfWordExerciseId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordExpressionExerciseId");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordExpressionExercisesCategoryId");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfLock = CursorUtil.getColumnIndexOrThrow(_cursor, "lock");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfLocalizedName = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedName");
          final int _cursorIndexOfLocalizedIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedIntroduction");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfWhenLastDone = CursorUtil.getColumnIndexOrThrow(_cursor, "whenLastDone");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final List<WordsExercise> _result = new ArrayList<WordsExercise>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WordsExercise _item;
            final String _tmpWordExerciseId;
            _tmpWordExerciseId = _cursor.getString(_cursorIndexOfWordExerciseId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final Lock _tmpLock;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLock)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLock);
            }
            _tmpLock = GeneralTypeConverter.restoreLock(_tmp);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final Map<String, String> _tmpLocalizedName;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLocalizedName)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLocalizedName);
            }
            _tmpLocalizedName = GeneralTypeConverter.restoreMapString(_tmp_1);
            final Map<String, String> _tmpLocalizedIntroduction;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLocalizedIntroduction)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLocalizedIntroduction);
            }
            _tmpLocalizedIntroduction = GeneralTypeConverter.restoreMapString(_tmp_2);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final Long _tmpWhenLastDone;
            if (_cursor.isNull(_cursorIndexOfWhenLastDone)) {
              _tmpWhenLastDone = null;
            } else {
              _tmpWhenLastDone = _cursor.getLong(_cursorIndexOfWhenLastDone);
            }
            final Integer _tmpScore;
            if (_cursor.isNull(_cursorIndexOfScore)) {
              _tmpScore = null;
            } else {
              _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            }
            _item = new WordsExercise(_tmpWordExerciseId,_tmpCategoryId,_tmpIconUrl,_tmpLock,_tmpColor,_tmpLocalizedName,_tmpLocalizedIntroduction,_tmpOrder,_tmpLanguage,_tmpWhenLastDone,_tmpScore);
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
   * Emits the exercises of one category and language in ascending order.
   */
  @Override
  public Flow getWordsExercisesForCategoryFlow(
      final String language, final String categoryId) {
    final String _sql = "SELECT * FROM WordsExercise WHERE wordExpressionExercisesCategoryId = ? AND language = ? ORDER BY `order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The category id fills placeholder 1 and the language placeholder 2, the reverse of the
    // method's parameter order.
    _statement.bindString(1, categoryId);
    _statement.bindString(2, language);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"WordsExercise"}, new Callable<List<WordsExercise>>() {
      @Override
      public List<WordsExercise> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfWordExerciseId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordExpressionExerciseId");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordExpressionExercisesCategoryId");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfLock = CursorUtil.getColumnIndexOrThrow(_cursor, "lock");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfLocalizedName = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedName");
          final int _cursorIndexOfLocalizedIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedIntroduction");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfWhenLastDone = CursorUtil.getColumnIndexOrThrow(_cursor, "whenLastDone");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final List<WordsExercise> _result = new ArrayList<WordsExercise>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WordsExercise _item;
            final String _tmpWordExerciseId;
            _tmpWordExerciseId = _cursor.getString(_cursorIndexOfWordExerciseId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final Lock _tmpLock;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLock)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLock);
            }
            _tmpLock = GeneralTypeConverter.restoreLock(_tmp);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final Map<String, String> _tmpLocalizedName;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLocalizedName)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLocalizedName);
            }
            _tmpLocalizedName = GeneralTypeConverter.restoreMapString(_tmp_1);
            final Map<String, String> _tmpLocalizedIntroduction;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLocalizedIntroduction)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLocalizedIntroduction);
            }
            _tmpLocalizedIntroduction = GeneralTypeConverter.restoreMapString(_tmp_2);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final Long _tmpWhenLastDone;
            if (_cursor.isNull(_cursorIndexOfWhenLastDone)) {
              _tmpWhenLastDone = null;
            } else {
              _tmpWhenLastDone = _cursor.getLong(_cursorIndexOfWhenLastDone);
            }
            final Integer _tmpScore;
            if (_cursor.isNull(_cursorIndexOfScore)) {
              _tmpScore = null;
            } else {
              _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            }
            _item = new WordsExercise(_tmpWordExerciseId,_tmpCategoryId,_tmpIconUrl,_tmpLock,_tmpColor,_tmpLocalizedName,_tmpLocalizedIntroduction,_tmpOrder,_tmpLanguage,_tmpWhenLastDone,_tmpScore);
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
   * LiveData version of the per-language read; the SQL has no ORDER BY, so row order is whatever
   * the database returns.
   */
  @Override
  public LiveData getWordsExercisesLive(final String language) {
    final String _sql = "SELECT * FROM WordsExercise WHERE language = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, language);
    // The invalidation tracker re-runs the callable when WordsExercise changes and the LiveData is
    // active.
    return __db.getInvalidationTracker().createLiveData(new String[] {"WordsExercise"}, new Callable<List<WordsExercise>>() {
      @Override
      public List<WordsExercise> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfWordExerciseId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordExpressionExerciseId");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "wordExpressionExercisesCategoryId");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfLock = CursorUtil.getColumnIndexOrThrow(_cursor, "lock");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfLocalizedName = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedName");
          final int _cursorIndexOfLocalizedIntroduction = CursorUtil.getColumnIndexOrThrow(_cursor, "localizedIntroduction");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, QCqON.aiQRldKkWxLd);
          final int _cursorIndexOfWhenLastDone = CursorUtil.getColumnIndexOrThrow(_cursor, "whenLastDone");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final List<WordsExercise> _result = new ArrayList<WordsExercise>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WordsExercise _item;
            final String _tmpWordExerciseId;
            _tmpWordExerciseId = _cursor.getString(_cursorIndexOfWordExerciseId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final Lock _tmpLock;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLock)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLock);
            }
            _tmpLock = GeneralTypeConverter.restoreLock(_tmp);
            final String _tmpColor;
            if (_cursor.isNull(_cursorIndexOfColor)) {
              _tmpColor = null;
            } else {
              _tmpColor = _cursor.getString(_cursorIndexOfColor);
            }
            final Map<String, String> _tmpLocalizedName;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLocalizedName)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLocalizedName);
            }
            _tmpLocalizedName = GeneralTypeConverter.restoreMapString(_tmp_1);
            final Map<String, String> _tmpLocalizedIntroduction;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLocalizedIntroduction)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLocalizedIntroduction);
            }
            _tmpLocalizedIntroduction = GeneralTypeConverter.restoreMapString(_tmp_2);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final Long _tmpWhenLastDone;
            if (_cursor.isNull(_cursorIndexOfWhenLastDone)) {
              _tmpWhenLastDone = null;
            } else {
              _tmpWhenLastDone = _cursor.getLong(_cursorIndexOfWhenLastDone);
            }
            final Integer _tmpScore;
            if (_cursor.isNull(_cursorIndexOfScore)) {
              _tmpScore = null;
            } else {
              _tmpScore = _cursor.getInt(_cursorIndexOfScore);
            }
            _item = new WordsExercise(_tmpWordExerciseId,_tmpCategoryId,_tmpIconUrl,_tmpLock,_tmpColor,_tmpLocalizedName,_tmpLocalizedIntroduction,_tmpOrder,_tmpLanguage,_tmpWhenLastDone,_tmpScore);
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
   * Emits the total score of one category in one language, re-computed whenever WordsExercise
   * changes.
   */
  @Override
  public Flow getWordsScoreForCategory(final String language,
      final String categoryId) {
    final String _sql = "SELECT SUM(score) FROM WordsExercise WHERE language = ? AND wordExpressionExercisesCategoryId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindString(1, language);
    _statement.bindString(2, categoryId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"WordsExercise"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Integer _result;
          // SUM skips NULL scores, so scores 3, NULL and 5 give 8; with no matching rows, or only
          // NULL scores, SUM returns NULL and the Flow emits null instead of 0.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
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
        _statement.release();
      }
    });
  }

  /**
   * Saves categories in one transaction, so either every category in the list is stored or none
   * is.
   */
  @Override
  public Object insertWordsCategories(final List<WordsCategory> wordsCategoryList,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter binds and executes its INSERT OR REPLACE once per element; an empty list
          // runs no statements and still commits.
          __insertionAdapterOfWordsCategory.insert(wordsCategoryList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Saves exercises in one transaction; an exercise that already exists with the same key is
   * replaced whole, score included.
   */
  @Override
  public Object insertWordsExercises(final List<WordsExercise> wordsExerciseList,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfWordsExercise.insert(wordsExerciseList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Saves the exercise-to-expression links in one transaction, which getExpressionsFlow and the
   * batched relation query then read.
   */
  @Override
  public Object insertWordsExercisesAndExpressionRefs(
      final List<WordsExercisesAndExpression> wordsExerciseAndExpressionList,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfWordsExercisesAndExpression.insert(wordsExerciseAndExpressionList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Saves expressions in one transaction, replacing any stored expression that has the same key.
   */
  @Override
  public Object insertWordsExpressions(final List<WordsExpression> wordsExpressionList,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfWordsExpression.insert(wordsExpressionList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Sets one exercise's score and returns nothing, so a call for an id and language that do not
   * exist changes no rows and gives no sign of it.
   */
  @Override
  public Object updateWordExerciseScore(final int score, final String wordsExerciseId,
      final String language, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWordExerciseScore.acquire();
        // The score is bound as a long at placeholder 1, then the language at 2 and the id at 3,
        // following the SQL rather than the parameter list.
        _stmt.bindLong(1, score);
        _stmt.bindString(2, language);
        _stmt.bindString(3, wordsExerciseId);
        try {
          __db.beginTransaction();
          try {
            // The affected-row count is discarded, and the statement is released in the outer
            // finally as in the delete methods.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateWordExerciseScore.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Returns how many rows the update changed: 1 when the exercise's id and language exist, 0
   * otherwise.
   */
  @Override
  public Object updateWordsExercise(final WordsExercise wordsExercise,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity and runs the UPDATE OR ABORT once, returning that statement's
          // changed-row count.
          final int _total = __updateAdapterOfWordsExercise.handle(wordsExercise);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Updates all the given exercises in one transaction and returns the total number of rows
   * changed.
   */
  @Override
  public Object updateWordsExercises(final List<WordsExercise> wordsExerciseList,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple sums the per-entity counts; for three exercises of which two are
          // stored, the result is 2.
          final int _total = __updateAdapterOfWordsExercise.handleMultiple(wordsExerciseList);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Fills each list in the map with the expressions linked to its exercise id, adding to the lists
   * the map already holds.
   */
  private void __fetchRelationshipWordsExpressionAscomVelrotixFalouDataEntitiesWordsExpression(
      final ArrayMap<String, ArrayList<WordsExpression>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    final Set<String> __keyMap = __mapKeySet;
    // An empty key set returns at once, which also keeps an empty IN () clause from ever being
    // built.
    if (__keyMap.isEmpty()) {
      return;
    }
    // Large key sets are fetched in chunks of 999 keys.
    if (_map.size() > 999) {
      // For example, 2500 keys are sent as calls with 999, 999 and 502 keys, each using its own
      // bound query.
      final ArrayMap<String, ArrayList<WordsExpression>> _tmpInnerMap = new ArrayMap<String, ArrayList<WordsExpression>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The inner map stores the same list objects as the outer map, so expressions the
        // recursive call adds end up in the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipWordsExpressionAscomVelrotixFalouDataEntitiesWordsExpression(_tmpInnerMap);
          // Clearing the inner map after each full batch leaves it ready for the next run of keys.
          _tmpInnerMap.clear();
          _tmpIndex = 0;
        }
      }
      // Sends the remaining keys, fewer than 999, that did not fill a whole batch.
      if (_tmpIndex > 0) {
        __fetchRelationshipWordsExpressionAscomVelrotixFalouDataEntitiesWordsExpression(_tmpInnerMap);
      }
      return;
    }
    // Joins link rows to expressions and also selects the link's exercise id as a sixth column, so
    // each expression row can be routed back to its exercise's list.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder().append("SELECT `WordsExpression`.`wordExpressionId` AS `wordExpressionId`,`WordsExpression`.`imagesUrl` AS `imagesUrl`,`WordsExpression`.`localizedText` AS `localizedText`,`WordsExpression`.`localizedRomanization` AS `localizedRomanization`,`WordsExpression`.`language` AS `language`,_junction.`wordExpressionExerciseId` FROM `WordsExercisesAndExpression` AS _junction INNER JOIN `WordsExpression` ON (_junction.`wordExpressionId` = `WordsExpression`.`wordExpressionId`) WHERE _junction.`wordExpressionExerciseId` IN (");
    final int _inputSize = __keyMap.size();
    // Adds one placeholder per key, so the number of placeholders always equals the number of keys
    // bound below.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the key set's iteration order, starting at placeholder 1.
    for (Object _item : __mapKeySet) {
      _stmt.bindString(_argIndex, (String) _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false);
    try {
      // The indices are fixed by the position of each column in the SELECT list above, with the
      // exercise id last at index 5.
      final int _itemKeyIndex = 5;
      final int _cursorIndexOfWordExpressionId = 0;
      final int _cursorIndexOfImagesUrl = 1;
      final int _cursorIndexOfLocalizedText = 2;
      final int _cursorIndexOfLocalizedRomanization = 3;
      final int _cursorIndexOfLanguage = 4;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // Rows whose exercise id is not in the map are skipped, so only lists the caller
        // registered receive expressions.
        final ArrayList<WordsExpression> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final WordsExpression _item_1;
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
          _item_1 = new WordsExpression(_tmpWordExpressionId,_tmpImagesUrl,_tmpLocalizedText,_tmpLocalizedRomanization,_tmpLanguage);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list because every GeneralTypeConverter method used here is called
   * statically, so Room has no converter instances to supply.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
