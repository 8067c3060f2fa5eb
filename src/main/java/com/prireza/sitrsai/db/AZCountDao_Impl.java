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

import com.prireza.sitrsai.viewobject.AZCount;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AZCountDao_Impl implements AZCountDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfAZCount;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AZCountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAZCount = new EntityInsertionAdapter<AZCount>(__db) {
      @Override
      public String createQuery() {
        // Every count column is bound as text, matching the String fields of AZCount.
        return "INSERT OR REPLACE INTO `AZCount`(`id`,`taskNotiUnreadCount`,`blogNotiUnreadCount`,`adminUnreadCount`,`senderUnreadCount`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AZCount value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.taskNotiUnreadCount == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.taskNotiUnreadCount);
        }
        if (value.blogNotiUnreadCount == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.blogNotiUnreadCount);
        }
        if (value.adminUnreadCount == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.adminUnreadCount);
        }
        if (value.senderUnreadCount == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.senderUnreadCount);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM azcount";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<AZCount> listAZCount) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so either all rows are written or none.
      __insertionAdapterOfAZCount.insert(listAZCount);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(AZCount dAZCount) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAZCount.insert(dAZCount);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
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
  public LiveData<AZCount> getAZCount() {
    final String _sql = "SELECT * FROM azcount LIMIT 1";
    // The query takes no bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData reruns call() whenever a write invalidates the azcount table. false means the
    // query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"azcount"}, false, new Callable<AZCount>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public AZCount call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // The lookup throws if the stored table lacks a column that AZCount maps.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTaskNotiUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "taskNotiUnreadCount");
          final int _cursorIndexOfBlogNotiUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "blogNotiUnreadCount");
          final int _cursorIndexOfAdminUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "adminUnreadCount");
          final int _cursorIndexOfSenderUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "senderUnreadCount");
          final AZCount _result;
          // An empty table gives null, not an empty AZCount, so observers must handle null.
          if(_cursor.moveToFirst()) {
            _result = new AZCount();
            _result.id = _cursor.getString(_cursorIndexOfId);
            _result.taskNotiUnreadCount = _cursor.getString(_cursorIndexOfTaskNotiUnreadCount);
            _result.blogNotiUnreadCount = _cursor.getString(_cursorIndexOfBlogNotiUnreadCount);
            _result.adminUnreadCount = _cursor.getString(_cursorIndexOfAdminUnreadCount);
            _result.senderUnreadCount = _cursor.getString(_cursorIndexOfSenderUnreadCount);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even if a read throws.
          _cursor.close();
        }
      }
    });
  }
}
