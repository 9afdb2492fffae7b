// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented package; a j8.u0_2, so a real MutableStateFlow handing every call on to the real one it wraps.
package flow;

public class MutableStateFlow extends j8.u0_2 {

    public MutableStateFlow(Object initialValue) {
        super(initialValue);
    }
}
