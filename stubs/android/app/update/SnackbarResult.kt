// Stand-in: material3 SnackbarResult under the name the code uses.
package app.update

enum class SnackbarResult { Dismissed, ActionPerformed }
