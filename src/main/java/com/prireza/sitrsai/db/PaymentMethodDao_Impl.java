/*
 * Implements PaymentMethodDao on Room for the PaymentMethod table, whose rows hold a text
 * paymentMethodId and a name. The constructor builds one insertion adapter, one update adapter and
 * three reusable delete statements, all tied to the shared RoomDatabase. Each write method runs
 * its adapter or statement inside its own transaction, so a failure rolls the whole call back. The
 * max query runs once on the calling thread, while the two list reads give a Callable to the
 * invalidation tracker, which re-runs it and pushes a fresh list through LiveData whenever the
 * PaymentMethod table changes.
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

import com.prireza.sitrsai.viewobject.PaymentMethod;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PaymentMethodDao_Impl implements PaymentMethodDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter insertionAdapterOfPaymentMethod;

  private final EntityDeletionOrUpdateAdapter updateAdapterOfPaymentMethod;

  // Compiled once and handed out through acquire/release, so repeated deletes reuse one statement
  // instead of preparing the SQL again.
  private final SharedSQLiteStatement preparedStmtOfDeleteAllPaymentMethod;

  private final SharedSQLiteStatement preparedStmtOfDeletePaymentMethodById;

  // Holds the same delete-by-id SQL as the statement above, differing only in spacing, and serves
  // deleteStatusById.
  private final SharedSQLiteStatement preparedStmtOfDeleteStatusById;

  public PaymentMethodDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfPaymentMethod = new EntityInsertionAdapter<PaymentMethod>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert that clashes with an existing row on a unique key delete that
        // row first, so the later values win.
        return "INSERT OR REPLACE INTO `PaymentMethod`(`paymentMethodId`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentMethod value) {
        // Values bind by 1-based position in the SQL, and a null field goes in as SQL NULL through
        // bindNull.
        if (value.paymentMethodId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.paymentMethodId);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
      }
    };
    this.updateAdapterOfPaymentMethod = new EntityDeletionOrUpdateAdapter<PaymentMethod>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `PaymentMethod` SET `paymentMethodId` = ?,`name` = ? WHERE `paymentMethodId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentMethod value) {
        if (value.paymentMethodId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.paymentMethodId);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        // Slot 3 feeds the WHERE clause with the same id as slot 1, so only the row already stored
        // under that id is rewritten: for id "C1" named "Cash", slots 1 and 3 hold "C1" and slot 2
        // holds "Cash".
        if (value.paymentMethodId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.paymentMethodId);
        }
      }
    };
    this.preparedStmtOfDeleteAllPaymentMethod = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PaymentMethod";
        return _query;
      }
    };
    this.preparedStmtOfDeletePaymentMethodById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PaymentMethod WHERE paymentMethodId= ?";
        return _query;
      }
    };
    this.preparedStmtOfDeleteStatusById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PaymentMethod WHERE paymentMethodId =?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final PaymentMethod commonKeyValue) {
    // Throws when called from a suspending Room transaction. endTransaction rolls back any
    // transaction not marked successful, so the insert commits only if insert returns normally.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapterOfPaymentMethod.insert(commonKeyValue);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<PaymentMethod> commonKeyValue) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The list overload inserts each element inside this one transaction, so an exception
      // part-way through leaves none of the list stored.
      insertionAdapterOfPaymentMethod.insert(commonKeyValue);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final PaymentMethod commonKeyValue) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle binds the entity and runs the UPDATE; a PaymentMethod whose id matches no row
      // changes nothing.
      updateAdapterOfPaymentMethod.handle(commonKeyValue);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAllPaymentMethod() {
    db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and released in finally after it ends, so it
    // goes back to its shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = preparedStmtOfDeleteAllPaymentMethod.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      preparedStmtOfDeleteAllPaymentMethod.release(_stmt);
    }
  }

  @Override
  public void deletePaymentMethodById(final String languageID) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = preparedStmtOfDeletePaymentMethodById.acquire();
    // The id is bound before the transaction opens. A null id binds NULL, and because
    // paymentMethodId= NULL is never true in SQL, that call deletes no rows.
    if (languageID == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, languageID);
    }
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      preparedStmtOfDeletePaymentMethodById.release(_stmt);
    }
  }

  @Override
  public void deleteStatusById(final String paymentMethodId) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = preparedStmtOfDeleteStatusById.acquire();
    if (paymentMethodId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, paymentMethodId);
    }
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      preparedStmtOfDeleteStatusById.release(_stmt);
    }
  }

  @Override
  public int getMaxSortingByValue() {
    final String _sql = "SELECT max(paymentMethodId) from PaymentMethod ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false);
    try {
      final int _result;
      // max() over the whole table yields a single row, read as an int from column 0; the 0
      // fallback applies only when the cursor has no row at all.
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
  public LiveData<List<PaymentMethod>> getAllPaymentMethodById() {
    final String _sql = "SELECT * FROM PaymentMethod  ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches the PaymentMethod table and calls call() again after each change,
    // reusing this same statement. The false flag runs the query outside a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"PaymentMethod"}, false, new Callable<List<PaymentMethod>>() {
      @Override
      public List<PaymentMethod> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          // Column positions are looked up once by name before the loop, and getColumnIndexOrThrow
          // throws if the result lacks either column. The list is presized to the row count.
          final int _cursorIndexOfPaymentMethodId = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethodId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final List<PaymentMethod> _result = new ArrayList<PaymentMethod>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PaymentMethod _item;
            final String _tmpPaymentMethodId;
            _tmpPaymentMethodId = _cursor.getString(_cursorIndexOfPaymentMethodId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item = new PaymentMethod(_tmpPaymentMethodId,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement has to outlive every re-run of call(), so it is released only when this
      // Callable is finalized, not after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<PaymentMethod>> getPaymentMethodByLimit(final String statusKey) {
    final String _sql = "SELECT * FROM PaymentMethod ORDER BY paymentMethodId asc limit ?";
    // The argument is bound as text into the LIMIT slot once, here, and every re-run of the
    // LiveData query reuses that binding. Rows come back in ascending paymentMethodId order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (statusKey == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, statusKey);
    }
    return db.getInvalidationTracker().createLiveData(new String[]{"PaymentMethod"}, false, new Callable<List<PaymentMethod>>() {
      @Override
      public List<PaymentMethod> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          final int _cursorIndexOfPaymentMethodId = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethodId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final List<PaymentMethod> _result = new ArrayList<PaymentMethod>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PaymentMethod _item;
            final String _tmpPaymentMethodId;
            _tmpPaymentMethodId = _cursor.getString(_cursorIndexOfPaymentMethodId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item = new PaymentMethod(_tmpPaymentMethodId,_tmpName);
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
