#!/usr/bin/env python3
"""The Android part of the Maven build (generate-sources), in the order the steps need:

1. sources: `target/src-main` mirrors `src/main/java` (symlinks) less the files that
   `build/not-built.txt` lists; both compilers read it.
2. libraries: every AAR in `target/aar` (and `target/aar-test`) gives its classes.jar and
   libs/*.jar to `target/classes` (`target/test-classes`), its res/ to aapt, its manifest to the merge.
3. manifest: `src/main/AndroidManifest.xml` merged with the AAR manifests.
4. resources: Debian's aapt (framework-res.apk of API 29 plus `fw-extra.apk`, the public API 30-35
   symbols of android-all with their real ids) compiles the app's res and every AAR's res into
   the app R, R.txt and `target/android/resources.ap_`; each AAR package gets an R of its own symbols.
5. Robolectric: `com/android/tools/test_config.properties` points it at the merged manifest and the .ap_.

Usage: android_res.py <basedir> <android-all.jar>
"""
import hashlib, os, re, shutil, subprocess, sys, zipfile

BASE = os.path.abspath(sys.argv[1])
ANDROID_ALL = sys.argv[2]
PKG = "com.teltenor.ai.music.generator"
T = os.path.join(BASE, "target")
W = os.path.join(T, "android")
FW = "/usr/share/android-framework-res/framework-res.apk"
ANS = "http://schemas.android.com/apk/res/android"


def run(cmd, **kw):
    r = subprocess.run(cmd, capture_output=True, text=True, **kw)
    if r.returncode:
        sys.stderr.write(r.stdout[-20000:] + r.stderr[-20000:])
        sys.exit("failed: " + " ".join(cmd[:3]))
    return r.stdout


def unzip(zf, dest, members=None):
    os.makedirs(dest, exist_ok=True)
    if shutil.which("unzip"):
        run(["unzip", "-o", "-q", zf] + (members or []) + ["-d", dest])
    else:
        with zipfile.ZipFile(zf) as z:
            z.extractall(dest, members)


def sources():
    src = os.path.join(BASE, "src/main/java")
    out = os.path.join(T, "src-main")
    skip = set()
    for line in open(os.path.join(BASE, "build/not-built.txt")):
        line = line.split("#")[0].strip()
        if line:
            skip.add(line)
    shutil.rmtree(out, ignore_errors=True)
    for root, _, files in os.walk(src):
        for f in files:
            p = os.path.join(root, f)
            rel = os.path.relpath(p, BASE)
            if rel in skip or not f.endswith((".java", ".kt")):
                continue
            d = os.path.join(out, os.path.relpath(root, src))
            os.makedirs(d, exist_ok=True)
            os.symlink(p, os.path.join(d, f))


def libraries(aardir, classes, stamp_name):
    aars = sorted(os.listdir(aardir)) if os.path.isdir(aardir) else []
    stamp = os.path.join(W, stamp_name)
    key = hashlib.sha1("\n".join(aars).encode()).hexdigest()
    fresh = not (os.path.exists(stamp) and open(stamp).read() == key)
    libs = []
    for a in aars:
        d = os.path.join(W, "aar", a[:-4])
        if fresh or not os.path.isdir(d):
            shutil.rmtree(d, ignore_errors=True)
            unzip(os.path.join(aardir, a), d)
            ld = os.path.join(d, "libs")
            jars = [os.path.join(d, "classes.jar")] + [os.path.join(ld, j) for j in
                                                       (sorted(os.listdir(ld)) if os.path.isdir(ld) else [])
                                                       if j.endswith(".jar")]
            for j in jars:
                if os.path.exists(j):
                    unzip(j, classes)
        libs.append(d)
    for junk in ("META-INF/MANIFEST.MF",):
        p = os.path.join(classes, junk)
        if os.path.exists(p):
            os.remove(p)
    with open(stamp, "w") as f:
        f.write(key)
    return libs


def lib_package(d):
    m = open(os.path.join(d, "AndroidManifest.xml"), encoding="utf-8").read()
    return re.search(r'package="([^"]+)"', m).group(1)


def merge_manifest(libs):
    app = open(os.path.join(BASE, "src/main/AndroidManifest.xml"), encoding="utf-8").read()
    perms, comps, startup = [], [], []
    for d in libs:
        m = open(os.path.join(d, "AndroidManifest.xml"), encoding="utf-8").read()
        m = re.sub(r"<!--.*?-->", "", m, flags=re.S).replace("${applicationId}", PKG)
        for p in re.findall(r"<(?:uses-)?permission\b[^>]*/>", m):
            if p not in perms and p not in app:
                perms.append(p)
        a = re.search(r"<application[^>]*?(?<!/)>(.*)</application>", m, re.S)
        if not a:
            continue
        body = a.group(1)
        for prov in re.findall(r"<provider\b[^>]*?/>|<provider\b[^>]*?[^/]>.*?</provider>", body, re.S):
            if "androidx.startup.InitializationProvider" in prov:
                startup += re.findall(r"<meta-data[^>]*/>", prov)
                body = body.replace(prov, "")
        comps.append(body)
    if startup:
        uniq = []
        for s in startup:
            if s not in uniq:
                uniq.append(s)
        comps.append('<provider android:name="androidx.startup.InitializationProvider" '
                     'android:authorities="%s.androidx-startup" android:exported="false" '
                     'xmlns:tools="http://schemas.android.com/tools">%s</provider>' % (PKG, "".join(uniq)))
    app = app.replace("${applicationId}", PKG)
    app = re.sub(r"(<application\b)", "\n".join(perms) + r"\n\1", app, count=1)
    app = app.replace("</application>", "\n".join(comps) + "\n</application>")
    app = re.sub(r'\s(tools:[a-zA-Z]+)="[^"]*"', "", app)
    out = os.path.join(W, "AndroidManifest.xml")
    with open(out, "w", encoding="utf-8") as f:
        f.write(app)
    return out


def rewrite_lib_res(d):
    """aapt 10 does not read some newer forms; the copy under res-aapt is rewritten (see NOTES)."""
    src, dst = os.path.join(d, "res"), os.path.join(d, "res-aapt")
    if os.path.isdir(dst):
        return dst
    shutil.copytree(src, dst)
    macros = {}
    for root, _, files in os.walk(dst):
        for f in files:
            if root.endswith("/values") or "/values" in root:
                t = open(os.path.join(root, f), encoding="utf-8").read()
                for n, v in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', t):
                    macros[n] = v
    for root, _, files in os.walk(dst):
        for f in files:
            p = os.path.join(root, f)
            if not f.endswith(".xml"):
                continue
            t = open(p, encoding="utf-8").read()
            o = t
            t = re.sub(r"\s*<macro name=\"[^\"]+\">[^<]*</macro>", "", t)
            t = re.sub(r"@macro/([A-Za-z0-9_]+)", lambda m: macros.get(m.group(1), m.group(0)), t)
            if "/values" in root:
                t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
                t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', t)
                t = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', t)
                t = re.sub(r'<dimen name="([^"]+)">(-?[0-9.]+%p?)</dimen>',
                           r'<item type="dimen" format="fraction" name="\1">\2</item>', t)
            else:
                t = t.replace('"@id/', '"@+id/')
            if t != o:
                with open(p, "w", encoding="utf-8") as fh:
                    fh.write(t)
    return dst


def fw_extra():
    """android package with the public symbols of android-all's android.R that API 29 lacks."""
    out = os.path.join(W, "fw-extra.apk")
    if os.path.exists(out):
        return out
    have = set()
    for line in run(["aapt", "dump", "resources", FW]).splitlines():
        m = re.search(r"spec resource 0x[0-9a-f]+ android:\^?(\w+?)(?:-private)?/(\w+)", line)
        if m:
            have.add((m.group(1), m.group(2)))
    jd = os.path.join(W, "fw-javap")
    kinds = ["attr", "color", "drawable", "string", "id", "dimen", "bool", "integer", "array"]
    classes = ["android.R$" + k for k in kinds]
    txt = run(["javap", "-constants", "-cp", ANDROID_ALL] + classes)
    kind = None
    items = {}
    for line in txt.splitlines():
        m = re.search(r"class android\.R\$(\w+)", line)
        if m:
            kind = m.group(1)
            continue
        m = re.search(r"public static final int (\w+) = (-?\d+);", line)
        if m and kind and (kind, m.group(1)) not in have:
            items.setdefault(kind, []).append((m.group(1), int(m.group(2)) & 0xffffffff))
    res = os.path.join(jd, "res/values")
    os.makedirs(res, exist_ok=True)
    vals, pub = [], []
    dummy = {"attr": None, "color": "#ff000000", "drawable": "#ff000000", "string": "x", "id": None,
             "dimen": "0dp", "bool": "false", "integer": "0", "array": None}
    for k, lst in items.items():
        for n, i in lst:
            if k == "attr":
                vals.append('<attr name="%s"/>' % n)
            elif k == "id":
                vals.append('<item type="id" name="%s"/>' % n)
            elif k == "array":
                vals.append('<array name="%s"/>' % n)
            elif k == "drawable":
                vals.append('<drawable name="%s">#ff000000</drawable>' % n)
            else:
                vals.append('<item type="%s" name="%s">%s</item>' % (k, n, dummy[k]))
            pub.append('<public type="%s" name="%s" id="0x%08x"/>' % (k, n, i))
    with open(os.path.join(res, "values.xml"), "w") as f:
        f.write("<resources>\n" + "\n".join(vals) + "\n</resources>\n")
    with open(os.path.join(res, "public.xml"), "w") as f:
        f.write("<resources>\n" + "\n".join(pub) + "\n</resources>\n")
    man = os.path.join(jd, "AndroidManifest.xml")
    with open(man, "w") as f:
        f.write('<manifest xmlns:android="%s" package="android"/>\n' % ANS)
    run(["aapt", "package", "-f", "-x", "-M", man, "-S", os.path.join(jd, "res"), "-I", FW, "-F", out])
    return out


def app_res():
    """src/main/res, with navigation graphs moved to xml/ (aapt 1 has no navigation type)."""
    src, dst = os.path.join(BASE, "src/main/res"), os.path.join(W, "res-app")
    shutil.rmtree(dst, ignore_errors=True)
    shutil.copytree(src, dst)
    nav = os.path.join(dst, "navigation")
    if os.path.isdir(nav):
        os.makedirs(os.path.join(dst, "xml"), exist_ok=True)
        items = []
        for f in sorted(os.listdir(nav)):
            shutil.move(os.path.join(nav, f), os.path.join(dst, "xml", f))
            items.append('<item type="navigation" name="%s">@xml/%s</item>' % (f[:-4], f[:-4]))
        os.rmdir(nav)
        os.makedirs(os.path.join(dst, "values"), exist_ok=True)
        with open(os.path.join(dst, "values", "navigation_refs.xml"), "w") as fh:
            fh.write("<resources>\n" + "\n".join(items) + "\n</resources>\n")
    return dst


def lib_r(libs, rtxt):
    values = {}
    for line in open(rtxt):
        p = line.split(" ", 3)
        values[(p[1], p[2])] = (p[0], p[3].strip())
    gen = os.path.join(T, "generated-sources/r")
    for d in libs:
        rt = os.path.join(d, "R.txt")
        if not os.path.exists(rt) or os.path.getsize(rt) == 0:
            continue
        pkg = lib_package(d)
        if pkg == PKG:
            continue
        kinds = {}
        for line in open(rt):
            p = line.split(" ", 3)
            if len(p) < 4:
                continue
            t, v = values.get((p[1], p[2]), (p[0], "0" if p[0] == "int" else "{}"))
            if p[0] == "int[]" and v == "{}":
                n = p[3].count(",") + 1 if p[3].strip() not in ("{}", "{ }") else 0
                v = "{ " + ",".join(["0"] * n) + " }"
            kinds.setdefault(p[1], []).append("    public static %s %s = %s;" % (p[0], p[2], v))
        out = os.path.join(gen, pkg.replace(".", "/"), "R.java")
        os.makedirs(os.path.dirname(out), exist_ok=True)
        with open(out, "w") as f:
            f.write("package %s;\n\npublic final class R {\n" % pkg)
            for k, lines in kinds.items():
                f.write("  public static final class %s {\n%s\n  }\n" % (k, "\n".join(lines)))
            f.write("}\n")


def main():
    os.makedirs(W, exist_ok=True)
    sources()
    libs = libraries(os.path.join(T, "aar"), os.path.join(T, "classes"), "aar.stamp")
    libraries(os.path.join(T, "aar-test"), os.path.join(T, "test-classes"), "aar-test.stamp")
    manifest = merge_manifest(libs)
    extra = fw_extra()
    gen = os.path.join(T, "generated-sources/r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    res = ["-S", app_res()]
    for d in libs:
        if os.path.isdir(os.path.join(d, "res")):
            res += ["-S", rewrite_lib_res(d)]
    assets = os.path.join(BASE, "src/main/assets")
    cmd = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors", "-M", manifest,
           "-I", FW, "-I", extra, "-J", gen, "--output-text-symbols", W, "-F",
           os.path.join(W, "resources.ap_")] + res + (["-A", assets] if os.path.isdir(assets) else [])
    run(cmd)
    lib_r(libs, os.path.join(W, "R.txt"))
    cfg = os.path.join(T, "test-classes/com/android/tools")
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                % (manifest, os.path.join(W, "resources.ap_"), PKG))


main()
