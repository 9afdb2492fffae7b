// Stand-in for androidx.compose.ui.text.font.FontFamily (the declared type; m2.q_2 holds the real family) under its minified name.
package m2;

public abstract class m_2 {
}
