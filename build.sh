#!/bin/sh -e
# Unzips the AARs, makes R, then tests.
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId
cd target
for a in dependency/*.aar; do d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes; done
aapt p -fm -J . -M ../src/main/AndroidManifest.xml -S ../src/main/res $(printf ' -S %s' dependency/*/res) --auto-add-overlay --extra-packages android.support.v7.appcompat -I $(dpkg -L android-framework-res | grep apk) -F res.apk
javac -d classes $(find . -name R.java)
cd .. && mvn test "$@"
