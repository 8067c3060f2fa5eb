package com.prireza.sitrsai.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prireza.sitrsai.viewobject.AZAppVersion;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AZAppVersionDao_Impl implements AZAppVersionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfAZAppVersion;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AZAppVersionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAZAppVersion = new EntityInsertionAdapter<AZAppVersion>(__db) {
      @Override
      public String createQuery() {
        // The bind positions 1 to 5 below must follow this column order.
        return "INSERT OR REPLACE INTO `AZAppVersion`(`versionNo`,`versionForceUpdate`,`versionTitle`,`versionMessage`,`versionNeedClearData`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AZAppVersion value) {
        // Each null field is stored as SQL NULL, not as an empty string.
        if (value.versionNo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.versionNo);
        }
        if (value.versionForceUpdate == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.versionForceUpdate);
        }
        if (value.versionTitle == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.versionTitle);
        }
        if (value.versionMessage == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.versionMessage);
        }
        if (value.versionNeedClearData == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.versionNeedClearData);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AZAppVersion";
        return _query;
      }
    };
  }

  @Override
  public void insert(AZAppVersion azAppVersion) {
    __db.assertNotSuspendingTransaction();
    // Even a single-row insert is wrapped in a transaction. An exception skips
    // setTransactionSuccessful, so nothing is committed.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAZAppVersion.insert(azAppVersion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Released in finally, so the pooled statement is returned even on failure.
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
