package app.state

/** Holds the value a session's work produces; the latest value wins. */
class StateHolder {
    @Volatile
    var value: Any? = null
}
