/*
 * Implements TaskMapDao against Room. The constructor builds one insert adapter and three reusable
 * delete statements on a shared RoomDatabase. Writes run each statement inside their own
 * transaction and release pooled statements in finally. Reads acquire a pooled RoomSQLiteQuery,
 * bind the arguments, run it on the calling thread, and map each cursor row to a TaskMap in column
 * order. The cursor is closed before the query is released.
 */
package com.prireza.sitrsai.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prireza.sitrsai.viewobject.TaskMap;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class TaskMapDao_Impl implements TaskMapDao {
  /**
   * Provides the transactions for each write and the connection for each read.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR REPLACE, so a row whose key already exists is overwritten instead of the insert
   * failing.
   */
  private final EntityInsertionAdapter<TaskMap> __insertionAdapterOfTaskMap;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByMapKey;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByMapKeyAndTaskId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TaskMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaskMap = new EntityInsertionAdapter<TaskMap>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TaskMap`(`id`,`mapKey`,`taskId`,`sorting`,`addedDate`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskMap value) {
        // Null strings bind NULL, because bindString does not accept null.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.mapKey == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.mapKey);
        }
        if (value.taskId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.taskId);
        }
        // sorting is a primitive int, so it is bound as a long with no null branch.
        stmt.bindLong(4, value.sorting);
        if (value.addedDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.addedDate);
        }
      }
    };
    this.__preparedStmtOfDeleteByMapKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TaskMap WHERE mapKey = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByMapKeyAndTaskId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TaskMap WHERE mapKey = ? AND taskId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TaskMap";
        return _query;
      }
    };
  }

  @Override
  public void insert(TaskMap taskMap) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each single insert is a transaction of its own. Without setTransactionSuccessful,
      // endTransaction would roll it back.
      __insertionAdapterOfTaskMap.insert(taskMap);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<TaskMap> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows share one transaction. If one throws, the commit mark is skipped and none of the
      // list is kept.
      __insertionAdapterOfTaskMap.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByMapKey(String key) {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after it ends, even when the delete throws, so
    // the cached statement stays available.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMapKey.acquire();
    int _argIndex = 1;
    // A null key binds NULL, which matches no row under '=', so nothing is deleted.
    if (key == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, key);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByMapKey.release(_stmt);
    }
  }

  @Override
  public void deleteByMapKeyAndTaskId(String key, String taskId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMapKeyAndTaskId.acquire();
    int _argIndex = 1;
    if (key == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, key);
    }
    // Both placeholders must match. With key "a" and taskId "7", rows with key "a" and any other
    // taskId are kept.
    _argIndex = 2;
    if (taskId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, taskId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByMapKeyAndTaskId.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    // Removes every TaskMap row in a single statement inside one transaction.
    __db.assertNotSuspendingTransaction();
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

  @Override
  public int getMaxSortingByValue(String value) {
    // Takes the max over rows with this mapKey only. With sorting values 1 and 4 the result is 4.
    // With no matching rows SQLite returns a single NULL, which getInt reads as 0.
    final String _sql = "SELECT max(sorting) from TaskMap WHERE mapKey = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    // Checked after binding and before the query runs, so a call from inside a suspending
    // transaction throws before touching the database.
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
      // The cursor is closed first, then the query goes back to the pool for reuse.
      _statement.release();
    }
  }

  @Override
  public List<TaskMap> getAll() {
    final String _sql = "SELECT * FROM TaskMap";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMapKey = CursorUtil.getColumnIndexOrThrow(_cursor, "mapKey");
      final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
      final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "sorting");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      // Column indexes are looked up once by name, so the loop does not depend on the table's
      // column order. getColumnIndexOrThrow fails fast if a column is missing.
      final List<TaskMap> _result = new ArrayList<TaskMap>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaskMap _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpMapKey;
        _tmpMapKey = _cursor.getString(_cursorIndexOfMapKey);
        final String _tmpTaskId;
        _tmpTaskId = _cursor.getString(_cursorIndexOfTaskId);
        final int _tmpSorting;
        // A NULL sorting reads as 0, since the field is a primitive int.
        _tmpSorting = _cursor.getInt(_cursorIndexOfSorting);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        // Arguments must follow the TaskMap constructor's order: id, mapKey, taskId, sorting,
        // addedDate.
        _item = new TaskMap(_tmpId,_tmpMapKey,_tmpTaskId,_tmpSorting,_tmpAddedDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TaskMap> getTaskListByTaskId(String id) {
    // Returns every row with this taskId across all mapKeys. A null id binds NULL and yields an
    // empty list.
    final String _sql = "SELECT * FROM TaskMap WHERE taskId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMapKey = CursorUtil.getColumnIndexOrThrow(_cursor, "mapKey");
      final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
      final int _cursorIndexOfSorting = CursorUtil.getColumnIndexOrThrow(_cursor, "sorting");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      final List<TaskMap> _result = new ArrayList<TaskMap>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaskMap _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpMapKey;
        _tmpMapKey = _cursor.getString(_cursorIndexOfMapKey);
        final String _tmpTaskId;
        _tmpTaskId = _cursor.getString(_cursorIndexOfTaskId);
        final int _tmpSorting;
        _tmpSorting = _cursor.getInt(_cursorIndexOfSorting);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        _item = new TaskMap(_tmpId,_tmpMapKey,_tmpTaskId,_tmpSorting,_tmpAddedDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
