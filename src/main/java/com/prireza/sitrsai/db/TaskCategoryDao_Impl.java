/*
 * Reads and writes the TaskCategory table through Room. The constructor builds one insert adapter,
 * one update adapter and three reusable delete statements, all tied to the same RoomDatabase. Each
 * write method runs its statement inside its own transaction on that database. Reads come in two
 * kinds. One is a one-shot max query that runs on the calling thread. The other is a pair of
 * LiveData queries that the invalidation tracker runs again whenever TaskCategory changes. Pooled
 * objects are handed back in finally blocks, except for the LiveData queries, which keep theirs
 * until their callable is finalized.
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

import com.prireza.sitrsai.viewobject.TaskCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class TaskCategoryDao_Impl implements TaskCategoryDao {
  /**
   * Supplies the transactions and the invalidation tracker for every method, and is the database
   * each adapter and statement compiles against.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole row with INSERT OR REPLACE. If an insert hits an existing key, the stored row
   * is replaced instead of the insert failing.
   */
  private final EntityInsertionAdapter<TaskCategory> __insertionAdapterOfTaskCategory;

  private final EntityDeletionOrUpdateAdapter<TaskCategory> __updateAdapterOfTaskCategory;

  /**
   * Each SharedSQLiteStatement caches one compiled statement. acquire() hands out the cached one
   * while it is free, and release() gives it back.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTaskCategory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTaskCategoryById;

  /**
   * Runs the same delete as the field above. The SQL differs only in the space before the
   * placeholder.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteCategoryById;

  public TaskCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaskCategory = new EntityInsertionAdapter<TaskCategory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TaskCategory`(`kodeJenisTroubleshoot`,`jenisTroubleshoot`,`status`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskCategory value) {
        // A null field binds NULL instead of calling bindString, which does not accept null.
        if (value.kodeJenisTroubleshoot == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.kodeJenisTroubleshoot);
        }
        if (value.jenisTroubleshoot == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.jenisTroubleshoot);
        }
        if (value.status == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.status);
        }
      }
    };
    this.__updateAdapterOfTaskCategory = new EntityDeletionOrUpdateAdapter<TaskCategory>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR REPLACE means that if the new values clash with another row's unique
        // constraint, that row is removed instead of the update failing.
        return "UPDATE OR REPLACE `TaskCategory` SET `kodeJenisTroubleshoot` = ?,`jenisTroubleshoot` = ?,`status` = ? WHERE `kodeJenisTroubleshoot` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskCategory value) {
        if (value.kodeJenisTroubleshoot == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.kodeJenisTroubleshoot);
        }
        if (value.jenisTroubleshoot == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.jenisTroubleshoot);
        }
        if (value.status == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.status);
        }
        // Slot 4 is the WHERE key and takes the same kodeJenisTroubleshoot as slot 1, so the row
        // is found by the object's own key. An update therefore cannot move a row to a new key. A
        // null key matches no row, because NULL = NULL is not true in SQL.
        if (value.kodeJenisTroubleshoot == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.kodeJenisTroubleshoot);
        }
      }
    };
    this.__preparedStmtOfDeleteAllTaskCategory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TaskCategory";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTaskCategoryById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TaskCategory WHERE kodeJenisTroubleshoot = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCategoryById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TaskCategory WHERE kodeJenisTroubleshoot =?";
        return _query;
      }
    };
  }

  @Override
  public void insert(TaskCategory taskCategory) {
    // Throws if called from inside a suspending transaction. Even a single insert gets its own
    // transaction, so it commits or rolls back as a unit.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaskCategory.insert(taskCategory);
      // Without this mark, endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<TaskCategory> taskCategory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes through one transaction. If any row throws, setTransactionSuccessful
      // is skipped and none of the list is kept.
      __insertionAdapterOfTaskCategory.insert(taskCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(TaskCategory taskCategory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() returns a count of changed rows, which is dropped here. An object whose key
      // matches no row changes nothing and raises no error.
      __updateAdapterOfTaskCategory.handle(taskCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllTaskCategory() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and released in finally after it ends. That
    // keeps the cached statement free for the next caller even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTaskCategory.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTaskCategory.release(_stmt);
    }
  }

  @Override
  public void deleteTaskCategoryById(String kode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTaskCategoryById.acquire();
    // Binding happens before the transaction starts. A null kode binds NULL, which matches no row
    // under '='.
    int _argIndex = 1;
    if (kode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, kode);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTaskCategoryById.release(_stmt);
    }
  }

  @Override
  public void deleteCategoryById(String kode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCategoryById.acquire();
    int _argIndex = 1;
    if (kode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, kode);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCategoryById.release(_stmt);
    }
  }

  @Override
  public int getMaxSortingByValue() {
    // On an empty table SQLite still returns one row holding NULL, and Android's getInt reads NULL
    // as 0. So an empty table yields 0, and moveToFirst guards the case of a cursor with no rows.
    final String _sql = "SELECT max(kodeJenisTroubleshoot) from TaskCategory ";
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
      // Returns the query object to Room's shared pool after the cursor is closed.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<TaskCategory>> getAllTaskCategoryById() {
    final String _sql = "SELECT * FROM TaskCategory  ORDER BY status desc, jenisTroubleshoot asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The array names the table whose changes trigger a rerun, and false means the query is not
    // wrapped in a transaction. The LiveData runs call() when it becomes active, and again after
    // each change to TaskCategory while it is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TaskCategory"}, false, new Callable<List<TaskCategory>>() {
      @Override
      public List<TaskCategory> call() throws Exception {
        // Every run reuses the same _statement. Because reruns keep coming, the statement cannot
        // be released after a single pass.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfKodeJenisTroubleshoot = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeJenisTroubleshoot");
          final int _cursorIndexOfJenisTroubleshoot = CursorUtil.getColumnIndexOrThrow(_cursor, "jenisTroubleshoot");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          // getCount sizes the list before the loop. A fresh list is built on each rerun, so
          // observers never share one between emissions.
          final List<TaskCategory> _result = new ArrayList<TaskCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TaskCategory _item;
            final String _tmpKodeJenisTroubleshoot;
            _tmpKodeJenisTroubleshoot = _cursor.getString(_cursorIndexOfKodeJenisTroubleshoot);
            final String _tmpJenisTroubleshoot;
            _tmpJenisTroubleshoot = _cursor.getString(_cursorIndexOfJenisTroubleshoot);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            _item = new TaskCategory(_tmpKodeJenisTroubleshoot,_tmpJenisTroubleshoot,_tmpStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back only when the garbage collector finalizes this callable,
        // which ties its lifetime to the LiveData.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<TaskCategory>> getTaskCategoryByLimit(String limit) {
    // The limit is bound as text, for example "5". Rows are sorted by status descending, then
    // jenisTroubleshoot ascending, and only then are the first five taken.
    final String _sql = "SELECT * FROM TaskCategory ORDER BY status desc, jenisTroubleshoot asc limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limit);
    }
    // Uses the same tracker wiring as getAllTaskCategoryById, and the bound limit stays on
    // _statement for every rerun.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TaskCategory"}, false, new Callable<List<TaskCategory>>() {
      @Override
      public List<TaskCategory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfKodeJenisTroubleshoot = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeJenisTroubleshoot");
          final int _cursorIndexOfJenisTroubleshoot = CursorUtil.getColumnIndexOrThrow(_cursor, "jenisTroubleshoot");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final List<TaskCategory> _result = new ArrayList<TaskCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TaskCategory _item;
            final String _tmpKodeJenisTroubleshoot;
            _tmpKodeJenisTroubleshoot = _cursor.getString(_cursorIndexOfKodeJenisTroubleshoot);
            final String _tmpJenisTroubleshoot;
            _tmpJenisTroubleshoot = _cursor.getString(_cursorIndexOfJenisTroubleshoot);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            _item = new TaskCategory(_tmpKodeJenisTroubleshoot,_tmpJenisTroubleshoot,_tmpStatus);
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
