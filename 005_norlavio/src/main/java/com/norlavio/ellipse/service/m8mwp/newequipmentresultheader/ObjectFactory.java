/*
 * Supplies one factory method for each JAXB-bound class of this package, so a JAXB context built
 * for the package can create those objects while reading and writing the service's XML messages.
 * Every method calls the class's no-argument constructor and returns a new object. The factory
 * keeps no state, so its methods can be called in any order, and each call returns a distinct
 * instance.
 */
package com.norlavio.ellipse.service.m8mwp.newequipmentresultheader;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry marker is how JAXB recognises these createXxx methods; a context made from the
 * package name looks for this class, so renaming or unmarking it can leave the package's types
 * unknown to that context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB builds the registry reflectively, so a public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Operations appear as a request wrapper plus a matching Response class, and most also have a
     * Multiple variant; JAXB does not care about the order in which these methods are declared.
     */
    public ApplyManually createApplyManually() {
        return new ApplyManually();
    }

    public NoActionResponse createNoActionResponse() {
        return new NoActionResponse();
    }

    public CreateNewEquipment createCreateNewEquipment() {
        return new CreateNewEquipment();
    }

    /**
     * WorkPlannerDateTime extends Timestamp and adds no fields, so a new instance is an empty
     * Timestamp bound under its own schema type name.
     */
    public WorkPlannerDateTime createWorkPlannerDateTime() {
        return new WorkPlannerDateTime();
    }

    public NewEquipmentResultHeaderCreateServiceResult createNewEquipmentResultHeaderCreateServiceResult() {
        return new NewEquipmentResultHeaderCreateServiceResult();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public MultipleApplyManuallyResponse createMultipleApplyManuallyResponse() {
        return new MultipleApplyManuallyResponse();
    }

    public NewEquipmentResultHeaderServiceResult createNewEquipmentResultHeaderServiceResult() {
        return new NewEquipmentResultHeaderServiceResult();
    }

    public Update createUpdate() {
        return new Update();
    }

    public MultipleNoActionResponse createMultipleNoActionResponse() {
        return new MultipleNoActionResponse();
    }

    public ArrayOfNewEquipmentResultHeaderCreateDTO createArrayOfNewEquipmentResultHeaderCreateDTO() {
        return new ArrayOfNewEquipmentResultHeaderCreateDTO();
    }

    public NewEquipmentResultHeaderCreateDTO createNewEquipmentResultHeaderCreateDTO() {
        return new NewEquipmentResultHeaderCreateDTO();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public MultipleNoAction createMultipleNoAction() {
        return new MultipleNoAction();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public ArrayOfNewEquipmentResultHeaderDTO createArrayOfNewEquipmentResultHeaderDTO() {
        return new ArrayOfNewEquipmentResultHeaderDTO();
    }

    public NewEquipmentResultHeaderDTO createNewEquipmentResultHeaderDTO() {
        return new NewEquipmentResultHeaderDTO();
    }

    public MultipleUpdateNewEquipment createMultipleUpdateNewEquipment() {
        return new MultipleUpdateNewEquipment();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    public MultipleCreateNewEquipmentResponse createMultipleCreateNewEquipmentResponse() {
        return new MultipleCreateNewEquipmentResponse();
    }

    public MultipleUpdateNewEquipmentResponse createMultipleUpdateNewEquipmentResponse() {
        return new MultipleUpdateNewEquipmentResponse();
    }

    public NoAction createNoAction() {
        return new NoAction();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Entry is nested in AnyType2AnyTypeMap, hence the qualified name; the outer class name is
     * prefixed to the method name to keep it distinct from other Entry factories.
     */
    public com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new com.norlavio.ellipse.service.m8mwp.newequipmentresultheader.AnyType2AnyTypeMap.Entry();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public CreateNewEquipmentResponse createCreateNewEquipmentResponse() {
        return new CreateNewEquipmentResponse();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public ArrayOfNewEquipmentResultHeaderUpdateDTO createArrayOfNewEquipmentResultHeaderUpdateDTO() {
        return new ArrayOfNewEquipmentResultHeaderUpdateDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public ArrayOfNewEquipmentResultHeaderUpdateServiceResult createArrayOfNewEquipmentResultHeaderUpdateServiceResult() {
        return new ArrayOfNewEquipmentResultHeaderUpdateServiceResult();
    }

    public MultipleApplyManually createMultipleApplyManually() {
        return new MultipleApplyManually();
    }

    /**
     * UpdateNewEquipment carries a NewEquipmentResultHeaderUpdateDTO, whereas Update carries a
     * plain NewEquipmentResultHeaderDTO. Their replies differ in the same way: one returns
     * NewEquipmentResultHeaderUpdateServiceResult and the other returns
     * NewEquipmentResultHeaderServiceResult.
     */
    public UpdateNewEquipment createUpdateNewEquipment() {
        return new UpdateNewEquipment();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public MultipleCreateNewEquipment createMultipleCreateNewEquipment() {
        return new MultipleCreateNewEquipment();
    }

    public UpdateNewEquipmentResponse createUpdateNewEquipmentResponse() {
        return new UpdateNewEquipmentResponse();
    }

    /**
     * A Read request holds an OperationContext and a NewEquipmentResultHeaderDTO. Its
     * ReadResponse, from createReadResponse, wraps one NewEquipmentResultHeaderServiceResult in
     * its out field.
     */
    public Read createRead() {
        return new Read();
    }

    public ArrayOfNewEquipmentResultHeaderCreateServiceResult createArrayOfNewEquipmentResultHeaderCreateServiceResult() {
        return new ArrayOfNewEquipmentResultHeaderCreateServiceResult();
    }

    public ArrayOfNewEquipmentResultHeaderServiceResult createArrayOfNewEquipmentResultHeaderServiceResult() {
        return new ArrayOfNewEquipmentResultHeaderServiceResult();
    }

    public NewEquipmentResultHeaderUpdateServiceResult createNewEquipmentResultHeaderUpdateServiceResult() {
        return new NewEquipmentResultHeaderUpdateServiceResult();
    }

    public NewEquipmentResultHeaderUpdateDTO createNewEquipmentResultHeaderUpdateDTO() {
        return new NewEquipmentResultHeaderUpdateDTO();
    }

    public NewEquipmentResultHeaderSearchParam createNewEquipmentResultHeaderSearchParam() {
        return new NewEquipmentResultHeaderSearchParam();
    }

    public ApplyManuallyResponse createApplyManuallyResponse() {
        return new ApplyManuallyResponse();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * A Search request carries a context, a NewEquipmentResultHeaderSearchParam and a restart DTO.
     * SearchResponse returns an ArrayOfNewEquipmentResultHeaderServiceResult rather than a single
     * result.
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * The map object made here is separate from the Entry objects made by
     * createAnyType2AnyTypeMapEntry; callers building a map need both.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

}
