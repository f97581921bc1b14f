/*
 * The constructor builds two reusable statements on one RoomDatabase: an insert adapter that binds
 * all twelve SubscriptionStatus columns, and a shared DELETE statement. insertAll and deleteAll
 * each wrap their work in a transaction that commits only after setTransactionSuccessful. getAll
 * maps each cursor row back into a SubscriptionStatus through its setters.
 */
package com.velrotix.falou.billing.data.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrotix.falou.billing.data.SubscriptionStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the `subscriptions` table; every call runs on the calling thread except getAll,
 * whose LiveData queries again on each change of the table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SubscriptionStatusDao_Impl implements SubscriptionStatusDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SubscriptionStatus> __insertionAdapterOfSubscriptionStatus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SubscriptionStatusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubscriptionStatus = new EntityInsertionAdapter<SubscriptionStatus>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a primaryKey of 0 into NULL, so SQLite assigns a new key. For
        // example, a fresh SubscriptionStatus() with the default 0 gets the next key, while
        // primaryKey 5 replaces row 5 on conflict.
        return "INSERT OR REPLACE INTO `subscriptions` (`primaryKey`,`subscriptionStatusJson`,`subAlreadyOwned`,`isLocalPurchase`,`sku`,`purchaseToken`,`isEntitlementActive`,`willRenew`,`activeUntilMillisec`,`isFreeTrial`,`isGracePeriod`,`isAccountHold`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SubscriptionStatus value) {
        // Bind indexes start at 1 and follow the column order in createQuery, so adding or moving
        // a column means changing both.
        statement.bindLong(1, value.getPrimaryKey());
        if (value.getSubscriptionStatusJson() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getSubscriptionStatusJson());
        }
        // Booleans are written as 1 or 0, and getAll reads any nonzero value back as true.
        statement.bindLong(3, value.getSubAlreadyOwned() ? 1 : 0);
        statement.bindLong(4, value.isLocalPurchase() ? 1 : 0);
        if (value.getSku() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getSku());
        }
        if (value.getPurchaseToken() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getPurchaseToken());
        }
        statement.bindLong(7, value.isEntitlementActive() ? 1 : 0);
        statement.bindLong(8, value.getWillRenew() ? 1 : 0);
        statement.bindLong(9, value.getActiveUntilMillisec());
        statement.bindLong(10, value.isFreeTrial() ? 1 : 0);
        statement.bindLong(11, value.isGracePeriod() ? 1 : 0);
        statement.bindLong(12, value.isAccountHold() ? 1 : 0);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SharedSQLiteStatement compiles this once and hands the same statement out through
        // acquire and release.
        final String _query = "DELETE FROM subscriptions";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<SubscriptionStatus> subscriptions) {
    // This throws when called from inside a coroutine-based transaction on this database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in under one transaction, so either the whole list is written or none of it
      // is; an empty list writes no rows.
      __insertionAdapterOfSubscriptionStatus.insert(subscriptions);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction rolls back unless setTransactionSuccessful ran, so an exception from insert
      // undoes the rows already written.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, so it
    // goes back for reuse even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<SubscriptionStatus>> getAll() {
    final String _sql = "SELECT * FROM subscriptions";
    // The query takes no bind arguments, and its object is kept for the life of the LiveData and
    // released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means call() is not run inside a transaction, and the table list makes any insert or
    // delete on subscriptions rerun call().
    return __db.getInvalidationTracker().createLiveData(new String[] {"subscriptions"}, false, new Callable<List<SubscriptionStatus>>() {
      @Override
      public List<SubscriptionStatus> call() throws Exception {
        // maybeCopy is false, so the cursor is read directly, and null means there is no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name on each run, and a missing column throws instead
          // of reading the wrong one.
          final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryKey");
          final int _cursorIndexOfSubscriptionStatusJson = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionStatusJson");
          final int _cursorIndexOfSubAlreadyOwned = CursorUtil.getColumnIndexOrThrow(_cursor, "subAlreadyOwned");
          final int _cursorIndexOfIsLocalPurchase = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocalPurchase");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfPurchaseToken = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseToken");
          final int _cursorIndexOfIsEntitlementActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isEntitlementActive");
          final int _cursorIndexOfWillRenew = CursorUtil.getColumnIndexOrThrow(_cursor, "willRenew");
          final int _cursorIndexOfActiveUntilMillisec = CursorUtil.getColumnIndexOrThrow(_cursor, "activeUntilMillisec");
          final int _cursorIndexOfIsFreeTrial = CursorUtil.getColumnIndexOrThrow(_cursor, "isFreeTrial");
          final int _cursorIndexOfIsGracePeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "isGracePeriod");
          final int _cursorIndexOfIsAccountHold = CursorUtil.getColumnIndexOrThrow(_cursor, "isAccountHold");
          // The list is presized from the row count, and an empty table gives an empty list, never
          // null.
          final List<SubscriptionStatus> _result = new ArrayList<SubscriptionStatus>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SubscriptionStatus _item = new SubscriptionStatus();
            _item.setPrimaryKey(_cursor.getInt(_cursorIndexOfPrimaryKey));
            _item.setSubscriptionStatusJson(_cursor.isNull(_cursorIndexOfSubscriptionStatusJson) ? null : _cursor.getString(_cursorIndexOfSubscriptionStatusJson));
            _item.setSubAlreadyOwned(_cursor.getInt(_cursorIndexOfSubAlreadyOwned) != 0);
            _item.setLocalPurchase(_cursor.getInt(_cursorIndexOfIsLocalPurchase) != 0);
            _item.setSku(_cursor.isNull(_cursorIndexOfSku) ? null : _cursor.getString(_cursorIndexOfSku));
            _item.setPurchaseToken(_cursor.isNull(_cursorIndexOfPurchaseToken) ? null : _cursor.getString(_cursorIndexOfPurchaseToken));
            _item.setEntitlementActive(_cursor.getInt(_cursorIndexOfIsEntitlementActive) != 0);
            _item.setWillRenew(_cursor.getInt(_cursorIndexOfWillRenew) != 0);
            _item.setActiveUntilMillisec(_cursor.getLong(_cursorIndexOfActiveUntilMillisec));
            _item.setFreeTrial(_cursor.getInt(_cursorIndexOfIsFreeTrial) != 0);
            _item.setGracePeriod(_cursor.getInt(_cursorIndexOfIsGracePeriod) != 0);
            _item.setAccountHold(_cursor.getInt(_cursorIndexOfIsAccountHold) != 0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released only when this callable is finalized, since the LiveData may run
        // call() any number of times.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column is a primitive or a String.
    return Collections.emptyList();
  }
}
