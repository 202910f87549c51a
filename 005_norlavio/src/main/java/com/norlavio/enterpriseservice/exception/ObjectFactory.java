/*
 * Serves as the JAXB registry for the exception types, giving the binding and callers one place to
 * create empty instances of each. Each method just calls a no-argument constructor. The returned
 * objects have all fields unset, so callers must fill them before use.
 */
package com.norlavio.enterpriseservice.exception;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.enterpriseservice.exception package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.exception
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EnterpriseServiceException }
     *
     */
    public EnterpriseServiceException createEnterpriseServiceException() {
        // Returns a new, unpopulated instance on each call. Nothing is cached or shared between
        // calls.
        return new EnterpriseServiceException();
    }

    /**
     * Create an instance of {@link EnterpriseServiceOperationException }
     *
     */
    public EnterpriseServiceOperationException createEnterpriseServiceOperationException() {
        // Creates a fresh instance with no fields set. The caller fills in the details before
        // marshalling or throwing it.
        return new EnterpriseServiceOperationException();
    }

    /**
     * Create an instance of {@link InvalidConnectionIdException }
     *
     */
    public InvalidConnectionIdException createInvalidConnectionIdException() {
        // Returns a new empty instance each time. Repeated calls never return the same object.
        return new InvalidConnectionIdException();
    }

}
