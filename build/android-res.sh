#!/usr/bin/env bash
# Android resource build with Debian's aapt2 (Android 10), called from Maven (exec-maven-plugin).
#   $1 project basedir   $2 build directory (target)   $3 android-all jar (ids of newer framework resources)
# In:  $2/aar/main/*.aar $2/aar/test/*.aar (maven-dependency-plugin copy-dependencies),
#      src/main/AndroidManifest.xml, src/main/res, committed R.java files under src/main/java.
# Out: $2/classes + $2/test-classes   AAR classes.jar / libs/*.jar, unzipped
#      $2/resources.ap_               linked resource APK (Robolectric android_resource_apk)
#      $2/generated-sources/android-r R classes of the libraries (not the app's, nor committed ones)
set -euo pipefail
BASE=${1:?basedir}; T=${2:?build dir}; ANDROID_ALL=${3:?android-all jar}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
W=$T/android-res
GEN=$T/generated-sources/android-r
rm -rf "$W" "$GEN"; mkdir -p "$W/aar" "$W/flat" "$W/gen" "$GEN" "$T/classes" "$T/test-classes"
t0=$(date +%s%N)

# ---- 1. unpack AARs; classes go to the class path dirs, res/ gets compiled -----------------
overlays=(); pkgs=(); resdirs=()
for scope in main test; do
  dest=$T/classes; [ $scope = test ] && dest=$T/test-classes
  for aar in "$T"/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    n=$(basename "$aar" .aar); d=$W/aar/$n
    unzip -q -o "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qq -o "$d/classes.jar" -d "$dest" -x 'META-INF/MANIFEST.MF'
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qq -o "$j" -d "$dest" -x 'META-INF/MANIFEST.MF'; done
    [ $scope = main ] || continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -s "$d/R.txt" ] && pkgs+=("$pkg")          # library code may reference $pkg.R
    if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f | head -1)" ]; then
      # <macro> (aapt2 >= Android 12) is unknown to this aapt2: inline @macro/x (pure text macros).
      if grep -qs '<macro ' "$d"/res/values*/*.xml; then
        sed -n 's|^ *<macro name="\([A-Za-z0-9_]*\)">\([^<]*\)</macro> *$|s#@macro/\1\\b#\2#g|p' \
            "$d"/res/values*/*.xml > "$W/$n.macros.sed"
        sed -i '/<macro name=/d' "$d"/res/values*/*.xml
        grep -rl '@macro/' "$d/res" | xargs -r sed -i -f "$W/$n.macros.sed"
        if grep -rqs '@macro/' "$d/res"; then echo "android-res: unresolved @macro in $n" >&2; exit 1; fi
      fi
      aapt2 compile --dir "$d/res" -o "$W/flat/$n.zip"
      # all libraries go in as overlays (-R): later ones win, duplicate declare-styleables
      # (SearchView in appcompat and material) are merged; as positional inputs they clash.
      overlays+=(-R "$W/flat/$n.zip"); resdirs+=("$d/res")
    fi
  done
done
aapt2 compile --dir "$BASE/src/main/res" -o "$W/flat/app.zip"
resdirs+=("$BASE/src/main/res")
t1=$(date +%s%N)

# ---- 2. framework resources newer than API 29 that the libraries reference -------------------
# Link-time stub "android" package with those names at their real ids (read from android-all's
# android.R$<type>); at run time Robolectric uses android-all's real framework table.
# public = SPEC_PUBLIC bit 0x40000000 of the entry's flags
aapt dump resources "$FW" | sed -n 's/.*spec resource 0x[0-9a-f]* android:\([a-z]*\/[^:]*\): flags=0x[4-7c-f].*/\1/p' \
  | sort -u > "$W/fw-public.txt"
{ grep -rhoE '@\+?android:[a-z]+/[A-Za-z0-9_.]+|\?android:(attr/)?[A-Za-z0-9_.]+|name="android:[A-Za-z0-9_.]+"' "${resdirs[@]}" \
    | sed -E 's#^@\+?android:##; s#^\?android:(attr/)?#attr/#; s#^name="android:([^"]*)"#attr/\1#'
  grep -rhoE '\bandroid:[A-Za-z0-9_]+=' "${resdirs[@]}" | sed -E 's#android:(.*)=#attr/\1#'; } \
  | sort -u > "$W/fw-refs.txt"
comm -23 "$W/fw-refs.txt" "$W/fw-public.txt" > "$W/fw-missing.txt"
INCLUDES=(-I "$FW")
if [ -s "$W/fw-missing.txt" ]; then
  mkdir -p "$W/fwext/res/values"
  printf '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n' > "$W/fwext/AndroidManifest.xml"
  { echo '<resources>'
    for type in $(cut -d/ -f1 "$W/fw-missing.txt" | sort -u); do
      javap -classpath "$ANDROID_ALL" -constants "android.R\$$type" > "$W/fw-R-$type.txt"
      for name in $(sed -n "s#^$type/##p" "$W/fw-missing.txt"); do
        id=$(sed -n "s/.* int ${name//./_} = \([0-9]*\);/\1/p" "$W/fw-R-$type.txt")
        [ -n "$id" ] || { echo "android:$type/$name: not in android-all either" >&2; exit 1; }
        case $type in
          attr)  fmt=; [ "$name" = lStar ] && fmt=' format="float"'
                 echo "  <attr name=\"$name\"$fmt/>" ;;
          color) echo "  <color name=\"$name\">#ff000000</color>" ;;
          dimen) echo "  <dimen name=\"$name\">0dp</dimen>" ;;
          *)     echo "android:$type/$name: add a stub rule for type $type" >&2; exit 1 ;;
        esac
        printf '  <public type="%s" name="%s" id="0x%08x"/>\n' "$type" "$name" "$id"
      done
    done
    echo '</resources>'; } > "$W/fwext/res/values/public.xml"
  aapt2 compile --dir "$W/fwext/res" -o "$W/fwext/res.zip"
  aapt2 link --manifest "$W/fwext/AndroidManifest.xml" -o "$W/fwext/android-ext.apk" "$W/fwext/res.zip"
  INCLUDES+=(-I "$W/fwext/android-ext.apk")
  echo "android-res: framework stub for $(wc -l < "$W/fw-missing.txt") API>29 resources: $(tr '\n' ' ' < "$W/fw-missing.txt" | cut -c1-200)"
fi

# ---- 3. stable ids from the committed R.java files (hex or decimal ints; style a_b -> a.b) -----
committed=$(grep -rl --include=R.java -E '^package [a-zA-Z0-9_.]+;' "$BASE/src/main/java" || true)
for f in $committed; do
  awk -v P="$APP_PKG" '/static final class/ {t=$5}
       t!="styleable" && /static final int [A-Za-z0-9_]+ = (0x[0-9a-fA-F]+|[0-9]+);/ {
         n=$5; v=$7; sub(/;/,"",v); if (t=="style") gsub(/_/,".",n);
         if (v !~ /^0x/) v=sprintf("0x%08x", v); print P ":" t "/" n " = " v }' "$f"
done | sort -u > "$W/stable-ids.txt"
if [ -n "$(cut -d' ' -f1 "$W/stable-ids.txt" | uniq -d)" ]; then
  echo "android-res: a resource has two different committed ids" >&2; exit 1; fi
committed_pkgs=$(for f in $committed; do sed -n 's/^package \([a-zA-Z0-9_.]*\);.*/\1/p' "$f"; done | sort -u)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vxF -e "$APP_PKG" $(for p in $committed_pkgs; do printf -- '-e %s ' "$p"; done) | paste -sd: -)

# ---- 4. link ----------------------------------------------------------------------------------
assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
aapt2 link "${INCLUDES[@]}" --manifest "$MANIFEST" -o "$T/resources.ap_" "${assets[@]}" \
  --auto-add-overlay "${overlays[@]}" -R "$W/flat/app.zip" \
  --stable-ids "$W/stable-ids.txt" --java "$W/gen" --extra-packages "$extra" \
  --output-text-symbols "$W/R.txt"
# keep the committed R classes: drop the generated ones for the app and committed packages
for p in $APP_PKG $committed_pkgs; do rm -f "$W/gen/${p//.//}/R.java"; done
cp -r "$W/gen/." "$GEN/"

# ---- 5. every committed id that exists in the linked table must be unchanged -------------------
awk 'NR==FNR { split($1,a,":"); split(a[2],b,"/"); n=b[2]; gsub(/\./,"_",n); want[b[1]" "n]=$3; next }
     $1=="int" && (($2" "$3) in want) { c++; if (want[$2" "$3]!=$4) { bad++; print "id changed:", $2, $3, $4, "committed", want[$2" "$3] } }
     END { print "android-res: " c+0 " committed ids in the table, " bad+0 " changed"; exit bad>0 }' \
  "$W/stable-ids.txt" "$W/R.txt"
t2=$(date +%s%N)
echo "android-res: $(echo "${overlays[@]}" | grep -o -- '-R' | wc -l) library res dirs, R for: $extra"
echo "android-res: unpack+compile $(( (t1-t0)/1000000 )) ms, stub+link+R $(( (t2-t1)/1000000 )) ms"
