#!/usr/bin/env bash
# Runs Debian's aapt over src/main/res and the res/ of each unpacked AAR:
# writes R.java for every R package that the code imports and the tree lacks (and for the
# AARs' own packages), and the resource package that Robolectric loads.
# Unpacks the AARs first: their classes go into the class output (androidx.test's into the tests').
# usage: tools/aapt.sh <aar-dir> <classes-dir> <test-classes-dir> <R-output-dir> <ap_-file>
set -euo pipefail
cd "$(dirname "$0")/.."
aars=$1 classes=$2 testclasses=$3 out=$4 apk=$5
mkdir -p "$classes" "$testclasses"
for f in "$aars"/*.aar; do
  d=${f%.aar}
  [ "$d" -nt "$f" ] && continue
  rm -rf "$d" && unzip -qo "$f" -d "$d"
  dest=$classes
  case $(basename "$d") in androidx.test.*) dest=$testclasses ;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -qo "$j" -x 'META-INF/*' -d "$dest" || case $? in 1|11) ;; *) exit 1 ;; esac
  done
  touch "$d"
done
fw=/usr/share/android-framework-res/framework-res.apk
[ -f "$fw" ] || { echo "aapt.sh: $fw is missing: apt-get install aapt android-framework-res" >&2; exit 1; }

# R packages named by the code: imports of X.R, and packages whose classes use R unqualified
pkgs=$( { grep -rhoE '^import [a-zA-Z0-9_.]+\.R(\.[a-z]+)?;' src/main/java stubs/java 2>/dev/null \
          | sed -E 's/^import //; s/;$//; s/\.R(\.[a-z]+)?$//'
        cat tools/r-packages.txt; } | sort -u)
extra=()
for p in $pkgs; do
  [ -f "src/main/java/${p//.//}/R.java" ] || extra+=("$p")
done

res=(-S src/main/res)
for d in "$aars"/*/; do
  case $(basename "$d") in androidx.test.*) continue ;; esac
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && extra+=("$p")
done

rm -rf "$out" && mkdir -p "$out"
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
IFS=: ; ep="${extra[*]}" ; unset IFS
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
  -I "$fw" -J "$out" --extra-packages "$ep" -F "$apk"
