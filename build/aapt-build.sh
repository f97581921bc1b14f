#!/bin/bash
# Runs in generate-sources: the sources to compile (src/main/java less build/out-of-build.txt), AAR res and
# the app's res -> aapt2 -> R.java + resources.ap_, AAR classes -> the classes folder, Robolectric's config.
set -euo pipefail
BASE=$1; T=$2; OUTLIST=${3:-$BASE/build/out-of-build.txt}
FW=/usr/share/android-framework-res/framework-res.apk
B=$T/aapt; rm -rf $B; mkdir -p $B/gen $T/classes $T/test-classes/com/android/tools
command -v aapt >/dev/null && [ -f $FW ] || { echo "need: apt-get install -y aapt android-framework-res" >&2; exit 1; }
# 0. the sources that are in the build: src/main/java, src/test/java and stubs less the out-of-build list
rm -rf $T/src-in $T/test-in $T/stubs-in
python3 - $BASE $T $OUTLIST <<'PY'
import os, shutil, sys
base, t, lst = sys.argv[1:]
out = [l.split('#')[0].strip() for l in open(lst)]
for src, dst in (('src/main/java/', 'src-in'), ('src/test/java/', 'test-in'), ('stubs/', 'stubs-in')):
    for root, _, files in os.walk(os.path.join(base, src)):
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), base)
            if not any(o and (rel == o or (o.endswith('/') and rel.startswith(o))) for o in out):
                d = os.path.join(t, dst, os.path.relpath(rel, src))
                os.makedirs(os.path.dirname(d), exist_ok=True)
                shutil.copy2(os.path.join(base, rel), d)
PY
python3 $BASE/build/relocate_plugin.py $T/compose-plugin-embeddable.jar $T/compose-plugin.jar
# 1. unpack the AARs that maven-dependency-plugin copied (its unpack goals have no 'aar' archiver)
rm -rf $T/aars; mkdir -p $T/aars
for f in $T/aar-files/*.aar; do d=$T/aars/$(basename $f .aar); mkdir -p $d; unzip -q -o $f -d $d; done
# 2. stub include: framework attrs newer than API 29 at their real ids
aapt package -f -x -M $BASE/build/fwstub/AndroidManifest.xml -S $BASE/build/fwstub/res -F $B/fwstub.apk
# 3. aapt-compatible copies of every AAR's res; every resource that ResourceIds names keeps its id
aapt dump resources $FW > $B/fw.dump
python3 $BASE/build/fix_res.py --keep-missing $B/fw.dump $B/res $T/aars/* > /dev/null
python3 $BASE/build/stable_ids.py $BASE/src/main/java/com/velrotix/falou/ResourceIds.java > $B/stable-ids.txt
# 4. aapt2: compile each res folder, link the library res as overlays under the app's; R for the app and for
#    every library package with an R.txt
R=(); PK=()
for d in $T/aars/*; do
  b=$(basename $d)
  if [ -d $B/res/$b/res ]; then aapt2 compile --dir $B/res/$b/res -o $B/$b.zip; R+=(-R $B/$b.zip); fi
  [ -s $d/R.txt ] && PK+=($(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2))
done
aapt2 compile --dir $BASE/src/main/res -o $B/app.zip
aapt2 link -o $B/resources.ap_ -I $FW -I $B/fwstub.apk --manifest $BASE/src/main/AndroidManifest.xml \
  --stable-ids $B/stable-ids.txt --auto-add-overlay --no-version-vectors --java $B/gen \
  --extra-packages $(printf '%s\n' "${PK[@]}" | sort -u | paste -sd:) "${R[@]}" -R $B/app.zip
# 5. AAR classes onto the class path: unpacked into the classes folder
for d in $T/aars/*; do for j in $d/classes.jar $d/libs/*.jar; do [ -f $j ] && { unzip -q -o $j -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF' -d $T/classes 2>/dev/null || [ $? = 11 ]; }; done; done
# 6. Robolectric binary-resources config
mkdir -p $B/assets $B/res-none
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_resources=$B/res-none
android_merged_assets=$B/assets
android_resource_apk=$B/resources.ap_
android_custom_package=com.velrotix.falou
P
