package account;

/**
 * A pending browser sign-in; while one is stored, the Eneo screen shows its login page instead of
 * the setup steps (see app.session.LoginPage).
 */
public abstract class SessionState {
}
