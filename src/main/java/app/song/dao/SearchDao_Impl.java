/*
 * Reads and writes search_history rows through Room, each row holding a query string and a list of
 * YouDataModel that ListConverter stores as JSON text. The row reads map cursors through readRows,
 * newest id first. getAllSearches wraps that in a Flow that Room reruns when search_history
 * changes, while the other reads and all four writes run once through CoroutinesRoom.execute as
 * suspend calls. Writes use the prebuilt adapters or the shared delete-all statement, each inside
 * its own transaction. SongDatabase_Impl creates and caches the instance.
 */
package app.song.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.teltenor.ai.music.generator.commons.roomDatabase.converters.ListConverter;
import com.teltenor.ai.music.generator.commons.roomDatabase.table.SearchHistoryTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of {@link SearchDao} backed by the search_history table.
 */
public final class SearchDao_Impl implements SearchDao {
    /**
     * The owning database; every query, statement and transaction below runs against it.
     */
    public final RoomDatabase database;
    public final EntityInsertionAdapter<SearchHistoryTable> insertionAdapter;
    /**
     * One converter shared by the insert and update bindings and by readRows, so a row read back
     * holds a list rebuilt from JSON rather than the object that was written.
     */
    public final ListConverter listConverter = new ListConverter();
    public final EntityDeletionOrUpdateAdapter<SearchHistoryTable> deletionAdapter;
    public final EntityDeletionOrUpdateAdapter<SearchHistoryTable> updateAdapter;
    public final SharedSQLiteStatement deleteAllStatement;

    public SearchDao_Impl(@NonNull final RoomDatabase db) {
        database = db;
        insertionAdapter = new EntityInsertionAdapter<SearchHistoryTable>(db) {
            @Override
            @NonNull
            public String createQuery() {
                // nullif turns a bound id of 0 into NULL, so SQLite assigns the next AUTOINCREMENT
                // id and a row from the id-0 factory gets a fresh id; a nonzero id that already
                // exists hits the primary key, and OR IGNORE drops that insert without an error.
                return "INSERT OR IGNORE INTO `search_history` (`id`,`searchQuery`,`listOfSearches`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final SearchHistoryTable entity) {
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getSearchQuery());
                statement.bindString(3, listConverter.fromList(entity.getListOfSearches()));
            }
        };
        deletionAdapter = new EntityDeletionOrUpdateAdapter<SearchHistoryTable>(db) {
            @Override
            @NonNull
            public String createQuery() {
                // Only the id picks the row to delete; the entity's other fields are not used.
                return "DELETE FROM `search_history` WHERE `id` = ?";
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final SearchHistoryTable entity) {
                statement.bindLong(1, entity.getId());
            }
        };
        updateAdapter = new EntityDeletionOrUpdateAdapter<SearchHistoryTable>(db) {
            @Override
            @NonNull
            public String createQuery() {
                // The id is bound twice, as the new value and in WHERE, so an update only rewrites
                // the row it already names; if no row has that id, nothing changes, and OR ABORT
                // undoes the statement on a constraint failure.
                return "UPDATE OR ABORT `search_history` SET `id` = ?,`searchQuery` = ?,`listOfSearches` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final SearchHistoryTable entity) {
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getSearchQuery());
                statement.bindString(3, listConverter.fromList(entity.getListOfSearches()));
                statement.bindLong(4, entity.getId());
            }
        };
        deleteAllStatement = new SharedSQLiteStatement(db) {
            @Override
            @NonNull
            public String createQuery() {
                // Deletes every history row; it is prepared once and shared, so deleteAll must
                // acquire and release it around each use.
                return "DELETE FROM search_history";
            }
        };
    }

    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        // ListConverter is created here, not provided to the builder.
        return Collections.emptyList();
    }

    // Reads every row of the cursor; the query itself is released by the caller.
    private List<SearchHistoryTable> readRows(Cursor cursor) {
        // Indexes are looked up by name, so the mapping does not depend on the column order of
        // SELECT *, and a missing column throws instead of reading the wrong one.
        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        int searchQueryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "searchQuery");
        int listIndex = CursorUtil.getColumnIndexOrThrow(cursor, "listOfSearches");
        List<SearchHistoryTable> list = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            list.add(new SearchHistoryTable(cursor.getInt(idIndex), cursor.getString(searchQueryIndex), listConverter.toList(cursor.getString(listIndex))));
        }
        return list;
    }

    @Override
    public Flow<List<SearchHistoryTable>> getAllSearches() {
        // Acquired once per Flow and reused by every rerun of the callable, so it is released only
        // in finalize and not after each read.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM search_history ORDER BY id DESC", 0);
        Callable<List<SearchHistoryTable>> callable = new Callable<List<SearchHistoryTable>>() {
            @Override
            @NonNull
            public List<SearchHistoryTable> call() throws Exception {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    return readRows(cursor);
                } finally {
                    cursor.close();
                }
            }

            @Override
            public void finalize() {
                query.release();
            }
        };
        // Room reruns the callable whenever a write invalidates search_history and emits the new
        // list; false means the read is not wrapped in a transaction.
        return androidx.room.CoroutinesRoom.Companion.createFlow(database, false, new String[] {"search_history"}, callable);
    }

    @Override
    public Object getSearchWith(final String searchQuery, final Continuation<? super List<SearchHistoryTable>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM search_history WHERE searchQuery = ? ORDER BY id DESC", 1);
        // Matches the whole query text exactly; with no matching row the result is an empty list.
        query.bindString(1, searchQuery);
        CancellationSignal cancellationSignal = new CancellationSignal();
        Callable<List<SearchHistoryTable>> callable = new Callable<List<SearchHistoryTable>>() {
            @Override
            @Nullable
            public List<SearchHistoryTable> call() throws Exception {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    return readRows(cursor);
                } finally {
                    cursor.close();
                    // A one-shot query, so it goes back to Room as soon as the cursor closes.
                    query.release();
                }
            }
        };
        return androidx.room.CoroutinesRoom.Companion.execute(database, false, cancellationSignal, callable, continuation);
    }

    @Override
    public Object getSearchNames(final Continuation<? super List<String>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT searchQuery FROM search_history ORDER BY id DESC", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        Callable<List<String>> callable = new Callable<List<String>>() {
            @Override
            @Nullable
            public List<String> call() throws Exception {
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    List<String> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Only searchQuery is selected, so each row is read at index 0 instead of
                        // by name.
                        list.add(cursor.getString(0));
                    }
                    return list;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        };
        return androidx.room.CoroutinesRoom.Companion.execute(database, false, cancellationSignal, callable, continuation);
    }

    @Override
    public Object deleteAll(final Continuation<? super Unit> continuation) {
        // true runs the callable in Room's transaction context and suspends the caller until it
        // returns; the body still opens its own transaction.
        return androidx.room.CoroutinesRoom.Companion.execute(database, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                // Acquired before the transaction and released in the outer finally, so the shared
                // statement is handed back even if the delete throws.
                SupportSQLiteStatement statement = deleteAllStatement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // Marked successful only after the delete completes; if
                        // executeUpdateDelete throws, endTransaction rolls it back.
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    deleteAllStatement.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object insertSearch(final SearchHistoryTable search, final Continuation<? super Unit> continuation) {
        return androidx.room.CoroutinesRoom.Companion.execute(database, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                // An insert dropped by OR IGNORE still commits, leaving the table as it was.
                database.beginTransaction();
                try {
                    insertionAdapter.insert(search);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object updateSearch(final SearchHistoryTable search, final Continuation<? super Unit> continuation) {
        return androidx.room.CoroutinesRoom.Companion.execute(database, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                database.beginTransaction();
                try {
                    // handle matches by id, and its affected-row count is discarded, so updating
                    // an id that is not stored finishes quietly with no change.
                    updateAdapter.handle(search);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteSearch(final SearchHistoryTable search, final Continuation<? super Unit> continuation) {
        return androidx.room.CoroutinesRoom.Companion.execute(database, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                database.beginTransaction();
                try {
                    // Deletes by id alone; a row that is already gone leaves the table unchanged
                    // and raises nothing.
                    deletionAdapter.handle(search);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }
}
