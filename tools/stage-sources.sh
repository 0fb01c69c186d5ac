#!/usr/bin/env bash
# Runs in Maven's generate-sources phase, before kapt and kotlinc: copies src/main/java to
# target/staged/java, leaving out each file named in excluded-sources.txt (kotlinc has no
# per-file excludes, so the build compiles this filtered copy).
set -euo pipefail
BASEDIR=${BASEDIR:-$(pwd)}
TARGET=${TARGET:-$BASEDIR/target}
STAGED=$TARGET/staged/java
# EXCLUDES names another list for a trial build (e.g. one holding only R.java, to see every error).
EXCLUDES=${EXCLUDES:-$BASEDIR/excluded-sources.txt}
rm -rf "$STAGED"; mkdir -p "$STAGED"
cp -r "$BASEDIR/src/main/java/." "$STAGED/"
n=0
while IFS= read -r f || [ -n "$f" ]; do
  f=${f%%#*}; f=$(echo "$f" | xargs)
  [ -n "$f" ] || continue
  rm -f "$STAGED/$f"; n=$((n+1))
done < "$EXCLUDES"
echo "stage-sources: $n files left out ($EXCLUDES)"
# kapt runs Room's processor only: move the Kotlin files that use Room to a source root of their own,
# the only one kapt sees, so that the Java sources (generated bindings, Dagger code) are compiled
# once, by javac, after kotlinc.
KAPT=$TARGET/staged/kapt
rm -rf "$KAPT"; mkdir -p "$KAPT"
(cd "$STAGED" && grep -rlE --include='*.kt' '^@(Database|Dao|Entity)\b' . | while read -r f; do
  mkdir -p "$KAPT/$(dirname "$f")"; mv "$f" "$KAPT/$f"; done)
