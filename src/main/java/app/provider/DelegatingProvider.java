/*
 * Forwards get to a delegate assigned after construction; volatile makes that assignment visible
 * to other threads.
 */
package app.provider;

public final class DelegatingProvider implements v6.a_2 {
    public ProviderHandler handler;
    public volatile v6.a_2 delegate;

    @Override
    public Object get() {
        return delegate.get();
    }
}
