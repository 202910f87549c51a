/*
 * Gives JAXB one factory method for each bound class of this package: the single and batched
 * request and response wrappers, the record and result types, their list wrappers, the search
 * parameter type, and the map type with its nested entry. JAXB finds this class through the
 * XmlRegistry marker when a context is built from the package, and it can call these methods
 * instead of constructors while unmarshalling. Each method returns a new instance made with the
 * no-argument constructor.
 */
package com.norlavio.ellipse.service.m1bpm.businessprocesslink;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * The XmlRegistry marker makes JAXB treat the create methods as factories. A class added to this
 * package needs a matching method here to be known to a context built from the package name.
 */
@XmlRegistry
public class ObjectFactory {

    
    /**
     * The no-argument constructor lets JAXB instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    
    /**
     * Entry is nested inside the map type, which is why the factory method uses the qualified
     * name.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    
    public Search createSearch() {
        return new Search();
    }

    
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    
    public Create createCreate() {
        return new Create();
    }

    
    /**
     * This record type is the payload of Read and Update and the restart field of Search.
     */
    public BusinessProcessLinkDTO createBusinessProcessLinkDTO() {
        return new BusinessProcessLinkDTO();
    }

    
    public BusinessProcessLinkServiceResult createBusinessProcessLinkServiceResult() {
        return new BusinessProcessLinkServiceResult();
    }

    
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    
    public MultipleApplyOverrideResponse createMultipleApplyOverrideResponse() {
        return new MultipleApplyOverrideResponse();
    }

    
    public Delete createDelete() {
        return new Delete();
    }

    
    public Read createRead() {
        return new Read();
    }

    
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    
    public MultipleApplyOverride createMultipleApplyOverride() {
        return new MultipleApplyOverride();
    }

    
    public Update createUpdate() {
        return new Update();
    }

    
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    
    /**
     * This list wrapper is the inputDtos field of the batched read, update and delete requests.
     */
    public ArrayOfBusinessProcessLinkDTO createArrayOfBusinessProcessLinkDTO() {
        return new ArrayOfBusinessProcessLinkDTO();
    }

    
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    
    public BusinessProcessLinkSearchParam createBusinessProcessLinkSearchParam() {
        return new BusinessProcessLinkSearchParam();
    }

    
    public ApplyOverride createApplyOverride() {
        return new ApplyOverride();
    }

    
    public ApplyOverrideResponse createApplyOverrideResponse() {
        return new ApplyOverrideResponse();
    }

    
    /**
     * This list wrapper is the out field of the search and batched responses. The single read and
     * update responses carry a bare result instead.
     */
    public ArrayOfBusinessProcessLinkServiceResult createArrayOfBusinessProcessLinkServiceResult() {
        return new ArrayOfBusinessProcessLinkServiceResult();
    }

    
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

}
