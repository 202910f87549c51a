package com.norlavio.ellipse.service.m3880.leavebalance;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m3880.leavebalance package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3880.leavebalance
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Registered here so a JAXB context built from this package can also bind map entries.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link RetrieveEmpLeaveBalanceResponse }
     * 
     */
    public RetrieveEmpLeaveBalanceResponse createRetrieveEmpLeaveBalanceResponse() {
        return new RetrieveEmpLeaveBalanceResponse();
    }

    /**
     * Create an instance of {@link EmpLeaveBalanceParam }
     * 
     */
    public EmpLeaveBalanceParam createEmpLeaveBalanceParam() {
        // Each factory call returns a fresh instance with every field null; nothing is shared
        // between calls.
        return new EmpLeaveBalanceParam();
    }

    /**
     * Create an instance of {@link RetrieveEmpLeaveBalance }
     * 
     */
    public RetrieveEmpLeaveBalance createRetrieveEmpLeaveBalance() {
        return new RetrieveEmpLeaveBalance();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map type is listed alongside the request and response wrappers so all of them are
        // known to the same context.
        return new AnyType2AnyTypeMap();
    }

}
