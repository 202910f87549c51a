/*
 * Declares the client-side contract for a SOAP web service with five operations: retrieve, create,
 * delete, and batch forms of create and delete. Each method is wrapped: its parameters are
 * marshalled as children of the bean named in @RequestWrapper (for example Retrieve, whose
 * propOrder follows the retrieve parameters), and its return value is read from the element named
 * out inside the matching response wrapper. Single create and delete return one reply DTO, while
 * the multiple forms take an Array DTO and return a reply collection. Retrieve also takes required
 * attributes and a restartInfo string, and every operation declares
 * EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.stockcodesel;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", name = "StockCodeSel")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface StockCodeSel {

    /**
     * 
     * @param requiredAttributes
     * @param requestParameters
     * @param restartInfo
     * @param context
     * @return returns com.norlavio.enterpriseservice.ellipse.stockcodesel.StockCodeSelServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockcodesel.RetrieveResponse")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockcodesel.Retrieve")
    @WebResult(name = "out", targetNamespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    public StockCodeSelServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
        StockCodeSelServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
        StockCodeSelServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
        String restartInfo
    ) throws EnterpriseServiceOperationException;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return returns com.norlavio.enterpriseservice.ellipse.stockcodesel.StockCodeSelServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockcodesel.DeleteResponse")
    @RequestWrapper(localName = "delete", targetNamespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockcodesel.Delete")
    @WebResult(name = "out", targetNamespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    public StockCodeSelServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
        StockCodeSelServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return returns com.norlavio.enterpriseservice.ellipse.stockcodesel.StockCodeSelServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockcodesel.MultipleDeleteResponse")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockcodesel.MultipleDelete")
    @WebResult(name = "out", targetNamespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    public StockCodeSelServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStockCodeSelServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return returns com.norlavio.enterpriseservice.ellipse.stockcodesel.StockCodeSelServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockcodesel.MultipleCreateResponse")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockcodesel.MultipleCreate")
    @WebResult(name = "out", targetNamespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    public StockCodeSelServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStockCodeSelServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return returns com.norlavio.enterpriseservice.ellipse.stockcodesel.StockCodeSelServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockcodesel.CreateResponse")
    @RequestWrapper(localName = "create", targetNamespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockcodesel.Create")
    @WebResult(name = "out", targetNamespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    public StockCodeSelServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
        StockCodeSelServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
