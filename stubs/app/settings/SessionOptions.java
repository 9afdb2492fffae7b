// Stand-in for the options argument of the Eneo client's constructor (a parameter R8 left unused) under an invented name; no members are called.
package app.settings;

public interface SessionOptions {
}
