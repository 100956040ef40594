#!/bin/sh
set -e
mvn -q package dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
mkdir -p target/ids/values
{ echo '<resources>'
  sed -n '/class .* {/{s/.*class \(.*\) {/\1/;h};/ int /{G;s/.* int \(.*\)=\(.*\);\n\(.*\)/<public type="\3" name="\1" id="\2" \/>/;/"style"/s/_\([A-Z]\)/.\1/g;p}' src/main/java/com/pritavo/books10809/R.java
  echo '</resources>'; } > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I target/android-all-14-robolectric-10818077.jar -F target/books10809.ap_
sh src/test/layout_ids_test.sh
