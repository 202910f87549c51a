package com.norlavio.ellipse.service.m3620.workordertaskj;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.norlavio.ellipse.service.m3620.workordertaskj package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3620.workordertaskj
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // JAXB finds this package's types through the methods of this registry when a context is
        // built from the package name, so each bound type keeps a method here. Every call returns
        // a new instance with all fields null; nothing is shared between calls.
        return new Read();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        // New instance with its out field null; it is written as nil unless set.
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link ExtractResponse }
     * 
     */
    public ExtractResponse createExtractResponse() {
        return new ExtractResponse();
    }

    /**
     * Create an instance of {@link WorkOrderTaskJServiceResult }
     * 
     */
    public WorkOrderTaskJServiceResult createWorkOrderTaskJServiceResult() {
        // Holds one result per call; nothing in this factory fills it in.
        return new WorkOrderTaskJServiceResult();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link WorkOrderTaskJExtractSearchParam }
     * 
     */
    public WorkOrderTaskJExtractSearchParam createWorkOrderTaskJExtractSearchParam() {
        return new WorkOrderTaskJExtractSearchParam();
    }

    /**
     * Create an instance of {@link Extract }
     * 
     */
    public Extract createExtract() {
        return new Extract();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskJServiceResult }
     * 
     */
    public ArrayOfWorkOrderTaskJServiceResult createArrayOfWorkOrderTaskJServiceResult() {
        // Returns an empty holder; callers add the entries themselves.
        return new ArrayOfWorkOrderTaskJServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // Returns an empty holder; callers add the entries themselves.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskJDTO }
     * 
     */
    public ArrayOfWorkOrderTaskJDTO createArrayOfWorkOrderTaskJDTO() {
        // Returns an empty holder for the DTOs that the multiple-item requests carry.
        return new ArrayOfWorkOrderTaskJDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link WorkOrderTaskJSearchParam }
     * 
     */
    public WorkOrderTaskJSearchParam createWorkOrderTaskJSearchParam() {
        return new WorkOrderTaskJSearchParam();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // New request with context and payload both null; both are still sent, as nil elements, if
        // left unset.
        return new Create();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link WorkOrderTaskJDTO }
     * 
     */
    public WorkOrderTaskJDTO createWorkOrderTaskJDTO() {
        // Returns a DTO with every field unset; callers fill in only what the operation needs.
        return new WorkOrderTaskJDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so it is built through the outer class name.
        // An entry made here belongs to no map until it is added to one.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Returns an empty map holder; entries are created separately by the method above.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // New request with context and inputDtos both null; both are sent as nil elements if left
        // unset.
        return new MultipleRead();
    }

}
