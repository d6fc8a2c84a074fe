#!/bin/bash
# Links src/main/res with the ids of R.java into target/app.apk; $1 is the local Maven repository.
set -euo pipefail
repo=$1
mkdir -p target/monitor
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "com.WeldaLin.android:" type "/" name " = " $6 }' \
  src/main/java/com/WeldaLin/android/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
  -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" target/res.zip
# Robolectric's androidx.test:monitor comes as an AAR; its classes go on the test class path.
(cd target/monitor && jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar)
