package models;

/**
 * The app module under the name its reflective signatures use (se.cysalio.teldanor.android.
 * TeldanorModule); ModelManager is the one implementation, so a ModelManager can be handed
 * wherever a TeldanorModule is held.
 */
public interface TeldanorModule {
}
