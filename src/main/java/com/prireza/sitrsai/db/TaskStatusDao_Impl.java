/*
 * Implements TaskStatusDao on a Room database for the TaskStatus table, whose three columns
 * kodeStatus, status and isPublish are all stored as strings. The constructor prepares the
 * statements and adapters that the write methods reuse, each write running inside its own
 * transaction. The two list readers return LiveData that reruns its query whenever the TaskStatus
 * table changes. getMaxSortingByValue reads one aggregate value synchronously. Every method works
 * through the single RoomDatabase passed to the constructor.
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

import com.prireza.sitrsai.viewobject.TaskStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TaskStatusDao_Impl implements TaskStatusDao {
  private final RoomDatabase __db;

  /**
   * Writes one or many rows with INSERT OR REPLACE, so a row that clashes on a unique key is
   * deleted and the new row takes its place.
   */
  private final EntityInsertionAdapter __insertionAdapterOfTaskStatus;

  /**
   * Rewrites the row whose kodeStatus equals the entity's own kodeStatus; that key is bound twice,
   * once in SET and once in WHERE.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfTaskStatus;

  /**
   * Compiled once and shared; acquire and release calls hand the same statement from one call to
   * the next.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTaskStatus;

  /**
   * This statement and the next both delete rows by kodeStatus; each method owns its own
   * statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTaskStatusById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteStatusById;

  public TaskStatusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaskStatus = new EntityInsertionAdapter<TaskStatus>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TaskStatus`(`kodeStatus`,`status`,`isPublish`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskStatus value) {
        // Binding positions 1 to 3 follow the column order of the INSERT; a null field binds SQL
        // NULL instead of a string.
        if (value.kodeStatus == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.kodeStatus);
        }
        if (value.status == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.status);
        }
        if (value.isPublish == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.isPublish);
        }
      }
    };
    this.__updateAdapterOfTaskStatus = new EntityDeletionOrUpdateAdapter<TaskStatus>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, if the new values collide with another row's unique key, that other row
        // is deleted so the update can go ahead.
        return "UPDATE OR REPLACE `TaskStatus` SET `kodeStatus` = ?,`status` = ?,`isPublish` = ? WHERE `kodeStatus` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskStatus value) {
        if (value.kodeStatus == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.kodeStatus);
        }
        if (value.status == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.status);
        }
        if (value.isPublish == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.isPublish);
        }
        // Parameter 4 is the WHERE key; a null kodeStatus binds NULL, and kodeStatus = NULL
        // matches no row, so nothing is updated.
        if (value.kodeStatus == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.kodeStatus);
        }
      }
    };
    this.__preparedStmtOfDeleteAllTaskStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TaskStatus";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTaskStatusById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TaskStatus WHERE kodeStatus= ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteStatusById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TaskStatus WHERE kodeStatus =?";
        return _query;
      }
    };
  }

  @Override
  public void insert(TaskStatus taskStatus) {
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if the insert returns normally; if it throws,
    // endTransaction in finally rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaskStatus.insert(taskStatus);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<TaskStatus> taskStatus) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes through one transaction, so a failure on any element leaves none of them
    // stored; an empty list commits with no change.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaskStatus.insert(taskStatus);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(TaskStatus taskStatus) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity into the UPDATE and runs it once.
      __updateAdapterOfTaskStatus.handle(taskStatus);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllTaskStatus() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it returns to the pool even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTaskStatus.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTaskStatus.release(_stmt);
    }
  }

  @Override
  public void deleteTaskStatusById(String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTaskStatusById.acquire();
    int _argIndex = 1;
    // A null id binds NULL; kodeStatus = NULL matches no row, so nothing is deleted.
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
      __preparedStmtOfDeleteTaskStatusById.release(_stmt);
    }
  }

  @Override
  public void deleteStatusById(String id) {
    __db.assertNotSuspendingTransaction();
    // Same steps as deleteTaskStatusById, but run through this method's own shared statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStatusById.acquire();
    int _argIndex = 1;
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
      __preparedStmtOfDeleteStatusById.release(_stmt);
    }
  }

  @Override
  public int getMaxSortingByValue() {
    // An aggregate without GROUP BY yields one row even on an empty table, so the 0 branch covers
    // only a cursor with no row at all; column 0 is read as an int.
    final String _sql = "SELECT max(kodeStatus) from TaskStatus ";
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
  public LiveData<List<TaskStatus>> getAllTaskStatusById() {
    final String _sql = "SELECT * FROM TaskStatus  ORDER BY status";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createLiveData watches the TaskStatus table and reruns the Callable each time that table is
    // written; false means the query is not wrapped in a transaction. The statement is kept for
    // the LiveData's lifetime rather than released after each run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TaskStatus"}, false, new Callable<List<TaskStatus>>() {
      @Override
      public List<TaskStatus> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once per run; a missing column throws instead
          // of returning -1.
          final int _cursorIndexOfKodeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeStatus");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsPublish = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublish");
          // Sized to the row count so the list does not grow while rows are added.
          final List<TaskStatus> _result = new ArrayList<TaskStatus>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TaskStatus _item;
            final String _tmpKodeStatus;
            _tmpKodeStatus = _cursor.getString(_cursorIndexOfKodeStatus);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpIsPublish;
            _tmpIsPublish = _cursor.getString(_cursorIndexOfIsPublish);
            // Constructor arguments follow the same kode, status, isPublish order as the columns.
            _item = new TaskStatus(_tmpKodeStatus,_tmpStatus,_tmpIsPublish);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when this Callable is garbage-collected, since each rerun
      // of the query needs it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<TaskStatus>> getTaskStatusByLimit(String limit) {
    // The limit arrives as a string and is bound as text; rows come in ascending kodeStatus order,
    // so limit "5" yields the five lowest codes in that ordering.
    final String _sql = "SELECT * FROM TaskStatus ORDER BY kodeStatus asc limit ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null limit binds NULL into the LIMIT clause.
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limit);
    }
    // Watches the same single table as getAllTaskStatusById, so any write to TaskStatus reruns
    // this limited query too.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TaskStatus"}, false, new Callable<List<TaskStatus>>() {
      @Override
      public List<TaskStatus> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfKodeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "kodeStatus");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsPublish = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublish");
          final List<TaskStatus> _result = new ArrayList<TaskStatus>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TaskStatus _item;
            final String _tmpKodeStatus;
            _tmpKodeStatus = _cursor.getString(_cursorIndexOfKodeStatus);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpIsPublish;
            _tmpIsPublish = _cursor.getString(_cursorIndexOfIsPublish);
            _item = new TaskStatus(_tmpKodeStatus,_tmpStatus,_tmpIsPublish);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releasing here ties the bound statement, including its limit value, to the life of the
      // returned LiveData.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
