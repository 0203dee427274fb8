/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ide.extension.ElementName;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.ide.config.SettingsUICustomizationsHook;
import oracle.ide.extension.HashStructureHook;
import oracle.javatools.data.HashStructure;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * The extension registry. On first use it reads every META-INF/extension.xml on the class path:
 * <pre>
 * &lt;extension xmlns="http://xmlns.oracle.com/ide/extension" id="..."&gt;
 *   &lt;hook-handler element="code-style" class="..."/&gt;   the hook of an element
 *   &lt;addin&gt;class&lt;/addin&gt;                                created, then initialize()
 *   &lt;hooks&gt;&lt;code-style&gt;...&lt;/code-style&gt;&lt;/hooks&gt;     each handed to its hook
 * &lt;/extension&gt;
 * </pre>
 * A declared element becomes a HashStructure: attributes and child elements are keys (repeated
 * children a list), text is "#text".
 */
public final class ExtensionRegistry {
    private static final String NAMESPACE = "http://xmlns.oracle.com/ide/extension";
    private static ExtensionRegistry registry;

    private final Map<ElementName, HashStructureHook> hooks = new HashMap<ElementName, HashStructureHook>();
    private final Map<String, ClassLoader> loaders = new HashMap<String, ClassLoader>();
    private final Logger logger = Logger.getLogger(ExtensionRegistry.class.getName());

    private ExtensionRegistry() {
        hooks.put(SettingsUICustomizationsHook.ELEMENT, new SettingsUICustomizationsHook());
    }

    public static synchronized ExtensionRegistry getExtensionRegistry() {
        if (registry == null) {
            registry = new ExtensionRegistry();
            registry.load();
        }
        return registry;
    }

    public Object getHook(ElementName name) {
        return hooks.get(name);
    }

    public ClassLoader getClassLoader(String extensionId) {
        return loaders.get(extensionId);
    }

    public Logger getLogger() {
        return logger;
    }

    private void load() {
        ClassLoader loader = ExtensionRegistry.class.getClassLoader();
        List<Element> manifests = new ArrayList<Element>();
        try {
            for (URL url : Collections.list(loader.getResources("META-INF/extension.xml"))) {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                try (InputStream in = url.openStream()) {
                    Element root = factory.newDocumentBuilder().parse(in).getDocumentElement();
                    // In this stub every extension id maps to the one class path loader, whereas
                    // the IDE loads each extension with a class loader of its own.
                    loaders.put(root.getAttribute("id"), loader);
                    manifests.add(root);
                }
            }
        } catch (Exception e) {
            logger.log(Level.SEVERE, "Cannot read the extension manifests", e);
        }
        for (Element manifest : manifests) {
            for (Element handler : children(manifest, "hook-handler")) {
                try {
                    Constructor<?> constructor = Class.forName(handler.getAttribute("class"), true, loader)
                        .getDeclaredConstructor();
                    constructor.setAccessible(true);
                    hooks.put(new ElementName(NAMESPACE, handler.getAttribute("element")),
                              (HashStructureHook) constructor.newInstance());
                } catch (Exception e) {
                    logger.log(Level.SEVERE, "Cannot create hook " + handler.getAttribute("class"), e);
                }
            }
        }
        for (Element manifest : manifests) {
            String id = manifest.getAttribute("id");
            for (Element hooksElement : children(manifest, "hooks")) {
                for (Element element : children(hooksElement, null)) {
                    HashStructureHook hook = hooks.get(new ElementName(element.getNamespaceURI(),
                                                                       element.getLocalName()));
                    if (hook != null) {
                        hook.visit(id, toHashStructure(element));
                    }
                }
            }
        }
        for (Element manifest : manifests) {
            for (Element addin : children(manifest, "addin")) {
                try {
                    ((Addin) Class.forName(addin.getTextContent().trim(), true, loader)
                        .getDeclaredConstructor().newInstance()).initialize();
                } catch (Exception e) {
                    logger.log(Level.SEVERE, "Cannot start add-in " + addin.getTextContent().trim(), e);
                }
            }
        }
    }

    private static List<Element> children(Element parent, String localName) {
        List<Element> result = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
                result.add((Element) n);
            }
        }
        return result;
    }

    private static HashStructure toHashStructure(Element element) {
        HashStructure hs = HashStructure.newInstance();
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Node attribute = attributes.item(i);
            if (!"xmlns".equals(attribute.getPrefix()) && !"xmlns".equals(attribute.getNodeName())) {
                hs.putString(attribute.getLocalName(), attribute.getNodeValue());
            }
        }
        List<Element> children = children(element, null);
        for (Element child : children) {
            String key = child.getLocalName();
            Object present = hs.get(key);
            HashStructure value = toHashStructure(child);
            if (present instanceof List) {
                ((List<Object>) present).add(value);
            } else if (present != null) {
                List<Object> list = new ArrayList<Object>();
                list.add(present);
                list.add(value);
                hs.put(key, list);
            } else {
                hs.put(key, value);
            }
        }
        if (children.isEmpty() && !element.getTextContent().trim().isEmpty()) {
            hs.putString("#text", element.getTextContent().trim());
        }
        return hs;
    }
}
