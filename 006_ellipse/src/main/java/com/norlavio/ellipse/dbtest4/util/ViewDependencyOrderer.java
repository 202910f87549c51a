package com.norlavio.ellipse.dbtest4.util;

import com.norlavio.eql.common.View;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Pattern;

import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.util.ClassUtils;

/*
  This class is used to sort views (in the correct order to satisfy any dependencies on Views inside Views)
*/
public class ViewDependencyOrderer {

	private final Map<String, String> sqls = new LinkedHashMap<>();
	private final Map<String, List<String>> parentsList = new LinkedHashMap<>();
	private final Map<String, List<String>> childrenList = new LinkedHashMap<>();

    /**
     * Checked exceptions from classpath scanning and class loading are rethrown as
     * RuntimeException.
     */
    public List<String> sort(List<String> unsorted) {
	    try {
	    	return _sort(unsorted);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    private List<String> _sort(List<String> unsorted) throws Exception {
		// Every view on the classpath is loaded, not only the requested ones, so ordering through
		// views outside the list is still kept.
		loadViewsOnClasspath();

		for(String s: sqls.keySet()) {
			buildLinks(s);
		}
    	List<String> sorted = _sort();
    	
    	// Remove Views that aren't in the original list
    	Set<String> set = new LinkedHashSet<>(unsorted);
    	// Filtering after sorting keeps the dependency order among requested names; requested
    	// names with no annotated View class are dropped.
    	for(Iterator<String> iterator = sorted.iterator(); iterator.hasNext();) {
    		if(!set.contains(iterator.next())) {
    			iterator.remove();
    		}
    	}
    	return sorted;
	}

    // Collects the name and sql of every annotated View class on the classpath
	private void loadViewsOnClasspath() throws Exception {
		@SuppressWarnings("rawtypes")
		List<Class<View>> classes = getViewClassesFromClasspath();
		for (@SuppressWarnings("rawtypes") Class<View> c : classes) {
    		com.norlavio.eql.common.annotations.View view = c.getAnnotation(com.norlavio.eql.common.annotations.View.class);
    		if(view == null) {
    			continue;
    		}
	        String name = view.name();
			String sql = view.sql();
			sqls.put(name, sql);
			parentsList.put(name, new ArrayList<String>());
			childrenList.put(name, new ArrayList<String>());
		}
	}

	String classpathRoot = "com/norlavio/ellipse/edoi/ejb/";

	@SuppressWarnings("unchecked")
	public List<Class<View>> getViewClassesFromClasspath() throws Exception {
		
		List<Class<View>> classes = new ArrayList<>();
		PathMatchingResourcePatternResolver resolver = new PathMatchingResourcePatternResolver();
		// classpath* searches every jar and directory; the pattern matches only classes exactly
		// one package below classpathRoot whose names end in View.
		Resource[] resources = resolver.getResources("classpath*:" + classpathRoot + "*/*View.class");
		
		// We've now collected all the classfile resources. Lets convert it to a suitable Java package style classname
		for (Resource resource : resources) {
			
			Class<?> c = ClassUtils.forName(getClassname(resource), ClassUtils.getDefaultClassLoader());
			// cast happens here
	
			classes.add((Class<View>) c);
		}
		return classes;
	}

	private String getClassname(Resource resource) throws IOException {
		String s = resource.getURI().toString();
		// Strip everything before classpathRoot
		int p = s.indexOf(classpathRoot);
		// Any URI prefix before classpathRoot is cut, e.g.
		// "jar:file:/x.jar!/com/norlavio/ellipse/edoi/ejb/foo/BarView.class" gives
		// com.norlavio.ellipse.edoi.ejb.foo.BarView.
		if (p > 0) {
			s = s.substring(p);
		}
		if (s.startsWith("/")) {
			s = s.substring(1);
		}
		if (s.endsWith(".class")) {
			// 6 is the length of ".class".
			s = s.substring(0, s.length() - 6);
		}
		return ClassUtils.convertResourcePathToClassName(s);
	}
	
	
	private static final Pattern WORD = Pattern.compile("\\S+");
	private void buildLinks(String name) {
        // Break sql into space-separated words
		String sql = sqls.get(name);
		Scanner scanner = new Scanner(sql);
		// Only a whole whitespace-delimited token equal to a view name counts, so "V1," or "(V1"
		// would not match V1.
		while(scanner.hasNext(WORD)) {
			String word = scanner.next(WORD);
			// We have found a word. Is there a known View with the same name
			if(sqls.containsKey(word) && !name.equals(word)) {
				// Yes, the sql includes a reference to an inner "view" (with the same name as a View)
				parentsList.get(name).add(word);
				// Each occurrence adds a link, so a view named twice in the SQL is recorded twice.
				childrenList.get(word).add(name);
			}		
		}
		
	}
	
	private List<String> _sort() {
		Map<String, TopologicalSortImplementation.Node> nodesMap = new LinkedHashMap<>();
		for(String s: childrenList.keySet()) {
			TopologicalSortImplementation.Node n = new TopologicalSortImplementation.Node(s);
			nodesMap.put(s, n);
		}
		
	    for (String parent : childrenList.keySet()) {
			TopologicalSortImplementation.Node parentNode = nodesMap.get(parent);
			for(String child: childrenList.get(parent)) {
				TopologicalSortImplementation.Node childNode = nodesMap.get(child);
				// Edges point from a referenced view to the view whose SQL uses it.
				TopologicalSortImplementation.Edge e = new TopologicalSortImplementation.Edge(parentNode, childNode);
				parentNode.outEdges.add(e);
				childNode.inEdges.add(e);
			}
	    }
	    
	    List<TopologicalSortImplementation.Node> unsortedNodes = new ArrayList<>(nodesMap.values());

		List<TopologicalSortImplementation.Node> sortedNodes = TopologicalSortImplementation.sort(unsortedNodes);
	    ArrayList<String> sorted = new ArrayList<>();
	   for (TopologicalSortImplementation.Node n : sortedNodes) {
	   	sorted.add(n.name);
	   }
	   return sorted;
	}

}
