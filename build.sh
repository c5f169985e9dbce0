#!/bin/sh
# Builds the module and runs its test.
set -e
rm -rf out
mkdir -p out/r out/c/com/android/tools
cd out
npm pack -q react-native@0.70.15
tar xzf react-native-0.70.15.tgz
unzip -p package/android/com/facebook/react/react-native/0.70.15/*release.aar classes.jar >rn.jar
for a in com.google.code.findbugs:jsr305:3.0.2 org.robolectric:android-all:14-robolectric-10818077 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3 org.robolectric:robolectric:4.18.1 org.robolectric:robolectric:4.18.1:pom; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=.
done
mvn -q dependency:copy-dependencies -f robolectric-4.18.1.pom -DoutputDirectory=$PWD
unzip -p monitor-1.8.0.aar classes.jar >monitor.jar
aapt package -f -m -J r -F r.ap_ -M ../src/main/AndroidManifest.xml -S ../src/main/res
javac -cp '*' -d c $(find ../src r -name '*.java')
echo android_resource_apk=$PWD/r.ap_ >c/com/android/tools/test_config.properties
echo sdk=35 >c/robolectric.properties
java -cp 'c:*' org.junit.runner.JUnitCore com.ellara.WhiteLabelConfigTest
