L = java -cp out net.minecraftforge.fml.common.Loader

all:
	javac --release 8 -d out $$(find src stubs -name "*.java")
	$(L) server > out/test
	$(L) client >> out/test
	diff src/test/expected.txt out/test && echo 1 passed, 0 failed
