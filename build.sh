set -e
v=14-robolectric-10818077
j=target/android-all-$v.jar
s=src/main/java/com/sellerex/books24528
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$v -DoutputDirectory=target
mkdir -p target/classes target/res/values
javac -d target/classes -cp $j $s/*.java
awk '/class [a-z]+ \{/ {t = $5}
/ int / {i = $6; sub(";", "", i); if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>"
print "<public type=\"" t "\" name=\"" $4 "\" id=\"" i "\"/>"}
BEGIN {print "<resources>"} END {print "</resources>"}' $s/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $j -F target/app.ap_
