package app.quiz

import android.os.SystemClock

private suspend fun PurchaseViewModel.timedSearch(inputText: String) {
    val started = SystemClock.elapsedRealtime()
    val query = inputText.trim()
    val result = serviceLocator.searchText(query)
    // elapsedRealtime is monotonic, so wall-clock changes don't skew the timing.
    matchError.value = result.withElapsedMs(SystemClock.elapsedRealtime() - started)
    result.access?.let { refreshQuote(it) }
    isProcessing.value = false
    setPlanState(getPlanState()?.let { it.copy(searches = it.searches + 1) })
}
