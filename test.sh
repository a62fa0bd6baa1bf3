#!/bin/sh
# Builds every source into target/, runs each practica's start and the receiver's rule test.
mkdir -p target
javac -d target $(find src -name '*.java') || exit 1
passed=0
failed=0
check() {
    if [ "$(timeout 60 java -cp target "$1" | grep -c "$2")" = "$3" ]; then
        passed=$((passed + 1))
    else
        echo "FAILED: $1"
        failed=$((failed + 1))
    fi
}
check practica4.HostRcv ': 0 out of order' 2
check practica5.HostRcv ': 0 out of order' 1
check practica6.HostRcv ': 0 out of order' 1
check util.ReceiverTest ': 200 out of order' 1
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
