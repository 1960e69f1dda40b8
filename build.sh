#!/bin/sh -e
cp=/usr/share/java/slf4j-api.jar
javac -d build -cp $cp $(find src/main/java stubs -name "*.java")
cp -r src/main/resources/. build
java -cp build:$cp net.minecraft "$@"
