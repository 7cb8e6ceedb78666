# Links the app's and the AARs' resources into target/app.apk; AAR and R classes go to classes/.
set -e
cd target && mkdir -p r
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d classes
  find $d -name values.xml -exec sed -i 's/<id name/<item type="id" name/' {} +
  [ ! -d $d/res ] || res="$res -S $d/res"
  packages=$packages:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res -A ../src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F app.apk -J r --custom-package androidx.appcompat --extra-packages ${packages#:}
javac -d classes $(find r -name R.java)
