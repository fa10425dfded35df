#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aar/SCOPE/:
# unpacks each AAR's classes into the class output (test scope into test-classes) and
# makes R for the app and each AAR that has resources, with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
res=() pkgs=()
for aar in "$t"/aar/*/*.aar; do
  out=$t/aar-unpacked/$(basename "$aar" .aar)
  classes=$t/classes
  [ "$(basename "$(dirname "$aar")")" = test ] && classes=$t/test-classes
  rm -rf "$out" && mkdir -p "$out" "$classes"
  unzip -q -o "$aar" -d "$out"
  for jar in "$out"/classes.jar "$out"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
  if [ -n "$(ls -A "$out/res" 2>/dev/null)" ]; then
    res+=(-S "$out/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -n 1)")
  fi
done
mkdir -p "$t/generated-sources/r" "$t/android"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$t/android/resources.ap_"
