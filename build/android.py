#!/usr/bin/env python3
"""Build steps Maven cannot do for an Android app: unpack AARs, link resources with aapt,
copy the sources that are not pending.

  android.py unpack AAR_DIR OUT            classes of each AAR into OUT/classes, its res and
                                           manifest into OUT/aar-res/<name>
  android.py prepare ROOT LIBS OUT         sources minus build/pending.txt (src/main/java paths; stubs/ and
                                           src/test/java paths of files only pending files use) into
                                           OUT/src and OUT/test-src; aapt links
                                           src/main/res with the AARs' res into OUT/src (R classes),
                                           OUT/app.ap_ and OUT/test-config/...
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def unpack(aar_dir, out):
    classes = os.path.join(out, "classes")
    os.makedirs(classes, exist_ok=True)
    for name in sorted(os.listdir(aar_dir)):
        if not name.endswith(".aar"):
            continue
        base = name[:-4]
        with zipfile.ZipFile(os.path.join(aar_dir, name)) as aar:
            for entry in aar.namelist():
                if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                    with aar.open(entry) as jar_data, zipfile.ZipFile(jar_data) as jar:
                        for item in jar.namelist():
                            if item.endswith("/") or item.startswith("META-INF/") and not item.startswith("META-INF/services/") \
                                    and not item.endswith(".kotlin_module"):
                                continue
                            target = os.path.join(classes, item)
                            os.makedirs(os.path.dirname(target), exist_ok=True)
                            with jar.open(item) as src, open(target, "wb") as dst:
                                shutil.copyfileobj(src, dst)
                elif entry.startswith("res/") or entry == "AndroidManifest.xml":
                    if entry.endswith("/"):
                        continue
                    target = os.path.join(out, "aar-res", base, entry)
                    os.makedirs(os.path.dirname(target), exist_ok=True)
                    with aar.open(entry) as src, open(target, "wb") as dst:
                        shutil.copyfileobj(src, dst)


def copy_sources(root, out):
    pending = set()
    pending_file = os.path.join(root, "build", "pending.txt")
    if os.path.exists(pending_file):
        for line in open(pending_file):
            line = line.split("#")[0].strip()
            if line:
                pending.add(line)
    for dest in ("src", "test-src"):
        shutil.rmtree(os.path.join(out, dest), ignore_errors=True)
        os.makedirs(os.path.join(out, dest))
    for tree, dest in (("src/main/java", "src"), ("stubs", "src"), ("src/test/java", "test-src")):
        base = os.path.join(root, tree)
        for dirpath, _, files in os.walk(base):
            for f in files:
                rel = os.path.relpath(os.path.join(dirpath, f), base)
                if (rel if tree == "src/main/java" else tree + "/" + rel) in pending:
                    continue
                target = os.path.join(out, dest, rel)
                os.makedirs(os.path.dirname(target), exist_ok=True)
                shutil.copyfile(os.path.join(dirpath, f), target)


def fix_res(res_dir):
    """aapt 1 reads what aapt2 wrote, less <id name=.../> and attributes API 29 lacks."""
    for dirpath, _, files in os.walk(res_dir):
        for f in files:
            if not f.endswith(".xml"):
                continue
            path = os.path.join(dirpath, f)
            text = open(path, encoding="utf-8").read()
            fixed = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
            fixed = re.sub(r"<item name=\"android:lStar\"[^<]*</item>", "", fixed)
            fixed = re.sub(r"<attr name=\"android:lStar\"\s*/>", "", fixed)
            fixed = re.sub(r"\s+android:lStar=\"[^\"]*\"", "", fixed)
            if fixed != text:
                open(path, "w", encoding="utf-8").write(fixed)


def prepare(root, libs, out):
    copy_sources(root, out)
    res_root = libs
    packages, res_dirs = [], []
    for name in sorted(os.listdir(res_root)):
        manifest = os.path.join(res_root, name, "AndroidManifest.xml")
        if os.path.exists(manifest):
            m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
            if m and m.group(1) not in packages:
                packages.append(m.group(1))
        res = os.path.join(res_root, name, "res")
        if os.path.isdir(res):
            fix_res(res)
            res_dirs.append(res)
    gen = os.path.join(out, "src")
    apk = os.path.join(out, "app.ap_")
    manifest = os.path.join(root, "src/main/AndroidManifest.xml")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--non-constant-id",
           "-M", manifest, "-I", FRAMEWORK, "-J", gen, "-F", apk,
           "-S", os.path.join(root, "src/main/res")]
    for res in res_dirs:
        cmd += ["-S", res]
    if packages:
        cmd += ["--extra-packages", ":".join(packages)]
    assets = os.path.join(root, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    subprocess.run(cmd, check=True)
    config = os.path.join(out, "test-config", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=se.cysalio.teldanor\n"
                % (manifest, apk))


if __name__ == "__main__":
    if sys.argv[1] == "unpack":
        unpack(sys.argv[2], sys.argv[3])
    else:
        prepare(sys.argv[2], sys.argv[3], sys.argv[4])
