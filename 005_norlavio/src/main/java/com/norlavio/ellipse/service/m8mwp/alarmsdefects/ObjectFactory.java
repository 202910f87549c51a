/*
 * Serves as the JAXB object factory for the alarms-and-defects service package. Every method calls
 * the default constructor of one generated binding class and returns the new instance with no
 * fields set. JAXB finds this class through the registry annotation when a context is built for
 * the package, and it can call these methods to create objects while unmarshalling. Application
 * code can also call them to build request wrappers before filling them in through their setters.
 * The methods share no state and need no call order, so each call yields a separate, independent
 * object.
 */
package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation marks this class as the package's factory for JAXB. A class with no
 * create method here is not registered through this factory when a context is built from the
 * package name.
 */
@XmlRegistry
public class ObjectFactory {

    
    /**
     * Request and response wrappers come in pairs, such as createRead with createReadResponse. A
     * new binding class added to the package needs its own create method in this class to be
     * registered the same way.
     */
    public MultipleBulkUpdate createMultipleBulkUpdate() {
        return new MultipleBulkUpdate();
    }

    public MultipleNoAction createMultipleNoAction() {
        return new MultipleNoAction();
    }

    public MultipleCountResponse createMultipleCountResponse() {
        return new MultipleCountResponse();
    }

    public CreateWorkRequestAndEstimate createCreateWorkRequestAndEstimate() {
        return new CreateWorkRequestAndEstimate();
    }

    
    /**
     * The returned search request has context, searchParams and restart all null. Those elements
     * are declared required and nillable, so marshalling the object unchanged writes each one as a
     * nil element rather than leaving it out. The setters are the only way to put data into them.
     */
    public SearchAlarmsDefects createSearchAlarmsDefects() {
        return new SearchAlarmsDefects();
    }

    
    /**
     * The response's out wrapper starts null. It gets a value when a reply is unmarshalled or when
     * setOut is called, never from this factory.
     */
    public SearchAlarmsDefectsResponse createSearchAlarmsDefectsResponse() {
        return new SearchAlarmsDefectsResponse();
    }

    
    public MultiplePerformRiskAssessment createMultiplePerformRiskAssessment() {
        return new MultiplePerformRiskAssessment();
    }

    
    public FetchProductiveUnitResponse createFetchProductiveUnitResponse() {
        return new FetchProductiveUnitResponse();
    }

    
    /**
     * SaveAsResponse, like ReadResponse, holds a single AlarmsDefectsServiceResult in out, not a
     * list wrapper.
     */
    public SaveAsResponse createSaveAsResponse() {
        return new SaveAsResponse();
    }

    
    public MultipleFetchProductiveUnit createMultipleFetchProductiveUnit() {
        return new MultipleFetchProductiveUnit();
    }

    
    public MultipleCreateWorkRequestAndEstimate createMultipleCreateWorkRequestAndEstimate() {
        return new MultipleCreateWorkRequestAndEstimate();
    }

    
    public MultipleSaveAs createMultipleSaveAs() {
        return new MultipleSaveAs();
    }

    
    /**
     * Builds only the empty map container. Each entry is a separate object made by
     * createAnyType2AnyTypeMapEntry, so filling a map takes one call per entry.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public AlarmsDefectsCountSearchDTO createAlarmsDefectsCountSearchDTO() {
        return new AlarmsDefectsCountSearchDTO();
    }

    public SearchComponentResponse createSearchComponentResponse() {
        return new SearchComponentResponse();
    }

    public AlarmsDefectsCountServiceResult createAlarmsDefectsCountServiceResult() {
        return new AlarmsDefectsCountServiceResult();
    }

    public AlarmsDefectsProductiveUnitDTO createAlarmsDefectsProductiveUnitDTO() {
        return new AlarmsDefectsProductiveUnitDTO();
    }

    public MultiplePerformRiskAssessmentResponse createMultiplePerformRiskAssessmentResponse() {
        return new MultiplePerformRiskAssessmentResponse();
    }

    public ArrayOfAlarmsDefectsProductiveUnitDTO createArrayOfAlarmsDefectsProductiveUnitDTO() {
        return new ArrayOfAlarmsDefectsProductiveUnitDTO();
    }

    public EquipmentGroupIdDTO createEquipmentGroupIdDTO() {
        return new EquipmentGroupIdDTO();
    }

    /**
     * As with the other responses, out starts null. For ReadResponse it holds a single
     * AlarmsDefectsServiceResult, whereas the search and risk-assessment responses hold an
     * ArrayOfAlarmsDefectsServiceResult wrapper.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public MultipleUpdateAlarmsDefectsResponse createMultipleUpdateAlarmsDefectsResponse() {
        return new MultipleUpdateAlarmsDefectsResponse();
    }

    public BulkUpdate createBulkUpdate() {

        return new BulkUpdate();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public AlarmsDefectsServiceResult createAlarmsDefectsServiceResult() {
        return new AlarmsDefectsServiceResult();
    }

    public ArrayOfEquipmentGroupIdServiceResult createArrayOfEquipmentGroupIdServiceResult() {
        return new ArrayOfEquipmentGroupIdServiceResult();
    }

    public NoActionResponse createNoActionResponse() {
        return new NoActionResponse();
    }

    
    public MultipleFetchProductiveUnitResponse createMultipleFetchProductiveUnitResponse() {
        return new MultipleFetchProductiveUnitResponse();
    }

    
    /**
     * The same DTO type appears as serviceDTO in Read and SaveAs, as in1 and in2 in
     * PerformRiskAssessment, and as restart in SearchAlarmsDefects. A change to AlarmsDefectsDTO
     * therefore alters all of those request messages at once.
     */
    public AlarmsDefectsDTO createAlarmsDefectsDTO() {
        return new AlarmsDefectsDTO();
    }

    public Count createCount() {
        return new Count();
    }

    public MultipleNoActionResponse createMultipleNoActionResponse() {
        return new MultipleNoActionResponse();
    }

    public ArrayOfAlarmsDefectsServiceResult createArrayOfAlarmsDefectsServiceResult() {
        return new ArrayOfAlarmsDefectsServiceResult();
    }

    
    public SearchUserStatusDropdown createSearchUserStatusDropdown() {
        return new SearchUserStatusDropdown();
    }

    
    public SearchComponent createSearchComponent() {
        return new SearchComponent();
    }

    
    public MultipleCreateWorkOrder createMultipleCreateWorkOrder() {
        return new MultipleCreateWorkOrder();
    }

    
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    
    public FetchProductiveUnit createFetchProductiveUnit() {
        return new FetchProductiveUnit();
    }

    
    public MultipleCreateWorkOrderResponse createMultipleCreateWorkOrderResponse() {
        return new MultipleCreateWorkOrderResponse();
    }

    
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public MultipleCreateWorkRequestResponse createMultipleCreateWorkRequestResponse() {
        return new MultipleCreateWorkRequestResponse();
    }

    public ArrayOfAlarmsDefectsProductiveUnitServiceResult createArrayOfAlarmsDefectsProductiveUnitServiceResult() {
        return new ArrayOfAlarmsDefectsProductiveUnitServiceResult();
    }

    
    public SearchDropdownResponse createSearchDropdownResponse() {
        return new SearchDropdownResponse();
    }

    public CreateWorkRequestAndEstimateResponse createCreateWorkRequestAndEstimateResponse() {
        return new CreateWorkRequestAndEstimateResponse();
    }

    
    public Delete createDelete() {
        return new Delete();
    }

    
    public AlarmsDefectsDropdownServiceResult createAlarmsDefectsDropdownServiceResult() {
        return new AlarmsDefectsDropdownServiceResult();
    }

    
    public Create createCreate() {
        return new Create();
    }

    
    public MultipleCreateWorkRequest createMultipleCreateWorkRequest() {
        return new MultipleCreateWorkRequest();
    }

    public CreateWorkRequestResponse createCreateWorkRequestResponse() {
        return new CreateWorkRequestResponse();
    }

    
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    
    public AlarmsDefectsDropdownSearchParam createAlarmsDefectsDropdownSearchParam() {
        return new AlarmsDefectsDropdownSearchParam();
    }

    
    public ArrayOfAlarmsDefectsDTO createArrayOfAlarmsDefectsDTO() {
        return new ArrayOfAlarmsDefectsDTO();
    }

    public MultipleBulkUpdateResponse createMultipleBulkUpdateResponse() {
        return new MultipleBulkUpdateResponse();
    }

    public ArrayOfAlarmsDefectsUserStatusDropdownServiceResult createArrayOfAlarmsDefectsUserStatusDropdownServiceResult() {
        return new ArrayOfAlarmsDefectsUserStatusDropdownServiceResult();
    }

    
    public MultipleCount createMultipleCount() {
        return new MultipleCount();
    }

    
    public ArrayOfAlarmsDefectsCountServiceResult createArrayOfAlarmsDefectsCountServiceResult() {
        return new ArrayOfAlarmsDefectsCountServiceResult();
    }

    public AlarmsDefectsDateTime createAlarmsDefectsDateTime() {
        return new AlarmsDefectsDateTime();
    }

    public AlarmsDefectsUserStatusDropdownServiceResult createAlarmsDefectsUserStatusDropdownServiceResult() {
        return new AlarmsDefectsUserStatusDropdownServiceResult();
    }

    public EquipmentGroupIdServiceResult createEquipmentGroupIdServiceResult() {
        return new EquipmentGroupIdServiceResult();
    }

    /**
     * SaveAs and Read carry the same two fields, context then serviceDTO, and differ only in their
     * root element name. Which of the two factory methods is called therefore decides which
     * operation the marshalled XML names.
     */
    public SaveAs createSaveAs() {
        return new SaveAs();
    }

    
    public MultipleCreateWorkRequestAndEstimateResponse createMultipleCreateWorkRequestAndEstimateResponse() {
        return new MultipleCreateWorkRequestAndEstimateResponse();
    }

    
    public CountResponse createCountResponse() {
        return new CountResponse();
    }

    
    public NoAction createNoAction() {

        return new NoAction();
    }

    public CreateWorkOrderResponse createCreateWorkOrderResponse() {
        return new CreateWorkOrderResponse();
    }

    
    public CreateWorkOrder createCreateWorkOrder() {
        return new CreateWorkOrder();
    }

    
    public UpdateAlarmsDefectsResponse createUpdateAlarmsDefectsResponse() {
        return new UpdateAlarmsDefectsResponse();
    }

    
    public SearchDropdown createSearchDropdown() {
        return new SearchDropdown();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public AlarmsDefectsUserStatusDropdownSearchParam createAlarmsDefectsUserStatusDropdownSearchParam() {
        return new AlarmsDefectsUserStatusDropdownSearchParam();
    }

    
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    
    public AlarmsDefectsDropdownDTO createAlarmsDefectsDropdownDTO() {
        return new AlarmsDefectsDropdownDTO();
    }

    public Update createUpdate() {

        return new Update();
    }

    public ArrayOfAlarmsDefectsDropdownServiceResult createArrayOfAlarmsDefectsDropdownServiceResult() {
        return new ArrayOfAlarmsDefectsDropdownServiceResult();
    }

    
    /**
     * The risk-assessment reply carries an ArrayOfAlarmsDefectsServiceResult, the same list
     * wrapper type used by the search reply, and it is null until set or unmarshalled.
     */
    public PerformRiskAssessmentResponse createPerformRiskAssessmentResponse() {
        return new PerformRiskAssessmentResponse();
    }

    public SearchUserStatusDropdownResponse createSearchUserStatusDropdownResponse() {
        return new SearchUserStatusDropdownResponse();
    }

    
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    
    public MultipleSaveAsResponse createMultipleSaveAsResponse() {
        return new MultipleSaveAsResponse();
    }

    
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    
    /**
     * PerformRiskAssessment takes two AlarmsDefectsDTO values, in1 and in2, after the context.
     * This method leaves all three null, so a caller sets each one before marshalling; any left
     * null is sent as a nil element.
     */
    public PerformRiskAssessment createPerformRiskAssessment() {
        return new PerformRiskAssessment();
    }

    
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public AlarmsDefectsSearchParam createAlarmsDefectsSearchParam() {
        return new AlarmsDefectsSearchParam();
    }

    public AlarmsDefectsUserStatusDropdownDTO createAlarmsDefectsUserStatusDropdownDTO() {
        return new AlarmsDefectsUserStatusDropdownDTO();
    }

    public MultipleUpdateAlarmsDefects createMultipleUpdateAlarmsDefects() {
        return new MultipleUpdateAlarmsDefects();
    }

    
    public AlarmsDefectsCountDTO createAlarmsDefectsCountDTO() {
        return new AlarmsDefectsCountDTO();
    }

    
    public CreateWorkRequest createCreateWorkRequest() {
        return new CreateWorkRequest();
    }

    
    /**
     * The returned Read request has both context and serviceDTO null. Its reply type,
     * ReadResponse, comes from createReadResponse above.
     */
    public Read createRead() {
        return new Read();
    }

    public AlarmsDefectsProductiveUnitServiceResult createAlarmsDefectsProductiveUnitServiceResult() {
        return new AlarmsDefectsProductiveUnitServiceResult();
    }

    public ArrayOfAlarmsDefectsCountSearchDTO createArrayOfAlarmsDefectsCountSearchDTO() {
        return new ArrayOfAlarmsDefectsCountSearchDTO();
    }

    
    public UpdateAlarmsDefects createUpdateAlarmsDefects() {
        return new UpdateAlarmsDefects();
    }

    
    /**
     * The nested Entry class is built through its qualified name AnyType2AnyTypeMap.Entry. It
     * belongs to the map type, yet it is registered here at package level like the top-level
     * classes.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * BulkUpdateResponse is paired with createBulkUpdate above and, like every object built here,
     * starts with no fields set.
     */
    public BulkUpdateResponse createBulkUpdateResponse() {
        return new BulkUpdateResponse();
    }
}
