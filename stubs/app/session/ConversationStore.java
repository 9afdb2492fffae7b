// Stand-in for kotlin.jvm.functions.Function0 (ApiClient's on-401 action, "() -> Unit") under an invented name; is an app.functions.Action.
package app.session;

public interface ConversationStore extends app.functions.Action {
}
