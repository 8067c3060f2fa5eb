/*
 * Implements DepartementDao against a Room database. Writes go through one insert-or-replace
 * adapter and two shared delete statements, each wrapped in its own transaction. Reads build a
 * RoomSQLiteQuery and then either read a single value at once or hand a Callable to the
 * invalidation tracker, so the returned LiveData re-runs the query whenever the Departement table
 * changes. All members share the RoomDatabase passed to the constructor, and the adapter and
 * shared statements built there are reused by every call. Each LiveData read maps a row's twelve
 * columns, looked up by name, into the twelve-argument Departement constructor in the same order
 * the insert binds them.
 */
package com.prireza.sitrsai.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prireza.sitrsai.viewobject.Departement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Unchecked warnings are silenced because the adapter field is declared with the raw
 * EntityInsertionAdapter type while the insert methods pass it Departement values and lists.
 */
@SuppressWarnings("unchecked")
public final class DepartementDao_Impl implements DepartementDao {
  /**
   * The single database every statement and query runs against; the transactions opened on it are
   * what make each write atomic.
   */
  private final RoomDatabase __db;

  /**
   * Shared by insert and insertAll; because its SQL is INSERT OR REPLACE, a row that clashes with
   * an existing key replaces the stored row instead of failing.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDepartement;

  /**
   * Compiled once and reused; each acquire must be matched by a release, which deleteAll does in
   * its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reused like the delete-all statement, but its single placeholder is rebound on every call to
   * deleteDepartementById.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDepartementById;

  public DepartementDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Supplies the SQL text and the per-row binding that EntityInsertionAdapter runs for each
    // Departement it is given.
    this.__insertionAdapterOfDepartement = new EntityInsertionAdapter<Departement>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the placeholder numbers used in bind(): placeholder 1 is
        // kodeDepartemen through 12 for kodeNormalisasi, so adding a column means changing this
        // list, the VALUES count and bind() together.
        return "INSERT OR REPLACE INTO `Departement`(`kodeDepartemen`,`deskripsi`,`level`,`parent`,`tglAktif`,`tglInaktif`,`userEntry`,`dateEntry`,`userUpdate`,`dateUpdate`,`kodeJabatan`,`kodeNormalisasi`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Departement value) {
        // Each of the twelve String fields is checked for null and bound with bindNull, so the
        // column stores SQL NULL rather than a null string being passed to bindString.
        if (value.kodeDepartemen == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.kodeDepartemen);
        }
        if (value.deskripsi == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.deskripsi);
        }
        if (value.level == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.level);
        }
        if (value.parent == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.parent);
        }
        if (value.tglAktif == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.tglAktif);
        }
        if (value.tglInaktif == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.tglInaktif);
        }
        if (value.userEntry == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userEntry);
        }
        if (value.dateEntry == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.dateEntry);
        }
        if (value.userUpdate == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.userUpdate);
        }
        if (value.dateUpdate == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.dateUpdate);
        }
        if (value.kodeJabatan == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.kodeJabatan);
        }
        if (value.kodeNormalisasi == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.kodeNormalisasi);
        }
      }
    };
    // Has no placeholders, so the shared statement is executed with no binding and removes every
    // row in the table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Departement";
        return _query;
      }
    };
    // Placeholder 1 holds the code to match and is bound by deleteDepartementById before each
    // execution.
    this.__preparedStmtOfDeleteDepartementById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Departement WHERE kodeDepartemen = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<Departement> departement) {
    // Refuses to run this blocking write inside a suspending transaction, where it could deadlock.
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction: if any row's insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back every row already written.
    // An empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDepartement.insert(departement);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(Departement departement) {
    __db.assertNotSuspendingTransaction();
    // A single row still gets its own transaction, so it is committed or rolled back the same way
    // as insertAll.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDepartement.insert(departement);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it returns to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows returned here is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteDepartementById(String departementId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDepartementById.acquire();
    // A null id is bound as NULL, and since "= NULL" is never true in SQL, that call deletes
    // nothing.
    if (departementId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, departementId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDepartementById.release(_stmt);
    }
  }

  @Override
  public int getMaxSortingByValue() {
    // max() with no GROUP BY yields exactly one row even on an empty table, so the value comes
    // from column 0 of that row; the else branch only covers a cursor with no rows at all.
    final String _sql = "SELECT max(kodeDepartemen) from Departement ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // The aggregate value is read through getInt, so it is returned as an int whatever the
        // column's declared type.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally keeps both from leaking when
      // the read throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Departement> getDepartementById(String kodeDepartemen) {
    // The LiveData carries the row with that code, or null when there is none.
    final String _sql = "SELECT * FROM Departement WHERE kodeDepartemen = ?";
    // The second argument reserves one bind slot for the code placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (kodeDepartemen == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, kodeDepartemen);
    }
    // The query is bound once here and reused by every re-run, so this LiveData always tracks the
    // same code. The Callable runs again whenever the Departement table is invalidated, such as
    // after any insert or delete above; false means it is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Departement"}, false, new Callable<Departement>() {
      @Override
      public Departement call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indices are looked up by name on every run, so the column order of SELECT *
          // does not matter, and a missing column throws instead of yielding a partial object.
          final int _cursorIndexOfKodeDepartemen = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeDepartemen");
          final int _cursorIndexOfDeskripsi = CursorUtil.getColumnIndexOrThrow(_cursor, "deskripsi");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
          final int _cursorIndexOfTglAktif = CursorUtil.getColumnIndexOrThrow(_cursor, "tglAktif");
          final int _cursorIndexOfTglInaktif = CursorUtil.getColumnIndexOrThrow(_cursor, "tglInaktif");
          final int _cursorIndexOfUserEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "userEntry");
          final int _cursorIndexOfDateEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEntry");
          final int _cursorIndexOfUserUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "userUpdate");
          final int _cursorIndexOfDateUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "dateUpdate");
          final int _cursorIndexOfKodeJabatan = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeJabatan");
          final int _cursorIndexOfKodeNormalisasi = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeNormalisasi");
          final Departement _result;
          // Only the first row is read; any further matching rows are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpKodeDepartemen;
            _tmpKodeDepartemen = _cursor.getString(_cursorIndexOfKodeDepartemen);
            final String _tmpDeskripsi;
            _tmpDeskripsi = _cursor.getString(_cursorIndexOfDeskripsi);
            final String _tmpLevel;
            _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            final String _tmpParent;
            _tmpParent = _cursor.getString(_cursorIndexOfParent);
            final String _tmpTglAktif;
            _tmpTglAktif = _cursor.getString(_cursorIndexOfTglAktif);
            final String _tmpTglInaktif;
            _tmpTglInaktif = _cursor.getString(_cursorIndexOfTglInaktif);
            final String _tmpUserEntry;
            _tmpUserEntry = _cursor.getString(_cursorIndexOfUserEntry);
            final String _tmpDateEntry;
            _tmpDateEntry = _cursor.getString(_cursorIndexOfDateEntry);
            final String _tmpUserUpdate;
            _tmpUserUpdate = _cursor.getString(_cursorIndexOfUserUpdate);
            final String _tmpDateUpdate;
            _tmpDateUpdate = _cursor.getString(_cursorIndexOfDateUpdate);
            final String _tmpKodeJabatan;
            _tmpKodeJabatan = _cursor.getString(_cursorIndexOfKodeJabatan);
            final String _tmpKodeNormalisasi;
            _tmpKodeNormalisasi = _cursor.getString(_cursorIndexOfKodeNormalisasi);
            _result = new Departement(_tmpKodeDepartemen,_tmpDeskripsi,_tmpLevel,_tmpParent,_tmpTglAktif,_tmpTglInaktif,_tmpUserEntry,_tmpDateEntry,_tmpUserUpdate,_tmpDateUpdate,_tmpKodeJabatan,_tmpKodeNormalisasi);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query can only be released when this Callable is garbage collected, because the
      // LiveData keeps re-running it for as long as it lives.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Departement>> getAllDepartementById() {
    // The rows come back sorted by kodeDepartemen, and the list is rebuilt in full each time the
    // table changes.
    final String _sql = "SELECT * FROM Departement  ORDER BY kodeDepartemen";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // As with the single-row read, the tracker re-runs this Callable for every change to the
    // Departement table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Departement"}, false, new Callable<List<Departement>>() {
      @Override
      public List<Departement> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfKodeDepartemen = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeDepartemen");
          final int _cursorIndexOfDeskripsi = CursorUtil.getColumnIndexOrThrow(_cursor, "deskripsi");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
          final int _cursorIndexOfTglAktif = CursorUtil.getColumnIndexOrThrow(_cursor, "tglAktif");
          final int _cursorIndexOfTglInaktif = CursorUtil.getColumnIndexOrThrow(_cursor, "tglInaktif");
          final int _cursorIndexOfUserEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "userEntry");
          final int _cursorIndexOfDateEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEntry");
          final int _cursorIndexOfUserUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "userUpdate");
          final int _cursorIndexOfDateUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "dateUpdate");
          final int _cursorIndexOfKodeJabatan = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeJabatan");
          final int _cursorIndexOfKodeNormalisasi = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeNormalisasi");
          // The list is sized from the row count; an empty table yields an empty list, never null.
          final List<Departement> _result = new ArrayList<Departement>(_cursor.getCount());
          // moveToNext starts before the first row, so every row is visited in query order, one
          // Departement each.
          while(_cursor.moveToNext()) {
            final Departement _item;
            final String _tmpKodeDepartemen;
            _tmpKodeDepartemen = _cursor.getString(_cursorIndexOfKodeDepartemen);
            final String _tmpDeskripsi;
            _tmpDeskripsi = _cursor.getString(_cursorIndexOfDeskripsi);
            final String _tmpLevel;
            _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            final String _tmpParent;
            _tmpParent = _cursor.getString(_cursorIndexOfParent);
            final String _tmpTglAktif;
            _tmpTglAktif = _cursor.getString(_cursorIndexOfTglAktif);
            final String _tmpTglInaktif;
            _tmpTglInaktif = _cursor.getString(_cursorIndexOfTglInaktif);
            final String _tmpUserEntry;
            _tmpUserEntry = _cursor.getString(_cursorIndexOfUserEntry);
            final String _tmpDateEntry;
            _tmpDateEntry = _cursor.getString(_cursorIndexOfDateEntry);
            final String _tmpUserUpdate;
            _tmpUserUpdate = _cursor.getString(_cursorIndexOfUserUpdate);
            final String _tmpDateUpdate;
            _tmpDateUpdate = _cursor.getString(_cursorIndexOfDateUpdate);
            final String _tmpKodeJabatan;
            _tmpKodeJabatan = _cursor.getString(_cursorIndexOfKodeJabatan);
            final String _tmpKodeNormalisasi;
            _tmpKodeNormalisasi = _cursor.getString(_cursorIndexOfKodeNormalisasi);
            _item = new Departement(_tmpKodeDepartemen,_tmpDeskripsi,_tmpLevel,_tmpParent,_tmpTglAktif,_tmpTglInaktif,_tmpUserEntry,_tmpDateEntry,_tmpUserUpdate,_tmpDateUpdate,_tmpKodeJabatan,_tmpKodeNormalisasi);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released only when the Callable is collected, for the same reason as in the single-row
      // read.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Departement>> getDepartementByLimit(String limit) {
    // The limit arrives as a String and is bound as text, which SQLite converts to an integer;
    // "10" returns at most the first ten rows by ascending code.
    final String _sql = "SELECT * FROM Departement ORDER BY kodeDepartemen asc limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (limit == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, limit);
    }
    // The limit is bound once before the LiveData is created, so changing it needs a new call and
    // a new LiveData.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Departement"}, false, new Callable<List<Departement>>() {
      @Override
      public List<Departement> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfKodeDepartemen = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeDepartemen");
          final int _cursorIndexOfDeskripsi = CursorUtil.getColumnIndexOrThrow(_cursor, "deskripsi");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfParent = CursorUtil.getColumnIndexOrThrow(_cursor, "parent");
          final int _cursorIndexOfTglAktif = CursorUtil.getColumnIndexOrThrow(_cursor, "tglAktif");
          final int _cursorIndexOfTglInaktif = CursorUtil.getColumnIndexOrThrow(_cursor, "tglInaktif");
          final int _cursorIndexOfUserEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "userEntry");
          final int _cursorIndexOfDateEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "dateEntry");
          final int _cursorIndexOfUserUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "userUpdate");
          final int _cursorIndexOfDateUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "dateUpdate");
          final int _cursorIndexOfKodeJabatan = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeJabatan");
          final int _cursorIndexOfKodeNormalisasi = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeNormalisasi");
          final List<Departement> _result = new ArrayList<Departement>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Departement _item;
            final String _tmpKodeDepartemen;
            _tmpKodeDepartemen = _cursor.getString(_cursorIndexOfKodeDepartemen);
            final String _tmpDeskripsi;
            _tmpDeskripsi = _cursor.getString(_cursorIndexOfDeskripsi);
            final String _tmpLevel;
            _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
            final String _tmpParent;
            _tmpParent = _cursor.getString(_cursorIndexOfParent);
            final String _tmpTglAktif;
            _tmpTglAktif = _cursor.getString(_cursorIndexOfTglAktif);
            final String _tmpTglInaktif;
            _tmpTglInaktif = _cursor.getString(_cursorIndexOfTglInaktif);
            final String _tmpUserEntry;
            _tmpUserEntry = _cursor.getString(_cursorIndexOfUserEntry);
            final String _tmpDateEntry;
            _tmpDateEntry = _cursor.getString(_cursorIndexOfDateEntry);
            final String _tmpUserUpdate;
            _tmpUserUpdate = _cursor.getString(_cursorIndexOfUserUpdate);
            final String _tmpDateUpdate;
            _tmpDateUpdate = _cursor.getString(_cursorIndexOfDateUpdate);
            final String _tmpKodeJabatan;
            _tmpKodeJabatan = _cursor.getString(_cursorIndexOfKodeJabatan);
            final String _tmpKodeNormalisasi;
            _tmpKodeNormalisasi = _cursor.getString(_cursorIndexOfKodeNormalisasi);
            _item = new Departement(_tmpKodeDepartemen,_tmpDeskripsi,_tmpLevel,_tmpParent,_tmpTglAktif,_tmpTglInaktif,_tmpUserEntry,_tmpDateEntry,_tmpUserUpdate,_tmpDateUpdate,_tmpKodeJabatan,_tmpKodeNormalisasi);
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
