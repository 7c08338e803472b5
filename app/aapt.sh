#!/bin/bash
# Compiles src/main/res with the AARs' res/ into R classes (the app's and each library's) and the
# resource package that Robolectric loads.
set -e
root="$1"      # the project root
target="$2"    # app/target
exploded="$root/aars/target/exploded"
args=()
packages=()
for dir in "$exploded"/*/; do
    if [ -d "$dir/res" ]; then
        args+=(-S "$dir/res")
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        [ -n "$pkg" ] && packages+=("$pkg")
    fi
done
extra=$(printf '%s:' "${packages[@]}")
mkdir -p "$target/generated-sources/r" "$root/src/main/assets"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$root/src/main/AndroidManifest.xml" \
    -S "$root/src/main/res" "${args[@]}" \
    -A "$root/src/main/assets" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" \
    --extra-packages "${extra%:}" \
    -F "$target/resources.ap_"
