/*
 * Declares the Room database over song_table, search_history and you_data_search, and the three
 * DAO accessors that SongDatabase_Impl fills in. Schema version 1 is declared with exportSchema
 * off, so no schema file is written, and ListConverter is registered for the whole database.
 */
package com.teltenor.ai.music.generator.commons.roomDatabase.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.song.dao.SearchDao
import app.song.dao.SongDao
import app.song.dao.YouDataSearchDao
import com.teltenor.ai.music.generator.commons.roomDatabase.converters.ListConverter
import com.teltenor.ai.music.generator.commons.roomDatabase.table.GeneratedSongTable
import com.teltenor.ai.music.generator.commons.roomDatabase.table.SearchHistoryTable
import com.teltenor.ai.music.generator.commons.roomDatabase.table.YouDataDurationsTable

/**
 * The app's Room database; Room.databaseBuilder finds its implementation, [SongDatabase_Impl], by name.
 */
@Database(
    entities = [GeneratedSongTable::class, SearchHistoryTable::class, YouDataDurationsTable::class],
    version = 1,
    exportSchema = false
)
@TypeConverters(ListConverter::class)
abstract class SongDatabase : RoomDatabase() {
    abstract fun songDao(): SongDao

    abstract fun searchHistoryDao(): SearchDao

    abstract fun youDataSearchDao(): YouDataSearchDao

    companion object {
        @Volatile
        private var instance: SongDatabase? = null

        @JvmStatic
        fun getInstance(context: Context): SongDatabase =
            instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(context.applicationContext, SongDatabase::class.java, "song_database")
                    .build().also { instance = it }
            }
    }
}
