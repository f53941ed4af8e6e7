package oe

import android.widget.TextView
import java.text.NumberFormat

/** Shows an amount given as digits with the locale's grouping, e.g. "7000" as "7,000". */
object PriceFormatter {
    fun setPriceText(view: TextView, amount: String) {
        view.text = amount.toLongOrNull()?.let { NumberFormat.getIntegerInstance().format(it) } ?: amount
    }
}
