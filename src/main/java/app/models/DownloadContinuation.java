/*
 * Holds the saved locals (iterator, source, stream, spec) of a suspended
 * MultiTypeHolder.collectSuspending call; invokeSuspend stores the resumed value and re-enters
 * that method with this object.
 */
package app.models;

import java.util.Iterator;

import app.core.MultiTypeHolder;
import app.download.TaggedHolder;

public final class DownloadContinuation extends m7.c_2 {
    public boolean done;
    public Iterator iterator;
    public TaggedHolder source;
    public u7.d_2 stream;
    public ModelSpec spec;
    public int label;
    public Object result;
    public final MultiTypeHolder owner;

    public DownloadContinuation(MultiTypeHolder multiTypeHolder, m7.c_2 completion) {
        super(completion);
        this.owner = multiTypeHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before handing this object back to collectSuspending.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectSuspending(null, false, null, this);
    }
}
