package com.norlavio.ellipse.types.m0000.instances;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for XML-bound classes in the
 * com.norlavio.ellipse.types.m0000.instances package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of classes for package: com.norlavio.ellipse.types.m0000.instances
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WorkOrder }
     * 
     */
    public WorkOrder createWorkOrder() {
        // Returns a new instance with both fields null. JAXB reads this registry to learn the
        // package's classes.
        return new WorkOrder();
    }

}
