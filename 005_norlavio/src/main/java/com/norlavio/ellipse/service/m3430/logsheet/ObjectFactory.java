package com.norlavio.ellipse.service.m3430.logsheet;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry when a context is created from the package name, so the classes
 * reachable through these methods are the ones that context knows.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3430.logsheet
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchResponse }
     * @return 
     * 
     */
    public SearchResponse createSearchResponse() {
        // Every method here returns a new object whose fields are all null. Nothing is shared
        // between calls, so each result can be filled and sent on its own.
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link Search }
     * @return 
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link LogSheetDTO }
     * @return 
     * 
     */
    public LogSheetDTO createLogSheetDTO() {
        return new LogSheetDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * @return 
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        // A request object made here has context and inputDtos null. Both are required nillable
        // elements and are written as nil until set.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link Update }
     * @return 
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * @return 
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }
    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * @return 
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * @return 
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * @return 
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is created without an outer instance, so it has to stay a static nested class of
        // AnyType2AnyTypeMap. The method name joins the outer and inner names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Read }
     * @return 
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link LogSheetSearchParam }
     * @return 
     * 
     */
    public LogSheetSearchParam createLogSheetSearchParam() {
        return new LogSheetSearchParam();
    }

    /**
     * Create an instance of {@link Create }
     * @return 
     * 
     */
    public Create createCreate() {
        // Single-record requests such as Create carry one DTO. The Multiple variants carry an
        // ArrayOfLogSheetDTO instead.
        return new Create();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * @return 
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLogSheetServiceResult }
     * @return 
     * 
     */
    public ArrayOfLogSheetServiceResult createArrayOfLogSheetServiceResult() {
        return new ArrayOfLogSheetServiceResult();
    }

    /**
     * Create an instance of {@link Delete }
     * @return 
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * @return 
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * @return 
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link LogSheetServiceResult }
     * @return 
     * 
     */
    public LogSheetServiceResult createLogSheetServiceResult() {
        // A single LogSheetServiceResult is what ReadResponse and UpdateResponse carry. The
        // multiple and search responses wrap results in ArrayOfLogSheetServiceResult.
        return new LogSheetServiceResult();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * @return 
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * @return 
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * @return 
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * @return 
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLogSheetDTO }
     * @return 
     * 
     */
    public ArrayOfLogSheetDTO createArrayOfLogSheetDTO() {
        return new ArrayOfLogSheetDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * @return 
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * @return 
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

}
