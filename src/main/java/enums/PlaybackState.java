package enums;

/** Starts or stops the generation timer of the main screen. */
public enum PlaybackState {
    START,
    STOP
}
