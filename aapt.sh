set -e
which aapt||(apt-get update&&apt-get install -y aapt android-framework-res)
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target;mkdir -p r
for a in aar/*.aar;do unzip -qo $a -d ${a%.aar};unzip -qo ${a%.aar}/classes.jar -d classes;done
aapt package -f -m --auto-add-overlay --extra-packages android.support.v7.appcompat -M ../AndroidManifest.xml -S ../res $(printf ' -S %s' aar/*/res) -I /usr/share/android-framework-res/framework-res.apk -J r -F res.apk
cp -r ../stubs/* r
