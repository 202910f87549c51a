/*
 * Supplies JAXB with no-argument factory methods for the bound classes of the
 * projectmanagementexport package, such as Process, ProcessResponse and MultipleUpdateResponse.
 * The XmlRegistry marker lets a JAXBContext built on this package find these methods and use them
 * to create objects while unmarshalling. Every method returns a newly constructed object, so the
 * factory keeps no state and its methods can be called in any order. Callers can also use it to
 * build request wrappers by hand and then fill them through their setters.
 */
package com.norlavio.ellipse.service.m3660.projectmanagementexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creating a JAXBContext from this package's name relies on finding this registry class, so the
 * annotation and the class name both matter to binding.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * The constructor stays public and empty because the factory has no fields to set up and is
     * only a holder for the create methods.
     */
    public ObjectFactory()
    {
    }

    public Update createUpdate()
    {
        return new Update();
    }

    public MaterialResourceExtractDTO createMaterialResourceExtractDTO()
    {
        return new MaterialResourceExtractDTO();
    }

    public UpdateResponse createUpdateResponse()
    {
        return new UpdateResponse();
    }

    public MultipleCreateResponse createMultipleCreateResponse()
    {
        return new MultipleCreateResponse();
    }

    public MultipleProcessResponse createMultipleProcessResponse()
    {
        return new MultipleProcessResponse();
    }

    /**
     * Entry is nested inside AnyType2AnyTypeMap, so it is named by its fully qualified path, and
     * the method name joins the outer and inner names.
     */
    public com.norlavio.ellipse.service.m3660.projectmanagementexport.AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        return new com.norlavio.ellipse.service.m3660.projectmanagementexport.AnyType2AnyTypeMap.Entry();
    }

    public MultipleDelete createMultipleDelete()
    {
        return new MultipleDelete();
    }

    public ProcessResponse createProcessResponse()
    {
        return new ProcessResponse();
    }

    /**
     * The map wrapper and its entries are separate objects; entries are built through
     * createAnyType2AnyTypeMapEntry.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    public MultipleRead createMultipleRead()
    {
        return new MultipleRead();
    }

    public ProjectManagementExportServiceResult createProjectManagementExportServiceResult()
    {
        return new ProjectManagementExportServiceResult();
    }

    public EquipmentResourceExtractDTO createEquipmentResourceExtractDTO()
    {
        return new EquipmentResourceExtractDTO();
    }

    public Delete createDelete()
    {
        return new Delete();
    }

    /**
     * Like the other ArrayOf factories, each call returns a distinct instance, so two callers that
     * fill their results never share contents.
     */
    public ArrayOfProjectManagementExportProcessDTO createArrayOfProjectManagementExportProcessDTO()
    {
        return new ArrayOfProjectManagementExportProcessDTO();
    }

    public LaborResourceDTO createLaborResourceDTO()
    {
        return new LaborResourceDTO();
    }

    public CopyResponse createCopyResponse()
    {
        return new CopyResponse();
    }

    public Read createRead()
    {
        return new Read();
    }

    public MultipleCreate createMultipleCreate()
    {
        return new MultipleCreate();
    }

    public ArrayOfProjectManagementExportCopyDTO createArrayOfProjectManagementExportCopyDTO()
    {
        return new ArrayOfProjectManagementExportCopyDTO();
    }

    public ArrayOfProjectManagementExportDTO createArrayOfProjectManagementExportDTO()
    {
        return new ArrayOfProjectManagementExportDTO();
    }

    /**
     * Builds the object that Process.setServiceDTO accepts; nothing links the two until the caller
     * passes it in.
     */
    public ProjectManagementExportProcessDTO createProjectManagementExportProcessDTO()
    {
        return new ProjectManagementExportProcessDTO();
    }

    public LaborResourceExtractDTO createLaborResourceExtractDTO()
    {
        return new LaborResourceExtractDTO();
    }

    public MultipleReadResponse createMultipleReadResponse()
    {
        return new MultipleReadResponse();
    }

    public ArrayOfProjectManagementExportServiceResult createArrayOfProjectManagementExportServiceResult()
    {
        return new ArrayOfProjectManagementExportServiceResult();
    }

    public MultipleProcess createMultipleProcess()
    {
        return new MultipleProcess();
    }

    /**
     * The result starts with out set to null, so unless setOut is called first it marshals as a
     * nil out element.
     */
    public MultipleUpdateResponse createMultipleUpdateResponse()
    {
        return new MultipleUpdateResponse();
    }

    public ProjectManagementExportExtractDTO createProjectManagementExportExtractDTO()
    {
        return new ProjectManagementExportExtractDTO();
    }

    /**
     * Process resolves to this package's own class rather than java.lang.Process, because a type
     * in the same package takes precedence over the implicit java.lang import.
     */
    public Process createProcess()
    {
        return new Process();
    }

    public Extract createExtract()
    {
        return new Extract();
    }

    public ArrayOfProjectManagementExportExtractDTO createArrayOfProjectManagementExportExtractDTO()
    {
        return new ArrayOfProjectManagementExportExtractDTO();
    }

    public MultipleUpdate createMultipleUpdate()
    {
        return new MultipleUpdate();
    }

    /**
     * This is the type carried by ProcessResponse.out, so a caller building a process reply pairs
     * it with createProcessResponse and setOut.
     */
    public ProjectManagementExportProcessServiceResult createProjectManagementExportProcessServiceResult()
    {
        return new ProjectManagementExportProcessServiceResult();
    }

    public CreateResponse createCreateResponse()
    {
        return new CreateResponse();
    }

    public ArrayOfLaborResourceDTO createArrayOfLaborResourceDTO()
    {
        return new ArrayOfLaborResourceDTO();
    }

    public MultipleCopy createMultipleCopy()
    {
        return new MultipleCopy();
    }

    public ArrayOfMaterialResourceExtractDTO createArrayOfMaterialResourceExtractDTO()
    {
        return new ArrayOfMaterialResourceExtractDTO();
    }

    public ProjectManagementExportDTO createProjectManagementExportDTO()
    {
        return new ProjectManagementExportDTO();
    }

    public MultipleCopyResponse createMultipleCopyResponse()
    {
        return new MultipleCopyResponse();
    }

    public ArrayOfEquipmentResourceDTO createArrayOfEquipmentResourceDTO()
    {
        return new ArrayOfEquipmentResourceDTO();
    }

    public ProjectManagementExportCopyDTO createProjectManagementExportCopyDTO()
    {
        return new ProjectManagementExportCopyDTO();
    }

    public SearchResponse createSearchResponse()
    {
        return new SearchResponse();
    }

    public ExtractResponse createExtractResponse()
    {
        return new ExtractResponse();
    }

    public MultipleExtract createMultipleExtract()
    {
        return new MultipleExtract();
    }

    public Create createCreate()
    {
        return new Create();
    }

    public ArrayOfEquipmentResourceExtractDTO createArrayOfEquipmentResourceExtractDTO()
    {
        return new ArrayOfEquipmentResourceExtractDTO();
    }

    public MultipleExtractResponse createMultipleExtractResponse()
    {
        return new MultipleExtractResponse();
    }

    public Search createSearch()
    {
        return new Search();
    }

    public EquipmentResourceDTO createEquipmentResourceDTO()
    {
        return new EquipmentResourceDTO();
    }

    public ReadResponse createReadResponse()
    {
        return new ReadResponse();
    }

    public ProjectManagementExportSearchParam createProjectManagementExportSearchParam()
    {
        return new ProjectManagementExportSearchParam();
    }

    public ArrayOfLaborResourceExtractDTO createArrayOfLaborResourceExtractDTO()
    {
        return new ArrayOfLaborResourceExtractDTO();
    }

    public DeleteResponse createDeleteResponse()
    {
        return new DeleteResponse();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse()
    {
        return new MultipleDeleteResponse();
    }

    public ArrayOfProjectManagementExportProcessServiceResult createArrayOfProjectManagementExportProcessServiceResult()
    {
        return new ArrayOfProjectManagementExportProcessServiceResult();
    }

    public Copy createCopy()
    {
        return new Copy();
    }

}
