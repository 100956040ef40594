#!/bin/sh
r=src/main/java/com/pritavo/books10809/R.java
got=$(aapt dump xmltree target/books10809.ap_ res/layout/activity_main.xml | awk '/E: /{e=$2} /android:id/{sub(/.*@/, ""); print e "=" $0}')
want="WebView=$(sed -n 's/.* webview=\(.*\);/\1/p' $r)
ProgressBar=$(sed -n 's/.* progressBar=\(.*\);/\1/p' $r)"
if [ "$got" = "$want" ]; then echo '1 passed, 0 failed'; else echo '0 passed, 1 failed'; exit 1; fi
