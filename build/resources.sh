#!/usr/bin/env bash
# Puts the classes of every AAR on the class path, links the app's and the AARs' resources with
# Debian's aapt2 into R classes and a resource package, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar $T/res $T/classes $T/test-classes/com/android/tools $T/generated-sources/aapt

links=() packages=()
for aar in $T/aars/all/*.aar; do
  name=$(basename "$aar" .aar)
  out=$T/classes
  [ -e "$T/aars/main/$name.aar" ] || out=$T/test-classes
  dir=$T/aar/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && (cd "$dir" && jar xf "../../../$aar")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && (cd "$out" && jar xf "$OLDPWD/$jar")
    done
    rm -f "$out/META-INF/MANIFEST.MF"
  fi
  if [ -d "$dir/res" ]; then
    # framework-res.apk is API 29: it lacks attributes that newer AARs declare again
    find "$dir/res" -name '*.xml' -exec sed -i '/<attr name="android:lStar"\/>/d' {} +
    [ -f $T/res/$name.zip ] || aapt2 compile --dir "$dir/res" -o $T/res/$name.zip
    links+=(-R $T/res/$name.zip)
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
# This project's Modifier.nestedScroll replaces compose-ui's own class of that name
rm -f $T/classes/androidx/compose/ui/input/nestedscroll/NestedScrollModifierKt*.class

aapt2 compile --dir src/main/res -o $T/res/app.zip
aapt2 link -I $FRAMEWORK --manifest src/main/AndroidManifest.xml -A src/main/assets \
  --java $T/generated-sources/aapt --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  "${links[@]}" -R $T/res/app.zip -o $T/resources.apk

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$T/resources.apk
android_custom_package=com.velnedex.canalbingo
PROPS
