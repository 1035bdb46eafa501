#!/usr/bin/env python3
"""Writes the compiler exclude list into pom.xml: every source file (src/main/java, stubs) that javac
cannot compile yet, found by compiling the rest until nothing fails. Run after `mvn
generate-sources`. The list only shrinks as the missing classes are written."""
import glob, os, re, subprocess, sys, tempfile

os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
target = sys.argv[1] if len(sys.argv) > 1 else 'target'
cp_file = os.path.join(target, 'classpath.txt')
subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dbuild.dir=' + os.path.abspath(target),
                '-Dmdep.outputFile=' + os.path.abspath(cp_file)], check=True)
cp = [p for p in open(cp_file).read().strip().split(':') if p.endswith('.jar')]
cp.append(os.path.join(target, 'classes'))
roots = ['src/main/java', 'stubs/java', 'stubs/server', os.path.join(target, 'generated-sources/r')]
srcs = [s for r in roots for s in sorted(glob.glob(r + '/**/*.java', recursive=True))]
excluded = set()
out = tempfile.mkdtemp()
while True:
    files = [s for s in srcs if s not in excluded]
    listing = os.path.join(out, 'sources.txt')
    open(listing, 'w').write('\n'.join(files))
    r = subprocess.run(['javac', '-d', out, '-cp', ':'.join(cp), '-Xmaxerrs', '100000', '-nowarn',
                        '-proc:none', '-encoding', 'UTF-8', '-implicit:none', '@' + listing],
                       capture_output=True, text=True)
    errors = set(re.findall(r'^(\S+\.java):\d+: error', r.stderr, re.M))
    if r.returncode == 0 or not errors:
        if r.returncode:
            sys.exit(r.stderr)
        break
    excluded |= errors
names = sorted(e[len(r) + 1:] for e in excluded for r in roots[:3] if e.startswith(r + '/'))
pom = open('pom.xml').read()
block = ''.join('            <exclude>%s</exclude>\n' % n for n in names)
pom = re.sub(r'(<excludes>\n)(.*?)(\s*</excludes>)', lambda m: m.group(1) + block.rstrip('\n') + m.group(3),
             pom, count=1, flags=re.S)
open('pom.xml', 'w').write(pom)
print('%d of %d files excluded' % (len(names), len(srcs)))
