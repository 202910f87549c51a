package com.norlavio.ellipse.service.m3875.approvalhistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3875.approvalhistory package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3875.approvalhistory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        // Each create method returns a new, empty instance with every field null and no defaults
        // applied. Listing this factory in ApprovalHistory's XmlSeeAlso puts all these types in
        // the JAXB context. Removing a method can drop its type from the context unless something
        // else references it.
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ApprovalHistoryDTO }
     * 
     */
    public ApprovalHistoryDTO createApprovalHistoryDTO() {
        return new ApprovalHistoryDTO();
    }

    /**
     * Create an instance of {@link ApprovalHistorySearchParam }
     * 
     */
    public ApprovalHistorySearchParam createApprovalHistorySearchParam() {
        return new ApprovalHistorySearchParam();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type, so it is created through its outer class name.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ApprovalHistoryServiceResult }
     * 
     */
    public ApprovalHistoryServiceResult createApprovalHistoryServiceResult() {
        return new ApprovalHistoryServiceResult();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link ArrayOfApprovalHistoryServiceResult }
     * 
     */
    public ArrayOfApprovalHistoryServiceResult createArrayOfApprovalHistoryServiceResult() {
        return new ArrayOfApprovalHistoryServiceResult();
    }

}
