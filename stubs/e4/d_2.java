// Stand-in for profileinstaller's ProfileInstaller.DiagnosticsCallback under its minified name (j = a diagnostic, l = a result code with its data; e and m take codes the build only passes along).
package e4;

public interface d_2 {
    void e(int value);

    void j();

    void l(int code, Object data);

    void m(int value);
}
