package com.norlavio.ellipse.service.m3620.workordertasklinkchild;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.ellipse.service.m3620.workordertasklinkchild package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3620.workordertasklinkchild
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleDelete }
     */
    public MultipleDelete createMultipleDelete() {
        // A JAXBContext built from this package name finds its bound classes through this
        // @XmlRegistry class, so every bound type needs a create method here. Each call returns a
        // new, unshared instance.
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link WorkOrderTaskLinkChildServiceResult }
     */
    public WorkOrderTaskLinkChildServiceResult createWorkOrderTaskLinkChildServiceResult() {
        // The single result is the out type of ReadResponse and UpdateResponse.
        return new WorkOrderTaskLinkChildServiceResult();
    }

    /**
     * Create an instance of {@link Delete }
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The entry type is nested, so its method name carries the outer class name as a prefix to
        // stay distinct.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Update }
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskLinkChildServiceResult }
     */
    public ArrayOfWorkOrderTaskLinkChildServiceResult createArrayOfWorkOrderTaskLinkChildServiceResult() {
        // This array wrapper is the out type of MultipleReadResponse, MultipleUpdateResponse and
        // SearchResponse.
        return new ArrayOfWorkOrderTaskLinkChildServiceResult();
    }

    /**
     * Create an instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead() {
        // A new MultipleRead starts with context and inputDtos null. Both are marshalled as nil
        // elements unless set.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // Starts with out null; a response built here and marshalled unchanged carries a nil out
        // element.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Create }
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskLinkChildDTO }
     */
    public ArrayOfWorkOrderTaskLinkChildDTO createArrayOfWorkOrderTaskLinkChildDTO() {
        return new ArrayOfWorkOrderTaskLinkChildDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link WorkPlannerDateTime }
     */
    public WorkPlannerDateTime createWorkPlannerDateTime() {
        return new WorkPlannerDateTime();
    }

    /**
     * Create an instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     */
    public MultipleUpdate createMultipleUpdate() {
        // A new MultipleUpdate starts with context and inputDtos null, like MultipleRead, and
        // sends them as nil elements unless set.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        // Read and Update start with context and serviceDTO null. Set both before marshalling, or
        // they go out as nil elements.
        return new Read();
    }

    /**
     * Create an instance of {@link WorkOrderTaskLinkChildSearchParam }
     */
    public WorkOrderTaskLinkChildSearchParam createWorkOrderTaskLinkChildSearchParam() {
        return new WorkOrderTaskLinkChildSearchParam();
    }

    /**
     * Create an instance of {@link Search }
     */
    public Search createSearch() {
        // Search starts with context, searchParams and restart all null. Each null is still
        // written, as a nil element.
        return new Search();
    }

    /**
     * Create an instance of {@link WorkOrderTaskLinkChildDTO }
     */
    public WorkOrderTaskLinkChildDTO createWorkOrderTaskLinkChildDTO() {
        return new WorkOrderTaskLinkChildDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

}
