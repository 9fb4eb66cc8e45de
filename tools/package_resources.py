#!/usr/bin/env python3
"""Packages the app's resources with Debian's aapt (v1), as the Android Gradle plugin would.

Usage: package_resources.py <build dir>
- unpacks each AAR of <build dir>/aars: classes into <build dir>/classes, res into <build dir>/aar-res
  (patched for aapt v1, which predates some of their XML);
- pins the app's ids to the checked-in R.java with a generated values/public.xml;
- runs aapt: <build dir>/resources.ap_ and the libraries' R classes in
  <build dir>/generated-sources/r; fails if aapt's app ids differ from R.java.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
APP_RES = os.path.join(ROOT, 'src/main/res')
MANIFEST = os.path.join(ROOT, 'src/main/AndroidManifest.xml')
R_JAVA = os.path.join(ROOT, 'src/main/java/com/example/tiroberita/R.java')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
ANDROID_NS = 'http://schemas.android.com/apk/res/android'
# Attributes newer than the framework-res.apk that aapt links against (API 29).
NEW_ANDROID_ATTRS = ['lStar']


def unpack_aars(build):
    classes = os.path.join(build, 'classes')
    res_root = os.path.join(build, 'aar-res')
    packages = []
    shutil.rmtree(res_root, ignore_errors=True)
    os.makedirs(classes, exist_ok=True)
    for aar in sorted(glob.glob(os.path.join(build, 'aars', '*.aar'))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(res_root, name)
        with zipfile.ZipFile(aar) as z:
            manifest = z.read('AndroidManifest.xml').decode('utf-8')
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
            for entry in z.namelist():
                if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    unpack_jar(z.read(entry), classes)
                elif entry.startswith('res/') and not entry.endswith('/'):
                    folder = entry.split('/')[1]
                    version = re.search(r'-v(\d+)$', folder)
                    if version and int(version.group(1)) >= 30:
                        continue
                    target = os.path.join(out, entry)
                    os.makedirs(os.path.dirname(target), exist_ok=True)
                    data = z.read(entry)
                    if entry.endswith('.xml'):
                        data = patch_xml(data.decode('utf-8'), folder.startswith('values')).encode('utf-8')
                    with open(target, 'wb') as f:
                        f.write(data)
        os.makedirs(os.path.join(out, 'res'), exist_ok=True)
    inline_macros(res_root)
    return packages, sorted(glob.glob(os.path.join(res_root, '*', 'res')))


def unpack_jar(data, classes):
    import io
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.namelist():
            if entry.endswith('.class'):
                jar.extract(entry, classes)


def patch_xml(text, values):
    if values:
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                      r'<item type="dimen" format="fraction" name="\1">\2</item>', text)

        def styleable(m):
            body = re.sub(r'<attr((?:\s+\w+="[^"]*")*?)\s+format="[^"]*"((?:\s+\w+="[^"]*")*)(\s*/?>)',
                          lambda a: a.group(0) if 'name="android:' not in a.group(0)
                          else '<attr' + a.group(1) + a.group(2) + a.group(3), m.group(0))
            for attr in NEW_ANDROID_ATTRS:
                body = re.sub(r'<attr name="android:%s"\s*/>' % attr,
                              '<attr name="android_%s" format="float"/>' % attr, body)
            return body
        text = re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, text, flags=re.S)
    else:
        text = text.replace('"@id/', '"@+id/')
    for attr in NEW_ANDROID_ATTRS:
        text = re.sub(r'\s+android:%s="[^"]*"' % attr, '', text)
        text = re.sub(r'<item name="android:%s">[^<]*</item>' % attr, '', text)
    return text


def inline_macros(res_root):
    files = glob.glob(os.path.join(res_root, '*', 'res', '**', '*.xml'), recursive=True)
    macros = {}
    for path in files:
        text = open(path, encoding='utf-8').read()
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
            macros[name] = value
    if not macros:
        return
    for path in files:
        text = open(path, encoding='utf-8').read()
        new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
        new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], new)
        if new != text:
            open(path, 'w', encoding='utf-8').write(new)


def checked_in_ids():
    ids, kind = {}, None
    for line in open(R_JAVA, encoding='utf-8'):
        m = re.search(r'class (\w+) \{', line)
        if m and m.group(1) != 'R':
            kind = m.group(1)
        m = re.search(r'int (\w+) = (\d+);', line)
        if m:
            ids[(kind, m.group(1))] = int(m.group(2))
    return ids


def defined_resources(res):
    """(type, name) of every resource res defines, with @+id ids made in its files."""
    found = set()
    for folder in os.listdir(res):
        kind = folder.split('-')[0]
        for path in glob.glob(os.path.join(res, folder, '*')):
            name = os.path.basename(path).split('.')[0]
            if kind == 'values':
                text = open(path, encoding='utf-8').read()
                for tag, attrs in re.findall(r'<(\w+)((?:\s+\w+="[^"]*")+)\s*/?>', text):
                    attr = dict(re.findall(r'(\w+)="([^"]*)"', attrs))
                    if 'name' not in attr or tag in ('resources', 'public', 'attr', 'enum', 'flag'):
                        continue
                    if tag == 'item' and 'type' not in attr:
                        continue
                    found.add((attr.get('type', tag).replace('-array', ''), attr['name']))
            else:
                found.add((kind, name))
                if path.endswith('.xml'):
                    for made in re.findall(r'"@\+id/(\w+)"', open(path, encoding='utf-8').read()):
                        found.add(('id', made))
    return found


def write_public(build, ids):
    app_res = os.path.join(build, 'app-res')
    shutil.rmtree(app_res, ignore_errors=True)
    shutil.copytree(APP_RES, app_res)
    defined = defined_resources(APP_RES)
    lines = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
    for (kind, field), value in sorted(ids.items(), key=lambda e: e[1]):
        name = field
        if kind == 'style':
            name = next((n for k, n in defined if k == 'style' and n.replace('.', '_') == field), None)
        if name is None or (kind, name) not in defined:
            continue
        if kind == 'id':
            lines.append('  <item type="id" name="%s"/>' % name)
        lines.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, value))
    lines.append('</resources>')
    os.makedirs(os.path.join(app_res, 'values'), exist_ok=True)
    with open(os.path.join(app_res, 'values', 'public.xml'), 'w', encoding='utf-8') as f:
        f.write('\n'.join(lines) + '\n')
    return app_res


def main():
    build = os.path.abspath(sys.argv[1])
    packages, lib_res = unpack_aars(build)
    ids = checked_in_ids()
    app_res = write_public(build, ids)
    gen = os.path.join(build, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', MANIFEST, '-I', FRAMEWORK,
           '-S', app_res]
    for res in lib_res:
        cmd += ['-S', res]
    cmd += ['--extra-packages', ':'.join(p for p in packages if p != 'com.example.tiroberita'),
            '-F', os.path.join(build, 'resources.ap_'), '-J', gen]
    subprocess.run(cmd, check=True)
    app_r = os.path.join(gen, 'com', 'example', 'tiroberita', 'R.java')
    made = {}
    kind = None
    for line in open(app_r, encoding='utf-8'):
        m = re.search(r'class (\w+) \{', line)
        if m:
            kind = m.group(1)
        m = re.search(r'int (\w+)=0x([0-9a-f]+);', line)
        if m:
            made[(kind, m.group(1))] = int(m.group(2), 16)
    wrong = [k for k, v in ids.items() if k in made and made[k] != v]
    if wrong:
        sys.exit('aapt ids differ from R.java: %s' % wrong[:10])
    os.remove(app_r)


if __name__ == '__main__':
    main()
