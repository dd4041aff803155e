#!/bin/bash
# Run by Maven (generate-sources) after maven-dependency-plugin copied this build's AARs to target/aar/.
# Unpacks them to target/aarx/, makes R classes (app + every AAR package), target/resources.apk and
# Robolectric's test_config.properties, and puts the AARs' classes into target/classes.
set -euo pipefail
T=target; RES=(); PKGS=()
rm -rf $T/aarx $T/r && mkdir -p $T/r $T/aarx $T/classes $T/test-classes/com/android/tools
for a in $T/aar/*.aar; do
  d=$T/aarx/$(basename "$a" .aar); unzip -qo "$a" -d "$d"
  PKGS+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1))
  [ -d "$d/res" ] || continue
  RES+=(-S "$d/res")  # Debian aapt (v1) rejects <id name="x"/>: rewrite as <item type="id" name="x"/>
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)" */>|<item type="id" name="\1"/>|g' {} +
done
rm -rf $T/aar  # so a later build sees only the AARs Maven copies then
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}")" -J $T/r -F $T/resources.apk
javac -nowarn -d $T/classes $(find $T/r -name R.java)
for j in $T/aarx/*/classes.jar $T/aarx/*/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
echo "android_resource_apk=$PWD/$T/resources.apk" > $T/test-classes/com/android/tools/test_config.properties
