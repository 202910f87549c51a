/*
 * Declares the JAX-WS service endpoint interface for sales order variations: single and batch
 * read, show and create calls, plus a retrieve call. Every operation takes an OperationContext
 * plus one request DTO, or an ArrayOf... wrapper for the multiple* operations. Each returns a
 * reply DTO or reply collection DTO under the result element "out", or fails with
 * EnterpriseServiceOperationException. On the wire each call is wrapped in a request element named
 * after the operation, and its reply in a matching "...Response" element. Clients do not implement
 * this interface; they get a proxy for it from
 * SalesOrderVarService.getSalesOrderVarServiceHttpPort. retrieve alone takes two further
 * parameters, requiredAttributes and a restartInfo string. multipleRead and
 * multipleReadWithPartialResults take and return the same Java types and differ only in their
 * wrapper element names.
 */
package com.norlavio.enterpriseservice.ellipse.salesordervar;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", name = "SalesOrderVar")
@XmlSeeAlso({
    // These ObjectFactory classes, from the attribute, base ellipse, connectivity, salesordervar
    // and exception packages, are added to the JAXB context built for this interface. Classes
    // registered only through those factories can then be marshalled and unmarshalled even where
    // no method signature names them directly. Dropping one can leave such types unknown to the
    // binding.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.salesordervar.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface SalesOrderVar {


    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.salesordervar.SalesOrderVarServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesordervar.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesordervar.ReadResponse")
    public SalesOrderVarServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
        SalesOrderVarServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.salesordervar.SalesOrderVarServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesordervar.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesordervar.MultipleShowResponse")
    public SalesOrderVarServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSalesOrderVarServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.salesordervar.SalesOrderVarServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesordervar.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesordervar.MultipleReadWithPartialResultsResponse")
    public SalesOrderVarServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSalesOrderVarServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.salesordervar.SalesOrderVarServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesordervar.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesordervar.MultipleCreateResponse")
    public SalesOrderVarServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSalesOrderVarServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.salesordervar.SalesOrderVarServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesordervar.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesordervar.CreateResponse")
    public SalesOrderVarServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
        SalesOrderVarServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.salesordervar.SalesOrderVarServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesordervar.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesordervar.RetrieveResponse")
    public SalesOrderVarServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
        SalesOrderVarServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
        SalesOrderVarServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.salesordervar.SalesOrderVarServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesordervar.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesordervar.ShowResponse")
    public SalesOrderVarServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
        SalesOrderVarServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.salesordervar.SalesOrderVarServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesordervar.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesordervar.MultipleReadResponse")
    public SalesOrderVarServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSalesOrderVarServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
