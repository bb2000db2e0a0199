#!/usr/bin/env bash
# Run by exec-maven-plugin at generate-sources: lays out what Maven can't do for an Android app.
#  1. unpacks each AAR (copied by maven-dependency-plugin) and puts its classes into target/classes
#     (test AARs: target/test-classes);
#  2. runs Debian's aapt2 over src/main/res and every AAR's res/, making R.java for the app and each
#     library, and target/resources.ap_ (the resource APK Robolectric loads);
#  3. copies src/main/java, less the files in pending-sources.txt, to target/src-main (the source root).
set -euo pipefail
export LC_ALL=C
base=$1
target=$2
cd "$base"

unpack() { # kind (main|test), classes dir
  local kind=$1 classes=$2 aar name dir
  mkdir -p "$target/aar/$kind" "$classes"
  for aar in "$target/aar-files/$kind"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir="$target/aar/$kind/$name"
    if [ ! -e "$dir/.done" ]; then
      rm -rf "$dir"
      unzip -q -o "$aar" -d "$dir"
      if [ -d "$dir/res" ]; then
        # aapt v1 can't read some newer res forms: <id> tags, formats on android: attrs, forward @id refs
        find "$dir/res" -name '*.xml' -path '*/values*' -print0 | xargs -0 -r perl -pi -e \
          's/<id (name="[^"]*")\s*\/>/<item type="id" $1\/>/g; s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g; s/(<attr) format="[^"]*" (name="android:[^"]*")/$1 $2/g'
        find "$dir/res" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r perl -pi -e 's/"\@id\//"\@+id\//g'
      fi
      touch "$dir/.done"
    fi
    if [ ! -e "$classes/.aar-$kind-$name" ]; then
      [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes"
      for j in "$dir"/libs/*.jar; do [ -e "$j" ] && unzip -q -o "$j" -d "$classes"; done
      rm -rf "$classes/META-INF/MANIFEST.MF"
      touch "$classes/.aar-$kind-$name"
    fi
  done
}
unpack main "$target/classes"
unpack test "$target/test-classes"

# aapt2 (Debian's aapt package): each library's res compiled once, the app's every time; linked with the app's
# res last, so it wins
mkdir -p "$target/flat"
overlays=()
pkgs=()
for dir in "$target"/aar/main/*/; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    name=$(basename "$dir")
    [ -e "$target/flat/$name.zip" ] || aapt2 compile --dir "$dir/res" -o "$target/flat/$name.zip"
    overlays+=(-R "$target/flat/$name.zip")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
rm -f "$target/flat/app.zip"
aapt2 compile --dir src/main/res -o "$target/flat/app.zip"
extra=$(IFS=:; echo "${pkgs[*]}")
gen=$(mktemp -d "$target/r.XXXXXX")
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt2 link --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml \
  "${overlays[@]}" -R "$target/flat/app.zip" "${assets[@]}" \
  --java "$gen" \
  --extra-packages "$extra" \
  --min-sdk-version 21 --target-sdk-version 34 \
  -o "$target/resources.ap_" 2>&1 | { grep -v "warn: generated id 'android:id/" || true; }
[ -s "$target/resources.ap_" ] && [ -e "$gen/com/talvemex/wallet/tashicell/merchant/R.java" ]
# swapped in whole, so a compile running beside this never sees half an R
mkdir -p "$target/generated-sources" "$target/r-app/com/talvemex/wallet/tashicell/merchant"
rm -rf "$target/generated-sources/r.old"
[ -d "$target/generated-sources/r" ] && mv "$target/generated-sources/r" "$target/generated-sources/r.old"
mv "$gen" "$target/generated-sources/r"
rm -rf "$target/generated-sources/r.old"
cp "$target/generated-sources/r/com/talvemex/wallet/tashicell/merchant/R.java" "$target/r-app/com/talvemex/wallet/tashicell/merchant/R.java"
[ "${3:-}" = "res" ] && exit 0

# the source roots: src/main/java and stubs/, less the pending files
for root in src/main/java:src-main stubs:stubs-main; do
  dir=${root%%:*}; out="$target/${root##*:}"
  rm -rf "$out"
  mkdir -p "$out"
  [ -d "$dir" ] || continue
  (cd "$dir" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > "$out.all"
  { grep -v "^#" pending-sources.txt 2>/dev/null || true; } | { grep "^$dir/" || true; } | sed "s|^$dir/||" | sort -u > "$out.pending"
  comm -23 "$out.all" "$out.pending" > "$out.build"
  tar -C "$dir" -cf - -T "$out.build" | tar -C "$out" -xf -
  echo "android-build: $(wc -l < "$out.build") of $(wc -l < "$out.all") sources of $dir in the build"
done
