// Stand-in for material3's AnchoredDragFinishedSignal under its minified name; a real CancellationException used to end an anchored drag.
package l0;

import java.util.concurrent.CancellationException;

public final class c_2 extends CancellationException {
    public c_2() {
        super("Anchored drag finished");
    }
}
