// Stand-in for the library source object app.api.ApiClient kind 6 holds, under an invented name; no members are called.
package app.records;

public interface RecordSource {
}
