/*
 * Supplies the JAXB runtime and callers with new, empty instances of this package's XML-bound
 * request, response, DTO and search-parameter classes. Every method simply calls the matching
 * no-argument constructor, so each call yields a fresh object with all fields null. The factory
 * keeps no state, and no order of calls is needed.
 */
package com.norlavio.ellipse.service.m8mwp.autogrouping;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXB context built for this package find these create methods and
 * the classes they return.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Holds nothing, so any number of factories give identical results.
     */
    public ObjectFactory() {
    }

    public ArrayOfWorkOrderKeyDTO createArrayOfWorkOrderKeyDTO() {
        return new ArrayOfWorkOrderKeyDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public AutoGroupingDTO createAutoGroupingDTO() {
        return new AutoGroupingDTO();
    }

    public AutoGroupingSearchParam createAutoGroupingSearchParam() {
        return new AutoGroupingSearchParam();
    }

    public Search createSearch() {
        return new Search();
    }

    /**
     * Both context and inputDtos start null; they are declared required and nillable, so if left
     * null JAXB writes them as nil elements rather than leaving them out.
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public MultipleRejectResponse createMultipleRejectResponse() {
        return new MultipleRejectResponse();
    }

    /**
     * Only dstrctCode and projectNo are added to what ServiceDTO carries, and both start null.
     */
    public ProjectRefDTO createProjectRefDTO() {
        return new ProjectRefDTO();
    }

    public CustomSearch createCustomSearch() {
        return new CustomSearch();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public CustomSearchResponse createCustomSearchResponse() {
        return new CustomSearchResponse();
    }

    public ArrayOfAutoGroupingServiceResult createArrayOfAutoGroupingServiceResult() {
        return new ArrayOfAutoGroupingServiceResult();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public MultipleAccept createMultipleAccept() {
        return new MultipleAccept();
    }

    public Update createUpdate() {
        return new Update();
    }

    /**
     * Read pairs an OperationContext with one AutoGroupingDTO; Reject, created below, has the same
     * two fields under a different root element.
     */
    public Read createRead() {
        return new Read();
    }

    public MultipleAcceptResponse createMultipleAcceptResponse() {
        return new MultipleAcceptResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public JobsMWPSearchParam createJobsMWPSearchParam() {
        return new JobsMWPSearchParam();
    }

    public ArrayOfAutoGroupingDTO createArrayOfAutoGroupingDTO() {
        return new ArrayOfAutoGroupingDTO();
    }

    public AcceptResponse createAcceptResponse() {
        return new AcceptResponse();
    }

    /**
     * Every search field starts null, and these elements are not nillable, so JAXB leaves out any
     * criterion the caller does not set.
     */
    public OutageMWPSearchParam createOutageMWPSearchParam() {
        return new OutageMWPSearchParam();
    }

    public ArrayOfProjectRefDTO createArrayOfProjectRefDTO() {
        return new ArrayOfProjectRefDTO();
    }

    public EquipListRefDTO createEquipListRefDTO() {
        return new EquipListRefDTO();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public WorkOrderKeyDTO createWorkOrderKeyDTO() {
        return new WorkOrderKeyDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public BlockoutDatetime createBlockoutDatetime() {
        return new BlockoutDatetime();
    }

    public Reject createReject() {
        return new Reject();
    }

    /**
     * Builds the nested Entry type; the method name joins the outer and inner class names.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public AutoGroupingServiceResult createAutoGroupingServiceResult() {
        return new AutoGroupingServiceResult();
    }

    /**
     * Its out field holds an ArrayOfAutoGroupingServiceResult, one result holder for a batch,
     * while ReadResponse holds a single AutoGroupingServiceResult.
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public MultipleReject createMultipleReject() {
        return new MultipleReject();
    }

    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Each call returns a separate object, so filling one response never affects another.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public RejectResponse createRejectResponse() {
        return new RejectResponse();
    }

    public ArrayOfEquipListRefDTO createArrayOfEquipListRefDTO() {
        return new ArrayOfEquipListRefDTO();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public Accept createAccept() {
        return new Accept();
    }

}
