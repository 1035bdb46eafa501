#!/usr/bin/env python3
"""Writes the compiler exclude list into pom.xml: every source file (src/main/java, stubs) that javac
cannot compile yet, found by compiling the rest until nothing fails. Run after `mvn
generate-sources kotlin:compile@compile`. The list only shrinks as the missing classes are written."""
import glob, os, re, subprocess, sys, tempfile

os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
target = sys.argv[1] if len(sys.argv) > 1 else 'target'
cp_file = os.path.join(target, 'classpath.txt')
subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dbuild.dir=' + os.path.abspath(target),
                '-Dmdep.outputFile=' + os.path.abspath(cp_file)], check=True)
cp = [p for p in open(cp_file).read().strip().split(':') if p.endswith('.jar')]
cp += [os.path.join(target, 'classes'), os.path.join(target, 'kotlin-classes')]
roots = ['src/main/java', 'stubs/java', 'stubs/server', os.path.join(target, 'generated-sources/r')]


def left_out(srcs, classpath, out):
    """Compiles srcs, dropping the files with errors, until the rest compiles; returns those dropped."""
    excluded = set()
    while True:
        listing = os.path.join(out, 'sources.txt')
        open(listing, 'w').write('\n'.join(s for s in srcs if s not in excluded))
        r = subprocess.run(['javac', '-d', out, '-cp', ':'.join(classpath), '-Xmaxerrs', '100000', '-nowarn',
                            '-proc:none', '-encoding', 'UTF-8', '-implicit:none', '@' + listing],
                           capture_output=True, text=True)
        errors = set(re.findall(r'^(\S+\.java):\d+: error', r.stderr, re.M))
        if r.returncode == 0 or not errors:
            if r.returncode:
                sys.exit(r.stderr)
            return excluded
        excluded |= errors


def write_block(pom, tag, item, names):
    block = ''.join('            <%s>%s</%s>\n' % (item, n, item) for n in names)
    return re.sub(r'(<%s>\n)(.*?)(\s*</%s>)' % (tag, tag), lambda m: m.group(1) + block.rstrip('\n') + m.group(3),
                  pom, count=1, flags=re.S)


srcs = [s for r in roots for s in sorted(glob.glob(r + '/**/*.java', recursive=True))]
out = tempfile.mkdtemp()
excluded = left_out(srcs, cp, out)
names = sorted(e[len(r) + 1:] for e in excluded for r in roots[:3] if e.startswith(r + '/'))
# Tests that name classes left out wait with them.
tests = sorted(glob.glob('src/test/java/**/*.java', recursive=True))
test_out = tempfile.mkdtemp()
test_names = sorted(e[len('src/test/java/'):] for e in left_out(tests, cp + [out], test_out))
pom = open('pom.xml').read()
pom = write_block(pom, 'excludes', 'exclude', names)
pom = write_block(pom, 'testExcludes', 'testExclude', test_names)
open('pom.xml', 'w').write(pom)
print('%d of %d files excluded; tests excluded: %s' % (len(names), len(srcs), ' '.join(test_names) or 'none'))
