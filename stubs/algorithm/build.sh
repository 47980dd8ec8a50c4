#!/usr/bin/env bash
# STAND-IN build: turns the EvlariaDataModels stand-in into libEvlariaDataModels.so with SWIG and
# g++, and fails when the native declarations SWIG writes differ from the committed
# EvlariaDataModelsJNI.java files. Usage: build.sh OUTPUT_DIR JAVA_SOURCE_DIR (run by Maven).
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
out=$1
sources=$2/com/evlaria/cloud/algorithm
java_home=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
mkdir -p "$out/models" "$out/algos"
for package in models algos; do
    swig -c++ -java -package "com.evlaria.cloud.algorithm.$package" -outdir "$out/$package" \
        -o "$out/${package}_wrap.cxx" "$here/$package.i"
done

natives() {
    grep -E '^\s*public.*\bnative\b' "$1" \
        | sed -E 's/^\s+//; s/\s+/ /g; s/com\.evlaria\.cloud\.algorithm\.(models|algos)\.//g' | sort
}
for package in models algos; do
    if ! diff <(natives "$sources/$package/EvlariaDataModelsJNI.java") <(natives "$out/$package/EvlariaDataModelsJNI.java"); then
        echo "build.sh: the stand-in's native declarations differ from $package/EvlariaDataModelsJNI.java" >&2
        exit 1
    fi
done

g++ -std=c++17 -O2 -fPIC -shared -I"$here" -I"$java_home/include" -I"$java_home/include/linux" \
    "$here/models.cpp" "$here/algos.cpp" "$out/models_wrap.cxx" "$out/algos_wrap.cxx" \
    -o "$out/libEvlariaDataModels.so"
