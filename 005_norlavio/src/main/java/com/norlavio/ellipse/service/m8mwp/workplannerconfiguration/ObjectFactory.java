package com.norlavio.ellipse.service.m8mwp.workplannerconfiguration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m8mwp.workplannerconfiguration package.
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
     * Create a new ArrayOfWorkPlannerConfigurationServiceResult object.
     *
     */
    public ArrayOfWorkPlannerConfigurationServiceResult createArrayOfWorkPlannerConfigurationServiceResult() {
        // JAXB reads this @XmlRegistry class when a context is built for the package, so every
        // bound class in the package needs a factory method here. Each call returns a new instance
        // that shares nothing with earlier ones.
        return new ArrayOfWorkPlannerConfigurationServiceResult();
    }

    /**
     * Create a new ArrayOfWorkPlannerConfigurationDTO object.
     *
     */
    public ArrayOfWorkPlannerConfigurationDTO createArrayOfWorkPlannerConfigurationDTO() {
        // The new wrapper starts with no list. Its getter creates an empty one on first access.
        return new ArrayOfWorkPlannerConfigurationDTO();
    }

    /**
     * Create a new UpdateResponse object.
     *
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create a new Update object.
     *
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create a new MultipleCreateResponse object.
     *
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        // Response wrappers start with out set to null. Marshalling one unchanged writes out as a
        // nil element.
        return new MultipleCreateResponse();
    }

    /**
     * Create a new MultipleReadResponse object.
     *
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create a new MultipleUpdate object.
     *
     */
    public MultipleUpdate createMultipleUpdate() {
        // Request wrappers start with context and inputDtos set to null. Both must be set, or each
        // will be written as a nil element.
        return new MultipleUpdate();
    }

    /**
     * Create a new WorkPlannerConfigurationSearchParam object.
     *
     */
    public WorkPlannerConfigurationSearchParam createWorkPlannerConfigurationSearchParam() {
        return new WorkPlannerConfigurationSearchParam();
    }

    /**
     * Create a new DeleteResponse object.
     *
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create a new WorkPlannerConfigurationServiceResult object.
     *
     */
    public WorkPlannerConfigurationServiceResult createWorkPlannerConfigurationServiceResult() {
        return new WorkPlannerConfigurationServiceResult();
    }

    /**
     * Create a new Create object.
     *
     */
    public Create createCreate() {
        // context and serviceDTO start as null. Until they are set, each is marshalled as a nil
        // element.
        return new Create();
    }

    /**
     * Create a new MultipleUpdateResponse object.
     *
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create a new SearchResponse object.
     *
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create a new AnyType2AnyTypeMap object.
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The returned object holds no entries. Entries come from createAnyType2AnyTypeMapEntry
        // and are added separately.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new ReadResponse object.
     *
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create a new Delete object.
     *
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create a new MultipleRead object.
     *
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create a new MultipleDeleteResponse object.
     *
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create a new Read object.
     *
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create a new MultipleDelete object.
     *
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create a new CreateResponse object.
     *
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create a new Search object.
     *
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create a new AnyType2AnyTypeMap.Entry object.
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry type needs its own factory method, because creating the enclosing map
        // does not create one.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new MultipleCreate object.
     *
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create a new WorkPlannerConfigurationDTO object.
     *
     */
    public WorkPlannerConfigurationDTO createWorkPlannerConfigurationDTO() {
        return new WorkPlannerConfigurationDTO();
    }

}
