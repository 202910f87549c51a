package com.norlavio.ellipse.service.m1000.exportexcel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * com.norlavio.ellipse.service.m1000.exportexcel package.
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
     * ExportExcel lists this class in XmlSeeAlso, so a JAXB context built from that interface
     * learns the types these create methods return. A new type in this package should also get a
     * method here.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create a new ArrayOfExportExcelDTO object that implements the wrapper
     * class of an array of ExportExcelDTO data type specified in the
     * web-service.
     */
    public ArrayOfExportExcelDTO createArrayOfExportExcelDTO()
    {
        // The returned wrapper has no list yet; its getter creates one on first call.
        return new ArrayOfExportExcelDTO();
    }

    /**
     * Create a new GenericExportRowStubDTO object that is a sub class of
     * ServiceDTO. It is required by the ExportExcelDTO report rows.
     */
    public GenericExportRowStubDTO createGenericExportRowStubDTO()
    {
        return new GenericExportRowStubDTO();
    }

    /**
     * Create a new GenericExportDTO object that is a sub class of ServiceDTO.
     */
    public GenericExportDTO createGenericExportDTO()
    {
        return new GenericExportDTO();
    }

    /**
     * Create a new MultipleGenerateReportResponse object.
     */
    public MultipleGenerateReportResponse createMultipleGenerateReportResponse()
    {
        return new MultipleGenerateReportResponse();
    }

    /**
     * Create a new GenerateReport object.
     */
    public GenerateReport createGenerateReport()
    {
        return new GenerateReport();
    }

    /**
     * Create a new ExportExcelServiceResult object that implements the data
     * type specified in the web-service.
     */
    public ExportExcelServiceResult createExportExcelServiceResult()
    {
        // The returned result has a null exportExcelDTO until it is set.
        return new ExportExcelServiceResult();
    }

    /**
     * Create a new MultipleGenerateReport object.
     */
    public MultipleGenerateReport createMultipleGenerateReport()
    {
        return new MultipleGenerateReport();
    }

    /**
     * Create a new ArrayOfGenericExportRowStubDTO object that implements the
     * wrapper class of an array of data type specified in the web-service.
     */
    public ArrayOfGenericExportRowStubDTO createArrayOfGenericExportRowStubDTO()
    {
        // The returned wrapper has no row list yet; its getter creates one on first call.
        return new ArrayOfGenericExportRowStubDTO();
    }

    /**
     * Create a new AnyType2AnyTypeMap object.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new ExportExcelDTO object that inherits the data
     * type specified in the web-service.
     */
    public ExportExcelDTO createExportExcelDTO()
    {
        // reportRows, reportFileId and reportTemplateName all start as null.
        return new ExportExcelDTO();
    }

    /**
     * Create a new AnyType2AnyTypeMap.Entry object.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        // Entry is the nested type of AnyType2AnyTypeMap and needs its own method so the context
        // knows it.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new ArrayOfExportExcelServiceResult object that implements the
     * wrapper class of an array of ExportExcelServiceResult data type specified in
     * the web-service.
     */
    public ArrayOfExportExcelServiceResult createArrayOfExportExcelServiceResult()
    {
        return new ArrayOfExportExcelServiceResult();
    }

    /**
     * Create a new GenerateReportResponse object.
     */
    public GenerateReportResponse createGenerateReportResponse()
    {
        return new GenerateReportResponse();
    }

}
