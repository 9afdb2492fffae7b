// Stand-in for androidx.sqlite's SupportSQLiteQuery under an invented name (getName = getSql, bindArguments = bindTo).
package query;

public interface BindableQuery {
    String getName();

    void bindArguments(ArgumentBinder binder);
}
