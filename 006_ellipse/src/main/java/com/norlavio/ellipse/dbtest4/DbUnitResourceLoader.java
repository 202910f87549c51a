package com.norlavio.ellipse.dbtest4;

import javax.sql.DataSource;

import org.dbunit.dataset.IDataSet;
import org.dbunit.dataset.xml.FlatXmlDataSetBuilder;
import org.springframework.core.io.DefaultResourceLoader;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.core.io.support.ResourcePatternResolver;

/**
 * Loads DBUnit flat Xml resources from the classpath.
 * 
 */
public class DbUnitResourceLoader {

	/**
	 * Returns an IDataSet corresponding to resource. <br/>
	 * <br/>
	 * e.g.<br/>
	 * <ul>
	 *  <li>'relative' resources are located relative to the package of the given Class (e.g. dataSet.xml defined in the same package)</li>
     *  <li>resources containing 'com/' are located from the root of the classpath.</li>
     *  </ul>
	 * @param resource - the location of an XML file containing table records
	 * @param ds - unused
	 */
	public IDataSet getDataSet(Class<?> c, String resource, DataSource ds) throws Exception {
		ResourcePatternResolver loader = 
		    new PathMatchingResourcePatternResolver(new DefaultResourceLoader());
				
		// Package dots become slashes so a relative name resolves beside the class, e.g. class
		// package com.a.b with "data.xml" gives com/a/b/data.xml.
		String pkg = c.getPackage().getName().replaceAll("\\.", "/");
		String resolvedResource = pkg + "/" + resource;
		
		// Resources that already contain a package path are used as they are
		if(resource.contains("com/")) {
			resolvedResource = resource;
		}
		Resource r = loader.getResource("classpath:" + resolvedResource); 
        
        FlatXmlDataSetBuilder builder = new FlatXmlDataSetBuilder();
        // Column sensing lets later rows add columns the first row of a table lacked, rather than
        // dropping them.
        builder.setColumnSensing(true);
        
        return builder.build(r.getInputStream());
	}
	
}
