package com.norlavio.ellipse.service.m3620.worktask;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3620.worktask package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3620.worktask
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        // Each factory method returns a fresh, empty instance, never null and never shared. The
        // registry annotation lets a JAXB context built for this package find every type listed
        // here.
        return new Update();
    }

    /**
     * Create an instance of {@link CreateRequisitionResponse }
     * 
     */
    public CreateRequisitionResponse createCreateRequisitionResponse() {
        return new CreateRequisitionResponse();
    }

    /**
     * Create an instance of {@link CreateRequisition }
     * 
     */
    public CreateRequisition createCreateRequisition() {
        return new CreateRequisition();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link ArrayOfWorkTaskServiceResult }
     * 
     */
    public ArrayOfWorkTaskServiceResult createArrayOfWorkTaskServiceResult() {
        // ArrayOfWorkTaskServiceResult is the out type of MultipleReadResponse,
        // MultipleUpdateResponse and SearchResponse. ReadResponse and UpdateResponse carry a
        // single WorkTaskServiceResult instead.
        return new ArrayOfWorkTaskServiceResult();
    }

    /**
     * Create an instance of {@link WorkTaskSearchParam }
     * 
     */
    public WorkTaskSearchParam createWorkTaskSearchParam() {
        // WorkTaskSearchParam is the searchParams type of Search.
        return new WorkTaskSearchParam();
    }

    /**
     * Create an instance of {@link com.norlavio.ellipse.service.m3620.worktask.SearchResponse }
     * 
     */
    public com.norlavio.ellipse.service.m3620.worktask.SearchResponse createSearchResponse() {
        // Written with the package-qualified name so the return type is this package's
        // SearchResponse.
        return new com.norlavio.ellipse.service.m3620.worktask.SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateRequisition }
     * 
     */
    public MultipleCreateRequisition createMultipleCreateRequisition() {
        return new MultipleCreateRequisition();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateRequisitionResponse }
     * 
     */
    public MultipleCreateRequisitionResponse createMultipleCreateRequisitionResponse() {
        return new MultipleCreateRequisitionResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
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
        // Entry is nested inside AnyType2AnyTypeMap, so it gets its own factory method. A type
        // with no method here is bound only if another bound class refers to it.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link WorkTaskDTO }
     * 
     */
    public WorkTaskDTO createWorkTaskDTO() {
        // WorkTaskDTO is the serviceDTO type of Read and Update and the restart type of Search, so
        // this one factory serves all three.
        return new WorkTaskDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkTaskDTO }
     * 
     */
    public ArrayOfWorkTaskDTO createArrayOfWorkTaskDTO() {
        // ArrayOfWorkTaskDTO is the inputDtos type of MultipleRead and MultipleUpdate.
        return new ArrayOfWorkTaskDTO();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link WorkTaskServiceResult }
     * 
     */
    public WorkTaskServiceResult createWorkTaskServiceResult() {
        return new WorkTaskServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

}
