package com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // This class is registered through XmlRegistry, so a JAXBContext built for this package
        // discovers its classes through these factory methods. A class reachable only through its
        // method here would be unknown to the context if that method were removed.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // Each method returns a new instance, with no state shared between calls.
        return new Create();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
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
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskAssignMWPServiceResult }
     * 
     */
    public ArrayOfWorkOrderTaskAssignMWPServiceResult createArrayOfWorkOrderTaskAssignMWPServiceResult() {
        // Array wrappers start with a null list, and their getters create the list on first use.
        return new ArrayOfWorkOrderTaskAssignMWPServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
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
     * Create an instance of {@link WorkOrderTaskAssignMWPDTO }
     * 
     */
    public WorkOrderTaskAssignMWPDTO createWorkOrderTaskAssignMWPDTO() {
        return new WorkOrderTaskAssignMWPDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskAssignMWPServiceResult }
     * 
     */
    public WorkOrderTaskAssignMWPServiceResult createWorkOrderTaskAssignMWPServiceResult() {
        return new WorkOrderTaskAssignMWPServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderTaskAssignMWPDTO }
     * 
     */
    public ArrayOfWorkOrderTaskAssignMWPDTO createArrayOfWorkOrderTaskAssignMWPDTO() {
        return new ArrayOfWorkOrderTaskAssignMWPDTO();
    }

    /**
     * Create an instance of {@link WorkOrderTaskAssignMWPSearchParam }
     * 
     */
    public WorkOrderTaskAssignMWPSearchParam createWorkOrderTaskAssignMWPSearchParam() {
        return new WorkOrderTaskAssignMWPSearchParam();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        // Request objects built here still need their context and their DTO or wrapper set.
        // Otherwise those elements marshal as nil.
        return new MultipleCreate();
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
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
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
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // AnyType2AnyTypeMap and its nested Entry are registered here too, so the context can bind
        // them.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is created without an enclosing map instance, which only compiles because it is a
        // static nested class.
        return new AnyType2AnyTypeMap.Entry();
    }

}
