package app.coroutines;

/** Stand-in: Compose's SelectionManager as the magnifier modifier reads it (type only). */
public class SelectionManager {
}
