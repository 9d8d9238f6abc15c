-- The chat server for the tests and the README's run: anonymous login on localhost, without TLS,
-- on port 15222 of the loopback interface. Started by prosody/start, as root on CI.
run_as_root = true
c2s_ports = { 15222 }
c2s_interfaces = { "127.0.0.1" }
s2s_ports = { }
data_path = "/tmp/canalbingo-prosody"
modules_enabled = { "disco"; "saslauth"; "ping" }
c2s_require_encryption = false
log = { info = "*console" }

VirtualHost "localhost"
    authentication = "anonymous"

VirtualHost "plain.localhost"
    authentication = "internal_plain"
