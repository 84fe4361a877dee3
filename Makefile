test: build
	java -cp target ModLoader | grep -x 'new_recipes:incomplete_totem stacks to 1'

build:
	javac -d target $$(find src stubs -name '*.java')
