package com.norlavio.ellipse.service.m3875.approvalspositionstally;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.norlavio.ellipse.service.m3875.approvalspositionstally package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3875.approvalspositionstally
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfApprovalsPositionsTallyServiceResult }
     *
     */
    public ArrayOfApprovalsPositionsTallyServiceResult createArrayOfApprovalsPositionsTallyServiceResult() {
        // The service interface lists this factory in @XmlSeeAlso. Every type created here becomes
        // known to the binding context.
        return new ArrayOfApprovalsPositionsTallyServiceResult();
    }

    /**
     * Create an instance of {@link SearchResponse }
     *
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link Search }
     *
     */
    public Search createSearch() {
        // Each method returns a new instance with every field null. Callers must fill in what the
        // request needs.
        return new Search();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map type and its nested Entry are registered here even though no field in this
        // package refers to them. This keeps them bindable.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ApprovalsPositionsTallyServiceResult }
     *
     */
    public ApprovalsPositionsTallyServiceResult createApprovalsPositionsTallyServiceResult() {
        return new ApprovalsPositionsTallyServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ApprovalsPositionsTallySearchParam }
     *
     */
    public ApprovalsPositionsTallySearchParam createApprovalsPositionsTallySearchParam() {
        return new ApprovalsPositionsTallySearchParam();
    }

    /**
     * Create an instance of {@link ApprovalsPositionsTallyDTO }
     *
     */
    public ApprovalsPositionsTallyDTO createApprovalsPositionsTallyDTO() {
        return new ApprovalsPositionsTallyDTO();
    }

}
