/* Stand-in for the host IDE's API, written from how the Code Style extension calls it. */
package oracle.ide.marshal.xml;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.javatools.data.HashStructure;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Writes and reads a HashStructure as XML: under the root tag in the namespace, each value is an
 * element named after its type (string, int, boolean, hash, list) with its key in attribute "n";
 * scalars hold their text, hash and list their items.
 */
public class HashStructureIO {
    private final String namespaceUri;
    private final String rootTag;

    public HashStructureIO(String namespaceUri, String rootTag) {
        this.namespaceUri = namespaceUri;
        this.rootTag = rootTag;
    }

    public void save(URL url, HashStructure hash) throws IOException {
        try (OutputStream out = Files.newOutputStream(Paths.get(url.toURI()))) {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = doc.createElementNS(namespaceUri, rootTag);
            doc.appendChild(root);
            writeEntries(doc, root, hash);
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
            transformer.transform(new DOMSource(doc), new StreamResult(out));
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    public Object load(URL url) throws IOException {
        try (InputStream in = url.openStream()) {
            return read(new InputSource(in));
        }
    }

    public HashStructure read(Reader reader, Object unused) throws IOException {
        return read(new InputSource(reader));
    }

    private HashStructure read(InputSource source) throws IOException {
        Element root;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            root = factory.newDocumentBuilder().parse(source).getDocumentElement();
        } catch (Exception e) {
            throw new IOException(e);
        }
        if (!rootTag.equals(root.getLocalName()) || !namespaceUri.equals(root.getNamespaceURI())) {
            throw new IOException("Not a <" + rootTag + "> of " + namespaceUri);
        }
        HashStructure hash = HashStructure.newInstance();
        for (Element e : children(root)) {
            hash.put(e.getAttribute("n"), readValue(e));
        }
        hash.markDirty(false);
        return hash;
    }

    private void writeEntries(Document doc, Element parent, HashStructure hash) {
        for (String key : hash.keySet()) {
            Element e = writeValue(doc, hash.get(key));
            e.setAttribute("n", key);
            parent.appendChild(e);
        }
    }

    private Element writeValue(Document doc, Object value) {
        String type = value instanceof HashStructure ? "hash" : value instanceof List ? "list"
            : value instanceof Integer ? "int" : value instanceof Boolean ? "boolean" : "string";
        Element e = doc.createElementNS(namespaceUri, type);
        if (value instanceof HashStructure) {
            writeEntries(doc, e, (HashStructure) value);
        } else if (value instanceof List) {
            for (Object item : (List) value) e.appendChild(writeValue(doc, item));
        } else {
            e.setTextContent(value.toString());
        }
        return e;
    }

    private Object readValue(Element e) throws IOException {
        String type = e.getLocalName();
        String text = e.getTextContent();
        switch (type) {
        case "hash":
            HashStructure hash = HashStructure.newInstance();
            for (Element child : children(e)) hash.put(child.getAttribute("n"), readValue(child));
            return hash;
        case "list":
            List<Object> list = new ArrayList<Object>();
            for (Element child : children(e)) list.add(readValue(child));
            return list;
        case "int":
            try {
                return Integer.valueOf(text.trim());
            } catch (NumberFormatException ex) {
                throw new IOException("Not a number: " + text);
            }
        case "boolean":
            return Boolean.valueOf(text.trim());
        case "string":
            return text;
        default:
            throw new IOException("Unknown element " + type);
        }
    }

    private static List<Element> children(Element parent) {
        List<Element> result = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) result.add((Element) n);
        }
        return result;
    }
}
