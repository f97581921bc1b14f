#!/usr/bin/env python3
"""The served Compose compiler plugin is the 'embeddable' one, built against the Kotlin compiler's relocated
IntelliJ classes (org.jetbrains.kotlin.com.intellij); kotlin-maven-plugin runs the plain compiler
(com.intellij). This copies the plugin jar with those class references moved back.
usage: relocate_plugin.py IN_JAR OUT_JAR"""
import struct, sys, zipfile
OLD, NEW = (b'org/jetbrains/kotlin/com/intellij', b'org.jetbrains.kotlin.com.intellij'), (b'com/intellij', b'com.intellij')
def fix(data):
    out, pos = bytearray(data[:10]), 10
    count = struct.unpack('>H', data[8:10])[0]
    i = 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            n = struct.unpack('>H', data[pos + 1:pos + 3])[0]
            s = data[pos + 3:pos + 3 + n]
            for o, w in zip(OLD, NEW):
                s = s.replace(o, w)
            out += bytes([1]) + struct.pack('>H', len(s)) + s
            pos += 3 + n
        else:
            size = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}[tag]
            out += data[pos:pos + 1 + size]
            pos += 1 + size
            if tag in (5, 6):
                i += 1
        i += 1
    return bytes(out + data[pos:])
with zipfile.ZipFile(sys.argv[1]) as zin, zipfile.ZipFile(sys.argv[2], 'w', zipfile.ZIP_DEFLATED) as zout:
    for item in zin.infolist():
        data = zin.read(item.filename)
        if item.filename.endswith('.class'):
            data = fix(data)
        zout.writestr(item, data)
