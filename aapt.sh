#!/bin/bash
# Run by the Maven build before javac: unpacks each aar that target/aar holds, puts its classes
# where javac and Robolectric find them, and has Debian's aapt make R for the app and for each
# library package, and the resource package that Robolectric loads through test_config.properties.
set -e
cd "$(dirname "$0")"
t=$PWD/target
res=()
packages=()
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
for aar in "$t"/aar/*.aar; do
	d=${aar%.aar}
	rm -rf "$d"
	mkdir "$d"
	(cd "$d" && jar xf "$aar")
	if [ -f "$d/classes.jar" ]; then
		(cd "$t/classes" && jar xf "$d/classes.jar")
	fi
	if [ -d "$d/res" ]; then
		res+=(-S "$d/res")
		packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
	fi
done
aapt package -f -m --auto-add-overlay -J "$t/generated-sources/r" -M src/main/AndroidManifest.xml \
	-S src/main/res "${res[@]}" -A src/main/assets \
	-I /usr/share/android-framework-res/framework-res.apk \
	--extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$t/resources.ap_
android_custom_package=com.dranonor.handbook
END
