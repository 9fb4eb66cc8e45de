#!/usr/bin/env bash
# Starts the app: the stub news server on this machine (port 8080, the manifest's news_api_url),
# then the launcher activity in Robolectric; the screen it shows is saved as target/screen.png.
set -euo pipefail
cd "$(dirname "$0")/.."
java stubs/newsserver/NewsServer.java stubs/newsserver/feeds 8080 &
server=$!
trap 'kill $server' EXIT
mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
echo "screen saved: target/screen.png"
