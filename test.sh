set -e
mvn -q test-compile
r=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $r/org/robolectric/android-all/14*/*.jar -F target/res.apk
cd target/test-classes
unzip -p $r/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
cd -
mvn test
