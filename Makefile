all:
	javac -d target $$(find src stubs -name '*.java')
	test "$$(java -cp target Game)" = "tabnot_craftble_items ItemStack[item=Item[name=hacker_gem], count=1] false"
