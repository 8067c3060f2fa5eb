package com.prireza.sitrsai.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prireza.sitrsai.viewobject.AZAppInfo;
import com.prireza.sitrsai.viewobject.AZAppVersion;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AZAppInfoDao_Impl implements AZAppInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfAZAppInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AZAppInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAZAppInfo = new EntityInsertionAdapter<AZAppInfo>(__db) {
      @Override
      public String createQuery() {
        // The embedded AZAppVersion is flattened into version_-prefixed columns of the same row.
        return "INSERT OR REPLACE INTO `AZAppInfo`(`id`,`version_versionNo`,`version_versionForceUpdate`,`version_versionTitle`,`version_versionMessage`,`version_versionNeedClearData`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AZAppInfo value) {
        // A null id binds SQL NULL at position 1.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        final AZAppVersion _tmpAzAppVersion = value.azAppVersion;
        // A null azAppVersion writes NULL to all five version columns. That row cannot be told
        // apart from a version whose fields are all null.
        if (_tmpAzAppVersion != null) {
          if (_tmpAzAppVersion.versionNo == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, _tmpAzAppVersion.versionNo);
          }
          if (_tmpAzAppVersion.versionForceUpdate == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpAzAppVersion.versionForceUpdate);
          }
          if (_tmpAzAppVersion.versionTitle == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpAzAppVersion.versionTitle);
          }
          if (_tmpAzAppVersion.versionMessage == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpAzAppVersion.versionMessage);
          }
          if (_tmpAzAppVersion.versionNeedClearData == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpAzAppVersion.versionNeedClearData);
          }
        } else {
          stmt.bindNull(2);
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AZAppInfo";
        return _query;
      }
    };
  }

  @Override
  public void insert(AZAppInfo azAppInfo) {
    // This is a blocking write, and it is rejected inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // If insert throws, endTransaction runs without setTransactionSuccessful, so the write rolls
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAZAppInfo.insert(azAppInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally, so it goes
    // back to the pool even when the delete throws.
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
