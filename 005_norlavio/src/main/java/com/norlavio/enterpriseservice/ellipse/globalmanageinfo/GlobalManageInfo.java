/*
 * Client-side endpoint interface for the global-manage-info SOAP service, declaring three
 * operations. read sends one GlobalManageInfoServiceReadRequestDTO and returns one
 * GlobalManageInfoServiceReadReplyDTO. multipleRead and multipleReadWithPartialResults both send
 * an ArrayOfGlobalManageInfoServiceReadRequestDTO and return a
 * GlobalManageInfoServiceReadReplyCollectionDTO. Every call passes an OperationContext next to its
 * parameters, and both travel inside the request wrapper class named on the method. The result is
 * read from the wrapper's "out" element, and any service-side failure surfaces as the checked
 * EnterpriseServiceOperationException. Proxies implementing this interface come from
 * GlobalManageInfoService.getGlobalManageInfoServiceHttpPort.
 */
package com.norlavio.enterpriseservice.ellipse.globalmanageinfo;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here, together with the localName, className and namespace values on each
 * method's wrapper annotations, define the XML the proxy writes and expects. They must match the
 * service's contract, and the wrapper classes they name must be present in this package.
 */
@WebService(name = "GlobalManageInfo", targetNamespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
@XmlSeeAlso({
    // Lists the five ObjectFactory classes whose types can appear in these messages: the context,
    // the request and reply DTOs, their shared base types and the fault detail. Listing them puts
    // all those types into the JAXB context built for the proxy. A message type from a package
    // left off this list and not otherwise reachable from the signatures could not be marshalled
    // or unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface GlobalManageInfo {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.globalmanageinfo.GlobalManageInfoServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.globalmanageinfo.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.globalmanageinfo.MultipleReadWithPartialResultsResponse")
    public GlobalManageInfoServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGlobalManageInfoServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.globalmanageinfo.GlobalManageInfoServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.globalmanageinfo.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.globalmanageinfo.ReadResponse")
    public GlobalManageInfoServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
        GlobalManageInfoServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.globalmanageinfo.GlobalManageInfoServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.globalmanageinfo.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.globalmanageinfo.MultipleReadResponse")
    public GlobalManageInfoServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGlobalManageInfoServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
