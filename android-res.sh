#!/usr/bin/env bash
# The Android steps of the build, which Maven has no plugin for here: unpacks the AARs that
# maven-dependency-plugin copied to <target>/aar, then builds the app's resources with Debian's
# aapt into <target>/resources.ap_ and the libraries' R classes, and points Robolectric at them.
# Usage: android-res.sh <target dir>
set -euo pipefail
root=$(cd "$(dirname "$0")" && pwd)
target=$1
manifest=$root/src/main/AndroidManifest.xml
gen=$target/generated-sources/r
package_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n 1; }

rm -rf "$gen"
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$gen"
res=() packages=()
for scope in main test; do
  out=$target/classes
  [ "$scope" = test ] && out=$target/test-classes
  for aar in "$target/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
    done
    if [ "$scope" = main ]; then
      [ -d "$dir/res" ] && res+=(-S "$dir/res")
      packages+=("$(package_of "$dir/AndroidManifest.xml")")
    fi
  done
done

aapt package -f -m --auto-add-overlay -M "$manifest" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S "$root/src/main/res" "${res[@]}" -J "$gen" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
# the app's R is the committed one, whose ids res/values/public.xml keeps
app=$(package_of "$manifest")
rm -f "$gen/${app//.//}/R.java"

echo "android_resource_apk=$target/resources.ap_" > "$target/test-classes/com/android/tools/test_config.properties"
