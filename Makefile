J = /usr/share/java/junit4.jar

build:
	mkdir -p build
	aapt2 compile --dir src/main/res -o build/res.zip
	aapt2 link build/res.zip -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --emit-ids build/ids.txt -o build/app.apk
	javac -cp $(J) -d build $$(find src -name '*.java')

test: build
	java -cp build:$(J) org.junit.runner.JUnitCore com.pritador.magicwitchmaker.RTest

.PHONY: build test
