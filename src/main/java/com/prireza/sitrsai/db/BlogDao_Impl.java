/*
 * Stores Blog rows in SQLite through Room and reads them back as observable data. Writes bind each
 * Blog into an eleven-column row, with its embedded Image flattened into seven default_photo_
 * columns, and every write runs inside its own transaction. The two queries return LiveData that
 * re-runs its query whenever the Blog table is invalidated. Both queries share one cursor
 * converter that rebuilds the Blog and its Image from those same columns, so the column names used
 * for writing and reading must stay in step.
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

import com.prireza.sitrsai.viewobject.Blog;
import com.prireza.sitrsai.viewobject.Image;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BlogDao_Impl implements BlogDao {
  // Database that owns the connection, the transactions and the invalidation tracker that every
  // method here goes through.
  private final RoomDatabase __db;

  // Built once per DAO and reused for every insert, so the SQL is compiled once rather than per
  // call.
  private final EntityInsertionAdapter<Blog> __insertionAdapterOfBlog;

  // Reusable compiled statement for deleteAll; it must be acquired before use and released after,
  // which deleteAll does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BlogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBlog = new EntityInsertionAdapter<Blog>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row whose key collides with an existing one overwrites it rather than
        // failing. Placeholder positions 1 to 11 follow this column list, and bind below must use
        // the same order.
        return "INSERT OR REPLACE INTO `Blog`(`id`,`name`,`description`,`addedDate`,`default_photo_imgId`,`default_photo_imgParentId`,`default_photo_imgType`,`default_photo_imgPath`,`default_photo_imgWidth`,`default_photo_imgHeight`,`default_photo_imgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Blog value) {
        // Every nullable String field becomes SQL NULL instead of being passed to bindString.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.description);
        }
        if (value.addedDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.addedDate);
        }
        // Read once into a local so the null check and the seven reads that follow all see the
        // same Image.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // A missing Image writes NULL into all seven photo columns. The converter turns an
          // all-NULL set back into a null Image, so a Blog without a photo round-trips unchanged.
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Blog";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Blog blog) {
    // Blocking writes are rejected while a suspending transaction is active on this thread, before
    // any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
      // finally block rolls the write back.
      __insertionAdapterOfBlog.insert(blog);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Blog>> getAllNewsFeed() {
    // addedDate is read and written as a String, so the descending order is a comparison of text,
    // not of dates.
    final String _sql = "SELECT * FROM Blog ORDER BY addedDate desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the Blog table, so any insert or delete on it makes the LiveData run call again. The
    // false argument runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Blog"}, false, new Callable<List<Blog>>() {
      @Override
      public List<Blog> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Presizes the list to the row count, and an empty table gives an empty list rather than
          // null.
          final List<Blog> _result = new ArrayList<Blog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Blog _item;
            _item = __entityCursorConverter_comPrirezaSitrsaiViewobjectBlog(_cursor);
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

  @Override
  public LiveData<Blog> getBlogById(final String id) {
    final String _sql = "SELECT * FROM Blog WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL. In SQL, "id = NULL" matches no row, so the LiveData emits null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Blog"}, false, new Callable<Blog>() {
      @Override
      public Blog call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Blog _result;
          // Only the first matching row is converted, and no match yields a null Blog.
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comPrirezaSitrsaiViewobjectBlog(_cursor);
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

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released after it ends, so it
    // returns to the shared slot even when the delete throws.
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
  public void insertAll(final List<Blog> blogs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on any element rolls back every
      // earlier one in the list.
      __insertionAdapterOfBlog.insert(blogs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rebuilds one Blog from the cursor's current row and leaves the cursor's position unchanged;
  // the caller must have moved it onto a row first.
  private Blog __entityCursorConverter_comPrirezaSitrsaiViewobjectBlog(Cursor cursor) {
    // Columns are found by name rather than by position, and the call throws if the query's result
    // lacks one of them.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
    final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(cursor, "addedDate");
    final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(cursor, "default_photo_imgId");
    final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(cursor, "default_photo_imgParentId");
    final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(cursor, "default_photo_imgType");
    final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(cursor, "default_photo_imgPath");
    final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(cursor, "default_photo_imgWidth");
    final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(cursor, "default_photo_imgHeight");
    final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(cursor, "default_photo_imgDesc");
    final Blog _entity;
    final String _tmpId;
    _tmpId = cursor.getString(_cursorIndexOfId);
    final String _tmpName;
    _tmpName = cursor.getString(_cursorIndexOfName);
    final String _tmpDescription;
    _tmpDescription = cursor.getString(_cursorIndexOfDescription);
    final String _tmpAddedDate;
    _tmpAddedDate = cursor.getString(_cursorIndexOfAddedDate);
    final Image _tmpDefaultPhoto;
    // An Image is built if at least one photo column is non-NULL. For example, a row with only
    // default_photo_imgPath set yields an Image whose other six fields are null.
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
      _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
    } else {
      // Because all seven columns are NULL, an Image written with every field null also reads back
      // here as a null Image rather than an empty one.
      _tmpDefaultPhoto = null;
    }
    // The Blog is built through its five-argument constructor, with arguments in the same order as
    // the columns read above.
    _entity = new Blog(_tmpId,_tmpName,_tmpDescription,_tmpAddedDate,_tmpDefaultPhoto);
    return _entity;
  }
}
