package com.norlavio.ellipse.service.m3875.approvaldistrictshandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3875.approvaldistrictshandler package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3875.approvaldistrictshandler
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // JAXB finds this package's types through these create methods. A type with no method here
        // is missing from a context built from the package. Each method returns a new instance
        // with its own fields unset.
        return new AnyType2AnyTypeMap();
    }
    
    /**
     * Create an instance of {@link ArrayOfApprovalDistrictsHandlerServiceResult }
     * 
     */
    public ArrayOfApprovalDistrictsHandlerServiceResult createArrayOfApprovalDistrictsHandlerServiceResult() {
        return new ArrayOfApprovalDistrictsHandlerServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }
    
    /**
     * Create an instance of {@link ApprovalDistrictsHandlerSearchParam }
     * 
     */
    public ApprovalDistrictsHandlerSearchParam createApprovalDistrictsHandlerSearchParam() {
        return new ApprovalDistrictsHandlerSearchParam();
    }

    /**
     * Create an instance of {@link ApprovalDistrictsHandlerDTO }
     * 
     */
    public ApprovalDistrictsHandlerDTO createApprovalDistrictsHandlerDTO() {
        return new ApprovalDistrictsHandlerDTO();
    }
    
    
    /**
     * Search and SearchResponse are the request and response wrappers named on
     * ApprovalDistrictsHandler.search. These methods keep them reachable when a context is built
     * from this package.
     */
    public Search createSearch() {
        return new Search();
    }
    
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }
        
    /**
     * Create an instance of {@link ApprovalDistrictsHandlerServiceResult }
     * 
     */
    public ApprovalDistrictsHandlerServiceResult createApprovalDistrictsHandlerServiceResult() {
        return new ApprovalDistrictsHandlerServiceResult();
    }
}
