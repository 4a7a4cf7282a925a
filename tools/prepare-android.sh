#!/usr/bin/env bash
# Runs in generate-sources (exec-maven-plugin), after maven-dependency-plugin copied every AAR to target/aars.
#  - unpacks each AAR; its classes.jar and libs/*.jar go into target/classes (on compile + test class paths)
#  - compiles app res + every AAR's res with aapt v1 against framework-res.apk (API 29) into
#    target/android/resources.ap_, and writes R.java for the app package and every library package
#  - writes com/android/tools/test_config.properties (read by Robolectric) into target/test-classes
set -euo pipefail
T=target
FW=/usr/share/android-framework-res/framework-res.apk
MANIFEST=src/main/AndroidManifest.xml
pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
APP_PKG=$(pkg_of "$MANIFEST")
APP_DIR=$(echo "$APP_PKG" | tr . /)
rm -rf "$T/aar" "$T/generated-sources/r" "$T/android"
mkdir -p "$T/aar" "$T/generated-sources/r" "$T/android/assets" "$T/classes" "$T/test-classes/com/android/tools"
[ -d src/main/assets ] && cp -r src/main/assets/. "$T/android/assets/"
# aapt2's <macro name="m">value</macro> (material 1.7+): replace every @macro/m by its value, drop the macros
expand_macros() {
  perl -e '
    my $dir = shift; my %m;
    for my $f (glob("$dir/values*/*.xml")) { local $/; open my $h, "<", $f or next; my $s = <$h>; close $h;
      while ($s =~ /<macro\s+name="([^"]+)"\s*>(.*?)<\/macro>/gs) { $m{$1} = $2; } }
    exit 0 unless %m;
    for my $f (glob("$dir/*/*.xml")) { local $/; open my $h, "<", $f or next; my $s = <$h>; close $h;
      my $o = $s;
      $s =~ s/[ \t]*<macro\s+name="[^"]+"\s*>.*?<\/macro>\n?//gs;
      for (1..5) { $s =~ s/\@macro\/([A-Za-z0-9_.]+)/exists $m{$1} ? $m{$1} : "\@macro\/$1"/ge; }
      if ($s ne $o) { open my $w, ">", $f or die; print $w $s; close $w; } }
  ' "$1"
}
# Turn aapt2-only syntax into what aapt v1 accepts:
#  values: <id name="x"/> -> <item type="id" name="x"/>; <dimen name="x">30%</dimen> -> <item type="dimen" ...>; a framework attr re-declared with a format inside a
#          declare-styleable (<attr format="dimension" name="android:translationX"/>) loses the format
#          android:lStar (API 31, androidx.core 1.7+) leaves styleable ColorStateListItem; R gets
#          ColorStateListItem_android_lStar back as an alias of ColorStateListItem_lStar (see below)
#  other XML: forward references @id/x -> @+id/x (aapt2 resolves them, aapt v1 wants the id defined first)
sanitize() {
  expand_macros "$1"
  find "$1" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen">\2</item>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
    -e '/<attr name="android:lStar"[[:space:]]*\/>/d'
  find "$1" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r sed -i -E 's#"@id/#"@+id/#g'
}
# aapt v1 knows no res/navigation: stage the app res, move navigation graphs to res/xml and
# point @navigation/ references at @xml/
APPRES="$T/android/app-res"; mkdir -p "$APPRES"; cp -r src/main/res/. "$APPRES/"
if [ -d "$APPRES/navigation" ]; then
  mkdir -p "$APPRES/xml"
  mv "$APPRES"/navigation/*.xml "$APPRES/xml/"
  rmdir "$APPRES/navigation"
  grep -rl '@navigation/' "$APPRES" | xargs -r sed -i 's#@navigation/#@xml/#g'
fi
sanitize "$APPRES"
RES_ARGS=(-S "$APPRES")
PKGS=()
for aar in "$T"/aars/*.aar; do
  n=$(basename "$aar" .aar); d="$T/aar/$n"
  mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
  # keep META-INF/*.kotlin_module (Kotlin needs them for top-level functions) and META-INF/services
  for j in "$d"/classes.jar "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -q -o "$j" -d "$T/classes"; fi; done
  if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$T/android/assets/"; fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 + API 29 framework: drop resource variants for API > 29 (they reference newer framework attrs)
    for q in "$d"/res/*-v3[0-9]* "$d"/res/*-v[4-9][0-9]*; do [ -e "$q" ] && rm -rf "$q"; done
    sanitize "$d/res"
    RES_ARGS+=(-S "$d/res")
    p=$(pkg_of "$d/AndroidManifest.xml"); PKGS+=("$p")
  fi
done
# pin the ids of the committed R.java (res/values/public.xml and ids.xml of the staged resources)
python3 tools/public-ids.py "src/main/java/$APP_DIR/R.java" "${RES_ARGS[@]/#-S/}"  # the -S flags become empty arguments
rm -f "$T"/classes/META-INF/MANIFEST.MF "$T"/classes/META-INF/*.SF "$T"/classes/META-INF/*.RSA
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -v "^$APP_PKG\$" | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FW" "${RES_ARGS[@]}" -A "$T/android/assets" \
  -F "$T/android/resources.ap_" -J "$T/generated-sources/r" --extra-packages "$EXTRA"
# drop aapt's javadoc comments from the R files (~2.4 MB -> ~0.4 MB per package, one copy per package)
find "$T/generated-sources/r" -name R.java -print0 | xargs -0 sed -i -E '/^\s*\/\*\*/,/\*\//d'
# core 1.7+ code reads R.styleable.ColorStateListItem_android_lStar: alias it to the app-namespace lStar
find "$T/generated-sources/r" -name R.java -print0 | xargs -0 sed -i -E \
  's/^([[:space:]]*)public static final int ([A-Za-z0-9_]+)_lStar[[:space:]]*=[[:space:]]*([0-9]+);/&\n\1public static final int \2_android_lStar=\3;/'
# the app's R is the committed src/main/java/.../R.java: drop the one aapt wrote for the app package
rm -f "$T/generated-sources/r/$APP_DIR/R.java"
B=$(pwd)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/$MANIFEST
android_resource_apk=$B/$T/android/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "prepare-android: $(ls "$T"/aars/*.aar | wc -l) AARs, R for $APP_PKG + $(echo "$EXTRA" | tr ':' '\n' | wc -l) library packages"
