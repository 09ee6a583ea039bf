# Builds R.java and the resources it indexes into build/app.apk, then checks each field of R.java there.
set -e
r=src/main/java/com/valreren/nomadpanelweb/R.java
mkdir -p build
javac -d build $r
awk '/class [a-z]/{t=$5} /int/{print "com.valreren.nomadpanelweb:"t"/"$4" = "substr($6,1,10)}' $r >build/ids.txt
aapt2 compile --dir src/main/res -o build/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids build/ids.txt -o build/app.apk build/res.zip
aapt2 dump resources build/app.apk | awk 'NR==FNR{sub(/.*:/,""); h[$3" "$1]; next} $1=="resource"{d[$2" "$3]} END{for(k in h) if(k in d) p++; else {print "missing: "k; f++} print p+0" passed, "f+0" failed"; exit f>0}' build/ids.txt -
