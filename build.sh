#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=net.md-5:bungeecord-chat:1.16-R0.4 -DoutputDirectory=target/lib
javac -d target/classes -cp 'target/lib/*' $(find src stubs -name '*.java')
jar cf target/DontKnow.jar -C target/classes com -C src/main/resources .
java -cp 'target/classes:target/lib/*' org.bukkit.Bukkit Steve | grep -Fx '§6Steve§c Has died but no item were lost, kept items: true, drops: []'
