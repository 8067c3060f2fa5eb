/*
 * Implements DeviceModelDao on a RoomDatabase. Writes and deletes go through statements built once
 * in the constructor, and reads run either at once or as LiveData that re-runs its query whenever
 * the DeviceModel table changes. Each write runs in its own transaction, which is marked
 * successful only after the statement completes, so an exception lets endTransaction roll the
 * change back. Shared delete statements are acquired before use and released in a finally block.
 * The query behind each LiveData stays bound until its callable is garbage-collected. Every column
 * is read and written as text, with Java null mapped to SQL NULL both ways.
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

import com.prireza.sitrsai.viewobject.DeviceModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The adapter fields are declared with raw types but used with DeviceModel, so unchecked warnings
 * are silenced for the whole class.
 */
@SuppressWarnings("unchecked")
public final class DeviceModelDao_Impl implements DeviceModelDao {
  /**
   * Provides the transactions, the query execution and the invalidation tracker that every method
   * in this class relies on.
   */
  private final RoomDatabase __db;

  /**
   * Binds an entity into INSERT OR REPLACE, so an insert that hits a uniqueness conflict replaces
   * the existing row instead of failing.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDeviceModel;

  /**
   * Updates the row selected by the entity's kodeModel; OR REPLACE lets a conflicting row be
   * removed instead of aborting the update.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfDeviceModel;

  /**
   * Created once and reused by every deleteAllDeviceModel call through acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDeviceModel;

  /**
   * Reused by every deleteDeviceModelById call; each call binds its own key into the single
   * placeholder before running.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDeviceModelById;

  public DeviceModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeviceModel = new EntityInsertionAdapter<DeviceModel>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indices used below: kodeModel=1, model=2,
        // masaManfaat=3, kodeMerk=4, kodeJenis=5.
        return "INSERT OR REPLACE INTO `DeviceModel`(`kodeModel`,`model`,`masaManfaat`,`kodeMerk`,`kodeJenis`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceModel value) {
        // A null field binds SQL NULL explicitly rather than passing null to bindString; indices 2
        // to 5 follow the same pattern.
        if (value.kodeModel == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.kodeModel);
        }
        if (value.model == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.model);
        }
        if (value.masaManfaat == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.masaManfaat);
        }
        if (value.kodeMerk == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.kodeMerk);
        }
        if (value.kodeJenis == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.kodeJenis);
        }
      }
    };
    this.__updateAdapterOfDeviceModel = new EntityDeletionOrUpdateAdapter<DeviceModel>(__db) {
      @Override
      public String createQuery() {
        // Has six placeholders: the five SET values, then the key for the WHERE clause.
        return "UPDATE OR REPLACE `DeviceModel` SET `kodeModel` = ?,`model` = ?,`masaManfaat` = ?,`kodeMerk` = ?,`kodeJenis` = ? WHERE `kodeModel` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceModel value) {
        if (value.kodeModel == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.kodeModel);
        }
        if (value.model == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.model);
        }
        if (value.masaManfaat == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.masaManfaat);
        }
        if (value.kodeMerk == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.kodeMerk);
        }
        if (value.kodeJenis == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.kodeJenis);
        }
        // Index 6 repeats kodeModel for the WHERE clause, so only the row whose key equals the
        // entity's current kodeModel is touched. For example, an entity with kodeModel "M1"
        // updates the "M1" row, and if no such row exists nothing changes.
        if (value.kodeModel == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.kodeModel);
        }
      }
    };
    this.__preparedStmtOfDeleteAllDeviceModel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every DeviceModel row is removed.
        String _query = "DELETE FROM DeviceModel";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDeviceModelById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM DeviceModel WHERE kodeModel = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(DeviceModel deviceModel) {
    // Refuses to run inside a suspending transaction, then wraps the insert so that a thrown
    // exception skips setTransactionSuccessful and the row is rolled back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDeviceModel.insert(deviceModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<DeviceModel> deviceModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes into one transaction, so if any element fails, none of the list is
      // kept. An empty list inserts nothing and commits.
      __insertionAdapterOfDeviceModel.insert(deviceModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(DeviceModel deviceModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity with the update adapter and runs the UPDATE for that one object.
      __updateAdapterOfDeviceModel.handle(deviceModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllDeviceModel() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released only after
    // endTransaction, so it is never handed to another caller while still in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDeviceModel.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllDeviceModel.release(_stmt);
    }
  }

  @Override
  public void deleteDeviceModelById(String kodeModel) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDeviceModelById.acquire();
    // A null key binds NULL, and because "kodeModel = NULL" is never true in SQL, such a call
    // deletes no rows.
    if (kodeModel == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, kodeModel);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDeviceModelById.release(_stmt);
    }
  }

  @Override
  public int getMaxSortingByValue() {
    // The aggregate returns a single row, and its value is read as an int from column 0.
    final String _sql = "SELECT max(kodeModel) from DeviceModel ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread. The finally block closes the cursor and returns the pooled query
    // whether or not reading succeeds.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Gives 0 when the cursor has no row at all.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<DeviceModel>> getAllDeviceModelById() {
    // Rows come back sorted by model, not by kodeModel.
    final String _sql = "SELECT * FROM DeviceModel  ORDER BY model";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches only the DeviceModel table, and each change invalidates it and calls
    // call() again for a fresh list. The false argument means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DeviceModel"}, false, new Callable<List<DeviceModel>>() {
      @Override
      public List<DeviceModel> call() throws Exception {
        // The same bound statement serves every re-run, which is why it is not released here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are found by name on each run, so the order of columns returned by SELECT *
          // does not matter. A missing column throws instead of yielding wrong data.
          final int _cursorIndexOfKodeModel = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeModel");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfMasaManfaat = CursorUtil.getColumnIndexOrThrow(_cursor, "masaManfaat");
          final int _cursorIndexOfKodeMerk = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeMerk");
          final int _cursorIndexOfKodeJenis = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeJenis");
          // The list is sized to the row count, so an empty table yields an empty list rather than
          // null.
          final List<DeviceModel> _result = new ArrayList<DeviceModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DeviceModel _item;
            final String _tmpKodeModel;
            _tmpKodeModel = _cursor.getString(_cursorIndexOfKodeModel);
            final String _tmpModel;
            _tmpModel = _cursor.getString(_cursorIndexOfModel);
            final String _tmpMasaManfaat;
            _tmpMasaManfaat = _cursor.getString(_cursorIndexOfMasaManfaat);
            final String _tmpKodeMerk;
            _tmpKodeMerk = _cursor.getString(_cursorIndexOfKodeMerk);
            final String _tmpKodeJenis;
            _tmpKodeJenis = _cursor.getString(_cursorIndexOfKodeJenis);
            // The argument order kodeModel, model, masaManfaat, kodeMerk, kodeJenis must match the
            // DeviceModel constructor's parameters.
            _item = new DeviceModel(_tmpKodeModel,_tmpModel,_tmpMasaManfaat,_tmpKodeMerk,_tmpKodeJenis);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query only when the callable is collected, because the LiveData may
      // re-run it any number of times before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<DeviceModel>> getDeviceModelByLimit(String limit) {
    final StringBuilder _stringBuilder = new StringBuilder();
    // The limit is supplied through a bound "?" rather than appended as text, so the SQL string
    // itself stays fixed.
    _stringBuilder.append("SELECT * FROM DeviceModel ORDER BY model asc limit ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding happens once, before the LiveData is built, so every later re-run uses this same
    // limit value.
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limit);
    }
    // Observes the same table as getAllDeviceModelById, so any DeviceModel write refreshes both
    // observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DeviceModel"}, false, new Callable<List<DeviceModel>>() {
      @Override
      public List<DeviceModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfKodeModel = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeModel");
          final int _cursorIndexOfModel = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
          final int _cursorIndexOfMasaManfaat = CursorUtil.getColumnIndexOrThrow(_cursor, "masaManfaat");
          final int _cursorIndexOfKodeMerk = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeMerk");
          final int _cursorIndexOfKodeJenis = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeJenis");
          final List<DeviceModel> _result = new ArrayList<DeviceModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DeviceModel _item;
            final String _tmpKodeModel;
            _tmpKodeModel = _cursor.getString(_cursorIndexOfKodeModel);
            final String _tmpModel;
            _tmpModel = _cursor.getString(_cursorIndexOfModel);
            final String _tmpMasaManfaat;
            _tmpMasaManfaat = _cursor.getString(_cursorIndexOfMasaManfaat);
            final String _tmpKodeMerk;
            _tmpKodeMerk = _cursor.getString(_cursorIndexOfKodeMerk);
            final String _tmpKodeJenis;
            _tmpKodeJenis = _cursor.getString(_cursorIndexOfKodeJenis);
            _item = new DeviceModel(_tmpKodeModel,_tmpModel,_tmpMasaManfaat,_tmpKodeMerk,_tmpKodeJenis);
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
