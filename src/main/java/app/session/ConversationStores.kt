package app.session

/** The SessionManager lambda of the given kind (see SessionLambda), as a ConversationStore. */
fun ConversationStore(manager: SessionManager, kind: Int): ConversationStore = SessionLambda(manager, kind)
