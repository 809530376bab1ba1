#!/bin/bash
# Prepares the Android parts of the Maven build: unpacks the AARs' classes into target/classes
# (test-only AARs into target/test-classes) and runs Debian's aapt v1 over the app's, the stand-ins' and the AARs' res,
# writing R.java for every package and the resource APK that Robolectric reads.
set -euo pipefail
T="$1"; B="$(cd "$(dirname "$0")/.." && pwd)"; shift
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aars" "$T/generated-sources/r" "$T/android"
mkdir -p "$T/aars" "$T/generated-sources/r" "$T/android/assets" "$T/classes" "$T/test-classes" "$T/ids/values"

main=$(tr ':' '\n' < "$T/aar-main.txt"); test=$(tr ':' '\n' < "$T/aar-test.txt")
res=(); pkgs=()
for aar in $test; do
  n=$(basename "$aar" .aar); d="$T/aars/$n"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
  if grep -qxF "$aar" <<<"$main"; then out="$T/classes"; else out="$T/test-classes"; fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    # unzip's "caution" about a jar without META-INF is noise; a failure still stops the build.
    if [ -f "$j" ]; then unzip -qo "$j" -d "$out" -x 'META-INF/*' 2> >(grep -v caution >&2); fi
  done
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$T/android/assets/"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && grep -qxF "$aar" <<<"$main"; then
    # aapt v1 rejects these aapt2-isms; the rewrite loses nothing.
    find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]+")\s+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g' {} +
    res+=(-S "$d/res")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && grep -qxF "$aar" <<<"$main" && pkgs+=("$p")
done
# Every @+id in every layout, declared up front (some libraries use @id/x before the line making it).
{ echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' "$B/src/main/res" "$B/stubs/res" $(printf '%s\n' "${res[@]}" | grep -v '^-S$') 2>/dev/null \
    | sort -u | sed -E 's#@\+id/(.*)#  <item type="id" name="\1"/>#'
  echo '</resources>'; } > "$T/ids/values/ids.xml"
extra=$(printf '%s\n' "${pkgs[@]}" com.fingpay.microatmsdk | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$B/src/main/AndroidManifest.xml" \
  -S "$B/src/main/res" -S "$B/stubs/res" "${res[@]}" -S "$T/ids" -I "$FW" \
  --extra-packages "$extra" -J "$T/generated-sources/r" -F "$T/android/resources.ap_"
