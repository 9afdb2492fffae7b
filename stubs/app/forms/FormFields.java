// Stand-in for okhttp3.FormBody.Builder under an invented name; a real FormBody.Builder encodes, and names/values show its encoded lists.
package app.forms;

import java.util.ArrayList;

import okhttp3.FormBody;

public final class FormFields {
    public final FormBody.Builder real = new FormBody.Builder();
    /** Encoded names, in order. */
    public final ArrayList names = new ArrayList();
    /** Encoded values, in order. */
    public final ArrayList values = new ArrayList();

    // The argument is the defaults mask of FormBody.Builder(charset = null).
    public FormFields(int defaults) {
    }

    public final FormFields add(String name, String value) {
        real.add(name, value);
        FormBody body = real.build();
        int last = body.size() - 1;
        names.add(body.encodedName(last));
        values.add(body.encodedValue(last));
        return this;
    }
}
