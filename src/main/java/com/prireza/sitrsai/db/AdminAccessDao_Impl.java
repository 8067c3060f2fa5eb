/*
 * Implements AdminAccessDao over a RoomDatabase, turning AdminAccess objects into rows of the
 * AdminAccess table and back. The fields of the embedded Jobdesk are stored in the flattened
 * jobdesk_ columns. The constructor builds four reusable statements once. Each write method then
 * runs one of them in its own transaction and refuses to run inside a suspending transaction.
 * Reads either run one query on the calling thread, or return LiveData that reruns its query
 * whenever the AdminAccess table changes. Both LiveData reads share the same row-to-object
 * mapping.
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

import com.prireza.sitrsai.viewobject.AdminAccess;
import com.prireza.sitrsai.viewobject.Jobdesk;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class AdminAccessDao_Impl implements AdminAccessDao {
  /**
   * Database shared by every statement and query below; it supplies the transactions and the
   * invalidation tracker that drives the LiveData reads.
   */
  private final RoomDatabase __db;

  /**
   * Compiled once and reused by both insert and insertAll.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAdminAccess;

  /**
   * Used by update; matches rows by nikAdmin through the ninth placeholder.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfAdminAccess;

  /**
   * Shared statements are acquired before use and released after, so one compiled statement serves
   * repeated calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAdminAccess;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAdminAccessById;

  public AdminAccessDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAdminAccess = new EntityInsertionAdapter<AdminAccess>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert that hits a key or unique constraint overwrite the existing
        // row instead of failing.
        return "INSERT OR REPLACE INTO `AdminAccess`(`nikAdmin`,`telpAdmin`,`isHelpdesk`,`isAktif`,`bagian`,`jobdesk_kodeJobdesk`,`jobdesk_jobdesk`,`jobdesk_isEmployee`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdminAccess value) {
        if (value.nikAdmin == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.nikAdmin);
        }
        if (value.telpAdmin == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.telpAdmin);
        }
        if (value.isHelpdesk == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.isHelpdesk);
        }
        if (value.isAktif == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.isAktif);
        }
        if (value.bagian == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.bagian);
        }
        // Reads the embedded object once so the null check and the three binds see the same
        // reference.
        final Jobdesk _tmpJobdesk = value.jobdesk;
        if (_tmpJobdesk != null) {
          if (_tmpJobdesk.kodeJobdesk == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpJobdesk.kodeJobdesk);
          }
          if (_tmpJobdesk.jobdesk == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpJobdesk.jobdesk);
          }
          if (_tmpJobdesk.isEmployee == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpJobdesk.isEmployee);
          }
        } else {
          // A missing Jobdesk stores three NULLs; the read mapping turns an all-NULL triple back
          // into a null jobdesk, so null survives a round trip.
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
        }
      }
    };
    this.__updateAdapterOfAdminAccess = new EntityDeletionOrUpdateAdapter<AdminAccess>(__db) {
      @Override
      public String createQuery() {
        // The SET list rewrites every column, including nikAdmin itself, while the WHERE clause
        // finds the row by that same nikAdmin value.
        return "UPDATE OR REPLACE `AdminAccess` SET `nikAdmin` = ?,`telpAdmin` = ?,`isHelpdesk` = ?,`isAktif` = ?,`bagian` = ?,`jobdesk_kodeJobdesk` = ?,`jobdesk_jobdesk` = ?,`jobdesk_isEmployee` = ? WHERE `nikAdmin` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdminAccess value) {
        if (value.nikAdmin == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.nikAdmin);
        }
        if (value.telpAdmin == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.telpAdmin);
        }
        if (value.isHelpdesk == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.isHelpdesk);
        }
        if (value.isAktif == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.isAktif);
        }
        if (value.bagian == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.bagian);
        }
        final Jobdesk _tmpJobdesk = value.jobdesk;
        if (_tmpJobdesk != null) {
          if (_tmpJobdesk.kodeJobdesk == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpJobdesk.kodeJobdesk);
          }
          if (_tmpJobdesk.jobdesk == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpJobdesk.jobdesk);
          }
          if (_tmpJobdesk.isEmployee == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpJobdesk.isEmployee);
          }
        } else {
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
        }
        // Placeholder 9 feeds the WHERE clause; it uses the same nikAdmin as position 1, so this
        // update cannot move a row to a new key.
        if (value.nikAdmin == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.nikAdmin);
        }
      }
    };
    this.__preparedStmtOfDeleteAllAdminAccess = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AdminAccess";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAdminAccessById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is bound per call in deleteAdminAccessById.
        final String _query = "DELETE FROM AdminAccess WHERE nikAdmin = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AdminAccess adminAccess) {
    // Checked before opening the transaction, so a call from inside a suspending transaction fails
    // without touching the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdminAccess.insert(adminAccess);
      // Only reached if the insert did not throw; otherwise endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<AdminAccess> adminAccess) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction: one failing row rolls back every row, and an empty
      // list commits nothing.
      __insertionAdapterOfAdminAccess.insert(adminAccess);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AdminAccess employee) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the bound UPDATE; an object whose nikAdmin matches no row changes nothing and is not
      // inserted.
      __updateAdapterOfAdminAccess.handle(employee);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllAdminAccess() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAdminAccess.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row; endTransaction and release sit in finally so the shared statement is
      // returned even when the delete throws.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllAdminAccess.release(_stmt);
    }
  }

  @Override
  public void deleteAdminAccessById(final String nikAdmin) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAdminAccessById.acquire();
    // A null id binds NULL, and "nikAdmin = NULL" is never true in SQL, so that call deletes
    // nothing.
    if (nikAdmin == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, nikAdmin);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAdminAccessById.release(_stmt);
    }
  }

  @Override
  public int getMaxSortingByValue() {
    // Runs synchronously on the caller's thread, unlike the LiveData reads.
    final String _sql = "SELECT max(nikAdmin) from AdminAccess ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      // An aggregate without GROUP BY returns one row, so the 0 fallback covers only the case
      // where the cursor has no row at all.
      if (_cursor.moveToFirst()) {
        // Reads the single max value through getInt, whatever type it is stored as.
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
  public LiveData<List<AdminAccess>> getAllAdminAccessById() {
    final String _sql = "SELECT * FROM AdminAccess  ORDER BY nikAdmin";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query is acquired once and rerun each time the LiveData recomputes after a change to
    // AdminAccess; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AdminAccess"}, false, new Callable<List<AdminAccess>>() {
      @Override
      public List<AdminAccess> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indices are resolved by name once per run and throw if a column is missing from
          // the result.
          final int _cursorIndexOfNikAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "nikAdmin");
          final int _cursorIndexOfTelpAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "telpAdmin");
          final int _cursorIndexOfIsHelpdesk = CursorUtil.getColumnIndexOrThrow(_cursor, "isHelpdesk");
          final int _cursorIndexOfIsAktif = CursorUtil.getColumnIndexOrThrow(_cursor, "isAktif");
          final int _cursorIndexOfBagian = CursorUtil.getColumnIndexOrThrow(_cursor, "bagian");
          final int _cursorIndexOfKodeJobdesk = CursorUtil.getColumnIndexOrThrow(_cursor, "jobdesk_kodeJobdesk");
          final int _cursorIndexOfJobdesk = CursorUtil.getColumnIndexOrThrow(_cursor, "jobdesk_jobdesk");
          final int _cursorIndexOfIsEmployee = CursorUtil.getColumnIndexOrThrow(_cursor, "jobdesk_isEmployee");
          // Sized from the row count so the list does not grow while filling.
          final List<AdminAccess> _result = new ArrayList<AdminAccess>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AdminAccess _item;
            final String _tmpNikAdmin;
            _tmpNikAdmin = _cursor.getString(_cursorIndexOfNikAdmin);
            final String _tmpTelpAdmin;
            _tmpTelpAdmin = _cursor.getString(_cursorIndexOfTelpAdmin);
            final String _tmpIsHelpdesk;
            _tmpIsHelpdesk = _cursor.getString(_cursorIndexOfIsHelpdesk);
            final String _tmpIsAktif;
            _tmpIsAktif = _cursor.getString(_cursorIndexOfIsAktif);
            final String _tmpBagian;
            _tmpBagian = _cursor.getString(_cursorIndexOfBagian);
            final Jobdesk _tmpJobdesk;
            // A Jobdesk is built unless all three jobdesk_ columns are NULL. For example,
            // kodeJobdesk "J1" with the other two NULL gives Jobdesk("J1", null, null).
            if (! (_cursor.isNull(_cursorIndexOfKodeJobdesk) && _cursor.isNull(_cursorIndexOfJobdesk) && _cursor.isNull(_cursorIndexOfIsEmployee))) {
              final String _tmpKodeJobdesk;
              _tmpKodeJobdesk = _cursor.getString(_cursorIndexOfKodeJobdesk);
              final String _tmpJobdeskName;
              _tmpJobdeskName = _cursor.getString(_cursorIndexOfJobdesk);
              final String _tmpIsEmployee;
              _tmpIsEmployee = _cursor.getString(_cursorIndexOfIsEmployee);
              _tmpJobdesk = new Jobdesk(_tmpKodeJobdesk,_tmpJobdeskName,_tmpIsEmployee);
            } else {
              _tmpJobdesk = null;
            }
            _item = new AdminAccess(_tmpNikAdmin,_tmpTelpAdmin,_tmpIsHelpdesk,_tmpIsAktif,_tmpBagian,_tmpJobdesk);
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
  public LiveData<List<AdminAccess>> getAdminAccessByLimit(String loadFromDB) {
    final String _sql = "SELECT * FROM AdminAccess ORDER BY nikAdmin asc limit ?";
    // The limit is bound once, here, so every later recomputation of this LiveData uses the value
    // passed on this call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (loadFromDB == null) {
      _statement.bindNull(1);
    } else {
      // The limit reaches SQLite as a text value taken straight from the String parameter.
      _statement.bindString(1, loadFromDB);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"AdminAccess"}, false, new Callable<List<AdminAccess>>() {
      @Override
      public List<AdminAccess> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfNikAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "nikAdmin");
          final int _cursorIndexOfTelpAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "telpAdmin");
          final int _cursorIndexOfIsHelpdesk = CursorUtil.getColumnIndexOrThrow(_cursor, "isHelpdesk");
          final int _cursorIndexOfIsAktif = CursorUtil.getColumnIndexOrThrow(_cursor, "isAktif");
          final int _cursorIndexOfBagian = CursorUtil.getColumnIndexOrThrow(_cursor, "bagian");
          final int _cursorIndexOfKodeJobdesk = CursorUtil.getColumnIndexOrThrow(_cursor, "jobdesk_kodeJobdesk");
          final int _cursorIndexOfJobdesk = CursorUtil.getColumnIndexOrThrow(_cursor, "jobdesk_jobdesk");
          final int _cursorIndexOfIsEmployee = CursorUtil.getColumnIndexOrThrow(_cursor, "jobdesk_isEmployee");
          final List<AdminAccess> _result = new ArrayList<AdminAccess>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AdminAccess _item;
            final String _tmpNikAdmin;
            _tmpNikAdmin = _cursor.getString(_cursorIndexOfNikAdmin);
            final String _tmpTelpAdmin;
            _tmpTelpAdmin = _cursor.getString(_cursorIndexOfTelpAdmin);
            final String _tmpIsHelpdesk;
            _tmpIsHelpdesk = _cursor.getString(_cursorIndexOfIsHelpdesk);
            final String _tmpIsAktif;
            _tmpIsAktif = _cursor.getString(_cursorIndexOfIsAktif);
            final String _tmpBagian;
            _tmpBagian = _cursor.getString(_cursorIndexOfBagian);
            final Jobdesk _tmpJobdesk;
            // The same nested-object rule as the unlimited read: an all-NULL jobdesk triple yields
            // null, any non-null column yields a Jobdesk.
            if (! (_cursor.isNull(_cursorIndexOfKodeJobdesk) && _cursor.isNull(_cursorIndexOfJobdesk) && _cursor.isNull(_cursorIndexOfIsEmployee))) {
              final String _tmpKodeJobdesk;
              _tmpKodeJobdesk = _cursor.getString(_cursorIndexOfKodeJobdesk);
              final String _tmpJobdeskName;
              _tmpJobdeskName = _cursor.getString(_cursorIndexOfJobdesk);
              final String _tmpIsEmployee;
              _tmpIsEmployee = _cursor.getString(_cursorIndexOfIsEmployee);
              _tmpJobdesk = new Jobdesk(_tmpKodeJobdesk,_tmpJobdeskName,_tmpIsEmployee);
            } else {
              _tmpJobdesk = null;
            }
            _item = new AdminAccess(_tmpNikAdmin,_tmpTelpAdmin,_tmpIsHelpdesk,_tmpIsAktif,_tmpBagian,_tmpJobdesk);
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
