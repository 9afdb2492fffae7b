package app.data;

import java.util.Collections;
import java.util.List;

/**
 * An enum's entries list that DownloadTask's ready check reads and drops (R8 kept the read); what
 * the entries were is not shown anywhere, so the list is empty.
 */
public final class Defaults {
    public static final List ENTRIES = Collections.emptyList();

    private Defaults() {
    }
}
