/*
 * Implements DeviceIPDao on a Room database, keeping DeviceIP rows in the DeviceIP table: a
 * kodeIpAddress key, kodeBarang, network settings, urutan and note, all stored as strings. Writes
 * use compiled statements defined once in the constructor, and each write method runs its
 * statement in its own transaction, which rolls back if the statement throws. Most reads bind
 * their arguments at once and return LiveData that reruns that same bound query whenever the
 * DeviceIP table changes, turning each cursor row into a DeviceIP. getMaxSortingByValue is the
 * only read that runs synchronously on the caller's thread.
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

import com.prireza.sitrsai.viewobject.DeviceIP;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DeviceIPDao_Impl implements DeviceIPDao {
  // Database that every statement and query here runs against; its transactions wrap each write,
  // and its invalidation tracker drives the LiveData reads.
  private final RoomDatabase __db;

  // One INSERT OR REPLACE statement, shared by insert and insertAll and filled from a DeviceIP by
  // the bind override below.
  private final EntityInsertionAdapter __insertionAdapterOfDeviceIP;

  // UPDATE statement used by update; it finds the row by the object's own kodeIpAddress.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfDeviceIP;

  // The three delete statements are shared between calls: each caller acquires one before use and
  // releases it afterwards, so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDeviceIP;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDeviceIPById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDeviceIPByDevice;

  // Only the SQL text is supplied here; each adapter and shared statement prepares its statement
  // when it is first used.
  public DeviceIPDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeviceIP = new EntityInsertionAdapter<DeviceIP>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row whose unique column already exists replace the stored row instead
        // of failing. The column list fixes parameter positions 1 to 9, and bind fills them in
        // that order.
        return "INSERT OR REPLACE INTO `DeviceIP`(`kodeIpAddress`,`kodeBarang`,`ipAddress`,`subnetMask`,`gateway`,`dns1`,`dns2`,`urutan`,`note`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceIP value) {
        // Each field is bound by position, and a null field is stored as SQL NULL through bindNull
        // rather than passed to bindString.
        if (value.kodeIpAddress == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.kodeIpAddress);
        }
        if (value.kodeBarang == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.kodeBarang);
        }
        if (value.ipAddress == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.ipAddress);
        }
        if (value.subnetMask == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.subnetMask);
        }
        if (value.gateway == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.gateway);
        }
        if (value.dns1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.dns1);
        }
        if (value.dns2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.dns2);
        }
        // urutan is written as a string like every other field, and several reads below sort their
        // results by this column.
        if (value.urutan == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.urutan);
        }
        if (value.note == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.note);
        }
      }
    };
    this.__updateAdapterOfDeviceIP = new EntityDeletionOrUpdateAdapter<DeviceIP>(__db) {
      @Override
      public String createQuery() {
        // The WHERE key (parameter 10) comes from the same object as the new kodeIpAddress
        // (parameter 1). The update can therefore only rewrite a row that already has this key,
        // and it never changes a row's key. OR REPLACE deletes any other row that the new values
        // clash with on a unique constraint, instead of failing.
        return "UPDATE OR REPLACE `DeviceIP` SET `kodeIpAddress` = ?,`kodeBarang` = ?,`ipAddress` = ?,`subnetMask` = ?,`gateway` = ?,`dns1` = ?,`dns2` = ?,`urutan` = ?,`note` = ? WHERE `kodeIpAddress` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceIP value) {
        if (value.kodeIpAddress == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.kodeIpAddress);
        }
        if (value.kodeBarang == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.kodeBarang);
        }
        if (value.ipAddress == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.ipAddress);
        }
        if (value.subnetMask == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.subnetMask);
        }
        if (value.gateway == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.gateway);
        }
        if (value.dns1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.dns1);
        }
        if (value.dns2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.dns2);
        }
        if (value.urutan == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.urutan);
        }
        if (value.note == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.note);
        }
        // A null kodeIpAddress binds NULL here, and kodeIpAddress = NULL is never true in SQL, so
        // no row is updated.
        if (value.kodeIpAddress == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.kodeIpAddress);
        }
      }
    };
    this.__preparedStmtOfDeleteAllDeviceIP = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every DeviceIP row is removed.
        final String _query = "DELETE FROM DeviceIP";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDeviceIPById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DeviceIP WHERE kodeIpAddress = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDeviceIPByDevice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every address row that belongs to the given kodeBarang in one statement,
        // whatever each row's kodeIpAddress is.
        final String _query = "DELETE FROM DeviceIP WHERE kodeBarang = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(DeviceIP department) {
    // Room's check that this blocking call is not made while a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // change back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDeviceIP.insert(department);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<DeviceIP> department) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written inside one transaction, so if any row fails, none of the list is
      // kept; an empty list commits without writing anything.
      __insertionAdapterOfDeviceIP.insert(department);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(DeviceIP department) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE for this one object. The count of changed rows is not returned, so
      // an object whose key is not stored changes nothing and raises no error.
      __updateAdapterOfDeviceIP.handle(department);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllDeviceIP() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in the finally block
    // after endTransaction, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDeviceIP.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, but the count is not used here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllDeviceIP.release(_stmt);
    }
  }

  @Override
  public void deleteDeviceIPById(String kodeIpAddress) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDeviceIPById.acquire();
    int _argIndex = 1;
    // The id is bound before the transaction starts. A null id binds NULL, which matches no row,
    // because kodeIpAddress = NULL is never true.
    if (kodeIpAddress == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, kodeIpAddress);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDeviceIPById.release(_stmt);
    }
  }

  @Override
  public void deleteDeviceIPByDevice(String kodeBarang) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDeviceIPByDevice.acquire();
    int _argIndex = 1;
    // The null rule of deleteDeviceIPById applies here too: a null kodeBarang deletes nothing.
    if (kodeBarang == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, kodeBarang);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDeviceIPByDevice.release(_stmt);
    }
  }

  @Override
  public LiveData<DeviceIP> getDeviceIPById(String kodeIpAddress) {
    // The argument is bound once, when the method is called. Later reruns of the LiveData reuse
    // this bound statement, so looking up another id needs a new call.
    final String _sql = "SELECT * FROM DeviceIP WHERE kodeIpAddress =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (kodeIpAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kodeIpAddress);
    }
    // The callable runs once an observer is active and again after each committed change to the
    // DeviceIP table; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DeviceIP"}, false, new Callable<DeviceIP>() {
      @Override
      public DeviceIP call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name on each run, and getColumnIndexOrThrow throws
          // if the result lacks any of these columns.
          final int _cursorIndexOfKodeIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeIpAddress");
          final int _cursorIndexOfKodeBarang = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeBarang");
          final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
          final int _cursorIndexOfSubnetMask = CursorUtil.getColumnIndexOrThrow(_cursor, "subnetMask");
          final int _cursorIndexOfGateway = CursorUtil.getColumnIndexOrThrow(_cursor, "gateway");
          final int _cursorIndexOfDns1 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns1");
          final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
          final int _cursorIndexOfUrutan = CursorUtil.getColumnIndexOrThrow(_cursor, "urutan");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final DeviceIP _result;
          // Only the first matching row is read; when nothing matches, the LiveData emits null.
          if(_cursor.moveToFirst()) {
            final String _tmpKodeIpAddress;
            // isNull is checked first so that a NULL column becomes a null field.
            if (_cursor.isNull(_cursorIndexOfKodeIpAddress)) {
              _tmpKodeIpAddress = null;
            } else {
              _tmpKodeIpAddress = _cursor.getString(_cursorIndexOfKodeIpAddress);
            }
            final String _tmpKodeBarang;
            if (_cursor.isNull(_cursorIndexOfKodeBarang)) {
              _tmpKodeBarang = null;
            } else {
              _tmpKodeBarang = _cursor.getString(_cursorIndexOfKodeBarang);
            }
            final String _tmpIpAddress;
            if (_cursor.isNull(_cursorIndexOfIpAddress)) {
              _tmpIpAddress = null;
            } else {
              _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
            }
            final String _tmpSubnetMask;
            if (_cursor.isNull(_cursorIndexOfSubnetMask)) {
              _tmpSubnetMask = null;
            } else {
              _tmpSubnetMask = _cursor.getString(_cursorIndexOfSubnetMask);
            }
            final String _tmpGateway;
            if (_cursor.isNull(_cursorIndexOfGateway)) {
              _tmpGateway = null;
            } else {
              _tmpGateway = _cursor.getString(_cursorIndexOfGateway);
            }
            final String _tmpDns1;
            if (_cursor.isNull(_cursorIndexOfDns1)) {
              _tmpDns1 = null;
            } else {
              _tmpDns1 = _cursor.getString(_cursorIndexOfDns1);
            }
            final String _tmpDns2;
            if (_cursor.isNull(_cursorIndexOfDns2)) {
              _tmpDns2 = null;
            } else {
              _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
            }
            final String _tmpUrutan;
            if (_cursor.isNull(_cursorIndexOfUrutan)) {
              _tmpUrutan = null;
            } else {
              _tmpUrutan = _cursor.getString(_cursorIndexOfUrutan);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            // The arguments follow the DeviceIP constructor order: key, kodeBarang, ipAddress,
            // subnetMask, gateway, dns1, dns2, urutan, note. Every one is a String, so swapping
            // two would mix up fields without any compile error.
            _result = new DeviceIP(_tmpKodeIpAddress,_tmpKodeBarang,_tmpIpAddress,_tmpSubnetMask,_tmpGateway,_tmpDns1,_tmpDns2,_tmpUrutan,_tmpNote);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every run, even when mapping throws, while the statement stays
          // open for the next run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query statement is released only when this callable is garbage-collected, because
        // every rerun of the LiveData needs it.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<DeviceIP>> getDeviceIPByDevice(String kodeBarang) {
    // Returns the rows of one kodeBarang, sorted by urutan in ascending order, the SQL default.
    final String _sql = "SELECT * FROM DeviceIP WHERE kodeBarang =? " + " ORDER BY urutan";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (kodeBarang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kodeBarang);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"DeviceIP"}, false, new Callable<List<DeviceIP>>() {
      @Override
      public List<DeviceIP> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfKodeIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeIpAddress");
          final int _cursorIndexOfKodeBarang = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeBarang");
          final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
          final int _cursorIndexOfSubnetMask = CursorUtil.getColumnIndexOrThrow(_cursor, "subnetMask");
          final int _cursorIndexOfGateway = CursorUtil.getColumnIndexOrThrow(_cursor, "gateway");
          final int _cursorIndexOfDns1 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns1");
          final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
          final int _cursorIndexOfUrutan = CursorUtil.getColumnIndexOrThrow(_cursor, "urutan");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          // The list is sized to the row count up front; with no rows the LiveData emits an empty
          // list, never null.
          final List<DeviceIP> _result = new ArrayList<DeviceIP>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and returns
          // false after the last one.
          while(_cursor.moveToNext()) {
            final DeviceIP _item;
            final String _tmpKodeIpAddress;
            if (_cursor.isNull(_cursorIndexOfKodeIpAddress)) {
              _tmpKodeIpAddress = null;
            } else {
              _tmpKodeIpAddress = _cursor.getString(_cursorIndexOfKodeIpAddress);
            }
            final String _tmpKodeBarang;
            if (_cursor.isNull(_cursorIndexOfKodeBarang)) {
              _tmpKodeBarang = null;
            } else {
              _tmpKodeBarang = _cursor.getString(_cursorIndexOfKodeBarang);
            }
            final String _tmpIpAddress;
            if (_cursor.isNull(_cursorIndexOfIpAddress)) {
              _tmpIpAddress = null;
            } else {
              _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
            }
            final String _tmpSubnetMask;
            if (_cursor.isNull(_cursorIndexOfSubnetMask)) {
              _tmpSubnetMask = null;
            } else {
              _tmpSubnetMask = _cursor.getString(_cursorIndexOfSubnetMask);
            }
            final String _tmpGateway;
            if (_cursor.isNull(_cursorIndexOfGateway)) {
              _tmpGateway = null;
            } else {
              _tmpGateway = _cursor.getString(_cursorIndexOfGateway);
            }
            final String _tmpDns1;
            if (_cursor.isNull(_cursorIndexOfDns1)) {
              _tmpDns1 = null;
            } else {
              _tmpDns1 = _cursor.getString(_cursorIndexOfDns1);
            }
            final String _tmpDns2;
            if (_cursor.isNull(_cursorIndexOfDns2)) {
              _tmpDns2 = null;
            } else {
              _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
            }
            final String _tmpUrutan;
            if (_cursor.isNull(_cursorIndexOfUrutan)) {
              _tmpUrutan = null;
            } else {
              _tmpUrutan = _cursor.getString(_cursorIndexOfUrutan);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            // Each object is built as in getDeviceIPById, one per row, in cursor order.
            _item = new DeviceIP(_tmpKodeIpAddress,_tmpKodeBarang,_tmpIpAddress,_tmpSubnetMask,_tmpGateway,_tmpDns1,_tmpDns2,_tmpUrutan,_tmpNote);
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

  @Override
  public int getMaxSortingByValue() {
    // max() with no GROUP BY always yields exactly one row, whose value is NULL when the table is
    // empty; the maximum is taken over kodeIpAddress.
    final String _sql = "SELECT max(kodeIpAddress) from DeviceIP ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Unlike the LiveData reads, this query runs at once on the caller's thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // The single aggregate value is read from column 0 as an int.
        _result = _cursor.getInt(0);
      } else {
        // This branch is taken only if the cursor has no row at all.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released right after the single read, since nothing reruns this query.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<DeviceIP>> getAllDeviceIP() {
    // Selects every row, ordered by urutan; the statement has no parameters.
    final String _sql = "SELECT * FROM DeviceIP ORDER BY urutan";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"DeviceIP"}, false, new Callable<List<DeviceIP>>() {
      @Override
      public List<DeviceIP> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfKodeIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeIpAddress");
          final int _cursorIndexOfKodeBarang = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeBarang");
          final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
          final int _cursorIndexOfSubnetMask = CursorUtil.getColumnIndexOrThrow(_cursor, "subnetMask");
          final int _cursorIndexOfGateway = CursorUtil.getColumnIndexOrThrow(_cursor, "gateway");
          final int _cursorIndexOfDns1 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns1");
          final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
          final int _cursorIndexOfUrutan = CursorUtil.getColumnIndexOrThrow(_cursor, "urutan");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final List<DeviceIP> _result = new ArrayList<DeviceIP>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DeviceIP _item;
            final String _tmpKodeIpAddress;
            if (_cursor.isNull(_cursorIndexOfKodeIpAddress)) {
              _tmpKodeIpAddress = null;
            } else {
              _tmpKodeIpAddress = _cursor.getString(_cursorIndexOfKodeIpAddress);
            }
            final String _tmpKodeBarang;
            if (_cursor.isNull(_cursorIndexOfKodeBarang)) {
              _tmpKodeBarang = null;
            } else {
              _tmpKodeBarang = _cursor.getString(_cursorIndexOfKodeBarang);
            }
            final String _tmpIpAddress;
            if (_cursor.isNull(_cursorIndexOfIpAddress)) {
              _tmpIpAddress = null;
            } else {
              _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
            }
            final String _tmpSubnetMask;
            if (_cursor.isNull(_cursorIndexOfSubnetMask)) {
              _tmpSubnetMask = null;
            } else {
              _tmpSubnetMask = _cursor.getString(_cursorIndexOfSubnetMask);
            }
            final String _tmpGateway;
            if (_cursor.isNull(_cursorIndexOfGateway)) {
              _tmpGateway = null;
            } else {
              _tmpGateway = _cursor.getString(_cursorIndexOfGateway);
            }
            final String _tmpDns1;
            if (_cursor.isNull(_cursorIndexOfDns1)) {
              _tmpDns1 = null;
            } else {
              _tmpDns1 = _cursor.getString(_cursorIndexOfDns1);
            }
            final String _tmpDns2;
            if (_cursor.isNull(_cursorIndexOfDns2)) {
              _tmpDns2 = null;
            } else {
              _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
            }
            final String _tmpUrutan;
            if (_cursor.isNull(_cursorIndexOfUrutan)) {
              _tmpUrutan = null;
            } else {
              _tmpUrutan = _cursor.getString(_cursorIndexOfUrutan);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            _item = new DeviceIP(_tmpKodeIpAddress,_tmpKodeBarang,_tmpIpAddress,_tmpSubnetMask,_tmpGateway,_tmpDns1,_tmpDns2,_tmpUrutan,_tmpNote);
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

  @Override
  public LiveData<List<DeviceIP>> getDeviceIPByLimit(String limit) {
    // limit is bound as a string parameter. SQLite turns numeric text such as "5" into the integer
    // 5, which gives at most the first five rows by urutan.
    final String _sql = "SELECT * FROM DeviceIP ORDER BY urutan asc limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limit);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"DeviceIP"}, false, new Callable<List<DeviceIP>>() {
      @Override
      public List<DeviceIP> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfKodeIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeIpAddress");
          final int _cursorIndexOfKodeBarang = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeBarang");
          final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
          final int _cursorIndexOfSubnetMask = CursorUtil.getColumnIndexOrThrow(_cursor, "subnetMask");
          final int _cursorIndexOfGateway = CursorUtil.getColumnIndexOrThrow(_cursor, "gateway");
          final int _cursorIndexOfDns1 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns1");
          final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
          final int _cursorIndexOfUrutan = CursorUtil.getColumnIndexOrThrow(_cursor, "urutan");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final List<DeviceIP> _result = new ArrayList<DeviceIP>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DeviceIP _item;
            final String _tmpKodeIpAddress;
            if (_cursor.isNull(_cursorIndexOfKodeIpAddress)) {
              _tmpKodeIpAddress = null;
            } else {
              _tmpKodeIpAddress = _cursor.getString(_cursorIndexOfKodeIpAddress);
            }
            final String _tmpKodeBarang;
            if (_cursor.isNull(_cursorIndexOfKodeBarang)) {
              _tmpKodeBarang = null;
            } else {
              _tmpKodeBarang = _cursor.getString(_cursorIndexOfKodeBarang);
            }
            final String _tmpIpAddress;
            if (_cursor.isNull(_cursorIndexOfIpAddress)) {
              _tmpIpAddress = null;
            } else {
              _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
            }
            final String _tmpSubnetMask;
            if (_cursor.isNull(_cursorIndexOfSubnetMask)) {
              _tmpSubnetMask = null;
            } else {
              _tmpSubnetMask = _cursor.getString(_cursorIndexOfSubnetMask);
            }
            final String _tmpGateway;
            if (_cursor.isNull(_cursorIndexOfGateway)) {
              _tmpGateway = null;
            } else {
              _tmpGateway = _cursor.getString(_cursorIndexOfGateway);
            }
            final String _tmpDns1;
            if (_cursor.isNull(_cursorIndexOfDns1)) {
              _tmpDns1 = null;
            } else {
              _tmpDns1 = _cursor.getString(_cursorIndexOfDns1);
            }
            final String _tmpDns2;
            if (_cursor.isNull(_cursorIndexOfDns2)) {
              _tmpDns2 = null;
            } else {
              _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
            }
            final String _tmpUrutan;
            if (_cursor.isNull(_cursorIndexOfUrutan)) {
              _tmpUrutan = null;
            } else {
              _tmpUrutan = _cursor.getString(_cursorIndexOfUrutan);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            _item = new DeviceIP(_tmpKodeIpAddress,_tmpKodeBarang,_tmpIpAddress,_tmpSubnetMask,_tmpGateway,_tmpDns1,_tmpDns2,_tmpUrutan,_tmpNote);
            _result.add(_item);
          }
          // Rows past the limit never reach the cursor, so the list holds at most limit items.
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

  @Override
  public LiveData<List<DeviceIP>> getDeviceIPByDeviceLimit(String kodeBarang, String limit) {
    final String _sql = "SELECT * FROM DeviceIP WHERE kodeBarang =? ORDER BY urutan asc limit ?";
    // Two placeholders, bound in SQL order: kodeBarang at index 1 and limit at index 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (kodeBarang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kodeBarang);
    }
    _argIndex = 2;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limit);
    }
    // The query reruns on any change to the DeviceIP table, including changes to rows of other
    // kodeBarang values, because the tracker watches whole tables.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DeviceIP"}, false, new Callable<List<DeviceIP>>() {
      @Override
      public List<DeviceIP> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfKodeIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeIpAddress");
          final int _cursorIndexOfKodeBarang = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeBarang");
          final int _cursorIndexOfIpAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipAddress");
          final int _cursorIndexOfSubnetMask = CursorUtil.getColumnIndexOrThrow(_cursor, "subnetMask");
          final int _cursorIndexOfGateway = CursorUtil.getColumnIndexOrThrow(_cursor, "gateway");
          final int _cursorIndexOfDns1 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns1");
          final int _cursorIndexOfDns2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dns2");
          final int _cursorIndexOfUrutan = CursorUtil.getColumnIndexOrThrow(_cursor, "urutan");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final List<DeviceIP> _result = new ArrayList<DeviceIP>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DeviceIP _item;
            final String _tmpKodeIpAddress;
            if (_cursor.isNull(_cursorIndexOfKodeIpAddress)) {
              _tmpKodeIpAddress = null;
            } else {
              _tmpKodeIpAddress = _cursor.getString(_cursorIndexOfKodeIpAddress);
            }
            final String _tmpKodeBarang;
            if (_cursor.isNull(_cursorIndexOfKodeBarang)) {
              _tmpKodeBarang = null;
            } else {
              _tmpKodeBarang = _cursor.getString(_cursorIndexOfKodeBarang);
            }
            final String _tmpIpAddress;
            if (_cursor.isNull(_cursorIndexOfIpAddress)) {
              _tmpIpAddress = null;
            } else {
              _tmpIpAddress = _cursor.getString(_cursorIndexOfIpAddress);
            }
            final String _tmpSubnetMask;
            if (_cursor.isNull(_cursorIndexOfSubnetMask)) {
              _tmpSubnetMask = null;
            } else {
              _tmpSubnetMask = _cursor.getString(_cursorIndexOfSubnetMask);
            }
            final String _tmpGateway;
            if (_cursor.isNull(_cursorIndexOfGateway)) {
              _tmpGateway = null;
            } else {
              _tmpGateway = _cursor.getString(_cursorIndexOfGateway);
            }
            final String _tmpDns1;
            if (_cursor.isNull(_cursorIndexOfDns1)) {
              _tmpDns1 = null;
            } else {
              _tmpDns1 = _cursor.getString(_cursorIndexOfDns1);
            }
            final String _tmpDns2;
            if (_cursor.isNull(_cursorIndexOfDns2)) {
              _tmpDns2 = null;
            } else {
              _tmpDns2 = _cursor.getString(_cursorIndexOfDns2);
            }
            final String _tmpUrutan;
            if (_cursor.isNull(_cursorIndexOfUrutan)) {
              _tmpUrutan = null;
            } else {
              _tmpUrutan = _cursor.getString(_cursorIndexOfUrutan);
            }
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            _item = new DeviceIP(_tmpKodeIpAddress,_tmpKodeBarang,_tmpIpAddress,_tmpSubnetMask,_tmpGateway,_tmpDns1,_tmpDns2,_tmpUrutan,_tmpNote);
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
