/*
 * Gives JAXB a factory method for each request, response and data class of this package, and each
 * method returns a new object made by that class's no-argument constructor. When a JAXBContext is
 * built from this package, JAXB loads this registry and may call these methods while
 * unmarshalling. Client code can also call them to build request objects before marshalling. The
 * factory keeps no state, so calls can come in any order and each call gives a distinct instance.
 * Operation wrappers such as Read pair with a reply such as ReadResponse, and data classes such as
 * RequirementDTO fill their fields.
 */
package com.norlavio.ellipse.service.m3140.requirement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation is what lets JAXB treat the create methods as factories, and a
 * JAXBContext built from a package name looks for a class named ObjectFactory, so renaming the
 * class breaks that lookup.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Public and argument-free so JAXB can instantiate the registry by reflection; it has no
     * fields, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Reply to the delete-many request that createMultipleDelete builds at the end of this class.
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public ArrayOfCodeAndName createArrayOfCodeAndName() {
        return new ArrayOfCodeAndName();
    }

    public TimePeriod createTimePeriod() {
        return new TimePeriod();
    }

    public Coordinate createCoordinate() {
        return new Coordinate();
    }

    public InventoryAllocationExtension createInventoryAllocationExtension() {
        return new InventoryAllocationExtension();
    }

    public CodeAndName createCodeAndName() {
        return new CodeAndName();
    }

    public RequirementAllocationDTO createRequirementAllocationDTO() {
        return new RequirementAllocationDTO();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public GetWorkOrderRequirementsResponse createGetWorkOrderRequirementsResponse() {
        return new GetWorkOrderRequirementsResponse();
    }

    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * ArrayOfDouble is the type of ProjectReference's amount field, so build one here before
     * setting that field.
     */
    public ArrayOfDouble createArrayOfDouble() {
        return new ArrayOfDouble();
    }

    public SearchByAPL createSearchByAPL() {
        return new SearchByAPL();
    }

    public InventoryAllocation createInventoryAllocation() {
        return new InventoryAllocation();
    }

    public MultipleGetWorkOrderRequirementsResponse createMultipleGetWorkOrderRequirementsResponse() {
        return new MultipleGetWorkOrderRequirementsResponse();
    }

    public ArrayOfGetWorkOrderRequirementsDTO createArrayOfGetWorkOrderRequirementsDTO() {
        return new ArrayOfGetWorkOrderRequirementsDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public GetWorkOrderRequirementsServiceResult createGetWorkOrderRequirementsServiceResult() {
        return new GetWorkOrderRequirementsServiceResult();
    }

    public ArrayOfInventoryAllocation createArrayOfInventoryAllocation() {
        return new ArrayOfInventoryAllocation();
    }

    public RequirementHeaderItemDTO createRequirementHeaderItemDTO() {
        return new RequirementHeaderItemDTO();
    }

    /**
     * Read is the root element sent for the read operation: it carries an OperationContext and a
     * RequirementDTO, and its reply comes from createReadResponse.
     */
    public Read createRead() {
        return new Read();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Entry is a static nested class of AnyType2AnyTypeMap, which is why it can be created without
     * an outer map instance; the method name joins both class names so it does not clash with
     * createAnyType2AnyTypeMap.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ArrayOfRequirementServiceResult createArrayOfRequirementServiceResult() {
        return new ArrayOfRequirementServiceResult();
    }

    public Machine createMachine() {
        return new Machine();
    }

    public RequirementSearchParam createRequirementSearchParam() {
        return new RequirementSearchParam();
    }

    /**
     * ReadResponse holds its result in a single out field of type RequirementServiceResult, which
     * createRequirementServiceResult also builds.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public SearchAdvanced createSearchAdvanced() {
        return new SearchAdvanced();
    }

    public SearchByConsolidatedRequisition createSearchByConsolidatedRequisition() {
        return new SearchByConsolidatedRequisition();
    }

    public Distribution createDistribution() {
        return new Distribution();
    }

    public Create createCreate() {
        return new Create();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public ArrayOfRequirementDTO createArrayOfRequirementDTO() {
        return new ArrayOfRequirementDTO();
    }

    public DocumentReference createDocumentReference() {
        return new DocumentReference();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public MultipleGetWorkOrderRequirements createMultipleGetWorkOrderRequirements() {
        return new MultipleGetWorkOrderRequirements();
    }

    public SearchByCostingResponse createSearchByCostingResponse() {
        return new SearchByCostingResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * ProjectReference holds amount, description, projectId and timePeriod; its two non-string
     * fields need objects from createArrayOfDouble and createTimePeriod.
     */
    public ProjectReference createProjectReference() {
        return new ProjectReference();
    }

    /**
     * RequirementDTO is the payload that Read carries in its serviceDTO field.
     */
    public RequirementDTO createRequirementDTO() {
        return new RequirementDTO();
    }

    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    public SearchByCosting createSearchByCosting() {
        return new SearchByCosting();
    }

    public SearchByWorkOrder createSearchByWorkOrder() {
        return new SearchByWorkOrder();
    }

    public SearchByAPLResponse createSearchByAPLResponse() {
        return new SearchByAPLResponse();
    }

    public RequirementItemDTO createRequirementItemDTO() {
        return new RequirementItemDTO();
    }

    public GetWorkOrderRequirementsDTO createGetWorkOrderRequirementsDTO() {
        return new GetWorkOrderRequirementsDTO();
    }

    public ArrayOfRequirementHeaderItemServiceResult createArrayOfRequirementHeaderItemServiceResult() {
        return new ArrayOfRequirementHeaderItemServiceResult();
    }

    public TextGroup createTextGroup() {
        return new TextGroup();
    }

    public Facility createFacility() {
        return new Facility();
    }

    public Update createUpdate() {
        return new Update();
    }

    public GetWorkOrderRequirements createGetWorkOrderRequirements() {
        return new GetWorkOrderRequirements();
    }

    public SearchByConsolidatedRequisitionResponse createSearchByConsolidatedRequisitionResponse() {
        return new SearchByConsolidatedRequisitionResponse();
    }

    public RequirementHeaderItemServiceResult createRequirementHeaderItemServiceResult() {
        return new RequirementHeaderItemServiceResult();
    }

    public SearchByWorkOrderResponse createSearchByWorkOrderResponse() {
        return new SearchByWorkOrderResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * The result type that ReadResponse returns in out.
     */
    public RequirementServiceResult createRequirementServiceResult() {
        return new RequirementServiceResult();
    }

    public ArrayOfGetWorkOrderRequirementsServiceResult createArrayOfGetWorkOrderRequirementsServiceResult() {
        return new ArrayOfGetWorkOrderRequirementsServiceResult();
    }

    public EstimatedAllocateResource createEstimatedAllocateResource() {
        return new EstimatedAllocateResource();
    }

    public SearchAdvancedResponse createSearchAdvancedResponse() {
        return new SearchAdvancedResponse();
    }

    public ArrayOfDistribution createArrayOfDistribution() {
        return new ArrayOfDistribution();
    }

    public ArrayOfEstimatedAllocateResource createArrayOfEstimatedAllocateResource() {
        return new ArrayOfEstimatedAllocateResource();
    }

    public Search createSearch() {
        return new Search();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Request for the delete-many operation; its reply is built by createMultipleDeleteResponse at
     * the top of this class.
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }
}
