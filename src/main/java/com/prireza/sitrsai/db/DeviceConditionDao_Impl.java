/*
 * Implements DeviceConditionDao on a RoomDatabase for the DeviceCondition table. Writes go through
 * prebuilt statements: insert-or-replace, update keyed by kodeKondisi, delete all and delete one.
 * Reads either return a max value at once or return LiveData lists that the invalidation tracker
 * re-queries whenever that table changes. All five write methods run inside their own begin,
 * setTransactionSuccessful and end sequence, so an exception skips the success mark and the change
 * is rolled back. Shared statements and acquired queries are released after use, in finally for
 * direct calls and in finalize for LiveData queries.
 */
package com.prireza.sitrsai.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prireza.sitrsai.viewobject.DeviceCondition;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DeviceConditionDao_Impl implements DeviceConditionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfDeviceCondition;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfDeviceCondition;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDeviceCondition;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDeviceConditionById;

  public DeviceConditionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Parameters 1 to 3 follow the column list kodeKondisi, kondisi, isGeneral. When the new row
    // conflicts with an existing one, SQLite replaces that row instead of failing.
    this.__insertionAdapterOfDeviceCondition = new EntityInsertionAdapter<DeviceCondition>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DeviceCondition`(`kodeKondisi`,`kondisi`,`isGeneral`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceCondition value) {
        // Each String field is checked so that a null value goes through bindNull and is stored as
        // SQL NULL, rather than being passed to bindString.
        if (value.kodeKondisi == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.kodeKondisi);
        }
        if (value.kondisi == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.kondisi);
        }
        if (value.isGeneral == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.isGeneral);
        }
      }
    };
    // The same kodeKondisi value feeds both the SET clause and the WHERE clause. An update
    // therefore rewrites kondisi and isGeneral of the row whose key matches and cannot move a row
    // to a new key. An object whose key matches no row changes nothing.
    this.__updateAdapterOfDeviceCondition = new EntityDeletionOrUpdateAdapter<DeviceCondition>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `DeviceCondition` SET `kodeKondisi` = ?,`kondisi` = ?,`isGeneral` = ? WHERE `kodeKondisi` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceCondition value) {
        if (value.kodeKondisi == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.kodeKondisi);
        }
        if (value.kondisi == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.kondisi);
        }
        if (value.isGeneral == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.isGeneral);
        }
        // Parameter 4 fills the WHERE clause. With a null key the test kodeKondisi = NULL is never
        // true, so no row is touched.
        if (value.kodeKondisi == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.kodeKondisi);
        }
      }
    };
    // Both delete statements are compiled on first use and shared across calls. Each caller must
    // acquire one, execute it and release it so that later calls can reuse it.
    this.__preparedStmtOfDeleteAllDeviceCondition = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DeviceCondition";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDeviceConditionById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DeviceCondition WHERE kodeKondisi = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(DeviceCondition deviceCondition) {
    // Fails fast when called from inside a suspending transaction. The explicit transaction makes
    // the write atomic; if setTransactionSuccessful is not reached, endTransaction in finally
    // rolls the write back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDeviceCondition.insert(deviceCondition);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<DeviceCondition> deviceCondition) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements are written in one transaction, so a failure on any element rolls back the
      // whole list. An empty list commits nothing.
      __insertionAdapterOfDeviceCondition.insert(deviceCondition);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(DeviceCondition deviceCondition) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the object into the UPDATE statement and executes it; rows whose key differs
      // are left alone.
      __updateAdapterOfDeviceCondition.handle(deviceCondition);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllDeviceCondition() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction starts and released in finally after
    // endTransaction, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDeviceCondition.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllDeviceCondition.release(_stmt);
    }
  }

  @Override
  public void deleteDeviceConditionById(String kodeKondisi) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDeviceConditionById.acquire();
    // The only placeholder is index 1. A null id binds NULL, which matches no row because
    // kodeKondisi = NULL is never true.
    int _argIndex = 1;
    if (kodeKondisi == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, kodeKondisi);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDeviceConditionById.release(_stmt);
    }
  }

  @Override
  public int getMaxSortingByValue() {
    // max() is an aggregate, so this query yields a single row even on an empty table. The value
    // is read with getInt, and 0 is used only when the cursor has no first row.
    final String _sql = "SELECT max(kodeKondisi) from DeviceCondition ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing in finally returns the acquired query to the shared RoomSQLiteQuery pool even
      // when reading the cursor throws.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<DeviceCondition>> getAllDeviceConditionById() {
    final String _sql = "SELECT * FROM DeviceCondition  ORDER BY kodeKondisi";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // While the LiveData is observed, the callable reruns each time the tracker reports a change
    // to DeviceCondition, so observers get a fresh list after every insert, update or delete. The
    // false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DeviceCondition"}, false, new Callable<List<DeviceCondition>>() {
      @Override
      public List<DeviceCondition> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are looked up by name on each run, and a missing column throws instead
          // of silently reading the wrong field.
          final int _cursorIndexOfKodeKondisi = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeKondisi");
          final int _cursorIndexOfKondisi = CursorUtil.getColumnIndexOrThrow(_cursor, "kondisi");
          final int _cursorIndexOfIsGeneral = CursorUtil.getColumnIndexOrThrow(_cursor, "isGeneral");
          // The list is presized from the row count, and an empty table yields an empty list, not
          // null.
          final List<DeviceCondition> _result = new ArrayList<DeviceCondition>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DeviceCondition _item;
            final String _tmpKodeKondisi;
            _tmpKodeKondisi = _cursor.getString(_cursorIndexOfKodeKondisi);
            final String _tmpKondisi;
            _tmpKondisi = _cursor.getString(_cursorIndexOfKondisi);
            final String _tmpIsGeneral;
            _tmpIsGeneral = _cursor.getString(_cursorIndexOfIsGeneral);
            // The constructor arguments must stay in the order kodeKondisi, kondisi, isGeneral.
            _item = new DeviceCondition(_tmpKodeKondisi,_tmpKondisi,_tmpIsGeneral);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Every rerun of call reuses the same bound query, so it is released only when this callable
      // is finalized and not after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<DeviceCondition>> getDeviceConditionByLimit(String limit) {
    final String _sql = "SELECT * FROM DeviceCondition ORDER BY kodeKondisi asc limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The limit is bound once as a String at index 1, and every rerun reuses that binding. A
    // different limit therefore needs a new LiveData from a new call. Rows come in ascending
    // kodeKondisi order.
    int _argIndex = 1;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limit);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"DeviceCondition"}, false, new Callable<List<DeviceCondition>>() {
      @Override
      public List<DeviceCondition> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfKodeKondisi = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeKondisi");
          final int _cursorIndexOfKondisi = CursorUtil.getColumnIndexOrThrow(_cursor, "kondisi");
          final int _cursorIndexOfIsGeneral = CursorUtil.getColumnIndexOrThrow(_cursor, "isGeneral");
          final List<DeviceCondition> _result = new ArrayList<DeviceCondition>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DeviceCondition _item;
            final String _tmpKodeKondisi;
            _tmpKodeKondisi = _cursor.getString(_cursorIndexOfKodeKondisi);
            final String _tmpKondisi;
            _tmpKondisi = _cursor.getString(_cursorIndexOfKondisi);
            final String _tmpIsGeneral;
            _tmpIsGeneral = _cursor.getString(_cursorIndexOfIsGeneral);
            _item = new DeviceCondition(_tmpKodeKondisi,_tmpKondisi,_tmpIsGeneral);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
