#!/bin/bash
# Run by Maven (antrun, generate-sources) after maven-dependency-plugin copied every AAR into target/aars/.
# 1. unpacks each AAR to target/aars/<name>/, puts the AARs' classes.jar and libs/*.jar into target/classes (so javac, kotlinc and surefire see them);
# 2. compiles app + library resources with aapt v1 into target/resources.apk and R.java (app + library packages);
# 3. writes com/android/tools/test_config.properties for Robolectric's binary resource mode.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f $FW ] || { echo "need: apt-get install -y aapt android-framework-res" >&2; exit 1; }
# up to date? (nothing newer than the last resources.apk)
if [ -f $T/resources.apk ] && [ -z "$(find pom.xml "$0" src/main/AndroidManifest.xml src/main/res $T/aars/*.aar -newer $T/resources.apk -print -quit)" ] \
   && [ -d $T/generated-sources/r ] && [ -f $T/test-classes/com/android/tools/test_config.properties ]; then exit 0; fi
res=(-S src/main/res) pkgs=()
for a in $T/aars/*.aar; do
  d=${a%.aar}/
  rm -rf "$d" && unzip -qo "$a" -d "$d"
  for j in "$d"classes.jar "$d"libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d $T/classes; fi; done
  if [ -d "$d"res ]; then
    res+=(-S "$d"res)
    # aapt v1 knows no <id name=".."/> (AGP 4+ writes it), refuses a format on android: attributes (constraintlayout 2.1)
    # and forward references to ids not yet declared with @+id (material 1.4 layouts)
    find "$d"res -path '*/values*/*.xml' -exec sed -i -E -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    find "$d"res -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  fi
  # a library whose R.txt lists resources has classes that reference <its package>.R
  if [ -s "$d"R.txt ]; then pkgs+=("$(grep -o 'package="[^"]*"' "$d"AndroidManifest.xml | head -1 | cut -d'"' -f2)"); fi
done
rm -rf $T/r-gen $T/generated-sources/r && mkdir -p $T/r-gen $T/generated-sources/r/com/birthday/wishes/messages/birthday/quotes/birthday/gif/images
aapt package -f -m --auto-add-overlay --no-version-vectors --no-crunch \
  -M src/main/AndroidManifest.xml -I $FW "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J $T/r-gen -F $T/resources.apk
# only the app's R is a source root (kotlinc parses it); the ~26 library R classes (2 MB each) go straight to target/classes
mv $T/r-gen/com/birthday/wishes/messages/birthday/quotes/birthday/gif/images/R.java $T/generated-sources/r/com/birthday/wishes/messages/birthday/quotes/birthday/gif/images/
javac -nowarn -encoding UTF-8 -d $T/classes $(find $T/r-gen -name R.java)
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.apk
android_custom_package=com.birthday.wishes.messages.birthday.quotes.birthday.gif.images
EOF
