/*
 * Persists and reads DepartementProfile records in a single SQLite table through Room. Each write
 * is flattened into 47 text parameters: 33 scalar fields plus two embedded Image groups of seven
 * columns each, stored with INSERT OR REPLACE. The two deletes reuse shared compiled statements,
 * which are acquired before and released after their own transaction. The read path returns
 * LiveData whose Callable reruns a SELECT whenever the DepartementProfile table is invalidated,
 * and builds at most one profile from the first row. Every write method first asserts that no
 * suspending transaction is open on the calling thread, then starts its own transaction.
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

import com.prireza.sitrsai.viewobject.DepartementProfile;
import com.prireza.sitrsai.viewobject.Image;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements DepartementProfileDao over the RoomDatabase passed to the constructor; the insertion
 * adapter and both delete statements are created once there and are bound to that same database.
 */
@SuppressWarnings("unchecked")
public final class DepartementProfileDao_Impl implements DepartementProfileDao {
  /**
   * Used for transactions, for compiling the shared statements and for the invalidation tracker
   * that drives the LiveData read.
   */
  private final RoomDatabase __db;

  /**
   * Declared with a raw type; it compiles the INSERT once and calls bind for each entity, so with
   * REPLACE an existing id overwrites the whole row, including both image column groups.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDepartementProfile;

  /**
   * Shared statement so that repeated deleteAll calls can reuse one compiled DELETE through
   * acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Same reuse pattern for the delete by id, whose single parameter is rebound on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDepartementProfileById;

  /**
   * Only stores the database and builds the statement wrappers; no SQL runs until a DAO method is
   * called.
   */
  public DepartementProfileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDepartementProfile = new EntityInsertionAdapter<DepartementProfile>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 47 placeholders must stay in the order bind uses: indexes 1 to
        // 33 are the scalar fields, 34 to 40 the default photo and 41 to 47 the default icon, so
        // adding a column means changing this list, the placeholder count and every later bind
        // index together.
        return "INSERT OR REPLACE INTO `DepartementProfile`(`id`,`name`,`description`,`coordinate`,`lat`,`lng`,`email`,`added`,`status`,`isFeatured`,`pinterest`,`youtube`,`instagram`,`twitter`,`googlePlus`,`facebook`,`aboutWebsite`,`aboutPhone1`,`aboutPhone2`,`aboutPhone3`,`whapsappNo`,`privacyPolicy`,`terms`,`address1`,`address2`,`address3`,`addedUserId`,`updatedDate`,`updatedUserId`,`featuredDate`,`addedDateStr`,`touchCount`,`messenger`,`default_photoimgId`,`default_photoimgParentId`,`default_photoimgType`,`default_photoimgPath`,`default_photoimgWidth`,`default_photoimgHeight`,`default_photoimgDesc`,`default_iconimgId`,`default_iconimgParentId`,`default_iconimgType`,`default_iconimgPath`,`default_iconimgWidth`,`default_iconimgHeight`,`default_iconimgDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DepartementProfile value) {
        // The id is parameter 1, and it is the value REPLACE conflicts on when a row with the same
        // key already exists.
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
        if (value.coordinate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.coordinate);
        }
        if (value.lat == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.lat);
        }
        if (value.lng == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.lng);
        }
        if (value.email == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.email);
        }
        if (value.added == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.added);
        }
        if (value.status == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.status);
        }
        // isFeatured is a String here and is stored as text, not as a boolean or integer.
        if (value.isFeatured == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.isFeatured);
        }
        if (value.pinterest == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.pinterest);
        }
        if (value.youtube == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.youtube);
        }
        if (value.instagram == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.instagram);
        }
        if (value.twitter == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.twitter);
        }
        if (value.googlePlus == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.googlePlus);
        }
        if (value.facebook == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.facebook);
        }
        if (value.aboutWebsite == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.aboutWebsite);
        }
        if (value.aboutPhone1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.aboutPhone1);
        }
        if (value.aboutPhone2 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.aboutPhone2);
        }
        if (value.aboutPhone3 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.aboutPhone3);
        }
        if (value.whapsappNo == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.whapsappNo);
        }
        if (value.privacyPolicy == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.privacyPolicy);
        }
        if (value.terms == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.terms);
        }
        if (value.address1 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.address1);
        }
        if (value.address2 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.address2);
        }
        if (value.address3 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.address3);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.updatedUserId);
        }
        if (value.featuredDate == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.featuredDate);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.addedDateStr);
        }
        // touchCount is also bound with bindString, so counts round-trip as text and any
        // arithmetic on them happens outside this class.
        if (value.touchCount == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.touchCount);
        }
        if (value.messenger == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.messenger);
        }
        // The photo reference is read once into a local, so the null check and the seven field
        // reads all see the same Image object.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if (_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindString(34, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindString(36, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindString(37, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(39);
          } else {
            stmt.bindString(39, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(40);
          } else {
            stmt.bindString(40, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // With no photo, all seven slots are still bound as NULL, and the read path later turns
          // an all-NULL group back into a null Image.
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
        }
        // The icon uses the next block of seven parameters, 41 to 47, in the same field order as
        // the photo block.
        final Image _tmpDefaultIcon = value.defaultIcon;
        if (_tmpDefaultIcon != null) {
          if (_tmpDefaultIcon.imgId == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpDefaultIcon.imgId);
          }
          if (_tmpDefaultIcon.imgParentId == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpDefaultIcon.imgParentId);
          }
          if (_tmpDefaultIcon.imgType == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindString(43, _tmpDefaultIcon.imgType);
          }
          if (_tmpDefaultIcon.imgPath == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpDefaultIcon.imgPath);
          }
          if (_tmpDefaultIcon.imgWidth == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpDefaultIcon.imgWidth);
          }
          if (_tmpDefaultIcon.imgHeight == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpDefaultIcon.imgHeight);
          }
          if (_tmpDefaultIcon.imgDesc == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpDefaultIcon.imgDesc);
          }
        } else {
          // As with the photo, a missing icon becomes seven NULL columns, so it can be told apart
          // from an icon that has any field set.
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
        }
      }
    };
    // Has no parameters, so the acquired statement needs no binding before it runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DepartementProfile";
        return _query;
      }
    };
    // An id equal to NULL is never true in SQL, so a null id bound here matches no row.
    this.__preparedStmtOfDeleteDepartementProfileById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DepartementProfile WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * The whole list is inserted inside one transaction, so if any row throws, endTransaction runs
   * without the success mark and every row of the batch is rolled back; an empty list inserts
   * nothing and commits an empty transaction.
   */
  @Override
  public void insertAll(final List<DepartementProfile> departementProfile) {
    // Fails fast if a coroutine-style suspending transaction is active, because this blocking
    // transaction must not nest inside one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDepartementProfile.insert(departementProfile);
      // Must come after the insert and before endTransaction; without it endTransaction rolls back
      // the write.
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction is closed even when the insert throws; otherwise the
      // connection would stay inside an open transaction.
      __db.endTransaction();
    }
  }

  /**
   * Single-row form of insertAll with the same transaction pattern; inserting a profile whose id
   * already exists replaces the stored row.
   */
  @Override
  public void insert(final DepartementProfile departementProfile) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDepartementProfile.insert(departementProfile);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The statement is acquired before the transaction and released only after endTransaction, so
   * the shared statement is never handed to another caller while this delete is still in progress.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is returned by executeUpdateDelete but not passed on, so
      // callers cannot tell whether anything was removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Binds the id before opening the transaction, so the bound value is fixed for the single
   * execution; duplicate ids cannot exist in this table if id is its key, so at most one row goes.
   */
  @Override
  public void deleteDepartementProfileById(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDepartementProfileById.acquire();
    // A null id is bound as SQL NULL rather than passed to bindString.
    if (id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDepartementProfileById.release(_stmt);
    }
  }

  /**
   * Takes no argument, and its query has no WHERE clause: it reads every row, but the Callable
   * keeps only the first one the cursor returns, and no ORDER BY decides which row that is; an
   * empty table yields a null value.
   */
  @Override
  public LiveData<DepartementProfile> getDepartementProfileById() {
    final String _sql = "SELECT * FROM DepartementProfile";
    // The pooled query has zero bind arguments and is held for as long as the Callable lives,
    // because every refresh reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room watches the DepartementProfile table and reruns call whenever that table changes while
    // the LiveData is observed, so inserts and deletes above push new values to observers; the
    // false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DepartementProfile"}, false, new Callable<DepartementProfile>() {
      @Override
      public DepartementProfile call() throws Exception {
        // Each rerun opens a new cursor over the same pooled statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are looked up by name on every run, and getColumnIndexOrThrow throws if
          // the table lacks any expected column, so the schema and the entity fields must match
          // exactly.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCoordinate = CursorUtil.getColumnIndexOrThrow(_cursor, "coordinate");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfAdded = CursorUtil.getColumnIndexOrThrow(_cursor, "added");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "isFeatured");
          final int _cursorIndexOfPinterest = CursorUtil.getColumnIndexOrThrow(_cursor, "pinterest");
          final int _cursorIndexOfYoutube = CursorUtil.getColumnIndexOrThrow(_cursor, "youtube");
          final int _cursorIndexOfInstagram = CursorUtil.getColumnIndexOrThrow(_cursor, "instagram");
          final int _cursorIndexOfTwitter = CursorUtil.getColumnIndexOrThrow(_cursor, "twitter");
          final int _cursorIndexOfGooglePlus = CursorUtil.getColumnIndexOrThrow(_cursor, "googlePlus");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfAboutWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutWebsite");
          final int _cursorIndexOfAboutPhone1 = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone1");
          final int _cursorIndexOfAboutPhone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone2");
          final int _cursorIndexOfAboutPhone3 = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutPhone3");
          final int _cursorIndexOfWhapsappNo = CursorUtil.getColumnIndexOrThrow(_cursor, "whapsappNo");
          final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy");
          final int _cursorIndexOfTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "terms");
          final int _cursorIndexOfAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address1");
          final int _cursorIndexOfAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "address2");
          final int _cursorIndexOfAddress3 = CursorUtil.getColumnIndexOrThrow(_cursor, "address3");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfFeaturedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredDate");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "touchCount");
          final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "messenger");
          final int _cursorIndexOfDefaultPhotoimgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgId");
          final int _cursorIndexOfDefaultPhotoimgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgParentId");
          final int _cursorIndexOfDefaultPhotoimgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgType");
          final int _cursorIndexOfDefaultPhotoimgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgPath");
          final int _cursorIndexOfDefaultPhotoimgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgWidth");
          final int _cursorIndexOfDefaultPhotoimgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgHeight");
          final int _cursorIndexOfDefaultPhotoimgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_photoimgDesc");
          final int _cursorIndexOfDefaultIconimgId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgId");
          final int _cursorIndexOfDefaultIconimgParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgParentId");
          final int _cursorIndexOfDefaultIconimgType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgType");
          final int _cursorIndexOfDefaultIconimgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgPath");
          final int _cursorIndexOfDefaultIconimgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgWidth");
          final int _cursorIndexOfDefaultIconimgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgHeight");
          final int _cursorIndexOfDefaultIconimgDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "default_iconimgDesc");
          final DepartementProfile _result;
          // moveToFirst returns false on an empty result, which is the only path that produces a
          // null profile.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            // getString returns null for NULL columns, so nulls written by bind come back as
            // nulls.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpCoordinate;
            _tmpCoordinate = _cursor.getString(_cursorIndexOfCoordinate);
            final String _tmpLat;
            _tmpLat = _cursor.getString(_cursorIndexOfLat);
            final String _tmpLng;
            _tmpLng = _cursor.getString(_cursorIndexOfLng);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpAdded;
            _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpIsFeatured;
            _tmpIsFeatured = _cursor.getString(_cursorIndexOfIsFeatured);
            final String _tmpPinterest;
            _tmpPinterest = _cursor.getString(_cursorIndexOfPinterest);
            final String _tmpYoutube;
            _tmpYoutube = _cursor.getString(_cursorIndexOfYoutube);
            final String _tmpInstagram;
            _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
            final String _tmpTwitter;
            _tmpTwitter = _cursor.getString(_cursorIndexOfTwitter);
            final String _tmpGooglePlus;
            _tmpGooglePlus = _cursor.getString(_cursorIndexOfGooglePlus);
            final String _tmpFacebook;
            _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
            final String _tmpAboutWebsite;
            _tmpAboutWebsite = _cursor.getString(_cursorIndexOfAboutWebsite);
            final String _tmpAboutPhone1;
            _tmpAboutPhone1 = _cursor.getString(_cursorIndexOfAboutPhone1);
            final String _tmpAboutPhone2;
            _tmpAboutPhone2 = _cursor.getString(_cursorIndexOfAboutPhone2);
            final String _tmpAboutPhone3;
            _tmpAboutPhone3 = _cursor.getString(_cursorIndexOfAboutPhone3);
            final String _tmpWhapsappNo;
            _tmpWhapsappNo = _cursor.getString(_cursorIndexOfWhapsappNo);
            final String _tmpPrivacyPolicy;
            _tmpPrivacyPolicy = _cursor.getString(_cursorIndexOfPrivacyPolicy);
            final String _tmpTerms;
            _tmpTerms = _cursor.getString(_cursorIndexOfTerms);
            final String _tmpAddress1;
            _tmpAddress1 = _cursor.getString(_cursorIndexOfAddress1);
            final String _tmpAddress2;
            _tmpAddress2 = _cursor.getString(_cursorIndexOfAddress2);
            final String _tmpAddress3;
            _tmpAddress3 = _cursor.getString(_cursorIndexOfAddress3);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpFeaturedDate;
            _tmpFeaturedDate = _cursor.getString(_cursorIndexOfFeaturedDate);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpTouchCount;
            _tmpTouchCount = _cursor.getString(_cursorIndexOfTouchCount);
            final String _tmpMessenger;
            _tmpMessenger = _cursor.getString(_cursorIndexOfMessenger);
            final Image _tmpDefaultPhoto;
            // An Image is built only when at least one of its seven columns is non-null. For
            // example, a photo with just imgPath set comes back as an Image with six null fields,
            // while a photo whose fields were all null was stored as seven NULLs and comes back as
            // a null defaultPhoto.
            if (! (_cursor.isNull(_cursorIndexOfDefaultPhotoimgId) && _cursor.isNull(_cursorIndexOfDefaultPhotoimgParentId) && _cursor.isNull(_cursorIndexOfDefaultPhotoimgType) && _cursor.isNull(_cursorIndexOfDefaultPhotoimgPath) && _cursor.isNull(_cursorIndexOfDefaultPhotoimgWidth) && _cursor.isNull(_cursorIndexOfDefaultPhotoimgHeight) && _cursor.isNull(_cursorIndexOfDefaultPhotoimgDesc))) {
              final String _tmpImgId;
              _tmpImgId = _cursor.getString(_cursorIndexOfDefaultPhotoimgId);
              final String _tmpImgParentId;
              _tmpImgParentId = _cursor.getString(_cursorIndexOfDefaultPhotoimgParentId);
              final String _tmpImgType;
              _tmpImgType = _cursor.getString(_cursorIndexOfDefaultPhotoimgType);
              final String _tmpImgPath;
              _tmpImgPath = _cursor.getString(_cursorIndexOfDefaultPhotoimgPath);
              final String _tmpImgWidth;
              _tmpImgWidth = _cursor.getString(_cursorIndexOfDefaultPhotoimgWidth);
              final String _tmpImgHeight;
              _tmpImgHeight = _cursor.getString(_cursorIndexOfDefaultPhotoimgHeight);
              final String _tmpImgDesc;
              _tmpImgDesc = _cursor.getString(_cursorIndexOfDefaultPhotoimgDesc);
              _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
            }  else  {
              _tmpDefaultPhoto = null;
            }
            final Image _tmpDefaultIcon;
            // The same all-NULL test applies to the icon columns, so a photo and an icon on the
            // same row become null independently of each other.
            if (! (_cursor.isNull(_cursorIndexOfDefaultIconimgId) && _cursor.isNull(_cursorIndexOfDefaultIconimgParentId) && _cursor.isNull(_cursorIndexOfDefaultIconimgType) && _cursor.isNull(_cursorIndexOfDefaultIconimgPath) && _cursor.isNull(_cursorIndexOfDefaultIconimgWidth) && _cursor.isNull(_cursorIndexOfDefaultIconimgHeight) && _cursor.isNull(_cursorIndexOfDefaultIconimgDesc))) {
              final String _tmpImgId_1;
              _tmpImgId_1 = _cursor.getString(_cursorIndexOfDefaultIconimgId);
              final String _tmpImgParentId_1;
              _tmpImgParentId_1 = _cursor.getString(_cursorIndexOfDefaultIconimgParentId);
              final String _tmpImgType_1;
              _tmpImgType_1 = _cursor.getString(_cursorIndexOfDefaultIconimgType);
              final String _tmpImgPath_1;
              _tmpImgPath_1 = _cursor.getString(_cursorIndexOfDefaultIconimgPath);
              final String _tmpImgWidth_1;
              _tmpImgWidth_1 = _cursor.getString(_cursorIndexOfDefaultIconimgWidth);
              final String _tmpImgHeight_1;
              _tmpImgHeight_1 = _cursor.getString(_cursorIndexOfDefaultIconimgHeight);
              final String _tmpImgDesc_1;
              _tmpImgDesc_1 = _cursor.getString(_cursorIndexOfDefaultIconimgDesc);
              _tmpDefaultIcon = new Image(_tmpImgId_1,_tmpImgParentId_1,_tmpImgType_1,_tmpImgPath_1,_tmpImgWidth_1,_tmpImgHeight_1,_tmpImgDesc_1);
            }  else  {
              _tmpDefaultIcon = null;
            }
            // The argument order differs from the column order: defaultPhoto and defaultIcon come
            // before touchCount and messenger. Because all arguments are Strings except the two
            // Images, a reordering mistake in the String arguments would still compile, so this
            // order must be kept in line with the DepartementProfile constructor.
            _result = new DepartementProfile(_tmpId,_tmpName,_tmpDescription,_tmpCoordinate,_tmpLat,_tmpLng,_tmpEmail,_tmpAdded,_tmpStatus,_tmpIsFeatured,_tmpPinterest,_tmpYoutube,_tmpInstagram,_tmpTwitter,_tmpGooglePlus,_tmpFacebook,_tmpAboutWebsite,_tmpAboutPhone1,_tmpAboutPhone2,_tmpAboutPhone3,_tmpWhapsappNo,_tmpPrivacyPolicy,_tmpTerms,_tmpAddress1,_tmpAddress2,_tmpAddress3,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpFeaturedDate,_tmpAddedDateStr,_tmpDefaultPhoto,_tmpDefaultIcon,_tmpTouchCount,_tmpMessenger);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally on every run, including when a column lookup throws.
          _cursor.close();
        }
      }

      // The pooled query is returned only when this Callable is garbage-collected, and not after
      // each run, because the LiveData may call it many times.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
