target/PlayerShoot.jar: src/main/java/me/GarmeTia/PS/*.java src/main/resources/plugin.yml
	javac -d target -sourcepath stubs $(filter %.java,$^)
	jar cf $@ -C target me -C src/main/resources plugin.yml

test: target/PlayerShoot.jar
	java -cp target org.bukkit.Bukkit Ann 'Bob*' | diff - src/test/expected.txt
