package com.norlavio.ellipse.service.m3390.repairagreementtask;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB learns this package's types through this registry, which the service interface lists in
 * XmlSeeAlso. Each factory method makes one class known to the context, including the nested map
 * entry.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3390.repairagreementtask
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Each method returns a new, empty instance with every field null. Callers fill the fields
        // before marshalling, and required nillable fields left null go out as xsi:nil.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfRepairAgreementTaskDTO }
     * 
     */
    public ArrayOfRepairAgreementTaskDTO createArrayOfRepairAgreementTaskDTO() {
        return new ArrayOfRepairAgreementTaskDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        // Every request wrapper pairs with a response wrapper of the matching name. A new service
        // operation needs both classes and a factory method for each here.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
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
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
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
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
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
        // Entry is nested in AnyType2AnyTypeMap, so its factory name joins the two class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link ArrayOfRepairAgreementTaskServiceResult }
     * 
     */
    public ArrayOfRepairAgreementTaskServiceResult createArrayOfRepairAgreementTaskServiceResult() {
        return new ArrayOfRepairAgreementTaskServiceResult();
    }

    /**
     * Create an instance of {@link RepairAgreementTaskDTO }
     * 
     */
    public RepairAgreementTaskDTO createRepairAgreementTaskDTO() {
        return new RepairAgreementTaskDTO();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link RepairAgreementTaskServiceResult }
     * 
     */
    public RepairAgreementTaskServiceResult createRepairAgreementTaskServiceResult() {
        return new RepairAgreementTaskServiceResult();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link RepairAgreementTaskSearchParam }
     * 
     */
    public RepairAgreementTaskSearchParam createRepairAgreementTaskSearchParam() {
        // The search parameter type is used only by the search operation, which also takes an
        // ordinary task DTO as restart.
        return new RepairAgreementTaskSearchParam();
    }

}
