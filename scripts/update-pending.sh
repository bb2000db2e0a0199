#!/usr/bin/env bash
# Rewrites pending-sources.txt from ../shared/compilable's list: the Java files that don't compile yet,
# plus the Kotlin files that aren't in the build yet (kept as they are in the current list).
set -euo pipefail
cd "$(git rev-parse --show-toplevel)"
out=${1:-target/compilable}
{
  grep -E '^(src/main/java|stubs)/' "$out/pending.txt" || true
  grep '\.kt$' pending-sources.txt 2>/dev/null || true
} | sort -u > pending-sources.txt.new
mv pending-sources.txt.new pending-sources.txt
wc -l < pending-sources.txt
