/*
 * Declares the client-side contract for a SOAP service that creates, reads, modifies, deletes and
 * retrieves model method level records. It has ten operations: single-record and batch forms of
 * read, create, modify and delete, a paged retrieve, and a multiple read with partial results.
 * Each operation takes an OperationContext first and a request DTO or an array of them. Each
 * returns a reply DTO or a reply collection, and failures surface as
 * EnterpriseServiceOperationException. The Request/Response wrapper annotations map every call to
 * a document/literal wrapped message whose wrapper classes live in this package.
 */
package com.norlavio.enterpriseservice.ellipse.modelmethodlevel;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso pulls the ObjectFactory classes of the attribute, connectivity and exception packages
 * into the JAXB context built for this interface, so types reached only through those factories
 * can still be marshalled. multipleRead and multipleReadWithPartialResults share the same request
 * and reply types and differ here only in their wrapper element names. retrieve is the only
 * operation with extra parameters: the requiredAttributes selection and a restartInfo string,
 * which it sends alongside the request DTO.
 */
@javax.jws.WebService(targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", name = "ModelMethodLevel")
@javax.xml.bind.annotation.XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface ModelMethodLevel {


    /**
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.modelmethodlevel.ModelMethodLevelServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethodlevel.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethodlevel.ReadResponse")
    public ModelMethodLevelServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
        ModelMethodLevelServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.modelmethodlevel.ModelMethodLevelServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethodlevel.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethodlevel.MultipleModifyResponse")
    public ModelMethodLevelServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
        ArrayOfModelMethodLevelServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.modelmethodlevel.ModelMethodLevelServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethodlevel.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethodlevel.ModifyResponse")
    public ModelMethodLevelServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
        ModelMethodLevelServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.modelmethodlevel.ModelMethodLevelServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethodlevel.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethodlevel.MultipleReadResponse")
    public ModelMethodLevelServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
        ArrayOfModelMethodLevelServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.modelmethodlevel.ModelMethodLevelServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethodlevel.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethodlevel.CreateResponse")
    public ModelMethodLevelServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
        ModelMethodLevelServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requiredAttributes
     * @param restartInfo
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.modelmethodlevel.ModelMethodLevelServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethodlevel.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethodlevel.RetrieveResponse")
    public ModelMethodLevelServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
        ModelMethodLevelServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
        ModelMethodLevelServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.modelmethodlevel.ModelMethodLevelServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethodlevel.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethodlevel.MultipleDeleteResponse")
    public ModelMethodLevelServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
        ArrayOfModelMethodLevelServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.modelmethodlevel.ModelMethodLevelServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethodlevel.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethodlevel.MultipleCreateResponse")
    public ModelMethodLevelServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
        ArrayOfModelMethodLevelServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.modelmethodlevel.ModelMethodLevelServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethodlevel.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethodlevel.DeleteResponse")
    public ModelMethodLevelServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
        ModelMethodLevelServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.modelmethodlevel.ModelMethodLevelServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethodlevel.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethodlevel.MultipleReadWithPartialResultsResponse")
    public ModelMethodLevelServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
        ArrayOfModelMethodLevelServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
