/*
 * Builds the request, response, DTO and result objects that JAXB maps to the inspection script
 * service's XML. Each create method calls its type's no-argument constructor and returns a new,
 * empty instance. No state is kept between calls, so the methods can be called in any order and as
 * often as needed. Callers fill the returned objects through their setters before marshalling, or
 * JAXB fills them while unmarshalling.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry itself; the class
     * has no fields, so one instance can serve any number of callers.
     */
    public ObjectFactory()
    {
    }

    public MultipleCopy createMultipleCopy()
    {
        return new MultipleCopy();
    }

    public MultipleCreateNewActiveVersion createMultipleCreateNewActiveVersion()
    {
        return new MultipleCreateNewActiveVersion();
    }

    /**
     * The returned ReadResponse has out set to null; it holds a single
     * InspectionScriptServiceResult, while the Multiple response types hold an
     * ArrayOfInspectionScriptServiceResult instead.
     */
    public ReadResponse createReadResponse()
    {
        return new ReadResponse();
    }

    public MultipleCreateDraftVersionResponse createMultipleCreateDraftVersionResponse()
    {
        return new MultipleCreateDraftVersionResponse();
    }

    public Create createCreate()
    {
        return new Create();
    }

    public Copy createCopy()
    {
        return new Copy();
    }

    public MultipleCopyResponse createMultipleCopyResponse()
    {
        return new MultipleCopyResponse();
    }

    public GenerateXML createGenerateXML()
    {
        return new GenerateXML();
    }

    public UpdateResponse createUpdateResponse()
    {
        return new UpdateResponse();
    }

    public ArrayOfScriptHeadServiceResult createArrayOfScriptHeadServiceResult()
    {
        return new ArrayOfScriptHeadServiceResult();
    }

    public MultipleGenerateXML createMultipleGenerateXML()
    {
        return new MultipleGenerateXML();
    }

    public MultipleCreateNewActiveVersionResponse createMultipleCreateNewActiveVersionResponse()
    {
        return new MultipleCreateNewActiveVersionResponse();
    }

    public CreateNewActiveVersionResponse createCreateNewActiveVersionResponse()
    {
        return new CreateNewActiveVersionResponse();
    }

    public MultipleDelete createMultipleDelete()
    {
        return new MultipleDelete();
    }

    public DeactivateResponse createDeactivateResponse()
    {
        return new DeactivateResponse();
    }

    public MultipleCreateResponse createMultipleCreateResponse()
    {
        return new MultipleCreateResponse();
    }

    public MultipleImportScript createMultipleImportScript()
    {
        return new MultipleImportScript();
    }

    /**
     * out starts null; because that element is marked required and nillable, marshalling the
     * untouched object writes an out element with xsi:nil="true" rather than leaving the element
     * out.
     */
    public MultipleUpdateResponse createMultipleUpdateResponse()
    {
        return new MultipleUpdateResponse();
    }

    public CreateDraftVersionResponse createCreateDraftVersionResponse()
    {
        return new CreateDraftVersionResponse();
    }

    public MultipleReadResponse createMultipleReadResponse()
    {
        return new MultipleReadResponse();
    }

    public ArrayOfScriptAddItemSequenceDTO createArrayOfScriptAddItemSequenceDTO()
    {
        return new ArrayOfScriptAddItemSequenceDTO();
    }

    /**
     * Both context and inputDtos start null and are required in the schema, so a caller should set
     * both before sending; either one left null is written as a nil element, not skipped.
     */
    public MultipleRead createMultipleRead()
    {
        return new MultipleRead();
    }

    public ArrayOfInspectionScriptImportServiceResult createArrayOfInspectionScriptImportServiceResult()
    {
        return new ArrayOfInspectionScriptImportServiceResult();
    }

    public CreateNewActiveVersion createCreateNewActiveVersion()
    {
        return new CreateNewActiveVersion();
    }

    public InspectionScriptSearchParam createInspectionScriptSearchParam()
    {
        return new InspectionScriptSearchParam();
    }

    public InspectionScriptDTO createInspectionScriptDTO()
    {
        return new InspectionScriptDTO();
    }

    public ArrayOfInspectionScriptImportDTO createArrayOfInspectionScriptImportDTO()
    {
        return new ArrayOfInspectionScriptImportDTO();
    }

    public ArrayOfInspectionScriptServiceResult createArrayOfInspectionScriptServiceResult()
    {
        return new ArrayOfInspectionScriptServiceResult();
    }

    public ImportScript createImportScript()
    {
        return new ImportScript();
    }


    public MakeActiveResponse createMakeActiveResponse()
    {
        return new MakeActiveResponse();
    }

    public MultipleCreate createMultipleCreate()
    {
        return new MultipleCreate();
    }

    public ScriptHeadServiceResult createScriptHeadServiceResult()
    {
        return new ScriptHeadServiceResult();
    }

    public MultipleGenerateXMLResponse createMultipleGenerateXMLResponse()
    {
        return new MultipleGenerateXMLResponse();
    }

    public MultipleCreateDraftVersion createMultipleCreateDraftVersion()
    {
        return new MultipleCreateDraftVersion();
    }

    public ArrayOfInspectionScriptDTO createArrayOfInspectionScriptDTO()
    {
        return new ArrayOfInspectionScriptDTO();
    }

    /**
     * Read carries one InspectionScriptDTO in serviceDTO, whereas MultipleRead carries an
     * ArrayOfInspectionScriptDTO in inputDtos; both share the same OperationContext field.
     */
    public Read createRead()
    {
        return new Read();
    }

    /**
     * scriptId is neither required nor nillable, so a DTO built here and left unset marshals with
     * no scriptId element at all, unlike the nil elements written for the request wrappers.
     */
    public ScriptAddItemSequenceDTO createScriptAddItemSequenceDTO()
    {
        return new ScriptAddItemSequenceDTO();
    }

    public ScriptsContainingSegmentResponse createScriptsContainingSegmentResponse()
    {
        return new ScriptsContainingSegmentResponse();
    }

    public MultipleAddItemSequenceNumberResponse createMultipleAddItemSequenceNumberResponse()
    {
        return new MultipleAddItemSequenceNumberResponse();
    }

    public GenerateXMLResponse createGenerateXMLResponse()
    {
        return new GenerateXMLResponse();
    }

    public InspectionScriptServiceResult createInspectionScriptServiceResult()
    {
        return new InspectionScriptServiceResult();
    }

    public Update createUpdate()
    {
        return new Update();
    }

    public Delete createDelete()
    {
        return new Delete();
    }

    /**
     * Entry is nested inside AnyType2AnyTypeMap, so both the type and the constructor are named in
     * full; the method name joins the two class names so it stays distinct from
     * createAnyType2AnyTypeMap.
     */
    public com.norlavio.ellipse.service.m8mwp.inspectionscript.AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        return new com.norlavio.ellipse.service.m8mwp.inspectionscript.AnyType2AnyTypeMap.Entry();
    }

    public ArrayOfInspectionScriptCopyDTO createArrayOfInspectionScriptCopyDTO()
    {
        return new ArrayOfInspectionScriptCopyDTO();
    }

    /**
     * As with MultipleReadResponse, out here is a list result, while ReadHeaderResponse holds a
     * single InspectionScriptServiceResult; both start with out null.
     */
    public MultipleReadHeaderResponse createMultipleReadHeaderResponse()
    {
        return new MultipleReadHeaderResponse();
    }

    public com.norlavio.ellipse.service.m8mwp.inspectionscript.AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new com.norlavio.ellipse.service.m8mwp.inspectionscript.AnyType2AnyTypeMap();
    }

    public DeleteResponse createDeleteResponse()
    {
        return new DeleteResponse();
    }

    public ScriptsContainingSegment createScriptsContainingSegment()
    {
        return new ScriptsContainingSegment();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse()
    {
        return new MultipleDeleteResponse();
    }

    public MultipleAddItemSequenceNumber createMultipleAddItemSequenceNumber()
    {
        return new MultipleAddItemSequenceNumber();
    }

    public MultipleDeactivateResponse createMultipleDeactivateResponse()
    {
        return new MultipleDeactivateResponse();
    }

    public Deactivate createDeactivate()
    {
        return new Deactivate();
    }

    public MultipleDeactivate createMultipleDeactivate()
    {
        return new MultipleDeactivate();
    }

    public ReadHeaderResponse createReadHeaderResponse()
    {
        return new ReadHeaderResponse();
    }

    /**
     * The returned object has out null, and out is a list result type; a caller reading a response
     * built here sees null until setOut is called or JAXB fills it.
     */
    public MultipleMakeActiveResponse createMultipleMakeActiveResponse()
    {
        return new MultipleMakeActiveResponse();
    }

    public CreateResponse createCreateResponse()
    {
        return new CreateResponse();
    }

    public MultipleMakeActive createMultipleMakeActive()
    {
        return new MultipleMakeActive();
    }

    public InspectionScriptImportDTO createInspectionScriptImportDTO()
    {
        return new InspectionScriptImportDTO();
    }

    public CreateDraftVersion createCreateDraftVersion()
    {
        return new CreateDraftVersion();
    }

    public MultipleUpdate createMultipleUpdate()
    {
        return new MultipleUpdate();
    }

    public AddItemSequenceNumber createAddItemSequenceNumber()
    {
        return new AddItemSequenceNumber();
    }

    public InspectionScriptCopyDTO createInspectionScriptCopyDTO()
    {
        return new InspectionScriptCopyDTO();
    }

    /**
     * MultipleReadHeader has the same context and inputDtos pair as MultipleRead and
     * MultipleUpdate; only its root element name, multipleReadHeader, tells the XML apart.
     */
    public MultipleReadHeader createMultipleReadHeader()
    {
        return new MultipleReadHeader();
    }

    public InspectionScriptImportServiceResult createInspectionScriptImportServiceResult()
    {
        return new InspectionScriptImportServiceResult();
    }

    public MultipleImportScriptResponse createMultipleImportScriptResponse()
    {
        return new MultipleImportScriptResponse();
    }

    public CopyResponse createCopyResponse()
    {
        return new CopyResponse();
    }

    public ReadHeader createReadHeader()
    {
        return new ReadHeader();
    }

    public Search createSearch()
    {
        return new Search();
    }


    public MakeActive createMakeActive()
    {
        return new MakeActive();
    }

    public AddItemSequenceNumberResponse createAddItemSequenceNumberResponse()
    {
        return new AddItemSequenceNumberResponse();
    }

    public ScriptHeadDTO createScriptHeadDTO()
    {
        return new ScriptHeadDTO();
    }

    public SearchResponse createSearchResponse()
    {
        return new SearchResponse();
    }

    /**
     * Nothing is cached: two calls return two distinct objects, so filling one response never
     * changes another.
     */
    public ImportScriptResponse createImportScriptResponse()
    {
        return new ImportScriptResponse();
    }

}
