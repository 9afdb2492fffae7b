// Stand-in for ML Kit's translate model loader registry under its minified name: one loader per model key (c, guarded by c), made from a (model source) and b (loader config).
package d7;

import java.util.HashMap;

public final class x_2 {
    public final Sources a = new Sources();
    public final d_2.Config b = new d_2.Config(1.5);
    public final HashMap<String, Object> c = new HashMap<>();

    public static final class Sources {
        /** The source of a model's files; here the model itself. */
        public Object a(c7.b_2 model) {
            return model;
        }
    }
}
