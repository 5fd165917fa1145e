# Compiles R.java, packages res/ with aapt and checks that aapt gives every resource R's id.
R = src/main/java/ru/rallefen/handmadediyslimesimulator/R.java
ids = grep -o 'int [A-Za-z0-9_]* *= *[0-9a-fx]*' $(1) | tr -d ' ' | sort > $(2)

all:
	javac -d target/classes $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.ap_
	$(call ids,$(R),target/ids.src)
	$(call ids,target/R.java,target/ids.aapt)
	diff target/ids.src target/ids.aapt
