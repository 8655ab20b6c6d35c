set -e
rm -rf target
javac -encoding UTF-8 --release 8 -implicit:none -sourcepath stubs -d target/classes $(find src/main/java -name '*.java')
jar cf target/motd.jar -C target/classes . -C src/main/resources .
