#!/bin/sh
# Links the app's and cardview's resources into target/app.ap_, each at the id that the R classes give it.
# $1: the android-all jar.
set -e
mkdir -p target/public/values
awk '/ class /{t=$5} t!="styleable" && / = [0-9]+;/{
  n=$4; if (t=="style") gsub("_", ".", n); if (t=="id") d=d "<item type=\"id\" name=\"" n "\"/>\n"
  p=p sprintf("<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t, n, $6)
} END {print "<resources>\n" d p "</resources>"}' src/main/java/com/example/dmiptv/R.java src/main/java/androidx/cardview/R.java >target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" -S target/public -S src/main/res -S target/aar/cardview/res -F target/app.ap_
