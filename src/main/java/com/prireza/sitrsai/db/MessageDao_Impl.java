/*
 * Implements MessageDao on a RoomDatabase. Inserts bind all eight Message columns into an INSERT
 * OR REPLACE statement. The session read returns LiveData that re-queries whenever the Message
 * table changes, and the bulk delete uses a pooled statement. Each write runs in its own
 * transaction and commits only if no exception is thrown.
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

import com.prireza.sitrsai.viewobject.messageHolder.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageDao_Impl implements MessageDao {
  private final RoomDatabase __db;

  // Holds the insert statement, whose eight placeholders bind in the column order of createQuery.
  private final EntityInsertionAdapter<Message> __insertionAdapterOfMessage;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMessage;

  public MessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessage = new EntityInsertionAdapter<Message>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Message`(`id`,`sessionId`,`taskId`,`message`,`type`,`sendByUserId`,`imageProfileUserSender`,`addedDate`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Message value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.sessionId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.sessionId);
        }
        if (value.taskId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.taskId);
        }
        if (value.message == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.message);
        }
        // type is a primitive int, so it is always bound as a number and never as NULL.
        stmt.bindLong(5, value.type);
        if (value.sendByUserId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.sendByUserId);
        }
        if (value.imageProfileUserSender == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.imageProfileUserSender);
        }
        // addedDate is a nullable Long bound as an integer; a null date stores NULL, which the
        // ascending ORDER BY in getMessages places before every dated message.
        if (value.addedDate == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.addedDate);
        }
      }
    };
    this.__preparedStmtOfDeleteAllMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Message";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Message message) {
    // Rejects the call inside a suspending transaction, then commits the single insert, or rolls
    // it back if it throws.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessage.insert(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Message>> getMessages(final String sessionId) {
    final String _sql = "SELECT * FROM Message WHERE sessionId = ? ORDER BY addedDate";
    // One bind argument; the sessionId is fixed when the LiveData is created and reused on every
    // re-query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null sessionId binds NULL, and NULL = NULL is not true in SQL, so the result is an empty
    // list.
    if (sessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sessionId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Message"}, false, new Callable<List<Message>>() {
      @Override
      public List<Message> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indices are resolved once per query run, before the loop, and reused for every
          // row.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSendByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "sendByUserId");
          final int _cursorIndexOfImageProfileUserSender = CursorUtil.getColumnIndexOrThrow(_cursor, "imageProfileUserSender");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          // Presized to the row count; a session with no messages yields an empty list.
          final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Message _item;
            final String _tmpSessionId;
            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            final String _tmpTaskId;
            _tmpTaskId = _cursor.getString(_cursorIndexOfTaskId);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpSendByUserId;
            _tmpSendByUserId = _cursor.getString(_cursorIndexOfSendByUserId);
            final String _tmpImageProfileUserSender;
            _tmpImageProfileUserSender = _cursor.getString(_cursorIndexOfImageProfileUserSender);
            // The constructor takes neither id nor addedDate, so both are filled in after
            // construction: id straight into the field, addedDate through its setter.
            _item = new Message(_tmpSessionId,_tmpTaskId,_tmpMessage,_tmpType,_tmpSendByUserId,_tmpImageProfileUserSender);
            _item.id = _cursor.getString(_cursorIndexOfId);
            final Long _tmpAddedDate;
            // The date is checked with isNull first, so a stored NULL comes back as a null Long
            // instead of a number.
            if (_cursor.isNull(_cursorIndexOfAddedDate)) {
              _tmpAddedDate = null;
            } else {
              _tmpAddedDate = _cursor.getLong(_cursorIndexOfAddedDate);
            }
            _item.setAddedDate(_tmpAddedDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query only when the callable is collected, since each re-run of the
      // LiveData reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void deleteAllMessage() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the pooled
    // statement comes back even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMessage.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllMessage.release(_stmt);
    }
  }
}
