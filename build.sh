#!/bin/bash
# Builds the app with aapt and javac, then checks aapt's R and Manifest against src/main/java.
set -e
rm -rf target && mkdir -p target/gen target/classes
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/eqs.apk
javac -d target/classes $(find src/main/java -name '*.java')
constants() { grep -o '[A-Za-z_]* *= *[^;]*' "$1" | tr -d ' ' | sort; }
passed=0 failed=0
for class in R Manifest; do
    if diff <(constants src/main/java/com/solsalor/eqs/$class.java) <(constants target/gen/com/solsalor/eqs/$class.java); then
        echo "pass: $class"; passed=$((passed + 1))
    else
        echo "FAIL: $class"; failed=$((failed + 1))
    fi
done
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
