package com.norlavio.ellipse.service.m8mwp.taskmultiassignee;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m8mwp.taskmultiassignee package.
 * <p/>
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m8mwp.taskmultiassignee
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleCreate }
     */
    public MultipleCreate createMultipleCreate() {
        // JAXB looks at this @XmlRegistry class when a context is built from the package name. A
        // class in the package with no create method here is not known to such a context. Every
        // method returns a fresh instance whose fields are all null.
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     */
    public MultipleUpdate createMultipleUpdate() {
        // The returned request has null context and inputDtos. If it is marshalled as it is, both
        // still appear, as nil elements.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link TaskMultiAssigneeServiceResult }
     */
    public TaskMultiAssigneeServiceResult createTaskMultiAssigneeServiceResult() {
        return new TaskMultiAssigneeServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfTaskMultiAssigneeDTO }
     */
    public ArrayOfTaskMultiAssigneeDTO createArrayOfTaskMultiAssigneeDTO() {
        return new ArrayOfTaskMultiAssigneeDTO();
    }

    /**
     * Create an instance of {@link TaskMultiAssigneeSearchParam }
     */
    public TaskMultiAssigneeSearchParam createTaskMultiAssigneeSearchParam() {
        return new TaskMultiAssigneeSearchParam();
    }

    /**
     * Create an instance of {@link SearchAssignedTasks }
     */
    public SearchAssignedTasks createSearchAssignedTasks() {
        // SearchAssignedTasks has the same fields as Search but a different root element name. The
        // two are not interchangeable on the wire, so each needs its own factory method.
        return new SearchAssignedTasks();
    }

    /**
     * Create an instance of {@link SetPrimary }
     */
    public SetPrimary createSetPrimary() {
        return new SetPrimary();
    }

    /**
     * Create an instance of {@link Delete }
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link Search }
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link TaskMultiAssigneeDTO }
     */
    public TaskMultiAssigneeDTO createTaskMultiAssigneeDTO() {
        return new TaskMultiAssigneeDTO();
    }

    /**
     * Create an instance of {@link SetPrimaryResponse }
     */
    public SetPrimaryResponse createSetPrimaryResponse() {
        return new SetPrimaryResponse();
    }

    /**
     * Create an instance of {@link Update }
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        // Response objects are built separately from requests. Nothing here ties a response to the
        // request that produced it.
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTaskMultiAssigneeServiceResult }
     */
    public ArrayOfTaskMultiAssigneeServiceResult createArrayOfTaskMultiAssigneeServiceResult() {
        return new ArrayOfTaskMultiAssigneeServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Create }
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleSetPrimary }
     */
    public MultipleSetPrimary createMultipleSetPrimary() {
        return new MultipleSetPrimary();
    }

    /**
     * Create an instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link SearchAssignedTasksResponse }
     */
    public SearchAssignedTasksResponse createSearchAssignedTasksResponse() {
        return new SearchAssignedTasksResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map comes back with no entries. Entries are created separately, through the method
        // for AnyType2AnyTypeMap.Entry.
        return new AnyType2AnyTypeMap();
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
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, so the method name joins both names. The
        // new entry is not added to any map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link MultipleSetPrimaryResponse }
     */
    public MultipleSetPrimaryResponse createMultipleSetPrimaryResponse() {
        return new MultipleSetPrimaryResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        // Each create method is independent. Calling one never populates or registers the object
        // with anything else.
        return new MultipleCreateResponse();
    }

}
