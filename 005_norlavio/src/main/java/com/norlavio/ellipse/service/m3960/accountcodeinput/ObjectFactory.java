package com.norlavio.ellipse.service.m3960.accountcodeinput;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry lets the binding context find these classes from the package; the interface lists
 * it in XmlSeeAlso for that reason. Every method returns a new, empty instance and the factory
 * holds no state, so one factory can be shared.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3960.accountcodeinput
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfAccountCodeInputServiceResult }
     * 
     */
    public ArrayOfAccountCodeInputServiceResult createArrayOfAccountCodeInputServiceResult() {
        return new ArrayOfAccountCodeInputServiceResult();
    }

    /**
     * Create an instance of {@link AccountCodeInputSearchParam }
     * 
     */
    public AccountCodeInputSearchParam createAccountCodeInputSearchParam() {
        return new AccountCodeInputSearchParam();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // Search and SearchResponse are the request and response wrappers named by the interface
        // annotations.
        return new Search();
    }

    /**
     * Create an instance of {@link AccountCodeInputDTO }
     * 
     */
    public AccountCodeInputDTO createAccountCodeInputDTO() {
        return new AccountCodeInputDTO();
    }

    /**
     * Create an instance of {@link AccountCodeInputServiceResult }
     * 
     */
    public AccountCodeInputServiceResult createAccountCodeInputServiceResult() {
        return new AccountCodeInputServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

}
