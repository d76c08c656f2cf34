#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar: their classes go to target/classes, the class
# path; Debian's aapt links the manifest with the app's and the libraries' resources into
# target/resources.ap_, which Robolectric loads, and writes the libraries' R classes.
# The committed co/fentelin/R.java stays the app's R. Argument: the android-all jar.
set -euo pipefail
cd "$(dirname "$0")/../.."
res=(-S src/main/res)
packages=()
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -q -o "$dir/classes.jar" -d target/classes
  [ -d "$dir/res" ] || continue
  # aapt1 takes an id only in its <item type="id"> form.
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
  res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
mkdir -p target/generated-sources/r
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$1" \
  -F target/resources.ap_ -m -J target/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm target/generated-sources/r/co/fentelin/R.java
