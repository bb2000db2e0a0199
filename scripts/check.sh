#!/usr/bin/env bash
# Compiles the given Java files (and whatever sources they reach) against the library class path, without
# the pending list: shows whether they compile now. Usage: scripts/check.sh FILE... (or a dir: all .java under it)
# Errors are printed for every file javac reached; -q prints only the errors in the named files.
set -u
cd "$(git rev-parse --show-toplevel)"
quiet=0; [ "${1:-}" = "-q" ] && { quiet=1; shift; }
if [ ! -s target/cp.txt ] || [ pom.xml -nt target/cp.txt ]; then
  mvn -q -B dependency:build-classpath -Dmdep.outputFile=target/cp.txt >/dev/null 2>&1 || { echo "classpath failed"; exit 2; }
fi
cp=$(cat target/cp.txt)
for j in target/aar/main/*/classes.jar target/aar/main/*/libs/*.jar; do [ -e "$j" ] && cp="$cp:$j"; done
[ -d target/kotlin-check ] && cp="$cp:target/kotlin-check"
files=()
for a in "$@"; do
  if [ -d "$a" ]; then while IFS= read -r f; do files+=("$f"); done < <(find "$a" -name '*.java'); else files+=("$a"); fi
done
out=$(mktemp -d); trap 'rm -rf "$out"' EXIT
javac -J-Xmx2g -nowarn -proc:none -implicit:none -encoding UTF-8 -Xmaxerrs 100000 -XDshould-stop.ifError=FLOW \
  -sourcepath src/main/java:stubs:target/generated-sources/r -d "$out" -cp "$cp" "${files[@]}" > "$out/log.txt" 2>&1
rc=$?
if [ $quiet = 1 ]; then
  for f in "${files[@]}"; do grep -A2 "^$f:[0-9]*: error" "$out/log.txt"; done
else
  cat "$out/log.txt"
fi
n=$(grep -c ': error:' "$out/log.txt")
echo "check: rc=$rc, $n errors over $(grep -oE '^[^ :]+\.java:[0-9]+: error' "$out/log.txt" | cut -d: -f1 | sort -u | wc -l) files"
