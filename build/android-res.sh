#!/bin/bash
# The Android resource step of one app module, run by Maven from the module's folder:
# unpacks the AARs that dependency:copy-dependencies put in target/aar, puts their classes on the class
# path (target/classes), runs Debian's aapt on the module's manifest, res and assets with every AAR's res (making R
# for the app, the given extra packages and each AAR's package), and tells Robolectric where it all is.
# Usage: android-res.sh <app package> [extra packages, colon-separated]
set -e
pkg=$1
pkgs=$2
t=target
fw=/usr/share/android-framework-res/framework-res.apk
rm -rf $t/aar-x $t/generated-sources/r
mkdir -p $t/aar-x $t/classes $t/generated-sources/r $t/test-classes/com/android/tools
res=()
for a in $t/aar/*.aar; do
  [ -f "$a" ] || continue
  d=$t/aar-x/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d $t/classes; fi
  done
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    res+=(-S "$d/res")
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
pkgs=${pkgs#:}
aapt package -f -m --auto-add-overlay -J $t/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" ${pkgs:+--extra-packages "$pkgs"} $([ -d src/main/assets ] && echo -A src/main/assets) \
  -I $fw -F $t/resources.ap_
# A Manifest class the module already holds (from its <permission>s) stays; aapt's copy would clash.
m=${pkg//.//}/Manifest.java
if [ -f src/main/java/$m ]; then rm -f $t/generated-sources/r/$m; fi
cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=$pkg
END
