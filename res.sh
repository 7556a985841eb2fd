#!/bin/sh
# Packages src/main/res at R.java's ids into target/resources.ap_; $1 is the local Maven repository.
set -e
mkdir -p target/res/values
awk '/class [a-z]+ \{/ { type = $5 } /int .* = / { sub(";", ""); print "  <public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/torlato/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
