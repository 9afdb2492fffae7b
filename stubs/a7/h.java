// Stand-in for ML Kit's MlKitContext under its minified name: c() = the instance, a(Class) = a component; only the translate component is here.
package a7;

public final class h {
    private static h instance;
    private final d7.a_2 translate = new d7.a_2();

    private h() {
    }

    public static synchronized h c() {
        if (instance == null) {
            instance = new h();
        }
        return instance;
    }

    public Object a(Class<?> component) {
        if (component == d7.a_2.class) {
            return translate;
        }
        throw new IllegalArgumentException("no ML Kit component " + component.getName());
    }
}
