package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot
 * package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ArrayOfBudgetPreparationActivitySnapshotServiceResult object.
     */
    public ArrayOfBudgetPreparationActivitySnapshotServiceResult createArrayOfBudgetPreparationActivitySnapshotServiceResult() {
        // JAXB reads this registry when a context is built for the package, and each factory
        // method's return type becomes a bound class. A class whose method is removed may drop out
        // of that context.
        return new ArrayOfBudgetPreparationActivitySnapshotServiceResult();
    }

    /**
     * Create a new MultipleDeleteResponse object.
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        // Every call returns a new instance with all fields unset. Required elements of that
        // instance marshal as nil until they are assigned.
        return new MultipleDeleteResponse();
    }

    /**
     * Create a new Update object.
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create a new Search object.
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create a new UpdateResponse object.
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create a new Read object.
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create a new Delete object.
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create a new MultipleReadResponse object.
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create a new MultipleUpdate object.
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create a new Create object.
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create a new AnyType2AnyTypeMap object.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new BudgetPreparationActivitySnapshotSearchParam object.
     */
    public BudgetPreparationActivitySnapshotSearchParam createBudgetPreparationActivitySnapshotSearchParam() {
        return new BudgetPreparationActivitySnapshotSearchParam();
    }

    /**
     * Create a new MultipleCreate object.
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create a new AnyType2AnyTypeMap.Entry object.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, so the method name joins both names. An
        // entry built here is not attached to any map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new ReadResponse object.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create a new MultipleDelete object.
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create a new DeleteResponse object.
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create a new BudgetPreparationActivitySnapshotDTO object.
     */
    public BudgetPreparationActivitySnapshotDTO createBudgetPreparationActivitySnapshotDTO() {
        // Returns an empty DTO. Callers fill it and set it on a request such as Read or Delete.
        // Instances are never shared between calls.
        return new BudgetPreparationActivitySnapshotDTO();
    }

    /**
     * Create a new BudgetPreparationActivitySnapshotServiceResult object.
     */
    public BudgetPreparationActivitySnapshotServiceResult createBudgetPreparationActivitySnapshotServiceResult() {
        return new BudgetPreparationActivitySnapshotServiceResult();
    }

    /**
     * Create a new MultipleCreateResponse object.
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create a new ArrayOfBudgetPreparationActivitySnapshotDTO object.
     */
    public ArrayOfBudgetPreparationActivitySnapshotDTO createArrayOfBudgetPreparationActivitySnapshotDTO() {
        return new ArrayOfBudgetPreparationActivitySnapshotDTO();
    }

    /**
     * Create a new CreateResponse object.
     */
    public CreateResponse createCreateResponse() {
        // Response objects are normally filled while unmarshalling. An instance made here has a
        // null out until setOut is called.
        return new CreateResponse();
    }

    /**
     * Create a new MultipleRead object.
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create a new MultipleUpdateResponse object.
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create a new SearchResponse object.
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

}
