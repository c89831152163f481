target/classes: $(shell find src/main/java stubs -name "*.java")
	javac -encoding UTF-8 -d $@ $^
