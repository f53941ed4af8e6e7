package base

import app.di.modules.ApiConfig
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import search.viewmodel.SearchDbViewModel

/**
 * The bottom sheets that inflate their own binding: the shared app state ([sheetViewModel], also
 * [getSharedViewModel]) and the search-history view model of the host activity.
 */
abstract class BaseBottomSheet : BottomSheetDialogFragment() {

    val sheetViewModel: ApiConfig by lazy { ApiConfig() }

    private val searchDb: SearchDbViewModel by activityViewModel()

    fun getSharedViewModel(): ApiConfig = sheetViewModel

    fun getSearchDbViewModel(): SearchDbViewModel = searchDb
}
