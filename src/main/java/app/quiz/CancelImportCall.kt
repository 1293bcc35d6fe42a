package app.quiz

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class CancelImportCall(private val viewModel: PurchaseViewModel) {

    suspend fun refreshAccount() {
        val serviceLocator = viewModel.serviceLocator
        val planId = viewModel.createAvailableServer

        val endpoint = "/v1/imports/$planId/cancel"

        val emptyJson = "{}"
        // The cancel posts an empty JSON object. Reload and the message run only if send returns
        // without throwing.
        val body = emptyJson.toRequestBody("application/json".toMediaType())

        serviceLocator.send(endpoint, "POST", body)

        viewModel.reload()
        viewModel.showMessage("\u5bfc\u5165\u5df2\u53d6\u6d88")
    }

    suspend fun reloadImport() {
        viewModel.reload()
    }
}
