package com.norlavio.ellipse.service.m3620.workorderlinkchild;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3620.workorderlinkchild package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3620.workorderlinkchild
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     */
    public MultipleUpdate createMultipleUpdate() {
        // The registry annotation lets binding discover this package's classes through these
        // methods. Each method returns a new instance with every reference field null, so required
        // elements left unset are marshalled as nil.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     */
    public MultipleCreate createMultipleCreate() {
        // The returned request has a null inputDtos. Set a wrapper such as one from
        // createArrayOfWorkOrderLinkChildDTO before adding items.
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link Create }
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link WorkOrderLinkChildServiceResult }
     */
    public WorkOrderLinkChildServiceResult createWorkOrderLinkChildServiceResult() {
        return new WorkOrderLinkChildServiceResult();
    }

    /**
     * Create an instance of {@link Update }
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderLinkChildDTO }
     */
    public ArrayOfWorkOrderLinkChildDTO createArrayOfWorkOrderLinkChildDTO() {
        // The new wrapper's list field is null until getWorkOrderLinkChildDTO is first called, and
        // that call creates an empty list.
        return new ArrayOfWorkOrderLinkChildDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link WorkOrderLinkChildDTO }
     */
    public WorkOrderLinkChildDTO createWorkOrderLinkChildDTO() {
        return new WorkOrderLinkChildDTO();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link Delete }
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is constructed without an enclosing instance, so it has to stay a static nested
        // class.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link Search }
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderLinkChildServiceResult }
     */
    public ArrayOfWorkOrderLinkChildServiceResult createArrayOfWorkOrderLinkChildServiceResult() {
        // The result wrapper starts out with no list, and its getter creates an empty list on
        // first use.
        return new ArrayOfWorkOrderLinkChildServiceResult();
    }

    /**
     * Create an instance of {@link WorkOrderLinkChildSearchParam }
     */
    public WorkOrderLinkChildSearchParam createWorkOrderLinkChildSearchParam() {
        return new WorkOrderLinkChildSearchParam();
    }

}
