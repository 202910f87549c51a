package com.norlavio.ellipse.types.m3110.instances;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.ellipse.types.m3110.instances package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.types.m3110.instances
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfGatherableServiceResult }
     * 
     */
    public ArrayOfGatherableServiceResult createArrayOfGatherableServiceResult() {
        // Each call returns a new, empty instance whose list is created lazily on first access.
        return new ArrayOfGatherableServiceResult();
    }

    /**
     * Create an instance of {@link GatherableServiceResult }
     * 
     */
    public GatherableServiceResult createGatherableServiceResult() {
        return new GatherableServiceResult();
    }
    
    /**
     * This registers GatherableDTO directly with contexts built from this package. It is also
     * reachable through the gatherableDTO field of GatherableServiceResult.
     */
    public GatherableDTO createGatherableDTO() {
    	return new GatherableDTO();
    }

}
