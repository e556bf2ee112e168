export CLASSPATH = target:src/main/resources:/usr/share/java/snakeyaml.jar
JAVA = java -Dfile.encoding=UTF-8 org.bukkit.Bukkit inventoryview.Main

test:
	javac -Xprefer:source -d target -sourcepath src/main/java:stubs src/main/java/inventoryview/Main.java
	$(JAVA) < src/test/session | diff src/test/session.out -

run: test
	$(JAVA)
