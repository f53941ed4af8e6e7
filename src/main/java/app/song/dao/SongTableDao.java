/*
 * Reads and writes rows of the song_table SQLite table through Room, mapping each row to and from
 * a GeneratedSongTable with fifteen columns. The constructor builds an insert adapter, a
 * delete-by-id adapter, an update-by-id adapter and a shared delete-all statement, all on the same
 * RoomDatabase. The write methods run these inside an explicit transaction on Room's coroutine
 * executor. Reads come in three forms: a blocking list, a Flow that re-queries whenever song_table
 * changes, and a suspending lookup of the highest-id row in a given state. The songState column
 * holds the enum's text name; stateToString and stringToState convert it on the insert, update and
 * read paths.
 */
package app.song.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import enums.SongState;

import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Every method works against the RoomDatabase passed to the constructor. The adapters and the
 * shared statement in the fields below are built once there and, being final, are never replaced.
 */
public final class SongTableDao implements SongDao {
    /**
     * Used for transactions, queries and Room's thread checks. Each adapter in the following
     * fields was built against this same instance.
     */
    public final RoomDatabase database;

    /**
     * Inserts one entity per call with INSERT OR IGNORE. A row whose key already exists is skipped
     * without an error, and the stored row is left unchanged.
     */
    public final EntityInsertionAdapter<GeneratedSongTable> insertionAdapter;

    /**
     * Deletes by primary key only; no other field of the passed entity is read.
     */
    public final EntityDeletionOrUpdateAdapter<GeneratedSongTable> deletionAdapter;

    /**
     * Overwrites every column of the row whose id matches the entity's id. When no row has that
     * id, nothing changes and no error is raised.
     */
    public final EntityDeletionOrUpdateAdapter<GeneratedSongTable> updateAdapter;

    /**
     * Holds the DELETE FROM song_table statement so that deleteAll can acquire and release the
     * same statement across calls instead of building a new one each time.
     */
    public final SharedSQLiteStatement deleteAllStatement;

    /**
     * Only creates the adapters and the shared statement; no SQL is executed here.
     */
    public SongTableDao(@NonNull final RoomDatabase __db) {
        this.database = __db;
        // createQuery supplies the SQL, and bind fills in one entity's values each time the
        // adapter inserts.
        this.insertionAdapter = new EntityInsertionAdapter<GeneratedSongTable>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // The fifteen column names and the fifteen placeholders must stay in the same
                // order as the bind calls below. nullif(?, 0) stores NULL when the bound id is 0,
                // so an entity with id 0 is inserted with a NULL id. For an integer primary key
                // column, SQLite then picks the value itself, so 0 becomes the next free rowid.
                return "INSERT OR IGNORE INTO `song_table` (`id`,`songName`,`songPrompt`,`imageLink`,`songLink`,`songSize`,`songDuration`,`songGenre`,`songState`,`cancelState`,`updateTime`,`isPlayed`,`isPlaying`,`isCurrentPlaying`,`isFullSong`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final GeneratedSongTable entity) {
                // Positions follow the column list: 1 is id, 2 to 8 are the nullable text columns,
                // 9 is the state name, 10 is cancelState, 11 is updateTime and 12 to 15 are the
                // play flags.
                statement.bindLong(1, entity.getId());
                // A null text value must go through bindNull, since bindString takes only a
                // non-null string. The same pattern repeats for positions 3 to 8.
                if (entity.getSongName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getSongName());
                }
                if (entity.getSongPrompt() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getSongPrompt());
                }
                if (entity.getImageLink() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getImageLink());
                }
                if (entity.getSongLink() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getSongLink());
                }
                if (entity.getSongSize() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getSongSize());
                }
                if (entity.getSongDuration() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getSongDuration());
                }
                if (entity.getSongGenre() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getSongGenre());
                }
                // songState gets no null check. stateToString switches on it, so a null state
                // throws NullPointerException and the insert never runs. The stored text is the
                // constant's name, so SUCCESS is written as "SUCCESS".
                final String _tmp = stateToString(entity.getSongState());
                statement.bindString(9, _tmp);
                // Booleans are stored as 1 or 0 because SQLite has no boolean type. The readers
                // below turn any non-zero value back into true.
                statement.bindLong(10, entity.getCancelState() ? 1L : 0L);
                // updateTime is written as a full 64-bit long, matching the getLong used when rows
                // are read back.
                statement.bindLong(11, entity.getUpdateTime());
                statement.bindLong(12, entity.isPlayed() ? 1L : 0L);
                statement.bindLong(13, entity.isPlaying() ? 1L : 0L);
                statement.bindLong(14, entity.isCurrentPlaying() ? 1L : 0L);
                statement.bindLong(15, entity.isFullSong() ? 1L : 0L);
            }
        };
        // Same pattern as the insert adapter, but its statement runs through handle rather than
        // insert.
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<GeneratedSongTable>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // Matches on id alone, so two entities with the same id and different content
                // delete the same row.
                return "DELETE FROM `song_table` WHERE `id` = ?";
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final GeneratedSongTable entity) {
                // The only parameter is the key for the WHERE clause.
                statement.bindLong(1, entity.getId());
            }
        };
        // Binds all fifteen values plus the key, so one call rewrites the whole row.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<GeneratedSongTable>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // SET rewrites all fifteen columns, including id, and WHERE selects the row by id.
                // OR ABORT means a constraint violation stops the statement and throws, which
                // makes the enclosing transaction in update or updateAll roll back.
                return "UPDATE OR ABORT `song_table` SET `id` = ?,`songName` = ?,`songPrompt` = ?,`imageLink` = ?,`songLink` = ?,`songSize` = ?,`songDuration` = ?,`songGenre` = ?,`songState` = ?,`cancelState` = ?,`updateTime` = ?,`isPlayed` = ?,`isPlaying` = ?,`isCurrentPlaying` = ?,`isFullSong` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final GeneratedSongTable entity) {
                // Position 1 sets id to the same value that position 16 uses in the WHERE clause.
                // So this adapter never changes a row's key; the row simply keeps its id.
                statement.bindLong(1, entity.getId());
                if (entity.getSongName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getSongName());
                }
                if (entity.getSongPrompt() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getSongPrompt());
                }
                if (entity.getImageLink() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getImageLink());
                }
                if (entity.getSongLink() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getSongLink());
                }
                if (entity.getSongSize() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getSongSize());
                }
                if (entity.getSongDuration() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getSongDuration());
                }
                if (entity.getSongGenre() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getSongGenre());
                }
                // Same conversion as the insert path, so an updated row stores its state in the
                // same text form that the reads and getLatestSongByState expect.
                final String _tmp = stateToString(entity.getSongState());
                statement.bindString(9, _tmp);
                statement.bindLong(10, entity.getCancelState() ? 1L : 0L);
                statement.bindLong(11, entity.getUpdateTime());
                statement.bindLong(12, entity.isPlayed() ? 1L : 0L);
                statement.bindLong(13, entity.isPlaying() ? 1L : 0L);
                statement.bindLong(14, entity.isCurrentPlaying() ? 1L : 0L);
                statement.bindLong(15, entity.isFullSong() ? 1L : 0L);
                // The sixteenth parameter is the WHERE id; it comes from the same getter as
                // position 1.
                statement.bindLong(16, entity.getId());
            }
        };
        // Unlike the adapters, this statement binds nothing, so only createQuery is overridden.
        this.deleteAllStatement = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // Has no WHERE clause, so it removes every row of song_table. It also has no
                // parameters, so nothing is bound before it runs.
                return "DELETE FROM song_table";
            }
        };
    }

    /**
     * Returns an empty list because the one custom conversion, for songState, is done inside this
     * class by stateToString and stringToState.
     */
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<GeneratedSongTable> getAllSongs() {
        // Highest id first. observeAllSongs uses the same query text.
        final String _sql = "SELECT * FROM song_table ORDER BY id DESC";
        // The second argument is the number of bind parameters, 0 here because the query has none.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Room throws here if this blocking read is called inside a suspending transaction, where
        // it would run outside that transaction's context.
        database.assertNotSuspendingTransaction();
        // Runs on the calling thread with no cancellation signal and no cursor copy, blocking
        // until the cursor is ready.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Each index is looked up once before the loop rather than for every row.
            // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing from
            // the result.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSongName = CursorUtil.getColumnIndexOrThrow(_cursor, "songName");
            final int _cursorIndexOfSongPrompt = CursorUtil.getColumnIndexOrThrow(_cursor, "songPrompt");
            final int _cursorIndexOfImageLink = CursorUtil.getColumnIndexOrThrow(_cursor, "imageLink");
            final int _cursorIndexOfSongLink = CursorUtil.getColumnIndexOrThrow(_cursor, "songLink");
            final int _cursorIndexOfSongSize = CursorUtil.getColumnIndexOrThrow(_cursor, "songSize");
            final int _cursorIndexOfSongDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "songDuration");
            final int _cursorIndexOfSongGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "songGenre");
            final int _cursorIndexOfSongState = CursorUtil.getColumnIndexOrThrow(_cursor, "songState");
            final int _cursorIndexOfCancelState = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelState");
            final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
            final int _cursorIndexOfIsPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlayed");
            final int _cursorIndexOfIsPlaying = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlaying");
            final int _cursorIndexOfIsCurrentPlaying = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentPlaying");
            final int _cursorIndexOfIsFullSong = CursorUtil.getColumnIndexOrThrow(_cursor, "isFullSong");
            // Sized from the row count so the list need not grow. An empty table gives an empty
            // list, never null.
            final List<GeneratedSongTable> _result = new ArrayList<GeneratedSongTable>(_cursor.getCount());
            // moveToNext starts before the first row, so each pass of the loop reads exactly one
            // row, in id-descending order.
            while (_cursor.moveToNext()) {
                final GeneratedSongTable _item;
                final int _tmpId;
                // id is read as an int, so GeneratedSongTable receives an int even though the
                // adapters bind it with bindLong.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpSongName;
                // isNull is checked first so that a SQL NULL becomes a Java null. The other six
                // text columns follow the same rule.
                if (_cursor.isNull(_cursorIndexOfSongName)) {
                    _tmpSongName = null;
                } else {
                    _tmpSongName = _cursor.getString(_cursorIndexOfSongName);
                }
                final String _tmpSongPrompt;
                if (_cursor.isNull(_cursorIndexOfSongPrompt)) {
                    _tmpSongPrompt = null;
                } else {
                    _tmpSongPrompt = _cursor.getString(_cursorIndexOfSongPrompt);
                }
                final String _tmpImageLink;
                if (_cursor.isNull(_cursorIndexOfImageLink)) {
                    _tmpImageLink = null;
                } else {
                    _tmpImageLink = _cursor.getString(_cursorIndexOfImageLink);
                }
                final String _tmpSongLink;
                if (_cursor.isNull(_cursorIndexOfSongLink)) {
                    _tmpSongLink = null;
                } else {
                    _tmpSongLink = _cursor.getString(_cursorIndexOfSongLink);
                }
                final String _tmpSongSize;
                if (_cursor.isNull(_cursorIndexOfSongSize)) {
                    _tmpSongSize = null;
                } else {
                    _tmpSongSize = _cursor.getString(_cursorIndexOfSongSize);
                }
                final String _tmpSongDuration;
                if (_cursor.isNull(_cursorIndexOfSongDuration)) {
                    _tmpSongDuration = null;
                } else {
                    _tmpSongDuration = _cursor.getString(_cursorIndexOfSongDuration);
                }
                final String _tmpSongGenre;
                if (_cursor.isNull(_cursorIndexOfSongGenre)) {
                    _tmpSongGenre = null;
                } else {
                    _tmpSongGenre = _cursor.getString(_cursorIndexOfSongGenre);
                }
                final SongState _tmpSongState;
                final String _tmp;
                // songState is read without a null check and passed straight to stringToState.
                // That method throws IllegalArgumentException for any text other than the four
                // names it knows, such as "success" in lower case.
                _tmp = _cursor.getString(_cursorIndexOfSongState);
                _tmpSongState = stringToState(_tmp);
                final boolean _tmpCancelState;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfCancelState);
                // Any non-zero value counts as true: a stored 1 or 2 both read as true, and only 0
                // reads as false.
                _tmpCancelState = _tmp_1 != 0;
                final long _tmpUpdateTime;
                _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                final boolean _tmpIsPlayed;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsPlayed);
                _tmpIsPlayed = _tmp_2 != 0;
                final boolean _tmpIsPlaying;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsPlaying);
                _tmpIsPlaying = _tmp_3 != 0;
                final boolean _tmpIsCurrentPlaying;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfIsCurrentPlaying);
                _tmpIsCurrentPlaying = _tmp_4 != 0;
                final boolean _tmpIsFullSong;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfIsFullSong);
                _tmpIsFullSong = _tmp_5 != 0;
                // Arguments are passed by position in column order. Adding or reordering a column
                // means changing this call, the index lookups, and the bind methods of both the
                // insert and the update adapter together.
                _item = new GeneratedSongTable(_tmpId,_tmpSongName,_tmpSongPrompt,_tmpImageLink,_tmpSongLink,_tmpSongSize,_tmpSongDuration,_tmpSongGenre,_tmpSongState,_tmpCancelState,_tmpUpdateTime,_tmpIsPlayed,_tmpIsPlaying,_tmpIsCurrentPlaying,_tmpIsFullSong);
                _result.add(_item);
            }
            // The finally block runs after this value is computed, so the cursor is closed and the
            // statement released only once the list is fully built.
            return _result;
        } finally {
            // The cursor is closed first and the statement released second. The statement goes
            // back to Room's pool and must not be used after release.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Object insert(final GeneratedSongTable song,
            final kotlin.coroutines.Continuation<? super Unit> $completion) {
        // The second argument, true, makes Room run the callable on its transaction executor, so
        // the suspending caller's thread is not blocked while the insert runs.
        return androidx.room.CoroutinesRoom.Companion.execute(database, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                // An explicit transaction wraps the single insert. If insert throws,
                // setTransactionSuccessful is skipped and endTransaction rolls the change back.
                database.beginTransaction();
                try {
                    // With INSERT OR IGNORE, a song whose id already exists is dropped silently,
                    // and the call still returns normally.
                    insertionAdapter.insert(song);
                    database.setTransactionSuccessful();
                    // Unit.INSTANCE is the Kotlin Unit value that the suspend function's caller
                    // receives.
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<List<GeneratedSongTable>> observeAllSongs() {
        // Same SQL as getAllSongs, but run again after every change.
        final String _sql = "SELECT * FROM song_table ORDER BY id DESC";
        // Acquired once for the whole life of the flow, not once per run; every rerun of call()
        // reuses it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Room runs the callable again each time a write invalidates song_table, and emits the new
        // list. false means the query runs outside a transaction, and the array names the tables
        // whose changes trigger a rerun.
        return androidx.room.CoroutinesRoom.Companion.createFlow(database, false, new String[] {
            "song_table"
        }, new Callable<List<GeneratedSongTable>>() {
            @Override
            @NonNull
            public List<GeneratedSongTable> call() throws Exception {
                // No cancellation signal is passed here, unlike in getLatestSongByState. Each
                // rerun opens a new cursor on the shared statement.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfSongName = CursorUtil.getColumnIndexOrThrow(_cursor, "songName");
                    final int _cursorIndexOfSongPrompt = CursorUtil.getColumnIndexOrThrow(_cursor, "songPrompt");
                    final int _cursorIndexOfImageLink = CursorUtil.getColumnIndexOrThrow(_cursor, "imageLink");
                    final int _cursorIndexOfSongLink = CursorUtil.getColumnIndexOrThrow(_cursor, "songLink");
                    final int _cursorIndexOfSongSize = CursorUtil.getColumnIndexOrThrow(_cursor, "songSize");
                    final int _cursorIndexOfSongDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "songDuration");
                    final int _cursorIndexOfSongGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "songGenre");
                    final int _cursorIndexOfSongState = CursorUtil.getColumnIndexOrThrow(_cursor, "songState");
                    final int _cursorIndexOfCancelState = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelState");
                    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                    final int _cursorIndexOfIsPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlayed");
                    final int _cursorIndexOfIsPlaying = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlaying");
                    final int _cursorIndexOfIsCurrentPlaying = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentPlaying");
                    final int _cursorIndexOfIsFullSong = CursorUtil.getColumnIndexOrThrow(_cursor, "isFullSong");
                    // A new list for each emission, so a list already handed to a collector is not
                    // changed by a later rerun.
                    final List<GeneratedSongTable> _result = new ArrayList<GeneratedSongTable>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final GeneratedSongTable _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpSongName;
                        if (_cursor.isNull(_cursorIndexOfSongName)) {
                            _tmpSongName = null;
                        } else {
                            _tmpSongName = _cursor.getString(_cursorIndexOfSongName);
                        }
                        final String _tmpSongPrompt;
                        if (_cursor.isNull(_cursorIndexOfSongPrompt)) {
                            _tmpSongPrompt = null;
                        } else {
                            _tmpSongPrompt = _cursor.getString(_cursorIndexOfSongPrompt);
                        }
                        final String _tmpImageLink;
                        if (_cursor.isNull(_cursorIndexOfImageLink)) {
                            _tmpImageLink = null;
                        } else {
                            _tmpImageLink = _cursor.getString(_cursorIndexOfImageLink);
                        }
                        final String _tmpSongLink;
                        if (_cursor.isNull(_cursorIndexOfSongLink)) {
                            _tmpSongLink = null;
                        } else {
                            _tmpSongLink = _cursor.getString(_cursorIndexOfSongLink);
                        }
                        final String _tmpSongSize;
                        if (_cursor.isNull(_cursorIndexOfSongSize)) {
                            _tmpSongSize = null;
                        } else {
                            _tmpSongSize = _cursor.getString(_cursorIndexOfSongSize);
                        }
                        final String _tmpSongDuration;
                        if (_cursor.isNull(_cursorIndexOfSongDuration)) {
                            _tmpSongDuration = null;
                        } else {
                            _tmpSongDuration = _cursor.getString(_cursorIndexOfSongDuration);
                        }
                        final String _tmpSongGenre;
                        if (_cursor.isNull(_cursorIndexOfSongGenre)) {
                            _tmpSongGenre = null;
                        } else {
                            _tmpSongGenre = _cursor.getString(_cursorIndexOfSongGenre);
                        }
                        final SongState _tmpSongState;
                        final String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfSongState);
                        // Same conversion as the blocking read. Unknown state text makes this run
                        // throw IllegalArgumentException, which reaches the flow's collector.
                        _tmpSongState = stringToState(_tmp);
                        final boolean _tmpCancelState;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfCancelState);
                        _tmpCancelState = _tmp_1 != 0;
                        final long _tmpUpdateTime;
                        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                        final boolean _tmpIsPlayed;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsPlayed);
                        _tmpIsPlayed = _tmp_2 != 0;
                        final boolean _tmpIsPlaying;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfIsPlaying);
                        _tmpIsPlaying = _tmp_3 != 0;
                        final boolean _tmpIsCurrentPlaying;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfIsCurrentPlaying);
                        _tmpIsCurrentPlaying = _tmp_4 != 0;
                        final boolean _tmpIsFullSong;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfIsFullSong);
                        _tmpIsFullSong = _tmp_5 != 0;
                        // Built the same way as in getAllSongs. A change to the column set must be
                        // made in all three read paths.
                        _item = new GeneratedSongTable(_tmpId,_tmpSongName,_tmpSongPrompt,_tmpImageLink,_tmpSongLink,_tmpSongSize,_tmpSongDuration,_tmpSongGenre,_tmpSongState,_tmpCancelState,_tmpUpdateTime,_tmpIsPlayed,_tmpIsPlaying,_tmpIsCurrentPlaying,_tmpIsFullSong);
                        _result.add(_item);
                    }
                    // This list becomes the next value the flow emits.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // _statement is shared by every rerun of call(). Unlike the one-shot queries, release() is
            // therefore not called in call's finally but only here, when the callable is
            // finalized.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Object getLatestSongByState(final SongState state,
            final kotlin.coroutines.Continuation<? super GeneratedSongTable> $completion) {
        // ORDER BY id DESC with LIMIT 1 returns the single highest-id row in the given state. For
        // example, with rows id 3 SUCCESS, id 7 SUCCESS and id 5 FAILED, asking for SUCCESS
        // returns row 7.
        final String _sql = "SELECT * FROM song_table WHERE songState = ? ORDER BY id DESC LIMIT 1";
        // One bind parameter, for the state placeholder.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The state is converted on the caller's thread before any database work. A null state
        // therefore throws NullPointerException from stateToString's switch, and no query is
        // started.
        final String _tmp = stateToString(state);
        _statement.bindString(_argIndex, _tmp);
        // When the calling coroutine is cancelled, Room cancels this signal, which stops the query
        // it was passed to.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // false makes this a plain read with no transaction.
        return androidx.room.CoroutinesRoom.Companion.execute(database, false, _cancellationSignal, new Callable<GeneratedSongTable>() {
            @Override
            @Nullable
            public GeneratedSongTable call() throws Exception {
                // Passing the same signal into the query ties the cursor to the coroutine's
                // cancellation.
                final Cursor _cursor = DBUtil.query(database, _statement, false, _cancellationSignal);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfSongName = CursorUtil.getColumnIndexOrThrow(_cursor, "songName");
                    final int _cursorIndexOfSongPrompt = CursorUtil.getColumnIndexOrThrow(_cursor, "songPrompt");
                    final int _cursorIndexOfImageLink = CursorUtil.getColumnIndexOrThrow(_cursor, "imageLink");
                    final int _cursorIndexOfSongLink = CursorUtil.getColumnIndexOrThrow(_cursor, "songLink");
                    final int _cursorIndexOfSongSize = CursorUtil.getColumnIndexOrThrow(_cursor, "songSize");
                    final int _cursorIndexOfSongDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "songDuration");
                    final int _cursorIndexOfSongGenre = CursorUtil.getColumnIndexOrThrow(_cursor, "songGenre");
                    final int _cursorIndexOfSongState = CursorUtil.getColumnIndexOrThrow(_cursor, "songState");
                    final int _cursorIndexOfCancelState = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelState");
                    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                    final int _cursorIndexOfIsPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlayed");
                    final int _cursorIndexOfIsPlaying = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlaying");
                    final int _cursorIndexOfIsCurrentPlaying = CursorUtil.getColumnIndexOrThrow(_cursor, "isCurrentPlaying");
                    final int _cursorIndexOfIsFullSong = CursorUtil.getColumnIndexOrThrow(_cursor, "isFullSong");
                    final GeneratedSongTable _result;
                    // moveToFirst returns false when no row has the state, which leads to a null
                    // result rather than an exception.
                    if (_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpSongName;
                        if (_cursor.isNull(_cursorIndexOfSongName)) {
                            _tmpSongName = null;
                        } else {
                            _tmpSongName = _cursor.getString(_cursorIndexOfSongName);
                        }
                        final String _tmpSongPrompt;
                        if (_cursor.isNull(_cursorIndexOfSongPrompt)) {
                            _tmpSongPrompt = null;
                        } else {
                            _tmpSongPrompt = _cursor.getString(_cursorIndexOfSongPrompt);
                        }
                        final String _tmpImageLink;
                        if (_cursor.isNull(_cursorIndexOfImageLink)) {
                            _tmpImageLink = null;
                        } else {
                            _tmpImageLink = _cursor.getString(_cursorIndexOfImageLink);
                        }
                        final String _tmpSongLink;
                        if (_cursor.isNull(_cursorIndexOfSongLink)) {
                            _tmpSongLink = null;
                        } else {
                            _tmpSongLink = _cursor.getString(_cursorIndexOfSongLink);
                        }
                        final String _tmpSongSize;
                        if (_cursor.isNull(_cursorIndexOfSongSize)) {
                            _tmpSongSize = null;
                        } else {
                            _tmpSongSize = _cursor.getString(_cursorIndexOfSongSize);
                        }
                        final String _tmpSongDuration;
                        if (_cursor.isNull(_cursorIndexOfSongDuration)) {
                            _tmpSongDuration = null;
                        } else {
                            _tmpSongDuration = _cursor.getString(_cursorIndexOfSongDuration);
                        }
                        final String _tmpSongGenre;
                        if (_cursor.isNull(_cursorIndexOfSongGenre)) {
                            _tmpSongGenre = null;
                        } else {
                            _tmpSongGenre = _cursor.getString(_cursorIndexOfSongGenre);
                        }
                        final SongState _tmpSongState;
                        final String _tmp_1;
                        _tmp_1 = _cursor.getString(_cursorIndexOfSongState);
                        // The WHERE clause matched this column to the bound name, so the text read
                        // here is that name and converts back to the requested state.
                        _tmpSongState = stringToState(_tmp_1);
                        final boolean _tmpCancelState;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfCancelState);
                        _tmpCancelState = _tmp_2 != 0;
                        final long _tmpUpdateTime;
                        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                        final boolean _tmpIsPlayed;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfIsPlayed);
                        _tmpIsPlayed = _tmp_3 != 0;
                        final boolean _tmpIsPlaying;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfIsPlaying);
                        _tmpIsPlaying = _tmp_4 != 0;
                        final boolean _tmpIsCurrentPlaying;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfIsCurrentPlaying);
                        _tmpIsCurrentPlaying = _tmp_5 != 0;
                        final boolean _tmpIsFullSong;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfIsFullSong);
                        _tmpIsFullSong = _tmp_6 != 0;
                        _result = new GeneratedSongTable(_tmpId,_tmpSongName,_tmpSongPrompt,_tmpImageLink,_tmpSongLink,_tmpSongSize,_tmpSongDuration,_tmpSongGenre,_tmpSongState,_tmpCancelState,_tmpUpdateTime,_tmpIsPlayed,_tmpIsPlaying,_tmpIsCurrentPlaying,_tmpIsFullSong);
                    } else {
                        // With no matching row, the suspend call completes with null, which the
                        // @Nullable on call allows.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Released in finally, so this statement serves one call only; each call of
                    // the method acquires a new one.
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteAll(final kotlin.coroutines.Continuation<? super Unit> $completion) {
        // true runs the delete through Room's transaction executor, like the other write methods.
        return androidx.room.CoroutinesRoom.Companion.execute(database, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                // The nested finally blocks run innermost first. So database.endTransaction() always runs
                // before the statement goes back through deleteAllStatement.release(_stmt), even if executeUpdateDelete()
                // throws.
                final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        // Returns the number of rows removed, which is ignored here. An empty
                        // table simply deletes nothing.
                        _stmt.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // Handing the statement back lets a later deleteAll acquire it again instead
                    // of creating another.
                    deleteAllStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object delete(final GeneratedSongTable song,
            final kotlin.coroutines.Continuation<? super Unit> $completion) {
        // Same structure as insert: one statement inside an explicit transaction on Room's
        // transaction executor.
        return androidx.room.CoroutinesRoom.Companion.execute(database, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                database.beginTransaction();
                try {
                    // handle binds the song's id and runs the DELETE. A song whose id is not in
                    // the table deletes nothing and raises no error. The affected-row count it
                    // returns is ignored.
                    deletionAdapter.handle(song);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object update(final GeneratedSongTable song,
            final kotlin.coroutines.Continuation<? super Unit> $completion) {
        return androidx.room.CoroutinesRoom.Companion.execute(database, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                database.beginTransaction();
                try {
                    // Writes every column of the given song over the row with its id. If that id
                    // is absent, nothing is written and no row is inserted.
                    updateAdapter.handle(song);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object updateAll(final List<GeneratedSongTable> songs,
            final kotlin.coroutines.Continuation<? super Unit> $completion) {
        return androidx.room.CoroutinesRoom.Companion.execute(database, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                // One transaction covers the whole list. If any update throws, for example from OR
                // ABORT, none of the earlier updates in the list are kept.
                database.beginTransaction();
                try {
                    // Runs the update statement once per song, in list order. An empty list runs
                    // nothing, and the transaction commits with no change. If two songs share an
                    // id, the later one's values are the ones left in the row.
                    updateAdapter.handleMultiple(songs);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    // Converts a song state to the text stored in the songState column.
    public final String stateToString(@NonNull final SongState _value) {
        // Maps each constant to its exact name. Any other SongState constant falls to default and
        // throws, so a new constant needs a case here and in stringToState before it can be
        // stored.
        switch (_value) {
            case GENERATING: return "GENERATING";
            case SUCCESS: return "SUCCESS";
            case CANCELLED: return "CANCELLED";
            case FAILED: return "FAILED";
            default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
        }
    }

    // Converts the text stored in the songState column back to a song state.
    public final SongState stringToState(@NonNull final String _value) {
        // Matching is exact and case-sensitive: "FAILED" gives FAILED, while "Failed" throws
        // IllegalArgumentException, and that exception reaches whichever read is mapping the row.
        switch (_value) {
            case "GENERATING": return SongState.GENERATING;
            case "SUCCESS": return SongState.SUCCESS;
            case "CANCELLED": return SongState.CANCELLED;
            case "FAILED": return SongState.FAILED;
            default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
        }
    }
}
