#!/usr/bin/env bash
# Starts the stand-in servers' process (stubs/java/standins/StandIns.java) for this build and waits
# until it listens. It makes the TLS certificate first (one key, its SAN every name of stubs/hosts)
# and the trust store that surefire's argLine names. The process ends by itself when the Maven
# process that ran this script ends.
# Arguments: project dir, build dir, java command, class path.
set -eu
base=$1 dir=$2/standins java=$3 cp=$4
pass=standins
mkdir -p "$dir"
if [ ! -f "$dir/trust.p12" ] || [ "$base/stubs/hosts" -nt "$dir/trust.p12" ]; then
  rm -f "$dir/server.p12" "$dir/trust.p12"
  san=$(awk '!/^#/ && NF >= 2 { for (i = 2; i <= NF; i++) printf "%sdns:%s", (n++ ? "," : ""), $i }' "$base/stubs/hosts")
  keytool -genkeypair -keystore "$dir/server.p12" -storetype PKCS12 -storepass $pass -alias standins \
    -keyalg RSA -keysize 2048 -validity 3650 -dname CN=standins -ext "SAN=$san" 2>/dev/null
  keytool -exportcert -keystore "$dir/server.p12" -storepass $pass -alias standins -file "$dir/server.cer" 2>/dev/null
  keytool -importcert -noprompt -keystore "$dir/trust.p12" -storetype PKCS12 -storepass $pass -alias standins \
    -file "$dir/server.cer" 2>/dev/null
fi
rm -f "$dir/ready"
# $PPID: the Maven process
nohup "$java" -cp "$cp" -Dstandins.parent=$PPID standins.StandIns "$base/stubs/data" "$dir/server.p12" $pass \
  "$dir/ready" > "$dir/log" 2>&1 < /dev/null &
pid=$!
for i in $(seq 300); do
  [ -f "$dir/ready" ] && exit 0
  kill -0 $pid 2>/dev/null || break
  sleep 0.1
done
echo "standins.sh: the stand-in servers did not start:" >&2
cat "$dir/log" >&2
exit 1
