/*
 * The ERP stand-in: a plain stand-in for the host ERP the program serves, not the ERP.
 * The records its web services keep, one store per ERP record: the services that keep the same record share a store
 * (erp-stores.properties: service = store, e.g. JobsMWP = WorkOrder), every other service has one of its own. At start
 * the stores take the records the ERP already holds from erp-records.xml: under the root, one element per store
 * (named as the store) with one <record> per record, whose elements are its fields by the names of the services'
 * beans (nested elements a bean, repeated elements a list).
 */
package com.norlavio.stubs.erp;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

class ErpRecords {

    private final Properties stores = new Properties();
    private final Map<String, List<Object>> records = new HashMap<String, List<Object>>();

    /** The stores of the table and the records of the seed (classpath resources). */
    ErpRecords(String storeTable, String seed) throws Exception {
        try (InputStream in = resource(storeTable)) {
            stores.load(in);
        }
        try (InputStream in = resource(seed)) {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            for (Element store : children(root)) {
                List<Object> list = store(store.getTagName());
                for (Element record : children(store)) {
                    list.add(value(record));
                }
            }
        }
    }

    /** The store of a service (shared with the services that keep the same record). */
    synchronized List<Object> store(String service) {
        String name = stores.getProperty(service, service);
        List<Object> list = records.get(name);
        if (list == null) {
            list = new ArrayList<Object>();
            records.put(name, list);
        }
        return list;
    }

    /** An element as a value: its text, or a map of its children (repeated names a list). */
    @SuppressWarnings("unchecked")
    private static Object value(Element element) {
        List<Element> children = children(element);
        if (children.isEmpty()) {
            return element.getTextContent();
        }
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        for (Element child : children) {
            Object v = value(child);
            Object before = map.get(child.getTagName());
            if (before == null) {
                map.put(child.getTagName(), v);
            } else if (before instanceof List) {
                ((List<Object>) before).add(v);
            } else {
                List<Object> list = new ArrayList<Object>();
                list.add(before);
                list.add(v);
                map.put(child.getTagName(), list);
            }
        }
        return map;
    }

    private static List<Element> children(Element element) {
        List<Element> children = new ArrayList<Element>();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                children.add((Element) n);
            }
        }
        return children;
    }

    /** A classpath resource of the stand-in. */
    static InputStream resource(String name) throws IOException {
        InputStream in = ErpRecords.class.getClassLoader().getResourceAsStream(name);
        if (in == null) {
            throw new IOException("not found: " + name);
        }
        return in;
    }
}
