# Builds the app with aapt2 and javac, then runs the tests.
set -e
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/deps
cap=../node_modules/@capacitor/android/capacitor/src/main
cd target
for a in deps/*.aar; do
    d=${a%.aar}
    unzip -qo $a -d $d
    unzip -qo $d/classes.jar -d classes
    [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip
    p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt2 compile --dir $cap/res -o cap.zip
aapt2 compile --dir ../src/main/res -o app.zip
awk '/class/{t=$(NF-1)}/int/{n=$4;if(t=="style")gsub("_",".",n);print "com.obravia.parents:"t"/"n" = "substr($6,1,10)}' ../src/main/java/com/obravia/parents/R.java >ids
aapt2 link -o app.apk -I deps/android-all-*.jar --manifest ../src/main/AndroidManifest.xml -A ../src/main/assets -A $cap/assets \
    --auto-add-overlay -R deps/*.zip -R cap.zip -R app.zip --java gen --custom-package com.getcapacitor.android --extra-packages ${p#:} --stable-ids ids
javac -d classes -cp "deps/*:classes" $(find gen $cap/java -name '*.java')
cd ..
mvn test -Dmaven.compiler.source=17 -Dmaven.compiler.target=17
