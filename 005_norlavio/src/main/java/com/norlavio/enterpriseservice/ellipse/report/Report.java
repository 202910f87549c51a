package com.norlavio.enterpriseservice.ellipse.report;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/** 
 * Prompts to return a list of reports for a form
 * @see ReportServiceRetrieveReportsForFormRequestDTO
 * @see ReportServiceRetrieveReportsForFormRequiredAttributesDTO
 * @see ReportServiceRetrieveReportsForFormReplyDTO
 * 
 * 
 * Prompts to return a list of parameters used by a report
 * @see ReportServiceRetrieveMappingRequestDTO
 * @see ReportServiceRetrieveMappingRequiredAttributesDTO
 * @see ReportServiceRetrieveMappingReplyDTO
 */
@WebService(targetNamespace = "http://report.ellipse.enterpriseservice.norlavio.com", name = "Report")
@XmlSeeAlso({
    // Lists the factories of every package whose types appear in the context, requests, replies or
    // fault, so the binding context knows all of them. Dropping one leaves its types unbound. Both
    // operations take the same four parts in the same order: the operation context, a request DTO,
    // a required attributes DTO and a restartInfo string. Each returns a reply collection and may
    // throw EnterpriseServiceOperationException. The class names in RequestWrapper and
    // ResponseWrapper must match the beans ObjectFactory creates, since every call is sent and
    // received wrapped in them.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface Report {


    /**
     * Prompts to return a list of reports for a form
     * @see ReportServiceRetrieveReportsForFormRequestDTO
     * @see ReportServiceRetrieveReportsForFormRequiredAttributesDTO
     * @see ReportServiceRetrieveReportsForFormReplyDTO
     * 
     * 
     * @param requestParameters
     * @param context
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.report.ReportServiceRetrieveReportsForFormReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://report.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveReportsForForm", targetNamespace = "http://report.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.report.RetrieveReportsForForm")
    @ResponseWrapper(localName = "retrieveReportsForFormResponse", targetNamespace = "http://report.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.report.RetrieveReportsForFormResponse")
    public ReportServiceRetrieveReportsForFormReplyCollectionDTO retrieveReportsForForm(
        @WebParam(name = "context", targetNamespace = "http://report.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://report.ellipse.enterpriseservice.norlavio.com")
        ReportServiceRetrieveReportsForFormRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://report.ellipse.enterpriseservice.norlavio.com")
        ReportServiceRetrieveReportsForFormRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://report.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Prompts to return a list of parameters used by a report
     * @see ReportServiceRetrieveMappingRequestDTO
     * @see ReportServiceRetrieveMappingRequiredAttributesDTO
     * @see ReportServiceRetrieveMappingReplyDTO
     * 
     * 
     * @param requestParameters
     * @param context
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.report.ReportServiceRetrieveMappingReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://report.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveMapping", targetNamespace = "http://report.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.report.RetrieveMapping")
    @ResponseWrapper(localName = "retrieveMappingResponse", targetNamespace = "http://report.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.report.RetrieveMappingResponse")
    public ReportServiceRetrieveMappingReplyCollectionDTO retrieveMapping(
        @WebParam(name = "context", targetNamespace = "http://report.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://report.ellipse.enterpriseservice.norlavio.com")
        ReportServiceRetrieveMappingRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://report.ellipse.enterpriseservice.norlavio.com")
        ReportServiceRetrieveMappingRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://report.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

}
