/*
 * Holds one shared logger tagged "RemoteModelUtils".
 */
package app.runtime;

import logging.TaggedLogger;

public abstract class RemoteModelLogs {

    public static final TaggedLogger logger = new TaggedLogger("RemoteModelUtils");
}
