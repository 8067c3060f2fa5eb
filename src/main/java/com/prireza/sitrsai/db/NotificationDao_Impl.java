/*
 * Implements NotificationDao on a RoomDatabase. Each Noti is stored as one row in which its
 * optional defaultPhoto Image is flattened into seven columns prefixed default_photo_. Inserts
 * write the three Noti fields and the seven photo fields through one INSERT OR REPLACE statement,
 * and both reads rebuild the nested Image through a shared cursor converter. Reads return LiveData
 * that re-runs its query whenever the Noti table changes, and every write runs in its own
 * transaction that rolls back if the statement throws.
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

import com.prireza.sitrsai.viewobject.Image;
import com.prireza.sitrsai.viewobject.Noti;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDao_Impl implements NotificationDao {
  private final RoomDatabase __db;

  // Reused for every insert; its ten placeholders follow the column list in createQuery.
  private final EntityInsertionAdapter<Noti> __insertionAdapterOfNoti;

  // Pooled delete statement; callers must acquire it and release it back after use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllNotificationList;

  public NotificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNoti = new EntityInsertionAdapter<Noti>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Noti`(`id`,`message`,`addedDateStr`,`default_photo_imgId`,`default_photo_imgParentId`,`default_photo_imgType`,`default_photo_imgPath`,`default_photo_imgWidth`,`default_photo_imgHeight`,`default_photo_imgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Noti value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.message == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.message);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.addedDateStr);
        }
        // The embedded photo is read once into a local; when present, its seven fields bind to
        // indices 4 to 10, each as NULL if that field is null.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // With no photo, all seven photo columns are stored as NULL, which the converter later
          // reads back as a null defaultPhoto.
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
        }
      }
    };
    this.__preparedStmtOfDeleteAllNotificationList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Noti";
        return _query;
      }
    };
  }

  // A single insert also gets its own transaction and commits only when no exception is thrown.
  @Override
  public void insert(final Noti noti) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNoti.insert(noti);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list goes in under one transaction, so one failing row rolls back every row of the
  // batch.
  @Override
  public void insertAll(final List<Noti> notiList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNoti.insert(notiList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllNotificationList() {
    __db.assertNotSuspendingTransaction();
    // Taken from the pool before the transaction starts and returned in finally after it ends,
    // even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllNotificationList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllNotificationList.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Noti>> getNotificationList() {
    final String _sql = "SELECT * FROM Noti";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches only the Noti table; changes elsewhere, including the Image table, do
    // not trigger a re-query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Noti"}, false, new Callable<List<Noti>>() {
      @Override
      public List<Noti> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Presized to the row count; an empty table yields an empty list, not null.
          final List<Noti> _result = new ArrayList<Noti>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Noti _item;
            _item = __entityCursorConverter_comPrirezaSitrsaiViewobjectNoti(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when the callable is collected, because every re-run
      // reuses its bound arguments.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Noti> getNotificationById(final String id) {
    final String _sql = "SELECT * FROM Noti WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which never matches under =, so the LiveData then emits null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Noti"}, false, new Callable<Noti>() {
      @Override
      public Noti call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Noti _result;
          // Only the first matching row is used; with no match, the emitted value is null.
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comPrirezaSitrsaiViewobjectNoti(_cursor);
          } else {
            _result = null;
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

  // Rebuilds one Noti from the cursor's current row, resolving all ten column indices by name on
  // each call and throwing if a column is missing.
  private Noti __entityCursorConverter_comPrirezaSitrsaiViewobjectNoti(Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(cursor, "message");
    final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(cursor, "addedDateStr");
    final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(cursor, "default_photo_imgId");
    final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(cursor, "default_photo_imgParentId");
    final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(cursor, "default_photo_imgType");
    final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(cursor, "default_photo_imgPath");
    final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(cursor, "default_photo_imgWidth");
    final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(cursor, "default_photo_imgHeight");
    final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(cursor, "default_photo_imgDesc");
    final Noti _entity;
    final String _tmpId;
    _tmpId = cursor.getString(_cursorIndexOfId);
    final String _tmpMessage;
    _tmpMessage = cursor.getString(_cursorIndexOfMessage);
    final String _tmpAddedDateStr;
    _tmpAddedDateStr = cursor.getString(_cursorIndexOfAddedDateStr);
    final Image _tmpDefaultPhoto;
    // defaultPhoto becomes null only when all seven photo columns are NULL. For example, a Noti
    // saved with defaultPhoto null, or with a photo whose seven fields are all null, reads back
    // with defaultPhoto null. A photo with just imgPath set reads back as an Image whose other six
    // fields are null.
    if (! (cursor.isNull(_cursorIndexOfImgId) && cursor.isNull(_cursorIndexOfImgParentId) && cursor.isNull(_cursorIndexOfImgType) && cursor.isNull(_cursorIndexOfImgPath) && cursor.isNull(_cursorIndexOfImgWidth) && cursor.isNull(_cursorIndexOfImgHeight) && cursor.isNull(_cursorIndexOfImgDesc))) {
      final String _tmpImgId;
      _tmpImgId = cursor.getString(_cursorIndexOfImgId);
      final String _tmpImgParentId;
      _tmpImgParentId = cursor.getString(_cursorIndexOfImgParentId);
      final String _tmpImgType;
      _tmpImgType = cursor.getString(_cursorIndexOfImgType);
      final String _tmpImgPath;
      _tmpImgPath = cursor.getString(_cursorIndexOfImgPath);
      final String _tmpImgWidth;
      _tmpImgWidth = cursor.getString(_cursorIndexOfImgWidth);
      final String _tmpImgHeight;
      _tmpImgHeight = cursor.getString(_cursorIndexOfImgHeight);
      final String _tmpImgDesc;
      _tmpImgDesc = cursor.getString(_cursorIndexOfImgDesc);
      // Photo values go in the order imgId, imgParentId, imgType, imgPath, imgWidth, imgHeight,
      // imgDesc, matching how they were bound on insert.
      _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
    } else {
      _tmpDefaultPhoto = null;
    }
    // Noti is built from id, message, addedDateStr and the rebuilt photo, in that constructor
    // order.
    _entity = new Noti(_tmpId,_tmpMessage,_tmpAddedDateStr,_tmpDefaultPhoto);
    return _entity;
  }
}
