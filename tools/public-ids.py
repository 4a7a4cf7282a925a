#!/usr/bin/env python3
"""Pins the ids of the committed R.java (the app's R, kept as source) in the staged app resources.

Usage: public-ids.py R.java RES_DIR [LIBRARY_RES_DIR ...]. Writes RES_DIR/values/ids.xml (every id
R.java names) and RES_DIR/values/public.xml (every resource of these dirs that R.java names, with
R.java's id), so the resource table that aapt builds matches the ids the compiled code reads. aapt v1
wants attr as the first type (0x7f01): the app's own attrs stand there in R.java, and the libraries'
attrs that R.java lists at 0x7f04 are left where aapt puts them."""
import os, re, sys

r_java, dirs = sys.argv[1], [d for d in sys.argv[2:] if d]
res = dirs[0]
ids = {}
kind = None
for line in open(r_java):
    m = re.search(r'static final class (\w+)', line)
    if m:
        kind = m.group(1)
        continue
    m = re.search(r'public static final int (\w+) = (\d+);', line)
    if m and kind not in ('styleable', 'navigation') and not (kind == 'attr' and int(m.group(2)) >> 16 != 0x7f01):
        ids[(kind, m.group(1))] = int(m.group(2))

defined = {('id', name) for (kind, name) in ids if kind == 'id'}
for top in dirs:
    for d in os.listdir(top):
        kind = d.split('-')[0]
        for f in os.listdir(os.path.join(top, d)):
            path = os.path.join(top, d, f)
            if kind != 'values':
                defined.add((kind, f.split('.')[0]))
                continue
            text = open(path, encoding='utf-8').read()
            for tag, name in re.findall(r'<(\w[\w-]*)\s[^>]*?name="([^"]+)"', text):
                if tag == 'item':
                    continue
                defined.add(({'string-array': 'array', 'integer-array': 'array'}.get(tag, tag), name))
            for attrs in re.findall(r'<item\s([^>]*)>', text):
                t, n = re.search(r'type="(\w+)"', attrs), re.search(r'name="([^"]+)"', attrs)
                if t and n:
                    defined.add((t.group(1), n.group(1)))

with open(os.path.join(res, 'values', 'ids.xml'), 'w') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for (kind, name) in sorted(ids):
        if kind == 'id':
            out.write(f'    <item type="id" name="{name}"/>\n')
    out.write('</resources>\n')
with open(os.path.join(res, 'values', 'public.xml'), 'w') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for (kind, name), value in sorted(ids.items(), key=lambda kv: kv[1]):
        if (kind, name) in defined:
            out.write(f'    <public type="{kind}" name="{name}" id="0x{value:08x}"/>\n')
    out.write('</resources>\n')
