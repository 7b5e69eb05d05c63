#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks each AAR that target/aar holds (its classes into
# target/classes, where compile and tests find them), then has Debian's aapt make R for the app
# and for every library with resources, and the resource file (target/app.ap_) Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/../.."
out=target; res=(-S src/main/res); packages=()
mkdir -p "$out/classes" "$out/generated-sources/r"
for aar in "$out"/aar/*.aar; do
  dir="$out/aar/$(basename "$aar" .aar)"
  rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$OLDPWD/$aar")
  [ -f "$dir/classes.jar" ] && (cd "$out/classes" && jar xf "$OLDPWD/$dir/classes.jar")
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" \
  -F "$out/app.ap_" --extra-packages "$(IFS=:; echo "${packages[*]}")"
