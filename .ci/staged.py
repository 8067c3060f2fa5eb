#!/usr/bin/env python3
"""Rewrites the staged exclude list in pom.xml: compiles every source file with javac, drops
the files that fail, and repeats until the rest compiles; what was dropped becomes the list
(whole folders as folder/**).  Run from the project root after `mvn generate-sources`."""
import os, re, subprocess, sys, tempfile, collections

ROOT = 'src/main/java'
pom = open('pom.xml').read()
roots = [ROOT] + [s for s in re.findall(r'<source>([^<$]+)</source>', pom) if os.path.isdir(s)]
import shutil; shutil.rmtree('target/classes/com/prireza', ignore_errors=True)
subprocess.run(['mvn', '-q', 'generate-sources', 'dependency:build-classpath',
                '-Dmdep.outputFile=target/cp.txt'], check=True)
cp = [p for p in open('target/cp.txt').read().strip().split(':') if not p.endswith('.aar')]
cp.append('target/classes')
files = []
for r in roots + ['target/generated-sources/r']:
    for d, _, fs in os.walk(r):
        files += [os.path.join(d, f) for f in fs if f.endswith('.java')]
main = {f for f in files if f.startswith(ROOT + '/')}
bad = {f for f in main if os.path.basename(f).count('.') > 1}
out = tempfile.mkdtemp()
while True:
    args = [f for f in files if f not in bad]
    with open(os.path.join(out, 'args'), 'w') as a:
        a.write('\n'.join(args))
    r = subprocess.run(['javac', '-proc:none', '-nowarn', '-Xmaxerrs', '100000', '-encoding', 'UTF-8',
                        '-d', out, '-cp', ':'.join(cp), '@' + os.path.join(out, 'args')],
                       capture_output=True, text=True)
    failed = {m for m in re.findall(r'^(\S+\.java):\d+: error', r.stdout + r.stderr, re.M)}
    if r.returncode == 0:
        break
    new = {f for f in failed if f in main} - bad
    if not new:
        sys.exit('errors outside src/main/java:\n' + (r.stdout + r.stderr)[-5000:])
    bad |= new
    print(f'{len(bad)} files out', file=sys.stderr)
# fold folders whose every file is out
rel = sorted(os.path.relpath(f, ROOT) for f in bad)
alld = collections.defaultdict(set)
for f in main:
    d = os.path.dirname(os.path.relpath(f, ROOT))
    while True:
        alld[d].add(f)
        if not d: break
        d = os.path.dirname(d)
badset = set(bad)
lines = []
done = set()
for f in rel:
    d = os.path.dirname(f); top = None
    while d:
        if alld[d] <= badset: top = d
        d = os.path.dirname(d)
    if top:
        if top not in done:
            done.add(top); lines.append(top + '/**')
    else:
        lines.append(f)
block = ''.join(f'            <exclude>{l}</exclude>\n' for l in lines)
pom = re.sub(r'(<!-- staged:begin -->\n).*?(\s*<!-- staged:end -->)',
             lambda m: m.group(1) + block.rstrip('\n') + m.group(2), pom, flags=re.S)
open('pom.xml', 'w').write(pom)
print(f'{len(bad)} of {len(main)} files out of the build, {len(lines)} exclude lines')
