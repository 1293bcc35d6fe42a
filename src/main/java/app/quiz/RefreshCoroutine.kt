package app.quiz

/**
 * These only forward to the service locator and return its result unchanged.
 */
private suspend fun PurchaseViewModel.refreshImports() = serviceLocator.fetchImports()

private suspend fun PurchaseViewModel.refreshUserStats() = serviceLocator.fetchUserStats()
