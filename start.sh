#!/bin/bash
# Starts the app under Robolectric with the stand-in backend, prints the screen and reads commands until quit.
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/start-classpath.txt -Dmdep.includeScope=test >&2 || exit 1
exec java -Drobolectric.usePreinstrumentedJars=false -cp "target/test-classes:target/classes:$(cat target/start-classpath.txt)" app.start.StartShell
