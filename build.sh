#!/bin/sh -e
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/deps
cd target
capacitor=../node_modules/@capacitor/android/capacitor/src/main
for aar in deps/*.aar; do unzip -qo $aar -d ${aar%.aar}; unzip -qo ${aar%.aar}/classes.jar -d classes; done
sed -i 's/<id /<item type="id" /' deps/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml $(printf ' -S %s' ../src/main/res $capacitor/res deps/*/res) \
  -I deps/android-all-*.jar -A ../src/main/assets -A $capacitor/assets -F app.ap_ -J . \
  --extra-packages com.getcapacitor.android:$(grep -ho 'package="[^"]*' deps/*/AndroidManifest.xml | cut -c10- | paste -sd:)
javac -cp "deps/*:classes" -d classes $(find androidx com/getcapacitor $capacitor/java -name '*.java')
cd ..
mvn test
