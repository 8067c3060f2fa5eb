/*
 * Implements the DeviceLocation data-access interface over a Room database, converting
 * DeviceLocation objects and their optional Building to and from the eight columns of the
 * DeviceLocation table. The constructor prepares one insert adapter, one update adapter and two
 * reusable delete statements. Each write method runs inside its own transaction on those objects.
 * The list queries return LiveData that re-runs its query whenever the DeviceLocation table is
 * invalidated, rebuilding each row into a DeviceLocation. The Building is flattened into the
 * building_buildingId and building_description columns on write and rebuilt on read only when one
 * of them is non-null.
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

import com.prireza.sitrsai.viewobject.Building;
import com.prireza.sitrsai.viewobject.DeviceLocation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class DeviceLocationDao_Impl implements DeviceLocationDao {
  /**
   * Database that every adapter and statement here is bound to; it also supplies the transactions
   * and the invalidation tracker the LiveData queries depend on.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so a row that conflicts on a unique constraint is replaced instead of
   * making the insert fail.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDeviceLocation;

  /**
   * Its statement takes nine parameters, the ninth repeating kodeLokasi to choose the row, so an
   * update only reaches the row whose kodeLokasi matches the object's current value.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfDeviceLocation;

  /**
   * Shared statements are acquired before each use and released afterwards so the compiled
   * statement can be reused across calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDeviceLocation;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDeviceLocationById;

  public DeviceLocationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeviceLocation = new EntityInsertionAdapter<DeviceLocation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DeviceLocation`(`kodeLokasi`,`lokasi`,`prioritas`,`kodeGedung`,`kodeArea`,`lantai`,`building_buildingId`,`building_description`) VALUES (?,?,?,?,?,?,?,?)";
      }

      // Fills parameters 1 to 8 in the column order of the INSERT; each null string is bound as
      // SQL NULL because bindString does not accept null.
      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceLocation value) {
        if (value.kodeLokasi == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.kodeLokasi);
        }
        if (value.lokasi == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.lokasi);
        }
        if (value.prioritas == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.prioritas);
        }
        if (value.kodeGedung == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.kodeGedung);
        }
        if (value.kodeArea == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.kodeArea);
        }
        if (value.lantai == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.lantai);
        }

        // A null Building writes NULL to both building columns, and so does a Building whose two
        // fields are both null; on read both cases come back as a null Building.
        final Building _building = value.building;
        if (_building != null) {
          if (_building.buildingId == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _building.buildingId);
          }
          if (_building.description == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _building.description);
          }
        } else {
          stmt.bindNull(7);
          stmt.bindNull(8);
        }
      }
    };
    // Binds the same eight values as the insert adapter, then the key for the WHERE clause.
    this.__updateAdapterOfDeviceLocation = new EntityDeletionOrUpdateAdapter<DeviceLocation>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `DeviceLocation` SET `kodeLokasi` = ?,`lokasi` = ?,`prioritas` = ?,`kodeGedung` = ?,`kodeArea` = ?,`lantai` = ?,`building_buildingId` = ?,`building_description` = ? WHERE `kodeLokasi` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceLocation value) {
        if (value.kodeLokasi == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.kodeLokasi);
        }
        if (value.lokasi == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.lokasi);
        }
        if (value.prioritas == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.prioritas);
        }
        if (value.kodeGedung == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.kodeGedung);
        }
        if (value.kodeArea == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.kodeArea);
        }
        if (value.lantai == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.lantai);
        }

        final Building _building = value.building;
        if (_building != null) {
          if (_building.buildingId == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _building.buildingId);
          }
          if (_building.description == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _building.description);
          }
        } else {
          stmt.bindNull(7);
          stmt.bindNull(8);
        }
        // The ninth parameter fills WHERE kodeLokasi = ?; a null kodeLokasi binds NULL, and a
        // comparison with NULL never matches, so no row is updated.
        if (value.kodeLokasi == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.kodeLokasi);
        }
      }
    };
    this.__preparedStmtOfDeleteAllDeviceLocation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DeviceLocation";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDeviceLocationById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DeviceLocation WHERE kodeLokasi = ?";
        return _query;
      }
    };
  }

  /**
   * setTransactionSuccessful is reached only if the insert did not throw, so endTransaction in the
   * finally block commits on success and rolls back on failure.
   */
  @Override
  public void insert(DeviceLocation deviceLocation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDeviceLocation.insert(deviceLocation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Every element of the list is inserted in one transaction, so a failure on any of them rolls
   * back the whole batch; an empty list writes nothing.
   */
  @Override
  public void insertAll(List<DeviceLocation> deviceLocations) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDeviceLocation.insert(deviceLocations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handle binds the object to the update statement and executes it inside the surrounding
   * transaction.
   */
  @Override
  public void update(DeviceLocation deviceLocation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDeviceLocation.handle(deviceLocation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllDeviceLocation() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the finally block after
    // endTransaction, so it is returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDeviceLocation.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllDeviceLocation.release(_stmt);
    }
  }

  @Override
  public void deleteDeviceLocationById(String kodeLokasi) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDeviceLocationById.acquire();
    // The argument fills the single placeholder; a null argument binds NULL, which matches no row,
    // so nothing is deleted.
    int _argIndex = 1;
    if (kodeLokasi == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, kodeLokasi);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDeviceLocationById.release(_stmt);
    }
  }

  /**
   * Reads the single aggregate value from the first column as an int; the fallback of 0 applies
   * only when the cursor has no row.
   */
  @Override
  public int getMaxSortingByValue() {
    final String _sql = "SELECT max(kodeLokasi) from DeviceLocation ";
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
      // Closing the cursor and releasing the query in finally frees both whether the read succeeds
      // or throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row ordered by lokasi as LiveData; the query runs when the LiveData is observed
   * and again after each invalidation of the DeviceLocation table.
   */
  @Override
  public LiveData<List<DeviceLocation>> getAllDeviceLocationById() {
    final String _sql = "SELECT * FROM DeviceLocation  ORDER BY lokasi";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells the invalidation tracker which table triggers a re-run, and false
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DeviceLocation"}, false, new Callable<List<DeviceLocation>>() {
      @Override
      public List<DeviceLocation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are looked up by name once before the loop; getColumnIndexOrThrow
          // throws if any of these columns is absent from the result.
          final int _cursorIndexOfKodeLokasi = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeLokasi");
          final int _cursorIndexOfLokasi = CursorUtil.getColumnIndexOrThrow(_cursor, "lokasi");
          final int _cursorIndexOfPrioritas = CursorUtil.getColumnIndexOrThrow(_cursor, "prioritas");
          final int _cursorIndexOfKodeGedung = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeGedung");
          final int _cursorIndexOfKodeArea = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeArea");
          final int _cursorIndexOfLantai = CursorUtil.getColumnIndexOrThrow(_cursor, "lantai");
          final int _cursorIndexOfBuildingBuildingId = CursorUtil.getColumnIndexOrThrow(_cursor, "building_buildingId");
          final int _cursorIndexOfBuildingDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "building_description");
          // The list is sized to the row count up front; an empty table yields an empty list,
          // never null.
          final List<DeviceLocation> _result = new ArrayList<DeviceLocation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DeviceLocation _item;
            final String _tmpKodeLokasi;
            _tmpKodeLokasi = _cursor.getString(_cursorIndexOfKodeLokasi);
            final String _tmpLokasi;
            _tmpLokasi = _cursor.getString(_cursorIndexOfLokasi);
            final String _tmpPrioritas;
            _tmpPrioritas = _cursor.getString(_cursorIndexOfPrioritas);
            final String _tmpKodeGedung;
            _tmpKodeGedung = _cursor.getString(_cursorIndexOfKodeGedung);
            final String _tmpKodeArea;
            _tmpKodeArea = _cursor.getString(_cursorIndexOfKodeArea);
            final String _tmpLantai;
            _tmpLantai = _cursor.getString(_cursorIndexOfLantai);
            final Building _tmpBuilding;
            // A Building is created when at least one of its two columns is non-null: buildingId
            // 'B1' with a NULL description gives Building('B1', null), while two NULLs give a null
            // building.
            if (! (_cursor.isNull(_cursorIndexOfBuildingBuildingId) && _cursor.isNull(_cursorIndexOfBuildingDescription))) {
              final String _tmpBuildingId;
              _tmpBuildingId = _cursor.getString(_cursorIndexOfBuildingBuildingId);
              final String _tmpDescription;
              _tmpDescription = _cursor.getString(_cursorIndexOfBuildingDescription);
              _tmpBuilding = new Building(_tmpBuildingId,_tmpDescription);
            }  else  {
              _tmpBuilding = null;
            }
            // Constructor arguments follow the table's column order, with the rebuilt Building
            // last.
            _item = new DeviceLocation(_tmpKodeLokasi,_tmpLokasi,_tmpPrioritas,_tmpKodeGedung,_tmpKodeArea,_tmpLantai,_tmpBuilding);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is kept for the life of the LiveData because every re-run reuses it, and
      // it is released only when this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same row mapping as the unfiltered query, but the string argument is bound to the LIMIT
   * placeholder, so "10" caps the result at the first ten rows by ascending lokasi.
   */
  @Override
  public LiveData<List<DeviceLocation>> getDeviceLocationByLimit(String query) {
    final String _sql = "SELECT * FROM DeviceLocation ORDER BY lokasi asc limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The limit is bound once, before the LiveData is created, so every later re-run uses the same
    // value.
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"DeviceLocation"}, false, new Callable<List<DeviceLocation>>() {
      @Override
      public List<DeviceLocation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfKodeLokasi = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeLokasi");
          final int _cursorIndexOfLokasi = CursorUtil.getColumnIndexOrThrow(_cursor, "lokasi");
          final int _cursorIndexOfPrioritas = CursorUtil.getColumnIndexOrThrow(_cursor, "prioritas");
          final int _cursorIndexOfKodeGedung = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeGedung");
          final int _cursorIndexOfKodeArea = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeArea");
          final int _cursorIndexOfLantai = CursorUtil.getColumnIndexOrThrow(_cursor, "lantai");
          final int _cursorIndexOfBuildingBuildingId = CursorUtil.getColumnIndexOrThrow(_cursor, "building_buildingId");
          final int _cursorIndexOfBuildingDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "building_description");
          final List<DeviceLocation> _result = new ArrayList<DeviceLocation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DeviceLocation _item;
            final String _tmpKodeLokasi;
            _tmpKodeLokasi = _cursor.getString(_cursorIndexOfKodeLokasi);
            final String _tmpLokasi;
            _tmpLokasi = _cursor.getString(_cursorIndexOfLokasi);
            final String _tmpPrioritas;
            _tmpPrioritas = _cursor.getString(_cursorIndexOfPrioritas);
            final String _tmpKodeGedung;
            _tmpKodeGedung = _cursor.getString(_cursorIndexOfKodeGedung);
            final String _tmpKodeArea;
            _tmpKodeArea = _cursor.getString(_cursorIndexOfKodeArea);
            final String _tmpLantai;
            _tmpLantai = _cursor.getString(_cursorIndexOfLantai);
            final Building _tmpBuilding;
            // Rebuilds the Building under the same rule as the unfiltered query: present unless
            // both building columns are NULL.
            if (! (_cursor.isNull(_cursorIndexOfBuildingBuildingId) && _cursor.isNull(_cursorIndexOfBuildingDescription))) {
              final String _tmpBuildingId;
              _tmpBuildingId = _cursor.getString(_cursorIndexOfBuildingBuildingId);
              final String _tmpDescription;
              _tmpDescription = _cursor.getString(_cursorIndexOfBuildingDescription);
              _tmpBuilding = new Building(_tmpBuildingId,_tmpDescription);
            }  else  {
              _tmpBuilding = null;
            }
            _item = new DeviceLocation(_tmpKodeLokasi,_tmpLokasi,_tmpPrioritas,_tmpKodeGedung,_tmpKodeArea,_tmpLantai,_tmpBuilding);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the query only when the callable is finalized, as in the unfiltered query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
