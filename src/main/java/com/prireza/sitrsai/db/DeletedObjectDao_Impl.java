/*
 * Implements DeletedObjectDao's deleteAll on a RoomDatabase with one reusable delete statement.
 * The statement is created once in the constructor and borrowed for each call. The delete runs
 * inside its own transaction, and the statement is handed back to the shared holder afterwards.
 */
package com.prireza.sitrsai.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prireza.sitrsai.viewobject.DeletedObject;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DeletedObjectDao_Impl implements DeletedObjectDao {
  private final RoomDatabase __db;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DeletedObjectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DeletedObject";
        return _query;
      }
    };
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction opens and returned in the finally block, so
    // the next caller can reuse it even if the delete throws. If setTransactionSuccessful is never
    // reached, endTransaction rolls the delete back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
