#!/usr/bin/env bash
# Android part of the Maven build (called from pom.xml at generate-sources):
#  - unpacks each AAR copied to $OUT/aar: its classes.jar (and libs/*.jar) onto the class path ($OUT/classes),
#    its res/ handed to aapt;
#  - makes R for the app's packages and every AAR's package with Debian's aapt, and the packaged resources
#    ($OUT/resources.ap_) that Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
OUT=$1
ROOT=$(cd "$(dirname "$0")/.." && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGES="com.ho.chat:com.ho.gcmhandler:com.ho.lib.pedometer:com.ho.obino.globalconfig:com.ho.views.views"

mkdir -p "$OUT/classes" "$OUT/test-classes/com/android/tools" "$OUT/test-libs" "$OUT/generated-sources/r"
res_dirs=()
packages="$APP_PACKAGES"
for aar in "$OUT"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$OUT/aar/$name"
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
  fi
  case "$name" in
    monitor-*) cp "$dir/classes.jar" "$OUT/test-libs/monitor.jar"; continue ;;
  esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && { unzip -qq -o "$jar" -d "$OUT/classes" -x "META-INF/*" 2>/dev/null || [ $? -eq 11 ]; }
  done
  [ -d "$dir/res" ] && res_dirs+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages="$packages:$pkg"
done

mkdir -p "$ROOT/src/main/res" "$ROOT/src/main/assets"
# The AARs' assets (materialdatetimepicker's fonts) join the app's, as in an APK; the app's own win
ASSETS="$OUT/merged-assets"; rm -rf "$ASSETS"; mkdir -p "$ASSETS"
for a in "$OUT"/aar/*/assets; do [ -d "$a" ] && cp -r "$a/." "$ASSETS/"; done
cp -r "$ROOT/src/main/assets/." "$ASSETS/"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$ROOT/src/main/AndroidManifest.xml" -S "$ROOT/src/main/res" "${res_dirs[@]}" \
  -A "$ASSETS" -I "$FRAMEWORK" --extra-packages "$packages" \
  -J "$OUT/generated-sources/r" -F "$OUT/resources.ap_"

# aapt writes a Manifest class for the custom permissions; the app's own com.ho.obino.Manifest already holds them.
rm -f "$OUT/generated-sources/r/com/ho/obino/Manifest.java"

cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_merged_assets=$ASSETS
android_custom_package=com.ho.obino
PROPS
