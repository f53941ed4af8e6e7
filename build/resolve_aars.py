#!/usr/bin/env python3
"""Resolves the Android libraries the app names (build/aar-roots.txt) the way Gradle would:
reads each module's Gradle metadata (Android/JVM runtime variant, following `available-at`),
the highest requested version wins, bumped to a version the registry has. Prints the flattened
AAR list (for the pom's dependency:copy) and the plain jars (ordinary dependencies).
Usage: python3 build/resolve_aars.py build/aar-roots.txt"""
import json, re, sys, urllib.request, xml.etree.ElementTree as ET
REPO = "https://repo.maven.apache.org/maven2"
cache = {}

def get(url):
    if url not in cache:
        try:
            cache[url] = urllib.request.urlopen(url, timeout=60).read()
        except Exception:
            cache[url] = None
    return cache[url]

def vkey(v):
    return [(0, int(p)) if p.isdigit() else (-1, p) for p in re.split(r"[.\-]", v)]

def versions(g, a):
    x = get(f"{REPO}/{g.replace('.', '/')}/{a}/maven-metadata.xml")
    return [] if x is None else [e.text for e in ET.fromstring(x).iter("version")]

def available(g, a, v):
    vs = versions(g, a)
    if v in vs:
        return v
    stable = [x for x in vs if re.fullmatch(r"[0-9.]+", x) and vkey(x) >= vkey(v)]
    return min(stable, key=vkey) if stable else v

def base(g, a, v):
    return f"{REPO}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}"

def variant(g, a, v):
    """(dependencies, packaging) of the Android/JVM runtime variant."""
    m = get(base(g, a, v) + ".module")
    if m:
        d = json.loads(m)
        vs = d["variants"]
        pick = [x for x in vs if re.search(r"release.*Runtime|^androidRuntime|releaseRuntime", x["name"])] \
            or [x for x in vs if re.search(r"^(jvm)?[Rr]untimeElements", x["name"])] \
            or [x for x in vs if "Runtime" in x["name"] and "android" in x["name"].lower()] \
            or [x for x in vs if x["name"].startswith("jvmRuntime")]
        if pick:
            x = pick[0]
            if "available-at" in x:
                t = x["available-at"]
                return [("->", t["group"], t["module"], t["version"])], None
            deps = [(None, e["group"], e["module"], (e.get("version") or {}).get("strictly")
                     or (e.get("version") or {}).get("requires") or (e.get("version") or {}).get("prefers"))
                    for e in x.get("dependencies", [])]
            files = [f["name"] for f in x.get("files", [])]
            pk = "aar" if any(f.endswith(".aar") for f in files) else "jar"
            return [d for d in deps if d[3]], pk
    p = get(base(g, a, v) + ".pom")
    if p is None:
        return [], "missing"
    t = ET.fromstring(re.sub(rb'xmlns="[^"]+"', b"", p, count=1))
    pk = t.findtext("packaging") or "jar"
    deps = []
    for d in t.findall("./dependencies/dependency"):
        if d.findtext("scope") in ("test", "provided", "system") or d.findtext("optional") == "true":
            continue
        ver = (d.findtext("version") or "").strip("[]").split(",")[0]
        if ver and "$" not in ver:
            deps.append((None, d.findtext("groupId"), d.findtext("artifactId"), ver))
    return deps, ("aar" if pk == "aar" else "jar")

def main():
    roots = []
    for line in open(sys.argv[1]):
        line = line.split("#")[0].strip()
        if line:
            roots.append(tuple(line.split(":")))
    want = {}
    todo = list(roots)
    skip = ("org.jetbrains.kotlin:kotlin-stdlib", "org.jetbrains.kotlin:kotlin-stdlib-jdk7",
            "org.jetbrains.kotlin:kotlin-stdlib-jdk8", "org.jetbrains.kotlin:kotlin-stdlib-common")
    while todo:
        g, a, v = todo.pop()
        if f"{g}:{a}" in skip:
            continue
        v = available(g, a, v)
        if f"{g}:{a}" in want and vkey(want[f"{g}:{a}"]) >= vkey(v):
            continue
        want[f"{g}:{a}"] = v
        deps, pk = variant(g, a, v)
        for d in deps:
            todo.append(d[1:])
    out = {}
    for ga, v in sorted(want.items()):
        g, a = ga.split(":")
        deps, pk = variant(g, a, v)
        if pk is None:
            continue  # KMP anchor: its -android/-jvm module is listed itself
        out[ga] = (v, pk)
    for ga, (v, pk) in out.items():
        if pk == "aar":
            g, a = ga.split(":")
            print(f"<artifactItem><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>aar</type></artifactItem>")
    print()
    for ga, (v, pk) in out.items():
        if pk != "aar":
            g, a = ga.split(":")
            print(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version></dependency>  <!-- {pk} -->")

main()
