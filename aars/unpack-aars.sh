#!/bin/bash
# Unpacks each AAR that copy-dependencies put in REPO: its res/ and manifest into EXPLODED/<name>,
# its classes.jar and libs/*.jar into CLASSES.
# usage: unpack-aars.sh REPO EXPLODED CLASSES
set -e
repo="$1"
exploded="$2"
classes="$3"
rm -rf "$exploded"
mkdir -p "$exploded" "$classes"
[ -d "$repo" ] || exit 0
find "$repo" -name '*.aar' | sort | while read -r aar; do
    name=$(basename "$aar" .aar)
    group=$(dirname "$(dirname "$(dirname "$aar")")")
    dir="$exploded/$(basename "$group")-$name"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then
            unzip -qo "$jar" -d "$classes" -x 'META-INF/*' || [ $? = 11 ]
        fi
    done
done
