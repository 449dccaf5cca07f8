// build/android.groovy -- run by gmavenplus-plugin (goal execute) in the generate-sources phase.
//
// What Maven cannot do by itself for an Android app, done here with Maven's own resolver API:
//  1. resolve the Android dependencies listed in the pom property android.dependencies (and
//     android.testDependencies) TOGETHER with the pom's ordinary <dependencies>, transitively,
//     Gradle-style: highest version wins, androidx POM constraints (their <dependencyManagement>)
//     are honoured, an AAR named in a POM without <type>aar</type> (Kotlin-multiplatform
//     "-android" modules, Koin) is fetched as .aar, a KMP root module is dropped when its
//     "-jvm"/"-android" module is present, POM-only modules are skipped;
//  2. unpack every AAR into target/android/aar/ and put its classes.jar and libs/*.jar on the
//     compile and test class paths (the project's resolved artifact set is replaced);
//  3. merge the library manifests' components into target/android/AndroidManifest.xml, merge
//     assets, run aapt (v1, Debian package "aapt"): R.java for the app (final ids),
//     target/android/resources.ap_, and R.java for every library package (non-final ids, symbols
//     from the library's own R.txt, values from the merged table);
//  4. write com/android/tools/test_config.properties into target/test-classes for Robolectric
//     (the TV app's manifest), and the phone app's merged manifest as the class-path resource
//     phone/AndroidManifest.xml (src/test/resources/com/ralteno/android/robolectric.properties);
//  5. lay out target/android/src: every file of src/main/java that build/excluded.txt does not
//     name (as a symbolic link), the source root that kotlinc and javac compile.
//
// Probe mode: mvn -q generate-sources -Dandroid.probe=g:a:v[:ext],... resolves each coordinate
// on its own (with its transitive dependencies), prints OK/FAILED and does nothing else.
//
// Bindings from gmavenplus: project, session, log.

import org.apache.maven.RepositoryUtils
import org.apache.maven.artifact.handler.manager.ArtifactHandlerManager
import org.eclipse.aether.DefaultRepositorySystemSession
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact as AetherArtifact
import org.eclipse.aether.collection.CollectRequest
import org.eclipse.aether.collection.DependencyGraphTransformationContext
import org.eclipse.aether.collection.DependencyGraphTransformer
import org.eclipse.aether.graph.Dependency as AetherDependency
import org.eclipse.aether.graph.DependencyNode
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest
import org.eclipse.aether.resolution.ArtifactResolutionException
import org.eclipse.aether.util.graph.transformer.ChainedDependencyGraphTransformer
import org.eclipse.aether.util.graph.transformer.ConflictResolver
import org.eclipse.aether.util.graph.transformer.JavaDependencyContextRefiner
import org.eclipse.aether.util.graph.transformer.JavaScopeDeriver
import org.eclipse.aether.util.graph.transformer.JavaScopeSelector
import org.eclipse.aether.util.graph.transformer.SimpleOptionalitySelector
import org.eclipse.aether.util.version.GenericVersionScheme

import java.util.zip.ZipFile

long t0 = System.currentTimeMillis()
def prop = { String name -> session.userProperties[name] ?: project.properties[name] }
File buildDir = new File(project.build.directory)
File androidDir = new File(buildDir, 'android')
File aarRoot = new File(androidDir, 'aar')
aarRoot.mkdirs()
def parseCoords = { String text -> (text ?: '').split(/[\s,]+/).findAll { it.trim() }.collect { it.trim() } }


// ======================================================================== 0. the sources in the build
// src/main/java less what build/excluded.txt names (one path a line, a file or a folder, relative
// to src/main/java; '#' starts a comment): linked into target/android/src, the compile source root
File javaSrc = new File(project.basedir, 'src/main/java')
File srcTree = new File(androidDir, 'src')
def excluded = []
File exclFile = new File((String) (prop('android.excluded') ?: 'build/excluded.txt'))
if (!exclFile.absolute) exclFile = new File(project.basedir, exclFile.path)
if (exclFile.exists()) exclFile.eachLine('UTF-8') { line ->
    String e = line.replaceAll(/#.*$/, '').trim().replaceAll(/\/+$/, '')
    if (e) excluded << e
}
def isExcluded = { String rel -> excluded.any { rel == it || rel.startsWith(it + '/') } }
if (srcTree.exists()) { srcTree.toPath().toFile().deleteDir() }
srcTree.mkdirs()
int inBuild = 0, outOfBuild = 0
javaSrc.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    String rel = javaSrc.toPath().relativize(f.toPath()).toString().replace(File.separatorChar, '/' as char)
    if (!(rel.endsWith('.kt') || rel.endsWith('.java'))) return
    if (isExcluded(rel)) { outOfBuild++; return }
    File link = new File(srcTree, rel)
    link.parentFile.mkdirs()
    java.nio.file.Files.createSymbolicLink(link.toPath(), f.toPath())
    inBuild++
}
project.compileSourceRoots.removeIf { new File(it).canonicalPath == javaSrc.canonicalPath }
project.addCompileSourceRoot(srcTree.path)
project.addCompileSourceRoot(new File(project.basedir, 'stubs').path)
log.info("android: ${inBuild} source files of src/main/java in the build, ${outOfBuild} left out by ${exclFile.name}")

// ======================================================================== 1. resolution
RepositorySystem repoSystem = session.container.lookup(RepositorySystem)
def repoSession = session.repositorySession
def remoteRepos = project.remoteProjectRepositories
def typeRegistry = repoSession.artifactTypeRegistry
def versionScheme = new GenericVersionScheme()

def androidDep = { String coords, String scope ->
    def p = coords.split(':')
    if (p.length < 3) throw new IllegalArgumentException("bad coordinate '${coords}', want g:a:v[:ext]")
    new AetherDependency(new AetherArtifact(p[0], p[1], p.length > 3 ? p[3] : 'aar', p[2]), scope)
}
def baseManaged = []
project.dependencyManagement?.dependencies?.each { baseManaged << RepositoryUtils.toDependency(it, typeRegistry) }
Map<String, String> userPins = [:]   // android.pins: g:a:v, applied to aar and jar references alike
parseCoords(prop('android.pins')).each { c -> def p = c.split(':'); userPins["${p[0]}:${p[1]}".toString()] = p[2] }
def pinDeps = { Map<String, String> pins ->
    pins.collectMany { ga, v ->
        def p = ga.split(':')
        ['aar', 'jar'].collect { ext -> new AetherDependency(new AetherArtifact(p[0], p[1], ext, v), null) }
    }
}

// A POM may name an AAR with or without <type>aar</type>: unify the references to one
// groupId:artifactId before conflict resolution, so that they meet in one conflict group.
class UnifyExtensions implements DependencyGraphTransformer {
    DependencyNode transformGraph(DependencyNode node, DependencyGraphTransformationContext ctx) {
        def seen = Collections.newSetFromMap(new IdentityHashMap())
        def all = []
        def visit
        visit = { DependencyNode n -> if (seen.add(n)) { all << n; n.children.each { visit(it) } } }
        visit(node)
        def aarKeys = all.findAll { it.artifact?.extension == 'aar' }
                .collect { "${it.artifact.groupId}:${it.artifact.artifactId}:${it.artifact.classifier}".toString() } as Set
        all.each { DependencyNode n ->
            def a = n.artifact
            if (a != null && a.extension == 'jar' && aarKeys.contains("${a.groupId}:${a.artifactId}:${a.classifier}".toString())) {
                n.artifact = new AetherArtifact(a.groupId, a.artifactId, a.classifier, 'aar', a.version, a.properties, (File) null)
            }
        }
        node
    }
}
// Gradle's rule: the highest version wins. (androidx POMs pin siblings with exact ranges such as
// [1.8.2]; Maven's nearest-wins selector then fails with "Could not resolve version conflict".)
class HighestVersionSelector extends ConflictResolver.VersionSelector {
    void selectVersion(ConflictResolver.ConflictContext context) {
        def winner = null
        context.items.each { item ->
            int c = winner == null ? 1 : item.node.version.compareTo(winner.node.version)
            if (c > 0 || (c == 0 && item.depth < winner.depth)) winner = item
        }
        context.winner = winner
    }
}
def collectSession = new DefaultRepositorySystemSession(repoSession)
collectSession.dependencyGraphTransformer = new ChainedDependencyGraphTransformer(
        new UnifyExtensions(),
        new ConflictResolver(new HighestVersionSelector(), new JavaScopeSelector(),
                new SimpleOptionalitySelector(), new JavaScopeDeriver()),
        new JavaDependencyContextRefiner())

def resolveFile = { AetherArtifact a ->
    repoSystem.resolveArtifact(repoSession, new ArtifactRequest(a, remoteRepos, null)).artifact
}
def exists = { String g, String a, String ext, String v ->
    try { resolveFile(new AetherArtifact(g, a, ext, v)); true } catch (ArtifactResolutionException e) { false }
}

// collect the graph for rootDeps; returns ordered map "g:a:classifier" -> DependencyNode
def collectGraph = { List rootDeps ->
    def collectOnce = { Map<String, String> pins ->
        def collect = new CollectRequest()
        collect.repositories = remoteRepos
        rootDeps.each { collect.addDependency(it) }
        collect.managedDependencies = baseManaged + pinDeps(pins)
        DependencyNode root = repoSystem.collectDependencies(collectSession, collect).root
        def nodes = new LinkedHashMap<String, DependencyNode>()   // breadth-first: direct deps first
        def queue = new ArrayDeque<DependencyNode>(root.children)
        def seen = Collections.newSetFromMap(new IdentityHashMap())
        while (!queue.isEmpty()) {
            def n = queue.poll()
            if (!seen.add(n)) continue
            def a = n.artifact
            nodes.putIfAbsent("${a.groupId}:${a.artifactId}:${a.classifier}".toString(), n)
            queue.addAll(n.children)
        }
        nodes
    }
    // Gradle also honours the constraints androidx modules publish (in the POM: <dependencyManagement>,
    // e.g. each lifecycle-* module pins its siblings to its own version): raise any selected artifact
    // to the highest version a selected module's POM asks for, and collect again until stable.
    Map<String, String> pins = new LinkedHashMap(userPins)
    def unavailable = [] as Set
    def warned = [] as Set
    def nodes
    for (int round = 1; ; round++) {
        nodes = collectOnce(pins)
        def selected = [:]
        nodes.values().each { selected["${it.artifact.groupId}:${it.artifact.artifactId}".toString()] = it.artifact.version }
        def wants = [:]   // g:a -> versions asked for by constraints, above the selected one
        nodes.values().each { n ->
            def a = n.artifact
            def desc = repoSystem.readArtifactDescriptor(repoSession, new ArtifactDescriptorRequest(
                    new AetherArtifact(a.groupId, a.artifactId, a.classifier, 'pom', a.version), remoteRepos, null))
            desc.managedDependencies.each { md ->
                def ma = md.artifact
                String ga = "${ma.groupId}:${ma.artifactId}"
                String cur = selected[ga]
                String want = ma.version.replaceAll(/^[\[(]([^,\])]*).*$/, '$1')   // [1.2.3] -> 1.2.3
                if (cur == null || !want || userPins.containsKey(ga)) return
                if (versionScheme.parseVersion(want) > versionScheme.parseVersion(cur)) wants.computeIfAbsent(ga) { [] as Set } << want
            }
        }
        // the registry may lack the version a constraint asks for: take the highest one it has
        def raise = [:]
        wants.each { ga, vs ->
            def p = ga.split(':')
            def sorted = vs.sort { x, y -> versionScheme.parseVersion(y) <=> versionScheme.parseVersion(x) }
            def ok = sorted.find { v -> "${ga}:${v}" in unavailable ? false : (exists(p[0], p[1], 'pom', v) ?: { unavailable << "${ga}:${v}".toString(); false }()) }
            if (ok) raise[ga] = ok
            if (sorted[0] != ok && warned.add("${ga}:${sorted[0]}".toString())) log.warn("android: ${ga}:${sorted[0]} is asked for by a POM constraint but is not available; using ${ok ?: selected[ga]}")
        }
        if (raise.isEmpty()) break
        if (round >= 10) throw new IllegalStateException("version alignment does not settle: ${raise}")
        log.info("android: aligning versions (round ${round}): ${raise.collect { k, v -> k + ' -> ' + v }.join(', ')}")
        pins.putAll(raise)
    }
    // a Kotlin-multiplatform root module "x" next to its platform module "x-jvm"/"x-android" holds
    // only metadata or an older copy of the same classes: keep the platform module only
    def gaSet = nodes.values().collect { "${it.artifact.groupId}:${it.artifact.artifactId}".toString() } as Set
    nodes.entrySet().removeIf { e ->
        def a = e.value.artifact
        ['-jvm', '-android'].any { gaSet.contains("${a.groupId}:${a.artifactId}${it}".toString()) }
    }
    nodes
}

// the file of one node: as named, else the other of jar/aar; null for a POM-only module
def resolveNode = { AetherArtifact a ->
    try {
        return resolveFile(a)
    } catch (ArtifactResolutionException e) {
        String other = a.extension == 'aar' ? 'jar' : (a.extension == 'jar' ? 'aar' : null)
        if (other != null) {
            try { return resolveFile(new AetherArtifact(a.groupId, a.artifactId, a.classifier, other, a.version)) }
            catch (ArtifactResolutionException ignored) { }
        }
        try {
            def pom = resolveFile(new AetherArtifact(a.groupId, a.artifactId, a.classifier, 'pom', a.version))
            def pk = (pom.file.text =~ /<packaging>\s*([^<\s]+)\s*<\/packaging>/)
            if (pk.find() && !(pk.group(1) in ['jar', 'aar', 'bundle'])) {
                log.info("android: ${a.groupId}:${a.artifactId}:${a.version} has packaging ${pk.group(1)}, nothing to add")
                return null
            }
        } catch (ArtifactResolutionException ignored) { }
        throw new IllegalStateException("cannot resolve ${a.groupId}:${a.artifactId}:${a.version} (neither jar nor aar): ${e.message}", e)
    }
}

// ------------------------------------------------------------------------ the roots
def rootDeps = []
project.dependencies.each { rootDeps << RepositoryUtils.toDependency(it, typeRegistry) }
parseCoords(prop('android.dependencies')).each { rootDeps << androidDep(it, 'compile') }
parseCoords(prop('android.testDependencies')).each { rootDeps << androidDep(it, 'test') }
parseCoords(session.userProperties['android.extraDependencies']).each { rootDeps << androidDep(it, 'compile') }

// ------------------------------------------------------------------------ probe mode
// each coordinate is resolved together with the project's own dependencies (as the app would see it);
// -Dandroid.probeAlone=true resolves it on its own
String probe = session.userProperties['android.probe']
if (probe) {
    boolean alone = session.userProperties['android.probeAlone'] == 'true'
    parseCoords(probe).each { c ->
        try {
            def nodes = collectGraph((alone ? [] : rootDeps) + [androidDep(c, 'compile')])
            int aarN = 0, jarN = 0
            nodes.values().each { n -> def f = resolveNode(n.artifact); if (f?.extension == 'aar') aarN++ else if (f) jarN++ }
            def top = nodes.values().find { it.artifact.groupId == c.split(':')[0] && it.artifact.artifactId == c.split(':')[1] }
            log.info("android-probe OK     ${c} -> selected ${top?.artifact?.version}; graph ${aarN} AARs + ${jarN} jars" + (alone ? ' (alone)' : ' (with the project)'))
        } catch (Exception e) {
            String m = (e.cause ?: e).message?.readLines()?.first()
            log.warn("android-probe FAILED ${c}: ${m}")
        }
    }
    return
}

// ------------------------------------------------------------------------ the build itself
def nodes = collectGraph(rootDeps)

def jarHandler = session.container.lookup(ArtifactHandlerManager).getArtifactHandler('jar')
def mavenArtifact = { String g, String a, String v, String scope, String classifier, File f ->
    def art = new org.apache.maven.artifact.DefaultArtifact(g, a, v, scope, 'jar', classifier, jarHandler)
    art.file = f
    art.resolved = true
    art
}
def unzip = { File zip, File dest ->
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            File out = new File(dest, e.name)
            if (!out.canonicalPath.startsWith(dest.canonicalPath + File.separator)) throw new IllegalStateException("bad entry ${e.name}")
            if (e.directory) { out.mkdirs() } else {
                out.parentFile.mkdirs()
                zf.getInputStream(e).withCloseable { ins -> out.withOutputStream { it << ins } }
            }
        }
    }
}
// aapt v1 (the one Debian ships) does not know some aapt2-only syntax used in current AARs:
//  - <id name="x"/>                      -> <item name="x" type="id"/>
//  - <attr name="android:x" format="..."/> in a declare-styleable: aapt v1 takes the format as a
//    redefinition of the framework attribute ("has already been defined"): drop the format
//  - <macro name="m">value</macro> (material 1.11+): aapt2 inlines @macro/m at compile time; do the same
//  - "@id/x" used before "@+id/x" in a layout: written as "@+id/x"
//  - <dimen name="x">30%</dimen>: written as <item name="x" type="dimen" format="fraction">30%</item>
String SANITIZER = 'v5'
def sanitizeRes = { File res ->
    if (!res.isDirectory()) return
    def macros = [:]
    def xmlFiles = []
    res.eachFileRecurse(groovy.io.FileType.FILES) { if (it.name.endsWith('.xml')) xmlFiles << it }
    xmlFiles.findAll { it.parentFile.name.startsWith('values') }.each { f ->
        String t = f.getText('UTF-8')
        String u = t.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item name="$1" type="id"/>')
                    .replaceAll(/<id\s+name="([^"]+)"\s*>\s*<\/id>/, '<item name="$1" type="id"/>')
        u = u.replaceAll(/<attr\b[^>]*>/) { String tag ->
            tag ==~ /(?s).*\bname="android:[^"]+".*/ ? tag.replaceAll(/\s+format="[^"]*"/, '') : tag
        }
        u = u.replaceAll(/<dimen\s+name="([^"]+)"\s*>\s*(-?[0-9.]+%p?)\s*<\/dimen>/, '<item name="$1" type="dimen" format="fraction">$2</item>')
        def mm = (u =~ /(?s)<macro\s+name="([^"]+)"\s*>(.*?)<\/macro>/)
        while (mm.find()) macros[mm.group(1)] = mm.group(2).trim()
        u = u.replaceAll(/(?s)\s*<macro\s+name="[^"]+"\s*>.*?<\/macro>/, '')
        if (u != t) f.setText(u, 'UTF-8')
    }
    // aapt2 accepts a reference @id/x before the @+id/x that defines it (later in the file); aapt v1 does not
    xmlFiles.findAll { !it.parentFile.name.startsWith('values') }.each { f ->
        String t = f.getText('UTF-8')
        String u = t.replaceAll(/"@id\//, '"@+id/')
        if (u != t) f.setText(u, 'UTF-8')
    }
    if (macros) {
        def expand
        expand = { String v, int depth -> depth > 10 ? v : v.replaceAll(/@macro\/([A-Za-z0-9_.]+)/) { all, n -> macros.containsKey(n) ? expand(macros[n], depth + 1) : all } }
        xmlFiles.each { f ->
            String t = f.getText('UTF-8')
            if (t.contains('@macro/')) f.setText(expand(t, 0), 'UTF-8')
        }
    }
}

def resolved = new LinkedHashSet()
def aars = []   // in dependency order (direct first)
int jarCount = 0
nodes.values().each { DependencyNode n ->
    String scope = n.dependency.scope ?: 'compile'
    if (scope in ['runtime', 'system']) scope = 'compile'   // transitive runtime deps visible to javac/kotlinc, like AGP
    def a = resolveNode(n.artifact)
    if (a == null) return
    if (a.extension == 'aar') {
        File dir = new File(aarRoot, "${a.groupId}_${a.artifactId}_${a.version}")
        File stamp = new File(dir, '.unpacked')
        if (!stamp.exists() || stamp.lastModified() < a.file.lastModified() || stamp.text != a.file.path + '|' + SANITIZER) {
            dir.deleteDir(); dir.mkdirs()
            unzip(a.file, dir)
            sanitizeRes(new File(dir, 'res'))
            stamp.text = a.file.path + '|' + SANITIZER
        }
        File classes = new File(dir, 'classes.jar')
        if (classes.exists()) resolved << mavenArtifact(a.groupId, a.artifactId, a.version, scope, a.classifier ?: null, classes)
        new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.sort()?.each { lib ->
            resolved << mavenArtifact(a.groupId, a.artifactId, a.version, scope, 'libs-' + lib.name - '.jar', lib)
        }
        def m = (new File(dir, 'AndroidManifest.xml').text =~ /package\s*=\s*"([^"]+)"/)
        aars << [dir: dir, pkg: m.find() ? m.group(1) : null, scope: scope, id: "${a.groupId}:${a.artifactId}:${a.version}"]
    } else {
        resolved << mavenArtifact(a.groupId, a.artifactId, a.version, scope, a.classifier ?: null, a.file)
        jarCount++
    }
}
def keepDirs = aars.collect { it.dir.name } as Set
aarRoot.listFiles()?.each { if (!(it.name in keepDirs)) it.deleteDir() }   // stale versions
project.setResolvedArtifacts(resolved)   // what kotlinc, javac and surefire will see from now on
new File(androidDir, 'classpath.txt').text = resolved.collect {
    "${it.scope}\t${it.groupId}:${it.artifactId}:${it.version}${it.classifier ? ':' + it.classifier : ''}\t${it.file}"
}.join('\n') + '\n'
log.info("android: ${aars.size()} AARs + ${jarCount} jars on the class path, listed in target/android/classpath.txt (${System.currentTimeMillis() - t0} ms)")

// ======================================================================== 3. manifest, assets, aapt
long t1 = System.currentTimeMillis()
File manifestSrc = new File(prop('android.manifest'))
File appRes = new File(prop('android.res'))
File appAssets = new File(prop('android.assets'))

// -- manifest: the app's, plus the library components (activity, service, receiver, provider,
//    uses-permission), ${applicationId} replaced, tools:node="merge" providers merged by name
def dbf = javax.xml.parsers.DocumentBuilderFactory.newInstance()
dbf.namespaceAware = true
String ANDROID = 'http://schemas.android.com/apk/res/android', TOOLS = 'http://schemas.android.com/tools'
// one merged manifest for each app: the TV app (android.manifest, linked by aapt) and the phone app
int merged = 0
def mergeManifest = { File srcManifest, File mergedManifest ->
    def doc = dbf.newDocumentBuilder().parse(srcManifest)
    def manifestEl = doc.documentElement
    String appPkg = manifestEl.getAttribute('package')
    if (!appPkg) throw new IllegalStateException("no package attribute in ${srcManifest}")
    def elements = { parent, String tag -> (0..<parent.childNodes.length).collect { parent.childNodes.item(it) }.findAll { it.nodeType == 1 && (tag == null || it.nodeName == tag) } }
    def application = elements(manifestEl, 'application')[0]
    def qualify = { String name, String pkg -> name.startsWith('.') ? pkg + name : (name.contains('.') ? name : pkg + '.' + name) }
    def present = [:]
    elements(application, null).each { present["${it.nodeName}|${qualify(it.getAttributeNS(ANDROID, 'name'), appPkg)}".toString()] = it }
    def permissions = elements(manifestEl, 'uses-permission').collect { it.getAttributeNS(ANDROID, 'name') } as Set
    merged = 0
    if ((prop('android.mergeManifests') ?: 'true') == 'true') aars.each { aar ->
        def ldoc = dbf.newDocumentBuilder().parse(new File(aar.dir, 'AndroidManifest.xml'))
        String lpkg = ldoc.documentElement.getAttribute('package')
        elements(ldoc.documentElement, 'permission').each { p ->
            String pn = p.getAttributeNS(ANDROID, 'name').replace('${applicationId}', appPkg)
            if (!elements(manifestEl, 'permission').any { it.getAttributeNS(ANDROID, 'name').replace('${applicationId}', appPkg) == pn }) {
                manifestEl.insertBefore(doc.importNode(p, true), application)
            }
        }
        elements(ldoc.documentElement, 'uses-permission').each { p ->
            String pn = p.getAttributeNS(ANDROID, 'name')
            if (permissions.add(pn)) { manifestEl.insertBefore(doc.importNode(p, true), application) }
        }
        elements(ldoc.documentElement, 'application').each { la ->
            elements(la, null).findAll { it.nodeName in ['activity', 'activity-alias', 'service', 'receiver', 'provider'] }.each { c ->
                def imported = doc.importNode(c, true)
                imported.setAttributeNS(ANDROID, 'android:name', qualify(c.getAttributeNS(ANDROID, 'name'), lpkg))
                String key = "${c.nodeName}|${imported.getAttributeNS(ANDROID, 'name')}"
                def existing = present[key]
                if (existing != null) {   // merge children (meta-data ...) into the existing declaration
                    elements(imported, null).each { ch ->
                        String chName = ch.getAttributeNS(ANDROID, 'name')
                        if (!elements(existing, ch.nodeName).any { it.getAttributeNS(ANDROID, 'name') == chName }) existing.appendChild(ch)
                    }
                } else {
                    application.appendChild(imported); present[key] = imported; merged++
                }
            }
        }
    }
    def stripTools
    stripTools = { el ->
        def attrs = el.attributes
        def toolsAttrs = (0..<attrs.length).collect { attrs.item(it) }.findAll { it.namespaceURI == TOOLS }
        toolsAttrs.each { el.removeAttributeNode(it) }
        elements(el, null).each { stripTools(it) }
    }
    stripTools(manifestEl)

    def tf = javax.xml.transform.TransformerFactory.newInstance().newTransformer()
    tf.setOutputProperty(javax.xml.transform.OutputKeys.INDENT, 'no')
    def sw = new StringWriter()
    tf.transform(new javax.xml.transform.dom.DOMSource(doc), new javax.xml.transform.stream.StreamResult(sw))
    mergedManifest.setText(sw.toString().replace('${applicationId}', appPkg), 'UTF-8')
    appPkg
}
String appPkg = mergeManifest(manifestSrc, new File(androidDir, 'AndroidManifest.xml'))
File mergedManifest = new File(androidDir, 'AndroidManifest.xml')
File phoneManifest = new File(project.build.testOutputDirectory, 'phone/AndroidManifest.xml')
phoneManifest.parentFile.mkdirs()
mergeManifest(new File(prop('android.phoneManifest')), phoneManifest)

// -- assets: app first, then libraries (first copy wins)
File mergedAssets = new File(androidDir, 'assets')
mergedAssets.deleteDir(); mergedAssets.mkdirs()
def copyTree = { File from, File to ->
    if (!from.isDirectory()) return
    from.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        File t = new File(to, from.toPath().relativize(f.toPath()).toString())
        if (!t.exists()) { t.parentFile.mkdirs(); java.nio.file.Files.copy(f.toPath(), t.toPath()) }
    }
}
copyTree(appAssets, mergedAssets)
aars.each { copyTree(new File(it.dir, 'assets'), mergedAssets) }

// -- framework resources to link against: a path (android.frameworkRes), else an android-all jar
//    whose AndroidManifest.xml and resources.arsc are copied into a small apk
File frameworkApk
String fwPath = prop('android.frameworkRes')?.trim()
if (fwPath) {
    frameworkApk = new File(fwPath)
} else {
    def p = (prop('android.frameworkResArtifact') ?: 'org.robolectric:android-all:14-robolectric-10818077').trim().split(':')
    def fa = resolveFile(new AetherArtifact(p[0], p[1], 'jar', p[2]))
    frameworkApk = new File(androidDir, "framework-res-${p[2]}.apk")
    if (!frameworkApk.exists() || frameworkApk.lastModified() < fa.file.lastModified()) {
        new ZipFile(fa.file).withCloseable { zf ->
            new java.util.zip.ZipOutputStream(new FileOutputStream(frameworkApk)).withCloseable { zos ->
                ['AndroidManifest.xml', 'resources.arsc'].each { name ->
                    byte[] bytes = zf.getInputStream(zf.getEntry(name)).bytes
                    def crc = new java.util.zip.CRC32(); crc.update(bytes)
                    def e = new java.util.zip.ZipEntry(name)
                    e.method = java.util.zip.ZipEntry.STORED; e.size = bytes.length; e.compressedSize = bytes.length; e.crc = crc.value
                    zos.putNextEntry(e); zos.write(bytes); zos.closeEntry()
                }
            }
        }
    }
}

// -- aapt: app R.java (final ids), resources.ap_, the merged symbol table
File rDir = new File(buildDir, 'generated-sources/android-r')
rDir.deleteDir(); rDir.mkdirs()
File symDir = new File(androidDir, 'symbols'); symDir.deleteDir(); symDir.mkdirs()
File resApk = new File(androidDir, 'resources.ap_')
def cmd = [prop('android.aapt') ?: 'aapt', 'package', '-f', '-m', '--auto-add-overlay',
           '-M', mergedManifest.path, '-I', frameworkApk.path, '-J', rDir.path,
           '-F', resApk.path, '--output-text-symbols', symDir.path]
String extraPkgs = (prop('android.extraPackages') ?: '').split(/[\s,:]+/).findAll { it }.join(':')
if (extraPkgs) cmd += ['--extra-packages', extraPkgs]   // the same R under the other names the code imports
if (appRes.isDirectory()) cmd += ['-S', appRes.path]   // the first -S wins: app, then libraries in dependency order
aars.each { File r = new File(it.dir, 'res'); if (r.isDirectory() && r.list().length > 0) cmd += ['-S', r.path] }
if (mergedAssets.list().length > 0) cmd += ['-A', mergedAssets.path]
def proc
try { proc = cmd.execute() } catch (IOException e) {
    throw new IllegalStateException("cannot run ${cmd[0]}: install Debian's aapt (apt-get install -y aapt) or set -Dandroid.aapt=/path/to/aapt", e)
}
def out = new StringBuilder(), err = new StringBuilder()
proc.consumeProcessOutput(out, err)
int rc = proc.waitFor()
if (rc != 0) throw new IllegalStateException("aapt failed (exit ${rc}):\n${cmd.join(' ')}\n${out}\n${err}")
if (err.toString().trim()) log.warn("aapt: " + err.toString().trim())

// -- R for each library package: the symbols of the library's own R.txt, values from the merged
//    table, fields non-final (as AGP generates them for libraries)
def parseSymbols = { File f ->
    def m = new LinkedHashMap<String, LinkedHashMap<String, List<String>>>()
    if (f.exists()) f.eachLine('UTF-8') { line ->
        def parts = line.trim().split(' ', 4)
        if (parts.length == 4) m.computeIfAbsent(parts[1]) { new LinkedHashMap() }[parts[2]] = [parts[0], parts[3]]
    }
    m
}
def full = parseSymbols(new File(symDir, 'R.txt'))
int libR = 0, missing = 0
def missingList = []
def donePkgs = ([appPkg] + extraPkgs.split(':').toList()) as Set
aars.each { aar ->
    if (aar.pkg == null || aar.pkg in donePkgs) return
    def own = parseSymbols(new File(aar.dir, 'R.txt'))
    if (own.isEmpty()) return
    donePkgs << aar.pkg
    def sb = new StringBuilder("/* generated by build/android.groovy from the R.txt of ${aar.id} */\npackage ${aar.pkg};\n\npublic final class R {\n    private R() {}\n")
    own.each { type, entries ->
        sb << "    public static final class ${type} {\n        private ${type}() {}\n"
        entries.each { name, v ->
            def f = full[type]?.get(name)
            if (f == null) { missing++; missingList << "${aar.id}\t${type} ${name}"; f = v[0] == 'int[]' ? ['int[]', '{ }'] : ['int', '0'] }
            sb << "        public static ${f[0]} ${name} = ${f[1]};\n"
        }
        sb << "    }\n"
    }
    sb << "}\n"
    File rj = new File(rDir, aar.pkg.replace('.', '/') + '/R.java')
    rj.parentFile.mkdirs(); rj.setText(sb.toString(), 'UTF-8')
    libR++
}
new File(androidDir, 'missing-symbols.txt').text = missingList.join('\n') + '\n'
project.addCompileSourceRoot(rDir.path)

// ======================================================================== 4. Robolectric's build-system API file
File testConfig = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
testConfig.parentFile.mkdirs()
testConfig.text = """# written by build/android.groovy
android_merged_manifest=${mergedManifest.absolutePath}
android_merged_assets=${mergedAssets.absolutePath}
android_resource_apk=${resApk.absolutePath}
android_custom_package=${appPkg}
"""
log.info("android: manifest + ${merged} library components; aapt linked ${cmd.count { it == '-S' }} res dirs against ${frameworkApk.name}; " +
        "R for ${appPkg} + ${libR} library packages" + (missing ? " (${missing} library symbols absent from the merged table, set to 0)" : '') +
        " (${System.currentTimeMillis() - t1} ms)")
