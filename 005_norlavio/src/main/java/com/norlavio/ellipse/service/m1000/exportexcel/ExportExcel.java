/*
 * Declares the SOAP port contract for report export. A caller passes an OperationContext plus
 * either one ExportExcelDTO or an ArrayOfExportExcelDTO, and gets back one
 * ExportExcelServiceResult or an ArrayOfExportExcelServiceResult. The wrapper annotations tie each
 * method to the GenerateReport and MultipleGenerateReport request beans and their response beans,
 * whose field names match the @WebParam and @WebResult names. Proxies implementing this interface
 * are obtained from ExportExcelService.getExportExcelServiceHttpPort.
 */
package com.norlavio.ellipse.service.m1000.exportexcel;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The listed ObjectFactory registries make the JAXB context built for this port also know the
 * types in those packages, so subtypes sent in place of declared base types can be bound.
 */
@WebService(targetNamespace = "http://exportexcel.m1000.service.ellipse.norlavio.com", name = "ExportExcel")
@XmlSeeAlso( { com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface ExportExcel
{

    // Batch form: the result element "out" matches the field of MultipleGenerateReportResponse,
    // and inputDtos matches MultipleGenerateReport.inputDtos, so renaming either side breaks the
    // binding.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://exportexcel.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGenerateReport", targetNamespace = "http://exportexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.exportexcel.MultipleGenerateReport")
    @ResponseWrapper(localName = "multipleGenerateReportResponse", targetNamespace = "http://exportexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.exportexcel.MultipleGenerateReportResponse")
    public ArrayOfExportExcelServiceResult multipleGenerateReport(@WebParam(name = "context", targetNamespace = "http://exportexcel.m1000.service.ellipse.norlavio.com")
    OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://exportexcel.m1000.service.ellipse.norlavio.com")
    ArrayOfExportExcelDTO inputDtos);

    // Single-item form, bound through GenerateReport's context and serviceDTO fields and
    // GenerateReportResponse.out.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://exportexcel.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "generateReport", targetNamespace = "http://exportexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.exportexcel.GenerateReport")
    @ResponseWrapper(localName = "generateReportResponse", targetNamespace = "http://exportexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.exportexcel.GenerateReportResponse")
    public ExportExcelServiceResult generateReport(@WebParam(name = "context", targetNamespace = "http://exportexcel.m1000.service.ellipse.norlavio.com")
    OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://exportexcel.m1000.service.ellipse.norlavio.com")
    ExportExcelDTO serviceDTO);

}
