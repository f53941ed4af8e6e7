/*
 * Supplies the open helper, invalidation tracker and DAO instances behind SongDatabase.
 * createOpenHelper wraps a RoomOpenHelper delegate that creates the three tables and Room's master
 * table on a fresh file. When the database opens, the delegate stores it and starts invalidation
 * tracking. The tracker watches the same three tables, which is what lets Flow queries rerun after
 * writes. Each DAO accessor builds its implementation on first call and returns that same object
 * afterwards.
 */
package com.teltenor.ai.music.generator.commons.roomDatabase.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.song.dao.SearchDao;
import app.song.dao.SearchDao_Impl;
import app.song.dao.SongDao;
import app.song.dao.SongTableDao;
import app.song.dao.YouDataDurationsDao_Impl;
import app.song.dao.YouDataSearchDao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Room implementation of {@link SongDatabase}: creates the three tables and hands out the DAOs.
 */
public final class SongDatabase_Impl extends SongDatabase {
    /**
     * Volatile, so the unsynchronized fast-path read in each accessor sees a DAO that another
     * thread has fully built.
     */
    private volatile SongDao _songDao;

    private volatile SearchDao _searchDao;

    private volatile YouDataSearchDao _youDataSearchDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // Version 1 here matches @Database(version = 1); on open, RoomOpenHelper checks the
        // version and the identity hash against what the file records.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `song_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songName` TEXT NOT NULL, `songPrompt` TEXT NOT NULL, `imageLink` TEXT NOT NULL, `songLink` TEXT NOT NULL, `songSize` TEXT NOT NULL, `songDuration` TEXT NOT NULL, `songGenre` TEXT NOT NULL, `songState` TEXT NOT NULL, `cancelState` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `isPlayed` INTEGER NOT NULL, `isPlaying` INTEGER NOT NULL, `isCurrentPlaying` INTEGER NOT NULL, `isFullSong` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `searchQuery` TEXT NOT NULL, `listOfSearches` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `you_data_search` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `songName` TEXT NOT NULL, `duration` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // OR REPLACE keeps a single master row, rewritten with the schema hash that later
                // opens are checked against.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a3c1e0d2f5b84c7e9d6a1b2c3d4e5f60')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Drops the three app tables but not room_master_table, which createAllTables
                // overwrites when it rebuilds them.
                db.execSQL("DROP TABLE IF EXISTS `song_table`");
                db.execSQL("DROP TABLE IF EXISTS `search_history`");
                db.execSQL("DROP TABLE IF EXISTS `you_data_search`");
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // The open connection is stored before the tracker is initialised on it.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, "a3c1e0d2f5b84c7e9d6a1b2c3d4e5f60", "a3c1e0d2f5b84c7e9d6a1b2c3d4e5f60");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        // Only tables listed here notify createFlow observers; a table left out would never
        // trigger a rerun.
        return new InvalidationTracker(this, "song_table", "search_history", "you_data_search");
    }

    @Override
    public void clearAllTables() {
        // Room rejects this on the main thread unless main-thread queries were allowed, because
        // the three deletes run synchronously.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // One transaction covers all three deletes, so if any delete throws, none of them is
            // kept.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `song_table`");
            _db.execSQL("DELETE FROM `search_history`");
            _db.execSQL("DELETE FROM `you_data_search`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps each DAO interface to the converters its implementation needs from the builder;
        // SearchDao's list is empty, so Room requires no ListConverter instance for it.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(SongDao.class, SongTableDao.getRequiredConverters());
        _typeConvertersMap.put(SearchDao.class, SearchDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(YouDataSearchDao.class, YouDataDurationsDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public SongDao songDao() {
        if (_songDao != null) {
            return _songDao;
        }
        // The recheck inside synchronized makes two threads racing on the first call share one
        // SongTableDao.
        synchronized (this) {
            if (_songDao == null) {
                _songDao = new SongTableDao(this);
            }
            return _songDao;
        }
    }

    @Override
    public SearchDao searchHistoryDao() {
        if (_searchDao != null) {
            return _searchDao;
        }
        synchronized (this) {
            if (_searchDao == null) {
                _searchDao = new SearchDao_Impl(this);
            }
            return _searchDao;
        }
    }

    @Override
    public YouDataSearchDao youDataSearchDao() {
        if (_youDataSearchDao != null) {
            return _youDataSearchDao;
        }
        synchronized (this) {
            if (_youDataSearchDao == null) {
                _youDataSearchDao = new YouDataDurationsDao_Impl(this);
            }
            return _youDataSearchDao;
        }
    }
}
