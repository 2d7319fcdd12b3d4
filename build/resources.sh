#!/usr/bin/env bash
# Unpacks the support AARs (classes onto the class paths, res for aapt) and runs aapt, which
# writes com.fennenex.core.R (and the AARs' R classes) and the resource apk that Robolectric loads.
set -euo pipefail
fw="$1"
t=target
mkdir -p "$t/classes" "$t/test-classes" "$t/generated-sources/r"
res=(); pkgs=()
for aar in $(find "$t/aar" -name '*.aar' | sort); do
  d="${aar%.aar}"
  [ -d "$d" ] || unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$t/classes" -x 'META-INF/*'
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
for aar in $(cd "$t/aar-test" && find . -name '*.aar' | sort); do
  [ -f "$t/aar/$aar" ] && continue
  d="$t/aar-test/${aar%.aar}"
  [ -d "$d" ] || unzip -qo "$t/aar-test/$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$t/test-classes" -x 'META-INF/*'
done
extra=$(IFS=:; echo "${pkgs[*]}")
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
if ! out=$(aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    "${assets[@]}" -I "$fw" -m -J "$t/generated-sources/r" --custom-package com.fennenex.core \
    ${extra:+--extra-packages "$extra"} -F "$t/resources.ap_" 2>&1); then
  echo "aapt failed:"; echo "$out"; exit 1
fi
