package com.norlavio.ews.service.connectivity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ews.service.connectivity package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ews.service.connectivity
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RunAs }
     * 
     */
    public RunAs createRunAs() {
        // Each factory method returns a new instance with every field null.
        return new RunAs();
    }

    /**
     * Create an instance of {@link OperationContext }
     * 
     */
    public OperationContext createOperationContext() {
        // All OperationContext elements are optional, so an instance left empty marshals with no
        // child elements and is still valid against the schema.
        return new OperationContext();
    }

}
