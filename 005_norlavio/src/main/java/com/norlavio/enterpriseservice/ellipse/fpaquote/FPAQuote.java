/*
 * Defines the web-service contract for the FPAQuote endpoint, which a JAX-WS client proxy or
 * server binding implements. Each of the nine operations takes an OperationContext first, then a
 * request payload, and returns an "out" reply or throws EnterpriseServiceOperationException. The
 * operations come in pairs: read, changeStatus and loadOffer each have a multiple form that takes
 * an ArrayOf request wrapper and returns a reply collection, and multipleReadWithPartialResults
 * returns the same collection type as multipleRead. Only retrieve and retrieveItems also take a
 * required-attributes DTO and a restartInfo string. The request and response wrapper annotations
 * name the JAXB classes used for each SOAP body.
 */
package com.norlavio.enterpriseservice.ellipse.fpaquote;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", name = "FPAQuote")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface FPAQuote {


    /**
     * 
     * @param requiredAttributes
     * @param requestParameters
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.fpaquote.FPAQuoteServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.fpaquote.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.fpaquote.RetrieveResponse")
    public FPAQuoteServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
        FPAQuoteServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
        FPAQuoteServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.fpaquote.FPAQuoteServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.fpaquote.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.fpaquote.MultipleReadResponse")
    public FPAQuoteServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
        ArrayOfFPAQuoteServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.fpaquote.FPAQuoteServiceChangeStatusReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "changeStatus", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.fpaquote.ChangeStatus")
    @ResponseWrapper(localName = "changeStatusResponse", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.fpaquote.ChangeStatusResponse")
    public FPAQuoteServiceChangeStatusReplyDTO changeStatus(
        @WebParam(name = "context", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
        FPAQuoteServiceChangeStatusRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.fpaquote.FPAQuoteServiceLoadOfferReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "loadOffer", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.fpaquote.LoadOffer")
    @ResponseWrapper(localName = "loadOfferResponse", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.fpaquote.LoadOfferResponse")
    public FPAQuoteServiceLoadOfferReplyDTO loadOffer(
        @WebParam(name = "context", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
        FPAQuoteServiceLoadOfferRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.fpaquote.FPAQuoteServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.fpaquote.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.fpaquote.MultipleReadWithPartialResultsResponse")
    public FPAQuoteServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
        ArrayOfFPAQuoteServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.fpaquote.FPAQuoteServiceChangeStatusReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleChangeStatus", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.fpaquote.MultipleChangeStatus")
    @ResponseWrapper(localName = "multipleChangeStatusResponse", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.fpaquote.MultipleChangeStatusResponse")
    public FPAQuoteServiceChangeStatusReplyCollectionDTO multipleChangeStatus(
        @WebParam(name = "context", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
        ArrayOfFPAQuoteServiceChangeStatusRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.fpaquote.FPAQuoteServiceLoadOfferReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleLoadOffer", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.fpaquote.MultipleLoadOffer")
    @ResponseWrapper(localName = "multipleLoadOfferResponse", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.fpaquote.MultipleLoadOfferResponse")
    public FPAQuoteServiceLoadOfferReplyCollectionDTO multipleLoadOffer(
        @WebParam(name = "context", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
        ArrayOfFPAQuoteServiceLoadOfferRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.fpaquote.FPAQuoteServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.fpaquote.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.fpaquote.ReadResponse")
    public FPAQuoteServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
        FPAQuoteServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param requestParameters
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.fpaquote.FPAQuoteServiceRetrieveItemsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveItems", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.fpaquote.RetrieveItems")
    @ResponseWrapper(localName = "retrieveItemsResponse", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.fpaquote.RetrieveItemsResponse")
    public FPAQuoteServiceRetrieveItemsReplyCollectionDTO retrieveItems(
        @WebParam(name = "context", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
        FPAQuoteServiceRetrieveItemsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
        FPAQuoteServiceRetrieveItemsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

}
