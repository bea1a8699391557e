START = -cp classes org.bukkit.plugin.java.JavaPlugin

test: NoEnderGrief.jar
	java -Djava.util.logging.SimpleFormatter.format='%5$$s%n' $(START) end null_example_world 2>&1 | diff test.txt -

NoEnderGrief.jar: $(shell find src stubs -name '*.java') src/main/resources/plugin.yml
	javac -d classes $(filter %.java,$^)
	jar cf $@ -C src/main/resources plugin.yml -C classes Galnelor

run: NoEnderGrief.jar
	java $(START) $(WORLDS)
