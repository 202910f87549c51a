package com.norlavio.ellipse.types.m3001.instances;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.ellipse.types.m3001.instances package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.types.m3001.instances
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TableCodeServiceResult }
     * 
     */
    public TableCodeServiceResult createTableCodeServiceResult() {
        // Each call returns a new instance with every field null. Nothing is shared between calls.
        return new TableCodeServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfTableCodeServiceResult }
     * 
     */
    public ArrayOfTableCodeServiceResult createArrayOfTableCodeServiceResult() {
        return new ArrayOfTableCodeServiceResult();
    }
    
    /**
     * This registers TableCodeDTO directly with contexts built from this package. It is also
     * reachable through the tableCodeDTO field of TableCodeServiceResult.
     */
    public TableCodeDTO createTableCodeDTO() {
    	return new TableCodeDTO();
    }

}
