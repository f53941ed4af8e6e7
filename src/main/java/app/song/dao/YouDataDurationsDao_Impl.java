/*
 * Stores and reads YouDataDurationsTable rows in the you_data_search table through Room. The
 * constructor builds one insert, delete, update and delete-all statement per instance, and the
 * write methods reuse these. Each write runs in its own transaction and is handed, with its
 * continuation, to CoroutinesRoom. findBySongId runs a one-shot query for the newest row with a
 * given songId. observeAllSearches returns a Flow that runs its query again whenever Room reports
 * a change to the table.
 */
package app.song.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.teltenor.ai.music.generator.commons.roomDatabase.table.YouDataDurationsTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room implementation of {@link YouDataSearchDao} backed by the you_data_search table.
 */
public final class YouDataDurationsDao_Impl implements YouDataSearchDao {
    /**
     * Every query and transaction below runs against this database, and each Callable reads it
     * through the enclosing instance.
     */
    public final RoomDatabase database;
    public final EntityInsertionAdapter<YouDataDurationsTable> insertionAdapter;
    /**
     * Matches rows by id only, so the other fields of the entity passed in do not affect which row
     * is removed.
     */
    public final EntityDeletionOrUpdateAdapter<YouDataDurationsTable> deletionAdapter;
    public final EntityDeletionOrUpdateAdapter<YouDataDurationsTable> updateAdapter;
    /**
     * Pooled by SharedSQLiteStatement; deleteAllSearches acquires it and releases it around each
     * use.
     */
    public final SharedSQLiteStatement deleteAllStatement;

    public YouDataDurationsDao_Impl(@NonNull final RoomDatabase db) {
        database = db;
        insertionAdapter = new EntityInsertionAdapter<YouDataDurationsTable>(db) {
            @Override
            @NonNull
            public String createQuery() {
                // nullif binds an id of 0 as NULL, so SQLite chooses the key instead of storing 0.
                // OR IGNORE skips, without an error, any row that breaks a constraint, so insert
                // still completes normally.
                return "INSERT OR IGNORE INTO `you_data_search` (`id`,`songId`,`songName`,`duration`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final YouDataDurationsTable entity) {
                // Placeholder indexes start at 1 and follow the INSERT column order. Each nullable
                // string goes through bindNull rather than bindString; for example, a null
                // songName leaves column 3 NULL.
                statement.bindLong(1, entity.getId());
                if (entity.getSongId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getSongId());
                }
                if (entity.getSongName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getSongName());
                }
                if (entity.getDuration() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getDuration());
                }
            }
        };
        deletionAdapter = new EntityDeletionOrUpdateAdapter<YouDataDurationsTable>(db) {
            @Override
            @NonNull
            public String createQuery() {
                return "DELETE FROM `you_data_search` WHERE `id` = ?";
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final YouDataDurationsTable entity) {
                statement.bindLong(1, entity.getId());
            }
        };
        updateAdapter = new EntityDeletionOrUpdateAdapter<YouDataDurationsTable>(db) {
            @Override
            @NonNull
            public String createQuery() {
                // OR ABORT makes a constraint conflict fail the statement and throw, so the
                // transaction in update is rolled back.
                return "UPDATE OR ABORT `you_data_search` SET `id` = ?,`songId` = ?,`songName` = ?,`duration` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final YouDataDurationsTable entity) {
                statement.bindLong(1, entity.getId());
                if (entity.getSongId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getSongId());
                }
                if (entity.getSongName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getSongName());
                }
                if (entity.getDuration() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getDuration());
                }
                // The id is bound twice. Parameter 1 rewrites id to the same value, and parameter
                // 5 selects the row, so an entity whose id is not in the table changes nothing.
                statement.bindLong(5, entity.getId());
            }
        };
        deleteAllStatement = new SharedSQLiteStatement(db) {
            @Override
            @NonNull
            public String createQuery() {
                // With no WHERE clause, every row of the table is removed.
                return "DELETE FROM you_data_search";
            }
        };
    }

    // Static accessors for the fields of a given instance.
    public static RoomDatabase getDatabase(YouDataDurationsDao_Impl dao) {
        return dao.database;
    }

    public static EntityDeletionOrUpdateAdapter getDeletionAdapter(YouDataDurationsDao_Impl dao) {
        return dao.deletionAdapter;
    }

    public static EntityInsertionAdapter getInsertionAdapter(YouDataDurationsDao_Impl dao) {
        return dao.insertionAdapter;
    }

    public static SharedSQLiteStatement getDeleteAllStatement(YouDataDurationsDao_Impl dao) {
        return dao.deleteAllStatement;
    }

    public static EntityDeletionOrUpdateAdapter getUpdateAdapter(YouDataDurationsDao_Impl dao) {
        return dao.updateAdapter;
    }

    /**
     * Every column is bound and read as a long or a string, so no type converters are listed.
     */
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object findBySongId(final String searchText, final Continuation<? super List<YouDataDurationsTable>> continuation) {
        // ORDER BY id DESC LIMIT 1 keeps only the row with the highest id. Example: two rows with
        // ids 3 and 7 and the same songId give a list holding just the row with id 7; no match
        // gives an empty list.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM you_data_search WHERE songId = ? ORDER BY id DESC LIMIT 1", 1);
        // A null searchText is bound as NULL. In SQL, songId = NULL is never true, so the result
        // is then an empty list.
        if (searchText == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, searchText);
        }
        // Passed to Room so that cancelling the calling coroutine can stop the running query.
        CancellationSignal cancellationSignal = new CancellationSignal();
        RoomDatabase db = this.database;
        Callable callable = new Callable<List<YouDataDurationsTable>>() {
            @Override
            @Nullable
            public List<YouDataDurationsTable> call() throws Exception {
                Cursor cursor = DBUtil.query(YouDataDurationsDao_Impl.this.database, query, false, null);
                ArrayList<YouDataDurationsTable> list;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int songIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "songId");
                    int songNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "songName");
                    int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                    // getCount sizes the list up front; with LIMIT 1 this is 0 or 1.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        // isNull is checked first so that a NULL column becomes a Java null.
                        String songId = cursor.isNull(songIdIndex) ? null : cursor.getString(songIdIndex);
                        String songName = cursor.isNull(songNameIndex) ? null : cursor.getString(songNameIndex);
                        String duration = cursor.isNull(durationIndex) ? null : cursor.getString(durationIndex);
                        list.add(new YouDataDurationsTable(id, songId, songName, duration));
                    }
                } finally {
                    // The query is released after its single run and returns to Room's pool, so it
                    // must not be touched after this point.
                    cursor.close();
                    query.release();
                }
                return list;
            }
        };
        // false means the read opens no transaction; the list reaches the caller through the
        // continuation.
        return androidx.room.CoroutinesRoom.Companion.execute(db, false, cancellationSignal, callable, continuation);
    }

    @Override
    public Flow<List<YouDataDurationsTable>> observeAllSearches() {
        // The query has no arguments, so it takes zero bind slots.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM you_data_search ORDER BY id DESC", 0);
        RoomDatabase db = this.database;
        // Room watches these tables, and any write to you_data_search makes the Flow call the
        // callable again and emit a fresh list.
        String[] tableNames = {"you_data_search"};
        Callable callable = new Callable<List<YouDataDurationsTable>>() {
            @Override
            @NonNull
            public List<YouDataDurationsTable> call() throws Exception {
                Cursor cursor = DBUtil.query(YouDataDurationsDao_Impl.this.database, query, false, null);
                ArrayList<YouDataDurationsTable> list;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int songIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "songId");
                    int songNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "songName");
                    int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String songId = cursor.isNull(songIdIndex) ? null : cursor.getString(songIdIndex);
                        String songName = cursor.isNull(songNameIndex) ? null : cursor.getString(songNameIndex);
                        String duration = cursor.isNull(durationIndex) ? null : cursor.getString(durationIndex);
                        list.add(new YouDataDurationsTable(id, songId, songName, duration));
                    }
                } finally {
                    // Only the cursor is closed here; the query stays bound for the next emission.
                    cursor.close();
                }
                // Rows arrive newest first by id, and an empty table emits an empty list.
                return list;
            }

            // The query is reused on every emission, so it is released only when the callable is collected.
            @Override
            public void finalize() {
                query.release();
            }
        };
        // The Flow runs the callable only while it is collected; unlike findBySongId, no
        // CancellationSignal is supplied.
        return androidx.room.CoroutinesRoom.Companion.createFlow(db, false, tableNames, callable);
    }

    @Override
    public Object deleteAllSearches(final Continuation<? super Unit> continuation) {
        RoomDatabase db = database;
        Callable callable = new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                // Taking the shared statement avoids compiling the DELETE again on every call.
                SupportSQLiteStatement statement = YouDataDurationsDao_Impl.this.deleteAllStatement.acquire();
                Unit result;
                try {
                    YouDataDurationsDao_Impl.this.database.beginTransaction();
                    try {
                        // The returned count of deleted rows is discarded; the method reports only
                        // completion, as Unit.
                        statement.executeUpdateDelete();
                        // Marking success before endTransaction makes the delete commit. If
                        // executeUpdateDelete throws, this line is skipped and endTransaction
                        // rolls back.
                        YouDataDurationsDao_Impl.this.database.setTransactionSuccessful();
                        result = Unit.INSTANCE;
                    } finally {
                        YouDataDurationsDao_Impl.this.database.endTransaction();
                    }
                } finally {
                    // Released in the outer finally so the statement returns to the pool even when
                    // the transaction fails.
                    YouDataDurationsDao_Impl.this.deleteAllStatement.release(statement);
                }
                return result;
            }
        };
        // true tells Room the work is transactional, in contrast to the false used by the read
        // methods.
        return androidx.room.CoroutinesRoom.Companion.execute(db, true, callable, continuation);
    }

    @Override
    public Object delete(final YouDataDurationsTable entity, final Continuation<? super Unit> continuation) {
        RoomDatabase db = this.database;
        Callable callable = new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                YouDataDurationsDao_Impl.this.database.beginTransaction();
                try {
                    // handle binds the entity id and runs the DELETE; an id with no matching row
                    // deletes nothing and raises no error.
                    YouDataDurationsDao_Impl.this.deletionAdapter.handle(entity);
                    YouDataDurationsDao_Impl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    YouDataDurationsDao_Impl.this.database.endTransaction();
                }
            }
        };
        return androidx.room.CoroutinesRoom.Companion.execute(db, true, callable, continuation);
    }

    @Override
    public Object update(final YouDataDurationsTable entity, final Continuation<? super Unit> continuation) {
        RoomDatabase db = this.database;
        Callable callable = new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                YouDataDurationsDao_Impl.this.database.beginTransaction();
                try {
                    // Any exception thrown here, such as an OR ABORT conflict, skips
                    // setTransactionSuccessful, so the finally block rolls back.
                    YouDataDurationsDao_Impl.this.updateAdapter.handle(entity);
                    YouDataDurationsDao_Impl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    YouDataDurationsDao_Impl.this.database.endTransaction();
                }
            }
        };
        return androidx.room.CoroutinesRoom.Companion.execute(db, true, callable, continuation);
    }

    @Override
    public Object insert(final YouDataDurationsTable entity, final Continuation<? super Unit> continuation) {
        RoomDatabase db = this.database;
        Callable callable = new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                YouDataDurationsDao_Impl.this.database.beginTransaction();
                try {
                    // Runs the INSERT OR IGNORE statement. The new row id is not passed back, and
                    // an ignored row looks the same to the caller as an inserted one.
                    YouDataDurationsDao_Impl.this.insertionAdapter.insert(entity);
                    YouDataDurationsDao_Impl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Always runs, and commits only when setTransactionSuccessful was reached.
                    YouDataDurationsDao_Impl.this.database.endTransaction();
                }
            }
        };
        return androidx.room.CoroutinesRoom.Companion.execute(db, true, callable, continuation);
    }
}
