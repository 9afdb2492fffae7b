package app.conversation2

/** Where a summary run is: the conversation is being uploaded, or the question is being answered. */
enum class SummaryStage {
    Uploading,
    Running,
}
