package models;

/**
 * The app module under the name its reflective signatures use (se.cysalio.teldanor.android.
 * TeldanorModule); ModelManager is the one implementation, so code holding either name holds it.
 */
public interface TeldanorModule {
    /** The manager behind this module. */
    ModelManager getManager();
}
