set -e
unzip -qo "$1"/com/android/support/recyclerview-v7/25.3.1/recyclerview-v7-25.3.1.aar 'res/*' -d target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -qo "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
