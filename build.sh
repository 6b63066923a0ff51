#!/usr/bin/env bash
# Maven leaves the classes of the androidx.test:monitor AAR off the class path: add them by hand.
set -e
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
