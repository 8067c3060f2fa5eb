/*
 * Implements ImageDao on a RoomDatabase with hand-bound SQLite statements. Writes go through an
 * insertion adapter or a pooled delete statement, and each runs in its own transaction. Reads
 * return LiveData whose query the database's invalidation tracker re-runs whenever the Image table
 * changes. Every read maps rows to Image objects through one shared cursor converter, so its
 * column names and constructor argument order must stay in step with the Image class and the
 * table.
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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ImageDao_Impl implements ImageDao {
  private final RoomDatabase __db;

  // Builds and reuses the INSERT OR REPLACE statement; its placeholder positions are fixed by the
  // column list in createQuery below.
  private final EntityInsertionAdapter<Image> __insertionAdapterOfImage;

  // Pooled statements: acquire hands out one compiled statement and release returns it, so each
  // delete must release it in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByImgParentId;

  public ImageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImage = new EntityInsertionAdapter<Image>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Image`(`imgId`,`imgParentId`,`imgType`,`imgPath`,`imgWidth`,`imgHeight`,`imgDesc`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Image value) {
        // Null fields go through bindNull instead of bindString; indices 1 to 7 follow the column
        // order in createQuery.
        if (value.imgId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.imgId);
        }
        if (value.imgParentId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.imgParentId);
        }
        if (value.imgType == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.imgType);
        }
        if (value.imgPath == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.imgPath);
        }
        // Width and height are stored as text, not as numbers.
        if (value.imgWidth == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.imgWidth);
        }
        if (value.imgHeight == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.imgHeight);
        }
        if (value.imgDesc == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.imgDesc);
        }
      }
    };
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Image";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByImgParentId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Image WHERE imgParentId = ? AND imgType = ?";
        return _query;
      }
    };
  }

  // The insert runs in its own transaction; if it throws, setTransactionSuccessful is skipped and
  // endTransaction rolls the insert back.
  @Override
  public void insert(final Image image) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfImage.insert(image);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All rows go in under one transaction, so a failure on any row rolls back the whole list; an
  // empty list commits nothing.
  @Override
  public void insertAll(final List<Image> images) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfImage.insert(images);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the pool before the transaction opens and handed back in finally
    // after it ends, even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  // Each caller gets a LiveData whose callable runs the query off the caller's thread, and runs it
  // again after any write to Image.
  @Override
  public LiveData<Image> getUploadImage() {
    final String _sql = "SELECT * FROM Image";
    // Zero bind arguments; the same acquired query object is reused for every re-run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Image"}, false, new Callable<Image>() {
      @Override
      public Image call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Image _result;
          // Only the first row is read; an empty table yields null, so observers must handle a
          // null value.
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comPrirezaSitrsaiViewobjectImage(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is returned only when the callable is garbage-collected, because every
      // re-run of the LiveData needs it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void deleteByImgParentId(final String imgParentId, final String imgType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByImgParentId.acquire();
    // Arguments bind by position; a null argument binds SQL NULL, and since NULL never equals
    // anything under =, that call deletes no rows.
    int _argIndex = 1;
    if (imgParentId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, imgParentId);
    }
    _argIndex = 2;
    if (imgType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, imgType);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByImgParentId.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Image>> getByImgParentId(final String imgParentId, final String imgType) {
    final String _sql = "SELECT * FROM Image WHERE imgParentId = ? AND imgType = ?";
    // Both placeholders are bound once here, so the LiveData keeps querying the same parent and
    // type for its whole life.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (imgParentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, imgParentId);
    }
    _argIndex = 2;
    if (imgType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, imgType);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Image"}, false, new Callable<List<Image>>() {
      @Override
      public List<Image> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Presized to the row count; no matches gives an empty list, never null.
          final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Image _item;
            _item = __entityCursorConverter_comPrirezaSitrsaiViewobjectImage(_cursor);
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

  // Maps the cursor's current row to an Image, looking up all seven column indices by name on
  // every call and throwing if one is missing.
  private Image __entityCursorConverter_comPrirezaSitrsaiViewobjectImage(Cursor cursor) {
    final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(cursor, "imgId");
    final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(cursor, "imgParentId");
    final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(cursor, "imgType");
    final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(cursor, "imgPath");
    final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(cursor, "imgWidth");
    final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(cursor, "imgHeight");
    final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(cursor, "imgDesc");
    final Image _entity;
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
    // Values are passed in the order imgId, imgParentId, imgType, imgPath, imgWidth, imgHeight,
    // imgDesc, which must match the Image constructor's parameter order.
    _entity = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
    return _entity;
  }
}
