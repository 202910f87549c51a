/*
 * Serves JAXB as the registry of no-argument factory methods for the request, response, result,
 * array and DTO classes of this service package. Because the class carries @XmlRegistry, a
 * JAXBContext built for the package can find it and use these methods to get fresh instances while
 * unmarshalling, and callers can use them to build messages by hand. Each method calls the
 * matching no-argument constructor and returns a new object. The factory holds no state and caches
 * nothing, so the methods can be called in any order.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m8mwp.inspectionequipmenttracingresults package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor must stay.
     * Since the class has no fields, every instance behaves the same.
     */
    public ObjectFactory()
    {
    }

    /**
     * Each create method returns a new object on every call, and no two calls share an instance. A
     * caller can therefore fill in one message without affecting any other.
     */
    public MultipleUpdateEquipmentTracingResponse createMultipleUpdateEquipmentTracingResponse()
    {
        return new MultipleUpdateEquipmentTracingResponse();
    }

    public ArrayOfInspectionEquipmentTracingNoActionServiceResult createArrayOfInspectionEquipmentTracingNoActionServiceResult()
    {
        return new ArrayOfInspectionEquipmentTracingNoActionServiceResult();
    }

    public DeleteResponse createDeleteResponse()
    {
        return new DeleteResponse();
    }

    public UpdateResponse createUpdateResponse()
    {
        return new UpdateResponse();
    }

    /**
     * The search parameter object comes back only as filled as its own constructor leaves it.
     * Callers set the criteria they need before placing it in a Search request.
     */
    public InspectionEquipmentTracingResultsSearchParam createInspectionEquipmentTracingResultsSearchParam()
    {
        return new InspectionEquipmentTracingResultsSearchParam();
    }

    public MultipleApplyManually createMultipleApplyManually()
    {
        return new MultipleApplyManually();
    }

    public UpdateEquipmentTracing createUpdateEquipmentTracing()
    {
        return new UpdateEquipmentTracing();
    }

    public ArrayOfInspectionEquipmentTracingResultsServiceResult createArrayOfInspectionEquipmentTracingResultsServiceResult()
    {
        return new ArrayOfInspectionEquipmentTracingResultsServiceResult();
    }

    public ArrayOfInspectionEquipmentTracingResultsDTO createArrayOfInspectionEquipmentTracingResultsDTO()
    {
        return new ArrayOfInspectionEquipmentTracingResultsDTO();
    }

    /**
     * The Read, Update and UpdateEquipmentTracing objects made here share the same pair of context
     * and serviceDTO fields, in the same element order. They differ only in the root element name
     * written to XML.
     */
    public Read createRead()
    {
        return new Read();
    }

    public MultipleNoAction createMultipleNoAction()
    {
        return new MultipleNoAction();
    }

    public MultipleNoActionResponse createMultipleNoActionResponse()
    {
        return new MultipleNoActionResponse();
    }

    public SearchResponse createSearchResponse()
    {
        return new SearchResponse();
    }

    public ArrayOfInspectionEquipmentTracingApplyManuallyServiceResult createArrayOfInspectionEquipmentTracingApplyManuallyServiceResult()
    {
        return new ArrayOfInspectionEquipmentTracingApplyManuallyServiceResult();
    }

    public NoActionResponse createNoActionResponse()
    {
        return new NoActionResponse();
    }

    public InspectionEquipmentTracingUpdateEquipmentTracingServiceResult createInspectionEquipmentTracingUpdateEquipmentTracingServiceResult()
    {
        return new InspectionEquipmentTracingUpdateEquipmentTracingServiceResult();
    }

    /**
     * A WorkPlannerDateTime is bound to its own schema type name but carries only what it inherits
     * from Timestamp.
     */
    public WorkPlannerDateTime createWorkPlannerDateTime()
    {
        return new WorkPlannerDateTime();
    }

    public InspectionEquipmentTracingResultsDTO createInspectionEquipmentTracingResultsDTO()
    {
        return new InspectionEquipmentTracingResultsDTO();
    }

    public ApplyManuallyResponse createApplyManuallyResponse()
    {
        return new ApplyManuallyResponse();
    }

    public InspectionEquipmentTracingResultsServiceResult createInspectionEquipmentTracingResultsServiceResult()
    {
        return new InspectionEquipmentTracingResultsServiceResult();
    }

    public MultipleCreate createMultipleCreate()
    {
        return new MultipleCreate();
    }

    public ArrayOfString createArrayOfString()
    {
        return new ArrayOfString();
    }

    public MultipleCreateResponse createMultipleCreateResponse()
    {
        return new MultipleCreateResponse();
    }

    public ArrayOfInspectionEquipmentTracingUpdateEquipmentTracingServiceResult createArrayOfInspectionEquipmentTracingUpdateEquipmentTracingServiceResult()
    {
        return new ArrayOfInspectionEquipmentTracingUpdateEquipmentTracingServiceResult();
    }

    public UpdateEquipmentTracingResponse createUpdateEquipmentTracingResponse()
    {
        return new UpdateEquipmentTracingResponse();
    }

    public MultipleApplyManuallyResponse createMultipleApplyManuallyResponse()
    {
        return new MultipleApplyManuallyResponse();
    }

    public MultipleUpdateEquipmentTracing createMultipleUpdateEquipmentTracing()
    {
        return new MultipleUpdateEquipmentTracing();
    }

    public Update createUpdate()
    {
        return new Update();
    }

    public CreateResponse createCreateResponse()
    {
        return new CreateResponse();
    }

    /**
     * The returned Search has null context, searchParams and restart until they are set. Because
     * all three are nillable, marshalling it unchanged writes three nil elements instead of
     * failing or leaving them out.
     */
    public Search createSearch()
    {
        return new Search();
    }

    public MultipleRead createMultipleRead()
    {
        return new MultipleRead();
    }

    /**
     * Entry is created without an enclosing AnyType2AnyTypeMap instance. This compiles only
     * because Entry is a static nested class.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        return new AnyType2AnyTypeMap.Entry();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    public Create createCreate()
    {
        return new Create();
    }

    public NoAction createNoAction()
    {
        return new NoAction();
    }

    public InspectionEquipmentTracingApplyManuallyServiceResult createInspectionEquipmentTracingApplyManuallyServiceResult()
    {
        return new InspectionEquipmentTracingApplyManuallyServiceResult();
    }

    public MultipleDelete createMultipleDelete()
    {
        return new MultipleDelete();
    }

    public Delete createDelete()
    {
        return new Delete();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse()
    {
        return new MultipleDeleteResponse();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse()
    {
        return new MultipleUpdateResponse();
    }

    /**
     * ReadResponse and UpdateResponse both wrap a single
     * InspectionEquipmentTracingResultsServiceResult. SearchResponse instead wraps the array type,
     * which can hold many results.
     */
    public ReadResponse createReadResponse()
    {
        return new ReadResponse();
    }

    public ApplyManually createApplyManually()
    {
        return new ApplyManually();
    }

    public MultipleReadResponse createMultipleReadResponse()
    {
        return new MultipleReadResponse();
    }

    public MultipleUpdate createMultipleUpdate()
    {
        return new MultipleUpdate();
    }

    public InspectionEquipmentTracingNoActionServiceResult createInspectionEquipmentTracingNoActionServiceResult()
    {
        return new InspectionEquipmentTracingNoActionServiceResult();
    }
}
