/*
 * Reports whether on-device inference can run here. The device must list an arm64-v8a or x86_64
 * ABI, and the kmpai_llama native library must then load; otherwise an Unsupported result names
 * the check that failed. The ABI check runs first, so a device lacking both ABIs never attempts
 * the load.
 */
package io.github.ralvilia.kmpai.llm;

import android.os.Build;

import f7.d0_2;

import g7.k_2;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import app.runtime.y9_2;

import v7.p_2;

/**
 * Android implementation of [LlmEnvironment.Companion.capability]. Checks the CPU ABI and tries
 * System.loadLibrary("kmpai_llama"); reports [DeviceCapability.Available] only when the native
 * lib loads, [DeviceCapability.Unsupported(NATIVE_LIB_UNAVAILABLE)] otherwise.
 *
 * <p>Backends: only `Backend.CPU` is reported.
 */
public final class DeviceCapability_androidKt {

    public static final DeviceCapability capability(LlmEnvironment.Companion $this$capability) {
        String[] abis = Build.SUPPORTED_ABIS;
        // A null ABI array is treated as empty, which leaves the flag false and yields
        // ARCHITECTURE_UNSUPPORTED.
        Iterable abiIterable = (Iterable) k_2.t(abis != null ? abis : new String[0]);
        boolean hasArm64 = false;
        if (!(abiIterable instanceof Collection) || !((Collection) abiIterable).isEmpty()) {
            for (Object element : abiIterable) {
                if (p_2.a((String) element, "arm64-v8a") || p_2.a((String) element, "x86_64")) {
                    hasArm64 = true;
                    break;
                }
            }
        }
        if (!hasArm64) {
            return new DeviceCapability.Unsupported(DeviceCapability.Reason.ARCHITECTURE_UNSUPPORTED);
        }
        Object loadResult;
        // Any Throwable from loading, including UnsatisfiedLinkError, is caught and wrapped rather
        // than rethrown, so a missing library becomes an Unsupported result instead of a crash.
        try {
            System.loadLibrary("kmpai_llama");
            loadResult = d0_2.a;
        } catch (Throwable cause) {
            loadResult = y9_2.a(cause);
        }
        if (loadResult instanceof f7.k_2) {
            return new DeviceCapability.Unsupported(DeviceCapability.Reason.NATIVE_LIB_UNAVAILABLE);
        }
        Set<Backend> backends = Collections.singleton(Backend.CPU);
        return new DeviceCapability.Available(backends);
    }
}
