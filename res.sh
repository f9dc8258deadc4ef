#!/bin/sh
# Called by the build with the AARs: unpacks their classes into target/classes, makes aapt's public.xml
# from app.resources.DrawableIds and LayoutIds so that their ids hold, and packages the resources with
# aapt into target/app.apk (read by Robolectric) and R.java for the app and each AAR's package.
set -e
t=target
mkdir -p $t/aar $t/classes $t/r $t/public/values $t/test-classes/com/android/tools
S= P=
for a; do
  d=$t/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d $d
  for j in $d/classes.jar $d/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $t/classes; done
  [ -d $d/res ] && S="$S -S $d/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
ids() { sed -n "s/.*\b\(\w\+\) = 0x\(7f$2\w*\).*/<public type=\"$1\" name=\"\1\" id=\"0x\2\"\/>/p" src/main/java/app/resources/$3.java; }
{ echo '<resources>'; ids drawable 06 DrawableIds; ids layout 0a LayoutIds; echo '</resources>'; } > $t/public/values/public.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $t/public $S \
  -I /usr/share/android-framework-res/framework-res.apk -F $t/app.apk -J $t/r --extra-packages ${P#:}
echo "android_resource_apk=$PWD/$t/app.apk" > $t/test-classes/com/android/tools/test_config.properties
