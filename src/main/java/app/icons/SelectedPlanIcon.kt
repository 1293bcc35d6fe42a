package app.icons

/** The check mark on the selected plan card (the check icon the result level "high" also shows). */
val SelectedPlanIcon get() = y.c_2.z()
