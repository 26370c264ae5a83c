#!/bin/sh -e
mvn -q test-compile
unzip -oq ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar -d target
mvn -q org.apache.maven.plugins:maven-surefire-plugin:3.5.2:test -Dmaven.test.additionalClasspath=target/classes.jar \
  -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF
