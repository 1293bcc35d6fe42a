package app.quiz

/**
 * These only forward to the repository and return its result unchanged.
 */
private suspend fun QuizImportViewModel.refreshImports() = repository.fetchImports()

private suspend fun QuizImportViewModel.refreshUserStats() = repository.fetchUserStats()

// Reloads the import list and the profile overview.
suspend fun QuizImportViewModel.reload() {
    importJobs.value = refreshImports()
    setPlanState(refreshUserStats())
}
