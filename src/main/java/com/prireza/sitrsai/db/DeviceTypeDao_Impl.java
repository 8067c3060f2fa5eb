/*
 * Implements DeviceTypeDao on a RoomDatabase and follows the same scheme as the model DAO, but
 * over eight text columns keyed by kodeJenis. The constructor builds insert, update and two delete
 * statements once, and each write method runs one of them inside its own transaction, committing
 * only if the statement returns normally. The two LiveData reads map every row into a DeviceType
 * through the same column lookup and re-run whenever the DeviceType table is modified. A statement
 * taken with acquire is always given back in a finally block or, for LiveData queries, when the
 * callable is collected.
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

import com.prireza.sitrsai.viewobject.DeviceType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The adapter fields are raw types used with DeviceType, so unchecked warnings are silenced for
 * the whole class.
 */
@SuppressWarnings("unchecked")
public final class DeviceTypeDao_Impl implements DeviceTypeDao {
  /**
   * Supplies transactions, cursor queries and the invalidation tracker to every method here.
   */
  private final RoomDatabase __db;

  /**
   * Binds all eight DeviceType fields into INSERT OR REPLACE, so an insert that conflicts on a
   * unique key overwrites the stored row.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDeviceType;

  /**
   * Rewrites the whole row matched by the entity's kodeJenis, with OR REPLACE resolving any key
   * collision by removing the other row.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfDeviceType;

  /**
   * Built once and reused by every deleteAllDeviceType call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDeviceType;

  /**
   * Built once; each deleteDeviceTypeById call binds its key and then runs it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDeviceTypeById;

  public DeviceTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeviceType = new EntityInsertionAdapter<DeviceType>(__db) {
      @Override
      public String createQuery() {
        // Column order sets the bind indices: kodeJenis=1, jenis=2, isLocked=3,
        // kodeKelompokJenis=4, kodePrefix=5, isInventaris=6, icon=7, note=8.
        return "INSERT OR REPLACE INTO `DeviceType`(`kodeJenis`,`jenis`,`isLocked`,`kodeKelompokJenis`,`kodePrefix`,`isInventaris`,`icon`,`note`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceType value) {
        // Each String field is tested for null so that NULL is bound explicitly; the same check
        // repeats up to index 8.
        if (value.kodeJenis == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.kodeJenis);
        }
        if (value.jenis == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.jenis);
        }
        // isLocked and isInventaris are stored as text like every other column, so any flag value
        // is kept exactly as the String given.
        if (value.isLocked == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.isLocked);
        }
        if (value.kodeKelompokJenis == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.kodeKelompokJenis);
        }
        if (value.kodePrefix == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.kodePrefix);
        }
        if (value.isInventaris == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.isInventaris);
        }
        if (value.icon == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.icon);
        }
        if (value.note == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.note);
        }
      }
    };
    this.__updateAdapterOfDeviceType = new EntityDeletionOrUpdateAdapter<DeviceType>(__db) {
      @Override
      public String createQuery() {
        // Nine placeholders: the eight SET values, then kodeJenis again for the WHERE clause.
        return "UPDATE OR REPLACE `DeviceType` SET `kodeJenis` = ?,`jenis` = ?,`isLocked` = ?,`kodeKelompokJenis` = ?,`kodePrefix` = ?,`isInventaris` = ?,`icon` = ?,`note` = ? WHERE `kodeJenis` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceType value) {
        if (value.kodeJenis == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.kodeJenis);
        }
        if (value.jenis == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.jenis);
        }
        if (value.isLocked == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.isLocked);
        }
        if (value.kodeKelompokJenis == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.kodeKelompokJenis);
        }
        if (value.kodePrefix == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.kodePrefix);
        }
        if (value.isInventaris == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.isInventaris);
        }
        if (value.icon == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.icon);
        }
        if (value.note == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.note);
        }
        // Index 9 rebinds kodeJenis for the WHERE clause. An entity with kodeJenis "J1" binds "J1"
        // at both index 1 and index 9, so the row's key is set to the value it already has and
        // only "J1" is changed.
        if (value.kodeJenis == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.kodeJenis);
        }
      }
    };
    this.__preparedStmtOfDeleteAllDeviceType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every DeviceType row is deleted.
        String _query = "DELETE FROM DeviceType";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDeviceTypeById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Takes exactly one argument, bound by deleteDeviceTypeById.
        String _query = "DELETE FROM DeviceType WHERE kodeJenis = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(DeviceType Data) {
    // Asserts that no suspending transaction is active before opening a blocking one, and commits
    // only if the insert returns.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDeviceType.insert(Data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<DeviceType> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All list elements share one transaction: a failure on any element discards the whole
      // batch, and an empty list commits with no change.
      __insertionAdapterOfDeviceType.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(DeviceType data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once for the given entity, inside the surrounding transaction.
      __updateAdapterOfDeviceType.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllDeviceType() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released after it ends, so the shared statement
    // is never reused while still running.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDeviceType.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllDeviceType.release(_stmt);
    }
  }

  @Override
  public void deleteDeviceTypeById(String kodeJenis) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDeviceTypeById.acquire();
    // A null key binds NULL, which no row's kodeJenis can equal under SQL comparison, so the call
    // deletes nothing.
    if (kodeJenis == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, kodeJenis);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDeviceTypeById.release(_stmt);
    }
  }

  @Override
  public int getMaxSortingByValue() {
    // Returns one aggregate row, whose first column is read as an int.
    final String _sql = "SELECT max(kodeJenis) from DeviceType ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      // moveToFirst is false only when the cursor holds no row, and that case yields 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen even if reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<DeviceType>> getAllDeviceTypeById() {
    // Sorted by kodeJenis, the same key used by the update and delete statements.
    final String _sql = "SELECT * FROM DeviceType  ORDER BY kodeJenis";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Registers the LiveData on the DeviceType table alone; any write to it invalidates the data
    // and triggers another call(). The false flag runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DeviceType"}, false, new Callable<List<DeviceType>>() {
      @Override
      public List<DeviceType> call() throws Exception {
        // Reuses the one statement built above on every refresh, so it must not be released here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // The eight column indices are resolved by name, so the SELECT * column order is
          // irrelevant, and a renamed or missing column throws.
          final int _cursorIndexOfKodeJenis = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeJenis");
          final int _cursorIndexOfJenis = CursorUtil.getColumnIndexOrThrow(_cursor, "jenis");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfKodeKelompokJenis = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeKelompokJenis");
          final int _cursorIndexOfKodePrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "kodePrefix");
          final int _cursorIndexOfIsInventaris = CursorUtil.getColumnIndexOrThrow(_cursor, "isInventaris");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          // Capacity comes from the row count; zero rows give an empty list, never null.
          final List<DeviceType> _result = new ArrayList<DeviceType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DeviceType _item;
            final String _tmpKodeJenis;
            _tmpKodeJenis = _cursor.getString(_cursorIndexOfKodeJenis);
            final String _tmpJenis;
            _tmpJenis = _cursor.getString(_cursorIndexOfJenis);
            final String _tmpIsLocked;
            _tmpIsLocked = _cursor.getString(_cursorIndexOfIsLocked);
            final String _tmpKodeKelompokJenis;
            _tmpKodeKelompokJenis = _cursor.getString(_cursorIndexOfKodeKelompokJenis);
            final String _tmpKodePrefix;
            _tmpKodePrefix = _cursor.getString(_cursorIndexOfKodePrefix);
            final String _tmpIsInventaris;
            _tmpIsInventaris = _cursor.getString(_cursorIndexOfIsInventaris);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            // The arguments must stay in the DeviceType constructor's order: kodeJenis, jenis,
            // isLocked, kodeKelompokJenis, kodePrefix, isInventaris, icon, note.
            _item = new DeviceType(_tmpKodeJenis,_tmpJenis,_tmpIsLocked,_tmpKodeKelompokJenis,_tmpKodePrefix,_tmpIsInventaris,_tmpIcon,_tmpNote);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Defers returning the pooled query until the callable is garbage-collected, since the
      // LiveData may refresh it many times before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<DeviceType>> getDeviceTypeByLimit(String limit) {
    final StringBuilder _stringBuilder = new StringBuilder();
    // Orders by kodeJenis in ascending order before the limit applies, so the rows kept are those
    // with the lowest keys.
    _stringBuilder.append("SELECT * FROM DeviceType ORDER BY kodeJenis asc limit ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The limit is bound once, here, so every later refresh of this LiveData applies the same
    // value.
    int _argIndex = 1;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limit);
    }
    // Observes the same DeviceType table as getAllDeviceTypeById, so one write refreshes both
    // lists.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DeviceType"}, false, new Callable<List<DeviceType>>() {
      @Override
      public List<DeviceType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfKodeJenis = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeJenis");
          final int _cursorIndexOfJenis = CursorUtil.getColumnIndexOrThrow(_cursor, "jenis");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfKodeKelompokJenis = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeKelompokJenis");
          final int _cursorIndexOfKodePrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "kodePrefix");
          final int _cursorIndexOfIsInventaris = CursorUtil.getColumnIndexOrThrow(_cursor, "isInventaris");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          // Each refresh builds a new list, so a list already given to observers is not modified.
          final List<DeviceType> _result = new ArrayList<DeviceType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DeviceType _item;
            final String _tmpKodeJenis;
            _tmpKodeJenis = _cursor.getString(_cursorIndexOfKodeJenis);
            final String _tmpJenis;
            _tmpJenis = _cursor.getString(_cursorIndexOfJenis);
            final String _tmpIsLocked;
            _tmpIsLocked = _cursor.getString(_cursorIndexOfIsLocked);
            final String _tmpKodeKelompokJenis;
            _tmpKodeKelompokJenis = _cursor.getString(_cursorIndexOfKodeKelompokJenis);
            final String _tmpKodePrefix;
            _tmpKodePrefix = _cursor.getString(_cursorIndexOfKodePrefix);
            final String _tmpIsInventaris;
            _tmpIsInventaris = _cursor.getString(_cursorIndexOfIsInventaris);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            _item = new DeviceType(_tmpKodeJenis,_tmpJenis,_tmpIsLocked,_tmpKodeKelompokJenis,_tmpKodePrefix,_tmpIsInventaris,_tmpIcon,_tmpNote);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the query bound with the limit once the callable is collected, matching the
      // acquire made when this method was called.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
