/*
 * Declares the JAX-WS endpoint interface for MSSS, with ten operations: single and multiple forms
 * of create, read, modify and delete, plus retrieve and multipleReadWithPartialResults. Every
 * operation takes an OperationContext as its first argument, returns its reply under the element
 * name "out" and declares EnterpriseServiceOperationException for faults. The request wrapper
 * classes, as Create and Delete show, serialize context and then requestParameters in that order.
 * The response wrappers hold the single "out" reply. Retrieve alone also takes requiredAttributes
 * and a restartInfo string. Clients get an implementation from MSSSService.getMSSSServiceHttpPort.
 */
package com.norlavio.enterpriseservice.ellipse.msss;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 *   Interface definition for the class of web services represented by 
 *   MSSS.
 **/
@WebService(targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com", name = "MSSS")
@XmlSeeAlso({
    // @XmlSeeAlso adds these object factories to the JAXB context built for this interface. That
    // lets it bind types from the listed packages, such as OperationContext and the fault detail
    // class, as well as this package's DTOs. If an entry is dropped, types from that package may
    // become unknown when messages are marshalled or unmarshalled.
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, 
    ObjectFactory.class, 
    com.norlavio.ellipse.attribute.ObjectFactory.class, 
    com.norlavio.enterpriseservice.exception.ObjectFactory.class, 
    com.norlavio.ews.service.connectivity.ObjectFactory.class
})
public interface MSSS {


    /**
     * <p>Modify web service</p>
     *
     *
     * @param context
     * @param requestParameters
     * @returns MSSSServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.msss.Modify")
    @WebMethod
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.msss.ModifyResponse")
    public MSSSServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
        MSSSServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException; 

    /**
     * <p>Multiple read web service</p>
     *
     *
     * @param context
     * @param requestParameters
     * @returns MSSSServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.msss.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.msss.MultipleReadResponse")
    public MSSSServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMSSSServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException; 

    /**
     * <p>Create web service</p>
     *
     *
     * @param context
     * @param requestParameters
     * @returns MSSSServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.msss.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.msss.CreateResponse")
    public MSSSServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
        MSSSServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException; 

    /**
     * <p>Retrieve web service.</p>
     *
     *
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @returns MSSSServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.msss.Retrieve")
    @WebMethod
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.msss.RetrieveResponse")
    public MSSSServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
        MSSSServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
        MSSSServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
        String restartInfo
    ) throws EnterpriseServiceOperationException; 

    /**
     * <p>Delete web service</p>
     *
     *
     * @param context
     * @param requestParameters
     * @returns MSSSServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.msss.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.msss.DeleteResponse")
    public MSSSServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
        MSSSServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException; 

    /**
     * <p>Multiple modify web service</p>
     *
     *
     * @param context
     * @param requestParameters
     * @returns MSSSServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.msss.MultipleModify")
    @WebMethod
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.msss.MultipleModifyResponse")
    public MSSSServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMSSSServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException; 

    /**
     * <p>Read web service.</p>
     *
     *
     * @param context
     * @param requestParameters
     * @returns MSSSServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.msss.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.msss.ReadResponse")
    public MSSSServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
        MSSSServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException; 

    /**
     * <p>Multiple delete web service</p>
     *
     *
     * @param context
     * @param requestParameters
     * @returns MSSSServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.msss.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.msss.MultipleDeleteResponse")
    public MSSSServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMSSSServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException; 

    /**
     * <p>Multiple create web service</p>
     *
     *
     * @param context
     * @param requestParameters
     * @returns MSSSServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.msss.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.msss.MultipleCreateResponse")
    public MSSSServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMSSSServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException; 

    /**
     * <p>Multiple read with partial results web service</p>
     *
     *
     * @param context
     * @param requestParameters
     * @returns MSSSServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.msss.MultipleReadWithPartialResults")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.msss.MultipleReadWithPartialResultsResponse")
    public MSSSServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMSSSServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException; 

}
