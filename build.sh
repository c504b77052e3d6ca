# The awk writes R.java's ids into public.xml, so aapt keeps them.
set -e
mvn -q test-compile dependency:copy-dependencies -Dmdep.stripVersion
rm -rf target/res && cp -r src/main/res target/res
awk '/static final class/ { t = $5 }
/int .* = 0x/ { sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/calculator/love/lovecalculator/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all.jar -F target/app.ap_
unzip -p target/dependency/monitor.aar classes.jar | (cd target/test-classes && jar x)
mvn test
