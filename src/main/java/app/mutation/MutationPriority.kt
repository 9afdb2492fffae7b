package app.mutation

/**
 * How urgent a mutation is: a running mutation is replaced only by one of at least its priority
 * (the order of the constants).
 */
enum class MutationPriority {
    Default,
    UserInput,
    PreventUserInput,
}
