/*
 * Implements VendorDao on a Room database for the Vendor table, whose four columns kodeVendor,
 * namaVendor, alamatVendor and kontakVendor are all strings. The constructor builds the insert and
 * update adapters and two shared delete statements. Each write method runs them inside a
 * transaction that is rolled back if the write throws. The two list readers return LiveData tied
 * to the Vendor table, rerunning their query after any write to it. getMaxSortingByValue reads a
 * single aggregate value synchronously.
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

import com.prireza.sitrsai.viewobject.Vendor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class VendorDao_Impl implements VendorDao {
  private final RoomDatabase __db;

  /**
   * INSERT OR REPLACE, so inserting a vendor whose unique key already exists deletes the old row
   * and stores the new one.
   */
  private final EntityInsertionAdapter __insertionAdapterOfVendor;

  /**
   * Matches the target row by the entity's own kodeVendor, bound as the fifth parameter after the
   * four SET values.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfVendor;

  /**
   * Compiled once and shared across calls through acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllVendor;

  private final SharedSQLiteStatement __preparedStmtOfDeleteVendorById;

  public VendorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVendor = new EntityInsertionAdapter<Vendor>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Vendor`(`kodeVendor`,`namaVendor`,`alamatVendor`,`kontakVendor`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Vendor value) {
        // Parameters 1 to 4 follow the INSERT column order; each null field binds SQL NULL.
        if (value.kodeVendor == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.kodeVendor);
        }
        if (value.namaVendor == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.namaVendor);
        }
        if (value.alamatVendor == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.alamatVendor);
        }
        if (value.kontakVendor == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.kontakVendor);
        }
      }
    };
    this.__updateAdapterOfVendor = new EntityDeletionOrUpdateAdapter<Vendor>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a collision with another row's unique key deletes that other row so
        // this update can complete.
        return "UPDATE OR REPLACE `Vendor` SET `kodeVendor` = ?,`namaVendor` = ?,`alamatVendor` = ?,`kontakVendor` = ? WHERE `kodeVendor` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Vendor value) {
        if (value.kodeVendor == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.kodeVendor);
        }
        if (value.namaVendor == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.namaVendor);
        }
        if (value.alamatVendor == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.alamatVendor);
        }
        if (value.kontakVendor == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.kontakVendor);
        }
        // A null kodeVendor binds NULL in WHERE, which matches no row, so the update changes
        // nothing.
        if (value.kodeVendor == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.kodeVendor);
        }
      }
    };
    this.__preparedStmtOfDeleteAllVendor = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Vendor";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteVendorById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Vendor WHERE kodeVendor = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(Vendor vendor) {
    __db.assertNotSuspendingTransaction();
    // The insert is committed only if setTransactionSuccessful is reached; an exception skips it
    // and endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVendor.insert(vendor);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<Vendor> vendor) {
    __db.assertNotSuspendingTransaction();
    // One transaction for the whole list: either every vendor is stored or, on any failure, none
    // is.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVendor.insert(vendor);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Vendor vendor) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds this vendor into the UPDATE and runs it once.
      __updateAdapterOfVendor.handle(vendor);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllVendor() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally, after endTransaction, so the shared
    // statement is returned even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllVendor.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllVendor.release(_stmt);
    }
  }

  @Override
  public void deleteVendorById(String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVendorById.acquire();
    int _argIndex = 1;
    // A null id binds NULL; kodeVendor = NULL matches nothing, so no row is deleted.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteVendorById.release(_stmt);
    }
  }

  @Override
  public int getMaxSortingByValue() {
    // max() without GROUP BY returns one row even when the table is empty, so the 0 branch covers
    // only a cursor that has no row; the value is read from column 0 as an int.
    final String _sql = "SELECT max(kodeVendor) from Vendor ";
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
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Vendor>> getAllVendorById() {
    final String _sql = "SELECT * FROM Vendor  ORDER BY namaVendor";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Reruns the Callable whenever the Vendor table is written; false means the query runs outside
    // a transaction. The statement is held for the LiveData's lifetime.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Vendor"}, false, new Callable<List<Vendor>>() {
      @Override
      public List<Vendor> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are resolved by name once per run; a missing column throws.
          final int _cursorIndexOfKodeVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeVendor");
          final int _cursorIndexOfNamaVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "namaVendor");
          final int _cursorIndexOfAlamatVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "alamatVendor");
          final int _cursorIndexOfKontakVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "kontakVendor");
          // Presized to the cursor's row count.
          final List<Vendor> _result = new ArrayList<Vendor>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Vendor _item;
            final String _tmpKodeVendor;
            _tmpKodeVendor = _cursor.getString(_cursorIndexOfKodeVendor);
            final String _tmpNamaVendor;
            _tmpNamaVendor = _cursor.getString(_cursorIndexOfNamaVendor);
            final String _tmpAlamatVendor;
            _tmpAlamatVendor = _cursor.getString(_cursorIndexOfAlamatVendor);
            final String _tmpKontakVendor;
            _tmpKontakVendor = _cursor.getString(_cursorIndexOfKontakVendor);
            // Arguments follow the column order: code, name, address, contact.
            _item = new Vendor(_tmpKodeVendor,_tmpNamaVendor,_tmpAlamatVendor,_tmpKontakVendor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when this Callable is garbage-collected, since later reruns
      // still need it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Vendor>> getVendorByLimit(String limit) {
    // Rows are sorted by name ascending and cut to the bound limit, e.g. limit "3" gives the first
    // three names alphabetically.
    final String _sql = "SELECT * FROM Vendor ORDER BY namaVendor asc limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The limit is bound as text, or as NULL when it is null.
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limit);
    }
    // Watches the same Vendor table as getAllVendorById, so any write reruns this query with the
    // same bound limit.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Vendor"}, false, new Callable<List<Vendor>>() {
      @Override
      public List<Vendor> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfKodeVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeVendor");
          final int _cursorIndexOfNamaVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "namaVendor");
          final int _cursorIndexOfAlamatVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "alamatVendor");
          final int _cursorIndexOfKontakVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "kontakVendor");
          final List<Vendor> _result = new ArrayList<Vendor>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Vendor _item;
            final String _tmpKodeVendor;
            _tmpKodeVendor = _cursor.getString(_cursorIndexOfKodeVendor);
            final String _tmpNamaVendor;
            _tmpNamaVendor = _cursor.getString(_cursorIndexOfNamaVendor);
            final String _tmpAlamatVendor;
            _tmpAlamatVendor = _cursor.getString(_cursorIndexOfAlamatVendor);
            final String _tmpKontakVendor;
            _tmpKontakVendor = _cursor.getString(_cursorIndexOfKontakVendor);
            _item = new Vendor(_tmpKodeVendor,_tmpNamaVendor,_tmpAlamatVendor,_tmpKontakVendor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releasing here keeps the bound limit available for every rerun until the LiveData's
      // Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
