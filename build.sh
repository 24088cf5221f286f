#!/bin/sh -e
T=target
C=node_modules/@capacitor/android/capacitor/src/main
npm i
java -jar /usr/share/java/ivy.jar -retrieve "$T/lib/[artifact]-[revision].[ext]"
P=
for a in $T/lib/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d $T/classes
  [ ! -d $d/res ] || aapt2 compile --dir $d/res -o $d.zip
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt2 compile --dir $C/res -o $T/capacitor.zip
aapt2 link -o $T/app.apk -I $T/lib/android-all-*.jar --manifest src/main/AndroidManifest.xml \
  -A $C/assets -A src/main/assets --auto-add-overlay $T/*.zip $T/lib/*.zip \
  --java $T/gen --custom-package com.getcapacitor.android --extra-packages ${P#:}
javac -d $T/classes -cp "$T/classes:$T/lib/*" $(find src $C $T/gen -name "*.java")
java -cp "$T/classes:$T/lib/*:src/test/resources" org.junit.runner.JUnitCore by.rallalin.mobile.MainActivityTest
