package app.quiz;

// Screens the app can show.
public enum AppScreen {
    /**
     * Constant order fixes ordinal() and compareTo, so inserting or moving a screen changes both.
     */
    Main,
    Camera,
    Crop,
    Imports,
    Review,
    Result,
    History,
    Membership,
    Orders;
}
