set -e
L=target/lib
for d in "org.robolectric robolectric 4.18.1" "org.robolectric android-all 14-robolectric-10818077" "junit junit 4.13.2"; do
  java -jar /usr/share/java/ivy.jar -warn -types jar bundle aar -retrieve "$L/[artifact]-[revision].[ext]" -dependency $d
done
(cd $L && jar xf monitor-*.aar classes.jar)
awk '/class/{t=$5}/int/{sub(/;/,"");n=$4;if(t=="style")gsub("_",".",n);print "com.example.chatgptweb:"t"/"n" = "$6}' \
  src/main/java/com/example/chatgptweb/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I $L/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
javac -d target/classes -cp "$L/*" $(find src/main/java src/test/java -name '*.java')
java -cp "target/classes:src/test/resources:$L/*" org.junit.runner.JUnitCore com.example.chatgptweb.MainActivityTest
