package com.norlavio.ellipse.service.m3140.requirementitem;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation registers the class with JAXB, so a context built from this package name finds
 * the bound classes through these factory methods. A class reachable only through one of these
 * methods drops out of such a context if its method is removed. Every method returns a new
 * instance; nothing is cached or shared between calls.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.requirementitem
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfRequirementItemServiceResult }
     * 
     */
    public ArrayOfRequirementItemServiceResult createArrayOfRequirementItemServiceResult() {
        // The new wrapper holds no list until getRequirementItemServiceResult is first called. If
        // marshalled as is, it produces no result elements.
        return new ArrayOfRequirementItemServiceResult();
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
        // The target is a nested class. The method name joins the outer and inner names, which
        // keeps it distinct from createAnyType2AnyTypeMap.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link RequirementItemServiceResult }
     * 
     */
    public RequirementItemServiceResult createRequirementItemServiceResult() {
        return new RequirementItemServiceResult();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link RequirementItemDTO }
     * 
     */
    public RequirementItemDTO createRequirementItemDTO() {
        return new RequirementItemDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link ArrayOfRequirementItemDTO }
     * 
     */
    public ArrayOfRequirementItemDTO createArrayOfRequirementItemDTO() {
        // The returned wrapper's list is created lazily on first access. A wrapper marshalled
        // without any items produces no RequirementItemDTO elements.
        return new ArrayOfRequirementItemDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        // All fields start null. Marshalling it unchanged writes context and inputDtos as xsi:nil
        // elements, because both are required and nillable.
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // Both context and serviceDTO start null. Left unset, each is written as an xsi:nil
        // element rather than being omitted.
        return new Create();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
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
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link RequirementItemSearchParam }
     * 
     */
    public RequirementItemSearchParam createRequirementItemSearchParam() {
        return new RequirementItemSearchParam();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

}
