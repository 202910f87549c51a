/*
 * Runs the CXF wsdl2java tool once for each .wsdl file, taking the last command-line argument as a
 * directory or a single file. For each file, the root targetNamespace is matched against fixed
 * patterns to pick a package suffix. On a match, -xjc-npa and two -p namespace-to-package mappings
 * are prepended to the user's arguments. The last argument is always swapped for the file's
 * absolute path.
 */
package com.norlavio.ews.client.tools;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.cxf.aegis.util.NamespaceHelper;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class WSDLToJava 
{
	public static void main(String[] args)
	{		
		File target = new File(args[args.length - 1]);
		File[] files = target.listFiles();
		// A plain file has no listing, so it is processed alone.
		files = files != null ? files : new File[]{target};
		
		Arrays.sort(files, new Comparator<File>()
		{
			public int compare(File o1, File o2)
			{
				// Reverse order of path names.
				return o2.compareTo(o1);
			}
		});
		
		for(File file : files)
		{
			if(file.getName().endsWith(".wsdl"))
			{
				logFile(file);
				
				String pargs[] = getPargs(file,args);
				
	    		logCommand(pargs);

				// Called in this JVM for each file in turn.
				org.apache.cxf.tools.wsdlto.WSDLToJava.main(pargs);
			}
		}
		
	}
	
	private static String[] getPargs(File file,String[] args)
	{
		String targetNamespace = getTargetNamespace(file);
		
		String package_ = namespace2Package(targetNamespace);
		
		return makePargs(args,package_,file);
		
	}
	
	private static String getTargetNamespace(File file)
	{
		Document xml = getXmlDoc(file);
        
        // Reads the root element, past any leading comment, doctype or processing instruction;
        // a missing targetNamespace makes the next line throw.
        Node targetNamespaceNode 
        	= xml.getDocumentElement().getAttributes().getNamedItem("targetNamespace");

        return targetNamespaceNode.getNodeValue();
	}
	
	private static Document getXmlDoc(File file)
	{
		try
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			
			return builder.parse(file);
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	private static String namespace2Package(String namespace)
	{
		// The two patterns end in different fixed suffixes and cannot both match, so HashMap order
		// does not change the result.
		for(Iterator it = NAMESPACE_PATTERNS.entrySet().iterator() ; it.hasNext();)
		{
			Map.Entry entry = (Map.Entry) it.next();

			String namespacePattern = (String) entry.getKey();

			String packageConversion = (String) entry.getValue();
			
			Matcher namespaceMatch 
				= Pattern.compile(namespacePattern).matcher(namespace);

			if(namespaceMatch.matches())
			{
				// The pattern spans the whole input, so replaceAll yields only the replacement: a
				// first-pattern namespace with abcd after .m becomes mabcd, and for the second
				// pattern the text before its fixed suffix is returned.
				return packageConversion == null 
							? null 
							: namespaceMatch.replaceAll(packageConversion);
			}
		}
		// With no match there is no package, and makePargs passes the arguments through unchanged
		// apart from the input path.
		return null;
	}
	
	private static Map NAMESPACE_PATTERNS = new HashMap();
	static
	{
		NAMESPACE_PATTERNS.put(
				"^http://.*\\.m(....)\\.service\\.ellipse\\.norlavio\\.com$",
				"m$1");
		NAMESPACE_PATTERNS.put(
				"^http://(.*)\\.ellipse\\.enterpriseservice\\.norlavio\\.com$",
				"$1");
	}
	
	private static String[] makePargs(String[] args,String package_,File file)
	{
		int argsOffset;
		String[] pargs;
		
		if(package_ == null)
		{
			pargs = new String[args.length];
			argsOffset = 0;
		}
		else
		{
			pargs = new String[args.length + 5];
			
			String name = file.getName();
			
			// Text before the last Service, lowercased: AuthenticatorService.wsdl gives
			// authenticator; a name without Service makes substring throw.
			name = name.substring(0,name.lastIndexOf("Service")).toLowerCase();
			
			pargs[0] = "-xjc-npa";
			
			pargs[1] = "-p";
			pargs[2] 
        		= convert(  "com.norlavio.ellipse.types." + package_ + ".instances",
        				    "com.norlavio.ellipse.service." + package_ + "." + name);
			pargs[3] = "-p";
			pargs[4] 
			  		= convert(	"com.norlavio.enterpriseservice.ellipse.dependant.dto",
			  				 	"com.norlavio.enterpriseservice.ellipse." + package_);
		
			argsOffset = 5;
		}

		// User arguments follow the five generated ones.
		System.arraycopy(args,0,pargs,argsOffset,args.length);

		// the last argument (the input location) is replaced by the current wsdl file
		pargs[pargs.length - 1] = file.getAbsolutePath();

		return pargs;
	}
	private static String convert(String before,String after)
	{
		// The .ABC suffix serves as a class name so the helper works on the package before it; the
		// result is namespace=package, as -p expects.
		return NamespaceHelper.makeNamespaceFromClassName(before + ".ABC", "http") 
	        								+ "=" + after;
	}
	
	private static void logFile(File file)
	{
	    System.out.println("\n\n\nProcessing " + file.getName());
	}
	private static void logCommand(String[] pargs)
	{
		String command = "wsdl2Java";
    	
		for(int i = 0 ; i < pargs.length ;i++)
    	{
    		command += " " + pargs[i];
    	}
    	
    	System.out.println("calling ["+command+"]");
	}
}
