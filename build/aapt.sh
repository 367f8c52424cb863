#!/usr/bin/env bash
# Runs in generate-sources: unpacks the AARs that Maven copied to $1/aars, puts their classes beside the
# app's classes, and has Debian's aapt link the app's resources with theirs: R for the app and for each
# AAR package, and the resource apk that Robolectric reads ($1/resources.ap_).
set -euo pipefail
target=$1
framework=/usr/share/android-framework-res/framework-res.apk
unpacked=$target/aar-unpacked
gen=$target/generated-sources/r
classes=$target/classes
# The tree holds its own R (with fixed ids) for these packages: aapt makes none for them.
own_r=" androidx.cardview androidx.documentfile androidx.exifinterface androidx.interpolator androidx.localbroadcastmanager
 androidx.print androidx.tracing androidx.versionedparcelable androidx.arch.core androidx.lifecycle.runtime androidx.lifecycle.process
 androidx.lifecycle.viewmodel androidx.lifecycle.viewmodel.savedstate androidx.lifecycle.livedata androidx.lifecycle.livedata.core
 androidx.lifecycle.service androidx.room.rxjava2 androidx.sqlite.db.framework "
own_r=" $(echo $own_r) "
rm -rf "$unpacked" "$gen"
mkdir -p "$unpacked" "$gen" "$classes"
res=()
packages=()
for aar in "$target"/aars/*.aar; do
    [ -e "$aar" ] || continue
    dir=$unpacked/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$classes"
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt 1 reads neither <id name=".."/> nor a format on an android: attribute inside a styleable.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"( */>|></id>)#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
        res+=(-S "$dir/res")
        package=$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        case "$own_r" in
            *" $package "*) ;;
            *) packages+=("$package") ;;
        esac
    fi
done
extra=()
if [ ${#packages[@]} -gt 0 ]; then
    extra=(--extra-packages "$(IFS=:; echo "${packages[*]}")")
fi
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I "$framework" -J "$gen" "${extra[@]}" -F "$target/resources.ap_"
