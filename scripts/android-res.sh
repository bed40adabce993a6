#!/usr/bin/env bash
# Build step for Maven (pom.xml, phase generate-sources): puts the classes of the unpacked AARs
# on the class path, then makes R and the resource table with Debian's aapt from src/main/res and
# the AARs' res/, and tells Robolectric where they are.
set -euo pipefail
base=$1 target=$2 framework=$3
mkdir -p "$target/classes/com/android/tools" "$target/generated-sources/r"
res=(-S "$base/src/main/res")
pkgs=()
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}/
  if [ ! -d "$dir" ]; then
    mkdir "$dir" && (cd "$dir" && jar xf "$aar")
    # aapt 1 reads neither <id> tags nor a format on an android: attribute, and takes no id before
    # it is declared; these are written the older way.
    find "$dir" -path '*/res/values*' -name '*.xml' -exec sed -i \
      -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
      -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
    find "$dir" -path '*/res/layout*' -name '*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
  fi
  for jar in "$dir"classes.jar "$dir"libs/*.jar; do
    if [ -f "$jar" ]; then (cd "$target/classes" && jar xf "$jar"); fi
  done
  if [ -d "$dir"res ]; then
    res+=(-S "${dir}res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${dir}AndroidManifest.xml" | head -n 1)")
  fi
done
rm -rf "$target/classes/META-INF"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res[@]}" -I "$framework" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.selravan.cncarsgh
PROPS
