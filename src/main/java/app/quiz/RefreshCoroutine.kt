package app.quiz

/**
 * These only forward to the service locator and return its result unchanged.
 */
private suspend fun QuizImportViewModel.refreshImports() = serviceLocator.fetchImports()

private suspend fun QuizImportViewModel.refreshUserStats() = serviceLocator.fetchUserStats()

// Reloads the import list and the profile overview.
suspend fun QuizImportViewModel.reload() {
    productList.value = refreshImports()
    setPlanState(refreshUserStats())
}
