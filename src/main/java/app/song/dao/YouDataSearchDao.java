package app.song.dao;

import Ii.l_2;
import Ii.m_2;

import com.teltenor.ai.music.generator.commons.roomDatabase.table.YouDataDurationsTable;

import java.util.List;

import jf.R0_2;

import q4.F_2;
import q4.O0_2;
import q4.U_2;
import q4.k_2;
import q4.p_2;

import rh.i_2;

/**
 * Data Access Object for {@link YouDataDurationsTable} entities.
 *
 * This interface provides methods to interact with the you_data_search table in the Room database.
 */
@k_2
public interface YouDataSearchDao {

    /**
     * Inserts a new entry into the you_data_search table.
     * If a conflicting entry already exists, the new one is ignored.
     *
     * @param entity The {@link YouDataDurationsTable} object to be inserted.
     */
    @F_2(onConflict = 5 /* OnConflictStrategy.IGNORE */)
    @m_2
    Object insert(@l_2 YouDataDurationsTable entity, @l_2 sf.d_2<? super R0_2> continuation);

    /**
     * Unlike insert, this declares no onConflict value. Like every other write in this interface,
     * it takes the entity first and the continuation last. findBySongId below matches songId
     * exactly rather than as a pattern, and returns at most one entry.
     */
    @p_2
    @m_2
    Object update(@l_2 YouDataDurationsTable entity, @l_2 sf.d_2<? super R0_2> continuation);

    /**
     * Deletes the given entry from the you_data_search table.
     *
     * @param entity The {@link YouDataDurationsTable} object to be deleted.
     */
    @O0_2
    @m_2
    Object delete(@l_2 YouDataDurationsTable entity, @l_2 sf.d_2<? super R0_2> continuation);

    /**
     * Retrieves the newest entry with the given song id, wrapped in a list.
     */
    @U_2("SELECT * FROM you_data_search WHERE songId = :searchText ORDER BY id DESC LIMIT 1")
    @m_2
    Object findBySongId(@l_2 String searchText, @l_2 sf.d_2<? super List<YouDataDurationsTable>> continuation);

    /**
     * Observes all entries of the you_data_search table,
     * ordered by id in descending order (most recent first).
     *
     * @return A stream of lists of {@link YouDataDurationsTable} objects.
     */
    @U_2("SELECT * FROM you_data_search ORDER BY id DESC")
    @l_2
    i_2<List<YouDataDurationsTable>> observeAllSearches();

    /**
     * Clears all entries from the you_data_search table.
     */
    @U_2("DELETE FROM you_data_search")
    @m_2
    Object deleteAllSearches(@l_2 sf.d_2<? super R0_2> continuation);

}
