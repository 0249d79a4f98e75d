# Builds the mod and the stand-ins in stubs/ into out/.
all:
	javac -d out $$(find src/main/java stubs -name '*.java')
	cp -r src/main/resources/. out
# Starts the mod with a player, then without one.
test: all
	test "$$(java -cp out net.minecraft.class_310 12.34 64 -7.25 2>&1)" = "$$(printf 'pack created\n5,5 x:12,3\n5,15 y:64,0\n5,25 z:-7,3')"
	test "$$(java -cp out net.minecraft.class_310 2>&1)" = "pack created"
.PHONY: all test
