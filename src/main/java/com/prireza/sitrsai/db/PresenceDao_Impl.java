/*
 * Keeps attendance-style records in the SQLite table Presence and reads them back as Presence
 * objects. The constructor only prepares three reusable pieces on the shared database handle: an
 * insert-or-replace adapter that writes all 29 columns, a delete-everything statement and a
 * delete-by-nik-and-tglStr statement. Each write runs inside its own transaction, and each write
 * first asserts that it is not running in a suspending transaction. Reads come in two forms.
 * getPresenceObjectByNik runs its query at once and returns a list. The other reads return
 * LiveData that re-runs its query whenever the Presence table is reported changed.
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

import com.prireza.sitrsai.viewobject.Presence;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements PresenceDao on top of one RoomDatabase. All state is final and set in the
 * constructor, so one instance can serve every call for the lifetime of that database.
 */
public final class PresenceDao_Impl implements PresenceDao {
  /**
   * Database every statement and query runs against. It also supplies the invalidation tracker
   * that the LiveData reads use to learn when Presence has changed.
   */
  private final RoomDatabase __db;

  /**
   * Writes one Presence per row with INSERT OR REPLACE. A new row that clashes with an existing
   * row on a unique or primary key constraint deletes that row and takes its place, so inserts
   * behave as upserts.
   */
  private final EntityInsertionAdapter<Presence> __insertionAdapterOfPresence;

  /**
   * Shared statement for deleteAll. It is compiled once and handed out through acquire/release, so
   * every call must release what it acquires or later calls cannot reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Shared statement for deletePresenceById. Like the one above, it is reused across calls, and
   * its two placeholders are rebound before each execution.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletePresenceById;

  /**
   * Only builds the adapter and the two shared statements. No SQL runs here; each query text is
   * supplied later through createQuery when the statement is first needed.
   */
  public PresenceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPresence = new EntityInsertionAdapter<Presence>(__db) {
      @Override
      public String createQuery() {
        // The column order in this list fixes placeholder positions 1 to 29, and bind below relies
        // on that numbering. Adding or moving a column means updating both the list and every bind
        // index, or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `Presence`(`nik`,`tgl`,`tglStr`,`nama`,`kodeDept`,`dept`,`deptNormalisasi`,`kodePresensi`,`grup`,`tglMulai`,`jamMulai`,`tglPulang`,`jamSelesai`,`masuk`,`keluar`,`waktuKerjaMenit`,`diffMasuk`,`diffPulang`,`flagLibur`,`flagTerlambat`,`flagCepatPulang`,`flagNotIn`,`flagNotOut`,`kodeAbsensi`,`absensi`,`penguranganInsentif`,`otA`,`otE`,`voucher`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies each field of value into its placeholder. A null field becomes SQL NULL and
      // anything else is bound as text, so all 29 columns are stored as strings. For example, nik
      // "A1" with nama null binds slot 1 to "A1" and slot 4 to NULL. A null value object itself
      // would throw at the first field access.
      @Override
      public void bind(SupportSQLiteStatement stmt, Presence value) {
        // Position 1 is nik, the first column listed in the INSERT. The delete and the lookups
        // below filter on this column together with tglStr.
        if (value.nik == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.nik);
        }
        if (value.tgl == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.tgl);
        }
        // Position 3 is tglStr, the column that every ORDER BY in this class sorts on and that
        // deletePresenceById matches on.
        if (value.tglStr == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.tglStr);
        }
        if (value.nama == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.nama);
        }
        if (value.kodeDept == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.kodeDept);
        }
        if (value.dept == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.dept);
        }
        if (value.deptNormalisasi == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.deptNormalisasi);
        }
        if (value.kodePresensi == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.kodePresensi);
        }
        if (value.grup == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.grup);
        }
        if (value.tglMulai == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.tglMulai);
        }
        if (value.jamMulai == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.jamMulai);
        }
        if (value.tglPulang == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.tglPulang);
        }
        if (value.jamSelesai == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.jamSelesai);
        }
        if (value.masuk == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.masuk);
        }
        if (value.keluar == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.keluar);
        }
        // waktuKerjaMenit is bound as a string like every other field. Any numeric meaning it has
        // is therefore compared as text by SQLite unless the column type says otherwise.
        if (value.waktuKerjaMenit == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.waktuKerjaMenit);
        }
        if (value.diffMasuk == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.diffMasuk);
        }
        if (value.diffPulang == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.diffPulang);
        }
        if (value.flagLibur == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.flagLibur);
        }
        if (value.flagTerlambat == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.flagTerlambat);
        }
        if (value.flagCepatPulang == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.flagCepatPulang);
        }
        if (value.flagNotIn == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.flagNotIn);
        }
        if (value.flagNotOut == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.flagNotOut);
        }
        if (value.kodeAbsensi == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.kodeAbsensi);
        }
        if (value.absensi == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.absensi);
        }
        if (value.penguranganInsentif == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.penguranganInsentif);
        }
        if (value.otA == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.otA);
        }
        if (value.otE == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.otE);
        }
        // Position 29 is the last placeholder. The count of bind calls must equal the 29 question
        // marks in the INSERT, or execution fails on an unbound or out-of-range index.
        if (value.voucher == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.voucher);
        }
      }
    };
    // Removes every row of Presence. It has no placeholders, so nothing is bound before it runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Presence";
        return _query;
      }
    };
    // Removes rows whose nik and tglStr both equal the bound values. Because SQL compares NULL as
    // unknown, binding null for either argument makes the condition never true, and nothing is
    // deleted.
    this.__preparedStmtOfDeletePresenceById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Presence WHERE nik = ? and tglStr = ?";
        return _query;
      }
    };
  }

  /**
   * Writes one record atomically. If the adapter throws, setTransactionSuccessful is skipped and
   * endTransaction rolls back, so a half-written row is never committed.
   */
  @Override
  public void insert(final Presence obj) {
    // Room raises an error here if the call comes from inside a suspending transaction, where a
    // blocking transaction on this thread is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPresence.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes the whole list inside one transaction. If any element fails, for example a null element
   * causing an exception in bind, every row from this call is rolled back. An empty list commits
   * with no change.
   */
  @Override
  public void insertAll(final List<Presence> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter loops over the list with one reused compiled statement, which is cheaper than
      // calling insert once per element, each with its own transaction.
      __insertionAdapterOfPresence.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table inside a transaction. Observers of the LiveData reads are then told Presence
   * changed and re-query, and they receive an empty list or null.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released only after it ends.
    // This ordering keeps the shared statement out of other callers' hands while it is in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally so the shared statement goes back to the pool even when the delete or
      // the commit throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Deletes the rows for one nik on one tglStr. Any combination matching several rows removes them
   * all, and a combination matching none commits with no change.
   */
  @Override
  public void deletePresenceById(String nik, String tglStr) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePresenceById.acquire();
    // Placeholder 1 in the DELETE is nik. The null branch binds NULL, which, as noted on the
    // statement, matches no row.
    int _argIndex = 1;
    if (nik == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, nik);
    }
    // Placeholder 2 is tglStr. Swapping the two binds would silently match the wrong columns,
    // because both are bound as text.
    _argIndex = 2;
    if (tglStr == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, tglStr);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the shared statement even on failure. Because the bindings are redone at the start
      // of every call, stale values from a previous call do no harm.
      __preparedStmtOfDeletePresenceById.release(_stmt);
    }
  }

  /**
   * Looks up the single record for a nik and tglStr pair as observable data. The arguments are
   * bound once, here. Every later re-run reuses the same bound statement, so the LiveData stays
   * tied to this one pair for its whole life.
   */
  @Override
  public LiveData<Presence> getPresenceById(String nik, String tglStr) {
    // The ORDER BY is applied before moveToFirst picks a row. If several rows share this nik and
    // tglStr, the ordering decides which one is returned.
    final String _sql = "SELECT * FROM Presence WHERE nik = ? and tglStr = ? ORDER BY tglStr ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (nik == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nik);
    }
    _argIndex = 2;
    if (tglStr == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tglStr);
    }
    // The array names the tables whose changes trigger a re-run, here just Presence. false means
    // each run is not wrapped in a transaction. The Callable is invoked off the calling thread
    // whenever the LiveData is active and the table is invalidated.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Presence"}, false, new Callable<Presence>() {
      @Override
      public Presence call() throws Exception {
        // Runs the bound query each time the LiveData refreshes. false asks DBUtil not to copy the
        // cursor into memory first, so rows are read straight from the returned cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name on every run. getColumnIndexOrThrow throws if a
          // name is missing from the result set, so a column renamed in the table but not here
          // fails on the first read rather than returning wrong data.
          final int _cursorIndexOfNik = CursorUtil.getColumnIndexOrThrow(_cursor, "nik");
          final int _cursorIndexOfTgl = CursorUtil.getColumnIndexOrThrow(_cursor, "tgl");
          final int _cursorIndexOfTglStr = CursorUtil.getColumnIndexOrThrow(_cursor, "tglStr");
          final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
          final int _cursorIndexOfKodeDept = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeDept");
          final int _cursorIndexOfDept = CursorUtil.getColumnIndexOrThrow(_cursor, "dept");
          final int _cursorIndexOfDeptNormalisasi = CursorUtil.getColumnIndexOrThrow(_cursor, "deptNormalisasi");
          final int _cursorIndexOfKodePresensi = CursorUtil.getColumnIndexOrThrow(_cursor, "kodePresensi");
          final int _cursorIndexOfGrup = CursorUtil.getColumnIndexOrThrow(_cursor, "grup");
          final int _cursorIndexOfTglMulai = CursorUtil.getColumnIndexOrThrow(_cursor, "tglMulai");
          final int _cursorIndexOfJamMulai = CursorUtil.getColumnIndexOrThrow(_cursor, "jamMulai");
          final int _cursorIndexOfTglPulang = CursorUtil.getColumnIndexOrThrow(_cursor, "tglPulang");
          final int _cursorIndexOfJamSelesai = CursorUtil.getColumnIndexOrThrow(_cursor, "jamSelesai");
          final int _cursorIndexOfMasuk = CursorUtil.getColumnIndexOrThrow(_cursor, "masuk");
          final int _cursorIndexOfKeluar = CursorUtil.getColumnIndexOrThrow(_cursor, "keluar");
          final int _cursorIndexOfWaktuKerjaMenit = CursorUtil.getColumnIndexOrThrow(_cursor, "waktuKerjaMenit");
          final int _cursorIndexOfDiffMasuk = CursorUtil.getColumnIndexOrThrow(_cursor, "diffMasuk");
          final int _cursorIndexOfDiffPulang = CursorUtil.getColumnIndexOrThrow(_cursor, "diffPulang");
          final int _cursorIndexOfFlagLibur = CursorUtil.getColumnIndexOrThrow(_cursor, "flagLibur");
          final int _cursorIndexOfFlagTerlambat = CursorUtil.getColumnIndexOrThrow(_cursor, "flagTerlambat");
          final int _cursorIndexOfFlagCepatPulang = CursorUtil.getColumnIndexOrThrow(_cursor, "flagCepatPulang");
          final int _cursorIndexOfFlagNotIn = CursorUtil.getColumnIndexOrThrow(_cursor, "flagNotIn");
          final int _cursorIndexOfFlagNotOut = CursorUtil.getColumnIndexOrThrow(_cursor, "flagNotOut");
          final int _cursorIndexOfKodeAbsensi = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeAbsensi");
          final int _cursorIndexOfAbsensi = CursorUtil.getColumnIndexOrThrow(_cursor, "absensi");
          final int _cursorIndexOfPenguranganInsentif = CursorUtil.getColumnIndexOrThrow(_cursor, "penguranganInsentif");
          final int _cursorIndexOfOtA = CursorUtil.getColumnIndexOrThrow(_cursor, "otA");
          final int _cursorIndexOfOtE = CursorUtil.getColumnIndexOrThrow(_cursor, "otE");
          final int _cursorIndexOfVoucher = CursorUtil.getColumnIndexOrThrow(_cursor, "voucher");
          // Holds either the first matching row or null. It is final, and each branch below
          // assigns it exactly once.
          final Presence _result;
          // Only the first row is read. An empty result leaves _result null, so observers must
          // handle null when no record exists for the pair.
          if(_cursor.moveToFirst()) {
            final String _tmpNik;
            // Cursor.getString returns null for an SQL NULL column, so null fields written by bind
            // come back as null rather than as text.
            _tmpNik = _cursor.getString(_cursorIndexOfNik);
            final String _tmpTgl;
            _tmpTgl = _cursor.getString(_cursorIndexOfTgl);
            final String _tmpTglStr;
            _tmpTglStr = _cursor.getString(_cursorIndexOfTglStr);
            final String _tmpNama;
            _tmpNama = _cursor.getString(_cursorIndexOfNama);
            final String _tmpKodeDept;
            _tmpKodeDept = _cursor.getString(_cursorIndexOfKodeDept);
            final String _tmpDept;
            _tmpDept = _cursor.getString(_cursorIndexOfDept);
            final String _tmpDeptNormalisasi;
            _tmpDeptNormalisasi = _cursor.getString(_cursorIndexOfDeptNormalisasi);
            final String _tmpKodePresensi;
            _tmpKodePresensi = _cursor.getString(_cursorIndexOfKodePresensi);
            final String _tmpGrup;
            _tmpGrup = _cursor.getString(_cursorIndexOfGrup);
            final String _tmpTglMulai;
            _tmpTglMulai = _cursor.getString(_cursorIndexOfTglMulai);
            final String _tmpJamMulai;
            _tmpJamMulai = _cursor.getString(_cursorIndexOfJamMulai);
            final String _tmpTglPulang;
            _tmpTglPulang = _cursor.getString(_cursorIndexOfTglPulang);
            final String _tmpJamSelesai;
            _tmpJamSelesai = _cursor.getString(_cursorIndexOfJamSelesai);
            final String _tmpMasuk;
            _tmpMasuk = _cursor.getString(_cursorIndexOfMasuk);
            final String _tmpKeluar;
            _tmpKeluar = _cursor.getString(_cursorIndexOfKeluar);
            final String _tmpWaktuKerjaMenit;
            _tmpWaktuKerjaMenit = _cursor.getString(_cursorIndexOfWaktuKerjaMenit);
            final String _tmpDiffMasuk;
            _tmpDiffMasuk = _cursor.getString(_cursorIndexOfDiffMasuk);
            final String _tmpDiffPulang;
            _tmpDiffPulang = _cursor.getString(_cursorIndexOfDiffPulang);
            final String _tmpFlagLibur;
            _tmpFlagLibur = _cursor.getString(_cursorIndexOfFlagLibur);
            final String _tmpFlagTerlambat;
            _tmpFlagTerlambat = _cursor.getString(_cursorIndexOfFlagTerlambat);
            final String _tmpFlagCepatPulang;
            _tmpFlagCepatPulang = _cursor.getString(_cursorIndexOfFlagCepatPulang);
            final String _tmpFlagNotIn;
            _tmpFlagNotIn = _cursor.getString(_cursorIndexOfFlagNotIn);
            final String _tmpFlagNotOut;
            _tmpFlagNotOut = _cursor.getString(_cursorIndexOfFlagNotOut);
            final String _tmpKodeAbsensi;
            _tmpKodeAbsensi = _cursor.getString(_cursorIndexOfKodeAbsensi);
            final String _tmpAbsensi;
            _tmpAbsensi = _cursor.getString(_cursorIndexOfAbsensi);
            final String _tmpPenguranganInsentif;
            _tmpPenguranganInsentif = _cursor.getString(_cursorIndexOfPenguranganInsentif);
            final String _tmpOtA;
            _tmpOtA = _cursor.getString(_cursorIndexOfOtA);
            final String _tmpOtE;
            _tmpOtE = _cursor.getString(_cursorIndexOfOtE);
            final String _tmpVoucher;
            _tmpVoucher = _cursor.getString(_cursorIndexOfVoucher);
            // Arguments are passed by position and must follow the Presence constructor's
            // parameter order exactly. All are Strings, so a reordering would compile and still
            // mix fields up without any error.
            _result = new Presence(_tmpNik,_tmpTgl,_tmpTglStr,_tmpNama,_tmpKodeDept,_tmpDept,_tmpDeptNormalisasi,_tmpKodePresensi,_tmpGrup,_tmpTglMulai,_tmpJamMulai,_tmpTglPulang,_tmpJamSelesai,_tmpMasuk,_tmpKeluar,_tmpWaktuKerjaMenit,_tmpDiffMasuk,_tmpDiffPulang,_tmpFlagLibur,_tmpFlagTerlambat,_tmpFlagCepatPulang,_tmpFlagNotIn,_tmpFlagNotOut,_tmpKodeAbsensi,_tmpAbsensi,_tmpPenguranganInsentif,_tmpOtA,_tmpOtE,_tmpVoucher);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed after every run, while the statement is kept. The LiveData may
          // call this Callable again after a later change to Presence.
          _cursor.close();
        }
      }

      // The bound statement is held for as long as the Callable lives. It is released only when
      // the object is finalized, so each LiveData keeps its statement until it is
      // garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns every record for one nik, sorted by tglStr. It runs on the calling thread and blocks
   * until the cursor is read, so it returns a plain List rather than LiveData.
   */
  @Override
  public List<Presence> getPresenceObjectByNik(String nik) {
    // tglStr is text, so ORDER BY compares characters, not numbers or dates. For example, "10"
    // sorts before "9" because '1' is less than '9'. The sort follows the calendar only when the
    // stored strings are zero-padded and ordered from largest unit to smallest.
    final String _sql = "SELECT * FROM Presence WHERE nik =? ORDER BY tglStr ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null nik binds NULL, and "nik = NULL" is never true in SQL, so the method returns an empty
    // list rather than the rows whose nik is null.
    if (nik == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nik);
    }
    // The check runs after binding but before any database access, so a call from inside a
    // suspending transaction fails before a cursor is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfNik = CursorUtil.getColumnIndexOrThrow(_cursor, "nik");
      final int _cursorIndexOfTgl = CursorUtil.getColumnIndexOrThrow(_cursor, "tgl");
      final int _cursorIndexOfTglStr = CursorUtil.getColumnIndexOrThrow(_cursor, "tglStr");
      final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
      final int _cursorIndexOfKodeDept = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeDept");
      final int _cursorIndexOfDept = CursorUtil.getColumnIndexOrThrow(_cursor, "dept");
      final int _cursorIndexOfDeptNormalisasi = CursorUtil.getColumnIndexOrThrow(_cursor, "deptNormalisasi");
      final int _cursorIndexOfKodePresensi = CursorUtil.getColumnIndexOrThrow(_cursor, "kodePresensi");
      final int _cursorIndexOfGrup = CursorUtil.getColumnIndexOrThrow(_cursor, "grup");
      final int _cursorIndexOfTglMulai = CursorUtil.getColumnIndexOrThrow(_cursor, "tglMulai");
      final int _cursorIndexOfJamMulai = CursorUtil.getColumnIndexOrThrow(_cursor, "jamMulai");
      final int _cursorIndexOfTglPulang = CursorUtil.getColumnIndexOrThrow(_cursor, "tglPulang");
      final int _cursorIndexOfJamSelesai = CursorUtil.getColumnIndexOrThrow(_cursor, "jamSelesai");
      final int _cursorIndexOfMasuk = CursorUtil.getColumnIndexOrThrow(_cursor, "masuk");
      final int _cursorIndexOfKeluar = CursorUtil.getColumnIndexOrThrow(_cursor, "keluar");
      final int _cursorIndexOfWaktuKerjaMenit = CursorUtil.getColumnIndexOrThrow(_cursor, "waktuKerjaMenit");
      final int _cursorIndexOfDiffMasuk = CursorUtil.getColumnIndexOrThrow(_cursor, "diffMasuk");
      final int _cursorIndexOfDiffPulang = CursorUtil.getColumnIndexOrThrow(_cursor, "diffPulang");
      final int _cursorIndexOfFlagLibur = CursorUtil.getColumnIndexOrThrow(_cursor, "flagLibur");
      final int _cursorIndexOfFlagTerlambat = CursorUtil.getColumnIndexOrThrow(_cursor, "flagTerlambat");
      final int _cursorIndexOfFlagCepatPulang = CursorUtil.getColumnIndexOrThrow(_cursor, "flagCepatPulang");
      final int _cursorIndexOfFlagNotIn = CursorUtil.getColumnIndexOrThrow(_cursor, "flagNotIn");
      final int _cursorIndexOfFlagNotOut = CursorUtil.getColumnIndexOrThrow(_cursor, "flagNotOut");
      final int _cursorIndexOfKodeAbsensi = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeAbsensi");
      final int _cursorIndexOfAbsensi = CursorUtil.getColumnIndexOrThrow(_cursor, "absensi");
      final int _cursorIndexOfPenguranganInsentif = CursorUtil.getColumnIndexOrThrow(_cursor, "penguranganInsentif");
      final int _cursorIndexOfOtA = CursorUtil.getColumnIndexOrThrow(_cursor, "otA");
      final int _cursorIndexOfOtE = CursorUtil.getColumnIndexOrThrow(_cursor, "otE");
      final int _cursorIndexOfVoucher = CursorUtil.getColumnIndexOrThrow(_cursor, "voucher");
      // The list is sized to the row count up front. A query with no matches yields an empty list,
      // never null.
      final List<Presence> _result = new ArrayList<Presence>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row in query order,
      // starting with the first.
      while(_cursor.moveToNext()) {
        final Presence _item;
        final String _tmpNik;
        _tmpNik = _cursor.getString(_cursorIndexOfNik);
        final String _tmpTgl;
        _tmpTgl = _cursor.getString(_cursorIndexOfTgl);
        final String _tmpTglStr;
        _tmpTglStr = _cursor.getString(_cursorIndexOfTglStr);
        final String _tmpNama;
        _tmpNama = _cursor.getString(_cursorIndexOfNama);
        final String _tmpKodeDept;
        _tmpKodeDept = _cursor.getString(_cursorIndexOfKodeDept);
        final String _tmpDept;
        _tmpDept = _cursor.getString(_cursorIndexOfDept);
        final String _tmpDeptNormalisasi;
        _tmpDeptNormalisasi = _cursor.getString(_cursorIndexOfDeptNormalisasi);
        final String _tmpKodePresensi;
        _tmpKodePresensi = _cursor.getString(_cursorIndexOfKodePresensi);
        final String _tmpGrup;
        _tmpGrup = _cursor.getString(_cursorIndexOfGrup);
        final String _tmpTglMulai;
        _tmpTglMulai = _cursor.getString(_cursorIndexOfTglMulai);
        final String _tmpJamMulai;
        _tmpJamMulai = _cursor.getString(_cursorIndexOfJamMulai);
        final String _tmpTglPulang;
        _tmpTglPulang = _cursor.getString(_cursorIndexOfTglPulang);
        final String _tmpJamSelesai;
        _tmpJamSelesai = _cursor.getString(_cursorIndexOfJamSelesai);
        final String _tmpMasuk;
        _tmpMasuk = _cursor.getString(_cursorIndexOfMasuk);
        final String _tmpKeluar;
        _tmpKeluar = _cursor.getString(_cursorIndexOfKeluar);
        final String _tmpWaktuKerjaMenit;
        _tmpWaktuKerjaMenit = _cursor.getString(_cursorIndexOfWaktuKerjaMenit);
        final String _tmpDiffMasuk;
        _tmpDiffMasuk = _cursor.getString(_cursorIndexOfDiffMasuk);
        final String _tmpDiffPulang;
        _tmpDiffPulang = _cursor.getString(_cursorIndexOfDiffPulang);
        final String _tmpFlagLibur;
        _tmpFlagLibur = _cursor.getString(_cursorIndexOfFlagLibur);
        final String _tmpFlagTerlambat;
        _tmpFlagTerlambat = _cursor.getString(_cursorIndexOfFlagTerlambat);
        final String _tmpFlagCepatPulang;
        _tmpFlagCepatPulang = _cursor.getString(_cursorIndexOfFlagCepatPulang);
        final String _tmpFlagNotIn;
        _tmpFlagNotIn = _cursor.getString(_cursorIndexOfFlagNotIn);
        final String _tmpFlagNotOut;
        _tmpFlagNotOut = _cursor.getString(_cursorIndexOfFlagNotOut);
        final String _tmpKodeAbsensi;
        _tmpKodeAbsensi = _cursor.getString(_cursorIndexOfKodeAbsensi);
        final String _tmpAbsensi;
        _tmpAbsensi = _cursor.getString(_cursorIndexOfAbsensi);
        final String _tmpPenguranganInsentif;
        _tmpPenguranganInsentif = _cursor.getString(_cursorIndexOfPenguranganInsentif);
        final String _tmpOtA;
        _tmpOtA = _cursor.getString(_cursorIndexOfOtA);
        final String _tmpOtE;
        _tmpOtE = _cursor.getString(_cursorIndexOfOtE);
        final String _tmpVoucher;
        _tmpVoucher = _cursor.getString(_cursorIndexOfVoucher);
        // Each row becomes a new Presence. The argument order must match the constructor exactly,
        // because every argument is a String.
        _item = new Presence(_tmpNik,_tmpTgl,_tmpTglStr,_tmpNama,_tmpKodeDept,_tmpDept,_tmpDeptNormalisasi,_tmpKodePresensi,_tmpGrup,_tmpTglMulai,_tmpJamMulai,_tmpTglPulang,_tmpJamSelesai,_tmpMasuk,_tmpKeluar,_tmpWaktuKerjaMenit,_tmpDiffMasuk,_tmpDiffPulang,_tmpFlagLibur,_tmpFlagTerlambat,_tmpFlagCepatPulang,_tmpFlagNotIn,_tmpFlagNotOut,_tmpKodeAbsensi,_tmpAbsensi,_tmpPenguranganInsentif,_tmpOtA,_tmpOtE,_tmpVoucher);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observes every record in the table. With no ORDER BY, the row order is whatever SQLite
   * produces and is not guaranteed to stay the same between runs.
   */
  @Override
  public LiveData<List<Presence>> getAllPresenceList() {
    final String _sql = "SELECT * FROM Presence";
    // Zero parameters, so nothing is bound and the same statement serves every re-run unchanged.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Each change to Presence, including inserts, deletes and replacements made through this
    // class, schedules a fresh full read while the LiveData has active observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Presence"}, false, new Callable<List<Presence>>() {
      @Override
      public List<Presence> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfNik = CursorUtil.getColumnIndexOrThrow(_cursor, "nik");
          final int _cursorIndexOfTgl = CursorUtil.getColumnIndexOrThrow(_cursor, "tgl");
          final int _cursorIndexOfTglStr = CursorUtil.getColumnIndexOrThrow(_cursor, "tglStr");
          final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
          final int _cursorIndexOfKodeDept = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeDept");
          final int _cursorIndexOfDept = CursorUtil.getColumnIndexOrThrow(_cursor, "dept");
          final int _cursorIndexOfDeptNormalisasi = CursorUtil.getColumnIndexOrThrow(_cursor, "deptNormalisasi");
          final int _cursorIndexOfKodePresensi = CursorUtil.getColumnIndexOrThrow(_cursor, "kodePresensi");
          final int _cursorIndexOfGrup = CursorUtil.getColumnIndexOrThrow(_cursor, "grup");
          final int _cursorIndexOfTglMulai = CursorUtil.getColumnIndexOrThrow(_cursor, "tglMulai");
          final int _cursorIndexOfJamMulai = CursorUtil.getColumnIndexOrThrow(_cursor, "jamMulai");
          final int _cursorIndexOfTglPulang = CursorUtil.getColumnIndexOrThrow(_cursor, "tglPulang");
          final int _cursorIndexOfJamSelesai = CursorUtil.getColumnIndexOrThrow(_cursor, "jamSelesai");
          final int _cursorIndexOfMasuk = CursorUtil.getColumnIndexOrThrow(_cursor, "masuk");
          final int _cursorIndexOfKeluar = CursorUtil.getColumnIndexOrThrow(_cursor, "keluar");
          final int _cursorIndexOfWaktuKerjaMenit = CursorUtil.getColumnIndexOrThrow(_cursor, "waktuKerjaMenit");
          final int _cursorIndexOfDiffMasuk = CursorUtil.getColumnIndexOrThrow(_cursor, "diffMasuk");
          final int _cursorIndexOfDiffPulang = CursorUtil.getColumnIndexOrThrow(_cursor, "diffPulang");
          final int _cursorIndexOfFlagLibur = CursorUtil.getColumnIndexOrThrow(_cursor, "flagLibur");
          final int _cursorIndexOfFlagTerlambat = CursorUtil.getColumnIndexOrThrow(_cursor, "flagTerlambat");
          final int _cursorIndexOfFlagCepatPulang = CursorUtil.getColumnIndexOrThrow(_cursor, "flagCepatPulang");
          final int _cursorIndexOfFlagNotIn = CursorUtil.getColumnIndexOrThrow(_cursor, "flagNotIn");
          final int _cursorIndexOfFlagNotOut = CursorUtil.getColumnIndexOrThrow(_cursor, "flagNotOut");
          final int _cursorIndexOfKodeAbsensi = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeAbsensi");
          final int _cursorIndexOfAbsensi = CursorUtil.getColumnIndexOrThrow(_cursor, "absensi");
          final int _cursorIndexOfPenguranganInsentif = CursorUtil.getColumnIndexOrThrow(_cursor, "penguranganInsentif");
          final int _cursorIndexOfOtA = CursorUtil.getColumnIndexOrThrow(_cursor, "otA");
          final int _cursorIndexOfOtE = CursorUtil.getColumnIndexOrThrow(_cursor, "otE");
          final int _cursorIndexOfVoucher = CursorUtil.getColumnIndexOrThrow(_cursor, "voucher");
          // An empty table gives observers an empty list, never null, in contrast to
          // getPresenceById.
          final List<Presence> _result = new ArrayList<Presence>(_cursor.getCount());
          // Reads every row. The whole table is loaded into memory on each refresh, so cost grows
          // with the number of stored records.
          while(_cursor.moveToNext()) {
            final Presence _item;
            final String _tmpNik;
            _tmpNik = _cursor.getString(_cursorIndexOfNik);
            final String _tmpTgl;
            _tmpTgl = _cursor.getString(_cursorIndexOfTgl);
            final String _tmpTglStr;
            _tmpTglStr = _cursor.getString(_cursorIndexOfTglStr);
            final String _tmpNama;
            _tmpNama = _cursor.getString(_cursorIndexOfNama);
            final String _tmpKodeDept;
            _tmpKodeDept = _cursor.getString(_cursorIndexOfKodeDept);
            final String _tmpDept;
            _tmpDept = _cursor.getString(_cursorIndexOfDept);
            final String _tmpDeptNormalisasi;
            _tmpDeptNormalisasi = _cursor.getString(_cursorIndexOfDeptNormalisasi);
            final String _tmpKodePresensi;
            _tmpKodePresensi = _cursor.getString(_cursorIndexOfKodePresensi);
            final String _tmpGrup;
            _tmpGrup = _cursor.getString(_cursorIndexOfGrup);
            final String _tmpTglMulai;
            _tmpTglMulai = _cursor.getString(_cursorIndexOfTglMulai);
            final String _tmpJamMulai;
            _tmpJamMulai = _cursor.getString(_cursorIndexOfJamMulai);
            final String _tmpTglPulang;
            _tmpTglPulang = _cursor.getString(_cursorIndexOfTglPulang);
            final String _tmpJamSelesai;
            _tmpJamSelesai = _cursor.getString(_cursorIndexOfJamSelesai);
            final String _tmpMasuk;
            _tmpMasuk = _cursor.getString(_cursorIndexOfMasuk);
            final String _tmpKeluar;
            _tmpKeluar = _cursor.getString(_cursorIndexOfKeluar);
            final String _tmpWaktuKerjaMenit;
            _tmpWaktuKerjaMenit = _cursor.getString(_cursorIndexOfWaktuKerjaMenit);
            final String _tmpDiffMasuk;
            _tmpDiffMasuk = _cursor.getString(_cursorIndexOfDiffMasuk);
            final String _tmpDiffPulang;
            _tmpDiffPulang = _cursor.getString(_cursorIndexOfDiffPulang);
            final String _tmpFlagLibur;
            _tmpFlagLibur = _cursor.getString(_cursorIndexOfFlagLibur);
            final String _tmpFlagTerlambat;
            _tmpFlagTerlambat = _cursor.getString(_cursorIndexOfFlagTerlambat);
            final String _tmpFlagCepatPulang;
            _tmpFlagCepatPulang = _cursor.getString(_cursorIndexOfFlagCepatPulang);
            final String _tmpFlagNotIn;
            _tmpFlagNotIn = _cursor.getString(_cursorIndexOfFlagNotIn);
            final String _tmpFlagNotOut;
            _tmpFlagNotOut = _cursor.getString(_cursorIndexOfFlagNotOut);
            final String _tmpKodeAbsensi;
            _tmpKodeAbsensi = _cursor.getString(_cursorIndexOfKodeAbsensi);
            final String _tmpAbsensi;
            _tmpAbsensi = _cursor.getString(_cursorIndexOfAbsensi);
            final String _tmpPenguranganInsentif;
            _tmpPenguranganInsentif = _cursor.getString(_cursorIndexOfPenguranganInsentif);
            final String _tmpOtA;
            _tmpOtA = _cursor.getString(_cursorIndexOfOtA);
            final String _tmpOtE;
            _tmpOtE = _cursor.getString(_cursorIndexOfOtE);
            final String _tmpVoucher;
            _tmpVoucher = _cursor.getString(_cursorIndexOfVoucher);
            // Same positional mapping as the other reads, and it must be kept in step with the
            // INSERT column list and with the Presence constructor.
            _item = new Presence(_tmpNik,_tmpTgl,_tmpTglStr,_tmpNama,_tmpKodeDept,_tmpDept,_tmpDeptNormalisasi,_tmpKodePresensi,_tmpGrup,_tmpTglMulai,_tmpJamMulai,_tmpTglPulang,_tmpJamSelesai,_tmpMasuk,_tmpKeluar,_tmpWaktuKerjaMenit,_tmpDiffMasuk,_tmpDiffPulang,_tmpFlagLibur,_tmpFlagTerlambat,_tmpFlagCepatPulang,_tmpFlagNotIn,_tmpFlagNotOut,_tmpKodeAbsensi,_tmpAbsensi,_tmpPenguranganInsentif,_tmpOtA,_tmpOtE,_tmpVoucher);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement stays reusable for later runs until
          // finalize releases it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the zero-argument statement once the Callable is collected, which is the only
        // place this LiveData's statement is returned.
        _statement.release();
      }
    });
  }

  /**
   * Observes every record, sorted ascending by tglStr. The ordering is textual, as described for
   * getPresenceObjectByNik.
   */
  @Override
  public LiveData<List<Presence>> getPresenceByKey() {
    // i is only a table alias. i.* returns the same columns as SELECT *, so the index lookups
    // below find the same names as in the other reads.
    final String _sql = "SELECT i.* FROM Presence i ORDER BY i.tglStr asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs on any change to Presence, just like getAllPresenceList. Only the ordering differs
    // between the two.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Presence"}, false, new Callable<List<Presence>>() {
      @Override
      public List<Presence> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfNik = CursorUtil.getColumnIndexOrThrow(_cursor, "nik");
          final int _cursorIndexOfTgl = CursorUtil.getColumnIndexOrThrow(_cursor, "tgl");
          final int _cursorIndexOfTglStr = CursorUtil.getColumnIndexOrThrow(_cursor, "tglStr");
          final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
          final int _cursorIndexOfKodeDept = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeDept");
          final int _cursorIndexOfDept = CursorUtil.getColumnIndexOrThrow(_cursor, "dept");
          final int _cursorIndexOfDeptNormalisasi = CursorUtil.getColumnIndexOrThrow(_cursor, "deptNormalisasi");
          final int _cursorIndexOfKodePresensi = CursorUtil.getColumnIndexOrThrow(_cursor, "kodePresensi");
          final int _cursorIndexOfGrup = CursorUtil.getColumnIndexOrThrow(_cursor, "grup");
          final int _cursorIndexOfTglMulai = CursorUtil.getColumnIndexOrThrow(_cursor, "tglMulai");
          final int _cursorIndexOfJamMulai = CursorUtil.getColumnIndexOrThrow(_cursor, "jamMulai");
          final int _cursorIndexOfTglPulang = CursorUtil.getColumnIndexOrThrow(_cursor, "tglPulang");
          final int _cursorIndexOfJamSelesai = CursorUtil.getColumnIndexOrThrow(_cursor, "jamSelesai");
          final int _cursorIndexOfMasuk = CursorUtil.getColumnIndexOrThrow(_cursor, "masuk");
          final int _cursorIndexOfKeluar = CursorUtil.getColumnIndexOrThrow(_cursor, "keluar");
          final int _cursorIndexOfWaktuKerjaMenit = CursorUtil.getColumnIndexOrThrow(_cursor, "waktuKerjaMenit");
          final int _cursorIndexOfDiffMasuk = CursorUtil.getColumnIndexOrThrow(_cursor, "diffMasuk");
          final int _cursorIndexOfDiffPulang = CursorUtil.getColumnIndexOrThrow(_cursor, "diffPulang");
          final int _cursorIndexOfFlagLibur = CursorUtil.getColumnIndexOrThrow(_cursor, "flagLibur");
          final int _cursorIndexOfFlagTerlambat = CursorUtil.getColumnIndexOrThrow(_cursor, "flagTerlambat");
          final int _cursorIndexOfFlagCepatPulang = CursorUtil.getColumnIndexOrThrow(_cursor, "flagCepatPulang");
          final int _cursorIndexOfFlagNotIn = CursorUtil.getColumnIndexOrThrow(_cursor, "flagNotIn");
          final int _cursorIndexOfFlagNotOut = CursorUtil.getColumnIndexOrThrow(_cursor, "flagNotOut");
          final int _cursorIndexOfKodeAbsensi = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeAbsensi");
          final int _cursorIndexOfAbsensi = CursorUtil.getColumnIndexOrThrow(_cursor, "absensi");
          final int _cursorIndexOfPenguranganInsentif = CursorUtil.getColumnIndexOrThrow(_cursor, "penguranganInsentif");
          final int _cursorIndexOfOtA = CursorUtil.getColumnIndexOrThrow(_cursor, "otA");
          final int _cursorIndexOfOtE = CursorUtil.getColumnIndexOrThrow(_cursor, "otE");
          final int _cursorIndexOfVoucher = CursorUtil.getColumnIndexOrThrow(_cursor, "voucher");
          // An empty table gives an empty list. Rows arrive already sorted by tglStr, so the list
          // keeps that order.
          final List<Presence> _result = new ArrayList<Presence>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Presence _item;
            final String _tmpNik;
            _tmpNik = _cursor.getString(_cursorIndexOfNik);
            final String _tmpTgl;
            _tmpTgl = _cursor.getString(_cursorIndexOfTgl);
            final String _tmpTglStr;
            _tmpTglStr = _cursor.getString(_cursorIndexOfTglStr);
            final String _tmpNama;
            _tmpNama = _cursor.getString(_cursorIndexOfNama);
            final String _tmpKodeDept;
            _tmpKodeDept = _cursor.getString(_cursorIndexOfKodeDept);
            final String _tmpDept;
            _tmpDept = _cursor.getString(_cursorIndexOfDept);
            final String _tmpDeptNormalisasi;
            _tmpDeptNormalisasi = _cursor.getString(_cursorIndexOfDeptNormalisasi);
            final String _tmpKodePresensi;
            _tmpKodePresensi = _cursor.getString(_cursorIndexOfKodePresensi);
            final String _tmpGrup;
            _tmpGrup = _cursor.getString(_cursorIndexOfGrup);
            final String _tmpTglMulai;
            _tmpTglMulai = _cursor.getString(_cursorIndexOfTglMulai);
            final String _tmpJamMulai;
            _tmpJamMulai = _cursor.getString(_cursorIndexOfJamMulai);
            final String _tmpTglPulang;
            _tmpTglPulang = _cursor.getString(_cursorIndexOfTglPulang);
            final String _tmpJamSelesai;
            _tmpJamSelesai = _cursor.getString(_cursorIndexOfJamSelesai);
            final String _tmpMasuk;
            _tmpMasuk = _cursor.getString(_cursorIndexOfMasuk);
            final String _tmpKeluar;
            _tmpKeluar = _cursor.getString(_cursorIndexOfKeluar);
            final String _tmpWaktuKerjaMenit;
            _tmpWaktuKerjaMenit = _cursor.getString(_cursorIndexOfWaktuKerjaMenit);
            final String _tmpDiffMasuk;
            _tmpDiffMasuk = _cursor.getString(_cursorIndexOfDiffMasuk);
            final String _tmpDiffPulang;
            _tmpDiffPulang = _cursor.getString(_cursorIndexOfDiffPulang);
            final String _tmpFlagLibur;
            _tmpFlagLibur = _cursor.getString(_cursorIndexOfFlagLibur);
            final String _tmpFlagTerlambat;
            _tmpFlagTerlambat = _cursor.getString(_cursorIndexOfFlagTerlambat);
            final String _tmpFlagCepatPulang;
            _tmpFlagCepatPulang = _cursor.getString(_cursorIndexOfFlagCepatPulang);
            final String _tmpFlagNotIn;
            _tmpFlagNotIn = _cursor.getString(_cursorIndexOfFlagNotIn);
            final String _tmpFlagNotOut;
            _tmpFlagNotOut = _cursor.getString(_cursorIndexOfFlagNotOut);
            final String _tmpKodeAbsensi;
            _tmpKodeAbsensi = _cursor.getString(_cursorIndexOfKodeAbsensi);
            final String _tmpAbsensi;
            _tmpAbsensi = _cursor.getString(_cursorIndexOfAbsensi);
            final String _tmpPenguranganInsentif;
            _tmpPenguranganInsentif = _cursor.getString(_cursorIndexOfPenguranganInsentif);
            final String _tmpOtA;
            _tmpOtA = _cursor.getString(_cursorIndexOfOtA);
            final String _tmpOtE;
            _tmpOtE = _cursor.getString(_cursorIndexOfOtE);
            final String _tmpVoucher;
            _tmpVoucher = _cursor.getString(_cursorIndexOfVoucher);
            // Rows become Presence objects in tglStr order. The argument order must follow the
            // constructor exactly.
            _item = new Presence(_tmpNik,_tmpTgl,_tmpTglStr,_tmpNama,_tmpKodeDept,_tmpDept,_tmpDeptNormalisasi,_tmpKodePresensi,_tmpGrup,_tmpTglMulai,_tmpJamMulai,_tmpTglPulang,_tmpJamSelesai,_tmpMasuk,_tmpKeluar,_tmpWaktuKerjaMenit,_tmpDiffMasuk,_tmpDiffPulang,_tmpFlagLibur,_tmpFlagTerlambat,_tmpFlagCepatPulang,_tmpFlagNotIn,_tmpFlagNotOut,_tmpKodeAbsensi,_tmpAbsensi,_tmpPenguranganInsentif,_tmpOtA,_tmpOtE,_tmpVoucher);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing only the cursor lets the next invalidation reuse the same statement.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes the first rows in tglStr order, capped by the LIMIT placeholder. param is bound once,
   * so a LiveData obtained here keeps the same cap until a new one is requested.
   */
  @Override
  public LiveData<List<Presence>> getPresenceByKeyByLimit(String param) {
    // The single placeholder is the LIMIT value. The ORDER BY runs first, so the cap keeps the
    // rows with the smallest tglStr values.
    final String _sql = "SELECT i.* FROM Presence i ORDER BY i.tglStr asc limit?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // param is bound as text, and a null param binds SQL NULL into the LIMIT clause. How SQLite
    // treats these values decides how many rows come back.
    if (param == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, param);
    }
    // The bound limit is captured in the shared statement, so every re-run after a change to
    // Presence applies the same cap.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Presence"}, false, new Callable<List<Presence>>() {
      @Override
      public List<Presence> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfNik = CursorUtil.getColumnIndexOrThrow(_cursor, "nik");
          final int _cursorIndexOfTgl = CursorUtil.getColumnIndexOrThrow(_cursor, "tgl");
          final int _cursorIndexOfTglStr = CursorUtil.getColumnIndexOrThrow(_cursor, "tglStr");
          final int _cursorIndexOfNama = CursorUtil.getColumnIndexOrThrow(_cursor, "nama");
          final int _cursorIndexOfKodeDept = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeDept");
          final int _cursorIndexOfDept = CursorUtil.getColumnIndexOrThrow(_cursor, "dept");
          final int _cursorIndexOfDeptNormalisasi = CursorUtil.getColumnIndexOrThrow(_cursor, "deptNormalisasi");
          final int _cursorIndexOfKodePresensi = CursorUtil.getColumnIndexOrThrow(_cursor, "kodePresensi");
          final int _cursorIndexOfGrup = CursorUtil.getColumnIndexOrThrow(_cursor, "grup");
          final int _cursorIndexOfTglMulai = CursorUtil.getColumnIndexOrThrow(_cursor, "tglMulai");
          final int _cursorIndexOfJamMulai = CursorUtil.getColumnIndexOrThrow(_cursor, "jamMulai");
          final int _cursorIndexOfTglPulang = CursorUtil.getColumnIndexOrThrow(_cursor, "tglPulang");
          final int _cursorIndexOfJamSelesai = CursorUtil.getColumnIndexOrThrow(_cursor, "jamSelesai");
          final int _cursorIndexOfMasuk = CursorUtil.getColumnIndexOrThrow(_cursor, "masuk");
          final int _cursorIndexOfKeluar = CursorUtil.getColumnIndexOrThrow(_cursor, "keluar");
          final int _cursorIndexOfWaktuKerjaMenit = CursorUtil.getColumnIndexOrThrow(_cursor, "waktuKerjaMenit");
          final int _cursorIndexOfDiffMasuk = CursorUtil.getColumnIndexOrThrow(_cursor, "diffMasuk");
          final int _cursorIndexOfDiffPulang = CursorUtil.getColumnIndexOrThrow(_cursor, "diffPulang");
          final int _cursorIndexOfFlagLibur = CursorUtil.getColumnIndexOrThrow(_cursor, "flagLibur");
          final int _cursorIndexOfFlagTerlambat = CursorUtil.getColumnIndexOrThrow(_cursor, "flagTerlambat");
          final int _cursorIndexOfFlagCepatPulang = CursorUtil.getColumnIndexOrThrow(_cursor, "flagCepatPulang");
          final int _cursorIndexOfFlagNotIn = CursorUtil.getColumnIndexOrThrow(_cursor, "flagNotIn");
          final int _cursorIndexOfFlagNotOut = CursorUtil.getColumnIndexOrThrow(_cursor, "flagNotOut");
          final int _cursorIndexOfKodeAbsensi = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeAbsensi");
          final int _cursorIndexOfAbsensi = CursorUtil.getColumnIndexOrThrow(_cursor, "absensi");
          final int _cursorIndexOfPenguranganInsentif = CursorUtil.getColumnIndexOrThrow(_cursor, "penguranganInsentif");
          final int _cursorIndexOfOtA = CursorUtil.getColumnIndexOrThrow(_cursor, "otA");
          final int _cursorIndexOfOtE = CursorUtil.getColumnIndexOrThrow(_cursor, "otE");
          final int _cursorIndexOfVoucher = CursorUtil.getColumnIndexOrThrow(_cursor, "voucher");
          // The list is sized to the rows actually returned, which is at most the limit. An empty
          // result gives an empty list.
          final List<Presence> _result = new ArrayList<Presence>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Presence _item;
            final String _tmpNik;
            _tmpNik = _cursor.getString(_cursorIndexOfNik);
            final String _tmpTgl;
            _tmpTgl = _cursor.getString(_cursorIndexOfTgl);
            final String _tmpTglStr;
            _tmpTglStr = _cursor.getString(_cursorIndexOfTglStr);
            final String _tmpNama;
            _tmpNama = _cursor.getString(_cursorIndexOfNama);
            final String _tmpKodeDept;
            _tmpKodeDept = _cursor.getString(_cursorIndexOfKodeDept);
            final String _tmpDept;
            _tmpDept = _cursor.getString(_cursorIndexOfDept);
            final String _tmpDeptNormalisasi;
            _tmpDeptNormalisasi = _cursor.getString(_cursorIndexOfDeptNormalisasi);
            final String _tmpKodePresensi;
            _tmpKodePresensi = _cursor.getString(_cursorIndexOfKodePresensi);
            final String _tmpGrup;
            _tmpGrup = _cursor.getString(_cursorIndexOfGrup);
            final String _tmpTglMulai;
            _tmpTglMulai = _cursor.getString(_cursorIndexOfTglMulai);
            final String _tmpJamMulai;
            _tmpJamMulai = _cursor.getString(_cursorIndexOfJamMulai);
            final String _tmpTglPulang;
            _tmpTglPulang = _cursor.getString(_cursorIndexOfTglPulang);
            final String _tmpJamSelesai;
            _tmpJamSelesai = _cursor.getString(_cursorIndexOfJamSelesai);
            final String _tmpMasuk;
            _tmpMasuk = _cursor.getString(_cursorIndexOfMasuk);
            final String _tmpKeluar;
            _tmpKeluar = _cursor.getString(_cursorIndexOfKeluar);
            final String _tmpWaktuKerjaMenit;
            _tmpWaktuKerjaMenit = _cursor.getString(_cursorIndexOfWaktuKerjaMenit);
            final String _tmpDiffMasuk;
            _tmpDiffMasuk = _cursor.getString(_cursorIndexOfDiffMasuk);
            final String _tmpDiffPulang;
            _tmpDiffPulang = _cursor.getString(_cursorIndexOfDiffPulang);
            final String _tmpFlagLibur;
            _tmpFlagLibur = _cursor.getString(_cursorIndexOfFlagLibur);
            final String _tmpFlagTerlambat;
            _tmpFlagTerlambat = _cursor.getString(_cursorIndexOfFlagTerlambat);
            final String _tmpFlagCepatPulang;
            _tmpFlagCepatPulang = _cursor.getString(_cursorIndexOfFlagCepatPulang);
            final String _tmpFlagNotIn;
            _tmpFlagNotIn = _cursor.getString(_cursorIndexOfFlagNotIn);
            final String _tmpFlagNotOut;
            _tmpFlagNotOut = _cursor.getString(_cursorIndexOfFlagNotOut);
            final String _tmpKodeAbsensi;
            _tmpKodeAbsensi = _cursor.getString(_cursorIndexOfKodeAbsensi);
            final String _tmpAbsensi;
            _tmpAbsensi = _cursor.getString(_cursorIndexOfAbsensi);
            final String _tmpPenguranganInsentif;
            _tmpPenguranganInsentif = _cursor.getString(_cursorIndexOfPenguranganInsentif);
            final String _tmpOtA;
            _tmpOtA = _cursor.getString(_cursorIndexOfOtA);
            final String _tmpOtE;
            _tmpOtE = _cursor.getString(_cursorIndexOfOtE);
            final String _tmpVoucher;
            _tmpVoucher = _cursor.getString(_cursorIndexOfVoucher);
            // Mapping identical to the other reads. Any change to the Presence fields must be
            // repeated in all five read paths and in bind.
            _item = new Presence(_tmpNik,_tmpTgl,_tmpTglStr,_tmpNama,_tmpKodeDept,_tmpDept,_tmpDeptNormalisasi,_tmpKodePresensi,_tmpGrup,_tmpTglMulai,_tmpJamMulai,_tmpTglPulang,_tmpJamSelesai,_tmpMasuk,_tmpKeluar,_tmpWaktuKerjaMenit,_tmpDiffMasuk,_tmpDiffPulang,_tmpFlagLibur,_tmpFlagTerlambat,_tmpFlagCepatPulang,_tmpFlagNotIn,_tmpFlagNotOut,_tmpKodeAbsensi,_tmpAbsensi,_tmpPenguranganInsentif,_tmpOtA,_tmpOtE,_tmpVoucher);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed per run. The statement holding the bound limit is kept for later
          // runs.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the statement with its bound limit when the Callable is collected, ending this
        // LiveData's hold on it.
        _statement.release();
      }
    });
  }
}
