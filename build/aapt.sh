#!/usr/bin/env bash
# Puts the unpacked AARs' classes on the class path (in the output directory), compiles src/main/res and
# their res with Debian's aapt into the R classes and the .ap_ that Robolectric reads, and writes
# test_config.properties for it. Called by the pom: aapt.sh <aar dir> <build dir> <classes dir>
set -euo pipefail
aars=$1; out=$2; classes=$3; base=$(cd "$(dirname "$0")/.." && pwd)
for a in "$aars"/*.aar; do
  d=${a%.aar}
  if [ "$a" -nt "$d/AndroidManifest.xml" ]; then rm -rf "$d" && unzip -qo "$a" -d "$d" && touch "$d/AndroidManifest.xml"; fi
done
# aapt 1 rejects <id name=".."/> in three AAR value files.
for f in "$aars"/*/res/values/values.xml; do
  sed -i 's#<id name="\([^"]*\)"[ ]*/>#<item type="id" name="\1"/>#g' "$f"
done
res=(-S "$base/src/main/res")
pkgs=com.welvenor.account:com.welvenor.member:com.welvenor.order:com.welvenor.sharemall:com.welvenor.baselibrary:com.welvenor.business
mkdir -p "$classes"
for d in "$aars"/*/; do
  if [ "$d/classes.jar" -nt "$classes/.aar-$(basename "$d")" ]; then
    unzip -qo "$d/classes.jar" -x 'META-INF/*' -d "$classes" 2>/dev/null && touch "$classes/.aar-$(basename "$d")"
  fi
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs="$pkgs:$p"
done
mkdir -p "$out/generated-sources/r" "$out/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" \
  -F "$out/resources.ap_" --extra-packages "$pkgs"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.welvenor.nongyin
PROPS
