package input;

/** Stand-in: a Compose text-input state met only in a merged internal lambda (type only). */
public class InputState {
}
