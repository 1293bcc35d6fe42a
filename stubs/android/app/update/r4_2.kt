// Stand-in: material3 SnackbarResult under the name the code uses.
package app.update

enum class r4_2 { Dismissed, ActionPerformed }
