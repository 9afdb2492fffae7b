// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its minified name (c = append, f = pushStyle, e = pop(index), d = pop(), g = toAnnotatedString); hands on to a real Builder.
package h2;

import androidx.compose.ui.text.AnnotatedString;

public final class c_2 {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

    public void c(String text) {
        real.append(text);
    }

    public int f(b0_2 style) {
        return real.pushStyle(style.real);
    }

    public void e(int index) {
        real.pop(index);
    }

    public void d() {
        real.pop();
    }

    public f g() {
        return new f(real.toAnnotatedString());
    }
}
