#!/usr/bin/env bash
# Compiles the given Kotlin files with kotlinc (2.2.10, from the local Maven repository) against the library
# class path, with src/main/java and stubs/ as Java source roots. Usage: scripts/kcheck.sh [-d OUTDIR] FILE.kt...
# With -d the classes are kept in OUTDIR (scripts/check.sh puts target/kotlin-check on its class path).
set -u
cd "$(git rev-parse --show-toplevel)"
keep=""; [ "${1:-}" = "-d" ] && { keep=$2; shift 2; }
[ -s target/cp.txt ] || mvn -q -B dependency:build-classpath -Dmdep.outputFile=target/cp.txt >/dev/null 2>&1
cp=$(cat target/cp.txt)
for j in target/aar/main/*/classes.jar target/aar/main/*/libs/*.jar; do [ -e "$j" ] && cp="$cp:$j"; done
r=~/.m2/repository/org/jetbrains
kc=$r/kotlin/kotlin-compiler-embeddable/2.2.10/kotlin-compiler-embeddable-2.2.10.jar:$r/kotlin/kotlin-stdlib/2.2.10/kotlin-stdlib-2.2.10.jar:$r/kotlin/kotlin-script-runtime/2.2.10/kotlin-script-runtime-2.2.10.jar:$r/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$r/kotlin/kotlin-daemon-embeddable/2.2.10/kotlin-daemon-embeddable-2.2.10.jar:$r/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$r/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar:$r/annotations/13.0/annotations-13.0.jar
out=${keep:-$(mktemp -d)}
mkdir -p "$out"
java -Xmx3g -cp "$kc" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -nowarn -Xplugin=$r/kotlin/kotlin-parcelize-compiler/2.2.10/kotlin-parcelize-compiler-2.2.10.jar \
  -cp "$cp" -d "$out" -Xjava-source-roots=src/main/java,stubs,target/r-app "$@" 2>&1 \
  | grep -E '\.kt:[0-9]+:[0-9]+: error|^error' | head -300
[ -z "$keep" ] && rm -rf "$out"
