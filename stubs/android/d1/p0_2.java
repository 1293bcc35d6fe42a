package d1;

/** Stand-in: Compose's MutatePriority. */
public enum p0_2 {
    Default,
    UserInput,
    PreventUserInput
}
