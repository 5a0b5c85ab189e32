#!/usr/bin/env python3
"""Writes aapt's pins from the committed R classes: a <public> for each resource at the id that
R.java gives it, and an id item for each R.id (aapt refuses a public id that nothing defines).

Usage: pins.py OUT.xml R.java...
"""
import re
import sys

out, *sources = sys.argv[1:]
pins = {}
for source in sources:
    kind = None
    with open(source) as f:
        for line in f:
            declared = re.search(r"class (\w+) \{", line)
            if declared:
                kind = declared.group(1)
            value = re.search(r"(\w+) = (\d+);", line)
            if value and kind != "styleable":
                pins[kind, value.group(1)] = int(value.group(2))

lines = [f'    <public type="{kind}" name="{name}" id="0x{id:08x}"/>' for (kind, name), id in sorted(pins.items())]
lines += [f'    <item type="id" name="{name}"/>' for kind, name in sorted(pins) if kind == "id"]
with open(out, "w") as f:
    f.write("<resources>\n" + "\n".join(lines) + "\n</resources>\n")
