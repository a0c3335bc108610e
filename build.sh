#!/bin/bash
# Builds the classes, packages the resources, and fails unless each id in R.java is the one aapt gave.
set -e
mvn -q package
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ -J target
ids() { grep -o '\w* *= *0x\w*' "$1" | tr -d ' ' | sort; }
diff <(ids src/main/java/com/jl9/app/R.java) <(ids target/R.java)
