#!/bin/sh
set -e
javac -d out $(find src stubs -name '*.java')
java -ea -cp out net.mcreator.depthmeterdirtenedition.DepthmeterTest
