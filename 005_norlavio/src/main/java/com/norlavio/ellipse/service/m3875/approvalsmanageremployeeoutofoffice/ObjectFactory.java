package com.norlavio.ellipse.service.m3875.approvalsmanageremployeeoutofoffice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m3875.approvalsmanageremployeeoutofoffice package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3875.approvalsmanageremployeeoutofoffice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        // When a JAXB context is built from this package name, it finds the bound classes through
        // this registry, so each new root or wrapper class needs a factory method here. Every
        // factory method returns a fresh instance with all fields null.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link ApprovalsManagerEmployeeOutOfOfficeServiceResult }
     * 
     */
    public ApprovalsManagerEmployeeOutOfOfficeServiceResult createApprovalsManagerEmployeeOutOfOfficeServiceResult() {
        // The new result has no DTO, so that element is left out of the XML until one is set.
        return new ApprovalsManagerEmployeeOutOfOfficeServiceResult();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfApprovalsManagerEmployeeOutOfOfficeServiceResult }
     * 
     */
    public ArrayOfApprovalsManagerEmployeeOutOfOfficeServiceResult createArrayOfApprovalsManagerEmployeeOutOfOfficeServiceResult() {
        return new ArrayOfApprovalsManagerEmployeeOutOfOfficeServiceResult();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read and Update carry a single DTO while the Multiple variants carry an array wrapper;
        // each request has a matching Response class.
        return new Read();
    }

    /**
     * Create an instance of {@link ArrayOfApprovalsManagerEmployeeOutOfOfficeDTO }
     * 
     */
    public ArrayOfApprovalsManagerEmployeeOutOfOfficeDTO createArrayOfApprovalsManagerEmployeeOutOfOfficeDTO() {
        // The array wrappers start with no list; their getters create it on first use.
        return new ArrayOfApprovalsManagerEmployeeOutOfOfficeDTO();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ApprovalsManagerEmployeeOutOfOfficeDTO }
     * 
     */
    public ApprovalsManagerEmployeeOutOfOfficeDTO createApprovalsManagerEmployeeOutOfOfficeDTO() {
        return new ApprovalsManagerEmployeeOutOfOfficeDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Registered here so a context built from the package knows AnyType2AnyTypeMap and its
        // nested Entry.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

}
