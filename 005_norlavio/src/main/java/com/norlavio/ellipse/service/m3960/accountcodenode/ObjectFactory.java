package com.norlavio.ellipse.service.m3960.accountcodenode;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * com.norlavio.ellipse.service.m3960.accountcodenode package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3960.accountcodenode
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // A context created from this package name finds its classes through this registry. Every
        // request and response class therefore needs a method here, and one left out cannot be
        // bound that way.
        return new Create();
    }

    /**
     * Create an instance of {@link AccountCodeNodeSearchParam }
     * 
     */
    public AccountCodeNodeSearchParam createAccountCodeNodeSearchParam() {
        // Each call returns a new instance; nothing is cached or shared between callers.
        return new AccountCodeNodeSearchParam();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ArrayOfAccountCodeNodeDTO }
     * 
     */
    public ArrayOfAccountCodeNodeDTO createArrayOfAccountCodeNodeDTO() {
        // Array wrappers are types separate from their element types, so both the wrapper class
        // and the element class get a method.
        return new ArrayOfAccountCodeNodeDTO();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        // The order of methods here has no effect on binding.
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map type and its Entry each need their own method, because both are bound as
        // separate types.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class, so no AnyType2AnyTypeMap instance is needed to create
        // one.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAccountCodeNodeServiceResult }
     * 
     */
    public ArrayOfAccountCodeNodeServiceResult createArrayOfAccountCodeNodeServiceResult() {
        return new ArrayOfAccountCodeNodeServiceResult();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link AccountCodeNodeServiceResult }
     * 
     */
    public AccountCodeNodeServiceResult createAccountCodeNodeServiceResult() {
        return new AccountCodeNodeServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link AccountCodeNodeDTO }
     * 
     */
    public AccountCodeNodeDTO createAccountCodeNodeDTO() {
        // This DTO is used by the multiple requests, by Read, and by the restart element of
        // Search.
        return new AccountCodeNodeDTO();
    }

}
