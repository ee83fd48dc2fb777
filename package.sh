#!/bin/sh
# Packages the app's resources at R.java's ids: package.sh <local Maven repository> <android-all version>
set -e
R=src/main/java/com/velririx/app/R.java
rm -rf target/res
mkdir -p target/monitor
cp -r src/main/res target/res
npm install --omit=peer --ignore-scripts
# React Native's name for a bundled asset: its path, lower case, / to _, all but a-z, 0-9 and _ dropped
for f in node_modules/expo-router/assets/*.png node_modules/@react-navigation/elements/lib/module/assets/*.png node_modules/@expo-google-fonts/*/*/*.ttf; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  grep -q " $n=" $R || continue
  case $f in *.png) cp "$f" target/res/drawable/$n.png ;; *) cp "$f" target/res/raw/$n.ttf ;; esac
done
awk '/ class [a-z]+ /{t=$5} / int /{split($4,a,/[=;]/); n=a[1]; if (t=="style") gsub("_",".",n)
  print "  <public type=\"" t "\" name=\"" n "\" id=\"" a[2] "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' $R > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" -F target/resources.ap_
for a in "$1"/androidx/test/monitor/*/monitor-*.aar; do (cd target/monitor && jar xf "$a" classes.jar); done
