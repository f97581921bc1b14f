#!/usr/bin/env python3
"""Prints aapt2's --stable-ids list from ResourceIds.java, so every resource it names keeps its id in R."""
import re, sys
src = open(sys.argv[1]).read()
for m in re.finditer(r'public static final class (\w+) \{(.*?)\n    \}', src, re.S):
    if m.group(1) != 'styleable':
        for n, v in re.findall(r'public static int (\w+) = (\d+);', m.group(2)):
            if m.group(1) == 'style':
                n = n.replace('_', '.')  # style names are written with dots; R turns them into underscores
            print('com.velrotix.falou:%s/%s = 0x%08x' % (m.group(1), n, int(v)))
