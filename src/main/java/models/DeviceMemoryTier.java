package models;

/**
 * Coarse class of the phone by its total memory (app.runtime.DeviceMemory.getMemoryClass): LOW
 * under 4.5 GB or a low-RAM device, MID under 7 GB, HIGH above. The onboarding and the model
 * intro pick their default model and memory warnings from it.
 */
public enum DeviceMemoryTier {
    LOW,
    MID,
    HIGH
}
