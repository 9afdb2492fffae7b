package ui;

/**
 * Holds a text that is looked up once in the background; null until the lookup has answered. The
 * summary pane's ConversationState is one: its text is the stored summary.
 */
public interface TextState {
    n0.y0_2 getText();
}
