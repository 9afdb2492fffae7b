package app.conversation2;

/**
 * The result of a summary run in its compiled form: Success with the text, Retry when trying
 * again may help (service or sign-in trouble), Terminal when it will not.
 */
public interface Outcome {
}
