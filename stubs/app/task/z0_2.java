// Stand-in for kotlinx.coroutines.Job under its minified name in an app package; a g8.z0_2, so a real Job (g8.z0_2.of views real ones).
package app.task;

public interface z0_2 extends g8.z0_2 {
}
