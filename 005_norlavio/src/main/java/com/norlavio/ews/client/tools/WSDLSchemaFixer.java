/*
 * Merges xsd:schema elements of watched target namespaces, found in the types sections of a
 * directory's WSDL files, into one schema per namespace held in the schemas map across files. Each
 * such schema is cut out of its WSDL, its type references get prefixes declared on the schema
 * itself, and stub schemas importing the external .xsd files are appended. Namespaces must be
 * registered with addWatched before fix is called.
 */
package com.norlavio.ews.client.tools;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.Namespace;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;

/**
 * Merges duplicate schemas in WSDL types and performs some namespace editting.
 * */
public class WSDLSchemaFixer 
{
	private static final Namespace xsd = Namespace.getNamespace("http://www.w3.org/2001/XMLSchema");
	/**
	 * Keyed by target namespace; the first schema met for a namespace becomes the merge target for
	 * later ones.
	 */
	private Map<String, Element> schemas = new HashMap<String, Element>();
	/**
	 * A repeated addWatched for a namespace replaces its earlier reference list.
	 */
	private Map<String, String[]> watched = new HashMap<String, String[]>();
	private XMLOutputter outputter = new XMLOutputter();
	
	/**
	 * @param ns the namespace of schemas to watch out for
	 * @param refs the namespaces which the namespaces to watch need to import
	 * */
	public void addWatched(String ns, String... refs)
	{
		watched.put(ns, refs);
	}
	
	public void fix(File file, File to) throws Exception
	{
		for(File f : file.listFiles())
		{
			// Matches names ending in wsdl, with or without a dot before it.
			if(f.getName().endsWith("wsdl"))
			{
				Document fix;
				try
				{
					fix = fix(f);
				}
				catch (Exception e)
				{
					System.err.println("Error on file: " + f.getPath());
					throw e;
				}
				outputter.output(fix, new BufferedWriter(new FileWriter(new File(to, f.getName()))));
			}
		}
		
		// Written only after every WSDL is processed, so each schema file holds the merge from all
		// of them.
		for(Element e : schemas.values())
		{
			outputter.output(e, new BufferedWriter(new FileWriter(new File(to, name(e)))));
		}
	}

	private Document fix(File f) throws Exception 
	{
		SAXBuilder builder = new SAXBuilder();
		// External entities are not resolved while parsing.
		builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
		builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		Document doc = builder.build(f);
		Namespace wsdl = Namespace.getNamespace("http://schemas.xmlsoap.org/wsdl/");
		Element types = doc.getRootElement().getChild("types", wsdl);
		// Without a types element the document is written back unchanged.
		if(types == null)
		{
			return doc;
		}
		
		List<Element> children = types.getChildren("schema", xsd);
		// A copy is iterated, since addSchema removes each schema from the live child list.
		for(Element schema : new ArrayList<Element>(children))
		{
			addSchema(schema);
		}
		return doc;
	}

	private void addSchema(Element schema) 
	{
		String ns = schema.getAttributeValue("targetNamespace");
		String[] refs = watched.get(ns);
		if(refs == null)
		{
			return;
		}
		
		Element e = schemas.get(ns);
		if(e == null)
		{
			schemas.put(ns, schema);
			e = schema;
		}
		else
		{
			merge(e, schema);
		}
		
		// Read before removeContent, after which the schema has no parent.
		Element parent = schema.getParentElement();
		Namespace namespace = getPrefix(ns, parent);
		parent.removeContent(schema);
		replaceNamespace(e, parent, namespace);
		for(String ref : refs)
		{
			Namespace prefix = getPrefix(ref, parent);
			if(prefix == null)
			{
				continue;
			}
			replaceNamespace(e, parent, parent.getNamespace(prefix.getPrefix()));
		}
		
		// Each watched schema found appends one stub per watched namespace.
		for(String watchedNs : watched.keySet())
		{
			importX(parent, watchedNs);
		}
	}
	
	/**
	 * Rewrites the prefix:local type of each sequence element to a random prefix bound to the same
	 * URI on the schema; prefixes the WSDL root does not declare are left as they are.
	 */
	private void replaceNamespace(Element element, Element old, Namespace namespace) 
	{
		old = old.getDocument().getRootElement();
		Map<String, String> newNamespaces = new HashMap<String, String>();
		for(Element complexType : (List<Element>) element.getChildren("complexType", xsd))
		{
			Element seq = complexType.getChild("sequence", xsd);
			if(seq == null)
			{
				continue;
			}
			else
			{
				for(Element child : (List<Element>) seq.getChildren("element", xsd))
				{					
					String[] parts = child.getAttributeValue("type").split(":");
					if(parts.length != 2 || "xsd".equals(parts[0]))
					{
						continue;
					}
					
					String newPrefix = newNamespaces.get(parts[0]);
					if(newPrefix == null)
					{
						// give each referenced namespace a unique prefix declared on the schema itself
						newPrefix = "x" + UUID.randomUUID().toString();
						
						Namespace oldNamespace = old.getNamespace(parts[0]);
						if(oldNamespace == null)
						{
							continue;
						}
						Namespace newNamespace = Namespace.getNamespace(newPrefix, oldNamespace.getURI());
						element.addNamespaceDeclaration(newNamespace);
						newNamespaces.put(parts[0], newPrefix);
					}
					child.setAttribute("type", newPrefix + ":" + parts[1]);
				}
			}
		}
	}

	/**
	 * The import's schemaLocation equals the file name that fix writes for that namespace.
	 */
	private void importX(Element parent, String ns) 
	{
		Element copy = new Element("schema", xsd);
		copy.setAttribute("targetNamespace", ns);
		copy.setAttribute("elementFormDefault", "qualified");
		copy.setAttribute("attributeFormDefault", "qualified");
		Element imp = new Element("import", xsd);
		imp.setAttribute("namespace", ns);
		imp.setAttribute("schemaLocation", name(copy));
		copy.addContent(imp);
		parent.addContent(copy);
		
	}
	
	/**
	 * Searches only the extra namespaces declared on the document root, returning null if none has
	 * the URI.
	 */
	private Namespace getPrefix(String ns, Element parent)
	{		
		List<Namespace> an = parent.getDocument().getRootElement().getAdditionalNamespaces();
		for(Namespace n : an)
		{
			if(ns.equals(n.getURI()))
			{
				return n;
			}
		}
		return null;
	}

	private String name(Element e)
	{
		String tn = e.getAttributeValue("targetNamespace");
		String rest = tn.replaceFirst("^[A-Za-z][A-Za-z0-9+.-]*:(//)?", "");
		return rest.replaceAll("\\.", "").replaceAll("[/\\\\:]", "_") + ".xsd";
	}

	/**
	 * Moves children whose name is new to old; the rest are dropped with single, which the caller
	 * detaches.
	 */
	private void merge(Element old, Element single) 
	{
		Set<String> set = new HashSet<String>();
		for(Element child : (List<Element>) old.getChildren())
		{
			set.add(child.getAttributeValue("name"));
		}
		
		for(Element child : new ArrayList<Element>(single.getChildren()))
		{
			if(!set.contains(child.getAttributeValue("name")))
			{
				single.removeContent(child);
				old.addContent(child);
			}
		}
	}
}
